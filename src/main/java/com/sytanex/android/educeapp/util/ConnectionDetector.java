/*
 * Asks the system ConnectivityManager for the active network on every call. Nothing is cached, so
 * the answer reflects the moment of the call.
 */
package com.sytanex.android.educeapp.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network before a request is sent.
 */
public class ConnectionDetector {
    private final Context mContext;

    public ConnectionDetector(Context context) {
        mContext = context;
    }

    public boolean isConnectedToInternet() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null, and a network that is still connecting is not yet
        // connected, so both count as offline.
        return networkInfo != null && networkInfo.isConnected();
    }
}
