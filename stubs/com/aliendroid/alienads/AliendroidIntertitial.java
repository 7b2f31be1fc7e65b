// Stand-in for the ad SDK's interstitials (an ad service is not rebuilt here): each call logs its
// name and the ids it got, and loads or shows no ad.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AliendroidIntertitial {
    public static void LoadIntertitialAdmob(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        Log.i("AliendroidIntertitial", "LoadIntertitialAdmob " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialFAN(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialFAN " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialUnity(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialUnity " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialApplovinDis(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialApplovinDis " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialApplovinMax(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialApplovinMax " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialAlienMediation(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialAlienMediation " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialAlienView(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialAlienView " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialGoogleAds(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialGoogleAds " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialIron(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialIron " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialWortise(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialWortise " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialStartApp(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialStartApp " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialMopub(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialMopub " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void ShowIntertitialAdmob(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup, int interval, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        Log.i("AliendroidIntertitial", "ShowIntertitialAdmob " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialFAN(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialFAN " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialUnity(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialUnity " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialApplovinDis(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialApplovinDis " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialApplovinMax(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialApplovinMax " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialAlienMediation(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialAlienMediation " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialAlienView(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialAlienView " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialGoogleAds(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialGoogleAds " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialIron(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialIron " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialWortise(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialWortise " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialSartApp(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialSartApp " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialMopub(Activity activity, String backupProvider, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialMopub " + backupProvider + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }
}
