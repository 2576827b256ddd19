/*
 * Checks where the repository's server list comes from. With AppFlags.useMockData on, it is the
 * bundled four servers, which are also saved to disk. Otherwise it is the JSON served at
 * FirebaseNetworkApi.serversUrl, and when that URL answers with an error, the list saved last. A
 * local HttpServer on the loopback address plays the remote endpoint, and both static settings are
 * restored after each test.
 */
package com.branevia.vpn.repository;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.MutableLiveData;

import com.branevia.vpn.AppFlags;
import com.branevia.vpn.Await;
import com.branevia.vpn.SubApp;
import com.branevia.vpn.data.Server;
import com.branevia.vpn.data.network.firebase.FirebaseNetworkApi;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VpnRepositoryTest {
    /**
     * Order matters, because the tests compare lists.
     */
    private static final List<String> BUNDLED = Arrays.asList("United States", "Germany", "United Kingdom", "Japan");

    private final SubApp app = (SubApp) RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is built, before any test changes the static URL, so that
     * reset can put it back.
     */
    private final String defaultUrl = FirebaseNetworkApi.serversUrl;
    private HttpServer server;

    @After
    public void reset() {
        AppFlags.useMockData = false;
        FirebaseNetworkApi.serversUrl = defaultUrl;
        if (server != null) {
            // A delay of 0 stops the server at once without waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void bundledListArrivesAndIsSaved() {
        AppFlags.useMockData = true;
        assertEquals(BUNDLED, names(Await.value(app.getVpnRepository().getServers())));
        MutableLiveData<List<Server>> saved = new MutableLiveData<>();
        app.getDiskRepository().loadServers(saved);
        assertEquals(BUNDLED, names(Await.value(saved)));
    }

    @Test
    public void networkApiReadsTheFirebaseUrl() throws IOException {
        serve(200, "[{\"countryCode\": \"fr\", \"name\": \"France\"}]");
        List<Server> servers = Await.value(app.getVpnRepository().getServers());
        assertEquals(Arrays.asList("France"), names(servers));
        assertEquals("fr", servers.get(0).getCountryCode());
    }

    @Test
    public void failedNetworkApiGivesTheListSavedLast() throws IOException {
        AppFlags.useMockData = true;
        // This first call is awaited to completion so that the bundled list is saved on disk for
        // the fallback below.
        Await.value(app.getVpnRepository().getServers());
        serve(500, "{}");
        AppFlags.useMockData = false;
        assertEquals(BUNDLED, names(Await.value(app.getVpnRepository().getServers())));
    }

    private void serve(int status, String body) throws IOException {
        // Port 0 lets the system pick a free port, and backlog 0 takes the system default; the
        // port actually bound is read back when the URL is built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/servers.json", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // To HttpServer a length of 0 means chunked encoding and -1 means no body; both bodies
            // here have bytes, for example 2 for "{}".
            exchange.sendResponseHeaders(status, bytes.length);
            // Closing the response body ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        FirebaseNetworkApi.serversUrl = "http://localhost:" + server.getAddress().getPort() + "/servers.json";
    }

    private static List<String> names(List<Server> servers) {
        List<String> names = new ArrayList<>();
        for (Server server : servers) {
            names.add(server.getName());
        }
        return names;
    }
}
