/*
 * Launches whatever activity the manifest marks as launcher and checks both network cases. Online,
 * it shows the rocket image, starts MainActivity and finishes. With no active network, it shows a
 * toast, starts nothing and does not finish.
 */
package com.branevia.vpn.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.branevia.vpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void onlineOpensTheMainScreenAndFinishes() throws ClassNotFoundException {
        Activity splash = launch();

        assertEquals(View.VISIBLE, splash.findViewById(R.id.imgRocket).getVisibility());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineShowsAToastAndStays() throws ClassNotFoundException {
        // A null active network is how the shadowed connectivity service reports being offline,
        // and it must be set before the launch.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        Activity splash = launch();

        assertEquals("Check internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    /** Starts the launcher activity that the manifest names; the logo's animation runs to its end. */
    private Activity launch() throws ClassNotFoundException {
        // The test names no class, so it follows the manifest's launcher; if the package has no
        // launch intent this gives null and the next line throws NullPointerException.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launcher).setup().get();
    }
}
