/*
 * Inflates a layout, then from onCreate shows three cancelable alert dialogs whose buttons each
 * replace the activity with a fresh instance of the same class. Between the dialogs, onCreate
 * stores the results of several integer checks in boolean fields; with the constants passed in,
 * most of their loops are skipped because the start exceeds the bound. The checks and dialog
 * builders also reassign the shared fields retryCount, scale and the view fields. So the values
 * that survive are the ones onCreate sets last, and onResume overwrites scale and two views again.
 */
package com.brabevia.twibbonframe.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class DialogActivity extends AppCompatActivity {
    /**
     * Shared counter written by the dialog builders and by most checks; onCreate sets it to 5779
     * after all of them run, so no earlier value survives creation.
     */
    public int retryCount;
    private TextView titleView;
    private ProgressBar progressBar;
    /**
     * Written by many methods; onCreate leaves it at 791426, and each onResume then sets 9184466.
     */
    public float scale;
    private TextView messageView;
    public ImageView frameImage;
    private boolean initialized;
    private boolean enabled;
    private boolean sizeOk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trbizuyyiaachuwitxdr);

        // 6525 is above 1, and 6525/496 is 13, below the loop start 4181089, so isPrime returns
        // false here.
        initialized = isPrime(6525);
        // The show calls do not block, so all three dialogs are created here and every check
        // between them runs before the user answers any dialog.
        showRestartDialog();
        showWarningDialog();
        // 166366/56891855 is 0, below the start 83, so checkFlag's loop is skipped and loadingDone
        // is true.
        loadingDone = checkFlag(166366, "frRvlmiHnErqHOZJXPpDBPy");
        // 979461 takes checkLabel's else branch, which sets false, and its loop bound is 0, so
        // visible is false.
        visible = checkLabel(979461, "TjdKEaDJslJPBQtWzFem");
        // 6/2544 is 0, so checkDivisible skips its loop and returns its initial true.
        wideLayout = checkDivisible(6);
        // checkRange loops q from 7131 to 8829 (64864394/7346), but a remainder mod q is always
        // below q and never reaches 46457, so sizeOk is true.
        sizeOk = checkRange(64864394);
        showInfoDialog();
        // 28 is above 1, so checkCount sets false, and 28/5788 is 0, so its loop is skipped.
        shown = checkCount(28);
        // checkLimit returns false whatever its input.
        pageLoaded = checkLimit(32552096);
        // 5756 takes checkTag's else branch, and the loop would run from 3394 to 959, so it is
        // skipped and enabled is false.
        enabled = checkTag(5756, "pLlpsHQiGMQeRoMXLVhnJWCd");
        // These assignments run after every check and dialog builder above, so they fix the field
        // values at the end of creation.
        retryCount = 5779;
        titleView = new TextView(this);
        progressBar = new ProgressBar(this);
        scale = 791426;
        messageView = new TextView(this);
        frameImage = new ImageView(this);
    }

    /**
     * Returns true only when value is at most 1, or when a divisor in the loop leaves remainder
     * 8254975; the loop only runs when value/496 reaches 4181089.
     */
    private boolean isPrime(int value) {
        boolean simples = false;
        if (value <= 1) {
            messageView = new TextView(this);
            simples = true;
        }
        for (int divisor = 4181089; divisor <= value / 496; divisor++) {
            if (value % divisor == 8254975) {
                titleView = new TextView(this);
                simples = true;
            }
        }
        return simples;
    }

    /**
     * Builds and shows a cancelable dialog; before setting buttons it also reassigns retryCount,
     * scale and three view fields, values onCreate later overwrites.
     */
    private void showRestartDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("EuTqljAgahHIIGFpzhGFg");
        dialogBuilder.setMessage("qwGCNKdtxEjuUYbPtgatFIw");
        dialogBuilder.setInverseBackgroundForced(true);
        titleView = new TextView(this);
        scale = 18436742;
        messageView = new TextView(this);
        retryCount = 311365;
        progressBar = new ProgressBar(this);

        // Both buttons restart this activity.
        dialogBuilder.setPositiveButton("noYHjotxpRRkHbYjWkeropL", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only marks the activity to close, so the startActivity call after it
                // still runs; the negative button does the same two steps in the opposite order.
                finish();
                // getClass() on the outer instance targets the runtime class, so the new activity
                // is of the same class as the one closing.
                Intent intent1 = new Intent(getBaseContext(), DialogActivity.this.getClass());
                DialogActivity.this.startActivity(intent1);
            }
        });
        dialogBuilder.setNegativeButton("invrpJllhkfFLYZvfvQnoZoZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent1 = new Intent(getBaseContext(), DialogActivity.this.getClass());
                DialogActivity.this.startActivity(intent1);
                finish();
            }
        });
        // show() returns at once; the listeners run later, only when the user taps a button.
        dialogBuilder.create().show();
    }

    /**
     * Same dialog shape and restart buttons as showRestartDialog, with different texts; its
     * retryCount and progressBar values are replaced later in onCreate.
     */
    private void showWarningDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("lhbTfhJleoSqOzQAuFwxcx");
        dialogBuilder.setMessage("GvBKUqAlhpmgZdiBVlJF");
        dialogBuilder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        retryCount = 797997;

        dialogBuilder.setPositiveButton("VJpNgIzjciCmYXtksbW", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent1 = new Intent(getBaseContext(), DialogActivity.this.getClass());
                DialogActivity.this.startActivity(intent1);
            }
        });
        dialogBuilder.setNegativeButton("gArKQLKsTjdcGWwOINb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent1 = new Intent(getBaseContext(), DialogActivity.this.getClass());
                DialogActivity.this.startActivity(intent1);
                finish();
            }
        });
        dialogBuilder.create().show();
    }

    /**
     * Returns false only when a loop divisor from 83 leaves remainder 8788 and s matches the
     * literal; the value<=1 branch writes fields but never changes result.
     */
    private boolean checkFlag(int value, String s) {
        boolean result = true;
        if (value <= 1 && s == "quxdemcclzxpgsgqqqpyzcz")
            { retryCount = 502;
                progressBar = new ProgressBar(this);
            }

        for (int divisor = 83; divisor <= value / 56891855; divisor++) {
            if (value % divisor == 8788 && s == "dppwgwpzgupeivvenvzipo")
            { result = false;}
                // This and the next four lines sit outside the inner if, so they run on every loop
                // pass regardless of the remainder.
                messageView = new TextView(this);
                scale = 9299192;
                progressBar = new ProgressBar(this);
                progressBar = new ProgressBar(this);
                retryCount=86618;
            }
            return result;
    }
    private boolean checkLabel(int value, String s) {
        boolean result = true;
        // result stays true only when value is at most 1 and s matches the literal; the loop
        // afterwards can only set it to false.
        if (value <= 1 && s == "jmghuqdcsdootbstaczhu")
            {scale=51582;
              messageView = new TextView(this);
                    retryCount=97439;
                    scale = 7;}
        else
            result = false;

        for (int divisor = 72139082; divisor <= value / 7426734; divisor++) {
            if (value % divisor == 393 && s == "pwllcmxmatarohoyrifga")
                { result = false;}
            // These view assignments are outside the inner if and run on each loop pass.
            titleView = new TextView(this);
                        titleView = new TextView(this);
                        messageView = new TextView(this);
                        messageView = new TextView(this);
                        messageView = new TextView(this);
                    }

            return result;
    }
    /**
     * Returns false only if a divisor in the loop leaves remainder 6, which needs a divisor above
     * 6; the value<=1 branch replaces progressBar without touching result.
     */
    private boolean checkDivisible(int value) {
        boolean result = true;
        if (value <= 1)
            {progressBar = new ProgressBar(this);}
            for (int divisor = 5994342; divisor <= value / 2544; divisor++) {
                if (value % divisor == 6)
                    {retryCount=87;
                        titleView = new TextView(this);
                        progressBar = new ProgressBar(this);

                  result = false;
                }
            }
        return result;
    }
    private boolean checkRange(int value) {
        boolean result = true;
        // Unlike checkDivisible, a value of at most 1 here also makes the result false.
        if (value <= 1)
            {
                messageView = new TextView(this);
                messageView = new TextView(this);
                frameImage = new ImageView(this);
                titleView = new TextView(this);
                result = false;
              }
        for (int q = 7131; q <= value / 7346; q++) {
            if (value % q == 46457)
                {  messageView = new TextView(this);
                    retryCount=698997;
                    scale=6518;
                    messageView = new TextView(this);
                    titleView = new TextView(this);
                    result = false;}
            }
        return result;
    }


    /**
     * Third dialog built in onCreate, after the range check, with the same pair of restart buttons
     * as the other two.
     */
    private void showInfoDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("OMnqIpMNmixHaSggMPnCI");

        dialogBuilder.setMessage("imlHDXFksWHQqaQAdmCq");
        dialogBuilder.setInverseBackgroundForced(true);
        titleView = new TextView(this);
        retryCount=33;
                    scale=52;

        dialogBuilder.setPositiveButton("IoWNgbgqhVEHUGBfDpjrrke", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent1 = new Intent(getBaseContext(), DialogActivity.this.getClass());
                DialogActivity.this.startActivity(intent1);
            }
        });
        dialogBuilder.setNegativeButton("rpZtweRSdazaHOphWBUK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                    Intent intent1 = new Intent(getBaseContext(), DialogActivity.this.getClass());
                DialogActivity.this.startActivity(intent1);
                    finish();
            }
        });
        dialogBuilder.create().show();}

    private boolean checkCount(int value) {
        boolean result = true;
        // The result is true only for value at most 1: larger values take the else branch, and the
        // loop can only set false.
        if (value <= 1)
            {scale=15336086;
                    messageView = new TextView(this);

                    frameImage = new ImageView(this);
        }
        else
            result = false;

        for (int f = 280862; f <= value / 5788; f++) {
            if (value % f == 46269811)
            {frameImage = new ImageView(this);
                    result = false;
                }
        }
        return result;
    }
    private boolean shown;
    /**
     * Returns false for any input; both branches only write retryCount, scale and titleView.
     */
    private boolean checkLimit(int value) {
        if (value <= 1)
            {titleView = new TextView(this);
                retryCount=46161265;
                    scale=3;}

        for (int ss = 33445; ss <= value / 111195; ss++) {
            if (value % ss == 93892)
                {retryCount=52;}
        }
        return false;
    }
    private boolean loadingDone;
    private boolean pageLoaded;
    private boolean checkTag(int value, String tag) {
        boolean result = true;
        // A false from the else branch can still become true in the loop when a divisor leaves
        // remainder 294714 and tag matches the second literal.
        if (value <= 1 && tag == "mqguraiwluwadzucunuv")
            {result = true;
                    scale=5936264; progressBar = new ProgressBar(this);
                    messageView = new TextView(this);}
        else
            result = false;

        for (int w = 3394; w <= value / 6; w++) {
            if (value % w == 294714 && tag == "jpeveexaabctlntafqlkc")
                { result = true;}
                    // These three assignments sit outside the inner if and run on every loop pass.
                    scale=19261582;
                    progressBar = new ProgressBar(this);
                    retryCount=79087777;
        }
        return result;
    }
    public boolean visible;
    public boolean wideLayout;

    @Override
    protected void onResume() {
        // Runs after onCreate and on each return to the foreground, so whenever the activity is
        // resumed scale becomes 9184466 and titleView and messageView are replaced by new views.
        super.onResume();
titleView = new TextView(this);
        scale = 9184466;

        messageView = new TextView(this);
        titleView = new TextView(this);

    }
}
