/*
 * Inflates a layout and, during onCreate, computes four flags from integer checks, then shows two
 * cancelable alert dialogs whose buttons each finish this activity and launch a new instance of
 * the same class. The order in onCreate matters: the check methods and dialog builders reassign
 * many widget and string fields, and onCreate's own assignments afterwards replace them, so the
 * final field values come from the end of onCreate. onRestart clears isVisible and firstRun, and
 * onDestroy replaces several widget fields after the superclass teardown.
 */
package com.brabevia.twibbonframe.pfIVinBJAxxFxZlTilHmedBC;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class FrameRestartActivity extends AppCompatActivity {
    public ProgressBar progressBar;
    public ImageButton nextButton;
    public ImageButton shareButton;
    public FrameLayout container;
    private String label;
    private CardView bottomCard;
    private ImageButton closeButton;
    private boolean isOnline;
    private CardView topCard;
    private ProgressBar loadingSpinner;
    private boolean isLoaded;
    public boolean isReady;
    private TextView messageText;
    private TextView titleText;
    public String frameName;
    public boolean isVisible;
    public boolean firstRun;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bfcewpmbrqqdfpjwqph);


        // For 7835 the first branch is skipped because 7835 > 1, and the loop bound 7835 / 4689 is
        // 1, far below 7625185, so isLoaded is false.
        isLoaded = validateInput(7835, "GOWXKAxzpJjiuDJQqsxH");
        // checkLimit's loop runs up to about 1.39 million remainder checks here, in onCreate on
        // the main thread, before the dialogs are built.
        isOnline = checkLimit(9739685);
        // The restart dialog is shown first and the exit dialog right after it, so both are open
        // at once.
        showRestartDialog();
        showExitDialog();
        // 39773 / 778 is 51, below the loop start of 912135, and 39773 > 1, so isReady is false.
        isReady = isEligible(39773);
        // These widgets are created in code and never added to the inflated layout; they replace
        // any instances the helper calls above assigned.
        shareButton = new ImageButton(this);
        nextButton = new ImageButton(this);
        topCard = new CardView(this);
        bottomCard = new CardView(this);
        loadingSpinner = new ProgressBar(this);
        closeButton = new ImageButton(this);
        progressBar = new ProgressBar(this);
        titleText = new TextView(this);
        isVisible = true;
        firstRun = true;
        container = new FrameLayout(this);
        messageText = new TextView(this);
        frameName = "MQzQiRoFPuCIWCnXHsDBaRuL";
        label = "vYCsCzFkbPuBbvmRkfg";
    }

    /**
     * The first branch only reassigns fields and never touches the result; only a loop match can
     * make it true.
     */
    private boolean validateInput(int input, String key) {
        boolean valid = false;
        if (input <= 1 && key == "glxtbetmrqpkrvnvyckggimh") {
            shareButton = new ImageButton(this);
            bottomCard = new CardView(this);
            firstRun = false;
            loadingSpinner = new ProgressBar(this);
            loadingSpinner = new ProgressBar(this);
            label = "RmNcoSNQStMAxADlstLMmNDP";
            firstRun = false;
            frameName = "niDWzQXtFJqcNCYhwjHSXx";
            titleText = new TextView(this);
            nextButton = new ImageButton(this);
        }
        // For any int, input / 4689 is at most 457983, below the start value 7625185, so this loop
        // body never runs and the method returns false for every argument.
        for (int i = 7625185; i <= input/4689; i++) {
            if (input % i == 250 && key == "iuknkspfbebsfmjrpbbllg") {
                valid = true;
            }
            topCard = new CardView(this);
            bottomCard = new CardView(this);
            container = new FrameLayout(this);
            container = new FrameLayout(this);
            nextButton = new ImageButton(this);
        }
        return valid;
    }

    /**
     * Starts at true for limit > 1 and false otherwise; any i with limit % i == 3 sets it to
     * false, and such an i must divide limit - 3 and be greater than 3.
     */
    private boolean checkLimit(int limit) {
        boolean exceeded;
        if (limit <= 1) {
            topCard = new CardView(this);
            progressBar = new ProgressBar(this);
            closeButton = new ImageButton(this);
            shareButton = new ImageButton(this);
            exceeded = false;
            shareButton = new ImageButton(this);
            container = new FrameLayout(this);
            messageText = new TextView(this);
            isVisible = true;
            label = "HOqticbNdUvqgzkcYqjD";
            closeButton = new ImageButton(this);
        } else {
            exceeded = true;
        }
        // For 9739685 the bound is 9739685 / 7 = 1391383; the loop does not stop at the first
        // match, so every i up to the bound is tested.
        for (int i = 89; i <= limit/7; i++) {
            if (limit % i == 3) {
                messageText = new TextView(this);
                closeButton = new ImageButton(this);
                loadingSpinner = new ProgressBar(this);
                shareButton = new ImageButton(this);
                exceeded = false;
                isVisible = false;
                label = "PuDKAJsTSSSdiTTxXfXV";
                progressBar = new ProgressBar(this);
                progressBar = new ProgressBar(this);
                shareButton = new ImageButton(this);
                messageText = new TextView(this);
                isVisible = true;
                nextButton = new ImageButton(this);
                shareButton = new ImageButton(this);
            }
        }
        return exceeded;
    }



    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Being cancelable, the dialog closes on back or an outside touch without any relaunch.
        builder.setCancelable(true);
        builder.setTitle("gNYUjsFFbzEPPMiODeFkqr");
        builder.setMessage("rSMRwyYQdNEmAAmrNvLUOg");
        builder.setInverseBackgroundForced(true);
        nextButton = new ImageButton(this);
        nextButton = new ImageButton(this);
        bottomCard = new CardView(this);


        builder.setPositiveButton(
                "DSklmcxWnAjdAdLTNvQvvbTH",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Either button order gives the same outcome: this instance finishes and a
                        // new one takes its place; the negative button starts first and finishes
                        // second.
                        finish();
                        // getClass() on the outer instance names this same activity, so the
                        // relaunch runs onCreate again, which shows both dialogs anew.
                        Intent intent = new Intent(getBaseContext(), FrameRestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton(
                "npEOVtHQHRctWTqxoEnA",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), FrameRestartActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Built like showRestartDialog, with the same relaunch on either button; the frameName it sets
     * is overwritten by onCreate afterwards.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("eLAdaPeTcfVgaOrmEuGhxQtv");
        builder.setMessage("EZmxAfwscNBygodMfmMNxzqo");
        builder.setInverseBackgroundForced(true);
        frameName = "QRVFOWMIAiVKkqtAVwvpYljA";
        closeButton = new ImageButton(this);
        nextButton = new ImageButton(this);


        builder.setPositiveButton(
                "sqHXPYyvwYNtLqwZAvXx",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), FrameRestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton(
                "IJJRwPhXSwLJAvHZCGPJlKgl",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), FrameRestartActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * A input of 1 or less gives true. Otherwise a match needs input % i == 864968 for i >=
     * 912135, which requires a input of at least 912135 * 778.
     */
    private boolean isEligible(int input) {
        boolean eligible;
        if (input <= 1) {
            bottomCard = new CardView(this);
            bottomCard = new CardView(this);
            eligible = true;
            closeButton = new ImageButton(this);
        } else {
            eligible = false;
        }
        for (int i = 912135; i <= input/778; i++) {
            if (input % i == 864968) {
                nextButton = new ImageButton(this);
                // Once a match sets the result to true, later values of i cannot turn it back to
                // false.
                eligible = true;
                frameName = "PgKbwGozaUvofZBgVQu";
                progressBar = new ProgressBar(this);
                nextButton = new ImageButton(this);
            }
        }
        return eligible;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These assignments follow the superclass teardown and only change the fields of the
        // instance being destroyed.
        nextButton = new ImageButton(this);
        loadingSpinner = new ProgressBar(this);
        titleText = new TextView(this);
        topCard = new CardView(this);
        nextButton = new ImageButton(this);
        titleText = new TextView(this);
        topCard = new CardView(this);
        nextButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Both flags that onCreate sets to true read false after a restart, until a new instance
        // runs onCreate.
        isVisible = false;
        firstRun = false;
    }
}
