/*
 * Checks that AppConfig.adProvider, a static switch, chooses which provider's stub SDK calls the
 * launcher makes. Each test sets the provider, starts MainActivity, and compares the first word of
 * each log whose tag begins with "Aliendroid".
 */
package com.brabevia.twibbonframe.ads;

import static org.junit.Assert.assertEquals;

import com.brabevia.twibbonframe.frame2.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {

    /**
     * Puts back ADMOB, the provider the other tests' expected logs assume, because the field is
     * static and outlives this test.
     */
    @After
    public void restoreProvider() {
        AppConfig.adProvider = "ADMOB";
    }

    private static String adCalls() {
        StringBuilder calls = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The "Aliendroid" prefix leaves out the AlienGDPR and AppPromote logs. A message
            // "SelectAdsUnity x y" adds "SelectAdsUnity ".
            if (item.tag.startsWith("Aliendroid")) {
                calls.append(item.msg.split(" ")[0]).append(' ');
            }
        }
        return calls.toString();
    }

    @Test
    public void theProviderSwitchReachesThatProvidersCalls() {
        AppConfig.adProvider = "UNITY";
        Robolectric.buildActivity(MainActivity.class).setup();
        // The trailing space comes from the separator appended after each word.
        assertEquals("SelectAdsUnity LoadIntertitialUnity SmallBannerUnity ", adCalls());
    }

    @Test
    public void aProviderWithoutCaseReachesNoAdCall() {
        AppConfig.adProvider = "NONE";
        Robolectric.buildActivity(MainActivity.class).setup();
        // No log with that prefix at all gives the empty string.
        assertEquals("", adCalls());
    }
}
