/*
 * Polls a condition every 10 ms for up to 10 seconds, idling the main looper between polls so
 * values posted from the executors get delivered. A condition that is already true returns at
 * once. A timeout or an interrupt fails with AssertionError.
 */
package com.branevia.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import java.util.function.BooleanSupplier;

/** Waits for work on the app's own threads, running the main looper meanwhile. */
public final class Await {
    private Await() {
    }

    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static <T> T value(LiveData<T> liveData) {
        // The observer is never removed and keeps the LiveData active. A value that stays null
        // ends in a timeout.
        liveData.observeForever(value -> { });
        until(() -> liveData.getValue() != null);
        return liveData.getValue();
    }
}
