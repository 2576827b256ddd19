// Stand-in for the VPN SDK's result callback (the SDK can't be had here).
package com.anchorfree.hydrasdk;

public interface Callback<T> {
    void success(T result);

    void failure(Exception e);
}
