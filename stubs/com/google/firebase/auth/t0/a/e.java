// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// hands the updated user to the operation's callback.
package com.google.firebase.auth.t0.a;

import com.google.firebase.auth.internal.c_2;
import com.google.firebase.auth.internal.r0;

public final class e {
    private e() {
    }

    public static void a(c_2 callback, r0 user) {
        callback.a(user);
    }
}
