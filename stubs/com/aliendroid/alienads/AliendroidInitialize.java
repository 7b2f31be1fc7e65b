// Stand-in for the ad SDK's start-up (an ad service is not rebuilt here): each call logs its
// name and the ids it got, and starts no SDK.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AliendroidInitialize {
    public static void SelectAdsFAN(Activity activity, String backupProvider, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsFAN " + backupProvider + " " + idInitializeBackup);
    }

    public static void SelectAdsGoogleAds(Activity activity, String backupProvider, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsGoogleAds " + backupProvider + " " + idInitializeBackup);
    }

    public static void SelectAdsApplovinMax(Activity activity, String backupProvider, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsApplovinMax " + backupProvider + " " + idInitializeBackup);
    }

    public static void SelectAdsApplovinDis(Activity activity, String backupProvider, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsApplovinDis " + backupProvider + " " + idInitializeBackup);
    }

    public static void SelectAdsAlienView(Activity activity, String backupProvider, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsAlienView " + backupProvider + " " + idInitializeBackup);
    }

    public static void SelectAdsAdmob(Activity activity, String backupProvider, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsAdmob " + backupProvider + " " + idInitializeBackup);
    }

    public static void SelectAdsUnity(Activity activity, String backupProvider, String idInitialize, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsUnity " + backupProvider + " " + idInitialize + " " + idInitializeBackup);
    }

    public static void SelectAdsAlienMediation(Activity activity, String backupProvider, String idInitialize, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsAlienMediation " + backupProvider + " " + idInitialize + " " + idInitializeBackup);
    }

    public static void SelectAdsIron(Activity activity, String backupProvider, String idInitialize, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsIron " + backupProvider + " " + idInitialize + " " + idInitializeBackup);
    }

    public static void SelectAdsWortise(Activity activity, String backupProvider, String idInitialize, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsWortise " + backupProvider + " " + idInitialize + " " + idInitializeBackup);
    }

    public static void SelectAdsStartApp(Activity activity, String backupProvider, String idInitialize, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsStartApp " + backupProvider + " " + idInitialize + " " + idInitializeBackup);
    }

    public static void SelectAdsMopub(Activity activity, String backupProvider, String idInitialize, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsMopub " + backupProvider + " " + idInitialize + " " + idInitializeBackup);
    }
}
