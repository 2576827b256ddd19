// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// the service. It keeps what it was sent and to whom to answer.
package com.google.firebase.auth.t0.a;

import c.c.b.b.f.f.k1;
import com.google.firebase.auth.j;

public class f1 {
    public Object sent;
    public m1<?, ?> callback;

    public void a(j credential, m1<?, ?> callback) {
        this.sent = credential;
        this.callback = callback;
    }

    public void a(k1 request, m1<?, ?> callback) {
        this.sent = request;
        this.callback = callback;
    }
}
