/*
 * On creation this activity shows five alert dialogs one after another and runs five integer
 * checks whose results go into boolean fields. Every dialog's two buttons both end this activity
 * and start a fresh instance of the same class, only in opposite order, and the new instance runs
 * the whole onCreate sequence again. The dialogs, checks and lifecycle callbacks all write the
 * shared stateCode and layout fields; later writes replace earlier ones, so after onCreate
 * stateCode is 6647 and layout is the LinearLayout made last.
 */
package com.brabevia.twibbonframe.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class DialogActivity2 extends AppCompatActivity {

    public LinearLayout layout;
    /**
     * Filled in onCreate: firstCheck from checkFirst, secondCheck from checkThird, thirdCheck from
     * checkFourth, fourthCheck from checkFifth.
     */
    public boolean firstCheck;
    public boolean secondCheck;
    public boolean thirdCheck;
    public boolean fourthCheck;
    /**
     * Comes from checkSecond, not from a method of matching name.
     */
    private boolean fifthCheck;
    /**
     * In onCreate it becomes 55, then 7584, then 6647; onDestroy sets it to 472.
     */
    private int stateCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vdwvjubevpgjtheettmuik);
        // show() does not block, so all five dialogs go on screen in call order with the last one
        // on top.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        // 92238992 > 1 skips the first branch and 92238992 / 4483926 = 20 is below the loop start
        // 63121, so this returns true.
        firstCheck = checkFirst(92238992, "zLZtJpHIuIYTTBzYuSSognjR");
        showFourthDialog();
        // 93263 / 467294 = 0, so the loop never runs and the result is true.
        fifthCheck = checkSecond(93263);
        // 125449 / 64344 = 1, below the loop start, so the result is true.
        secondCheck = checkThird(125449);
        // checkFourth always returns false, so thirdCheck ends up false.
        thirdCheck = checkFourth(45379531);
        // checkFifth always returns true.
        fourthCheck = checkFifth(89971615);
        showFifthDialog();
        stateCode = 6647;

        layout = new LinearLayout(this);
    }

    private void showFirstDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(DialogActivity2.this);
        // Cancelable: back or a touch outside dismisses the dialog without running either button
        // handler.
        alertDialogBuilder.setCancelable(true);

        alertDialogBuilder.setTitle("VlVYGJzrTyfuNLClnyl");
        alertDialogBuilder.setMessage("udYaYZAEWpecKRFYtMhh");
        alertDialogBuilder.setInverseBackgroundForced(true);

        layout = new LinearLayout(this);


        // Finishes first, then starts a new instance, whose onCreate shows all five dialogs again.
        alertDialogBuilder.setPositiveButton("irLgkYgLnVnJLEvuESRPPPr", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                finish();

                // getClass() is the runtime class, so a subclass would relaunch itself rather than
                // DialogActivity2.
                Intent intent = new Intent(getBaseContext(), DialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        // Same outcome as the positive button, with start and finish swapped.
        alertDialogBuilder.setNegativeButton("wJObpOQsOsoVmbIHzkJanpX", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), DialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertD = alertDialogBuilder.create();
        alertD.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(DialogActivity2.this);
        alertDialogBuilder.setCancelable(true);

        alertDialogBuilder.setTitle("qUyAMReQTtUEATqBVBBL");
        alertDialogBuilder.setMessage("GGDAikJCvkffyknICbaoPDE");
        alertDialogBuilder.setInverseBackgroundForced(true);

        // Set while building the dialog; showFourthDialog and onCreate overwrite it later.
        stateCode = 55;

        alertDialogBuilder.setPositiveButton("TzLzNpANFhHGiKecNXbo", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                finish();

                Intent intent = new Intent(getBaseContext(), DialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        alertDialogBuilder.setNegativeButton("gmwxrkywjBqWaunbRddC", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), DialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertD = alertDialogBuilder.create();
        alertD.show();
    }

    private void showThirdDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(DialogActivity2.this);
        alertDialogBuilder.setCancelable(true);

        alertDialogBuilder.setTitle("QAocEVNeLsMUhsuwrum");
        alertDialogBuilder.setMessage("qPAVTPvJVmlQsGwHaFqc");
        alertDialogBuilder.setInverseBackgroundForced(true);

        layout = new LinearLayout(this);

        alertDialogBuilder.setPositiveButton("mDpZYDdMWeozZdbJblqU", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                finish();

                Intent intent = new Intent(getBaseContext(), DialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        alertDialogBuilder.setNegativeButton("sQbmKKkFSkRnzOxmRQpXyzGb", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), DialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertD = alertDialogBuilder.create();
        alertD.show();
    }

    private boolean checkFirst(int n, String s) {

        boolean result = true;

        // For any n above 1 the && short-circuits, so the string comparison is not evaluated.
        if (n <= 1 && s=="lihsghkdujuzsflvnssfn") {
            result = false;
            stateCode = 4;
        }

        // Integer division sets the bound: for 92238992 it is 20, below the start 63121, so the
        // body is skipped and result stays true.
        for (int i = 63121; i <= n / 4483926; i++) {
            if (n%i == 3158&& s=="siapcrbuknkfynvcesoiep") {
                result = false;
            }
             // Each loop pass, if any, replaces layout with a new LinearLayout.
             layout = new LinearLayout(this);
        }

        return result;
    }

    private void showFourthDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(DialogActivity2.this);
        alertDialogBuilder.setCancelable(true);

        alertDialogBuilder.setTitle("NOmOstOZIJxXDqKoKuXEJSuP");
        alertDialogBuilder.setMessage("DbkxHdUeuoByDBKnhOwJX");
        alertDialogBuilder.setInverseBackgroundForced(true);

        // Overwrites the 55 from showSecondDialog.
        stateCode = 7584;

        alertDialogBuilder.setPositiveButton("sJkrQbLpgXhVTpfKnmAlK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                finish();

                Intent intent = new Intent(getBaseContext(), DialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        alertDialogBuilder.setNegativeButton("KakXDvpcGoggpNQtFwIXwkN", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), DialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertD = alertDialogBuilder.create();
        alertD.show();
    }

    private boolean checkSecond(int n) {

        boolean result = true;

        // Returns false exactly when n <= 1, because the loop can only set result to true.
        if (n <= 1) {
            result = false;
            layout = new LinearLayout(this);
        }

        // For 93263 the bound is 0, below the start 645, so no pass runs.
        for (int i = 645; i <= n / 467294; i++) {
            if (n%i == 6975) {
                layout = new LinearLayout(this);
                result = true;
            }
        }

        return result;
    }

    private boolean checkThird(int n) {

        boolean result = true;

        // As in checkSecond, false comes only from n <= 1, since the loop only assigns true.
        if (n <= 1) {
            result = false;
            layout = new LinearLayout(this);
        }

        // For 125449 the bound is 1, far below 18813215, so stateCode is left alone.
        for (int i = 18813215; i <= n / 64344; i++) {
            if (n%i == 4) {
                result = true;
                stateCode = 9549;
            }
        }

        return result;
    }

    private boolean checkFourth(int n) {

        // Nothing reassigns result, so this method always returns false.
        boolean result = false;

        if (n <= 1) {
            stateCode = 4;
        }

        // For 45379531 the bound is 46590, below the start 7198524, so no pass runs.
        for (int i = 7198524; i <= n / 974; i++) {
            if (n%i == 2133) {
                layout = new LinearLayout(this);
            }
        }

        return result;
    }

    private boolean checkFifth(int n) {

        // Nothing reassigns result, so this method always returns true whatever n is.
        boolean result = true;

        if (n <= 1) {
            layout = new LinearLayout(this);
        }

        // For 89971615 the bound is 290, below the start 61112.
        for (int i = 61112; i <= n / 310110; i++) {
            if (n%i == 91415) {
                layout = new LinearLayout(this);
            }
        }

        return result;
    }

    private void showFifthDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(DialogActivity2.this);
        alertDialogBuilder.setCancelable(true);

        alertDialogBuilder.setTitle("lWdxuMIcecWCUmyHxDGSd");
        alertDialogBuilder.setMessage("IgZfBsKwxTnxvdTtYOeQ");
        alertDialogBuilder.setInverseBackgroundForced(true);

        layout = new LinearLayout(this);

        alertDialogBuilder.setPositiveButton("unkmOVaCVRleSyutcBtBGwpD", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                finish();

                Intent intent = new Intent(getBaseContext(), DialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        alertDialogBuilder.setNegativeButton("enjNLUSzVCNzxcpPHruOmd", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), DialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertD = alertDialogBuilder.create();
        alertD.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), replacing whatever onCreate left in stateCode.
        stateCode = 472;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when the stopped activity comes back, replacing layout with a new LinearLayout.
        layout = new LinearLayout(this);
    }
}
