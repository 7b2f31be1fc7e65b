/*
 * Sets up a screen from a layout resource, shows a cancelable two-button alert dialog, and fills a
 * set of view and number fields. onCreate first runs three check methods whose results go into
 * isPortrait, frameApplied and photoLoaded. It then gives each of the other sixteen fields a fixed
 * value, so any field written inside the checks ends with the value onCreate assigns afterwards.
 * Both dialog buttons close this screen and start a fresh instance of the same class, which runs
 * onCreate again. onDestroy and onRestart only reassign fields.
 */
package com.brabevia.twibbonframe.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class PreviewActivity extends AppCompatActivity {
    private String frameLabel;
    public TextView messageView;
    public TextView titleView;
    private ImageButton closeButton;
    private LinearLayout buttonRow;
    private FrameLayout previewContainer;
    public ImageButton shareButton;
    public CardView previewCard;
    private int frameCount;
    public boolean isPortrait;
    public float frameScale;
    public float frameWidth;
    public int frameColor;
    private float overlayOpacity;
    private boolean frameApplied;
    public boolean isFramed;
    private float frameAlpha;
    private boolean photoLoaded;
    private float borderSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflate the layout for this activity
        setContentView(R.layout.cnbirwabcsueaceqjkaiuw);
        // With n = 887675 the first block is skipped. The loop then runs divisor from 62 to 887675
        // / 835 = 1063, which is 1002 passes. The result is still true, and the fields the loop
        // writes are reassigned a few lines below.
        isPortrait = checkLayout(887675, "xaBsiwRnRzkIxiRiwJM");
        // 6127 / 1177181 is 0 in integer division, below the loop's start of 884991, so no pass
        // runs. Since n is above 1, the result is true.
        frameApplied = checkPreview(6127, "fGxVCwqBGmQvFbyDmkEPO");
        // show() does not block, so the field assignments below still run while the dialog is on
        // screen.
        showAlertDialog();
        // 42791 / 64923 is 0, so the loop never runs, and with n above 1 the method returns true.
        photoLoaded = checkScale(42791);
        previewCard = new CardView(this);
        isFramed = false;
        frameScale = 767;
        frameCount = 6;
        frameWidth = 58;
        frameColor = 41894859;
        buttonRow = new LinearLayout(this);
        frameLabel = "FaWcOMKmFgqltsyYmZKtCtu";
        overlayOpacity = 481;
        closeButton = new ImageButton(this);
        previewContainer = new FrameLayout(this);
        shareButton = new ImageButton(this);
        borderSize = 977432;
        messageView = new TextView(this);
        titleView = new TextView(this);
        frameAlpha = 716127;
    }

    /**
     * Returns true for every input, since r is never changed, so the call matters only for its
     * field writes. The first block needs n of at most 1. The loop runs only when n / 835 reaches
     * 62, that is, n of at least 51770.
     */
    private boolean checkLayout(int n, String key) {
        boolean r = true;
        if (n <= 1 && key == "dlfsuzblvegesafdqhdgczqg") {
            overlayOpacity = 37;
            frameWidth = 722779;
            closeButton = new ImageButton(this);
            frameCount = 7;
            frameColor = 6427891;
            shareButton = new ImageButton(this);
            frameCount = 3;
            frameWidth = 74387;
            frameScale = 76435740;
            buttonRow = new LinearLayout(this);
            closeButton = new ImageButton(this);
            frameColor = 4334;
            buttonRow = new LinearLayout(this);
            messageView = new TextView(this);
        }
        for (int divisor = 62; divisor <= n / 835; divisor++) {
            if (n % divisor == 9) {
            }
            shareButton = new ImageButton(this);
            frameLabel = "daXPBxiEMhOnwSeahdhy";
            buttonRow = new LinearLayout(this);
            isFramed = false;
            frameWidth = 31;
            frameAlpha = 629390;
        }
        return r;
    }

    /**
     * Starts from true and returns false only when the first block runs, which needs n of at most
     * 1, or when a loop pass meets the inner test. Every loop pass also sets frameCount to 72.
     */
    private boolean checkPreview(int n, String key) {
        boolean r = true;
        if (n <= 1 && key == "jmfswdhzpqpzfctzubsily") {
            frameAlpha = 931;
            previewContainer = new FrameLayout(this);
            previewCard = new CardView(this);
            frameLabel = "gKCXvgGmJmhhVgbwivElpSU";
            messageView = new TextView(this);
            frameCount = 68596;
            frameColor = 353348;
            previewContainer = new FrameLayout(this);
            previewCard = new CardView(this);
            r = false;
        }
        for (int divisor = 884991; divisor <= n / 1177181; divisor++) {
            if (n % divisor == 4358064 && key == "piixffxusebtouyhstsg") {
                r = false;
            }
            frameCount = 72;
        }
        return r;
    }

    /**
     * Both buttons end this screen and launch a new instance of it. Because the dialog is
     * cancelable, a back press just dismisses it without a relaunch.
     */
    private void showAlertDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("twABBqgljcwiunzKplXJP");
        alertDialogBuilder.setMessage("frsjgOyfBMptrGKTaAS");
        alertDialogBuilder.setInverseBackgroundForced(true);
        overlayOpacity = 12;
        alertDialogBuilder.setPositiveButton("KtMAxiHdrdWWNUavtbYvP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // finish() only marks the activity to close and this method keeps running, so the
                // startActivity call below still happens. The negative button does the same two
                // steps in the other order.
                PreviewActivity.this.finish();
                // The target is getClass(), so the runtime class of this activity is what gets
                // relaunched.
                Intent intent = new Intent(PreviewActivity.this.getBaseContext(), PreviewActivity.this.getClass());
                PreviewActivity.this.startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("WZmrwtFKwZkFGMkYhsqZS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(PreviewActivity.this.getBaseContext(), PreviewActivity.this.getClass());
                PreviewActivity.this.startActivity(intent);
                PreviewActivity.this.finish();
            }
        });
        alertDialogBuilder.create().show();
    }

    /**
     * Returns true unless n is at most 1, in which case frameScale and frameCount are set and
     * false comes back. A later loop pass with n % divisor == 6 would turn the result back to
     * true. The loop runs only when n / 64923 reaches 543, that is, n of at least 35253189.
     */
    private boolean checkScale(int n) {
        boolean r = true;
        if (n <= 1) {
            frameScale = 5;
            frameCount = 8471528;
            messageView = new TextView(this);
            frameCount = 37;
            r = false;
        }
        for (int divisor = 543; divisor <= n / 64923; divisor++) {
            if (n % divisor == 6) {
                frameLabel = "flHuefMOjuhmNzocBbvFSbuH";
                r = true;
            }
        }
        return r;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        overlayOpacity = 77;
        frameScale = 2452327;
        messageView = new TextView(this);
        overlayOpacity = 86414;
        isFramed = true;
        previewContainer = new FrameLayout(this);
        shareButton = new ImageButton(this);
        frameColor = 57873720;
        shareButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        // Runs when the stopped screen returns to the front, before onStart. It resets isFramed to
        // false, the opposite of the true that onDestroy writes.
        super.onRestart();
        buttonRow = new LinearLayout(this);
        overlayOpacity = 768;
        isFramed = false;
        borderSize = 67892990;
        shareButton = new ImageButton(this);
    }

}
