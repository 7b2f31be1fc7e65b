/*
 * Shows seven alert dialogs one after another during onCreate, and each has two buttons that
 * finish this activity and start a new instance of its runtime class. show() does not block, so
 * all seven are on screen at once with the last one on top, and one tap on any button relaunches
 * the activity. The dialog builders and the three numeric checks run in a fixed order and all
 * write the shared fields ratioValue and bypassFlag. onCreate ends by assigning both fields
 * itself, so their values after creation never depend on the earlier writes.
 */
package com.brabevia.twibbonframe.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class FlagDialogActivity extends AppCompatActivity {

    /**
     * Set from isAllowed(867), which returns true because its loop never runs.
     */
    private boolean checkPassed;
    public double ratioValue;
    public boolean bypassFlag;
    public boolean isEnabled;
    public boolean validated;

    @Override
    protected void onCreate(Bundle preferences) {
        super.onCreate(preferences);
        setContentView(R.layout.activity_flag_dialog);
        showDialogOne();
        // The check runs between dialogs one and two. It only changes ratioValue when the value is
        // 1 or less, and 75412215 is larger.
        this.isEnabled = isValidCode(75412215);
        showDialogTwo();
        // Returns true for these arguments, as checkToken's trace shows, and leaves ratioValue at
        // 324729 until showDialogThree overwrites it.
        validated = checkToken(7517913, "hSoyvWopHkzPtotwEEgzYo");
        showDialogThree();
        checkPassed = isAllowed(867);
        // The last dialogs to be shown lie on top. Dialog seven is the first one the user sees.
        showDialogFour(); showDialogFive();
        showDialogSix(); showDialogSeven();
        // These are the last writes in onCreate, after all seven builders and checks, so
        // bypassFlag is false and ratioValue is 489.0 whatever the earlier steps stored.
        bypassFlag = false; ratioValue = 489.0;
    }

    private void showDialogOne() {
        AlertDialog.Builder builder =
               new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ljFFrWujzCTneJCDSYJMRCq");
        builder.setMessage("AFWQYokmqfmyHybepWVpfBhG");
        builder.setInverseBackgroundForced(true);
        // This is the first write to ratioValue. checkToken and the later dialogs overwrite it,
        // and onCreate overwrites it last.
        ratioValue=5165145;
        builder.setPositiveButton("NOFqtxGIkwYJzTfGlZtlQ",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        // finish() does not end the method, so startActivity still runs and the
                        // relaunch happens even though finish is called first.
                        finish();
                        Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("YuuuUnlXRHpKXbYauLC",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        // Negative button: it starts the new instance before finishing. The end
                        // result is the same relaunch as the positive button.
                        Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    /**
     * result starts true and only becomes false if the value is 1 or less, or if some loop divisor
     * leaves a remainder of 8.
     */
    private boolean isValidCode(int value) {
        boolean result = true;
        if (value <= 1) {
            ratioValue=998864; result = false;
        }

        // For 75412215 the upper bound is 75412215 / 315 = 239403, so the loop runs 230516 times,
        // from i = 8888 to 239403.
        for (int i = 8888; i <= value / 315; i++) {
            if (value % i == 8) {
                bypassFlag = false;
                result = false;
            }
        }
        return result;
    }

    private void showDialogTwo() {
        AlertDialog.Builder builder =
               new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("THClHikhKBNwWjxedhIz");
        builder.setMessage("vTRthVCpDERXCDMzozI");
        builder.setInverseBackgroundForced(true);
        bypassFlag = false;
        builder.setPositiveButton("tFDHgAZgCbULgoNiPPGV",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("zgRhXJjAHzqHAyLUFOD",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    private boolean checkToken(int value, String key) {
        // The result is changed only inside the loop. When value is below 771 * 3498 the loop is
        // skipped and the method returns true.
        boolean result = true;
        // The strings are compared with ==, which tests reference identity. Here the key is a
        // different literal from the one on this line, and the value 7517913 also fails the <= 1
        // test.
        if (value <= 1 && key == "sfturhoabbbcizstutig") {
            this.bypassFlag = true;
        }

        // For 7517913 the bound is 7517913 / 3498 = 2149, so the loop covers 771 to 2149. A
        // remainder is always smaller than its divisor, so it never reaches 798778, and result
        // stays true.
        for (int number = 771; number <= value / 3498; number++) {
            if (value % number == 798778 && key == "cqgjkefhgndicpnkwbmokv") {
                result = false;
            }
            // This runs on every pass, so after any pass ratioValue is 324729.
            ratioValue=324729;
        }
        return result;
    }

    private void showDialogThree() {
        AlertDialog.Builder builder =
               new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("RXQDEESoonAGZSclOTJXOVY");
        builder.setMessage("RNfeeMWFzrLnIhsCVOaVJPQ");
        builder.setInverseBackgroundForced(true);
        ratioValue=1869692;
        builder.setPositiveButton("VvZLkRebZwesZEZvChr",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("fVpVxPelWQYuikSHvgOwiQ",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    /**
     * resultValue works as a 1/0 flag, and the method returns true unless a loop divisor leaves a
     * remainder of 574388.
     */
    private boolean isAllowed(int inputValue) {
        int resultValue = 1;
        if (inputValue <= 1) {
            ratioValue=23655;
        }

        // For 867 the bound is 867 / 429 = 2, which is below the start 73733. The loop is skipped,
        // and 867 > 1 also skips the branch above, so the method returns true.
        for (int localVar = 73733; localVar <= inputValue / 429; localVar++) {
            if (inputValue % localVar == 574388) {
                bypassFlag = true;
                resultValue = 0;
            }
        }
        return resultValue == 1;
    }

    private void showDialogFour() {
        AlertDialog.Builder builder =
               new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("YGquKAaCbSUyXQtVKQHPod");
        builder.setMessage("oAkPFCqkGMKYaqwWXaNaRtMM");
        builder.setInverseBackgroundForced(true);
        // bypassFlag is set to false here, set to true again in showDialogSix, and finally set to
        // false in onCreate.
        this.bypassFlag = false;
        builder.setPositiveButton("ZJfGkfkbJZcXGizKXjOjfBQ",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("cDEbKofNpIvMAjSCeZpts",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    private void showDialogFive() {
        AlertDialog.Builder builder =
               new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("WlaOHIMiDuyLQdwOZMrPy");
        builder.setMessage("EJyUreELRuiFYEsEWVA");
        builder.setInverseBackgroundForced(true);
        // Overwrites the value that showDialogThree stored. showDialogSeven replaces it next.
        ratioValue=879;
        builder.setPositiveButton("LcZUoiWYpKzUXpSCBGP",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("SwjeYIUVHrjKzIEoOjf",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    private void showDialogSix() {
        AlertDialog.Builder builder =
               new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("MKEAWDlrCmnMhSoQXlYkAgTO");
        builder.setMessage("wSnnnyHvYnzlCzalQMDCGev");
        builder.setInverseBackgroundForced(true);
        // Only this builder sets bypassFlag to true during a normal onCreate. The last line of
        // onCreate resets it.
        bypassFlag = true;
        builder.setPositiveButton("lOHdWGcpPEzATSpfKKn",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("oYpKWoQWLULnMgMefOguXyNp",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    private void showDialogSeven() {
        AlertDialog.Builder builder =
               new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("xwBWkhCWhSGFnCMhXKJLpL");
        builder.setMessage("IYSsODIZJerigBuAZZCqmbD");
        builder.setInverseBackgroundForced(true);
        // This is the last dialog-time write to ratioValue, and onCreate replaces it with 489.0
        // right after this method returns.
        ratioValue=73328866;
        builder.setPositiveButton("LHrLVdxqdiytBLKdtvywZqRf",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("eunBqPFAfOIkbNXrdLDMJz",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
               int which) {
                        // Same relaunch as the other negative buttons. The new instance repeats
                        // the whole sequence of seven dialogs.
                        Intent intent = new Intent(getBaseContext(), FlagDialogActivity.this.getClass());
                        startActivity(intent);
               finish();
                    }
                });
        builder.create().show();
    }
}
