// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// builds the user from the app and the service's response.
package com.google.firebase.auth.t0.a;

import com.google.firebase.auth.internal.r0;

public final class i {
    private i() {
    }

    public static r0 a(String app, String response) {
        return new r0(app, response);
    }
}
