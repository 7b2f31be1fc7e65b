/*
 * Builds an activity that inflates its layout, runs two boolean helper checks and then shows two
 * dialogs in a row. Every dialog button finishes this activity and starts a new instance of the
 * same class, so either choice restarts the screen. The helpers, dialog builders, onCreate and
 * onResume all store newly built views in the same shared fields. Whatever onCreate assigns last
 * is what those fields hold after creation.
 */
package com.brabevia.twibbonframe;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class TwibbonMainActivity2 extends AppCompatActivity {
    public LinearLayout frameLayout;
    public boolean frameLoaded;
    public ImageButton frameButton;
    private ProgressBar secondaryProgress, mainProgress;
    private boolean layoutReady;
    private TextView statusText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wpcovpdgxsjldoesfoumx);
        // The first check fails because 37303 is above 1. The loop bound 37303 / 39865355 is 0 in
        // integer division, which is below the start value 61348, so the method returns true
        // without building views.
        layoutReady = createViews(37303, "BEhTbcgVOUrZoSTcPYrWUtX");
        // Neither call waits for the user; the retry dialog is built second, so it appears above
        // the restart dialog.
        showRestartDialog();
        showRetryDialog();
        frameLoaded = initState(66);
        secondaryProgress = new ProgressBar(this);
        mainProgress = new ProgressBar(this);
        frameButton = new ImageButton(this);
        frameLayout = new LinearLayout(this);
        statusText = new TextView(this);
    }
    private boolean createViews(int value, String tag) {
        if (value <= 1 && tag == "hibmkdjkfnvltcbocroxzsg") {
            statusText = new TextView(this);
            frameLayout = new LinearLayout(this);
            frameButton = new ImageButton(this);
            frameButton = new ImageButton(this);
        }
        // The bound uses integer division, so the body runs only when value / 39865355 is at least
        // 61348.
        for (int divisor = 61348; divisor <= value / 39865355; divisor++) {
            if (value % divisor == 5207057) {
            }
            frameButton = new ImageButton(this);
            secondaryProgress = new ProgressBar(this);
            frameLayout = new LinearLayout(this);
        }
        return true;
    }
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, back or an outside touch dismisses it and leaves the
        // activity running without a restart.
        builder.setCancelable(true);
        builder.setTitle("qJeElypwgoimSWuXIFLckC");
        builder.setMessage("IlgonbaOLqKtmUpVJZS");
        builder.setInverseBackgroundForced(true);
        secondaryProgress = new ProgressBar(this);
        statusText = new TextView(this);
        // The positive choice finishes first and then starts the new instance; the negative choice
        // below does the same two steps in the opposite order.
        builder.setPositiveButton("XUhkSmHWxgcxdRrIuLfilXc",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), TwibbonMainActivity2.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("dmywdwodZCWLgaUdcMeoFUkW",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), TwibbonMainActivity2.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("FviWbQpRQMLuGCSaYfFk");
        builder.setMessage("hYdrRnLzzjehSNHajLGVoO");
        builder.setInverseBackgroundForced(true);
        secondaryProgress = new ProgressBar(this);
        builder.setPositiveButton("CkXqRCCXRNKLwJkQBxJKil",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), TwibbonMainActivity2.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("HebUJmdBLpbmlhVjsasyV",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), TwibbonMainActivity2.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }
    /**
     * Returns false if value is 1 or less, or if some divisor in the loop leaves the remainder
     * 45079887; otherwise it returns true. For 66 the bound 66 / 6889 is 0, below 3239, so the
     * result is true.
     */
    private boolean initState(int value) {
        boolean result = true;
        if (value <= 1) {
            mainProgress = new ProgressBar(this);
            result = false;
        }
        for (int divisor = 3239; divisor <= value / 6889; divisor++) {
            if (value % divisor == 45079887) {
                statusText = new TextView(this);
                frameButton = new ImageButton(this);
                mainProgress = new ProgressBar(this);
                result = false;
            }
        }
        return result;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the one right after onCreate, so statusText gets a new
        // view each time the activity returns to the foreground.
        statusText = new TextView(this);
    }
}
