package com.sytanex.android.educeapp.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sytanex.android.educeapp.util.Constant;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit clients for the school server (Constant.BASE_URL) and for file downloads
 * (Constant.DOWNLOAD_BASE_URL). The system properties educeapp.baseUrl and
 * educeapp.downloadBaseUrl, where set, point them at another server (e.g. one on this machine).
 */
public class APIClient {
    public static final String PROPERTY_BASE_URL = "educeapp.baseUrl";
    public static final String PROPERTY_DOWNLOAD_BASE_URL = "educeapp.downloadBaseUrl";

    private static Retrofit retrofit;
    private static Retrofit downloadRetrofit;

    /**
     * The property is reread on every call, and the client is rebuilt when it differs from the
     * current base URL. A value changed at run time therefore applies from the next call.
     * Synchronized so two threads cannot both build and overwrite the field.
     */
    public static synchronized Retrofit getClient() {
        String baseUrl = System.getProperty(PROPERTY_BASE_URL, Constant.BASE_URL);
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = build(baseUrl);
        }
        return retrofit;
    }

    public static synchronized Retrofit getDownloadClient() {
        String baseUrl = System.getProperty(PROPERTY_DOWNLOAD_BASE_URL, Constant.DOWNLOAD_BASE_URL);
        if (downloadRetrofit == null || !downloadRetrofit.baseUrl().toString().equals(baseUrl)) {
            downloadRetrofit = build(baseUrl);
        }
        return downloadRetrofit;
    }

    /**
     * Retrofit rejects a base URL whose path does not end in "/", so a property value without it
     * fails when the client is built.
     */
    private static Retrofit build(String baseUrl) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(AutoValueGsonFactory.create())
                .setLenient()
                .create();
        // The main looper must exist. Each callback is posted onto it.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                // Call callbacks run on the main thread, as on a device.
                .callbackExecutor(mainHandler::post)
                .build();
    }
}
