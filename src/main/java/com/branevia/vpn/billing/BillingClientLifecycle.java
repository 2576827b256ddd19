/*
 * Keeps one Play Billing client per Application and turns its subscription purchases into a
 * premium LiveData, which starts false. As an activity's lifecycle observer, it builds and
 * connects a client on ON_CREATE and ends it on ON_DESTROY. A finished setup queries subscription
 * purchases. Both that answer and later purchase updates post to the LiveData.
 */
package com.branevia.vpn.billing;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * The Play Billing client, connected while the screen it observes lives. It tells whether premium
 * (any purchased subscription) is owned.
 */
public class BillingClientLifecycle implements LifecycleEventObserver, BillingClientStateListener,
        PurchasesResponseListener, PurchasesUpdatedListener {
    /**
     * Shared across calls to getInstance; a different Application replaces it.
     */
    private static BillingClientLifecycle instance;

    private final Application app;
    /**
     * Written with postValue, so billing callbacks may come from any thread while observers get
     * the value on the main thread.
     */
    private final MutableLiveData<Boolean> premium = new MutableLiveData<>(false);
    private BillingClient billingClient;

    private BillingClientLifecycle(Application app) {
        this.app = app;
    }

    public static synchronized BillingClientLifecycle getInstance(Application app) {
        if (instance == null || instance.app != app) {
            instance = new BillingClientLifecycle(app);
        }
        return instance;
    }

    public LiveData<Boolean> isPremium() {
        return premium;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            // A client that has ended can't connect again, so each start builds a new one.
            billingClient = BillingClient.newBuilder(app).setListener(this).enablePendingPurchases().build();
            billingClient.startConnection(this);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            billingClient.endConnection();
        }
    }

    @Override
    public void onBillingSetupFinished(@NonNull BillingResult result) {
        // On any other response code nothing is queried, and premium keeps its last value.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, this);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }

    /** The purchases owned. */
    @Override
    public void onQueryPurchasesResponse(@NonNull BillingResult result, @NonNull List<Purchase> purchases) {
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            // This answer can set premium back to false, for example when the query finds no
            // purchased subscription.
            premium.postValue(anyPurchased(purchases));
        }
    }

    /** New purchases: they add to what is owned. */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult result, List<Purchase> purchases) {
        // This only ever sets true. The purchases list can be null here, and a result with none in
        // the purchased state changes nothing.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null
                && anyPurchased(purchases)) {
            premium.postValue(true);
        }
    }

    private static boolean anyPurchased(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            // Purchases in the pending state don't count, and an empty list gives false.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                return true;
            }
        }
        return false;
    }
}
