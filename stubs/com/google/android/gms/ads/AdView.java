// Stand-in for the ad network's banner view (no ad network can be had here). Layouts hold it as a
// plain view; a load never brings an ad, so the listener hears the failure a(int) on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View in this stub, whereas the ad library's AdView is a ViewGroup that hosts the ad.
 */
public class AdView extends View {
    /** The error code a load reports: there is no ad network to reach. */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private b_2 adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(b_2 listener) {
        adListener = listener;
    }

    public b_2 getAdListener() {
        return adListener;
    }

    /** Loads an ad for the request. */
    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.a(ERROR_CODE_NETWORK_ERROR);
            }
        });
    }
}
