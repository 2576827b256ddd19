// Stand-in for the ad network's listener (no ad network can be had here): a(int) is the failed
// load, d() the loaded ad; the others are the rest of an ad's life and do nothing unless overridden.
package com.google.android.gms.ads;

public abstract class b_2 {
    public void a(int errorCode) {
    }

    public void a() {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }

    public void o() {
    }
}
