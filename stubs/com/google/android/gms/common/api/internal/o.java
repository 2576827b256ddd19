// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// the remote call, run with a client and a task source.
package com.google.android.gms.common.api.internal;

public interface o<A, L> {
    void a(A client, L source);
}
