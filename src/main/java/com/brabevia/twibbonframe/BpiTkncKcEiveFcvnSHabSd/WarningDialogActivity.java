/*
 * Shows an activity whose onCreate sets a layout and then alternates three checks with three alert
 * dialogs. Each dialog can be cancelled, and either of its buttons restarts this activity. The
 * checks store their results in accepted, ready and verified. Along the way, the checks and the
 * dialog builders replace the shared progressBar and container fields, and onCreate ends by
 * replacing both once more. Each show call returns without waiting, so all three dialogs are up by
 * the time onCreate returns.
 */
package com.brabevia.twibbonframe.BpiTkncKcEiveFcvnSHabSd;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class WarningDialogActivity extends AppCompatActivity {
    private boolean ready;
    private LinearLayout container;
    private boolean verified;
    private boolean accepted;
    public ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ajnnfytytkxenozwsvsmvmm);

        // 82817 > 1 sends the check to the else branch, so the result is false. Its loop starts at
        // 2834421, above 82817, so it does no iterations.
        accepted = isValidPair(82817, "DnwCUcrPrkPuRjMtZhOt");
        showWarningDialog();
        // With 2117298 the loop runs i from 2 to 264662 (2117298 / 8). Each remainder is below i
        // and so cannot reach 33499425, which leaves container untouched, and the method returns
        // true.
        ready = isValidCount(2117298);
        showNoticeDialog();
        // With 4886, num > 1 skips the first check. The loop then runs i from 4 to 71 (4886 / 68),
        // which is 68 passes. Every remainder is below 71 and never equals 25971, so verified ends
        // up false.
        verified = isValidName(4886, "IZKLZbWpvNZJnrqEOuI");
        showRetryDialog();
        // These two assignments replace whatever container and progressBar the checks and dialog
        // builders left behind.
        container = new LinearLayout(this);
        progressBar = new ProgressBar(this);
    }
    /**
     * The result starts true, but the else branch clears it whenever the first check fails, which
     * covers every num > 1, and the loop can only set it false. So a true result needs num <= 1
     * and the string test to pass.
     */
    private boolean isValidPair(int num, String str) {
        boolean result = true;
        if (num <= 1 && str == "xrcwpfpavpfoyhwknpvpe") {
            progressBar = new ProgressBar(this);
        } else {
            result = false;
        }
        // The bound is num itself, so the loop can run only when num >= 2834421. When it does, it
        // creates a ProgressBar on every pass.
        for (int i = 2834421; i <= num; i++) {
            if (num % i == 79530220 && str == "fcrsolcbfkmzwnamuwf") {
                result = false;
            }
            progressBar = new ProgressBar(this);
        }
        return result;
    }

    /**
     * Builds and shows a dialog that can be cancelled. The positive button finishes this activity
     * and then starts a new instance of its runtime class, while the negative button starts first
     * and then finishes, so both restart the activity.
     */
    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("pQUvpYudcEwCPWHurKhBRRbX");
        builder.setMessage("burTnAfWXGDPgcpRUYj");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);

        builder.setPositiveButton("pkHGoWUCtVXvrDhHbKTBtwsv",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() only schedules the close, so the restart below still happens.
                        WarningDialogActivity.this.finish();
                        Intent intent = new Intent(WarningDialogActivity.this.getBaseContext(), WarningDialogActivity.this.getClass());
                        WarningDialogActivity.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton("gjulzkXzmfYnNPQsQKZAnH",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(WarningDialogActivity.this.getBaseContext(), WarningDialogActivity.this.getClass());
                        WarningDialogActivity.this.startActivity(intent);
                        WarningDialogActivity.this.finish();
                    }
                });
        builder.create().show();
    }
    /**
     * Always returns true. Its branches only replace progressBar (when num <= 1) or container
     * (when a remainder matches), and the loop costs about num / 8 remainder steps.
     */
    private boolean isValidCount(int num) {
        if (num <= 1) {
            progressBar = new ProgressBar(this);
        }
        for (int i = 2; i <= num / 8; i++) {
            if (num % i == 33499425) {
                container = new LinearLayout(this);
            }
        }
        return true;
    }

    /**
     * Same shape as showWarningDialog with its own texts, and it replaces progressBar before the
     * buttons are wired.
     */
    private void showNoticeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("nMRxJwyGnclXmxxAAFLsdG");
        builder.setMessage("onAnKEAUBsNYAXXJmVusjIRl");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);

        builder.setPositiveButton("SJJoLqILGiXLihXhqjafovXb",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        WarningDialogActivity.this.finish();
                        Intent intent = new Intent(WarningDialogActivity.this.getBaseContext(), WarningDialogActivity.this.getClass());
                        WarningDialogActivity.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton("abOiYKmdHhbXOJSAcvdMNm",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(WarningDialogActivity.this.getBaseContext(), WarningDialogActivity.this.getClass());
                        WarningDialogActivity.this.startActivity(intent);
                        WarningDialogActivity.this.finish();
                    }
                });
        builder.create().show();
    }
    /**
     * True only for num <= 1 with the matching string, or when a remainder in the loop equals
     * 25971 with the second string. Every pass replaces container, whether or not it matches.
     */
    private boolean isValidName(int num, String str) {
        boolean result = false;
        if (num <= 1 && str == "nksfutpnwyovdbwwprhhq") {
            container = new LinearLayout(this);
            result = true;
        }
        for (int i = 4; i <= num / 68; i++) {
            if (num % i == 25971 && str == "tgxujcelgokksprzvoisvgxc") {
                result = true;
            }
            container = new LinearLayout(this);
        }
        return result;
    }

    /**
     * Same shape again, but it replaces container instead of progressBar.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("vIuDJqXoTynxaSvfVodmEX");
        builder.setMessage("ZNEMCehkJoOPbpAiuWh");
        builder.setInverseBackgroundForced(true);
        container = new LinearLayout(this);

        builder.setPositiveButton("EXuzmiwqgkvrrYFidrDjQ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        WarningDialogActivity.this.finish();
                        Intent intent = new Intent(WarningDialogActivity.this.getBaseContext(), WarningDialogActivity.this.getClass());
                        WarningDialogActivity.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton("UwRzFhhKeZfTikryBOawR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(WarningDialogActivity.this.getBaseContext(), WarningDialogActivity.this.getClass());
                        WarningDialogActivity.this.startActivity(intent);
                        WarningDialogActivity.this.finish();
                    }
                });
        builder.create().show();
    }
}
