package com.branevia.vpn;

/**
 * Static flags that govern app wide behaviour of the app
 */
public class AppFlags {
    /**
     * This is not final and is read on every getNetworkApi call, so changing it affects later
     * lookups.
     */
    public static boolean useMockData = false;
}
