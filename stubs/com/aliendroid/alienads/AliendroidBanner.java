// Stand-in for the ad SDK's banners (an ad service is not rebuilt here): each call logs its
// name and the ids it got, and puts no ad in the layout.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

public class AliendroidBanner {
    public static void SmallBannerAdmob(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        Log.i("AliendroidBanner", "SmallBannerAdmob " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void SmallBannerFAN(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidBanner", "SmallBannerFAN " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void SmallBannerGoogleAds(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidBanner", "SmallBannerGoogleAds " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void SmallBannerUnity(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidBanner", "SmallBannerUnity " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void SmallBannerApplovinMax(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidBanner", "SmallBannerApplovinMax " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void SmallBannerApplovinDis(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidBanner", "SmallBannerApplovinDis " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void SmallBannerAlienMediation(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidBanner", "SmallBannerAlienMediation " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void SmallBannerAlienView(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidBanner", "SmallBannerAlienView " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void SmallBannerIron(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidBanner", "SmallBannerIron " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void SmallBannerWortise(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidBanner", "SmallBannerWortise " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void SmallBannerStartApp(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidBanner", "SmallBannerStartApp " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }

    public static void SmallBannerMopub(Activity activity, RelativeLayout layout, String backupProvider, String idBanner, String idBannerBackup) {
        Log.i("AliendroidBanner", "SmallBannerMopub " + backupProvider + " " + idBanner + " " + idBannerBackup);
    }
}
