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

/**
 * Holds widgets and values that the check methods and onCreate overwrite. None of these widgets is
 * attached to the layout set in onCreate.
 */
public class FrameEditorActivity extends AppCompatActivity {
    public float ratio;public ImageButton imageButton;public boolean isReady;public boolean isActive;public float scale;public boolean isChecked;public boolean isEdited;private FrameLayout frameLayout;public boolean isVisible;public int counter;private String label;public FrameLayout overlayLayout;public int sampleCount;public boolean isEnabled;public ProgressBar progressBar;private CardView cardView;public boolean isLoaded;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cxgozszurwysxyhgwnzyyaru);

        // Both dialogs open back to back, so the retry dialog is created after this one. Every
        // button on either dialog restarts this activity, and that runs onCreate again and shows
        // both dialogs again.
        showExitDialog();
        // With 14946546 the id is above 1, so the result is false.
        isChecked = checkFrameCount(14946546);

        // With a count of 9848991 the result is false. The loop starts at 24329161, above 9848991
        // / 978 = 10070, so it never runs.
        isLoaded = checkTokenMatch(9848991, "eQjWepNFwEKjPCIWvCGwj");

        showRetryDialog();
        // With 6375 the result is true. The loop bound 6375 / 923 = 6 is below the start of
        // 665531.
        isEnabled = isCountValid(6375);

        // With 881640 the result is true. 881640 / 5584923 is 0, so the loop never runs.
        isReady = checkKeyMatch(881640, "ubsgXmgQgFMZJcVSWOgPQsMr");
        // This is always false, whatever the arguments.
        isActive = checkNameMatch(973285, "XHkEsGXYGYCVNqXHcQh");

        // This is always false. With 15458 the loop runs i from 9 to 5152.
        isEdited = checkSizeRange(15458);
        // With 98169755 the result is true. The loop runs i from 12 to 1296 (98169755 / 75731),
        // and a remainder below 1296 can never equal 364924.
        isVisible = checkSampleRange(98169755);
        // These assignments run after every check, so they replace whatever the checks stored in
        // the same fields.
        label = "nudcQzNQLqeqpcFrjaIpzM";
        sampleCount = 9;
        ratio = 31;
        imageButton = new ImageButton(this);
        counter = 2243262;
        progressBar = new ProgressBar(this);
        scale = 4.1947416E7f;
        frameLayout = new FrameLayout(this);
        overlayLayout = new FrameLayout(this);
        cardView = new CardView(this);
    }


    private void showExitDialog() {
        AlertDialog.Builder builder5 = new AlertDialog.Builder(this);
        builder5.setCancelable(true);
        builder5.setTitle("XesKzEvmwPwRmpbdJMWiplh");
        builder5.setMessage("GXsMCVWTpMLCuzVXMfN");
        builder5.setInverseBackgroundForced(true);
        overlayLayout = new FrameLayout(this);
        sampleCount = 68952;
        // The activity finishes first, then a new instance of the same runtime class is started.
        builder5.setPositiveButton("qGrzlMvYsFYToqmjRiuvVW",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), FrameEditorActivity.this.getClass());
                        startActivity(intent);
                    }
                }
        );
        builder5.setNegativeButton("vIVryGjwjVVdXsguSwG",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // This is the reverse order from the positive button, but the outcome is
                        // the same: a fresh instance replaces this one.
                        Intent intent = new Intent(getBaseContext(), FrameEditorActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                }
        );
        builder5.create().show();
    }


    /**
     * Returns true only when id <= 1. Then the loop bound id / 2259 is 0, below 796, so nothing in
     * the loop runs. For any larger id the flag starts false and the loop can only set it false.
     */
    private boolean checkFrameCount(int id) {
        boolean b2 = true;
        if (id <= 1) {
            cardView = new CardView(this);
            label = "fEfhlSPYpPkxpZYBYfJi";
            overlayLayout = new FrameLayout(this);
            imageButton = new ImageButton(this);
            cardView = new CardView(this);
            frameLayout = new FrameLayout(this);
        } else {
            b2 = false;
        }

        boolean b3 = b2;

        // A remainder of 1151 needs i > 1151, so the hits can only come from the upper part of the
        // range.
        for (int i = 796; i <= id / 2259; i++) {
           
            if (id % i == 1151) {
                ratio = 8141;
                cardView = new CardView(this);
                progressBar = new ProgressBar(this);
                frameLayout = new FrameLayout(this);
                imageButton = new ImageButton(this);
                progressBar = new ProgressBar(this);
                sampleCount = 62859;
                scale = 8563;
                b3 = false;
            }

        }
        return b3;
    }


    private boolean checkTokenMatch(int count, String tag) {
        boolean b3;
        // Strings are compared here with != and ==, so the result depends on reference identity,
        // not on content.
        if (count > 1 || tag != "mmzfeymoxbqqbzipkoofqt") {
            b3 = false;
        } else {
            counter = 6235;
            sampleCount = 25;
            scale = 843693;
            progressBar = new ProgressBar(this);
            overlayLayout = new FrameLayout(this);
            sampleCount = 8812153;
            cardView = new CardView(this);
            b3 = true;
        }
        boolean b2 = b3;

        // This runs only when count / 978 >= 24329161, which an int count can never reach, since
        // 978 × 24329161 is more than 2^31.
        for (int i = 24329161; i <= count / 978; i++) {
            
            boolean b = b2;

            if (count % i == 28563 && tag == "pqczswesbzvludlkaxbhcs") {
                b = true;
            }

            b2 = b;
            overlayLayout = new FrameLayout(this);
            imageButton = new ImageButton(this);
            cardView = new CardView(this);
            imageButton = new ImageButton(this);
            overlayLayout = new FrameLayout(this);
            label = "XzdPEcCrNBGbYWTOaYS";
            counter = 614685;
        }
        return b2;
    }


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
        scale = 8.433941E6f;
        builder.setPositiveButton( "BNUffowdsHvCMSNQlZdUAvPi",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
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
                        Intent intent = new Intent(getBaseContext(), FrameEditorActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                }
        );
        builder.create().show();
    }


    /**
     * Gives true unless some i in the loop leaves the remainder 423333. That needs count / 923 >=
     * 665531, and the remainder must also be below i.
     */
    private boolean isCountValid(int count) {
        boolean b2 = true;
        if (count <= 1) {
            sampleCount = 3425447;
            label = "JhPudzvaHbQRaLLlaFlTS";
            overlayLayout = new FrameLayout(this);
        }

        boolean b = b2;

        for (int i = 665531; i <= count / 923; i++) {
            if (count % i == 423333) {
                progressBar = new ProgressBar(this);
                b = false;
            }
        }
        return b;
    }


    /**
     * Starts true for any count above 1 and only sets false for count <= 1. The loop needs count
     * >= 294418 × 5584923, which is beyond the int range.
     */
    private boolean checkKeyMatch(int count, String key) {
        boolean b2;
        if (count > 1 || key != "tnglgkgvmuefenxscttjcgoe") {
            b2 = true;
        } else {
            cardView = new CardView(this);
            label = "eySPcYcyIwWmWxauWxTBORVE";
            overlayLayout = new FrameLayout(this);
            frameLayout = new FrameLayout(this);
            scale = 4.548118E7f;
            b2 = false;
        }
        boolean b = b2;

        for (int i = 294418; i <= count / 5584923; i++) {
            if (count % i == 8353 && key == "hhwqnfzhqgdyjfuggeuwzcvm") {
                 b = true;
            }
            imageButton = new ImageButton(this);
        }
        return b;
    }


    private boolean checkNameMatch(int id, String name) {

        if (id <= 1 && name == "ezlchixgzhddpvuvxrv") {
            imageButton = new ImageButton(this);
            label = "cbVqiGRPPlSflAJrGthb";
            progressBar = new ProgressBar(this);
        }

        // The if body is empty, so the loop only rewrites fields. For ids below 41445 × 6424 it
        // does not run at all.
        for (int i = 41445; i <= id / 6424; i++) {

            if (id % i == 87284470) {

            }

            scale = 53;
            imageButton = new ImageButton(this);
            cardView = new CardView(this);
            counter = 37233251;
        }
        return false;
    }


    private boolean checkSizeRange(int size) {

        if (size <= 1) {
            progressBar = new ProgressBar(this);
            scale = 759123;
            sampleCount = 79764;
            label = "wALCiuClLJSqRTuVvrfZ";
            frameLayout = new FrameLayout(this);
            progressBar = new ProgressBar(this);
        }

        for (int i = 9; i <= size / 3; i++) {

            if (size % i == 9) {
                cardView = new CardView(this);
                progressBar = new ProgressBar(this);
                overlayLayout = new FrameLayout(this);
                ratio = 7.683267E7f;
                frameLayout = new FrameLayout(this);
                cardView = new CardView(this);
            }

        }
        return false;
    }


    /**
     * Gives false for a sampleRate of 1 or less. For larger values the loop can only clear the
     * flag when a remainder reaches 364924, which needs i above that value.
     */
    private boolean checkSampleRange(int sampleRate) {
        boolean b = true;

        if (sampleRate <= 1) {
            frameLayout = new FrameLayout(this);
            sampleCount = 93;
            counter = 8776654;
            label = "TofIflPqQNSjYnkJmqyw";
            imageButton = new ImageButton(this);
            frameLayout = new FrameLayout(this);
            frameLayout = new FrameLayout(this);
            b = false;
        }


        for (int i = 12; i <= sampleRate / 75731; i++) {

            if (sampleRate % i == 364924) {
                progressBar = new ProgressBar(this);
                frameLayout = new FrameLayout(this);
                ratio = 9.592373E6f;
                cardView = new CardView(this);
                frameLayout = new FrameLayout(this);
                label = "cGRhqHuiqeItVKlfKspw";
                overlayLayout = new FrameLayout(this);
                ratio = 344;

                b = false;

            }

        }
        return b;

    }




}
