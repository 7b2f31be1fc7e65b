/*
 * Runs nine numeric checks from onCreate, stores their boolean results in the step fields, and
 * opens four alert dialogs whose buttons relaunch this activity. Each check has a guard for value
 * <= 1, a loop from a fixed start up to value divided by a constant that tests value % i, and
 * steps that build views. The fixed arguments in onCreate decide every result. The checks, dialog
 * builders and lifecycle callbacks share only the cardView, frameLayout and progressBar fields,
 * and each of them overwrites those fields with new views built on this activity. Either button on
 * any dialog finishes this instance and starts a new one of the same class, so onCreate runs again
 * and the dialogs appear again.
 */
package com.brabevia.twibbonframe.pfIVinBJAxxFxZlTilHmedBC;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class MainActivity extends AppCompatActivity {
    /**
     * The four private flags hold, in order, the results of runEighthCheck, runSeventhCheck,
     * runFourthCheck and runNinthCheck; for the arguments in onCreate these come out true, false,
     * false and true.
     */
    private boolean sixthStepDone;
    private boolean seventhStepDone;
    private boolean eighthStepDone;
    private boolean ninthStepDone;
    /**
     * The five public flags are filled, in order, by runFirstCheck, runThirdCheck, runSecondCheck,
     * runFifthCheck and runSixthCheck, giving true, false, false, false and true for the values
     * used in onCreate.
     */
    public boolean firstStepDone;
    public boolean secondStepDone;
    public boolean thirdStepDone;
    public boolean fourthStepDone;
    public boolean fifthStepDone;

    /**
     * Each assignment replaces the held view with a new one built on this activity, so each field
     * keeps only its latest instance.
     */
    public CardView cardView;
    public FrameLayout frameLayout;
    public ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nnabzwjbzozgtoqpmof);

        // 9788/6 is 1631, below the loop start 63183, so no pass runs and the result is true.
        firstStepDone = runFirstCheck(9788, "eImTBknfklEMZEixRNS");
        thirdStepDone = runSecondCheck(51856186);

        secondStepDone = runThirdCheck(49914);
        eighthStepDone = runFourthCheck(834685);

        // show() returns without waiting for a choice, so the remaining checks and all four
        // dialogs run within this single onCreate call.
        showRestartDialog();

        fourthStepDone = runFifthCheck(8639);

        showSecondDialog();
        showThirdDialog();
        fifthStepDone = runSixthCheck(14, "DWDLggYCYRbUXMqqKOOPMFK");
        seventhStepDone = runSeventhCheck(24);
        sixthStepDone = runEighthCheck(36544256, "vGdHhiIJdiqjhPllSAZe");
        ninthStepDone = runNinthCheck(84);

        showFourthDialog();

        // These three views replace whatever the checks and dialog builders left in the fields.
        progressBar = new ProgressBar(MainActivity.this);
        cardView = new CardView(MainActivity.this);
        frameLayout = new FrameLayout(MainActivity.this);
    }

    private boolean runFirstCheck(int value, String str) {
        // == compares references; a literal with other text, as onCreate passes, is a different
        // object, so this branch needs both value <= 1 and that exact literal.
        if (value <= 1 && str == "jeajbvkqkxnxfamljfubk") {
            progressBar = new ProgressBar(MainActivity.this); progressBar = new ProgressBar(MainActivity.this);
        }
        // The upper bound uses integer division; when value/6 is below 63183 the body never runs.
        for (int i = 63183; i <= value/6; ++i) {
            if (value % i == 10) {}
            frameLayout = new FrameLayout(MainActivity.this); cardView = new CardView(MainActivity.this);
        }
        return true;
    }

    private boolean runSecondCheck(int value) {
        boolean status = false;

        // This guard and the loop are the only ways to get true; for 51856186 the guard fails.
        if (value <= 1) {
            progressBar = new ProgressBar(MainActivity.this); cardView = new CardView(MainActivity.this);
            status = true;
        }

        // 51856186/8186154 is 6, far below the start 32777, so the call from onCreate runs no pass
        // and returns false.
        for (int i = 32777; i <= value/8186154; ++i) if (value % i == 17) {
            frameLayout = new FrameLayout(MainActivity.this); cardView = new CardView(MainActivity.this);
            status = true;
        }

        return status;
    }

    private boolean runThirdCheck(int value) {
        if (value <= 1) {
            cardView = new CardView(MainActivity.this); cardView = new CardView(MainActivity.this);
        }
        // value % i is always less than i, and i stays below 363562, so this test can never be
        // true.
        for (int i = 7701; i <= value/44889169; ++i) if (value % i == 363562) {
            progressBar = new ProgressBar(MainActivity.this); frameLayout = new FrameLayout(MainActivity.this);
        }
        // This always returns false, whatever value is.
        return false;
    }

    private boolean runFourthCheck(int value) {
        boolean status = false;

        // Unlike most guards here, this one leaves status unchanged, so value <= 1 still returns
        // false.
        if (value <= 1) {
            cardView = new CardView(MainActivity.this); frameLayout = new FrameLayout(MainActivity.this);
        }
        // A remainder of 9225 needs i above 9225, so value/868 must exceed 9225, which means a
        // value of at least 8008168. For 834685 the bound is 961, so i runs from 32 to 961 (930
        // passes) and the result stays false.
        for (int i = 32; i <= value/868; ++i) if (value % i == 9225) {
            progressBar = new ProgressBar(MainActivity.this); progressBar = new ProgressBar(MainActivity.this);
            status = true;
        }

        return status;
    }

    private void showRestartDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        // Back or a tap outside closes the dialog without calling either listener, so no relaunch
        // happens.
        dialog.setCancelable(true);
        dialog.setTitle("yelYBCjBDzTiRONrcstZReoD");
        dialog.setMessage("QoyPwpgRDyEkgOzWZEiTjBu");
        dialog.setInverseBackgroundForced(true);
        frameLayout = new FrameLayout(MainActivity.this);
        progressBar = new ProgressBar(MainActivity.this);
        dialog.setPositiveButton("aRqtpvphDTcqCHHERmEx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() marks this instance as finishing; startActivity after it still launches
                // a new instance of this activity's runtime class, which runs onCreate again.
                finish();
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
            } });
        dialog.setNegativeButton("qFUEcecNtXNocFMWqDXDBEk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same outcome as the positive button with the order reversed: the new instance is
                // requested before this one finishes.
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
                finish();
            } });
        AlertDialog alert = dialog.create();
        alert.show();
    }

    private boolean runFifthCheck(int value) {

        // For 8639 from onCreate the loop bound is 8639/26 = 332, below 4540, so the loop does not
        // start.
        if (value <= 1) {
            frameLayout = new FrameLayout(MainActivity.this);
        }
        // Because value % i is less than i, and i is at most value/26, the remainder can never be
        // 8171115, so the method returns false.
        for (int i = 4540; i <= value/26; ++i) if (value % i == 8171115) {
            frameLayout = new FrameLayout(MainActivity.this); frameLayout = new FrameLayout(MainActivity.this);
        }
        return false;
    }

    /**
     * Built like showRestartDialog, and either button relaunches this activity in the same two
     * orders.
     */
    private void showSecondDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("xEMIvlKTtPWSYPDmAzHoqsxy");
        dialog.setMessage("DgjEMtvbPjUypBSjZmMYMT");
        dialog.setInverseBackgroundForced(true);
        frameLayout = new FrameLayout(MainActivity.this);
        dialog.setPositiveButton("FUbXqzgEnZOGmeqYBeI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
            } });
        dialog.setNegativeButton("pKNlupCrEmXTEQXLlsOrX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
                finish();
            } });
        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Same structure again; only the texts and the view field it refreshes differ.
     */
    private void showThirdDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("CTtQsQvLEMIkJiFIYJP");
        dialog.setMessage("TRzkGcGvobulgHyWlNBNVI");
        dialog.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(MainActivity.this);
        dialog.setPositiveButton("xtZDelISkAVKQVByWHxufteM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
            } });
        dialog.setNegativeButton("eqhWHGkszTakqGKGKdbaAoJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
                finish();
            } });
        AlertDialog alert = dialog.create();
        alert.show();
    }

    private boolean runSixthCheck(int value, String str) {
        // Starts true and turns false only when value <= 1 and the string reference matches.
        boolean status = true;

        if (value <= 1 && str == "xywpkphlzeqjwxiljpud") {
            progressBar = new ProgressBar(MainActivity.this); frameLayout = new FrameLayout(MainActivity.this);
            status = false;
        }
        // 14/53 is 0, so for the call from onCreate the loop does not run and the result stays
        // true.
        for (int i = 4; i <= value/53; ++i) {
            // Comparing by reference, together with a remainder that must be below i, means this
            // branch cannot be taken for value = 14.
            if (value % i == 8456577 && str == "hfjntkwptlhstbhpqkvo") {
                status = false;
            }
            cardView = new CardView(MainActivity.this);
        }

        return status;
    }

    private boolean runSeventhCheck(int value) {

        // True only from the guard: a remainder of 562768 needs i above 562768, so value/9432
        // would have to exceed that, which needs a value above 5.3 billion, outside int range. For
        // 24 the bound is 0 and the result is false.
        boolean status = false;
        if (value <= 1) {
            progressBar = new ProgressBar(MainActivity.this); cardView = new CardView(MainActivity.this);
            status = true;
        }
        for (int i = 81531; i <= value/9432; ++i) if (value % i == 562768) {
            progressBar = new ProgressBar(MainActivity.this); cardView = new CardView(MainActivity.this);
            status = true;
        }

        return status;
    }

    private boolean runEighthCheck(int value, String str) {
        // The loop can only set status to true. Only the first branch, with value <= 1 and the same
        // literal reference, yields false.
        boolean status = true;

        if (value <= 1 && str == "nkttjugtlneezrepkxzigjf") {
            progressBar = new ProgressBar(MainActivity.this);
            status = false;
        }
        // The cost grows with value/831 because a view is created on every iteration, even when the
        // condition fails.
        for (int i = 65; i <= value/831; ++i) {
            // onCreate passes a literal with other text, so this reference test fails on each pass
            // and status keeps its starting true.
            if (value % i == 125 && str == "vflrwzdmenmoaxxevywhv") {
                status = true;
            }
            // For 36544256 the bound is 36544256/831 = 43976, so i runs from 65 to 43976, giving
            // 43912 passes, each making a new CardView that replaces the last.
            cardView = new CardView(MainActivity.this);
        }

        return status;
    }

    private boolean runNinthCheck(int value) {
        // The result is false only for value <= 1. The loop can only set it back to true.
        boolean status = true;

        if (value <= 1) {
            cardView = new CardView(MainActivity.this);
            status = false;
        }
        // The loop needs a value of at least 138*87515 = 12077070 to run; for 84 from onCreate the
        // bound is 0, so the result is true.
        for (int i = 138; i <= value/87515; ++i) if (value % i == 83) {
            cardView = new CardView(MainActivity.this); frameLayout = new FrameLayout(MainActivity.this);
            status = true;
        }

        return status;
    }

    /**
     * Last dialog opened in onCreate, built like the others; either button finishes this instance
     * and starts a new one.
     */
    private void showFourthDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("xGsylyRZSVtoRadmcfIEe");
        dialog.setMessage("misMQcDSdtUepGqBaNIURwWH");
        dialog.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        dialog.setPositiveButton("BvDMxVQsrPdIinyHkMs", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
            } });
        dialog.setNegativeButton("pePSjPPuIErebGSPSfQiET", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
                finish();
            } });
        AlertDialog alert = dialog.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Two CardViews are created in turn after super.onDestroy(); the field ends up holding the
        // second.
        cardView = new CardView(MainActivity.this);
        cardView = new CardView(MainActivity.this);
    }

    @Override
    protected void onRestart() {
        // Runs when a stopped instance returns to the foreground, not on the first start, and
        // replaces progressBar with a new view.
        super.onRestart();
        progressBar = new ProgressBar(MainActivity.this);
    }

}
