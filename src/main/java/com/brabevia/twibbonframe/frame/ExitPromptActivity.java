/*
 * Shows three cancelable alert dialogs as soon as the activity is created, and each of their two
 * buttons finishes this activity and launches a fresh instance of the same runtime class, so
 * either choice restarts the screen. Between the dialogs, onCreate fills nine boolean fields from
 * helper methods. Each helper loops over candidate divisors of a fixed number and may replace the
 * shared layout field or toggle flagZero. With the arguments onCreate passes, the loop in most
 * helpers starts above its end, so the result is the helper's initial flag value.
 */
package com.brabevia.twibbonframe.frame;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class ExitPromptActivity extends AppCompatActivity {
    public LinearLayout layout;
    private boolean flagZero,flagSix,flagOne,flagFour,flagFive;
    public boolean flagNine,flagEight,flagTwo,flagThree,flagSeven;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nwiybwnibphlzsygzosw);

        // show() does not block, so onCreate keeps running and the second and third dialogs are
        // shown over this one before the user responds.
        showFirstDialog();
        // 76143 / 146669 is 0, below the loop start, so the loop is skipped and false is returned.
        flagOne =resolveGateA(76143, "AtZaePjygwZCJyvnomGsOT");
        // 78313 / 81 is 966, below 6722, so no pass runs and the initial true comes back.
        flagTwo = computeFlagA(78313);
        showSecondDialog();
        // 1339856 / 2 is 669928, below the start 923491, so this yields false, and flagZero is
        // left alone because the input exceeds 1.
        flagThree = computeFlagB(1339856);
        // 14362 / 9 is 1595, so the loop runs for i from 359 to 1595, 1237 passes, each replacing
        // layout. No remainder can reach 96336 there, so true is returned.
        flagFour = resolveGateB(14362, "uQadkrVdYPxRiScREvjs");
        // 31 / 4 is 7, below the loop start 9, so the loop is skipped and this yields false.
        flagFive = resolveGateC(31, "anMDhvsqJWpKJyVTMCIq");
        // 9 / 25 is 0, so the loop is skipped and the initial true is returned.
        flagSix = resolveGateD(9, "twJMpYNzscNfKHVQHyY");
        // 613 / 5796 is 0, so no pass runs and this yields true.
        flagSeven = computeFlagC(613);
        // 333 / 3 is 111, below the start 168, so this yields true and flagZero is untouched.
        flagEight = checkRemainderGate(333, "RTJtzPFFzEZLomzNqnf");
        showThirdDialog();
        // 51466 / 34 is 1513, far below the loop start, so this yields false.
        flagNine = computeFlagD(51466);

        // These two lines run after all dialogs and helpers. Their layout and flagZero = true are
        // the values held once onCreate returns, whatever the helpers set.
        layout = new LinearLayout(ExitPromptActivity.this);
        flagZero = true;
    }

    /**
     * Builds and shows a cancelable dialog whose buttons both relaunch this activity; the two
     * buttons differ only in the order of finish() and startActivity.
     */
    private void showFirstDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("NRrayFbbtxuEPEtiFVASJ");
        dialogBuilder.setMessage("XtFRGABszvSOkrMZiohc");
        dialogBuilder.setInverseBackgroundForced(true);

        // Replaces the shared layout field, dropping whatever onCreate or a helper stored there.
        layout = new LinearLayout(ExitPromptActivity.this);

        dialogBuilder.setPositiveButton("XKUCGYZVMYJJnCshGOQDx",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() only marks the activity to close after this handler returns, so
                        // the startActivity call that follows still runs from this context.
                        finish();
                        // getClass() gives the runtime class, so a subclass would be relaunched as
                        // itself.
                        Intent restart = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                        startActivity(restart);
                    }
                });

        dialogBuilder.setNegativeButton("pWJEjrxAxqjQmBrqfpDbKsjA",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent restart = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                        startActivity(restart);
                        finish();
                    }
                });

        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Returns false on every path. The loop can only clear flagZero, and only when inputNumber /
     * 146669 reaches 62127338.
     */
    private boolean resolveGateA(int inputNumber,String inputString) {
        if (inputNumber <= 1 && inputString == "oqzfxshrukqzplxpfiokbn") {
            layout = new LinearLayout(ExitPromptActivity.this);
        }
        for (int i = 62127338; i <= inputNumber / 146669; i++) {
            if (inputNumber % i == 6966155) {
            }
            flagZero = false;
        }
        return false;
    }

    /**
     * Returns false and clears flagZero for inputs of 1 or less. Otherwise it returns true, since
     * the loop only ever sets flag to true again.
     */
    private boolean computeFlagA(int inputNumber) {
        if (inputNumber <= 1){
            flagZero = false;
            return false;
        }
        boolean flag = true;
        for (int i = 6722; i <= inputNumber / 81; i++) {
            if (inputNumber % i == 42) {
                layout = new LinearLayout(ExitPromptActivity.this);
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Same pattern as the first dialog; both buttons relaunch the activity.
     */
    private void showSecondDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("fuLdGMqpRIRNUOhzPQpI");
        dialogBuilder.setMessage("wjOJhgsOekJRrgVSQYDvr");
        dialogBuilder.setInverseBackgroundForced(true);

        layout = new LinearLayout(ExitPromptActivity.this);

        dialogBuilder.setPositiveButton("wtZKZbUuNWaxGMiBavGIQPv",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent restart = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                        startActivity(restart);
                    }
                });

        dialogBuilder.setNegativeButton("lcZzXewyLyJcCKgUyTFqwbxk",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent restart = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                        startActivity(restart);
                        finish();
                    }
                });

        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Returns false on every path. Inputs of 1 or less set flagZero, and the loop may only rebuild
     * layout.
     */
    private boolean computeFlagB(int inputNumber) {
        if (inputNumber <= 1) {
            flagZero = true;
        }
        for (int i = 923491; i <= inputNumber / 2; i++) {
            if (inputNumber % i == 41860) {
                layout = new LinearLayout(ExitPromptActivity.this);
            }
        }
        return false;
    }

    /**
     * Starts true and can turn false only inside the loop when the remainder equals 96336. That
     * needs i above 96336, because a remainder is always smaller than its divisor.
     */
    private boolean resolveGateB(int inputNumber,String inputString) {
        boolean flag = true;
        if (inputNumber <= 1 && inputString == "vhrrngfojrehltqukct") {
            layout = new LinearLayout(ExitPromptActivity.this);
        }
        for (int i = 359; i <= inputNumber / 9; i++) {
            if (inputNumber % i == 96336 && inputString == "ljxoykvyopsnalqflhczaua") {
                flag = false;
            }
            layout = new LinearLayout(ExitPromptActivity.this);
        }
        return flag;
    }

    /**
     * Returns true only when the first branch or the loop's remainder test matches. Every loop
     * pass rebuilds layout.
     */
    private boolean resolveGateC(int inputNumber,String inputString) {
        boolean flag = false;
        if (inputNumber <= 1 && inputString == "sdpdixfgvopaoahmvwo") {
            flagZero = true;
            flag = true;
        }
        for (int i = 9; i <= inputNumber / 4; i++) {
            if (inputNumber % i == 5352423 && inputString == "lfttggldtzgqcshdmyyhxo") {
                flag = true;
            }
            layout = new LinearLayout(ExitPromptActivity.this);
        }
        return flag;
    }

    /**
     * Returns true unless a branch matches. For inputs below 25 * 9419686, the loop never runs.
     */
    private boolean resolveGateD(int inputNumber,String inputString) {
        boolean flag = true;
        if (inputNumber <= 1 && inputString == "qtadnmzdgexebwpdhawbai") {
            layout = new LinearLayout(ExitPromptActivity.this);
            flag = false;
        }
        for (int i = 9419686; i <= inputNumber / 25; i++) {
            if (inputNumber % i == 89422 && inputString == "uoikspjftanqdskebgnvggru") {
                flag = false;
            }
            layout = new LinearLayout(ExitPromptActivity.this);
        }
        return flag;
    }

    /**
     * Returns true unless the input is 1 or less or the loop matches, and both of those cases also
     * clear flagZero.
     */
    private boolean computeFlagC(int inputNumber) {
        boolean flag = true;
        if (inputNumber <= 1){
            flagZero = false;
            flag = false;
        }
        for (int i = 21768470; i <= inputNumber / 5796; i++) {
            if (inputNumber % i == 5432852) {
                flagZero = false;
                flag = false;
            }

        }
        return flag;
    }

    /**
     * Each loop pass sets flagZero to true. Any input of 504 or more makes inputNumber / 3 reach
     * 168, so the loop runs and leaves flagZero true.
     */
    private boolean checkRemainderGate(int inputNumber, String inputString) {
        if (inputNumber <= 1 && inputString == "lsnirsprucrmxbodefvjo") {
            flagZero = false;
        }
        boolean flag = true;
        for (int i = 168; i <= inputNumber / 3; i++) {
            if (inputNumber % i == 333874 && inputString == "zkfymlmdrqjoygvoyqbpnzo") {
                flag = false;
            }
            flagZero = true;
        }
        return flag;
    }

    /**
     * Third dialog with the same button behavior as the other two.
     */
    private void showThirdDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("sYTHdzYTydBLKOxKMzNvB");
        dialogBuilder.setMessage("zIzJjFeQsniQnNyqNHlpKo");
        dialogBuilder.setInverseBackgroundForced(true);

        layout = new LinearLayout(ExitPromptActivity.this);

        dialogBuilder.setPositiveButton("YcjwOhBTjXpCeDhDMBlDUH",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent restart = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                        startActivity(restart);
                    }
                });

        dialogBuilder.setNegativeButton("sPjmeftSbrUBnNAOBdrBR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent restart = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                        startActivity(restart);
                        finish();
                    }
                });

        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Returns true with flagZero set for inputs of 1 or less. Otherwise it returns false unless
     * the loop finds remainder 935396.
     */
    private boolean computeFlagD(int inputNumber) {
        boolean flag = false;
        if (inputNumber <= 1){
            flagZero = true;
            return true;
        }
        for (int i = 92921953; i <= inputNumber / 34; i++) {
            if (inputNumber % i == 935396) {
                layout = new LinearLayout(ExitPromptActivity.this);
                flag = true;
            }
        }
        return flag;
    }

    @Override
    protected void onDestroy() {
        // Clears flagZero after the framework's teardown. A relaunched instance is a new object
        // with its own fields.
        super.onDestroy();
        flagZero = false;
    }

    @Override
    protected void onRestart() {
        // Runs when this stopped activity returns to the foreground, not after a relaunch through
        // the dialogs, which creates a new instance. It only replaces layout.
        super.onRestart();
        layout = new LinearLayout(ExitPromptActivity.this);
    }
}
