// Stand-in for the ad SDK's native ads (an ad service is not rebuilt here): each call logs its
// name and the ids it got, and puts no ad in the layout.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

/**
 * Each method only logs its name, the backup provider and both ids under the AliendroidNative tag;
 * the activity and layout go unused, and SmallNativeAdmobRectangle drops its five keywords.
 */
public class AliendroidNative {
    public static void SmallNativeAdmobRectangle(Activity activity, RelativeLayout layout, String backupProvider, String nativeId, String nativeIdBackup, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        Log.i("AliendroidNative", "SmallNativeAdmobRectangle " + backupProvider + " " + nativeId + " " + nativeIdBackup);
    }

    public static void SmallNativeMaxRectangle(Activity activity, RelativeLayout layout, String backupProvider, String nativeId, String nativeIdBackup) {
        Log.i("AliendroidNative", "SmallNativeMaxRectangle " + backupProvider + " " + nativeId + " " + nativeIdBackup);
    }

    public static void SmallNativeAlienRectangle(Activity activity, RelativeLayout layout, String backupProvider, String nativeId, String nativeIdBackup) {
        Log.i("AliendroidNative", "SmallNativeAlienRectangle " + backupProvider + " " + nativeId + " " + nativeIdBackup);
    }

    public static void SmallNativeFanRectangle(Activity activity, RelativeLayout layout, String backupProvider, String nativeId, String nativeIdBackup) {
        Log.i("AliendroidNative", "SmallNativeFanRectangle " + backupProvider + " " + nativeId + " " + nativeIdBackup);
    }

    public static void MediumNativeWortise(Activity activity, RelativeLayout layout, String backupProvider, String nativeId, String nativeIdBackup) {
        Log.i("AliendroidNative", "MediumNativeWortise " + backupProvider + " " + nativeId + " " + nativeIdBackup);
    }

    public static void SmallNativeStartAppRectangle(Activity activity, RelativeLayout layout, String backupProvider, String nativeId, String nativeIdBackup) {
        Log.i("AliendroidNative", "SmallNativeStartAppRectangle " + backupProvider + " " + nativeId + " " + nativeIdBackup);
    }
}
