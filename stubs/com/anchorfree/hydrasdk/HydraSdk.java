// Stand-in for the VPN SDK (a device with its own servers, which can't be had here). It keeps what
// it is given, refuses to connect before it is set up with client info, and answers on the main
// thread. No tunnel is made: connecting only records the country.
package com.anchorfree.hydrasdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anchorfree.hydrasdk.api.ClientInfo;
import com.anchorfree.hydrasdk.vpnservice.connectivity.NotificationConfig;

public final class HydraSdk {
    private static int logLevel;
    private static ClientInfo clientInfo;
    private static NotificationConfig notificationConfig;
    private static HydraSDKConfig config;
    private static String connectedCountry;

    private HydraSdk() {
    }

    /** Sets the log level. */
    public static void a(int level) {
        logLevel = level;
    }

    /** Sets the SDK up. */
    public static void a(Context context, ClientInfo info, NotificationConfig notification, HydraSDKConfig sdkConfig) {
        clientInfo = info;
        notificationConfig = notification;
        config = sdkConfig;
        connectedCountry = null;
    }

    public static ClientInfo getClientInfo() {
        return clientInfo;
    }

    public static NotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public static boolean isConnected() {
        return connectedCountry != null;
    }

    public static void startVPN(String country, Callback<String> callback) {
        post(() -> {
            if (clientInfo == null) {
                callback.failure(new IllegalStateException("VPN SDK is not set up"));
            } else {
                connectedCountry = country;
                callback.success(country);
            }
        });
    }

    public static void stopVPN(Callback<Void> callback) {
        post(() -> {
            connectedCountry = null;
            callback.success(null);
        });
    }

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
