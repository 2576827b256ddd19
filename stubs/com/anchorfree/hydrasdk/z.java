// Stand-in for the VPN SDK's config builder (the SDK can't be had here).
package com.anchorfree.hydrasdk;

public class z {
    private boolean a;
    private boolean b;
    private boolean c;

    public z a(boolean value) {
        a = value;
        return this;
    }

    public z b(boolean value) {
        b = value;
        return this;
    }

    public z c(boolean value) {
        c = value;
        return this;
    }

    public HydraSDKConfig a() {
        return new HydraSDKConfig(a, b, c);
    }
}
