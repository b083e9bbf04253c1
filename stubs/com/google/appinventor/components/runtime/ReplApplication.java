// Stand-in for the component runtime's ReplApplication: here it only reports errors to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "Runtime error", error);
    }
}
