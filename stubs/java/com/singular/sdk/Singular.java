// Stand-in for the Singular SDK's entry point (the SDK is not served): events are written to the log
// instead of being sent to Singular.
package com.singular.sdk;

import android.util.Log;
import org.json.JSONObject;

public final class Singular {
    private Singular() {
    }

    public static boolean eventJSON(String name, JSONObject args) {
        Log.d("Singular", name + " " + args);
        return true;
    }
}
