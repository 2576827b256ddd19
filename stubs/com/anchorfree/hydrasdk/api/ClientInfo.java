// Stand-in for the VPN SDK's client info (the SDK is a device with its own servers and can't be had
// here): it keeps the backend URL and carrier id it is built with.
package com.anchorfree.hydrasdk.api;

public class ClientInfo {
    private final String baseUrl;
    private final String carrierId;

    private ClientInfo(String baseUrl, String carrierId) {
        this.baseUrl = baseUrl;
        this.carrierId = carrierId;
    }

    public static b_2 newBuilder() {
        return new b_2();
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getCarrierId() {
        return carrierId;
    }

    /** Builder: a(url) sets the backend URL, b(id) the carrier id, a() builds. */
    public static class b_2 {
        private String baseUrl;
        private String carrierId;

        public b_2 a(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public b_2 b(String carrierId) {
            this.carrierId = carrierId;
            return this;
        }

        public ClientInfo a() {
            return new ClientInfo(baseUrl, carrierId);
        }
    }
}
