// Stand-in for the component runtime's RetValManager, which no registry serves: its live-development
// channel has no peer here, so an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {

    private RetValManager() {
    }

    public static void sendError(final String message) {
        Log.e("RetValManager", String.valueOf(message));
    }
}
