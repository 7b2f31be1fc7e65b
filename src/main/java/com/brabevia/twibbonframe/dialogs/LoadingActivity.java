/*
 * Shows a dialog whose buttons both close this screen and open a fresh copy of the same activity
 * class, and fills a set of view and number fields along the way. onCreate sets the layout, then
 * runs five check methods, three before the dialog and two after it. The checks and dialog setup
 * also write to the shared fields, so the final field values depend on call order. Since
 * AlertDialog.show() returns at once, all of onCreate finishes before any button can be tapped.
 * onDestroy and onRestart overwrite the same fields again.
 */
package com.brabevia.twibbonframe.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class LoadingActivity extends AppCompatActivity {

    /**
     * Holds the result of checkOne. It is written once in onCreate and not read anywhere in this
     * class.
     */
    private boolean checkA;
    public boolean checkB;
    /**
     * Written by onCreate, the dialog setup, several checks and onDestroy. Each write replaces the
     * last, so the value left over depends on which of these ran last.
     */
    private float ratio, scale;
    public FrameLayout frameC;
    private String label;
    private FrameLayout frameA;
    public FrameLayout frameB;
    public LinearLayout linearA;
    public LinearLayout linearB;
    public ProgressBar progressBar;
    public TextView messageView;
    private boolean enabled, visible;
    /**
     * checkF is set true in onCreate and showDialogOne, and false only inside the value <= 1
     * branches of checkThree and checkFour.
     */
    public boolean checkF, checkC, checkD, checkE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hsklldfqqbbjdtcumpvuy);

        // 413 / 1655217 is 0, below the loop start of 54, so checkOne returns its starting false
        // with no loop pass.
        checkA = checkOne(413, "pXoAPBZxkicJnqmhZTKsx");
        // Traced for 820: the branch needs value <= 1 and the loop bound 820 / 47571 is 0, so
        // neither runs and the result is true.
        checkB = checkTwo(820, "dHoSpfwOTGQFzbnQwixOfRA");
        // Traced for 8833: the branch is skipped because 8833 > 1, so the result stays true.
        checkC = checkThree(8833, "UIEoMhSoBRHIzLHytUPtXdGv");

        // Runs between the first three checks and the last two. It only shows the dialog and does
        // not wait for a choice.
        showDialogOne();

        // 782 is far below the 352615296 the loop needs, and 782 > 1 skips the branch, so this
        // yields false.
        checkD = checkFour(782, "JxphsGiBvQEzgxBxUZOUOE");
        // Gives true, because checkFive returns true for every input.
        checkE = checkFive(921929, "xeeEQrKBXtKBrOTGnWeuxiN");
        frameC = new FrameLayout(this);
        visible = true;

        ratio = 25734;
        linearA = new LinearLayout(this);
        checkF = true;
        enabled = true;
        scale = 979;
        linearB = new LinearLayout(this);

        label = "aGgNZHaMgskeaHjUHuwqtgAB";
        frameA = new FrameLayout(this);
        progressBar = new ProgressBar(this);
        messageView = new TextView(this);
        frameB = new FrameLayout(this);
    }

    /**
     * Always returns false, because nothing in the body assigns result. The branch and loop only
     * change messageView and ratio.
     */
    private boolean checkOne(int value, String key) {
        boolean result = false;
        // The == on String compares references, not text, so equal text from another source does
        // not match.
        if (value <= 1 && key == "gprvwmzyexgtdsyrtxvh") {
            messageView = new TextView(this);
        }
        // The bound can reach at most 1297, for value = 2^31 - 1, so the loop runs at most 1244
        // times and only for value >= 89381718.
        for (int i = 54; i <= value / 1655217; i++) {
            if (value % i == 454) {
            }
            ratio = 8875;
        }
        return result;
    }

    /**
     * The first branch needs value <= 1, which makes value / 47571 <= 0, so the loop cannot also
     * run. On that path false is final. On every other path true is final.
     */
    private boolean checkTwo(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "zxlumovnobtlmnnqybvuqson") {
            result = false;
            scale = 8963196;
            frameC = new FrameLayout(this);
            scale = 1676111;
        }
        // A pass can only set result to true, which is already its value off the branch, so the
        // loop never changes the outcome.
        for (int i = 56; i <= value / 47571; i++) {
            if (value % i == 551 && key == "uugcydvmoxdxpnopdpsarp") {
                result = true;
            }
            scale = 359;
            progressBar = new ProgressBar(this);
            label = "LNuhhmLwBSDejDLJJIFz";
            linearA = new LinearLayout(this);
            messageView = new TextView(this);
            messageView = new TextView(this);
            linearA = new LinearLayout(this);
            scale = 71;
            enabled = true;
        }
        return result;
    }

    /**
     * 876472 is above value / 75266 for any int value up to 2^31 - 1, whose quotient is about
     * 28531. This loop never runs.
     */
    private boolean checkThree(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "osjwaizxfrwuopckjngt") {
            result = false;
            enabled = true;
            frameB = new FrameLayout(this);
            linearA = new LinearLayout(this);
            progressBar = new ProgressBar(this);
            checkF = false;
            enabled = true;
            scale = 3963;
        }
        for (int i = 876472; i <= value / 75266; i++) {
            if (value % i == 8384603 && key == "xbhtiehdzgpebjdxgdlqsb") {
                result = false;
            }
            messageView = new TextView(this);
            frameA = new FrameLayout(this);
            visible = true;
            messageView = new TextView(this);
        }
        return result;
    }

    /**
     * Builds and shows the dialog, and also resets eight fields to fixed values between the
     * builder calls.
     */
    private void showDialogOne() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // With cancelable set, back or an outside tap closes the dialog without running either
        // button handler, so no restart happens.
        builder.setCancelable(true);
        builder.setTitle("FakhMRWPXMTLxfxzFska");
        builder.setMessage("OiYMqDLrgQUIntrYynqBbq");
        builder.setInverseBackgroundForced(true);
        enabled = true;

        ratio = 2;
        visible = true;
        checkF = true;
        progressBar = new ProgressBar(this);
        linearA = new LinearLayout(this);
        frameA = new FrameLayout(this);

        label = "RFHSPFhuOGLsNQTczHwym";
        scale = 986;
        linearB = new LinearLayout(this);
        builder.setPositiveButton("cWuovNulCLJanYBjqnwqBdd",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // finish() comes first here and last in the negative handler. In both, the
                        // current screen closes and a new instance is started.
                        finish();
                        // getClass() returns the runtime class, so the restart opens whatever
                        // class this instance actually is.
                        Intent intent = new Intent(getBaseContext(), LoadingActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("tTeVhHNRYUuhBGMYOSDec",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(getBaseContext(), LoadingActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true only through the value <= 1 branch. The loop can only write false, and it
     * cannot match, as shown below.
     */
    private boolean checkFour(int value, String key) {
        boolean result = false;
        if (value <= 1 && key == "kxoqxxrsedikazmuytgngbw") {
            result = true;
            linearB = new LinearLayout(this);
            frameC = new FrameLayout(this);
            linearA = new LinearLayout(this);
            linearB = new LinearLayout(this);
            checkF = false;
        }
        // With i starting at 485696 and a bound of value / 726, the loop needs value >= 352615296.
        for (int i = 485696; i <= value / 726; i++) {
            // i is at most (2^31 - 1) / 726, about 2958032, and value % i is below i, so it never
            // equals 83183623.
            if (value % i == 83183623 && key == "rcndbksatpfhocxahaino") {
                result = false;
            }
            frameA = new FrameLayout(this);
            label = "TAEveyiJrpnXJvRoRCybVv";
            linearA = new LinearLayout(this);
            frameB = new FrameLayout(this);
            frameB = new FrameLayout(this);
            frameA = new FrameLayout(this);
            frameA = new FrameLayout(this);
            frameC = new FrameLayout(this);
            scale = 7443668;
            enabled = true;
            linearB = new LinearLayout(this);
        }
        return result;
    }

    /**
     * Always returns true. The branch does not touch result, and the loop cannot run.
     */
    private boolean checkFive(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "krrkcpuohtpefphognnn") {
            scale = 1;
            messageView = new TextView(this);
            linearA = new LinearLayout(this);
            linearA = new LinearLayout(this);
            label = "CcGuTkrIKoaQQDQfEHM";
            visible = true;
            messageView = new TextView(this);
        }
        // The bound (2^31 - 1) / 53742446 is at most 39, far below the start of 27028830, so no
        // pass runs for any int value.
        for (int i = 27028830; i <= value / 53742446; i++) {
            if (value % i == 8644 && key == "akocdvnfdflwnuqiqwep") {
                result = false;
            }
            frameA = new FrameLayout(this);
            messageView = new TextView(this);
            enabled = false;
            messageView = new TextView(this);
            progressBar = new ProgressBar(this);
            frameC = new FrameLayout(this);
            frameC = new FrameLayout(this);
            frameB = new FrameLayout(this);
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), so the new views are created for an activity that is
        // already being destroyed.
        frameB = new FrameLayout(this);
        progressBar = new ProgressBar(this);
        ratio = 867;
        frameA = new FrameLayout(this);
        progressBar = new ProgressBar(this);
        linearB = new LinearLayout(this);
        scale = 11892596;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        scale = 917;
        frameC = new FrameLayout(this);
        // label goes from a fixed string to an empty one here. Nothing in this class reads it.
        label = "";
        scale = 5465;

        checkF = true;
        visible = true;
        linearA = new LinearLayout(this);
        frameA = new FrameLayout(this);
        enabled = true;
        progressBar = new ProgressBar(this);
    }
}
