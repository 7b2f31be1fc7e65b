/*
 * Sets up a screen from a layout resource and stores the result of an integer/string check in
 * isRunning. It then shows a cancelable alert whose two buttons both close this activity and start
 * a fresh instance of the same class. The other fields hold views and numbers that onCreate, the
 * dialog builder, onDestroy and onRestart each overwrite, and the later assignment wins: zoomLevel
 * is 6 after the dialog is built and 64751 once onCreate finishes.
 */
package com.brabevia.twibbonframe.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class ProgressImageActivity extends AppCompatActivity {
    private ProgressBar spinner;
    private LinearLayout rootLayout;
    private TextView hintView;
    public int frameIndex;
    public int cropWidth;
    public ImageView photoView;
    public float zoomLevel;
    public boolean isRunning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jinabfajbfzpldbgbmttn);
        // With 8587157 the first branch is skipped because input is above 1. The loop bound
        // 8587157 / 9450 = 908 is below the start of 98315, so no iteration runs and isRunning is
        // false.
        isRunning = checkKey(8587157, "KiYuEvwbaieaKOCWPrh");
        // show() does not block, so the field assignments below run while the dialog is already on
        // screen.
        showWarningDialog();
        cropWidth = 58741461;
        spinner = new ProgressBar(this);
        photoView = new ImageView(this);
        frameIndex = 57;
        rootLayout = new LinearLayout(this);
        zoomLevel = 64751;
        hintView = new TextView(this);
    }

    // Strings are compared by reference, so only interned literals match.
    private boolean checkKey(int input, String key) {
        boolean result = false;
        if (input <= 1 && key == "hmxdtfnnkovwxsursyk") {
            rootLayout = new LinearLayout(this);
            spinner = new ProgressBar(this);
            cropWidth = 5468230;
            result = true;
        }
        // The loop runs only when input / 9450 reaches 98315, which needs input of at least 98315
        // × 9450 = 929076750.
        for (int i = 98315; i <= input / 9450; i++) {
            // A remainder is always below i, so this test can hold only once i exceeds 914445.
            if (input % i == 914445 && key == "ncgmpbgyizvihilollq") {
                result = false;
            }
            frameIndex = 817789;
            rootLayout = new LinearLayout(this);
        }
        return result;
    }

    private void showWarningDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, back or an outside tap dismisses it without starting a
        // new instance.
        alertDialog.setCancelable(true);
        alertDialog.setTitle("ziFnFykgxLYxaEaAjfRuNcb");

        alertDialog.setMessage("SSMdvnsCAYEuVhHXdRQwut");
        alertDialog.setInverseBackgroundForced(true);
        spinner = new ProgressBar(this);
        zoomLevel = 6;
        rootLayout = new LinearLayout(this);
        alertDialog.setPositiveButton("rxoQEGQCGccbMDFpJPdKYpzm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // finish() only schedules the close, so startActivity still runs. getClass()
                // returns the runtime class, so a subclass would start itself rather than this
                // class.
                Intent intent1 = new Intent(getBaseContext(), ProgressImageActivity.this.getClass());
                startActivity(intent1);
            }
        });
        alertDialog.setNegativeButton("wLFMZLZbNNaIlFxaQdNoMVbE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This does the same restart as the positive button, but the new instance is
                // started before this one is finished.
                Intent intent1 = new Intent(getBaseContext(), ProgressImageActivity.this.getClass());
                startActivity(intent1);
                finish();
            }
        });
        alertDialog.create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cropWidth = 1336;
        photoView = new ImageView(this);
        frameIndex = 71;
        // cropWidth ends as 48526587 because this overwrites the 1336 set above.
        cropWidth = 48526587;
        photoView = new ImageView(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        zoomLevel = 4917382;
    }
}
