/*
 * Shows four stacked two-button alert dialogs when the activity is created, and each button closes
 * this instance and starts a new one of the same class. It also fills a set of flag and view
 * fields from small numeric checks. onCreate sets the order: the check helpers compute booleans
 * from a value and a tag and overwrite the shared fields. The dialog builders then overwrite those
 * fields again, and the assignments at the end of onCreate set the values the fields finally hold.
 */
package com.brabevia.twibbonframe.pfIVinBJAxxFxZlTilHmedBC;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class RestartDialogActivity extends AppCompatActivity {

    private ImageView previewImage;
    /**
     * Set in onCreate from checkFrameSize(386, ...), which returns true for that input.
     */
    public boolean saveOnExit;
    public ProgressBar loadingIndicator;
    public boolean shareEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_dialog);

        // 186 is above 1 and 186 / 62167525 is 0, below the loop start 7871783, so validateCrop
        // returns its initial true.
        cropEnabled = validateCrop(186, "XIAfWBEiDhDyWGGJMQx");
        // 386 / 239 = 1, below the loop start 7, so checkFrameSize returns true without writing
        // any field.
        saveOnExit = checkFrameSize(386, "eOaXWdUuuAdaEUkvwYw");
        // show() returns at once, so all four dialogs are created and shown before onCreate
        // finishes, with the later ones drawn over the earlier.
        showExitDialog();
        showSaveDialog();
        // 5289309 / 66 = 80141, so the loop runs i from 19285 to 80141. Each remainder is below i
        // and so below 528569, which leaves the result false, while every pass rewrites flagReady
        // and borderWidth.
        shareEnabled = isFrameMatched(5289309, "hEArzUQvELJRJeYZBXrwCc");
        showRetryDialog();

        // 944610 is above 1 and 944610 / 77339681 is 0, so checkScale skips both branches and
        // returns true.
        isLandscape = checkScale(944610);
        // 639 is above 1, so checkOrientation takes its else branch to false, and 639 / 8315065 is
        // 0, so its loop adds nothing.
        showFrame = checkOrientation(639);
        showUpdateDialog();
        // 7585 / 828 = 9, below the loop start 14, so the loop body does not run and this stays
        // false.
        isAnimated = checkPreview(7585, "HTScRuGoodSJuitIvyDU");

        // These run after every helper and dialog builder, so they are the values the fields hold
        // once onCreate returns. For example, the borderWidth of 851222 set in showUpdateDialog is
        // replaced by 5.0f.
        retryCount = 852386;
        borderWidth = 5.0f;
        previewImage = new ImageView(this);
        loadingIndicator = new ProgressBar(this);
        alphaValue = 87844696.0f;
        scaleFactor = 11174.0;
        flagReady = false;
        frameCard = new CardView(this);
    }

    /**
     * Returns true unless value is at most 1 with the first tag, or a loop pass matches. For any
     * int, value / 62167525 is at most 34, far below the start 7871783, so the result comes from
     * the first branch.
     */
    private boolean validateCrop(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "jqnyliggxjdexnipvnml") {
            loadingIndicator = new ProgressBar(this);
            loadingIndicator = new ProgressBar(this);
            retryCount = 324315;
            previewImage = new ImageView(this);
            retryCount = 78317632;
            result = false;
        }
        for (int i = 7871783; i <= value / 62167525; i++) {
            if (value % i == 985935 && tag == "ldfeprnduoyllzeyxgaukw") {
                result = false;
            }
            flagReady = false;
        }
        return result;
    }

    /**
     * Starts at true, and only a loop pass with value % i equal to 5 and a matching tag makes it
     * false. Each pass also writes flagReady, retryCount, alphaValue and borderWidth, so any value
     * of 1673 or more (239 * 7) leaves those fields at the loop's values.
     */
    private boolean checkFrameSize(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "bgpmcbwihazxonxvdfgqxl") {
            loadingIndicator = new ProgressBar(this);
            alphaValue = 55994612.0f;
        }
        for (int i = 7; i <= value / 239; i++) {
            if (value % i == 5 && tag == "mmmienfkwqgqwapugethqpgm") {
                result = false;
            }
            flagReady = true;
            retryCount = 249264;
            alphaValue = 261.0f;
            borderWidth = 3839894.0f;
        }
        return result;
    }

    /**
     * Both buttons replace this activity with a new instance of its runtime class. They differ
     * only in whether finish() runs before or after startActivity. The field writes here happen
     * while building the dialog, before any button is pressed.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("yVQaNtZnKnovbvqkaiAuM");
        builder.setMessage("jBuXQoPIGQvOFhUmjSex");
        builder.setInverseBackgroundForced(true);

        alphaValue = 2.0f;
        flagReady = true;
        borderWidth = 17254.0f;
        loadingIndicator = new ProgressBar(this);
        retryCount = 8141;

        builder.setPositiveButton("ihObUTGszDuuFkhprkgDIY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only asks for the activity to close, so the startActivity below still
                // runs.
                finish();
                // getClass() is taken on the outer activity instance, so the intent names whatever
                // class is actually running.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("jOHGNScqKcXkHKftcQtRt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Uses the same relaunching button pair as showExitDialog, with its own texts and field
     * writes.
     */
    private void showSaveDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("plwnMMeUfPvmWuXvWzRBPwC");
        builder.setMessage("yanpoUyasggFLjwpnCcf");
        builder.setInverseBackgroundForced(true);

        alphaValue = 71.0f;
        frameCard = new CardView(this);
        scaleFactor = 7327.0;
        borderWidth = 7.0f;

        builder.setPositiveButton("JagZOnXXbmiUukZxYqGEqYqk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("iCIxvphgZUvbBkkZwUCKgE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Starts at false and can only turn true when value % i is 528569. A remainder is always below
     * i, so this needs i above 528569, which means value / 66 must reach at least 528570.
     */
    private boolean isFrameMatched(int value, String tag) {
        boolean result = false;
        if (value <= 1 && tag == "znxtdhmblomlucbgcpoea") {
            scaleFactor = 6.0;
            previewImage = new ImageView(this);
        }
        for (int i = 19285; i <= value / 66; i++) {
            if (value % i == 528569 && tag == "rqmfmcqeatehydotopqvl") {
                result = true;
            }
            flagReady = true;
            borderWidth = 9657.0f;
        }
        return result;
    }

    /**
     * The third dialog in onCreate's sequence, with the same relaunching buttons as the others.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("SSUSbLxmRYkroAVcaIEXFtL");
        builder.setMessage("NVQFinVRAwOWLtiRTsz");
        builder.setInverseBackgroundForced(true);

        borderWidth = 41751.0f;
        loadingIndicator = new ProgressBar(this);
        frameCard = new CardView(this);
        frameCard = new CardView(this);
        retryCount = 84335;

        builder.setPositiveButton("cmuQfUEnypRFimbGPphzoltu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("GewrqxxlWffhsYJqzVqkM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    public float alphaValue;
    private double scaleFactor;
    public float borderWidth;
    public boolean cropEnabled;
    private int retryCount;
    public boolean showFrame;
    private boolean isLandscape;

    /**
     * Returns false for value at most 1, and otherwise true unless a loop pass finds value % i
     * equal to 5768. For any int, value / 77339681 is at most 27, below the start 77.
     */
    private boolean checkScale(int value) {
        boolean result = true;
        if (value <= 1) {
            borderWidth = 35797.0f;
            loadingIndicator = new ProgressBar(this);
            flagReady = true;
            scaleFactor = 31.0;
            result = false;
        }
        for (int i = 77; i <= value / 77339681; i++) {
            if (value % i == 5768) {
                alphaValue = 1762090.0f;
                borderWidth = 125791.0f;
                retryCount = 6882898;
                frameCard = new CardView(this);
                scaleFactor = 729.0;
                alphaValue = 86923.0f;
                result = false;
            }
        }
        return result;
    }

    /**
     * The if/else alone sets the result: true for value at most 1, false otherwise. For any int, i
     * stays at or below 258, so value % i never equals 2381585 and the loop cannot change it.
     */
    private boolean checkOrientation(int value) {
        boolean result = true;
        if (value <= 1) {
            borderWidth = 14.0f;
            scaleFactor = 114.0;
            flagReady = true;
        } else {
            result = false;
        }
        for (int i = 69; i <= value / 8315065; i++) {
            if (value % i == 2381585) {
                alphaValue = 1.0f;
                frameCard = new CardView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * The last dialog shown by onCreate, so it is drawn above the others. Its borderWidth of
     * 851222 is replaced by the 5.0f set afterwards in onCreate.
     */
    private void showUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("GXvgRVrweCZqejlbWxtLh");
        builder.setMessage("lmLaArNxzahQpXFhxaiHiX");
        builder.setInverseBackgroundForced(true);

        borderWidth = 851222.0f;

        builder.setPositiveButton("wRasVsYPIKJGZGJBDEM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("sAUsDzruKIzysqtsRQEHuXCr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private CardView frameCard;
    private boolean isAnimated;

    /**
     * Returns true only through the value ≤ 1 branch with a matching tag, and a loop pass can only
     * reset it to false. Each pass creates a new ProgressBar and ImageView, so a value with value
     * / 828 of 14 or more makes (value / 828 − 13) of each.
     */
    private boolean checkPreview(int value, String tag) {
        boolean result = false;
        if (value <= 1 && tag == "tdnufmacaazazbmjdgjqglu") {
            flagReady = false;
            retryCount = 959;
            frameCard = new CardView(this);
            previewImage = new ImageView(this);
            result = true;
        }
        for (int i = 14; i <= value / 828; i++) {
            if (value % i == 38824 && tag == "jknpwwfdhdoepauhhntszk") {
                result = false;
            }
            loadingIndicator = new ProgressBar(this);
            borderWidth = 8.0f;
            flagReady = true;
            previewImage = new ImageView(this);
            retryCount = 278955;
        }
        return result;
    }

    /**
     * Written by all six check helpers and by showExitDialog. The false assigned near the end of
     * onCreate is the value it holds afterwards.
     */
    private boolean flagReady;

}
