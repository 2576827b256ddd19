// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// what takes the updated user.
package com.google.firebase.auth.internal;

public interface c_2 {
    void a(r0 user);
}
