// Stand-in for the ad SDK's medium banners (an ad service is not rebuilt here): each call logs its
// name and the ids it got, and puts no ad in the layout.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

/**
 * Each method only logs its name, the backup provider and both ids under the
 * AliendroidMediumBanner tag; the activity and layout go unused, and MediumBannerAdmob drops its
 * five keywords.
 */
public class AliendroidMediumBanner {
    public static void MediumBannerAdmob(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        Log.i("AliendroidMediumBanner", "MediumBannerAdmob " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void MediumBannerFAN(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidMediumBanner", "MediumBannerFAN " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void MediumBannerGoogleAds(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidMediumBanner", "MediumBannerGoogleAds " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void MediumBannerUnity(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidMediumBanner", "MediumBannerUnity " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void MediumBannerApplovinMax(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidMediumBanner", "MediumBannerApplovinMax " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void MediumBannerApplovinDis(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidMediumBanner", "MediumBannerApplovinDis " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void MediumBannerAlienMediation(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidMediumBanner", "MediumBannerAlienMediation " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void MediumBannerIron(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidMediumBanner", "MediumBannerIron " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void MediumBannerStartApp(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidMediumBanner", "MediumBannerStartApp " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void MediumBannerMopub(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidMediumBanner", "MediumBannerMopub " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }
}
