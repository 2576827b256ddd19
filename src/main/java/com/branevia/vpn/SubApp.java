/*
 * Serves as the application object, which sets up HydraSdk at startup and hands out repositories
 * to the rest of the app. The getters chain together. getVpnRepository combines the disk
 * repository, the server repository and the billing lifecycle. The disk repository is built from
 * this object's executors and database. The server repository is built from the same executors and
 * a network API chosen by AppFlags.useMockData. Each one is obtained through a getInstance call.
 * onCreate runs once per process, before any activity is created, so the SDK setup happens first.
 */
package com.branevia.vpn;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.multidex.MultiDex;

import com.anchorfree.hydrasdk.HydraSDKConfig;
import com.anchorfree.hydrasdk.HydraSdk;
import com.anchorfree.hydrasdk.api.ClientInfo;
import com.anchorfree.hydrasdk.vpnservice.connectivity.NotificationConfig;
import com.anchorfree.hydrasdk.z;
import com.branevia.vpn.billing.BillingClientLifecycle;
import com.branevia.vpn.data.disk.AppDatabase;
import com.branevia.vpn.data.disk.DiskRepository;
import com.branevia.vpn.data.network.firebase.FirebaseLocalApi;
import com.branevia.vpn.data.network.firebase.FirebaseNetworkApi;
import com.branevia.vpn.data.network.firebase.NetworkApi;
import com.branevia.vpn.repository.VpnRepository;
import com.branevia.vpn.repository.network.ServerRepository;

public class SubApp extends Application {

  /**
   * There is one executor set per application object, and it is passed to both the disk and the
   * server repository factories.
   */
  private final AppExecutors executors = new AppExecutors();

  public SubApp() {
  }
  public BillingClientLifecycle getBillingClientLifecycle() {
    return BillingClientLifecycle.getInstance(this);
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // MultiDex.install runs right after the base context is attached, so classes in secondary dex
    // files can load before onCreate.
    MultiDex.install(this);
  }

  public AppDatabase getAppDatabase() {
    return AppDatabase.getInstance(this);
  }

  public DiskRepository getDiskRepository() {
    return DiskRepository.getInstance(executors, getAppDatabase());
  }

  public SharedPreferences getAppPreferences() {
    // Private mode keeps the preferences file readable only by this app's own user id.
    return getSharedPreferences("NORTHGHOST_SHAREDPREFS", Context.MODE_PRIVATE);
  }

  public VpnRepository getVpnRepository() {
    return VpnRepository.getInstance(getDiskRepository(), getServerRepository(), getBillingClientLifecycle());
  }

  public NetworkApi getNetworkApi() {
    // When useMockData is true this returns FirebaseLocalApi. By default (false) it returns
    // FirebaseNetworkApi.
    if (AppFlags.useMockData) {
      return FirebaseLocalApi.getInstance();
    } else {
      return FirebaseNetworkApi.getInstance();
    }
  }

  public ServerRepository getServerRepository() {
    return ServerRepository.getInstance(executors, getNetworkApi());
  }


  public void initHydraSdk() {
    getAppPreferences();
    ClientInfo.b_2 builder = ClientInfo.newBuilder();
    builder.a("https://backend.northghost.com");
    builder.b("YOUR_CARRIER_ID");
    ClientInfo clientInfo = builder.a();
    // The title comes from the app_name string resource, so it follows the device locale.
    NotificationConfig notificationConfig = NotificationConfig.newBuilder()
            .title(getResources().getString(R.string.app_name))
            .build();
    HydraSdk.a(2);
    z configBuilder = HydraSDKConfig.newBuilder();
    configBuilder.c(true);
    configBuilder.a(true);
    configBuilder.b(false);
    // Receives this context, the built client info, the notification config and the config built
    // by configBuilder.a(), all in one call.
    HydraSdk.a(this, clientInfo, notificationConfig, configBuilder.a());
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Called here so the SDK is configured before any activity of this process is created.
    initHydraSdk();
  }
}
