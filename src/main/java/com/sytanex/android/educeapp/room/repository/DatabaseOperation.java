/*
 * Runs one database job off the main thread. Subclasses put the work in doAsync, and start()
 * launches an AsyncTask that calls it in the background. The result then goes to the optional
 * callback on the main thread.
 */
package com.sytanex.android.educeapp.room.repository;

import android.os.AsyncTask;

public abstract class DatabaseOperation<T> {
    private DAOProcessCallback mDaoProcessCallback;

    protected abstract T doAsync();

    public interface DAOProcessCallback<T> {
        void onResult(T data);
    }

    public DatabaseOperation(DAOProcessCallback daoProcessCallback) {
        mDaoProcessCallback = daoProcessCallback;
    }

    public void start() {
        new DAOProcessAsync().execute();
    }

    private class DAOProcessAsync extends AsyncTask<Void, Void, T> {
        @Override
        protected T doInBackground(Void... voids) {
            return doAsync();
        }

        @Override
        protected void onPostExecute(T result) {
            super.onPostExecute(result);
            // A null callback means fire-and-forget, and the result is dropped.
            if (mDaoProcessCallback != null) {
                mDaoProcessCallback.onResult(result);
            }
        }
    }
}
