// Stand-in for the ad SDK's consent form (an ad service is not rebuilt here): it logs the call and
// asks the user nothing.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AlienGDPR {
    public static void loadGdpr(Activity activity, String provider, boolean childDirected) {
        Log.i("AlienGDPR", "loadGdpr " + provider + " " + childDirected);
    }
}
