/*
 * Receives a request tag with a result object, or a Throwable on failure.
 */
package com.sytanex.android.educeapp.listener;

public interface ResponseListener {

    public void onSuccess(int reqTag, Object obj);

    public void onFailure(Throwable t);
}
