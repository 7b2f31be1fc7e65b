// Stand-in for the ad SDK's interstitials (an ad service is not rebuilt here): each call logs its
// name and the ids it got, and loads or shows no ad.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AliendroidIntertitial {
    public static void LoadIntertitialAdmob(Activity activity, String brand, String idIntertitial, String idIntertitialBackup, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        Log.i("AliendroidIntertitial", "LoadIntertitialAdmob " + brand + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialFAN(Activity activity, String brand, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialFAN " + brand + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialUnity(Activity activity, String brand, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialUnity " + brand + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialApplovinDis(Activity activity, String brand, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialApplovinDis " + brand + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialApplovinMax(Activity activity, String brand, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialApplovinMax " + brand + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialAlienMediation(Activity activity, String brand, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialAlienMediation " + brand + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialAlienView(Activity activity, String brand, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialAlienView " + brand + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialGoogleAds(Activity activity, String brand, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialGoogleAds " + brand + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialIron(Activity activity, String brand, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialIron " + brand + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialWortise(Activity activity, String brand, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialWortise " + brand + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialStartApp(Activity activity, String brand, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialStartApp " + brand + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void LoadIntertitialMopub(Activity activity, String brand, String idIntertitial, String idIntertitialBackup) {
        Log.i("AliendroidIntertitial", "LoadIntertitialMopub " + brand + " " + idIntertitial + " " + idIntertitialBackup);
    }

    public static void ShowIntertitialAdmob(Activity activity, String brand, String idIntertitial, String idIntertitialBackup, int interval, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        Log.i("AliendroidIntertitial", "ShowIntertitialAdmob " + brand + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialFAN(Activity activity, String brand, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialFAN " + brand + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialUnity(Activity activity, String brand, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialUnity " + brand + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialApplovinDis(Activity activity, String brand, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialApplovinDis " + brand + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialApplovinMax(Activity activity, String brand, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialApplovinMax " + brand + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialAlienMediation(Activity activity, String brand, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialAlienMediation " + brand + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialAlienView(Activity activity, String brand, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialAlienView " + brand + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialGoogleAds(Activity activity, String brand, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialGoogleAds " + brand + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialIron(Activity activity, String brand, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialIron " + brand + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialWortise(Activity activity, String brand, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialWortise " + brand + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialSartApp(Activity activity, String brand, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialSartApp " + brand + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }

    public static void ShowIntertitialMopub(Activity activity, String brand, String idIntertitial, String idIntertitialBackup, int interval) {
        Log.i("AliendroidIntertitial", "ShowIntertitialMopub " + brand + " " + idIntertitial + " " + idIntertitialBackup + " " + interval);
    }
}
