// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// the argument check.
package com.google.android.gms.common.internal;

public final class u {
    private u() {
    }

    /** Refuses a null reference with the message. */
    public static <T> T a(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
