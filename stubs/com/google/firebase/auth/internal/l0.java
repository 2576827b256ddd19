// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// the result that holds the user.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.i;

public class l0 implements i {
    private final r0 user;

    public l0(r0 user) {
        this.user = user;
    }

    public r0 getUser() {
        return user;
    }
}
