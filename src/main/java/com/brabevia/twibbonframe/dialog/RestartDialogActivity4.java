/*
 * Loads a layout, stores the results of five number-and-string checks in boolean fields, then
 * opens three alert dialogs one after another: restart, retry and quit. Every dialog button closes
 * this activity and starts a fresh instance of the same class. That new instance runs onCreate
 * again and so shows the three dialogs again. Many methods share the view fields and replace them
 * with newly built instances, so each field holds only the view created last. With the arguments
 * passed in onCreate, four checks give true and checkToken gives false.
 */
package com.brabevia.twibbonframe.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class RestartDialogActivity4 extends AppCompatActivity {

    /**
     * Public fields can be changed from outside the class. statusText ends onCreate holding the
     * string assigned in its last statements, because no earlier call there reaches an assignment
     * to it.
     */
    public FrameLayout frameLayout;
    public boolean isPermissionGranted;
    public String statusText;
    public boolean isFrameLoaded;
    private boolean isCameraReady;
    private boolean isFrameApplied;
    private boolean isPhotoSaved;
    private ProgressBar progressBar;
    private LinearLayout linearLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dohvtvhltqrqocilngiryd);
        // The loop bound is 6851 / 69 = 99, below the start of 588, so no divisor is tested and
        // the result is true.
        isFrameLoaded = resolveFlag(6851);
        // The bound is 11698547 / 223 = 52459, below the loop start of 39586766, and value is
        // above 1, so the result is true.
        isFrameApplied = resolveOffset(11698547);
        // show() returns without waiting for a button press, so the checks and the other two
        // dialogs that follow run at once.
        showRestartDialog();
        // The bound is 740829 / 84486 = 8, below the start of 4789, and value is above 1, so the
        // initial true is returned.
        isCameraReady = checkAccessKey(740829, "xpByoSPVXXVXVCONErgx");
        showRetryDialog();
        showQuitDialog();
        // 7721 / 143265 is 0 in integer division, so the loop is skipped and true is returned.
        isPhotoSaved = checkLicense(7721, "HjhzDOOfKEqLwqqiUuS");
        // 32 / 41931 is 0, so the loop never starts and the initial false is kept, leaving
        // isPermissionGranted false.
        isPermissionGranted = checkToken(32, "TWZAHIFHdwSIlXMVpcr");
        // These run after every check and dialog call, so they replace whatever views those
        // methods stored.
        progressBar = new ProgressBar(this);
        frameLayout = new FrameLayout(this);
        statusText = "VWyXQcWmtLFMVvQCJhoxjo";
        linearLayout = new LinearLayout(this);

    }

    /**
     * Returns true unless some divisor from 588 to value / 69 leaves a remainder of 122. A value
     * of 1 or less creates new views first.
     */
    private boolean resolveFlag(int value) {
        boolean isBook = true;
        if (value <= 1) {
            progressBar = new ProgressBar(this);
            frameLayout = new FrameLayout(this);
        }
        // The loop only runs once value / 69 reaches 588, that is for values of at least 40572.
        // Since i is at least 588, a remainder of 122 can occur, and once the flag is false
        // nothing sets it back.
        for(int i = 588; i <= value / 69; i++){
            if(value % i == 122){
                frameLayout = new FrameLayout(this);
                linearLayout = new LinearLayout(this);
                progressBar = new ProgressBar(this);
                isBook = false;
            }
        }
        return isBook;
    }

    /**
     * Returns false when value is 1 or less, or when some divisor in the range leaves a remainder
     * of 76181571.
     */
    private boolean resolveOffset(int value) {
        boolean isBook = true;
        if (value <= 1) {
            progressBar = new ProgressBar(this);
            statusText = "YQCedwWzZzxGVZZRsttMCWzU";
            linearLayout = new LinearLayout(this);
            // This false is kept, because the loop below can only set false as well.
            isBook = false;
        }
        for(int i = 39586766; i <= value / 223; i++){
            if(value % i == 76181571){
                linearLayout = new LinearLayout(this);
                linearLayout = new LinearLayout(this);
                frameLayout = new FrameLayout(this);
                isBook = false;
            }
        }
        return isBook;
    }

    /**
     * Cancelling the dialog, for example with back, dismisses it without calling either listener,
     * so the activity is not relaunched.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("IYWCMsEJkfaLASZRBjhgBNQS");
        builder.setMessage("FOwLVosZDIBjjaMQLmbdVve");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        frameLayout = new FrameLayout(this);
        linearLayout = new LinearLayout(this);
        builder.setPositiveButton("kaBhZUNNKTGbSrKNyFCg",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // This finishes first and starts the new instance second. The negative
                        // button does the same two steps in the opposite order, and both end with
                        // one new instance.
                        finish();
                        // getClass() is evaluated at run time, so a subclass would relaunch itself
                        // rather than this class.
                        Intent i2 = new Intent(getBaseContext(), RestartDialogActivity4.this.getClass());
                        startActivity(i2);
                    }
                });
        builder.setNegativeButton("GDxPOnYTzuvLNkBAKuA",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent i2 = new Intent(getBaseContext(), RestartDialogActivity4.this.getClass());
                        startActivity(i2);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private boolean checkAccessKey(int value, String key) {
        boolean isBook = true;
        // This is the only place the result can become false. The loop below only assigns true, so
        // any value above 1 returns true.
        if (value <= 1 && key == "wveuglsdgntcbifjwcmtyxjf") {
            progressBar = new ProgressBar(this);
            frameLayout = new FrameLayout(this);
            isBook = false;
        }
        for(int i = 4789; i <= value / 84486; i++){
            if(value % i == 3295242 && key == "koaibkmcrxifuopqjsycxoz"){
                isBook = true;
            }
            // This runs on every iteration, whether or not the remainder test matched.
            frameLayout = new FrameLayout(this);
            statusText = "TYaPtAmOaZNHHdjloUXz";
        }
        return isBook;
    }

    /**
     * Builds the same two-button dialog as showRestartDialog, with different texts. Both buttons
     * relaunch this activity.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("cSOROowsyQunbCDdqbwzvLfF");
        builder.setMessage("rakhQrhZWtLRDLkbchfctlRz");
        builder.setInverseBackgroundForced(true);
        linearLayout = new LinearLayout(this);
        progressBar = new ProgressBar(this);
        frameLayout = new FrameLayout(this);
        builder.setPositiveButton("EPJonDvFJjwCJJIdgzYRubw",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent i2 = new Intent(getBaseContext(), RestartDialogActivity4.this.getClass());
                        startActivity(i2);
                    }
                });
        builder.setNegativeButton("sRuXjVWNTyjBHGjhOOtdCO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent i2 = new Intent(getBaseContext(), RestartDialogActivity4.this.getClass());
                        startActivity(i2);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Follows the same relaunch pattern. Here only frameLayout is rebuilt, twice.
     */
    private void showQuitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("cqHYUwpXKfcCsinlpMOIKz");
        builder.setMessage("KszJrjPWwXOUQaiGfFSTKz");
        builder.setInverseBackgroundForced(true);
        frameLayout = new FrameLayout(this);
        frameLayout = new FrameLayout(this);
        builder.setPositiveButton("LQYqLHfomqQNWlgyOcqhp",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent i2 = new Intent(getBaseContext(), RestartDialogActivity4.this.getClass());
                        startActivity(i2);
                    }
                });
        builder.setNegativeButton("BVPsvJKHjJKaXVQGiwuAAs",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent i2 = new Intent(getBaseContext(), RestartDialogActivity4.this.getClass());
                        startActivity(i2);
                        finish();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private boolean checkLicense(int bookId, String linkCode) {
        boolean isBook = true;
        // This branch does not affect the result. Only the loop can return false, and it runs only
        // when bookId / 143265 reaches 33, that is bookId of at least 4727745.
        if (bookId <= 1 && linkCode == "eeqjomueirkoxpmvvockyn") {
            progressBar = new ProgressBar(this);
            frameLayout = new FrameLayout(this);
        }
        for(int i = 33; i <= bookId / 143265; i++){
            if(bookId % i == 4487 && linkCode == "ukrxcsjueigpucjuwahtg"){
                isBook = false;
            }
            progressBar = new ProgressBar(this);
            frameLayout = new FrameLayout(this);
            frameLayout = new FrameLayout(this);
        }
        return isBook;
    }

    /**
     * Unlike the other checks, this one starts from false. Only the loop can make it true, and the
     * loop needs value of at least 77 * 41931 = 3228687.
     */
    private boolean checkToken(int value, String key) {
        if (value <= 1 && key == "kdqmaiiytjwirrwfmozfnabt") {
            statusText = "btKLsxuZpyTpqBZiUln";
        }
        boolean isBook = false;
        for(int i = 77; i <= value / 41931; i++){
            if(value % i == 124 && key == "xrxivbqouwccdqqmdfgklu"){
                isBook = true;
            }
            progressBar = new ProgressBar(this);
        }
        return isBook;
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy() runs before the field is replaced.
        super.onDestroy();
        progressBar = new ProgressBar(this);
        progressBar = new ProgressBar(this);
    }

    @Override
    protected void onRestart() {
        // onRestart runs when the stopped activity comes back. It rebuilds only linearLayout and
        // does not show the dialogs again.
        super.onRestart();
        linearLayout = new LinearLayout(this);
    }

}
