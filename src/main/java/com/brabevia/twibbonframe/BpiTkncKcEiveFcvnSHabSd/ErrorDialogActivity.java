/*
 * Shows an activity that sets a layout in onCreate, then builds and shows three alert dialogs, one
 * after another. Each dialog can be cancelled and has a title, a message and two buttons. Either
 * button of any dialog restarts this activity: it starts a new instance of the same runtime class
 * and finishes the current one, in opposite order for the positive and negative buttons. The
 * remaining widget and number fields are assigned by onCreate, by the dialog builders and by
 * isValidLevel, and each later assignment replaces the earlier one.
 */
package com.brabevia.twibbonframe.BpiTkncKcEiveFcvnSHabSd;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class ErrorDialogActivity extends AppCompatActivity {
    public ImageView logoView;
    private double delay;
    public ProgressBar progressBar;
    public double ratio;
    private ImageButton backButton;
    private TextView messageView;
    public int retryCount;
    private ProgressBar spinner;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hornaeanhusniyzotpos);

        // Each show call returns without waiting for a choice, so onCreate goes on to assign the
        // fields below while all three dialogs are up.
        showRestartDialog();
        showExitDialog();
        showConfirmDialog();
        // With 1, the num <= 1 branch runs: it sets delay, replaces spinner, backButton and
        // logoView, and returns true. The loop bound 1 / 57754432 is 0, so the loop is skipped.
        // Later lines then overwrite delay with 52.0 and replace those widgets again.
        ready = isValidLevel(1);
        progressBar = new ProgressBar(this);
        logoView = new ImageView(this);
        messageView = new TextView(this);
        backButton = new ImageButton(this);
        delay = 52.0;
        retryCount = 3417;
        ratio = 716.0;
        spinner = new ProgressBar(this);
    }

    /**
     * Builds and shows a dialog that can be cancelled and whose two buttons both restart the
     * activity. It also replaces logoView before the buttons are wired.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("jvgtCsRFEpoPnyKgBmFr");
        builder.setMessage("CodtkJfVlkAqgIZswXjalza");
        builder.setInverseBackgroundForced(true);
        logoView = new ImageView(this);

        builder.setPositiveButton("EMDXrQuQOsAFEJBfDVeEgloC",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() only marks this activity to close, so the lines after it still
                        // run and open a fresh instance of the same runtime class.
                        ErrorDialogActivity.this.finish();
                        Intent intent = new Intent(ErrorDialogActivity.this.getBaseContext(), ErrorDialogActivity.this.getClass());
                        ErrorDialogActivity.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton("vciaxNIZsMaodmynYvjde",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Does the same restart as the positive button, but starts the new
                        // instance before finishing this one.
                        Intent intent = new Intent(ErrorDialogActivity.this.getBaseContext(), ErrorDialogActivity.this.getClass());
                        ErrorDialogActivity.this.startActivity(intent);
                        ErrorDialogActivity.this.finish();
                    }
                });
        builder.create().show();
    }

    /**
     * Same shape as showRestartDialog with its own texts, but it replaces spinner instead of
     * logoView.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PiVbldhvbQzbHNcpwGWZ");
        builder.setMessage("wUoEcIikTSnEqdtTvDFydET");
        builder.setInverseBackgroundForced(true);
        spinner = new ProgressBar(this);

        builder.setPositiveButton("KISFdGLTZNetaeyswRbB",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ErrorDialogActivity.this.finish();
                        Intent intent = new Intent(ErrorDialogActivity.this.getBaseContext(), ErrorDialogActivity.this.getClass());
                        ErrorDialogActivity.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton("uFqTViaawCLtkmhxriZOF",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(ErrorDialogActivity.this.getBaseContext(), ErrorDialogActivity.this.getClass());
                        ErrorDialogActivity.this.startActivity(intent);
                        ErrorDialogActivity.this.finish();
                    }
                });
        builder.create().show();
    }

    /**
     * Same shape again. backButton is replaced twice, so only the second ImageButton is kept, and
     * progressBar is replaced too.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("rKgOVIyjzTaTCrgHELdKO");
        builder.setMessage("OCFsbzHzgzvPvgFzipQT");
        builder.setInverseBackgroundForced(true);
        backButton = new ImageButton(this);
        backButton = new ImageButton(this);
        progressBar = new ProgressBar(this);

        builder.setPositiveButton("DyrDsnrZyabWciEaogeJsvCi",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ErrorDialogActivity.this.finish();
                        Intent intent = new Intent(ErrorDialogActivity.this.getBaseContext(), ErrorDialogActivity.this.getClass());
                        ErrorDialogActivity.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton("KPNrjSzgrRHjnsmytTEJW",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(ErrorDialogActivity.this.getBaseContext(), ErrorDialogActivity.this.getClass());
                        ErrorDialogActivity.this.startActivity(intent);
                        ErrorDialogActivity.this.finish();
                    }
                });
        builder.create().show();
    }
    /**
     * Returns true for any num <= 1 and false otherwise. For an int, num / 57754432 is at most 37,
     * which is below the loop start of 1580, so the loop body never runs. For num <= 1 it also
     * sets delay and replaces spinner, backButton and logoView.
     */
    private boolean isValidLevel(int num) {
        boolean result = false;
        if (num <= 1) {
            delay = 57421914.0;
            spinner = new ProgressBar(this);
            backButton = new ImageButton(this);
            spinner = new ProgressBar(this);
            logoView = new ImageView(this);
            backButton = new ImageButton(this);
            result = true;
        }
        for (int i = 1580; i <= num / 57754432; i++) {
            if (num % i == 81475) {
                delay = 48737.0;
                result = true;
            }
        }
        return result;
    }
}
