/*
 * Checks SubApp's start-up and service getters under Robolectric. One test reads back the VPN
 * SDK's client info and notification title. The other checks that each getter returns the same
 * object and that the network API follows AppFlags.useMockData.
 */
package com.branevia.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.anchorfree.hydrasdk.HydraSdk;
import com.branevia.vpn.data.network.firebase.FirebaseLocalApi;
import com.branevia.vpn.data.network.firebase.FirebaseNetworkApi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubAppTest {
    private final SubApp app = (SubApp) RuntimeEnvironment.getApplication();

    @After
    public void resetFlags() {
        // The flag is static and shared, so it is put back after every test.
        AppFlags.useMockData = false;
    }

    @Test
    public void startSetsUpTheVpnSdk() {
        assertEquals("https://backend.northghost.com", HydraSdk.getClientInfo().getBaseUrl());
        assertEquals("YOUR_CARRIER_ID", HydraSdk.getClientInfo().getCarrierId());
        assertEquals(app.getString(R.string.app_name), HydraSdk.getNotificationConfig().getTitle());
    }

    @Test
    public void servicesAreOnePerAppAndTheNetworkApiFollowsTheFlag() {
        assertSame(app.getAppDatabase(), app.getAppDatabase());
        assertSame(app.getDiskRepository(), app.getDiskRepository());
        assertSame(app.getServerRepository(), app.getServerRepository());
        assertSame(app.getVpnRepository(), app.getVpnRepository());
        assertSame(app.getBillingClientLifecycle(), app.getBillingClientLifecycle());
        assertTrue(app.getNetworkApi() instanceof FirebaseNetworkApi);
        // Flipping the flag between two calls shows that the API is chosen on each call, not
        // stored.
        AppFlags.useMockData = true;
        assertTrue(app.getNetworkApi() instanceof FirebaseLocalApi);
    }
}
