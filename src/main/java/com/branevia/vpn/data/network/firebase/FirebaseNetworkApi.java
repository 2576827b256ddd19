/*
 * Fetches the server list with one HTTP GET to serversUrl and hands the body to
 * FirebaseLocalApi.readServers. Any status other than 200 becomes an IOException, and the
 * connection is disconnected in every case once it is opened.
 */
package com.branevia.vpn.data.network.firebase;

import com.branevia.vpn.data.Server;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * The server list read from the Firebase Realtime Database over its REST API.
 */
public class FirebaseNetworkApi implements NetworkApi {
    /**
     * The REST URL of the servers node. Not final: a run may point it at another server.
     */
    public static String serversUrl = "https://YOUR_FIREBASE_DATABASE.firebaseio.com/servers.json";

    private static final FirebaseNetworkApi INSTANCE = new FirebaseNetworkApi();

    private FirebaseNetworkApi() {
    }

    public static FirebaseNetworkApi getInstance() {
        return INSTANCE;
    }

    @Override
    public List<Server> getServers() throws IOException {
        // serversUrl is read again on every call, so a change takes effect on the next fetch.
        HttpURLConnection connection = (HttpURLConnection) new URL(serversUrl).openConnection();
        try {
            // getResponseCode sends the request and waits for the status line.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + serversUrl);
            }
            try (InputStream in = connection.getInputStream()) {
                return FirebaseLocalApi.readServers(in);
            }
        } finally {
            // Runs on success, on the status error and on parse errors alike.
            connection.disconnect();
        }
    }
}
