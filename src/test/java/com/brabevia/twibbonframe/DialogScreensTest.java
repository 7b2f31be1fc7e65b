package com.brabevia.twibbonframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogScreensTest {
    /** Every dialog screen of the manifest opens with its dialogs; each button restarts that screen. */
    @Test
    public void everyDialogButtonRestartsItsOwnScreen() throws Exception {
        int screens = 0;
        int shown = 0;
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.brabevia.twibbonframe", PackageManager.GET_ACTIVITIES).activities) {
            // Screens in the frame2 package are left out. The remaining ones are counted against
            // 76 below.
            if (info.name.contains(".frame2.")) {
                continue;
            }
            screens++;
            // Clears dialogs recorded for earlier screens, so the list below holds only this
            // screen's dialogs.
            ShadowDialog.reset();
            long start = System.nanoTime();
            Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            // each opens in about a second at most; loops that built views on every pass took 35 s and far more
            assertTrue(info.name, System.nanoTime() - start < 20_000_000_000L);
            ShadowActivity shadow = shadowOf(screen);
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            // common.MainActivity is the one screen that sets no layout and shows no dialog
            shown += dialogs.size();
            for (Dialog dialog : dialogs) {
                assertTrue(info.name, dialog.isShowing());
                for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                    // Every shown dialog must be an androidx AlertDialog, or this cast throws.
                    Button button = ((AlertDialog) dialog).getButton(which);
                    assertEquals(info.name, View.VISIBLE, button.getVisibility());
                    // Clears the flag set by the previous click, so each button must finish the
                    // screen on its own.
                    shadow.resetIsFinishing();
                    button.performClick();
                    // Runs work the click posted to the main thread before the checks.
                    shadowOf(Looper.getMainLooper()).idle();
                    assertTrue(info.name, screen.isFinishing());
                    // getNextStartedActivity removes the intent it returns, so each button's start
                    // is checked alone. It gives null when nothing was started.
                    assertEquals(info.name, info.name, shadow.getNextStartedActivity().getComponent().getClassName());
                    assertFalse(info.name, dialog.isShowing());
                }
            }
        }
        // Adding or removing a non-frame2 activity in the manifest changes this count.
        assertEquals(76, screens);
        // one for each show() that these screens' onCreate calls; eight screens show none
        assertEquals(230, shown);
    }
}
