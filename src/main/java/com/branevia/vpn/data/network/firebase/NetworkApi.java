/*
 * One blocking method that gives the server list; implementations report failures as IOException.
 */
package com.branevia.vpn.data.network.firebase;

import com.branevia.vpn.data.Server;

import java.io.IOException;
import java.util.List;

/**
 * Gives the list of servers. Blocking: callers run it off the main thread.
 */
public interface NetworkApi {
    List<Server> getServers() throws IOException;
}
