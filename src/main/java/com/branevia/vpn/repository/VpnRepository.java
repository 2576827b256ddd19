/*
 * Gives screens the server list and the premium flag, combining the network fetch, the disk cache
 * and the billing object. Each getServers call makes a new LiveData and starts a fetch. A success
 * is saved and posted; a failure is logged and the saved list is posted instead. Callbacks arrive
 * on a pool thread, so values go out through postValue.
 */
package com.branevia.vpn.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.branevia.vpn.billing.BillingClientLifecycle;
import com.branevia.vpn.data.Server;
import com.branevia.vpn.data.disk.DiskRepository;
import com.branevia.vpn.repository.network.ServerRepository;

import java.util.List;

/**
 * What the screens ask for: the servers and whether premium is owned. Results arrive on the main
 * thread.
 */
public class VpnRepository {
    private static VpnRepository instance;

    private final DiskRepository diskRepository;
    private final ServerRepository serverRepository;
    private final BillingClientLifecycle billingClientLifecycle;

    private VpnRepository(DiskRepository diskRepository, ServerRepository serverRepository,
                          BillingClientLifecycle billingClientLifecycle) {
        this.diskRepository = diskRepository;
        this.serverRepository = serverRepository;
        this.billingClientLifecycle = billingClientLifecycle;
    }

    public static synchronized VpnRepository getInstance(DiskRepository diskRepository, ServerRepository serverRepository,
                                                         BillingClientLifecycle billingClientLifecycle) {
        // Only a different DiskRepository replaces the shared instance; otherwise the other two
        // arguments from the first call are kept.
        if (instance == null || instance.diskRepository != diskRepository) {
            instance = new VpnRepository(diskRepository, serverRepository, billingClientLifecycle);
        }
        return instance;
    }

    /**
     * The servers from the network API, which are then saved; when it fails, the ones saved last.
     */
    public LiveData<List<Server>> getServers() {
        MutableLiveData<List<Server>> servers = new MutableLiveData<>();
        serverRepository.getServers(new ServerRepository.Callback() {
            @Override
            public void onServers(List<Server> list) {
                // Saving goes to the disk executor and doesn't hold up the post.
                diskRepository.saveServers(list);
                servers.postValue(list);
            }

            @Override
            public void onFailure(Exception e) {
                Log.w("VpnRepository", "Server list not received, using the saved one", e);
                // This posts into the same LiveData; with nothing saved yet, that is an empty
                // list.
                diskRepository.loadServers(servers);
            }
        });
        return servers;
    }

    public LiveData<Boolean> isPremium() {
        return billingClientLifecycle.isPremium();
    }
}
