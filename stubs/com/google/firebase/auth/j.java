// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// an email credential, which carries a tenant.
package com.google.firebase.auth;

public class j {
    private String tenantId;

    public void a(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }
}
