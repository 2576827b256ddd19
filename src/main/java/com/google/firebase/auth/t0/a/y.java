/*
 * Defines an operation named linkEmailAuthCredential that holds a single credential, passed to u.a
 * at construction. f() builds its call through the s builder. The lambda records a v1 with the
 * task source, passes d to the credential's a, wraps the credential in a k1 request, and sends
 * either request.c() or the request itself depending on u_2. a() builds a user from c_4 and l,
 * passes it with k to e.a, and hands an l0 of it to b.
 */
package com.google.firebase.auth.t0.a;

import com.google.firebase.auth.internal.l0;
import com.google.firebase.auth.internal.r0;
import com.google.firebase.auth.j;

final class y extends m1<com.google.firebase.auth.i, com.google.firebase.auth.internal.c_2> {
    private final j credential;

    public y(j credential) {
        super(2);
        com.google.android.gms.common.internal.u.a(credential, "credential cannot be null");
        this.credential = credential;
    }

    @Override
    public final String c() {
        return "linkEmailAuthCredential";
    }

    @Override
    public final com.google.android.gms.common.api.internal.s<z0, com.google.firebase.auth.i> f() {
        com.google.android.gms.common.api.internal.s.a_2 builder = com.google.android.gms.common.api.internal.s.c();
        builder.a(false);
        // The array holding p1.b is passed only when both u_2 and v are false; otherwise null is
        // passed.
        builder.a(!this.u_2 && !this.v ? new c.c.b.b.c.d_2[]{c.c.b.b.f.f.p1.b} : null);
        builder.a((com.google.android.gms.common.api.internal.o<z0, c.c.b.b.j.i>) (client, taskSource) -> {
            // g is assigned inside the lambda, so it is set only when the builder's call runs, not
            // when f() returns.
            this.g = new v1<>(this, taskSource);
            this.credential.a(this.d);
            c.c.b.b.f.f.k1 request = new c.c.b.b.f.f.k1(this.credential);
            if (this.u_2) {
                client.c().a(request.c(), this.b);
            } else {
                client.c().a(request, this.b);
            }
        });
        return builder.a();
    }

    @Override
    public final void a() {
        r0 user = i.a(this.c_4, this.l);
        e.a(this.k, user);
        b(new l0(user));
    }
}
