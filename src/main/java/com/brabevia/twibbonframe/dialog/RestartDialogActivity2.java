/*
 * Inflates a layout, computes four boolean flags through helper methods, then stacks two alert
 * dialogs whose buttons each close and relaunch this activity's runtime class. The helpers share
 * one pattern: they take an int and sometimes a string, run a guard branch and a bounded divisor
 * loop, replace view fields along the way and return a flag. Every helper and dialog method writes
 * to the same view, label and opacity fields, and onCreate overwrites them all at its end. None of
 * the views made here are added to the inflated layout.
 */
package com.brabevia.twibbonframe.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

/**
 * Each reassignment of a view field replaces the previous instance, because none of these views is
 * attached to a parent in this class.
 */
public class RestartDialogActivity2 extends AppCompatActivity {
    public boolean isSaveEnabled;
    public boolean isVisible;
    public ProgressBar loadingBar;
    public ImageButton frameButton;
    private LinearLayout container;
    private ImageButton cameraButton;
    private boolean isDownloading;
    private float opacity;
    private boolean isFrameEnabled;
    private TextView statusText;
    private boolean isLoaded;
    private String label;
    /**
     * The order matters: the flags are computed and both dialogs shown first, then every view
     * field is replaced, so only the values set at the end remain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jcdnhkenipkolnelhmtce);
        // 54631 fails the value <= 1 guard, and 54631 / 91968376 is 0, below the loop start 32551,
        // so the flag is true.
        isFrameEnabled = resolveEnabled(54631, "KbZAikBoZuXKIgieXwo");
        // 9 / 284 is 0, below 19744, and 9 is not <= 1, so the flag stays false.
        isDownloading = initProgress(9, "JYmIqfdOCEqkYJMQPDM");
        isLoaded = initFrameButton(7);
        // 27594 / 5383 is 5, below the start 24, so the loop is skipped and false is returned.
        isSaveEnabled = prepareViews(27594);
        // The error dialog is shown after this one, so it sits on top and the user sees it first.
        showRestartDialog();
        // The bound is 8679227 / 833 = 10419, so the loop runs for divisors 68 through 10419,
        // 10352 passes, each creating three views. The passed key differs from the one compared,
        // so the flag stays false.
        isVisible = loadStatus(8679227, "iHkEaGBrHoPiWZOFgke");
        showErrorDialog();
        opacity = 8478;
        frameButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
        cameraButton = new ImageButton(this);
        statusText = new TextView(this);
        label = "EVXlCWefwfBHzkNybXt";
        container = new LinearLayout(this);
    }
    /**
     * Starts true, and only the guard branch sets it false.
     */
    private boolean resolveEnabled(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "nywbpljdvtymhxyvfqfndce") {
            opacity = 6164197;
            container = new LinearLayout(this);
            label = "kuNSssKUqWqKJAjcvDYSN";
            result = false;
        }
        // The loop needs value / 91968376 >= 32551, which is more than any int can hold, so its
        // body never runs.
        for(int divisor = 32551; divisor <= value / 91968376; divisor++) {
            if (value % divisor == 9 && key == "rgxpuxxjfkofzlrhhkdv") {
                result = true;
            }
            container = new LinearLayout(this);
            cameraButton = new ImageButton(this);
        }
        return result;
    }
    /**
     * Returns true only through the guard branch. A later loop pass can reset it to false.
     */
    private boolean initProgress(int value, String key) {
        boolean result = false;
        if (value <= 1 && key == "sqkqnqyattjgjmairtysapfq") {
            container = new LinearLayout(this);
            loadingBar = new ProgressBar(this);
            label = "LYcgFzSVgPbWsERsUDCWA";
            result = true;
        }
        // The loop runs only for value >= 19744 * 284 = 5607296.
        for(int divisor = 19744; divisor <= value / 284; divisor++) {
            if (value % divisor == 33 && key == "xpliiqbsmuvjaryhqkd") {
                result = false;
            }
            loadingBar = new ProgressBar(this);
        }
        return result;
    }
    /**
     * Returns true only when value <= 1. The loop would need value >= 19168 * 181925, which is
     * beyond the int range, so it never runs.
     */
    private boolean initFrameButton(int value) {
        boolean result = false;
        if (value <= 1) {
            frameButton = new ImageButton(this);
            opacity = 413;
            label = "GNyIaGZzbqsbakoMMJVRwk";
            result = true;
        }
        for(int divisor = 19168; divisor <= value / 181925; divisor++) {
            if (value % divisor == 67126) {
                frameButton = new ImageButton(this);
                result = false;
            }
        }
        return result;
    }
    /**
     * Every path leaves result false, so this always returns false. The loop body runs only for
     * value >= 24 * 5383 = 129192.
     */
    private boolean prepareViews(int value) {
        boolean result = false;
        if (value <= 1) {
            frameButton = new ImageButton(this);
            loadingBar = new ProgressBar(this);
            cameraButton = new ImageButton(this);
            opacity = 85128;
            frameButton = new ImageButton(this);
            result = false;
        }
        for(int divisor = 24; divisor <= value / 5383; divisor++) {
            if (value % divisor == 1) {
                label = "lyterwnhykThgXxGfMI";
                opacity = 3348;
                statusText = new TextView(this);
                label = "ijbmoxJAwKRQmDjmJJtjBZ";
                frameButton = new ImageButton(this);
                frameButton = new ImageButton(this);
            }
        }
        return result;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, back or an outside tap dismisses it without a
        // relaunch.
        builder.setCancelable(true);
        builder.setTitle("NxYBKTcwcUniftfjQGORkKKb");
        builder.setMessage("idEQukXlnPJvjzPgSeKMDT");
        builder.setInverseBackgroundForced(true);
        label = "GaCkOXbNoczIreEtXucoT";
        opacity = 3;
        loadingBar = new ProgressBar(this);
        // This button finishes before starting the new instance. The negative button starts it
        // first, then finishes. Either way a fresh instance runs onCreate and shows both dialogs
        // again.
        builder.setPositiveButton("mUnvajWSgCFRlxyqxIQcs",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        // Using getClass on the outer instance relaunches the runtime class, which
                        // may be a subclass of this one.
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("CjJLGWKjPgbwSdoUeloG",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true only through the guard branch. A loop pass can set it true as well, but it
     * cannot set it back to false.
     */
    private boolean loadStatus(int value, String key) {
        boolean result = false;
        if (value <= 1 && key == "pjhxzkeqpozykkiuqda") {
            label = "uMeOdjnFqrlJSJItsMcXCK";
            opacity = 22;
            statusText = new TextView(this);
            label = "EiRZeNVAiijboEtozbLzPaaZ";
            opacity = 868531;
            frameButton = new ImageButton(this);
            result = true;
        }
        for(int divisor = 68; divisor <= value / 833; divisor++) {
            if (value % divisor == 71 && key == "evjdnydaslofklhlnqd") {
                result = true;
            }
            cameraButton = new ImageButton(this);
            container = new LinearLayout(this);
            cameraButton = new ImageButton(this);
            opacity = 85166;
        }
        return result;
    }

    /**
     * Same button behaviour as showRestartDialog, shown with different text.
     */
    private void showErrorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("klrnOjbVnfiAVWIzSaFEEBlD");
        builder.setMessage("kDrEpVUTiPwQDkudQNo");
        builder.setInverseBackgroundForced(true);
        statusText = new TextView(this);
        opacity = 2753;
        frameButton = new ImageButton(this);
        cameraButton = new ImageButton(this);
        builder.setPositiveButton("ZplXEsxjmlDxPlYEteyIEB",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("gCLBGUGkJSwrdwhyRvZOk",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        // The fields below are reassigned after super.onDestroy, so the new views take the
        // destroyed activity as their context.
        super.onDestroy();
        label = "";
        loadingBar = new ProgressBar(this);
        cameraButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
        opacity = 6548;
    }

    @Override
    protected void onRestart() {
        // This runs each time the activity returns from being stopped, and it replaces the camera
        // button with a new instance.
        super.onRestart();
        cameraButton = new ImageButton(this);
    }
}
