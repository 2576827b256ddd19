// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// the client, which gives the service.
package com.google.firebase.auth.t0.a;

public class z0 {
    private final f1 service;

    public z0(f1 service) {
        this.service = service;
    }

    public f1 c() {
        return service;
    }
}
