/*
 * Runs the current NetworkApi's blocking fetch on the app's fixed thread pool and reports through
 * Callback. getInstance swaps the API on every call, and getServers reads it once per request.
 */
package com.branevia.vpn.repository.network;

import com.branevia.vpn.AppExecutors;
import com.branevia.vpn.data.Server;
import com.branevia.vpn.data.network.firebase.NetworkApi;

import java.util.List;

/**
 * Asks the network API for the servers off the main thread.
 */
public class ServerRepository {
    private static ServerRepository instance;

    private final AppExecutors executors;
    private NetworkApi networkApi;

    private ServerRepository(AppExecutors executors) {
        this.executors = executors;
    }

    /**
     * One instance for the app's executors; it asks the network API it was last given, which
     * SubApp picks again on each call.
     */
    public static synchronized ServerRepository getInstance(AppExecutors executors, NetworkApi networkApi) {
        if (instance == null || instance.executors != executors) {
            instance = new ServerRepository(executors);
        }
        instance.networkApi = networkApi;
        return instance;
    }

    /** The callback runs on a pool thread. */
    public void getServers(Callback callback) {
        // Copying the field means a request keeps the API it started with, even if getInstance
        // swaps it meanwhile.
        NetworkApi api = networkApi;
        executors.fixedThreadPool.execute(() -> {
            List<Server> servers;
            try {
                servers = api.getServers();
            } catch (Exception e) {
                callback.onFailure(e);
                return;
            }
            // This is called outside the try, so an exception from onServers is not reported as a
            // failure.
            callback.onServers(servers);
        });
    }

    public interface Callback {
        void onServers(List<Server> servers);

        void onFailure(Exception e);
    }
}
