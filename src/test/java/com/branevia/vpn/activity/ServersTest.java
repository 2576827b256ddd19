/*
 * Checks the server picker with AppFlags.useMockData on: an action bar titled Servers with up
 * navigation to MainActivity, one tab with empty text, a four-row list, and that tapping a row
 * saves its country code and name to the app preferences and finishes the activity. A second test
 * drives the banner's visibility through its ad listener.
 */
package com.branevia.vpn.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.NavUtils;

import com.branevia.vpn.AppFlags;
import com.branevia.vpn.R;
import com.branevia.vpn.SubApp;
import com.branevia.vpn.Await;
import com.branevia.vpn.fragment.ServerListFragment;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServersTest {
    {
        // Instance initializers and field initializers run in source order, so this block must
        // stay above the activity field for the activity to be built with mock data.
        AppFlags.useMockData = true;
    }

    private final Servers activity = Robolectric.buildActivity(Servers.class).setup().get();

    @After
    public void resetFlags() {
        // The flag is static, so without this reset it would carry into later test classes run in
        // the same JVM.
        AppFlags.useMockData = false;
    }

    @Test
    public void showsOneTabListingTheServersAndATapSelectsOne() {
        assertEquals("Servers", activity.getSupportActionBar().getTitle());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(MainActivity.class.getName(), NavUtils.getParentActivityIntent(activity).getComponent().getClassName());
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(1, tabs.getTabCount());
        // The tab's text must be an empty string; a tab whose text is null would make toString
        // throw.
        assertEquals("", tabs.getTabAt(0).getText().toString());

        ListView list = activity.findViewById(R.id.serverList);
        Await.until(() -> list.getAdapter().getCount() == 4);
        assertEquals("Germany", list.getAdapter().getItem(1).toString());

        // No view is passed; position 1 and id 1 pick the second row, which the line above showed
        // is Germany.
        list.performItemClick(null, 1, 1);
        SharedPreferences preferences = ((SubApp) activity.getApplication()).getAppPreferences();
        assertEquals("de", preferences.getString(ServerListFragment.KEY_SELECTED_COUNTRY, null));
        assertEquals("Germany", preferences.getString(ServerListFragment.KEY_SELECTED_NAME, null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerHidesWhenNoAdLoadsAndShowsWhenOneDoes() {
        AdView adView = activity.findViewById(R.id.adViewserver);
        // Lets queued main-thread work, such as a failed ad load's callback, run before the
        // visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, adView.getVisibility());

        // Fires the listener's loaded-ad event by hand, since no load here ever brings an ad.
        adView.getAdListener().d();
        assertEquals(View.VISIBLE, adView.getVisibility());
    }
}
