// Stand-in for the ad SDK's own-app promotion (an ad service is not rebuilt here): it logs the
// call and promotes nothing.
package com.aliendroid.sdkads.config;

import android.app.Activity;
import android.util.Log;

public class AppPromote {
    public static void initializeAppPromote(Activity activity) {
        Log.i("AppPromote", "initializeAppPromote " + activity.getPackageName());
    }
}
