/*
 * Drives MainActivity under Robolectric with a paused main looper, advancing its clock to run
 * posted work. It covers the connect button cycle, with timer and traffic speeds from
 * ShadowTrafficStats, and a failed connect. It also covers the server row and the stored
 * selection, the menu's web page and ButterKnife's unbind.
 */
package com.branevia.vpn.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.anchorfree.hydrasdk.HydraSdk;
import com.branevia.vpn.R;
import com.branevia.vpn.SubApp;
import com.branevia.vpn.fragment.ServerListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrafficStats;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final SubApp app = (SubApp) RuntimeEnvironment.getApplication();

    @Test
    public void connectCountsTimeAndSpeedsThenDisconnects() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Set before the click so that showConnected takes 10000 and 1000 as its baseline.
        ShadowTrafficStats.setTotalRxBytes(10_000);
        ShadowTrafficStats.setTotalTxBytes(1_000);

        click(activity);
        assertEquals("Connecting", text(activity, R.id.con_status));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.connection_progress).getVisibility());
        // Running due tasks delivers the connect result. showConnected then posts the tick, which
        // shows 00:00:00 at once.
        idle(Duration.ZERO);
        assertEquals("Connected", text(activity, R.id.con_status));
        assertEquals(View.GONE, activity.findViewById(R.id.connection_progress).getVisibility());
        assertEquals(R.drawable.btn_disconnect, drawableOf(activity, R.id.connect_btn));

        // The ticks at 1 and 2 seconds see no traffic. The counters then move by 3000 and 500,
        // which the tick at 3 seconds shows per second.
        idle(Duration.ofSeconds(2));
        ShadowTrafficStats.setTotalRxBytes(13_000);
        ShadowTrafficStats.setTotalTxBytes(1_500);
        idle(Duration.ofSeconds(1));
        assertEquals("00:00:03", text(activity, R.id.tv_timer));
        assertEquals(Formatter.formatShortFileSize(activity, 3_000) + "/s", text(activity, R.id.tvDownloadSpeed));
        assertEquals(Formatter.formatShortFileSize(activity, 500) + "/s", text(activity, R.id.tvUploadSpeed));

        // The second click disconnects, and the timer keeps 00:00:03 because the tick was removed.
        click(activity);
        idle(Duration.ofSeconds(2));
        assertEquals("Disconnected", text(activity, R.id.con_status));
        assertEquals("00:00:03", text(activity, R.id.tv_timer));
        assertEquals(R.drawable.btn_connect, drawableOf(activity, R.id.connect_btn));
    }

    @Test
    public void refusedConnectionShowsTheError() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HydraSdk.a(app, null, null, null);

        click(activity);
        idle(Duration.ZERO);

        // This is the failure path: showError formats the exception message into the status and
        // hides the progress bar.
        assertEquals("Failed: VPN SDK is not set up", text(activity, R.id.con_status));
        assertEquals(View.GONE, activity.findViewById(R.id.connection_progress).getVisibility());
    }

    @Test
    public void serverRowOpensServersAndTheSelectionShows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.laySelectServer).performClick();
        assertEquals(Servers.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The new activity's onResume reads these keys, showing Germany in the row and flag_ plus
        // de as the drawable.
        app.getAppPreferences().edit()
                .putString(ServerListFragment.KEY_SELECTED_COUNTRY, "de")
                .putString(ServerListFragment.KEY_SELECTED_NAME, "Germany")
                .apply();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Germany", text(activity, R.id.tvCounty));
        assertEquals(R.drawable.flag_de, drawableOf(activity, R.id.country_img));
    }

    @Test
    public void menuOpensTheWebPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // clickMenuItem goes through onOptionsItemSelected, which starts WebViewActivity.
        shadowOf(activity).clickMenuItem(R.id.action_web_page);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());

        // Building that activity from the recorded intent checks the page it loads and that
        // JavaScript is on.
        WebView webView = Robolectric.buildActivity(WebViewActivity.class, next).setup().get().findViewById(R.id.webview);
        assertEquals("http://www.webpage.example/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void bindingUnbindsOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A second binding of the same activity: ButterKnife's unbind clears once and throws
        // IllegalStateException when called again.
        UIActivity_ViewBinding binding = new UIActivity_ViewBinding(activity, activity.getWindow().getDecorView());
        binding.unbind();
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    private static void click(MainActivity activity) {
        activity.findViewById(R.id.connect_btn).performClick();
    }

    private static void idle(Duration duration) {
        // Advances the looper clock by the duration and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int drawableOf(MainActivity activity, int id) {
        // The shadow records which resource id the drawable was made from.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
