// Stand-in for the ad SDK's start-up (an ad service is not rebuilt here): each call logs its
// name and the ids it got, and starts no SDK.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AliendroidInitialize {
    public static void SelectAdsFAN(Activity activity, String brand, String idInitialize) {
        Log.i("AliendroidInitialize", "SelectAdsFAN " + brand + " " + idInitialize);
    }

    public static void SelectAdsGoogleAds(Activity activity, String brand, String idInitialize) {
        Log.i("AliendroidInitialize", "SelectAdsGoogleAds " + brand + " " + idInitialize);
    }

    public static void SelectAdsApplovinMax(Activity activity, String brand, String idInitialize) {
        Log.i("AliendroidInitialize", "SelectAdsApplovinMax " + brand + " " + idInitialize);
    }

    public static void SelectAdsApplovinDis(Activity activity, String brand, String idInitialize) {
        Log.i("AliendroidInitialize", "SelectAdsApplovinDis " + brand + " " + idInitialize);
    }

    public static void SelectAdsAlienView(Activity activity, String brand, String idInitialize) {
        Log.i("AliendroidInitialize", "SelectAdsAlienView " + brand + " " + idInitialize);
    }

    public static void SelectAdsAdmob(Activity activity, String brand, String idInitialize) {
        Log.i("AliendroidInitialize", "SelectAdsAdmob " + brand + " " + idInitialize);
    }

    public static void SelectAdsUnity(Activity activity, String brand, String idInitialize, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsUnity " + brand + " " + idInitialize + " " + idInitializeBackup);
    }

    public static void SelectAdsAlienMediation(Activity activity, String brand, String idInitialize, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsAlienMediation " + brand + " " + idInitialize + " " + idInitializeBackup);
    }

    public static void SelectAdsIron(Activity activity, String brand, String idInitialize, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsIron " + brand + " " + idInitialize + " " + idInitializeBackup);
    }

    public static void SelectAdsWortise(Activity activity, String brand, String idInitialize, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsWortise " + brand + " " + idInitialize + " " + idInitializeBackup);
    }

    public static void SelectAdsStartApp(Activity activity, String brand, String idInitialize, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsStartApp " + brand + " " + idInitialize + " " + idInitializeBackup);
    }

    public static void SelectAdsMopub(Activity activity, String brand, String idInitialize, String idInitializeBackup) {
        Log.i("AliendroidInitialize", "SelectAdsMopub " + brand + " " + idInitialize + " " + idInitializeBackup);
    }
}
