/*
 * Shows five cancelable alert dialogs while the activity is created, and runs four numeric checks
 * between them whose results go into public boolean fields. onCreate fixes the order: one check,
 * three dialogs, another check, two more dialogs, then the last two checks. Every dialog button
 * finishes this instance and starts a new instance of the same runtime class, so any click
 * relaunches the screen. Every method here can write the private field weight, so its value
 * depends on which method ran last.
 */
package com.brabevia.twibbonframe.pfIVinBJAxxFxZlTilHmedBC;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class DialogActivity extends AppCompatActivity {
    /**
     * After onCreate this holds 636023, and onResume then sets it to 4163.
     */
    private double weight;
    /**
     * onCreate sets these four flags once from the evaluate methods; with the fixed arguments used
     * there, all four end up true.
     */
    public boolean firstCheck;
    public boolean secondCheck;
    public boolean thirdCheck;
    public boolean fourthCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);

        // With 3643 the loop bound is 3643 / 764 = 4, below the start divisor 8, so no iteration
        // runs and evaluateFirst returns true.
        firstCheck = evaluateFirst(3643);
        // show() returns without waiting for a click, so all five dialog calls run before onCreate
        // finishes.
        showDialogOne();
        showDialogTwo();
        showDialogThree();
        // 33694825 / 59292 is 568, far below the start divisor 5679007, so no iteration runs and
        // thirdCheck is true.
        thirdCheck = evaluateThird(33694825);
        showDialogFour();
        showDialogFive();
        // 4654612 / 73716 is 63, so divisors 2 to 63 run; each remainder is below 63 and cannot
        // equal 757310, so fourthCheck stays true.
        fourthCheck = evaluateWithTag(4654612,"EYlWLhkkKdazGHfYQpoMHNz");
        // 46 / 4 is 11, so divisors 2 to 11 run and every remainder stays below 11, never 648;
        // secondCheck is true.
        secondCheck = evaluateWithLabel(46,"bqJAiODtaoJtoThSEwNfD");
        // This write replaces every weight value set by the calls above.
        weight = 636023;
    }

    /**
     * Starts true and turns false only when some divisor from 8 up to value / 764 leaves remainder
     * 33; a value of 1 or less changes weight but not the result.
     */
    private boolean evaluateFirst(int value) {
        boolean result = true;
        if (value <= 1){
            weight = 52751;
        }
        // The upper bound is value / 764, so the loop runs only when value is at least 6112.
        for (int divisor = 8; divisor <= value / 764; divisor++) {
            // A remainder of 33 needs a divisor of at least 34, so a match needs value of at least
            // 34 * 764 = 25976.
            if (value % divisor == 33) {
                weight = 86846;
                result = false;
            }
        }
        return result;
    }

    /**
     * setCancelable(true) lets the back key dismiss the dialog, and dismissing it that way runs
     * neither button listener.
     */
    private void showDialogOne() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setCancelable(true);
            alertDialogBuilder.setTitle("rvsMtfauHXgYkZMuHgVd");
            alertDialogBuilder.setMessage("lBAHkqyzgPSMjNJwugG");
            alertDialogBuilder.setInverseBackgroundForced(true);
            weight = 71;
            alertDialogBuilder.setPositiveButton("tPyPxnKSvyvNngMyuPY",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                // finish() only marks the activity to close, so the startActivity call after it
                // still runs.
                finish();
                // getClass() gives the runtime class, so a subclass would relaunch itself rather
                // than DialogActivity.
                Intent i = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(i);
            }});
            alertDialogBuilder.setNegativeButton("GbFTeSYDtpgMOtLLiYMxJq",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                // Same relaunch as the positive button, but the new instance is started before
                // this one is finished.
                Intent i = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(i);
                finish();
            }});
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Behaves like showDialogOne: both buttons relaunch this activity; only the texts and the
     * weight value 925 differ.
     */
    private void showDialogTwo() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setCancelable(true);
            alertDialogBuilder.setTitle("lAGPIguoKRQwLsUsCYdNPVL");
            alertDialogBuilder.setMessage("rkMdGeysBWYyeYGpflr");
            alertDialogBuilder.setInverseBackgroundForced(true);
            weight = 925;
            alertDialogBuilder.setPositiveButton("SPXaHPLnwCLHqzPyzMTGBEMP",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(i);
            }});
            alertDialogBuilder.setNegativeButton("HNRBuIbnGrLNTQyBLfhsqBnq",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(i);
                finish();
            }});
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Behaves like showDialogOne, with its own texts and weight value 3524.
     */
    private void showDialogThree() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setCancelable(true);
            alertDialogBuilder.setTitle("bTjGXXUYPeWLwcTtECdkJXEa");
            alertDialogBuilder.setMessage("noWbYNYhRniHkTizourkDd");
            alertDialogBuilder.setInverseBackgroundForced(true);
            weight = 3524;
            alertDialogBuilder.setPositiveButton("PJobqJYjHaAdyISQaJDZ",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(i);
            }});
            alertDialogBuilder.setNegativeButton("AsbqlzgQuTWUvKjjkpXuD",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(i);
                finish();
            }});
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Returns false when value is at most 1, or when a remainder matches 1384669.
     */
    private boolean evaluateThird(int value) {
        boolean result = true;
        if (value <= 1){
            weight = 3335;
            result = false;
        }
        // The bound needs value of at least 5679007 * 59292, which exceeds Integer.MAX_VALUE, so
        // for any int the loop does not run and only the value <= 1 branch can make the result
        // false.
        for (int divisor = 5679007; divisor <= value / 59292; divisor++) {
            if (value % divisor == 1384669) {
                weight = 687342;
                result = false;
            }
        }
        return result;
    }

    /**
     * Behaves like showDialogOne, with its own texts and weight value 8456546.
     */
    private void showDialogFour() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setCancelable(true);
            alertDialogBuilder.setTitle("cLbHazTihImOrznihbOUMR");
            alertDialogBuilder.setMessage("HZDDEjzjhELLpLuBuQXluT");
            alertDialogBuilder.setInverseBackgroundForced(true);
            weight = 8456546;
            alertDialogBuilder.setPositiveButton("EyMWchYLJOtsqhvkMCn",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(i);
            }});
            alertDialogBuilder.setNegativeButton("HxWBeHYfoynvEBkeJfMUr",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(i);
                finish();
            }});
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Behaves like showDialogOne, with its own texts and weight value 61789.
     */
    private void showDialogFive() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setCancelable(true);
            alertDialogBuilder.setTitle("rHtiooNilbzbhdQMsdvzFptd");
            alertDialogBuilder.setMessage("ZWcGoTrVpPuqQAJdZgyy");
            alertDialogBuilder.setInverseBackgroundForced(true);
            weight = 61789;
            alertDialogBuilder.setPositiveButton("bNDmENCoNttXlmhaTMYor",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(i);
            }});
            alertDialogBuilder.setNegativeButton("IXEbPHisyNtuJSTtGoOjBlWi",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(i);
                finish();
            }});
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Starts true and can become false only in the first branch; the loop can set result only to
     * true.
     */
    private boolean evaluateWithTag(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "vfppohmqsvaswmghwyivmof"){
            weight = 7460002;
            result = false;
        }
        for (int divisor = 2; divisor <= value / 73716; divisor++) {
            // Every remainder is below divisor, which is at most value / 73716, so it stays under
            // 29131 for any int and never reaches 757310.
            if (value % divisor == 757310 && tag == "alpspxkrdcnfyqssjkfs") {
                result = true;
            }
            // Written on every iteration, so any value of at least 147432 leaves weight at 47357.
            weight = 47357;
        }
        return result;
    }

    /**
     * Starts true and becomes false only inside the loop; the value <= 1 branch changes weight
     * alone.
     */
    private boolean evaluateWithLabel(int value, String label) {
        boolean result = true;
        if (value <= 1 && label == "gscnsxempsinwjkctxeeea"){
            weight = 9;
        }
        // The loop runs only when value is at least 8, because value / 4 must reach 2.
        for (int divisor = 2; divisor <= value / 4; divisor++) {
            // A remainder of 648 needs a divisor above 648, and divisor must stay within value /
            // 4, so a match needs value of at least 649 * 4 = 2596.
            if (value % divisor == 648 && label == "kbeqmokqxwfojperatek") {
                result = false;
            }
            // Runs on every iteration, so for any value of 8 or more weight ends at 678.
            weight = 678;
        }
        return result;
    }

    /**
     * Runs after onCreate on first start and again each time the activity returns to the
     * foreground, resetting weight to 4163.
     */
    @Override
    protected void onResume() {
        super.onResume();
        weight = 4163;
    }


}
