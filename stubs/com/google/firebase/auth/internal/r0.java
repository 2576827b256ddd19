// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// a user, made from the app and the service's response.
package com.google.firebase.auth.internal;

public class r0 {
    private final String app;
    private final String response;

    public r0(String app, String response) {
        this.app = app;
        this.response = response;
    }

    public String getApp() {
        return app;
    }

    public String getResponse() {
        return response;
    }
}
