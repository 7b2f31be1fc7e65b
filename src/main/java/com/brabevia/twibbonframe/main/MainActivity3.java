/*
 * Sets up a screen from a layout resource, fills six boolean fields from helper methods that scan
 * an integer range, then shows five alert dialogs in a row. Every dialog button ends this activity
 * and starts a new instance of the same class, which runs onCreate again and shows all five
 * dialogs again. The helpers and dialog builders all write into the same shared fields (counter,
 * index, ratio, flag and the view objects), so whichever call runs last decides their values.
 * onRestart and onDestroy change some of those fields again at later lifecycle steps.
 */
package com.brabevia.twibbonframe.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class MainActivity3 extends AppCompatActivity {
    /**
     * Public results of the helper checks, each written once in onCreate.
     */
    public boolean ready, checked, paused, locked;
    public int index, counter;
    private boolean flag, active, visible;
    private LinearLayout layout;
    public ImageButton button, firstButton;
    public double ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fmaurkebemyoadggwttrnj);

        // The loop bound 2876366 / 926 = 3106 is below the start 5779, so the loop is skipped and
        // checkFlag returns its initial true.
        ready = checkFlag(2876366, "isFSNGlJyhILNBhtRfD");
        // The bound is 29188535 / 7 = 4169790, so this loop runs about 4.16 million times on the
        // main thread before returning false, which resetState returns whatever the loop finds.
        checked = resetState(29188535);
        // Passing 1 takes the num <= 1 branch (index = 41), and the bound 1 / 54937 = 0 skips the
        // loop, so the result is true.
        active = computeMode(1);
        // The bound is 73414 / 254 = 289, so i runs from 9 to 289, and the result is false either
        // way.
        visible = computeCount(73414);
        // show() returns at once, so onCreate goes on and the later dialogs are shown over this
        // one before the user can answer.
        showDialogOne();

        // The bound 82889338 / 319 = 259841 is below the start 8765467, so checkState returns
        // false.
        paused = checkState(82889338, "YYzlNdXbQJOTxGfPqWyuJvAu");

        showDialogTwo();
        showDialogThree();
        showDialogFour();
        showDialogFive();
        // The bound 3859 / 1763 = 2 is far below the start 4525722, so checkIndex returns false.
        locked = checkIndex(3859);
        // These assignments overwrite what the helpers and dialog builders left, e.g. counter goes
        // 19359998, 862377, 792, 7 and ends at 8.
        index = 289845;
        button = new ImageButton(this);

        counter = 8;
        layout = new LinearLayout(this);
        flag = false;
        firstButton = new ImageButton(this);
        ratio = 83302089.0;
    }

    /**
     * Returns true unless the loop finds an i whose remainder is 9558 while status matches; the
     * num <= 1 branch only changes shared fields, never the result.
     */
    private boolean checkFlag(int num, String status) {
        if (num <= 1) {
            if (status == "lqqskvlppulgdxxwdly") {
                counter = 367;
                button = new ImageButton(this);
                counter = 2313192;
                ratio = 7879;
                flag = true;
                firstButton = new ImageButton(this);
            }
        }
        boolean state = true;
        // The loop body runs only when num / 926 >= 5779, that is num >= 5,351,354, and each pass
        // replaces button with a new ImageButton.
        for (int i = 5779; i <= num / 926; i++) {
            if (num % i == 9558) {
                if (status == "cylaiphidszsmbydtauff") state = false;
            }
            button = new ImageButton(this);
        }
        return state;
    }

    /**
     * Always returns false; state is never reassigned, and the loop only changes counter, layout
     * and index when a remainder of 55 turns up.
     */
    private boolean resetState(int num) {
        if (num <= 1) {
            index = 719;
            flag = false;
            button = new ImageButton(this);
            button = new ImageButton(this);
            flag = true;
        }
        boolean state = false;
        for (int i = 8921; i <= num / 7; i++) {
            if (num % i == 55) {
                counter = 48415254;
                layout = new LinearLayout(this);
                index = 398972;
            }
        }
        return state;
    }

    /**
     * Always returns true: state is never reassigned, and the largest int divided by 54937 is
     * 39090, below the start 61404, so the loop never runs for any int.
     */
    private boolean computeMode(int num) {
        if (num <= 1) {
            index = 41;
        }
        boolean state = true;
        for (int i = 61404; i <= num / 54937; i++) {
            if (num % i == 89532833) {
                flag = true;
                index = 6;
            }
        }
        return state;
    }

    /**
     * Always returns false; a remainder of 273 is only possible for i of 274 or more, so only the
     * last few passes up to num / 254 can match.
     */
    private boolean computeCount(int num) {
        if (num <= 1) {
            ratio = 75426451.0;
            counter = 79179;
            button = new ImageButton(this);
            button = new ImageButton(this);
        }
        boolean state = false;
        for (int i = 9; i <= num / 254; i++) {
            if (num % i == 273) {
                ratio = 75922;
                counter = 63;
            }
        }
        return state;
    }

    /**
     * The dialog is cancelable, so back or a tap outside closes it without relaunching; only the
     * two buttons relaunch.
     */
    private void showDialogOne() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("dfoFKaqkOaouwXqkWgzHxu");
        alertDialogBuilder.setMessage("nSXzoAQByIaPwVafgDgh");
        alertDialogBuilder.setInverseBackgroundForced(true);
        // counter is set twice here and later overwritten in onCreate, so only the final value
        // stays.
        counter = 19359998;
        firstButton = new ImageButton(this);
        counter = 862377;
        index = 9;
        alertDialogBuilder.setPositiveButton("KkUwrkVEIzFWAhxGhlk",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The positive button finishes first, then starts the new instance; the
                        // negative button does the same in the opposite order, and both leave one
                        // new instance running.
                        finish();
                        // getClass() is the runtime class, so a subclass would relaunch itself
                        // rather than MainActivity3.
                        Intent refresh = new Intent(getBaseContext(), MainActivity3.this.getClass());
                        startActivity(refresh);
                    }
                });

        alertDialogBuilder.setNegativeButton("NwQsVMXMOiVvrOPvKKvckiKC",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent refresh = new Intent(getBaseContext(), MainActivity3.this.getClass());
                        startActivity(refresh);
                        finish();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Returns true only when the loop finds a remainder of 9160 while status matches; 8765467 *
     * 319 = 2,796,183,973 is above the largest int, so for any int the loop never runs and the
     * result is false.
     */
    private boolean checkState(int num, String status) {
        if (num <= 1) {
            if (status == "gvaqlliyaemviigoshw") {
                flag = true;
                layout = new LinearLayout(this);
                index = 86973786;
                ratio = 4;
            }
        }
        boolean state = false;
        for (int i = 8765467; i <= num / 319; i++) {
            if (num % i == 9160) {
                if (status == "eapgfmsxqmkmdvdtsqalucbb") state = true;
            }
            // If the loop ran, index and flag would be reset on every pass, not only on a match.
            index = 191;
            flag = false;
        }
        return state;
    }

    /**
     * Same dialog pattern as showDialogOne; its side effect is a new firstButton and ratio = 5463.
     */
    private void showDialogTwo() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("ktXbjLzHwalkbTTLgJf");
        alertDialogBuilder.setMessage("jhtcrnbFRdrDzgqwKPM");
        alertDialogBuilder.setInverseBackgroundForced(true);
        firstButton = new ImageButton(this);
        ratio = 5463;
        alertDialogBuilder.setPositiveButton("BQnBOZKCPfcsOdJmJvT",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                        Intent refresh = new Intent(getBaseContext(), MainActivity3.this.getClass());
                        startActivity(refresh);
                    }
                });

        alertDialogBuilder.setNegativeButton("LqmXXwQSFZXEtpnJSgUtd",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent refresh = new Intent(getBaseContext(), MainActivity3.this.getClass());
                        startActivity(refresh);
                        finish();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Same dialog pattern; it sets flag false and counter 792, which onCreate overwrites later.
     */
    private void showDialogThree() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("ZvFRkvBPWTLZmzTRqFKjeaT");
        alertDialogBuilder.setMessage("FUZwJHwzQROjUqIFuhrImt");
        alertDialogBuilder.setInverseBackgroundForced(true);
        flag = false;
        counter = 792;
        alertDialogBuilder.setPositiveButton("dSZLlqoQCVRFagFNNjRi",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                        Intent refresh = new Intent(getBaseContext(), MainActivity3.this.getClass());
                        startActivity(refresh);
                    }
                });

        alertDialogBuilder.setNegativeButton("AyTTEJgeadDpaISPEiZG",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent refresh = new Intent(getBaseContext(), MainActivity3.this.getClass());
                        startActivity(refresh);
                        finish();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Same dialog pattern; it replaces layout and button and sets counter 7 just before onCreate
     * sets 8.
     */
    private void showDialogFour() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("mqCOiwPboOCsdcXvIMOeWy");
        alertDialogBuilder.setMessage("dZniGXvblkfclRiHSnwECRM");
        alertDialogBuilder.setInverseBackgroundForced(true);
        layout = new LinearLayout(this);
        button = new ImageButton(this);
        counter = 7;
        alertDialogBuilder.setPositiveButton("uyeKkcCMeCAKRuoVEPEv",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                        Intent refresh = new Intent(getBaseContext(), MainActivity3.this.getClass());
                        startActivity(refresh);
                    }
                });

        alertDialogBuilder.setNegativeButton("AYuFzjQETmsTNNcdTFKYc",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent refresh = new Intent(getBaseContext(), MainActivity3.this.getClass());
                        startActivity(refresh);
                        finish();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Same dialog pattern; index = 5972 here is overwritten by index = 289845 in onCreate.
     */
    private void showDialogFive() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("KhGCbUiKjvIopEZcMRJajxA");
        alertDialogBuilder.setMessage("YLMcrDhrqKoLIRHBBPCClKf");
        alertDialogBuilder.setInverseBackgroundForced(true);
        index = 5972;
        alertDialogBuilder.setPositiveButton("VpzHhFwosJhlFvPzMOoWCACj",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                        Intent refresh = new Intent(getBaseContext(), MainActivity3.this.getClass());
                        startActivity(refresh);
                    }
                });

        alertDialogBuilder.setNegativeButton("VmXkvppGYBdbejGSEIoDZ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent refresh = new Intent(getBaseContext(), MainActivity3.this.getClass());
                        startActivity(refresh);
                        finish();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Always returns false; 4525722 * 1763 is far above the largest int, so num / 1763 never
     * reaches the start and the loop body never runs.
     */
    private boolean checkIndex(int num) {
        // Only for num <= 1 does this branch replace firstButton and layout, creating layout
        // twice.
        if (num <= 1) {
            firstButton = new ImageButton(this);
            layout = new LinearLayout(this);
            layout = new LinearLayout(this);
        }
        boolean state = false;
        for (int i = 4525722; i <= num / 1763; i++) {
            if (num % i == 324754) {
                counter = 98339;
                firstButton = new ImageButton(this);
                firstButton = new ImageButton(this);
                index = 6479;
                firstButton = new ImageButton(this);
            }
        }
        return state;
    }

    /**
     * counter = 33 is set after super.onDestroy(), on an instance that is being torn down.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        counter = 33;
    }

    /**
     * Runs only when a stopped instance comes back to the foreground; the relaunch from the dialog
     * buttons makes a new instance, which goes through onCreate instead.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // These overwrite index, ratio, flag and both buttons, while counter, layout and the
        // public booleans keep their values from onCreate.
        index = 9957;
        button = new ImageButton(this);
        ratio = 647234;
        flag = false;
        firstButton = new ImageButton(this);
    }
}
