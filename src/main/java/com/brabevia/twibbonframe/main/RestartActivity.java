/*
 * Builds a screen that, during onCreate, runs numeric checks into boolean fields and shows five
 * cancelable alert dialogs. Each dialog has two buttons, and both finish this activity and launch
 * a new instance of the same class. The private checks and dialog builders all write the shared
 * fields label, ratio, counter, actionButton and messageView. onCreate ends by assigning all five
 * of those fields, so those final values are what remain after creation. onDestroy and onRestart
 * then change some of them again.
 */
package com.brabevia.twibbonframe.main;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class RestartActivity extends AppCompatActivity {
    public String label;
    private boolean active;
    public boolean loaded;
    public ImageButton actionButton;
    public boolean checked;
    private boolean ready;
    public double ratio;
    private TextView messageView;
    public boolean visible;
    private int counter;
    public boolean locked;
    private boolean enabled;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lkftumaqdkbhhabrdrlzb);

        // 19327341/78393414 is 0, so the loop never runs; num > 1 skips the first branch and
        // active stays true.
        active = validateState(19327341, "unRPxoMGgBxDmLdzZSLdh");
        // 7272621/14611638 is 0, which leaves the loop empty, so loaded is true.
        loaded = validateTarget(7272621, "dtQDDVoaWwQYIKEvoTsddww");

        // show() returns without waiting for the user, so all five dialogs are created within this
        // one onCreate, each opening over those shown before it.
        showFirstDialog();


        // 274/8537 is 0, so checkLimit returns true without touching label or counter.
        visible = checkLimit(274);
        showSecondDialog();

        showThirdDialog();


        // 2793250/415423 is 6, below the starting index 6978, so checkRange returns true.
        ready = checkRange(2793250);
        // 968652/7375675 is 0, so checked is true.
        checked = checkScale(968652);
        // 27281/92688281 is 0 and the index starts at 8, so the loop is skipped and enabled is
        // false; ratio is not set here.
        enabled = verifyCode(27281, "ocdWtwOeFepHmVNmFAAmgX");
        // 47247599/911 is 51863, so unlike the other checks this loop does iterate, from 664 to
        // 51863; locked turns false only if some index leaves remainder 221.
        locked = checkCount(47247599);

        showFourthDialog();

        showFifthDialog();


        // These assignments come after every check and dialog setup, so they overwrite whatever
        // those wrote to label, ratio, counter, actionButton and messageView.
        label = "OSbvBiLhtVaLOjegrniEp";

        // The int 21416 widens to the double 21416.0.
        ratio = 21416;
        counter = 814;
        actionButton = new ImageButton(this);
        messageView = new TextView(this);

    }

    /**
     * Starts true and goes false only when num <= 1 with a matching info; the loop runs only if
     * num/78393414 reaches 3411, and then each pass replaces actionButton twice.
     */
    private  boolean validateState(int num, String info) {
        boolean flag = true;

        if (num <= 1 && info == "nobrntjgmjluqwkimgw") {
            actionButton = new ImageButton(this);
            ratio = 31496190;
            counter = 79824278;
            flag = false;
        }

        for (int index = 3411; index <= num / 78393414; index++) {
            if (num % index == 2261 && info == "yqtxirdajgefkvgtccrgdzv") {
                flag = true;
            }
            actionButton = new ImageButton(this);
            actionButton = new ImageButton(this);
        }

        return flag;
    }

    /**
     * Returns true unless num <= 1 and info matches; any loop pass replaces actionButton and
     * messageView and sets counter to 2654 whether or not the remainder test matches.
     */
    private  boolean validateTarget(int num, String info) {
        boolean flag = true;

        if (num <= 1 && info == "uspsmnldmibvrkzfhrszvok") {
            counter = 95914;
            messageView = new TextView(this);
            actionButton = new ImageButton(this);
            counter = 81732;
            flag = false;
        }

        for (int index = 98509; index <= num / 14611638; index++) {
            if (num % index == 45 && info == "upiwdpqxvapwwojgksbkha") {
                flag = true;
            }
            actionButton = new ImageButton(this);
            counter = 2654;
            messageView = new TextView(this);
        }

        return flag;
    }

    /**
     * Creates and shows a dialog with fixed title, message and button texts; setCancelable(true)
     * lets the back key dismiss it without a restart.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("qxwsjWWoqCTjAmnrksca");
        builder.setMessage("wjvECCyjHbvlIseKQULQytXa");
        builder.setInverseBackgroundForced(true);

        counter = 1937;
        label = "KOmxCfIvZauyumJumEn";

        // Both buttons restart this activity
        builder.setPositiveButton("HXlcHuMBIZcApeKkCnYotika", (dialog, which) -> {
            // The positive path finishes first and then starts the new instance, while the
            // negative path below does the same two steps in the opposite order.
            finish();
            // getClass() resolves to the runtime class, so the intent targets this same activity.
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
        });

        builder.setNegativeButton("tFWtlzOpdFBfhSBhIRMWu", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns false only for num <= 1; the loop can set label and counter only when num/8537
     * reaches 9534446.
     */
    private  boolean checkLimit(int num) {
        boolean flag = true;

        if (num <= 1) {
            messageView = new TextView(this);
            actionButton = new ImageButton(this);
            counter = 96947448;
            actionButton = new ImageButton(this);
            flag = false;
        }

        for (int index = 9534446; index <= num / 8537; index++) {
            if (num % index == 823) {
                label = "DlUwWlcrDliOGwODbnHw";
                counter = 3375;
                flag = true;
            }
        }

        return flag;
    }

    /**
     * Uses the same two-button restart dialog as showFirstDialog, differing only in its texts and
     * in setting counter.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("KJgzUFPSYAXfWEdrgjikYSyU");
        builder.setMessage("zxJuSJSaqGVSVTvbgdj");
        builder.setInverseBackgroundForced(true);
        counter = 22412;

        builder.setPositiveButton("psHaQzwXEbwiBlsMomjHO", (dialog, which) -> {
            finish();
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
        });

        builder.setNegativeButton("kDRaByLXFlqPQIRWBuNAIF", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });

        AlertDialog alert = builder.create();
        alert.show();

    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ssgRBjZRLbnQsnUUzsvKGSP");
        builder.setMessage("fgZvMzNjcUelCHrznUQy");
        builder.setInverseBackgroundForced(true);

        counter = 232;
        ratio = 8;

        builder.setPositiveButton("aJPYQEQaekssxSJAnPADz", (dialog, which) -> {
            finish();
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
        });

        builder.setNegativeButton("PlQqvWPyLEwvnotJIZOWH", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Starts true and can become false either for num <= 1 or when a loop index leaves remainder
     * 9388, which also sets ratio and replaces messageView.
     */
    private  boolean checkRange(int num) {
        boolean flag = true;

        if (num <= 1) {
            label = "bArWRsswCbubSLoVFNdkcg";
            flag = false;
        }

        for (int index = 6978; index <= num / 415423; index++) {
            if (num % index == 9388) {
                ratio = 62915;
                messageView = new TextView(this);
                flag = false;
            }
        }

        return flag;
    }

    /**
     * Always returns true; num only decides whether messageView is replaced or counter and ratio
     * are set.
     */
    private  boolean checkScale(int num) {
        boolean flag = true;

        if (num <= 1) {
            messageView = new TextView(this);
            messageView = new TextView(this);
        }

        for (int index = 574; index <= num / 7375675; index++) {
            if (num % index == 2) {
                counter = 748529;
                ratio = 56749460;
            }
        }

        return flag;
    }

    /**
     * Starts false; true requires num <= 1 with a matching info, or a loop index giving remainder
     * 697611 with the other string; every loop pass sets ratio.
     */
    private  boolean verifyCode(int num, String info) {
        boolean flag = false;

        if (num <= 1 && info == "zkovlvfrsjaypztybexa") {
            messageView = new TextView(this);
            label = "ggcVuNZOonJbarcqXqBFx";
            flag = true;
        }

        for (int index = 8; index <= num / 92688281; index++) {
            if (num % index == 697611 && info == "jexlotptvqofhdotvsmwoar") {
                flag = true;
            }
            ratio = 62665629;
        }

        return flag;
    }

    /**
     * Returns false when num <= 1 or when any loop index leaves remainder 221, which also replaces
     * actionButton twice and sets counter and label.
     */
    private  boolean checkCount(int num) {
        boolean flag = true;

        if (num <= 1) {
            messageView = new TextView(this);
            messageView = new TextView(this);
            actionButton = new ImageButton(this);
            flag = false;
        }

        for (int index = 664; index <= num / 911; index++) {
            if (num % index == 221) {
                actionButton = new ImageButton(this);
                actionButton = new ImageButton(this);
                counter = 6191329;
                label = "NAdbWrPHqYErbFuNoVxF";
                flag = false;
            }
        }

        return flag;
    }

    /**
     * Follows the earlier dialogs; of the two messageView assignments, the second TextView is the
     * one left in the field.
     */
    private void showFourthDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("eVdXraIHapzAnsKVtyKgKos");
        builder.setMessage("nhKfaeSAdSMQUvxzlzAheAt");
        builder.setInverseBackgroundForced(true);

        messageView = new TextView(this);
        ratio = 76;
        counter = 1;
        messageView = new TextView(this);

        builder.setPositiveButton("qvByHEOjleDkPjMYDECazo", (dialog, which) -> {
            finish();
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
        });

        builder.setNegativeButton("zDMkqDnLSvoXyzwjrojaUaHW", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * This is the last dialog created in onCreate, so it opens over the other four.
     */
    private void showFifthDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("unNHgrzNrRyOUDnACgOW");
        builder.setMessage("jjIBJHLunJLNPNsIuBZFZZD");
        builder.setInverseBackgroundForced(true);

        label = "oEAUHYQxRKpuYRnlLLSVtyv";
        messageView = new TextView(this);
        ratio = 55951416;

        builder.setPositiveButton("TDFtBxJerTGeMgYCjQRWGeUt", (dialog, which) -> {
            finish();
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
        });

        builder.setNegativeButton("VZojvVPIsDBKKwTjWzpQNcQu", (dialog, which) -> {
            Intent intent = new Intent(getBaseContext(), getClass());
            startActivity(intent);
            finish();
        });

        AlertDialog alert = builder.create();
        alert.show();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs when the activity is torn down, including after either dialog button calls
        // finish().
        ratio = 5854625;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when this stopped instance comes back to the foreground; it clears label and sets
        // counter without re-running the checks or dialogs from onCreate.
        label = "";
        counter = 622;
    }
}
