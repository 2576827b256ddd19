/*
 * Holds the main screen's views and moves them between the connecting, connected, disconnected and
 * error states. A button click calls connectToVpn or disconnectFromVpn, and the subclass answers
 * through the show methods. showConnected records the start time and a traffic baseline, then
 * starts a one-second tick. The tick updates the timer and speeds until showDisconnected or
 * onDestroy removes it. onResume shows the chosen server by reading the two keys that
 * ServerListFragment saves in the app preferences.
 */
package com.branevia.vpn.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.TrafficStats;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.format.Formatter;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.branevia.vpn.R;
import com.branevia.vpn.SubApp;
import com.branevia.vpn.fragment.ServerListFragment;

import java.util.Locale;

/**
 * The main screen's views and their states; the subclass makes the VPN calls.
 */
public abstract class UIActivity extends AppCompatActivity {
    /**
     * These are filled by ButterKnife.bind in onCreate and cleared by unbind in onDestroy, so they
     * are null outside that span. The subclass reads imagepurc from the same package.
     */
    TextView timerTextView;
    TextView connectStatus;
    TextView tvDownloadSpeed;
    TextView tvUploadSpeed;
    ImageView connectBtnImageView;
    ImageView imageCountry;
    ImageView imagepurc;
    TextView tvCounty;
    LinearLayout laySelectServer;
    ProgressBar connectionProgressBar;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Unbinder unbinder;
    /**
     * Set by showConnected: the elapsed-realtime start, and the total byte counts that the next
     * tick subtracts from.
     */
    private long connectedAt;
    private long lastRxBytes;
    private long lastTxBytes;

    /** Each second: the connected time and the bytes moved since the last tick. */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Example: 3725050 ms gives 3725 s, shown as 01:02:05, and the next tick is posted 950
            // ms later.
            long connectedMillis = SystemClock.elapsedRealtime() - connectedAt;
            long seconds = connectedMillis / 1000;
            timerTextView.setText(String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
            long rxBytes = TrafficStats.getTotalRxBytes();
            long txBytes = TrafficStats.getTotalTxBytes();
            // The difference from the last tick is the bytes moved in about one second, so it is
            // shown per second. The first tick runs at once after showConnected, so it shows only
            // what moved in between.
            tvDownloadSpeed.setText(speed(rxBytes - lastRxBytes));
            tvUploadSpeed.setText(speed(txBytes - lastTxBytes));
            lastRxBytes = rxBytes;
            lastTxBytes = txBytes;
            // The next tick comes at the next whole second, so that delays don't add up.
            handler.postDelayed(this, 1000 - connectedMillis % 1000);
        }
    };

    protected abstract boolean isConnected();

    /** Answers with showConnected or showError. */
    protected abstract void connectToVpn(String country);

    /** Answers with showDisconnected or showError. */
    protected abstract void disconnectFromVpn();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        unbinder = ButterKnife.bind(this);
        laySelectServer.setOnClickListener(v -> startActivity(new Intent(this, Servers.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences preferences = ((SubApp) getApplication()).getAppPreferences();
        String name = preferences.getString(ServerListFragment.KEY_SELECTED_NAME, null);
        // Nothing changes until a server has been picked, so the layout's own text and image stay.
        if (name != null) {
            String country = preferences.getString(ServerListFragment.KEY_SELECTED_COUNTRY, "");
            tvCounty.setText(name);
            // The flag drawable is found by name: country de resolves to flag_de. getIdentifier
            // gives 0 when no such drawable exists.
            imageCountry.setImageResource(getResources().getIdentifier("flag_" + country, "drawable", getPackageName()));
        }
    }

    public void onConnectBtnClick(View view) {
        if (isConnected()) {
            disconnectFromVpn();
        } else {
            connectionProgressBar.setVisibility(View.VISIBLE);
            connectStatus.setText(R.string.status_connecting);
            // This is the country saved by the server list, or an empty string when none has been
            // picked.
            connectToVpn(((SubApp) getApplication()).getAppPreferences()
                    .getString(ServerListFragment.KEY_SELECTED_COUNTRY, ""));
        }
    }

    protected void showConnected() {
        connectionProgressBar.setVisibility(View.GONE);
        connectStatus.setText(R.string.status_connected);
        connectBtnImageView.setImageResource(R.drawable.btn_disconnect);
        // Resetting the baseline here makes the timer start at 00:00:00 and the first speeds count
        // only traffic after connecting.
        connectedAt = SystemClock.elapsedRealtime();
        lastRxBytes = TrafficStats.getTotalRxBytes();
        lastTxBytes = TrafficStats.getTotalTxBytes();
        handler.post(tick);
    }

    protected void showDisconnected() {
        // Removing the tick freezes the timer and speeds at their last values rather than clearing
        // them.
        handler.removeCallbacks(tick);
        connectStatus.setText(R.string.status_disconnected);
        connectBtnImageView.setImageResource(R.drawable.btn_connect);
    }

    protected void showError(Exception e) {
        connectionProgressBar.setVisibility(View.GONE);
        // The exception message is formatted into the status_error string.
        connectStatus.setText(getString(R.string.status_error, e.getMessage()));
    }

    private String speed(long bytesPerSecond) {
        return Formatter.formatShortFileSize(this, bytesPerSecond) + "/s";
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_web_page) {
            startActivity(new Intent(this, WebViewActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The pending tick is removed before unbinding, since a tick run after unbind would find
        // its views null.
        handler.removeCallbacks(tick);
        unbinder.unbind();
        super.onDestroy();
    }
}
