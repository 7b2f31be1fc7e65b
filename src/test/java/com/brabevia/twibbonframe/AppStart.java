/*
 * Boots the app under Robolectric as the launcher would and prints the visible view tree of the
 * started screen and of each dialog it showed. main runs the one test through JUnitCore and turns
 * the result into an exit code. start resolves the package's launch intent, optionally points it
 * at the class named by the screen property, and builds that activity through setup(). It then
 * hands each window's decor view to the recursive print.
 */
package com.brabevia.twibbonframe;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in Robolectric as Android does and prints what the screen shows:
 * mvn -B -q test-compile exec:exec@start [-Dscreen=com.brabevia.twibbonframe.SomeActivity]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        // Exit code 0 when the test passed and 1 otherwise, so a calling script can check the run.
        System.exit(JUnitCore.runClasses(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // An empty value, the default, keeps the launcher that the manifest declares.
        String screen = System.getProperty("screen", "");
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brabevia.twibbonframe");
        if (!screen.isEmpty()) {
            // Only the component is replaced; the launch intent's action and categories stay.
            intent.setClassName("com.brabevia.twibbonframe", screen);
        }
        // A class that does not exist, or is not an Activity, throws here and fails the run.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start, resume and visible, as a real launch
        // does.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("screen " + type.getName() + " \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView(), "  ");
        // Dismissed dialogs are printed too, marked as dismissed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            System.out.println("dialog" + (dialog.isShowing() ? "" : " (dismissed)"));
            print(dialog.getWindow().getDecorView(), "  ");
        }
    }

    /** Each visible view: its kind, its id's name and its text; a list's items are its children. */
    static void print(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view without an id prints no id part. For example, a button prints as: Button #btnSave
        // "Save".
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        // Each level adds two spaces of indent. A RecyclerView's items print as its children, so
        // only the rows currently laid out appear.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
