/*
 * Shows a stack of alert dialogs whose buttons relaunch this same activity, and stores the results
 * of seven integer checks in boolean fields. onCreate runs everything in one fixed sequence,
 * mixing dialog setup with the checks. Because show() returns at once, all seven dialogs are open
 * before onCreate finishes, and every check runs without waiting for a button. Each dialog method
 * and check method replaces the shared scratchLayout with a new LinearLayout. Each check loops a
 * divisor over a range set by the input and compares the remainder with a fixed constant.
 */
package com.brabevia.twibbonframe.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class RestartDialogActivity extends AppCompatActivity {

    /**
     * A through G hold the results of the first through seventh check method, in that order.
     * Within this class, public versus private access makes no difference to how they are set.
     */
    private boolean primeCheckC;
    public boolean primeCheckB;
    public boolean primeCheckA;
    public boolean primeCheckF;
    private boolean primeCheckE;
    private boolean primeCheckD;
    private boolean primeCheckG;

    /**
     * Each dialog method, each check branch and the end of onCreate overwrite this with a new
     * LinearLayout built on this activity. After onCreate it refers to the instance created on its
     * last line.
     */
    public LinearLayout scratchLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before the content view is set and before
        // dialogs are built on this context.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rlltbfikxrfiarzjxfjnnoi);
        // The order of these calls only decides which dialog each check follows. None of the
        // checks reads dialog state, and no dialog uses a check result.
        showDialogFirst();
        showDialogSecond();
        primeCheckA = testPrimeFirst(79517991);
        primeCheckB = testPrimeSecond(3923637);
        showDialogThird();
        showDialogFourth();
        showDialogFifth();
        primeCheckC = testPrimeThird(8217);
        primeCheckD = testPrimeFourth(5664241);
        primeCheckE = testPrimeFifth(41319);
        primeCheckF = testPrimeSixth(53);
        showDialogSixth();
        showDialogSeventh();
        primeCheckG = testPrimeSeventh(6124865);
        // This replaces whatever layout the seventh dialog or check left, so the earlier instances
        // are no longer referenced from this field.
        scratchLayout = new LinearLayout(this);
    }

    /**
     * Builds and shows one cancelable dialog with a fixed title, message and two buttons. Every
     * showDialog method here follows this same pattern and differs only in its strings.
     */
    private void showDialogFirst() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A cancelable dialog can be dismissed by back press or by touching outside it. Neither
        // listener runs then, so the activity is not relaunched.
        builder.setCancelable(true);
        builder.setTitle("mrMsHebuTRjRmjyviCKiPwk");
        builder.setMessage("aPwRwJAFqqGNYVAyFfa");
        builder.setInverseBackgroundForced(true);

        scratchLayout = new LinearLayout(this);
        builder.setPositiveButton("PTMVcdmtToulfaPSiSKLmQR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules this activity to close, so the startActivity call below
                // still runs. The net effect matches the negative button, which does the same two
                // steps in the other order.
                finish();
                // getClass() on the outer instance gives its runtime class, so the new activity is
                // of the same class as the one being closed.
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("AHSZUwZfjGojZoECEbyl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });

        // show() does not wait for a choice. The method returns at once and onCreate continues to
        // the next call.
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Same pattern as showDialogFirst, with its own strings.
     */
    private void showDialogSecond() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("eJXDNYBugKOgVZRVtcoBeJ");
        builder.setMessage("gKqraQEJPYJLNEIthVHvPv");
        builder.setInverseBackgroundForced(true);

        scratchLayout = new LinearLayout(this);
        builder.setPositiveButton("eWsCtjRzqsxVSiKtefaUqG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("rSZlRtVheJeygsTsQBj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * The result starts true even for value <= 1. It turns false only if some divisor in the loop
     * leaves a remainder of exactly 433, so it can return true or false depending on the input.
     */
    private boolean testPrimeFirst(final int value) {
        int i;
        boolean test = true;

        if (value <= 1) {
            scratchLayout = new LinearLayout(this);
        }
        // Integer division gives the bound: 79517991 / 77 = 1032701. The loop therefore runs i
        // from 21 to 1032701, about a million iterations, all during onCreate.
        for (i = 21; i <= value / 77; i++) {
            // A remainder of 433 needs i of at least 434, so the divisors from 21 to 433 can never
            // match.
            if (value % i == 433) {
                scratchLayout = new LinearLayout(this);
                test = false;
            }
        }
        return test;
    }

    /**
     * Starts false for value <= 1, otherwise true, then clears it on a remainder of 4171417.
     */
    private boolean testPrimeSecond(final int value) {
        int i;
        boolean test;

        if (value <= 1) {
            scratchLayout = new LinearLayout(this);
            test = false;
        } else {
            test = true;
        }
        // For 3923637 the range is 271981 to 3923637 / 8 = 490454. A remainder is always smaller
        // than its divisor, so 4171417 can never appear, and the result stays true.
        for (i = 271981; i <= value / 8; i++) {
            if (value % i == 4171417) {
                scratchLayout = new LinearLayout(this);
                test = false;
            }
        }
        return test;
    }

    /**
     * Same pattern as showDialogFirst, with its own strings.
     */
    private void showDialogThird() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ZwAnjmcgdGoICEDLAVdc");
        builder.setMessage("yEmMkFZIqEBZKihTsiYUsaMA");
        builder.setInverseBackgroundForced(true);

        scratchLayout = new LinearLayout(this);
        builder.setPositiveButton("SjFWbivtRMPzhbqWFgoi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("EcigDjiHNrNKFYoHBOrg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Same pattern as showDialogFirst, with its own strings.
     */
    private void showDialogFourth() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("QlxnTQEbUczsvXZVORUl");
        builder.setMessage("bXFKzlvcRgmpGssJdZz");
        builder.setInverseBackgroundForced(true);

        scratchLayout = new LinearLayout(this);
        builder.setPositiveButton("HgqPIxHKcvCLiQoMgGF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("xgHYIeuGzSHyJujuZDLJWY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Same pattern as showDialogFirst, with its own strings.
     */
    private void showDialogFifth() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("BEddSeCaARKXyaoHIVhDn");
        builder.setMessage("fYtXAxtRJhAZigxCGuwS");
        builder.setInverseBackgroundForced(true);

        scratchLayout = new LinearLayout(this);
        builder.setPositiveButton("oEfFbiRYJEuiBWTTZGmq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("dykXeCxNrfsSsAaEpdbXCe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Returns true whatever the input; the loop and the value <= 1 branch only replace
     * scratchLayout.
     */
    private boolean testPrimeThird(final int value) {
        int i;

        if (value <= 1) {
            scratchLayout = new LinearLayout(this);
        }
        // For 8217 the bound is 8217 / 51 = 161, far below the start of 34967484, so the loop body
        // never runs.
        for (i = 34967484; i <= value / 51; i++) {
            if (value % i == 71) {
                scratchLayout = new LinearLayout(this);
            }
        }
        return true;
    }

    /**
     * For value > 1 the result already starts false, and the loop can only set it false again, so
     * 5664241 yields false.
     */
    private boolean testPrimeFourth(final int value) {
        int i;
        boolean test;

        if (value <= 1) {
            scratchLayout = new LinearLayout(this);
            test = true;
        } else {
            test = false;
        }
        // For 5664241 the bound is 5664241 / 84133 = 67, so i runs from 9 to 67. A match could
        // only set test to false, the value it already holds.
        for (i = 9; i <= value / 84133; i++) {
            if (value % i == 8) {
                scratchLayout = new LinearLayout(this);
                test = false;
            }
        }
        return test;
    }

    /**
     * Returns false whatever the input; the loop and the value <= 1 branch only replace
     * scratchLayout.
     */
    private boolean testPrimeFifth(final int value) {
        int i;

        if (value <= 1) {
            scratchLayout = new LinearLayout(this);
        }
        // For 41319 the bound is 41319 / 225 = 183, so the loop runs 182 times. Every remainder is
        // below 183, so it never equals 974304 and the branch is never taken.
        for (i = 2; i <= value / 225; i++) {
            if (value % i == 974304) {
                scratchLayout = new LinearLayout(this);
            }
        }
        return false;
    }

    /**
     * Starts false for value <= 1, otherwise true, and is cleared only on a remainder of
     * 76233295.
     */
    private boolean testPrimeSixth(final int value) {
        int i;
        boolean test;

        if (value <= 1) {
            scratchLayout = new LinearLayout(this);
            test = false;
        } else {
            test = true;
        }
        // For 53 the bound is 53 / 250634 = 0, below the start of 72725, so the loop is skipped
        // and the result is the initial true.
        for (i = 72725; i <= value / 250634; i++) {
            if (value % i == 76233295) {
                scratchLayout = new LinearLayout(this);
                test = false;
            }
        }
        return test;
    }

    /**
     * Same pattern as showDialogFirst, with its own strings.
     */
    private void showDialogSixth() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("miONVQMCsyEBEZaHmcyBYzm");
        builder.setMessage("KDcwtPJpfPxFZWQkSUdfsF");
        builder.setInverseBackgroundForced(true);

        scratchLayout = new LinearLayout(this);
        builder.setPositiveButton("PZXVmoAKnYKARojUYWsIksXp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("mhcjYMtAJgBbkZdDAOY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Same pattern as showDialogFirst, with its own strings.
     */
    private void showDialogSeventh() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("YPFjilstwoBFiwQYorWZ");
        builder.setMessage("GRdcfgHJiInSFWyXzJr");
        builder.setInverseBackgroundForced(true);

        scratchLayout = new LinearLayout(this);
        builder.setPositiveButton("qtEHMRdXEZogCEiigrigDdJB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
            }
        });

        builder.setNegativeButton("UlbkfToPfwXAtLmsIqHlG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Returns true for any input; the loop and the value <= 1 branch only reassign scratchLayout.
     */
    private boolean testPrimeSeventh(final int value) {
        int i;

        // This branch only replaces scratchLayout and does not change the result.
        if (value <= 1) {
            scratchLayout = new LinearLayout(this);
        }
        // The loop runs only when value reaches 87963199 * 838414. That product exceeds the int
        // range, so no int input enters the loop.
        for (i = 838414; i <= value / 87963199; i++) {
            if (value % i == 992) {
                scratchLayout = new LinearLayout(this);
            }
        }
        return true;
    }

}
