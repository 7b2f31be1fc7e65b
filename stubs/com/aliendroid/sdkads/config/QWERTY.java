// Stand-in for the ad SDK's payload helpers (an ad service is not rebuilt here): it decodes
// nothing, so each call hands back the text it was given.
package com.aliendroid.sdkads.config;

public class QWERTY {
    public static String ONE(String payload) {
        return payload;
    }

    public static String TWO(String payload) {
        return payload;
    }

    public static String ZXC(String key) {
        return key;
    }
}
