/*
 * Shows an editor layout, then pops two dialogs and fills a set of public flags from integer and
 * string checks. Each check also writes into the same shared view and number fields. onCreate runs
 * a fixed order: exit dialog, two checks, retry dialog, the remaining checks, then plain
 * assignments. Because those assignments run last, the label, counters, scale, ratio and all five
 * view fields keep the values set at the end of onCreate, not those set inside the helpers. Every
 * dialog button relaunches this same activity class, which runs onCreate again and shows both
 * dialogs anew.
 */
package com.brabevia.twibbonframe.BpiTkncKcEiveFcvnSHabSd;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class FrameEditorActivity extends AppCompatActivity {
    /**
     * Shared state: each boolean holds one helper's result, while the view fields are replaced
     * with fresh instances built on this activity's context by many methods.
     */
    public float ratio;public ImageButton imageButton;public boolean isReady;public boolean isActive;public float scale;public boolean isChecked;public boolean isEdited;private FrameLayout frameLayout;public boolean isVisible;public int counter;private String label;public FrameLayout overlayLayout;public int sampleCount;public boolean isEnabled;public ProgressBar progressBar;private CardView cardView;public boolean isLoaded;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cxgozszurwysxyhgwnzyyaru);

        // AlertDialog.show() does not block, so onCreate goes straight on and the checks run while
        // the dialogs are on screen.
        showExitDialog();
        // 14946546 is above 1, so the result starts false and isChecked ends false.
        isChecked = checkFrameCount(14946546);

        // 9848991 is above 1, which alone gives false, and 9848991 / 978 = 10070 is below the loop
        // start, so isLoaded is false.
        isLoaded = checkTokenMatch(9848991, "eQjWepNFwEKjPCIWvCGwj");

        showRetryDialog();
        // 6375 / 923 = 6, far below 665531, so the loop is skipped and isEnabled is true.
        isEnabled = isCountValid(6375);

        // 881640 is above 1, giving true, and 881640 / 5584923 = 0 skips the loop, so isReady is
        // true.
        isReady = checkKeyMatch(881640, "ubsgXmgQgFMZJcVSWOgPQsMr");
        // checkNameMatch always returns false, so isActive is false whatever the arguments.
        isActive = checkNameMatch(973285, "XHkEsGXYGYCVNqXHcQh");

        isEdited = checkSizeRange(15458);
        // 98169755 / 75731 = 1296, so i runs 12 to 1296 and every remainder is below 1296, never
        // 364924; isVisible stays true.
        isVisible = checkSampleRange(98169755);
        // These assignments come after every helper, so they replace whatever the dialogs and
        // checks wrote into these fields.
        label = "nudcQzNQLqeqpcFrjaIpzM";
        sampleCount = 9;
        ratio = 31;
        imageButton = new ImageButton(this);
        counter = 2243262;
        progressBar = new ProgressBar(this);
        scale = 41947416.0f;
        frameLayout = new FrameLayout(this);
        overlayLayout = new FrameLayout(this);
        cardView = new CardView(this);
    }


    /**
     * Builds and shows a cancelable dialog whose two buttons both restart this activity; the
     * writes to overlayLayout and sampleCount are later replaced by onCreate.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XesKzEvmwPwRmpbdJMWiplh");
        builder.setMessage("GXsMCVWTpMLCuzVXMfN");
        builder.setInverseBackgroundForced(true);
        overlayLayout = new FrameLayout(this);
        sampleCount = 68952;
        builder.setPositiveButton("qGrzlMvYsFYToqmjRiuvVW",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Finishes first and then starts a new instance; getClass() gives the
                        // runtime class, so a subclass would relaunch itself.
                        finish();
                        Intent intent = new Intent(getBaseContext(), FrameEditorActivity.this.getClass());
                        startActivity(intent);
                    }
                }
        );
        builder.setNegativeButton("vIVryGjwjVVdXsguSwG",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same steps in the opposite order: the new instance starts before this
                        // one finishes.
                        Intent intent = new Intent(getBaseContext(), FrameEditorActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                }
        );
        builder.create().show();
    }


    /**
     * Returns true only when value <= 1. Then the loop bound value / 2259 is 0, below 796, so
     * nothing in the loop runs. For any larger value the flag starts false and the loop can only
     * set it false.
     */
    private boolean checkFrameCount(int value) {
        boolean result = true;
        if (value <= 1) {
            cardView = new CardView(this);
            label = "fEfhlSPYpPkxpZYBYfJi";
            overlayLayout = new FrameLayout(this);
            imageButton = new ImageButton(this);
            cardView = new CardView(this);
            frameLayout = new FrameLayout(this);
        } else {
            result = false;
        }

        // For 14946546 the bound is 14946546 / 2259 = 6616, so i runs 796 to 6616; a remainder of
        // 1151 rewrites fields, but result is already false.
        for (int i = 796; i <= value / 2259; i++) {
           
            if (value % i == 1151) {
                ratio = 8141;
                cardView = new CardView(this);
                progressBar = new ProgressBar(this);
                frameLayout = new FrameLayout(this);
                imageButton = new ImageButton(this);
                progressBar = new ProgressBar(this);
                sampleCount = 62859;
                scale = 8563;
                result = false;
            }

        }
        return result;
    }


    private boolean checkTokenMatch(int value, String key) {
        boolean result;
        // The != on strings compares references; since value > 1 is enough on its own, any value
        // above 1 gives false without looking at key.
        if (value > 1 || key != "mmzfeymoxbqqbzipkoofqt") {
            result = false;
        } else {
            counter = 6235;
            sampleCount = 25;
            scale = 843693;
            progressBar = new ProgressBar(this);
            overlayLayout = new FrameLayout(this);
            sampleCount = 8812153;
            cardView = new CardView(this);
            result = true;
        }
        // This runs only when value / 978 >= 24329161, which an int value can never reach, since
        // 978 × 24329161 is more than 2^31.
        for (int i = 24329161; i <= value / 978; i++) {

            if (value % i == 28563 && key == "pqczswesbzvludlkaxbhcs") {
                result = true;
            }

            overlayLayout = new FrameLayout(this);
            imageButton = new ImageButton(this);
            cardView = new CardView(this);
            imageButton = new ImageButton(this);
            overlayLayout = new FrameLayout(this);
            label = "XzdPEcCrNBGbYWTOaYS";
            counter = 614685;
        }
        return result;
    }


    /**
     * Same shape as showExitDialog: cancelable, two buttons that relaunch this activity, and side
     * writes to counter, scale and the layout fields before showing.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("iHSzPXsuKxpzDKUbtmyzL");
        builder.setMessage("uCUIjoeCsGyvoWimHpmwg");
        builder.setInverseBackgroundForced(true);
        overlayLayout = new FrameLayout(this);
        counter = 1;
        overlayLayout = new FrameLayout(this);
        overlayLayout = new FrameLayout(this);
        frameLayout = new FrameLayout(this);
        scale = 8433941.0f;
        builder.setPositiveButton( "BNUffowdsHvCMSNQlZdUAvPi",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Finish then restart, as in the exit dialog's positive button.
                        finish();
                        Intent intent = new Intent(getBaseContext(), FrameEditorActivity.this.getClass());
                        startActivity(intent);
                    }
                }
        );
        builder.setNegativeButton( "ObtwnVLujQiBEpTPrdofZ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Start then finish, as in the exit dialog's negative button.
                        Intent intent = new Intent(getBaseContext(), FrameEditorActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                }
        );
        builder.create().show();
    }


    /**
     * Gives true unless some i in the loop leaves the remainder 423333. That needs value / 923 >=
     * 665531, and the remainder must also be below i.
     */
    private boolean isCountValid(int value) {
        boolean result = true;
        // This branch only rewrites fields and leaves result alone, so a value of 0 or below still
        // returns true.
        if (value <= 1) {
            sampleCount = 3425447;
            label = "JhPudzvaHbQRaLLlaFlTS";
            overlayLayout = new FrameLayout(this);
        }

        // The smallest value that enters the loop is 923 × 665531 = 614285113; there i = 665531
        // divides it exactly, remainder 0, so the result stays true.
        for (int i = 665531; i <= value / 923; i++) {
            if (value % i == 423333) {
                progressBar = new ProgressBar(this);
                result = false;
            }
        }
        return result;
    }


    /**
     * Starts true for any value above 1 and only sets false for value <= 1. The loop needs value
     * >= 294418 × 5584923, which is beyond the int range.
     */
    private boolean checkKeyMatch(int value, String key) {
        boolean result;
        // Because of ||, result is false only for value <= 1 together with a key that is that same
        // literal reference.
        if (value > 1 || key != "tnglgkgvmuefenxscttjcgoe") {
            result = true;
        } else {
            cardView = new CardView(this);
            label = "eySPcYcyIwWmWxauWxTBORVE";
            overlayLayout = new FrameLayout(this);
            frameLayout = new FrameLayout(this);
            scale = 45481180.0f;
            result = false;
        }
        // Inside the loop result can only become true, never false.
        for (int i = 294418; i <= value / 5584923; i++) {
            if (value % i == 8353 && key == "hhwqnfzhqgdyjfuggeuwzcvm") {
                 result = true;
            }
            imageButton = new ImageButton(this);
        }
        return result;
    }


    private boolean checkNameMatch(int value, String key) {

        // The branch changes fields only; the return value does not depend on it.
        if (value <= 1 && key == "ezlchixgzhddpvuvxrv") {
            imageButton = new ImageButton(this);
            label = "cbVqiGRPPlSflAJrGthb";
            progressBar = new ProgressBar(this);
        }

        // The if body is empty, so the loop only rewrites fields. For values below 41445 × 6424 it
        // does not run at all.
        for (int i = 41445; i <= value / 6424; i++) {

            if (value % i == 87284470) {

            }

            scale = 53;
            imageButton = new ImageButton(this);
            cardView = new CardView(this);
            counter = 37233251;
        }
        // Fixed result, independent of value, key and the loop.
        return false;
    }


    /**
     * Always returns false; the value only decides which fields get rewritten.
     */
    private boolean checkSizeRange(int value) {

        if (value <= 1) {
            progressBar = new ProgressBar(this);
            scale = 759123;
            sampleCount = 79764;
            label = "wALCiuClLJSqRTuVvrfZ";
            frameLayout = new FrameLayout(this);
            progressBar = new ProgressBar(this);
        }

        // For 15458, i runs 9 to 15458 / 3 = 5152; at i = 2207 the remainder is 15458 − 7 × 2207 =
        // 9, so the views are rebuilt and ratio is set.
        for (int i = 9; i <= value / 3; i++) {

            if (value % i == 9) {
                cardView = new CardView(this);
                progressBar = new ProgressBar(this);
                overlayLayout = new FrameLayout(this);
                ratio = 76832670.0f;
                frameLayout = new FrameLayout(this);
                cardView = new CardView(this);
            }

        }
        return false;
    }


    /**
     * Gives false for a value of 1 or less. For larger values the loop can only clear the
     * flag when a remainder reaches 364924, which needs i above that value.
     */
    private boolean checkSampleRange(int value) {
        boolean result = true;

        // For 0 or below the flag is cleared here, and the bound value / 75731 is then 0 or
        // negative, so the loop cannot run.
        if (value <= 1) {
            frameLayout = new FrameLayout(this);
            sampleCount = 93;
            counter = 8776654;
            label = "TofIflPqQNSjYnkJmqyw";
            imageButton = new ImageButton(this);
            frameLayout = new FrameLayout(this);
            frameLayout = new FrameLayout(this);
            result = false;
        }


        for (int i = 12; i <= value / 75731; i++) {

            if (value % i == 364924) {
                progressBar = new ProgressBar(this);
                frameLayout = new FrameLayout(this);
                ratio = 9592373.0f;
                cardView = new CardView(this);
                frameLayout = new FrameLayout(this);
                label = "cGRhqHuiqeItVKlfKspw";
                overlayLayout = new FrameLayout(this);
                ratio = 344;

                result = false;

            }

        }
        return result;

    }




}
