/*
 * Builds MainActivity, then hands purchases straight to the billing lifecycle's purchases
 * listener. It checks that the repository's premium flag and the imagepurc view follow: unpaid and
 * hidden at start, premium and shown after a completed purchase, and still unpaid and hidden for a
 * pending one.
 */
package com.branevia.vpn.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.branevia.vpn.R;
import com.branevia.vpn.SubApp;
import com.branevia.vpn.activity.MainActivity;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BillingClientLifecycleTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final SubApp app = (SubApp) activity.getApplication();

    @Test
    public void startedAppIsUnpaidUntilAPurchaseArrives() throws JSONException {
        assertFalse(app.getVpnRepository().isPremium().getValue());
        assertEquals(View.GONE, activity.findViewById(R.id.imagepurc).getVisibility());

        purchase("{\"productId\": \"premium\", \"purchaseState\": 0, \"purchaseToken\": \"token\"}");

        assertTrue(app.getVpnRepository().isPremium().getValue());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imagepurc).getVisibility());
    }

    @Test
    public void pendingPurchaseIsNotPremium() throws JSONException {
        // In the billing library's purchase JSON, a purchaseState of 4 reads as pending, while 0,
        // like any other value, reads as purchased.
        purchase("{\"productId\": \"premium\", \"purchaseState\": 4, \"purchaseToken\": \"token\"}");

        assertFalse(app.getVpnRepository().isPremium().getValue());
        assertEquals(View.GONE, activity.findViewById(R.id.imagepurc).getVisibility());
    }

    /** Hands a purchase to the purchases listener, as Play would. */
    private void purchase(String json) throws JSONException {
        BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
        // The Purchase constructor parses the JSON and throws JSONException on malformed text,
        // hence the helper's throws clause.
        app.getBillingClientLifecycle().onPurchasesUpdated(ok, Collections.singletonList(new Purchase(json, "signature")));
        // Runs work left queued on the main looper, so the flag and the view are read only after
        // the listener's effects have run.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
