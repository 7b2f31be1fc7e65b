/*
 * Shows two alert dialogs as soon as the activity is created, then sets fields to fixed values and
 * to new views built with this activity as their context. In each dialog, both the positive and
 * the negative button replace this activity with a new instance of the same class. The two buttons
 * differ only in whether finish runs before or after startActivity. setupState is called once from
 * onCreate and decides the ready flag. The field writes inside the dialog builders run before
 * onCreate's own assignments, so onCreate's values are the ones that remain.
 */
package com.brabevia.twibbonframe.exitdialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class ExitDialogActivity extends AppCompatActivity {
    private boolean ready;
    private int state;
    public float scaleFactor;
    public boolean enabled;
    public int limit;
    private CardView containerCard;
    private FrameLayout frameLayout;
    private CardView overlayCard;
    public CardView primaryCard;
    private CardView auxCardView;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gnzjrzzgzvtvzlgpgfhb);

        // Both dialogs are built and shown one after the other without waiting for a choice. They
        // write state and limit, which onCreate overwrites below, so the final values are 4337 and
        // 36.
        showExitDialog();
        showConfirmDialog();
        // With 36, the factor <= 1 branch is skipped and the loop bound 36 / 37913 is 0, below the
        // start of 6519. No iteration runs, so ready becomes false.
        ready = setupState(36);
        state = 4337;
        frameLayout = new FrameLayout(this);
        containerCard = new CardView(this);
        limit = 36;
        progressBar = new ProgressBar(this);
        auxCardView = new CardView(this);
        overlayCard = new CardView(this);
        scaleFactor = 513f;
        enabled = false;
        primaryCard = new CardView(this);
    }

    private void showExitDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // Cancelable, so the back key dismisses the dialog without restarting the activity.
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("MsxquZWjmAAQXgBwbYu");
        dialogBuilder.setMessage("mutFvnZIoCWVxSakdrHH");
        dialogBuilder.setInverseBackgroundForced(true);
        state = 9955241;
        progressBar = new ProgressBar(this);
        dialogBuilder.setPositiveButton("HegzTIOfmKjxjaLbSIgWYzIg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish only marks this instance to close, and the listener keeps running, so the
                // new instance is still started.
                finish();
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("sBNBAjkDkbVokVysdBuwHp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same restart as the positive button, but the new instance is started before this
                // one is finished.
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        dialogBuilder.create().show();
    }

    private void showConfirmDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("VLifqFGAkzkmxnaNDtjl");
        dialogBuilder.setMessage("DcBhjyOWaGYtwyDilNJM");
        dialogBuilder.setInverseBackgroundForced(true);
        // This limit is overwritten with 36 later in onCreate.
        limit = 1336617;
        dialogBuilder.setPositiveButton("MXxWpYdtsbzlXvaNsPT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("fpaYdvkrNznKUSsXSGWJrKHU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        dialogBuilder.create().show();
    }

    // Resets the views and counters; returns true if any branch changed the state.
    private boolean setupState(int factor) {
        // Stays false unless one of the two branches below runs.
        boolean isReady = false;
        if (factor <= 1) {
            primaryCard = new CardView(this);
            auxCardView = new CardView(this);
            frameLayout = new FrameLayout(this);
            auxCardView = new CardView(this);
            auxCardView = new CardView(this);
            state = 1;
            scaleFactor = 74977f;
            primaryCard = new CardView(this);
            enabled = true;
            isReady = true;
        }

        // Because of integer division, the loop runs only when factor is at least 37913 × 6519 =
        // 247,154,847. Every i is at least 6519, above 869, so the remainder test can match.
        for (int i = 6519; i <= factor / 37913; i++) {
            if (factor % i == 869) {
                progressBar = new ProgressBar(this);
                enabled = false;
                state = 213744;
                limit = 882867;
                overlayCard = new CardView(this);
                primaryCard = new CardView(this);
                auxCardView = new CardView(this);
                primaryCard = new CardView(this);
                isReady = true;
            }
        }
        return isReady;
    }
}
