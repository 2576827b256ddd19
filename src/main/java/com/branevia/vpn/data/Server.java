/*
 * An immutable pair of country code and display name. toString returns the name, which is what an
 * ArrayAdapter shows in each list row.
 */
package com.branevia.vpn.data;

/**
 * A VPN server location: a country code and the name shown for it.
 */
public class Server {
    private final String countryCode;
    private final String name;

    public Server(String countryCode, String name) {
        this.countryCode = countryCode;
        this.name = name;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
