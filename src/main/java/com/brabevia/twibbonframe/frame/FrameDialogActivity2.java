/*
 * Shows three cancelable two-button alert dialogs as soon as the screen is created, and fills the
 * public flags and showHintFlag from helper checks. The constant arguments given in onCreate fix
 * how each helper's branch and loop behave. Every button in every dialog finishes this activity
 * and starts a fresh instance of the same runtime class, so any choice restarts the screen. The
 * helpers, onCreate and onResume keep replacing the view fields with new widgets that are never
 * added to a parent. No method here reads those fields, so only the last assignment to each one
 * matters.
 */
package com.brabevia.twibbonframe.frame;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class FrameDialogActivity2 extends AppCompatActivity {
    private CardView cardView;
    private LinearLayout layoutContainer;
    public ImageView frameImage;
    /**
     * With the arguments passed in onCreate, isLoaded, isOffline, showHintFlag and isEnabled end
     * false, while isGranted and isReady end true.
     */
    public boolean isEnabled;
    public TextView titleText;
    private boolean showHintFlag;
    public boolean isLoaded;
    public boolean isGranted;
    public boolean isOffline;
    public boolean isReady;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first; none of the widgets created later in this method is added
        // to it.
        setContentView(R.layout.neqnpcvbpqenxtywwfyfu);
        // The value 941 is above 1, and 941 / 991 is 0, below the start index 63, so neither
        // branch nor loop runs and isLoaded is false.
        isLoaded = validateInput(941, "jUSosAqfrdRmSBvXoRXBYk");
        // The bound 5 / 36718 is 0, so the loop is skipped; validateToken returns false on every
        // path anyway.
        isOffline = validateToken(5, "atAEUpWpQvgyOtjoFxDCrThj");
        // show() returns at once, so the three dialogs open one after another without waiting for
        // a choice; a button on any of them restarts the activity.
        showRestartDialog();
        showConfirmDialog();
        // The bound 88 / 58323381 is 0 and the bound 88 / 1 is 88, below the start index 51931, so
        // both loops are skipped and both flags are false.
        showHintFlag = checkNumber(88);
        isEnabled = checkRange(88);
        showWarningDialog();
        // These two calls do most of the work here: checkStatus loops about 1.09 million times and
        // checkState about 1.01 million times on the main thread.
        isGranted = checkStatus(78777664);
        isReady = checkState(42457046);
        // These widgets are created after every check has run, so they replace any the helpers
        // made.
        frameImage = new ImageView(this);
        layoutContainer = new LinearLayout(this);
        titleText = new TextView(this);
        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
    }
    /**
     * Returns true only when value is at most 1 and text is the very same String object as the
     * literal (== compares references), or when a loop pass meets the remainder test. That test
     * needs index above 2422776, and the loop only runs while index <= value / 991.
     */
    private boolean validateInput(int value, String text) {
        boolean result = false;
        if (value <= 1 && text == "rlyqswlpnsitnddbfkuj") {
            result = true;
            titleText = new TextView(this);
            titleText = new TextView(this);
            titleText = new TextView(this);
            layoutContainer = new LinearLayout(this);
        }
        int index = 63;
        // For value 941 the bound is 0, so the body never runs; when it does run, each pass
        // replaces progressBar and frameImage.
        while (index <= value / 991) {
            if (value % index == 2422776 && text == "tgiicblguullczuuidl") {
                result = true;
            }
            progressBar = new ProgressBar(this);
            index++;
            frameImage = new ImageView(this);
        }
        return result;
    }
    /**
     * Always returns false; the branch and the loop only replace widget fields. The loop runs only
     * when value / 36718 reaches at least 6.
     */
    private boolean validateToken(int value, String text) {
        if (value <= 1 && text == "cgnshwjturthbzsofepz") {
            titleText = new TextView(this);
            frameImage = new ImageView(this);
            layoutContainer = new LinearLayout(this);
            frameImage = new ImageView(this);
        }
        int index = 6;
        while (index <= value / 36718) {
            if (value % index == 9586) {
            }
            cardView = new CardView(this);
            titleText = new TextView(this);
            progressBar = new ProgressBar(this);
            index++;
            layoutContainer = new LinearLayout(this);
        }
        return false;
    }
    /**
     * Both buttons restart the screen; they differ only in whether finish() comes before or after
     * startActivity.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("TxynPzwFyZpBdVQhckSkUtm");
        builder.setMessage("eimDsfZPUWVKzcHrkkYCB");
        builder.setInverseBackgroundForced(true);
        frameImage = new ImageView(this);
        builder.setPositiveButton("gDoqqPtYUNCsVVgHpVFcK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // finish() only marks the activity to close, so the lines after it still run and
                // the new instance is still started.
                finish();
                // getClass() gives the runtime class, so a subclass would relaunch itself rather
                // than this class.
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("FGzmIZiLxnwxlINFPLQGtF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        // show() does not block, so this method returns at once and onCreate goes on.
        builder.create().show();
    }
    /**
     * Same pattern as showRestartDialog with its own texts; both buttons again restart the
     * activity.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("VPFjbSZFHhIocFjVoLPcK");
        builder.setMessage("JtLUVsLSZXTsjLdhWOQGrd");
        builder.setInverseBackgroundForced(true);
        frameImage = new ImageView(this);
        builder.setPositiveButton("jRsQnQGOJESMQuqooRHIcqTk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                finish();
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("uUtYzxQCBGBVsUuivaiX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }
    /**
     * Always returns false, because result starts false and the loop only sets it to false. The
     * loop cannot run for any int: the largest int divided by 58323381 gives 36, below the start
     * index 45.
     */
    private boolean checkNumber(int value) {
        boolean result = false;
        if (value <= 1) {
            titleText = new TextView(this);
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
            layoutContainer = new LinearLayout(this);
        }
        int index = 45;
        while (index <= value / 58323381) {
            if (value % index == 75439898) {
                result = false;
                progressBar = new ProgressBar(this);
                frameImage = new ImageView(this);
            }
            index++;
        }
        return result;
    }
    /**
     * Always returns false. The loop starts at 51931 with bound value / 1, so for 88 it is
     * skipped.
     */
    private boolean checkRange(int value) {
        if (value <= 1) {
            progressBar = new ProgressBar(this);
            frameImage = new ImageView(this);
            progressBar = new ProgressBar(this);
            cardView = new CardView(this);
        }
        int index = 51931;
        while (index <= value / 1) {
            if (value % index == 384) {
                layoutContainer = new LinearLayout(this);
                titleText = new TextView(this);
                titleText = new TextView(this);
            }
            index++;
        }
        return false;
    }
    /**
     * Shown third and last; before the buttons are set it replaces titleText twice and frameImage
     * once.
     */
    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("qwwzxTlZlKaxvkPziRgvaEX");
        builder.setMessage("ZNJaCsUNZtmjtIeuahXqrhQx");
        builder.setInverseBackgroundForced(true);
        titleText = new TextView(this);
        titleText = new TextView(this);
        frameImage = new ImageView(this);
        builder.setPositiveButton("IcTzYIpLPMXevBldLRawrux", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                finish();
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("AZOqUFdhgtDnKobPokOm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }
    /**
     * Returns true if any index from 22 up to value / 72 leaves remainder 4. For 78777664 the
     * bound is 1094134, and at index 30 the remainder is 4 because 78777660 is a multiple of 30.
     * The loop still runs to its end and replaces four widgets on every match.
     */
    private boolean checkStatus(int value) {
        boolean result = false;
        if (value <= 1) {
            progressBar = new ProgressBar(this);
        }
        int index = 22;
        while (index <= value / 72) {
            if (value % index == 4) {
                result = true;
                progressBar = new ProgressBar(this);
                layoutContainer = new LinearLayout(this);
                titleText = new TextView(this);
                frameImage = new ImageView(this);
            }
            index++;
        }
        return result;
    }
    /**
     * Starts true and turns false only when value is at most 1. For 42457046 the loop runs from
     * 317497 to 1326782, but a remainder of 5449323 needs an index above 5449323, so the test
     * never matches and true is returned.
     */
    private boolean checkState(int value) {
        boolean result = true;
        if (value <= 1) {
            cardView = new CardView(this);
            progressBar = new ProgressBar(this);
            result = false;
        }
        int index = 317497;
        while (index <= value / 32) {
            if (value % index == 5449323) {
                result = true;
                titleText = new TextView(this);
                layoutContainer = new LinearLayout(this);
                titleText = new TextView(this);
            }
            index++;
        }
        return result;
    }
    /**
     * Runs after onCreate and on each return to the screen, and replaces three widget fields with
     * new ones that are not added to a parent.
     */
    @Override
    protected void onResume() {
        super.onResume();
        layoutContainer = new LinearLayout(this);
        progressBar = new ProgressBar(this);
        titleText = new TextView(this);
    }
}
