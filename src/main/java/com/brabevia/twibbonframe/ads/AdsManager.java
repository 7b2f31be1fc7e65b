/*
 * Routes every ad operation of the app to one ad network, chosen by the string
 * AppConfig.adProvider, through the Aliendroid library's per-network calls. Apart from CheckMrKim
 * and loadGdpr, each method switches on that same string and forwards the matching primary and
 * backup ids from AppConfig together with backupAdProvider, so the library receives a second
 * network and id to use as well. CheckMrKim fills the shared static fields DATA and packageName
 * before starting AppPromote, loadGdpr and initSelectedAds set up consent and the SDK, and the
 * banner, native and interstitial methods place or show ads. A provider string that matches no
 * case makes any switching method return without doing anything.
 */
package com.brabevia.twibbonframe.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.aliendroid.alienads.AlienGDPR;
import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidInitialize;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.aliendroid.alienads.AliendroidMediumBanner;
import com.aliendroid.alienads.AliendroidNative;
import com.aliendroid.sdkads.config.AppPromote;
import com.aliendroid.sdkads.config.QWERTY;

/**
 * Everything here is static and there are no instances, so the fields below are shared by every
 * Activity that calls into this class.
 */
public class AdsManager {
    /**
     * Computed once, when the class is first loaded, by passing AppConfig.encodedPayload to
     * QWERTY.ONE. It is computed even when CheckMrKim later takes the plain-URL branch, where it
     * is never read.
     */
    public static String dataUrlKey = QWERTY.ONE(AppConfig.encodedPayload);
    /**
     * Assigned in this file only by CheckMrKim, so it stays null until that method has run at
     * least once.
     */
    public static String DATA;
    /**
     * Like dataUrlKey, fixed at class load from AppConfig.encodedPayload, here through QWERTY.TWO.
     * It is read only in the decode branch of CheckMrKim.
     */
    public static String packageIdKey = QWERTY.TWO(AppConfig.encodedPayload);
    /**
     * Assigned by CheckMrKim together with DATA: a literal package string in the URL branch,
     * otherwise whatever QWERTY.ZXC returns for packageIdKey.
     */
    public static String packageName;

    /**
     * Chooses between two ways of filling DATA and packageName, based only on how the payload
     * starts, and then starts AppPromote with the given activity. Calling it again repeats the
     * same assignments and restarts AppPromote.
     */
    public static void CheckMrKim(Activity activity) {
        // The payload is either a plain URL or an encoded value that must be decoded first
        if (AppConfig.encodedPayload.startsWith("https")) {
            // The startsWith test is case-sensitive and checks for the full "https" prefix. A
            // payload beginning with "HTTPS" or with plain "http" therefore falls into the decode
            // branch below.
            DATA = AppConfig.encodedPayload;
            // In this branch the package name is a literal and is not derived from the payload at
            // all.
            packageName = "com.brabevia.twibbonframe";
        } else {
            // ZXC reads the keys computed at class load, not the payload itself. So encodedPayload
            // must already hold its final value when AdsManager is first touched: changing it
            // afterwards alters the startsWith test above but not what is decoded here, unless
            // dataUrlKey and packageIdKey are reassigned too.
            DATA = QWERTY.ZXC(dataUrlKey);
            packageName = QWERTY.ZXC(packageIdKey);
        }
        // Both static fields are assigned before this call, so they already hold this run's values
        // while AppPromote is being initialised.
        AppPromote.initializeAppPromote(activity);
    }

    public static void loadGdpr(Activity activity) {
        // There is no switch here. The provider string and CHILD_DIRECT_GDPR reach the library
        // unchanged, so any adProvider value, matched elsewhere or not, is passed on.
        AlienGDPR.loadGdpr(activity, AppConfig.adProvider, AppConfig.CHILD_DIRECT_GDPR);
    }

