/*
 * Supplies UIActivity's VPN hooks through the Hydra SDK and shows the premium mark. Connect and
 * disconnect each pass a callback. On success or failure, that callback calls UIActivity's show
 * methods, which update the views. In onCreate the billing client is tied to this activity's
 * lifecycle, and the mark follows the repository's premium LiveData.
 */
package com.branevia.vpn.activity;

import android.os.Bundle;
import android.view.View;

import com.anchorfree.hydrasdk.Callback;
import com.anchorfree.hydrasdk.HydraSdk;
import com.branevia.vpn.SubApp;

/**
 * The main screen: connects and disconnects through the VPN SDK and shows the premium mark.
 */
public class MainActivity extends UIActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SubApp app = (SubApp) getApplication();
        // The billing object connects its client on this activity's ON_CREATE and ends it on
        // ON_DESTROY.
        getLifecycle().addObserver(app.getBillingClientLifecycle());
        // Premium starts false, so the mark stays hidden until a purchased subscription is
        // reported.
        app.getVpnRepository().isPremium().observe(this,
                owned -> imagepurc.setVisibility(owned ? View.VISIBLE : View.GONE));
    }

    @Override
    protected boolean isConnected() {
        return HydraSdk.isConnected();
    }

    @Override
    protected void connectToVpn(String country) {
        HydraSdk.startVPN(country, new Callback<String>() {
            @Override
            public void success(String connectedCountry) {
                showConnected();
            }

            @Override
            public void failure(Exception e) {
                showError(e);
            }
        });
    }

    @Override
    protected void disconnectFromVpn() {
        HydraSdk.stopVPN(new Callback<Void>() {
            @Override
            public void success(Void result) {
                showDisconnected();
            }

            @Override
            public void failure(Exception e) {
                showError(e);
            }
        });
    }
}
