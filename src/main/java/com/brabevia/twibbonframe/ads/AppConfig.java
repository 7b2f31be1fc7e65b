/*
 * Holds process-wide settings as public static fields that are not final, so any class can read or
 * reassign them at runtime. Ad switches are strings such as "1" rather than booleans, so readers
 * have to compare text. Settings come in primary and backup sets, each with a provider name, an
 * initialize ID and ad unit IDs. No code in this class reads the values.
 */
package com.brabevia.twibbonframe.ads;

/**
 * App configuration values.
 */
public class AppConfig {
    /**
     * Each switch holds "1" here; since they are strings, callers must compare them by content
     * with equals, not with ==.
     */
    public static String enableSplashAds = "1";
    public static String enableInterstitialAds = "1";
    public static String enableBannerAds = "1";
    public static String enableOpenAds = "1";
    public static String interstitialAdUnitId = "ca-app-pub-3940256099942544/1033173712";
    public static String nativeAdUnitId = "ca-app-pub-3940256099942544/2247696110";
    public static String openAdUnitId = "ca-app-pub-3940256099942544/3419835294x";
    public static String bannerAdUnitId = "ca-app-pub-3940256099942544/6300978111";
    public static String testOpenAdId = "test-app-open";
    public static int interstitialInterval = 1;
    public static int INTERVAL_NATIVE = 11;
    public static String EXTEND_CATEGORY_EVENT = "Hari Nasional";

    public static boolean CHILD_DIRECT_GDPR = false;
    public static String storeUrl = "https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en";
    public static String playlistId = "PL350911184828";
    public static String initializeId = "8025677";
    public static String debugMode = "0";
    public static String extraFlag = "1";
    /**
     * backupAdProvider and the backup-prefixed IDs below form a second set of settings beside
     * adProvider and the unprefixed unit IDs above.
     */
    public static String backupAdProvider = "WORTISE";
    public static String adProvider = "ADMOB";
    public static String eventImageUrl = "https://assets.example/uploads/demo/framejson/event.png";
    public static String fallbackKey = "abcds1234567";
    public static String trackingId = "YOUR_APP_KEY";
    public static String backupInitializeId = "8025677";
    public static String eventPopupAssetUrl = "file:///android_asset/eventpopup.png";
    public static String backupNativeAdUnitId = "PL350911184828";
    public static String backupInterstitialAdUnitId = "PL350911184828";
    public static String backupBannerAdUnitId = "PL350911184828";
    public static boolean PROTECT_APP = false;
    /**
     * retryCount starts at 0 and, like every field here, is shared mutable state with no
     * synchronization around it.
     */
    public static int retryCount = 0;
    public static String HIGH_PAYING_KEYWORD1 = "Asuransi";
    /**
     * Keywords 2 to 5 are empty strings, so only HIGH_PAYING_KEYWORD1 has content.
     */
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";

    public static String PAGE_ADD_FRAME = "0";
    /**
     * BASE_64_LICENSE_KEY and encodedPayload are plain literals; nothing in this class decodes or
     * checks them.
     */
    public static String BASE_64_LICENSE_KEY = "MIIBIjANBgkqhkiG9w0WGTVIQWHTFP3VAFRLWhDBNHYHzAQxMzoaa/5GH22PSKwyn6Nfw+y1zBnAuB/OP17UHvN6S4K2iIT6vph/mNnFhxTWewJ8wgTJ2Xbk4lqdhHfY+QDh0Wx5Vr15/HLht/250K9CR5zR8Z2GkdwbHYxeA1nvtS70Rvajt3f8GRVxSA0jnqrvE5UpL/a+xfOcnIbduxGYJ77AnSJE5f2Wfh3IvRVDiq4orGHSnaVG8ayOeNa8e/zCYTBi82dXaAlaQ1q4q5l7OZxWosGSVSmrLu5U7Wf27Mj4/kng62fAJjdf5WvDVFMRluqDdxFv4rCRdsdfAPrdsDWU31RxRYLp4OBEUhsSdhxSuxn/hHAS01BQrDoWWeDHMYLA";
    public static String encodedPayload = "DUiWIqo6u3OuV++qc6LRd4qrvFoOPOt00WR9IZIGrVBm8Zuu7Hh59Mm3SqVO2rMr5KI8FfpytoerDcocz9NzB1aa9sIEkl1qNFL0nz6jfiA=dk3f9U34JRCZOyiUo2gTYg==r/LGw3sSzn+v7+Jkl5P3iI44W9kzSsmzOrI5iI3y+KM=";
    public static String RANDOM_LIST = "1";
}
