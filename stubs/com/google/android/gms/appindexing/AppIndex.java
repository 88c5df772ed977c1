// Stand-in for Google's App Indexing: with no Google server, start and end each log one line.
package com.google.android.gms.appindexing;

import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

public class AppIndex {
    public static final Object API = new Object();

    public static class AppIndexApi {
        /**
         * Only logs, where the real call sends the action to Google.
         */
        public static void start(GoogleApiClient client, Action action) {
            Log.i("AppIndex", "start " + action.title);
        }

        public static void end(GoogleApiClient client, Action action) {
            Log.i("AppIndex", "end " + action.title);
        }
    }
}
