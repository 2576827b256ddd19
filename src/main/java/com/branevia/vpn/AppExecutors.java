/*
 * Holds two shared executors: one that runs tasks one at a time in order, and a fixed pool of
 * three threads.
 */
package com.branevia.vpn;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppExecutors {
    public Executor singleThreadExecutor;
    public Executor fixedThreadPool;

    public AppExecutors() {
        singleThreadExecutor = Executors.newSingleThreadExecutor();
        fixedThreadPool = Executors.newFixedThreadPool(3);
    }
}
