/*
 * Shows a cancellable alert dialog as soon as the layout is set and then fills its fields with
 * flags and views that it creates in code. Both dialog buttons finish this activity and start a
 * new instance of the same runtime class, so the dialog appears again on the new instance.
 * onCreate calls showExitDialog, computeFlag and setupViews before it assigns the fields directly.
 * Those later assignments decide the final field values, including scale.
 */
package com.brabevia.twibbonframe.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class FrameMainActivity extends AppCompatActivity {
    public FrameLayout previewContainer;

    public FrameLayout frameContainer;

    public ProgressBar loadingBar;

    private ImageButton closeButton;

    private ImageView previewImage;

    public FrameLayout overlayContainer;

    private String label;
    public boolean verified;
    public double scale;
    private TextView statusText;
    public boolean checkPassed;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xmhjctrraymalcdchdu);
        // This runs before the field assignments below, so the scale value it writes is replaced
        // at the end of onCreate. show() does not block, so the rest of onCreate runs while the
        // dialog is open.
        showExitDialog();
        // With 7 the result is true because 7 is above 1. The loop would start at 68519014 but
        // stops at 7 / 7 = 1, so it never iterates.
        checkPassed = computeFlag(7);
        // With 1773 the first branch is skipped, and the loop bound 1773 / 18457 = 0 is below the
        // start of 9, so the call only returns false.
        verified = setupViews(1773, "FSVkTfBTrDORLhfsRjY");
        // These views exist only in fields: none of them is added to the layout set above.
        closeButton = new ImageButton(this);
        previewImage = new ImageView(this);
        loadingBar = new ProgressBar(this);
        frameContainer = new FrameLayout(this);
        label = "TULqVMlooeBKHQSRRRLez";
        previewContainer = new FrameLayout(this);
        statusText = new TextView(this);
        overlayContainer = new FrameLayout(this);
        scale = 5_284_554.0;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("wEteMWOuSErXpxqBJaZY");
        builder.setMessage("ZyHxAMZOCFWivctFigYnOv");
        builder.setInverseBackgroundForced(true);
        scale = 8_242_385.0;
        // The positive button finishes first and then launches the new instance.
        builder.setPositiveButton("UyUsSIzVFbdquCVcUqfDY", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
                finish();
                // Restart this activity
                Intent intent = new Intent(getBaseContext(), FrameMainActivity.this.getClass());
                startActivity(intent);
            }
        });
        // This does the same relaunch as the positive button, but the new instance starts before
        // this one finishes.
        builder.setNegativeButton("tZZxPzpEQwXupkvgIJtz", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(getBaseContext(), FrameMainActivity.this.getClass());
                    startActivity(intent);
                    finish();

            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns false only for 1 or less, which also overwrites label. The loop runs only when
     * number / 7 reaches 68519014, that is, for a number of at least 479,633,098, and the loop can
     * only set the result to true.
     */
    private boolean computeFlag(int number) {
        boolean result;
        if (number <= 1) {
            label = "JqyBJnTejjrmDKSQoRssLJKV";
            result = false;
        }
        else {
            result = true;
        }
        for (int k = 68519014; k <= number / 7; k++) {
            if (number % k == 4197) {
                scale = 95_817;
                previewContainer = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    private boolean setupViews(int index, String text) {
        if (index <= 1 && text == "psbkxofukoeeaioqobju") {
            loadingBar = new ProgressBar(this);
            statusText = new TextView(this);
            statusText = new TextView(this);
            closeButton = new ImageButton(this);
            frameContainer = new FrameLayout(this);
            scale = 971_175;
        }
        for (int i = 9; i <= index / 18_457; i++) {
            if (index % i == 71_454_456) {}
            closeButton = new ImageButton(this);
        }
        return false;
    }
}
