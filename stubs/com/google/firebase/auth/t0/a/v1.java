// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// the callback of one call, completing its task source.
package com.google.firebase.auth.t0.a;

import c.c.b.b.j.i;

public class v1<T> {
    private final m1<T, ?> operation;
    private final i<T> source;

    public v1(m1<T, ?> operation, i<T> source) {
        this.operation = operation;
        this.source = source;
    }

    public void a(T result) {
        source.setResult(result);
    }
}
