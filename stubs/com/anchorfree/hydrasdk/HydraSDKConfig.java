// Stand-in for the VPN SDK's config (the SDK can't be had here): it keeps the three flags that its
// builder z is given.
package com.anchorfree.hydrasdk;

public class HydraSDKConfig {
    final boolean a;
    final boolean b;
    final boolean c;

    HydraSDKConfig(boolean a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static z newBuilder() {
        return new z();
    }
}
