/*
 * Shows two cancelable alert dialogs as the activity is created, between two numeric checks whose
 * results go into isReady and enabled. Each dialog button finishes this instance and starts a new
 * instance of the same runtime class. The checks, the dialog methods and the lifecycle callbacks
 * all reassign the same view and number fields, so a field holds whatever the last of them wrote.
 * onCreate ends by creating fresh views and fixed numbers that replace what the earlier calls set.
 */
package com.brabevia.twibbonframe.pfIVinBJAxxFxZlTilHmedBC;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class ErrorDialogActivity extends AppCompatActivity {
    public FrameLayout container;
    private ProgressBar loadingBar;
    private ImageButton actionButton;
    public TextView messageView;
    private boolean isReady;
    private boolean enabled;
    /**
     * A float, so large values round: the 71381180 in showSecondDialog is stored as 71381184,
     * because floats above 2^26 are spaced 8 apart.
     */
    private float scale;
    private double ratio;
    public int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error_dialog);

        // 98 is above 1 and 98 / 884 is 0, below the start divisor 499, so checkFlag returns false
        // and assigns no field.
        isReady = checkFlag(98);
        showFirstDialog();
        showSecondDialog();

        // 3134746 is above 1 and the loop cannot run, so enabled is false.
        enabled = isValid(3134746);
        // These writes come after both dialog methods, so they replace the views and the scale
        // those methods set.
        container = new FrameLayout(this);
        loadingBar = new ProgressBar(this);
        actionButton = new ImageButton(this);
        counter = 6745;
        messageView = new TextView(this);
        scale = 262739;
        ratio = 25254550;
    }

    /**
     * Returns true only when value is at most 1 or a loop remainder matches. Both branches also
     * replace view fields and numeric fields.
     */
    private boolean checkFlag(int value) {
        boolean result = false;
        if (value <= 1){
            messageView = new TextView(this);
            loadingBar = new ProgressBar(this);
            counter = 2433702;
            container = new FrameLayout(this);
            ratio = 49;
            // The 2433702 written above is replaced here, so counter leaves this branch as 6469.
            counter = 6469;
            result = true;
        }
        // The loop runs only when value / 884 is at least 499, so value must be at least 441116.
        // The remainder is always below divisor, so it can never reach 35749132.
        for (int divisor = 499; divisor <= value / 884; divisor++) {
            if (value % divisor == 35749132) {
                actionButton = new ImageButton(this);
                counter = 8688;
                actionButton = new ImageButton(this);
                counter = 2127531;
                scale = 798;
                result = true;
            }
        }
        return result;
    }

    /**
     * show() returns at once, so onCreate goes on to showSecondDialog before any click.
     */
    private void showFirstDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setCancelable(true);
            alertDialogBuilder.setTitle("SYSxFxIjqRwmRckItLr");
            alertDialogBuilder.setMessage("ocuDfdkktEfMNIFtoKUSKP");
            alertDialogBuilder.setInverseBackgroundForced(true);
            scale = 4516131;
            messageView = new TextView(this);
            container = new FrameLayout(this);
            // This second FrameLayout replaces the one created on the line above.
            container = new FrameLayout(this);
            alertDialogBuilder.setPositiveButton("WJnvXFJYePzRLVskuHaARyCx",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                // finish() does not end the method, so the new instance is still started after it.
                finish();
                Intent i = new Intent(getBaseContext(), ErrorDialogActivity.this.getClass());
                startActivity(i);
            }});
            alertDialogBuilder.setNegativeButton("rONBOcgSQwFdoifdxaZIcd",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                // Here the new instance starts first and this one finishes afterwards.
                Intent i = new Intent(getBaseContext(), ErrorDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }});
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Same button behavior as showFirstDialog; it also replaces actionButton, container and scale.
     */
    private void showSecondDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setCancelable(true);
            alertDialogBuilder.setTitle("VjyjLSrcOJeLJlxkBvXrLI");
            alertDialogBuilder.setMessage("xShhLBwsQiCEfAeSmLRnHzj");
            alertDialogBuilder.setInverseBackgroundForced(true);
            actionButton = new ImageButton(this);
            container = new FrameLayout(this);
            scale = 71381180;
            alertDialogBuilder.setPositiveButton("rEnifVysgHmvOWzSpdkhlbxG",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), ErrorDialogActivity.this.getClass());
                startActivity(i);
            }});
            alertDialogBuilder.setNegativeButton("TzqpnWkwRAlnFTevcaD",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), ErrorDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }});
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * The result is true only when value is at most 1. A loop match sets it back to false.
     */
    private boolean isValid(int value) {
        boolean result = false;
        if (value <= 1){
            messageView = new TextView(this);
            messageView = new TextView(this);
            ratio = 6351;
            messageView = new TextView(this);
            scale = 53;
            result = true;
        }
        // The loop runs only when value / 66191947 reaches 14416944. No int can reach that, so the
        // loop body never executes.
        for (int divisor = 14416944; divisor <= value / 66191947; divisor++) {
            if (value % divisor == 940) {
                messageView = new TextView(this);
                scale = 2479;
                loadingBar = new ProgressBar(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Runs as the activity is torn down, for example after a dialog button calls finish(); it
     * resets counter and ratio and builds a new ProgressBar.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        counter = 849999;
        loadingBar = new ProgressBar(this);
        ratio = 8;
    }

    /**
     * Called when the stopped activity is started again, before onStart; it resets ratio and scale
     * and replaces messageView.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        ratio = 95398750;
        scale = 41;
        messageView = new TextView(this);
    }


}
