// Stand-in for Vitamio: Android's own player plays, and needs no setup.
package io.vov.vitamio;

import android.content.Context;

public class Vitamio {
    public static boolean isInitialized(Context context) {
        // Always true, unlike Vitamio, which checks its native libraries.
        return true;
    }
}
