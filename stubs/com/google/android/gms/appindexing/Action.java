// Stand-in for App Indexing's action: it keeps the title that AppIndex logs.
package com.google.android.gms.appindexing;

import android.net.Uri;

public class Action {
    public static final String TYPE_VIEW = "View";
    final String title;

    private Action(String title) {
        this.title = title;
    }

    /**
     * Type and both URIs are dropped here, unlike App Indexing, which keeps all four.
     */
    public static Action newAction(String type, String title, Uri webUrl, Uri appUri) {
        return new Action(title);
    }
}
