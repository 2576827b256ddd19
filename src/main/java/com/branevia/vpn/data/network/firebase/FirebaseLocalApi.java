/*
 * Reads the bundled servers.json resource and parses it with readServers, which FirebaseNetworkApi
 * also uses for its HTTP body. Parsing errors become IOException, so both APIs report failures the
 * same way.
 */
package com.branevia.vpn.data.network.firebase;

import com.branevia.vpn.data.Server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The server list bundled with the app, in the same JSON as the Firebase database serves.
 */
public class FirebaseLocalApi implements NetworkApi {
    private static final FirebaseLocalApi INSTANCE = new FirebaseLocalApi();

    private FirebaseLocalApi() {
    }

    public static FirebaseLocalApi getInstance() {
        return INSTANCE;
    }

    @Override
    public List<Server> getServers() throws IOException {
        // The resource name is relative, so it resolves in this class's package directory on the
        // classpath.
        try (InputStream in = FirebaseLocalApi.class.getResourceAsStream("servers.json")) {
            return readServers(in);
        }
    }

    /** Reads a JSON array of {"countryCode", "name"} objects. */
    static List<Server> readServers(InputStream in) throws IOException {
        // Reads the whole stream first; the caller owns the stream and closes it.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        try {
            JSONArray array = new JSONArray(bytes.toString("UTF-8"));
            List<Server> servers = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject server = array.getJSONObject(i);
                // A missing key or a non-object entry throws JSONException. For example,
                // [{"countryCode":"de","name":"Germany"}] gives one Server with de and Germany.
                servers.add(new Server(server.getString("countryCode"), server.getString("name")));
            }
            return servers;
        } catch (JSONException e) {
            throw new IOException("Malformed server list", e);
        }
    }
}
