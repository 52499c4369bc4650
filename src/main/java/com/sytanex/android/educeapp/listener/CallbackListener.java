/*
 * Adapts a Retrofit callback to ResponseListener. It tags each response body with the request tag
 * given at construction, so one listener can tell several calls apart. Failures pass on only the
 * Throwable.
 */
package com.sytanex.android.educeapp.listener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CallbackListener<T> implements Callback<T> {

    private final String TAG = CallbackListener.class.getSimpleName();

    private int reqTag;

    private ResponseListener responseListener;

    public CallbackListener(int reqTag, ResponseListener responseListener) {
        this.reqTag = reqTag;
        this.responseListener = responseListener;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Any HTTP response reaches onSuccess, including error statuses; for those Retrofit gives
        // a null body.
        responseListener.onSuccess(reqTag, response.body());
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        responseListener.onFailure(t);
    }
}
