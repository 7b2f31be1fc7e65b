/*
 * Shows two dialogs, one on top of the other, where each button closes this screen and starts a
 * fresh instance of the same activity class. onCreate sets the layout and runs two checks before
 * the first dialog. It runs seven more checks between the first and second dialog, then creates a
 * new ImageButton. Each check returns a boolean kept in a field. Most checks also replace
 * placeholderButton with a new ImageButton, and that field is the only state they share. Because
 * show() does not block, both dialogs are open once onCreate returns.
 */
package com.brabevia.twibbonframe.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class RestartActivity extends AppCompatActivity {

    private boolean falseCheck;
    private boolean tagCheck, taggedCheck;
    private ImageButton placeholderButton;
    /**
     * Each of these holds one check result. They are written once in onCreate and not read
     * anywhere in this class.
     */
    public boolean alwaysTrueCheck, negatedCheck, matchCheck;
    public boolean foundCheck, rangeCheck, flagCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ybhwrihbmbhwvqwpdkxax);

        // Traced for 49276: 49276 / 3646 is 13, below 587, and 49276 > 1 skips the branch, so the
        // result is true.
        tagCheck = checkWithTag(49276, "XmJifLKFIINSdAjVckZ");
        // 4554113 > 1, so this yields false.
        rangeCheck = checkRange(4554113);

        // This first dialog is covered by the second one shown later in onCreate.
        showFirstDialog();

        // 87997601 / 464562 is 189, below the loop start of 43798.
        falseCheck = checkFalse(87997601);
        // Traced for 68474437: the loop runs i = 68 to 142, and no remainder can reach 9162, so
        // the result is true.
        flagCheck = checkFlag(68474437);
        taggedCheck = checkTagged(99654165, "hXsqVBlKDxbTtdsUIFBu");
        alwaysTrueCheck = checkAlwaysTrue(5);
        negatedCheck = checkNegated(18);
        // 889958 / 4911 is 181, so i runs 71 to 181. A remainder of 156 is only possible for i >
        // 156.
        matchCheck = checkMatch(889958);
        foundCheck = checkFound(7672771, "suXAztBeBkTWifPTHglxS");

        // This second dialog is shown on top of the first. Either button on either dialog restarts
        // the activity.
        showSecondDialog();

        placeholderButton = new ImageButton(this);
    }

    /**
     * This returns false only when value <= 1 with that exact string reference, or when a loop pass
     * matches. If value / 3646 < 587, the loop does not run at all.
     */
    private boolean checkWithTag(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "qclqlwguqlwgtafvtiv") {
            result = false;
            placeholderButton = new ImageButton(this);
        }
        for (int i = 587; i <= value / 3646; i++) {
            if (value % i == 6842 && key == "qxzvbcquifvthypmzrcixpwb") {
                result = false;
            }
            placeholderButton = new ImageButton(this);
        }
        return result;
    }

    /**
     * Returns true only when value <= 1. The bound is at most (2^31 - 1) / 24850905 = 86, far
     * below 643525, so the loop never runs.
     */
    private boolean checkRange(int value) {
        boolean result = false;
        if (value <= 1) {
            result = true;
            placeholderButton = new ImageButton(this);
        }
        for (int i = 643525; i <= value / 24850905; i++) {
            if (value % i == 7654) {
                result = true;
                placeholderButton = new ImageButton(this);
            }
        }
        return result;
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // With cancelable set, back or an outside tap closes the dialog without any restart.
        builder.setCancelable(true);
        builder.setTitle("YLXUcSZYZilLLhSTTUD");
        builder.setMessage("KdRrAVZqWGpScMVTVbPKy");
        builder.setInverseBackgroundForced(true);
        placeholderButton = new ImageButton(this);
        builder.setPositiveButton("nFNOMHwUUHREOMyAEdyOlgV",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Calling finish() before startActivity still lets the new instance start.
                        // The negative handler uses the reverse order to the same end.
                        finish();
                        // getClass() returns the runtime class, so a subclass instance restarts as
                        // that subclass.
                        Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("VdUBLydvTDghFUVZsbaDW",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Always returns false. The body only replaces placeholderButton.
     */
    private boolean checkFalse(int value) {
        if (value <= 1) {
            placeholderButton = new ImageButton(this);
        }
        for (int i = 43798; i <= value / 464562; i++) {
            if (value % i == 31418658) {
                placeholderButton = new ImageButton(this);
            }
        }
        return false;
    }

    /**
     * Always returns true. The loop bound is at most about 4480, and value % i is below i, so it
     * never equals 9162.
     */
    private boolean checkFlag(int value) {
        boolean result = true;
        if (value <= 1) {
            placeholderButton = new ImageButton(this);
        }
        for (int i = 68; i <= value / 479268; i++) {
            if (value % i == 9162) {
                result = false;
                placeholderButton = new ImageButton(this);
            }
        }
        return result;
    }

    /**
     * Returns false only through the value <= 1 branch with a matching reference. The bound is at
     * most 24, below 3994, so the loop cannot run.
     */
    private boolean checkTagged(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "kxdhjontfsjfmwafyppmld") {
            result = false;
            placeholderButton = new ImageButton(this);
        }
        for (int i = 3994; i <= value / 88571173; i++) {
            if (value % i == 53494 && key == "umbpxgexnbttmetuuuiblnu") {
                result = true;
            }
            placeholderButton = new ImageButton(this);
        }
        return result;
    }

    /**
     * This always returns true. For value = 5, value / 623878 = 0, so the loop does not run either.
     */
    private boolean checkAlwaysTrue(int value) {
        if (value <= 1) {
            placeholderButton = new ImageButton(this);
        }
        for (int i = 5426112; i <= value / 623878; i++) {
            if (value % i == 2363697) {
                placeholderButton = new ImageButton(this);
            }
        }
        return true;
    }

    /**
     * Returns false when value <= 1, or when some i between 79 and value / 7568 leaves remainder
     * 68919. That remainder needs i > 68919, so value must be at least about 521.6 million.
     */
    private boolean checkNegated(int value) {
        boolean result = true;
        if (value <= 1) {
            result = false;
            placeholderButton = new ImageButton(this);
        }
        for (int i = 79; i <= value / 7568; i++) {
            if (value % i == 68919) {
                result = false;
                placeholderButton = new ImageButton(this);
            }
        }
        return result;
    }

    /**
     * Returns false only if a loop pass finds remainder 156. The value <= 1 branch leaves result
     * unchanged.
     */
    private boolean checkMatch(int value) {
        boolean result = true;
        if (value <= 1) {
            placeholderButton = new ImageButton(this);
        }
        for (int i = 71; i <= value / 4911; i++) {
            if (value % i == 156) {
                result = false;
                placeholderButton = new ImageButton(this);
            }
        }
        return result;
    }

    /**
     * Always returns false. The bound is at most about 68846, so a remainder of 19194376 is
     * impossible, and the branch does not change result.
     */
    private boolean checkFound(int value, String key) {
        boolean result = false;
        if (value <= 1 && key == "jzrsyiysqlwwrhbdwazbup") {
            placeholderButton = new ImageButton(this);
        }
        // For the 7672771 passed from onCreate, the bound is 245, below the start of 319, so there
        // is no pass.
        for (int i = 319; i <= value / 31193; i++) {
            if (value % i == 19194376 && key == "mtmisxgoxpfhzleddqzvfa") {
                result = true;
            }
            placeholderButton = new ImageButton(this);
        }
        return result;
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("HnDNelUNYNDgDQkccHE");
        builder.setMessage("jSopKmIClpmuygkqajSLo");
        builder.setInverseBackgroundForced(true);
        placeholderButton = new ImageButton(this);
        builder.setPositiveButton("IYvgeEjCilZxIfpcbdY",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("GULYbDyuZsMDNncubPcTSec",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Replaces the button after super.onDestroy() has run, while the activity is being torn
        // down.
        placeholderButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // A new button is created each time the activity comes back from being stopped.
        placeholderButton = new ImageButton(this);
    }
}
