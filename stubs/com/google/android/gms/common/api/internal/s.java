// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// a call with the features it asks for, built with s.a_2.
package com.google.android.gms.common.api.internal;

import c.c.b.b.c.d_2;
import c.c.b.b.j.i;

public class s<A, R> {
    private final o<A, i<R>> call;
    private final d_2[] features;
    private final boolean autoResolveMissingFeatures;

    private s(o<A, i<R>> call, d_2[] features, boolean autoResolveMissingFeatures) {
        this.call = call;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
    }

    public static <A, R> a_2<A, R> c() {
        return new a_2<>();
    }

    public void run(A client, i<R> source) {
        call.a(client, source);
    }

    public d_2[] getFeatures() {
        return features;
    }

    public static class a_2<A, R> {
        private o<A, i<R>> call;
        private d_2[] features;
        private boolean autoResolveMissingFeatures = true;

        public a_2<A, R> a(boolean autoResolveMissingFeatures) {
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            return this;
        }

        public a_2<A, R> a(d_2[] features) {
            this.features = features;
            return this;
        }

        public a_2<A, R> a(o<A, i<R>> call) {
            this.call = call;
            return this;
        }

        /**
         * Builds even with no call set, whereas the Play services builder refuses a missing run
         * function; run would then throw NullPointerException.
         */
        public s<A, R> a() {
            return new s<>(call, features, autoResolveMissingFeatures);
        }
    }
}
