package com.sytanex.android.educeapp.network;

import android.content.Context;

/**
 * The same detector under the name the network-side callers import.
 */
public class ConnectionDetector extends com.sytanex.android.educeapp.util.ConnectionDetector {
    /**
     * Adds nothing. All behaviour comes from the util detector this passes the context to.
     */
    public ConnectionDetector(Context context) {
        super(context);
    }
}