    /**
     * Starts the SDK for the chosen network. Every branch passes backupAdProvider and
     * backupInitializeId so the library also gets the second network's settings. The fourteen
     * provider values handled here are the same set that loadInterstitial and showInterstitial
     * handle.
     */
    public static void initSelectedAds(Activity activity) {
        // Switching on a String throws NullPointerException when adProvider is null. This holds
        // for every switching method in this class.
        switch (AppConfig.adProvider) {
            case "ADMOB":
                // Only this branch catches exceptions. A failure during AdMob setup is printed and
                // the method returns normally, while an exception from any other branch propagates
                // to the caller.
                try {
                    AliendroidInitialize.SelectAdsAdmob(activity, AppConfig.backupAdProvider, AppConfig.backupInitializeId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "FACEBOOK":
                AliendroidInitialize.SelectAdsFAN(activity, AppConfig.backupAdProvider, AppConfig.backupInitializeId);
                break;
            case "GOOGLE-ADS":
                AliendroidInitialize.SelectAdsGoogleAds(activity, AppConfig.backupAdProvider, AppConfig.backupInitializeId);
                break;
            case "UNITY":
                // UNITY, ALIEN-M, IRON, WORTISE, STARTAPP and MOPUB also need initializeId. The
                // other providers get only backupAdProvider and backupInitializeId.
                AliendroidInitialize.SelectAdsUnity(activity, AppConfig.backupAdProvider, AppConfig.initializeId, AppConfig.backupInitializeId);
                break;
            case "APPLOVIN-M":
            // The -NB variant is initialised exactly like APPLOVIN-M. Likewise, APPLOVIN-D-NB
            // below matches APPLOVIN-D.
            case "APPLOVIN-M-NB":
                AliendroidInitialize.SelectAdsApplovinMax(activity, AppConfig.backupAdProvider, AppConfig.backupInitializeId);
                break;
            case "APPLOVIN-D":
            case "APPLOVIN-D-NB":
                AliendroidInitialize.SelectAdsApplovinDis(activity, AppConfig.backupAdProvider, AppConfig.backupInitializeId);
                break;
            case "ALIEN-M":
                AliendroidInitialize.SelectAdsAlienMediation(activity, AppConfig.backupAdProvider, AppConfig.initializeId, AppConfig.backupInitializeId);
                break;
            case "ALIEN-V":
                AliendroidInitialize.SelectAdsAlienView(activity, AppConfig.backupAdProvider, AppConfig.backupInitializeId);
                break;
            case "IRON":
                AliendroidInitialize.SelectAdsIron(activity, AppConfig.backupAdProvider, AppConfig.initializeId, AppConfig.backupInitializeId);
                break;
            case "WORTISE":
                AliendroidInitialize.SelectAdsWortise(activity, AppConfig.backupAdProvider, AppConfig.initializeId, AppConfig.backupInitializeId);
                break;
            case "STARTAPP":
                AliendroidInitialize.SelectAdsStartApp(activity, AppConfig.backupAdProvider, AppConfig.initializeId, AppConfig.backupInitializeId);
                break;
            case "MOPUB":
                AliendroidInitialize.SelectAdsMopub(activity, AppConfig.backupAdProvider, AppConfig.initializeId, AppConfig.backupInitializeId);
                break;
        }
    }

    /**
     * Places a small banner into layout. Only the plain APPLOVIN-M and APPLOVIN-D values have
     * cases here, so the -NB variants get no banner from this method, even though initSelectedAds
     * and both interstitial methods handle them.
     */
    public static void ShowBannerNatives(Activity activity, RelativeLayout layout) {
        switch (AppConfig.adProvider) {
            case "ADMOB":
                // ADMOB is the only banner call that also receives the five keyword fields. The
                // others get just the unit id and backupBannerAdUnitId.
                AliendroidBanner.SmallBannerAdmob(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId, AppConfig.HIGH_PAYING_KEYWORD1, AppConfig.HIGH_PAYING_KEYWORD2, AppConfig.HIGH_PAYING_KEYWORD3, AppConfig.HIGH_PAYING_KEYWORD4, AppConfig.HIGH_PAYING_KEYWORD5);
                break;
            case "FACEBOOK":
                // Every non-AdMob banner call has the same shape: activity, layout, backup
                // provider, then the primary and backup banner unit ids.
                AliendroidBanner.SmallBannerFAN(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "GOOGLE-ADS":
                AliendroidBanner.SmallBannerGoogleAds(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "UNITY":
                AliendroidBanner.SmallBannerUnity(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "APPLOVIN-M":
                AliendroidBanner.SmallBannerApplovinMax(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "APPLOVIN-D":
                AliendroidBanner.SmallBannerApplovinDis(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "ALIEN-M":
                AliendroidBanner.SmallBannerAlienMediation(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "ALIEN-V":
                AliendroidBanner.SmallBannerAlienView(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "IRON":
                AliendroidBanner.SmallBannerIron(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "WORTISE":
                AliendroidBanner.SmallBannerWortise(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "STARTAPP":
                AliendroidBanner.SmallBannerStartApp(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "MOPUB":
                AliendroidBanner.SmallBannerMopub(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
        }
    }

    /**
     * Requests an interstitial with the interstitialAdUnitId and backupInterstitialAdUnitId pair.
     * showInterstitial passes the same pair, so a load and a later show for one provider refer to
     * the same units.
     */
    public static void loadInterstitial(Activity activity) {
        switch (AppConfig.adProvider) {
            case "ADMOB":
                // The interstitial AdMob call also takes the five keyword fields, placed after
                // both unit ids.
                AliendroidIntertitial.LoadIntertitialAdmob(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId, AppConfig.HIGH_PAYING_KEYWORD1, AppConfig.HIGH_PAYING_KEYWORD2, AppConfig.HIGH_PAYING_KEYWORD3, AppConfig.HIGH_PAYING_KEYWORD4, AppConfig.HIGH_PAYING_KEYWORD5);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.LoadIntertitialFAN(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId);
                break;
            case "UNITY":
                AliendroidIntertitial.LoadIntertitialUnity(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId);
                break;
            case "APPLOVIN-D":
            case "APPLOVIN-D-NB":
                // Both APPLOVIN-D values share one load call, and the same holds for the two
                // APPLOVIN-M values below.
                AliendroidIntertitial.LoadIntertitialApplovinDis(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId);
                break;
            case "APPLOVIN-M":
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.LoadIntertitialApplovinMax(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId);
                break;
            case "ALIEN-M":
                AliendroidIntertitial.LoadIntertitialAlienMediation(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId);
                break;
            case "ALIEN-V":
                AliendroidIntertitial.LoadIntertitialAlienView(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId);
                break;
            case "GOOGLE-ADS":
                AliendroidIntertitial.LoadIntertitialGoogleAds(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId);
                break;
            case "IRON":
                AliendroidIntertitial.LoadIntertitialIron(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId);
                break;
            case "WORTISE":
                AliendroidIntertitial.LoadIntertitialWortise(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId);
                break;
            case "STARTAPP":
                AliendroidIntertitial.LoadIntertitialStartApp(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId);
                break;
            case "MOPUB":
                AliendroidIntertitial.LoadIntertitialMopub(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId);
                break;
        }
    }

    /**
     * interval is passed through unchanged to the provider call. This method never reads or
     * checks it.
     */
    public static void showInterstitial(Activity activity, int interval) {
        // The case set matches loadInterstitial exactly, so any provider that can load an
        // interstitial here also has a show branch.
        switch (AppConfig.adProvider) {
            case "ADMOB":
                // For ADMOB, interval comes right after the two unit ids and before the five
                // keyword fields. In every other call it is the last argument.
                AliendroidIntertitial.ShowIntertitialAdmob(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId, interval, AppConfig.HIGH_PAYING_KEYWORD1, AppConfig.HIGH_PAYING_KEYWORD2, AppConfig.HIGH_PAYING_KEYWORD3, AppConfig.HIGH_PAYING_KEYWORD4, AppConfig.HIGH_PAYING_KEYWORD5);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId, interval);
                break;
            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId, interval);
                break;
            case "APPLOVIN-D":
            case "APPLOVIN-D-NB":
                // As in loading, each -NB value shows through the same call as its plain
                // counterpart.
                AliendroidIntertitial.ShowIntertitialApplovinDis(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId, interval);
                break;
            case "APPLOVIN-M":
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId, interval);
                break;
            case "ALIEN-M":
                AliendroidIntertitial.ShowIntertitialAlienMediation(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId, interval);
                break;
            case "ALIEN-V":
                AliendroidIntertitial.ShowIntertitialAlienView(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId, interval);
                break;
            case "GOOGLE-ADS":
                AliendroidIntertitial.ShowIntertitialGoogleAds(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId, interval);
                break;
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId, interval);
                break;
            case "WORTISE":
                AliendroidIntertitial.ShowIntertitialWortise(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId, interval);
                break;
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId, interval);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(activity, AppConfig.backupAdProvider, AppConfig.interstitialAdUnitId, AppConfig.backupInterstitialAdUnitId, interval);
                break;
        }
    }

    /**
     * Native ads are requested only for ADMOB, both APPLOVIN-M variants, ALIEN-M, FACEBOOK,
     * WORTISE and STARTAPP. Any other provider leaves layout untouched. These calls use
     * nativeAdUnitId and backupNativeAdUnitId rather than the ids used by the banner methods.
     */
    public static void showNative(Activity activity, RelativeLayout layout) {
        switch (AppConfig.adProvider) {
            case "ADMOB":
                AliendroidNative.SmallNativeAdmobRectangle(activity, layout, AppConfig.backupAdProvider, AppConfig.nativeAdUnitId, AppConfig.backupNativeAdUnitId, AppConfig.HIGH_PAYING_KEYWORD1, AppConfig.HIGH_PAYING_KEYWORD2, AppConfig.HIGH_PAYING_KEYWORD3, AppConfig.HIGH_PAYING_KEYWORD4, AppConfig.HIGH_PAYING_KEYWORD5);
                break;
            // Both APPLOVIN-M values use the same Max rectangle call with identical arguments, so
            // their behaviour here does not differ.
            case "APPLOVIN-M-NB":
                AliendroidNative.SmallNativeMaxRectangle(activity, layout, AppConfig.backupAdProvider, AppConfig.nativeAdUnitId, AppConfig.backupNativeAdUnitId);
                break;
            case "APPLOVIN-M":
                AliendroidNative.SmallNativeMaxRectangle(activity, layout, AppConfig.backupAdProvider, AppConfig.nativeAdUnitId, AppConfig.backupNativeAdUnitId);
                break;
            case "ALIEN-M":
                AliendroidNative.SmallNativeAlienRectangle(activity, layout, AppConfig.backupAdProvider, AppConfig.nativeAdUnitId, AppConfig.backupNativeAdUnitId);
                break;
            case "FACEBOOK":
                AliendroidNative.SmallNativeFanRectangle(activity, layout, AppConfig.backupAdProvider, AppConfig.nativeAdUnitId, AppConfig.backupNativeAdUnitId);
                break;
            case "WORTISE":
                // WORTISE is the only native branch that calls a Medium native method. Every other
                // branch asks for a small rectangle.
                AliendroidNative.MediumNativeWortise(activity, layout, AppConfig.backupAdProvider, AppConfig.nativeAdUnitId, AppConfig.backupNativeAdUnitId);
                break;
            case "STARTAPP":
                AliendroidNative.SmallNativeStartAppRectangle(activity, layout, AppConfig.backupAdProvider, AppConfig.nativeAdUnitId, AppConfig.backupNativeAdUnitId);
                break;
        }
    }

    /**
     * Places a medium banner using the same bannerAdUnitId and backupBannerAdUnitId pair as
     * ShowBannerNatives. It covers eleven provider values: ALIEN-V and all -NB variants have no
     * case here, so for them layout is left untouched.
     */
    public static void showMediumBanner(Activity activity, RelativeLayout layout) {
        switch (AppConfig.adProvider) {
            case "ADMOB":
                // As with the small banner, the AdMob branch alone adds the five keyword fields
                // after the two unit ids.
                AliendroidMediumBanner.MediumBannerAdmob(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId, AppConfig.HIGH_PAYING_KEYWORD1, AppConfig.HIGH_PAYING_KEYWORD2, AppConfig.HIGH_PAYING_KEYWORD3, AppConfig.HIGH_PAYING_KEYWORD4, AppConfig.HIGH_PAYING_KEYWORD5);
                break;
            case "FACEBOOK":
                AliendroidMediumBanner.MediumBannerFAN(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "GOOGLE-ADS":
                AliendroidMediumBanner.MediumBannerGoogleAds(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "UNITY":
                AliendroidMediumBanner.MediumBannerUnity(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "APPLOVIN-M":
                AliendroidMediumBanner.MediumBannerApplovinMax(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "APPLOVIN-D":
                AliendroidMediumBanner.MediumBannerApplovinDis(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "ALIEN-M":
                AliendroidMediumBanner.MediumBannerAlienMediation(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "IRON":
                AliendroidMediumBanner.MediumBannerIron(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "WORTISE":
                // For WORTISE this method calls AliendroidBanner.SmallBannerWortise rather than a
                // method of AliendroidMediumBanner. It therefore sends the same request that
                // ShowBannerNatives sends for that provider.
                AliendroidBanner.SmallBannerWortise(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "STARTAPP":
                AliendroidMediumBanner.MediumBannerStartApp(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
            case "MOPUB":
                // MOPUB is the last case. Any value not listed above, including an empty string,
                // reaches the end of the switch without placing anything.
                AliendroidMediumBanner.MediumBannerMopub(activity, layout, AppConfig.backupAdProvider, AppConfig.bannerAdUnitId, AppConfig.backupBannerAdUnitId);
                break;
        }
    }
}
