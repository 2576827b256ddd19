// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// the base of an operation. It holds what the library's caller gives the operation and delivers
// the result through the call's v1.
package com.google.firebase.auth.t0.a;

import com.google.android.gms.common.api.internal.s;

abstract class m1<ResultT, CallbackT> {
    protected final int a;
    /** What the service answers to: this operation. */
    protected final m1<ResultT, CallbackT> b = this;
    /** The app's name. */
    protected String c_4;
    /** The tenant. */
    protected String d;
    protected v1<ResultT> g;
    /** Takes the updated user. */
    protected CallbackT k;
    /** The service's response. */
    protected String l;
    /** Send only a part of the request. */
    protected boolean u_2;
    protected boolean v;

    m1(int a) {
        this.a = a;
    }

    public abstract String c();

    public abstract s<z0, ResultT> f();

    public abstract void a();

    /** Completes the operation with its result. */
    protected final void b(ResultT result) {
        g.a(result);
    }
}
