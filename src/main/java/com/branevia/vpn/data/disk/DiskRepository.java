/*
 * Wraps AppDatabase so that saves and loads run on the app's single-thread executor, in submission
 * order, off the caller's thread. loadServers delivers its result by postValue into a LiveData
 * that the caller owns.
 */
package com.branevia.vpn.data.disk;

import androidx.lifecycle.MutableLiveData;

import com.branevia.vpn.AppExecutors;
import com.branevia.vpn.data.Server;

import java.util.List;

/**
 * Saves and reads the server list, one task at a time, so that a read sees every save before it.
 */
public class DiskRepository {
    private static DiskRepository instance;

    private final AppExecutors executors;
    private final AppDatabase database;

    private DiskRepository(AppExecutors executors, AppDatabase database) {
        this.executors = executors;
        this.database = database;
    }

    public static synchronized DiskRepository getInstance(AppExecutors executors, AppDatabase database) {
        // A new instance replaces the shared one only when a different database is passed.
        if (instance == null || instance.database != database) {
            instance = new DiskRepository(executors, database);
        }
        return instance;
    }

    public void saveServers(List<Server> servers) {
        executors.singleThreadExecutor.execute(() -> database.replaceServers(servers));
    }

    /** Posts the saved list to the target. */
    public void loadServers(MutableLiveData<List<Server>> target) {
        // If several values are posted before the main thread runs, observers see only the last.
        executors.singleThreadExecutor.execute(() -> target.postValue(database.getServers()));
    }
}
