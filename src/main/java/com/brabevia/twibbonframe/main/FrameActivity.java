/*
 * Hosts a screen whose layout comes from a resource, then runs a fixed sequence of private helpers
 * in onCreate. The helpers take constant arguments, reassign shared view and number fields, and
 * return flags that are stored in boolean fields. Two cancelable alert dialogs are built and shown
 * during onCreate, and every button in either one finishes this activity and starts a new instance
 * of the same runtime class. After calling super, onDestroy and onRestart only overwrite the same
 * shared fields. The helpers share state only through these fields, so the order of calls in
 * onCreate decides which assignment each field keeps.
 */
package com.brabevia.twibbonframe.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class FrameActivity extends AppCompatActivity {
    /**
     * This flag and the five view fields after it are public, so code outside the class can read
     * or replace them; onCreate assigns every one of them.
     */
    public boolean cacheEnabled;
    public TextView titleText;
    public TextView messageText;
    public ImageButton actionButton;
    public LinearLayout contentLayout;
    public ImageView overlayImage;
    private ProgressBar progressBar;
    private boolean cropEnabled;
    private boolean saveEnabled;
    private boolean shareEnabled;
    private boolean loadingDone;
    private boolean imagesLoaded;
    private ImageView frameImage;
    /**
     * A double that is only ever assigned whole-number literals, including the long literal in
     * onCreate, which widens to double without loss.
     */
    private double ratio;
    /**
     * A float fed from int literals, so an int above 2^24 may not fit exactly: for example,
     * 49757650 in showExitDialog is stored as 49757648.
     */
    private float scaleFactor;
    private LinearLayout buttonRow;
    private int scratchValue;
    private boolean dialogShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chvyvdvarylvfclcpiivb);

        // With the arguments passed here, the helpers return true, false, true, false, true, true,
        // false in call order, and the two dialogs are shown between them.
        saveEnabled = checkLayout(19762561);
        cropEnabled = prepareViews(971);
        cacheEnabled = setupLayouts(57754);
        showExitDialog();
        imagesLoaded = verifyKey(145, "XhjDzkDebDwCPLyBhPoI");
        shareEnabled = initButtons(7398);
        showRetryDialog();
        dialogShown = verifyCode(99, "VOHEmRYDNAveiwkFYfUeFLG");
        loadingDone = initTextViews(6);
        // Every non-boolean field is reassigned from here on, so any view or number a helper or
        // dialog method stored above is replaced.
        titleText = new TextView(this);
        messageText = new TextView(this);
        buttonRow = new LinearLayout(this);
        progressBar = new ProgressBar(this);
        contentLayout = new LinearLayout(this);
        frameImage = new ImageView(this);
        ratio = 25379667L;
        scaleFactor = 2435549f;
        actionButton = new ImageButton(this);
        overlayImage = new ImageView(this);
        scratchValue = 15429;
    }

    /**
     * The result is true for any value above 1, and the loop can only set it to true, never clear
     * it. For 19762561 the bound is 19762561 / 942144 = 20 in integer division, below the start of
     * 4285835, so the body doesn't run and the method returns true.
     */
    private boolean checkLayout(int value) {
        boolean result = false;
        if (value <= 1) {
            ratio = 28;
            result = false;
            scratchValue = 41511;
        } else {
            result = true;
        }

        // value % divisor is always smaller than divisor, so the remainder test can hold only once
        // divisor exceeds 15637750.
        for (int divisor = 4285835; divisor <= value / 942144; divisor++) {
            if (value % divisor == 15637750) {
                result = true;
                contentLayout = new LinearLayout(this);
                messageText = new TextView(this);
                scratchValue = 826;
            }
        }
        return result;
    }

    /**
     * Always returns false, and the argument only decides which fields get replaced. For 971 the
     * empty side of the branch runs, and the bound 971 / 866283 is 0, below 3253, so nothing
     * changes.
     */
    private boolean prepareViews(int value) {
        if (value > 1) {
        } else {
            buttonRow = new LinearLayout(this);
            messageText = new TextView(this);
            contentLayout = new LinearLayout(this);
        }

        for (int divisor = 3253; divisor <= value / 866283; divisor++) {
            if (value % divisor == 65632779) {
                ratio = 3344;
            }
        }
        return false;
    }

    /**
     * Always returns true. For 57754 the bound is 57754 / 7747 = 7, far below 7662381, and the
     * value is above 1, so this call changes no field.
     */
    private boolean setupLayouts(int value) {
        if (value <= 1) {
            messageText = new TextView(this);
            ratio = 96;
        }

        for (int divisor = 7662381; divisor <= value / 7747; divisor++) {
            if (value % divisor == 8836178) {
                messageText = new TextView(this);
                scratchValue = 65;
                ratio = 36486978;
                // 94549950 is above 2^24, so it rounds to 94549952 when stored as a float.
                scaleFactor = 94549950;
                contentLayout = new LinearLayout(this);
                buttonRow = new LinearLayout(this);
                ratio = 7168942;
                progressBar = new ProgressBar(this);
                scaleFactor = 62181300;
                frameImage = new ImageView(this);
            }
        }
        return true;
    }

    /**
     * show() doesn't block, so onCreate moves straight on to the next helper while this dialog
     * stays up.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("yOPnpusadybWiZLDlTpSDW");
        builder.setMessage("yTqvSqhOUbgIHlCNFUuhz");

        builder.setInverseBackgroundForced(true);
        scaleFactor = 49757650;
        actionButton = new ImageButton(this);
        actionButton = new ImageButton(this);
        builder.setPositiveButton("FbHqngHjfJqNwXEDtEE",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // getClass() is called on the outer instance, so the restart targets the
                        // runtime class, including any subclass.
                        finish();
                        Intent intent = new Intent(getBaseContext(), FrameActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("fDJzHdkbqwEHrGeNoGZiBroo",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // This is the same relaunch as the positive button, but the new instance
                        // is requested before this one is finished.
                        Intent intent = new Intent(getBaseContext(), FrameActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();

    }

    /**
     * For 145 the || short-circuits because 145 > 1, so the key comparison isn't evaluated and the
     * else branch is skipped. The loop bound 145 / 411228 is 0, below 1969, so the method returns
     * false.
     */
    private boolean verifyKey(int value, String key) {
        boolean result = false;
        if (value > 1 || key != "pzndksrsjtcnptjqqbimkhre") {
        } else {
            frameImage = new ImageView(this);
            actionButton = new ImageButton(this);
            scratchValue = 18;
            progressBar = new ProgressBar(this);
            result = true;
        }

        for (int divisor = 1969; divisor <= value / 411228; divisor++) {
            if (value % divisor == 4724352 && key == "arvsquuaohlxsgavunqrqeiv") {
                result = true;
            }
            // These assignments sit outside the if, so they run on every loop pass, not only when
            // the remainder test holds.
            overlayImage = new ImageView(this);
            overlayImage = new ImageView(this);
            scaleFactor = 231158;
            scratchValue = 61748797;
            ratio = 365;
        }
        return result;
    }

    /**
     * The result starts as true, and only the else branch or the loop can clear it. For 7398 the
     * branch is skipped and 7398 / 96864 is 0, under 57694, so the method returns true.
     */
    private boolean initButtons(int value) {
        boolean result = true;
        if (value > 1) {
        } else {
            actionButton = new ImageButton(this);
            result = false;
            buttonRow = new LinearLayout(this);
            buttonRow = new LinearLayout(this);
            frameImage = new ImageView(this);
            titleText = new TextView(this);
            overlayImage = new ImageView(this);
            contentLayout = new LinearLayout(this);
            actionButton = new ImageButton(this);
            titleText = new TextView(this);
            ratio = 2;
        }

        for (int divisor = 57694; divisor <= value / 96864; divisor++) {
            if (value % divisor == 51371709) {
                result = false;
                buttonRow = new LinearLayout(this);
            }
        }
        return result;
    }

    /**
     * This works like showExitDialog with its own texts, and it also replaces seven fields before
     * adding the buttons. Because onCreate calls it right after showExitDialog without waiting,
     * both dialogs are up together.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("NFkDFJWxDtRVxgZtuLIzPbc");
        builder.setMessage("JxgODjseJnxWfWvFsdGJM");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        scaleFactor = 466;
        overlayImage = new ImageView(this);
        scratchValue = 97238892;
        messageText = new TextView(this);
        contentLayout = new LinearLayout(this);
        buttonRow = new LinearLayout(this);
        builder.setPositiveButton("FpkWXGeYjaXplUsIloLYJL",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), FrameActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("VVxMYpCKszicrNTksFQ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        Intent intent = new Intent(getBaseContext(), FrameActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();

    }

    /**
     * This mirrors verifyKey but starts from true. For 99 the condition short-circuits, and the
     * bound 99 / 1 = 99 is below the start of 95782155, so the method returns true unchanged.
     */
    private boolean verifyCode(int value, String code) {
        boolean result = true;
        if (value > 1 || code != "ernwmylfgvhoxjrbfyx") {
        } else {
            progressBar = new ProgressBar(this);
            result = false;
            scratchValue = 8891;
            scaleFactor = 4964;
            frameImage = new ImageView(this);
            contentLayout = new LinearLayout(this);
            titleText = new TextView(this);
            titleText = new TextView(this);
            frameImage = new ImageView(this);
            frameImage = new ImageView(this);
            scratchValue = 48661679;
        }

        for (int divisor = 95782155; divisor <= value / 1; divisor++) {
            if (value % divisor == 18616181 && code == "ptvowcxgghqucdoachprgzja") {
                result = false;
            }
            // As in verifyKey, these assignments run on every pass, whatever the remainder test
            // gives.
            ratio = 97459923;
            buttonRow = new LinearLayout(this);
            actionButton = new ImageButton(this);
            ratio = 223;
            progressBar = new ProgressBar(this);
            overlayImage = new ImageView(this);
            scratchValue = 5422519;
        }
        return result;
    }

    /**
     * Always returns false. For 6 the branch is skipped and 6 / 695 is 0, below 9375, so no field
     * changes.
     */
    private boolean initTextViews(int value) {
        if (value > 1) {
        } else {
            buttonRow = new LinearLayout(this);
            progressBar = new ProgressBar(this);
            scratchValue = 13451;
            actionButton = new ImageButton(this);
        }

        for (int divisor = 9375; divisor <= value / 695; divisor++) {
            if (value % divisor == 32291157) {
                titleText = new TextView(this);
                progressBar = new ProgressBar(this);
                messageText = new TextView(this);
                actionButton = new ImageButton(this);

            }
        }
        return false;
    }

    /**
     * This runs after the superclass teardown; ratio is written twice and ends as 1335347.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        scaleFactor = 332990;
        ratio = 554888;

        contentLayout = new LinearLayout(this);
        ratio = 1335347;
    }

    /**
     * This runs when the stopped activity is started again. scratchValue is assigned twice and
     * ends as 761, because the later assignment wins.
     */
    @Override
    protected void onRestart() {
        super.onRestart();

        actionButton = new ImageButton(this);
        contentLayout = new LinearLayout(this);
        actionButton = new ImageButton(this);
        scratchValue = 26294801;
        scaleFactor = 91;
        buttonRow = new LinearLayout(this);
        frameImage = new ImageView(this);
        scratchValue = 761;
    }

}
