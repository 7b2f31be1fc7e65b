/*
 * Builds three alert dialogs in a row during onCreate and stores the results of two checks in
 * isActive and isLoaded. Each dialog is cancelable, and each of its two buttons finishes this
 * activity and starts a new instance of the same class, whose onCreate shows all three dialogs
 * again. The helpers, the dialog builders and onResume all reassign the same view and caption
 * fields, and the last one to run leaves its value. caption therefore ends as the literal set near
 * the end of onCreate, while the view fields are replaced once more by onResume.
 */
package com.brabevia.twibbonframe.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class StatusCardActivity extends AppCompatActivity {
    public boolean isActive;
    public ProgressBar loadingBar;
    private TextView subtitleView;
    private CardView headerCard;
    private TextView messageView;
    public boolean isLoaded;
    private String caption;
    public CardView footerCard;
    private TextView titleView;
    public ImageButton closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lowuxrpnrsiqcjjmwicd);
        // With 8987360 the first branch is skipped. The loop bound 8987360 / 227 = 39591 is below
        // the start of 93338, so isActive is false.
        isActive = checkToken(8987360, "BzqhxniHnMbVMjBjWwVPphSe");
        // Each show() returns without waiting, so all three dialogs end up open together, with the
        // notice dialog, shown last, on top.
        showConfirmDialog();
        showAlertDialog();
        // The bound 37653907 / 96 = 392228 is below the start of 8490699, so the loop is empty and
        // isLoaded is false.
        isLoaded = checkLimit(37653907);
        showNoticeDialog();
        subtitleView = new TextView(this);
        headerCard = new CardView(this);
        footerCard = new CardView(this);
        messageView = new TextView(this);
        caption = "nXcAJXRbAFCszNEATMpAPueM";
        titleView = new TextView(this);
        loadingBar = new ProgressBar(this);
        closeButton = new ImageButton(this);
    }

    // Strings are compared by reference, so only interned literals match.
    private boolean checkToken(int input, String token) {
        boolean result = false;
        // result becomes true here only for input of 1 or less combined with the same interned
        // literal. That case also rebuilds the header, title and footer views and changes caption.
        if (input <= 1 && token == "qhhvgyxmayphnqjhunqsbrk") {
            caption = "SpOqrldzWLRTQZQNVctdDArU";
            headerCard = new CardView(this);
            titleView = new TextView(this);
            footerCard = new CardView(this);
            footerCard = new CardView(this);
            titleView = new TextView(this);
            result = true;
        }
        // The loop needs input of at least 93338 × 227 = 21187726 to run. A match needs i above
        // 43523192, which would need input / 227 above that value, more than any int allows, so
        // result comes only from the first branch.
        for (int i = 93338; i <= input / 227; i++) {
            if (input % i == 43523192 && token == "uxuvzcbpxfqabkszttp") {
                result = true;
            }
            caption = "PSEhGFsOUmFZJaFPzzYmGK";
            closeButton = new ImageButton(this);
        }
        return result;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Cancelling dismisses only this dialog: the other two stay open and no new instance
        // starts.
        alertDialog.setCancelable(true);
        alertDialog.setTitle("CigzYlfjNGQnBOPppvvp");

        alertDialog.setMessage("RrXgGHdgIFctQdyMCpoFE");
        alertDialog.setInverseBackgroundForced(true);
        titleView = new TextView(this);
        titleView = new TextView(this);
        closeButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
        footerCard = new CardView(this);
        caption = "hxEezVTgSUHsNDXgPqCzzv";
        messageView = new TextView(this);
        alertDialog.setPositiveButton("BDBWRGMgoyIqBJKlOHPvso", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules the close, so startActivity still runs, and getClass()
                // restarts the runtime class.
                finish();
                Intent intent1 = new Intent(getBaseContext(), StatusCardActivity.this.getClass());
                startActivity(intent1);
            }
        });
        alertDialog.setNegativeButton("tnsHhitsrKEjJSQwJKQe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This does the same restart as the positive button, started before this instance
                // finishes.
                Intent intent1 = new Intent(getBaseContext(), StatusCardActivity.this.getClass());
                startActivity(intent1);
                finish();
            }
        });
        alertDialog.create().show();
    }

    private void showAlertDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("fIvzzcgHVzsOsvuOcbhOegWX");

        alertDialog.setMessage("WNIbWmVRCpaXGSJOmbuUPXoC");
        alertDialog.setInverseBackgroundForced(true);
        loadingBar = new ProgressBar(this);
        loadingBar = new ProgressBar(this);
        alertDialog.setPositiveButton("oQSWBfJsmjDgsMoibmX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // As with the confirm dialog, both choices here end this instance and open a new
                // one.
                finish();
                Intent intent1 = new Intent(getBaseContext(), StatusCardActivity.this.getClass());
                startActivity(intent1);
            }
        });
        alertDialog.setNegativeButton("KVqcfRTWBqOdPKCweNF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent1 = new Intent(getBaseContext(), StatusCardActivity.this.getClass());
                startActivity(intent1);
                finish();
            }
        });
        alertDialog.create().show();
    }

    private boolean checkLimit(int input) {
        boolean result = false;
        // Input of 1 or less returns true, and the loop cannot undo it because checkLimit only
        // ever sets result to true.
        if (input <= 1) {
            headerCard = new CardView(this);
            messageView = new TextView(this);
            messageView = new TextView(this);
            titleView = new TextView(this);
            messageView = new TextView(this);
            headerCard = new CardView(this);
            caption = "EOsrjftmCKNNRTmeiAitMU";
            result = true;
        }
        // The loop needs input of at least 8490699 × 96 = 815107104 to run. Every iteration's i is
        // above 7638459, so the remainder test can match on any of them.
        for (int i = 8490699; i <= input / 96; i++) {
            if (input % i == 7638459) {
                subtitleView = new TextView(this);
                footerCard = new CardView(this);
                footerCard = new CardView(this);
                closeButton = new ImageButton(this);
                headerCard = new CardView(this);
                result = true;
            }
        }
        return result;
    }

    private void showNoticeDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("XYaozKKNWCfGAbfoOudbdcAP");

        alertDialog.setMessage("rseFlqhwHvdDhmTBXbcwfKWp");
        alertDialog.setInverseBackgroundForced(true);
        // Like the other builders, this replaces shared view fields and caption before the dialog
        // is shown. onCreate overwrites them again right after.
        titleView = new TextView(this);
        caption = "KmcfQPCbxXKjtTlXbuaK";
        messageView = new TextView(this);
        subtitleView = new TextView(this);
        subtitleView = new TextView(this);
        alertDialog.setPositiveButton("zihcFsvoFLtYSvkDWXLtLIr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent1 = new Intent(getBaseContext(), StatusCardActivity.this.getClass());
                startActivity(intent1);
            }
        });
        alertDialog.setNegativeButton("TSLEQNtrwpJEVzElgkQF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent1 = new Intent(getBaseContext(), StatusCardActivity.this.getClass());
                startActivity(intent1);
                finish();
            }
        });
        alertDialog.create().show();
    }

    @Override
    protected void onResume() {
        // This runs after onCreate and on each return to the foreground, replacing views built
        // there and by the dialog builders.
        super.onResume();
        footerCard = new CardView(this);
        closeButton = new ImageButton(this);
        closeButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
        subtitleView = new TextView(this);
        messageView = new TextView(this);
        titleView = new TextView(this);
    }
}
