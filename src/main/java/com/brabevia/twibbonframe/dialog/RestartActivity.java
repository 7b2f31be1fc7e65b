/*
 * Shows seven two-button alert dialogs as soon as the activity is created, and every button on
 * them closes this activity and starts a new instance of the same class. Between the dialogs,
 * onCreate calls seven check helpers with fixed arguments and stores their boolean results in
 * fields. For those arguments no helper loop runs and no value <= 1 branch is taken, so each
 * result is that helper's starting value. The dialog and check methods also write the shared
 * counter, limit, index, scale and view fields, but the assignments at the end of onCreate, and
 * then onResume, replace those values.
 */
package com.brabevia.twibbonframe.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

/**
 * Each new instance runs onCreate again, so every button press brings back all seven dialogs.
 */
public class RestartActivity extends AppCompatActivity {

    /**
     * With the arguments used in onCreate, loaded, visible and frameVisible come out true, and
     * active and enabled come out false.
     */
    public boolean active, frameVisible, enabled, visible, loaded;
    /**
     * Many methods write these, but after onCreate they hold 95158 and 69927, and onResume then
     * sets limit to 2863609.
     */
    private int limit, counter;
    /**
     * Both end up true after onCreate, from computeMode(448) and checkValue(48).
     */
    private boolean running, ready;
    public ImageButton secondaryButton, primaryButton;
    private int index;
    private CardView cardView;
    /**
     * The large values assigned in the helpers sit inside loops that do not run for onCreate's
     * arguments, so scale ends as 5f.
     */
    private float scale;
    public CardView cardFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.utmqfhirmcbbeewoqomyhn);
        // show() does not block, so each dialog call returns at once and onCreate moves straight
        // on to the next step.
        showDialogOne();
        showDialogTwo();
        // checkFlag compares its key with ==, which tests reference identity rather than text, but
        // 9669 is above 1, so that branch is skipped anyway and the result is true.
        loaded = checkFlag(9669, "iSHMyNLIyoUDqdDpJvv");
        // 448 / 6 = 74, which is below the loop start of 12339, and 448 > 1, so running becomes
        // true and no fields change.
        running = computeMode(448);
        showDialogThree();
        showDialogFour();
        // 274751 > 1 and 274751 / 456476 = 0, so evaluateRange returns its starting false.
        active = evaluateRange(274751);
        showDialogFive();
        showDialogSix();
        // 48 / 139 = 0, so checkValue's loop is skipped and ready takes the initial true.
        ready = checkValue(48);
        // 99740 / 4774264 = 0, so the loop is skipped and visible is true.
        visible = checkSum(99740);
        // 8886625 / 3 = 2962208, which is below the loop start of 5664557, so frameVisible is
        // true.
        frameVisible = checkBits(8886625);
        // 72 > 1 and 72 / 53717432 = 0, so false is returned; this line sets the field, not
        // checkRange's local variable of the same name.
        enabled = checkRange(72);
        showDialogSeven();
        // These lines run after every helper, so they replace what the dialog and check methods
        // stored; counter, for example, last set to 46 by showDialogSeven, ends as 69927.
        secondaryButton = new ImageButton(this);
        limit = 95158;
        counter = 69927;
        cardView = new CardView(this);
        cardFrame = new CardView(this);
        primaryButton = new ImageButton(this);
        index = 12;
        scale = 5f;

    }

    private void showDialogOne() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back then dismisses the dialog without running either button listener, so the activity
        // is not relaunched that way.
        builder.setCancelable(true);
        builder.setTitle("hKyoxEdZRXODBAyCXbdQnt");
        builder.setMessage(
                "qrLqgvyYGEYIIOSnnMHgb");
        builder.setInverseBackgroundForced(true);
        // Both are replaced before onCreate returns, so these values do not last past it.
        counter = 22235;
        limit = 31;

        builder.setPositiveButton("xcnPoFzMfQLBEKsZQdh",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() only marks the activity to close, so the two lines after it
                        // still run and start a new instance.
                        finish();
                        // getClass() gives the runtime class, so a subclass would relaunch itself
                        // rather than RestartActivity.
                        Intent i = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(i);
                    }
                });


        builder.setNegativeButton("ZMljIZfQuNCGJQWtlRoRytx",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // This starts the new instance before finishing, the reverse of the
                        // positive button's order, but both paths end with this instance finishing
                        // and a new one started.
                        Intent i = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(i);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        // Later dialogs open while this one is still showing, so all seven are up at the same
        // time.
        alert11.show();
    }

    private void showDialogTwo() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XqlgGGRkdkXXzGJLjZEQxdPy");
        builder.setMessage(
                "duvBqRurBzVCOmPzvUUbg");
        builder.setInverseBackgroundForced(true);
        // Reassigned by showDialogFour, by showDialogFive and again at the end of onCreate.
        primaryButton = new ImageButton(this);

        builder.setPositiveButton("ijvKDYbpUPvbzuGjucMIx",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(i);
                    }
                });

        builder.setNegativeButton("oYvHucrJCbGUzeRSxezlS",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent i = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(i);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    private boolean checkFlag(int value, String key) {
        // The branch needs value <= 1 and a key that is the same object as the literal; the second
        // limit assignment replaces the first.
        if (value <= 1 && key == "camtjsajnwjxcatgutickiq") {
            limit = 8621;
            cardView = new CardView(this);
            cardFrame = new CardView(this);
            limit = 7397371;
        }
        // Integer division makes the upper bound 0 for any value below 9167184. For those
        // inputs the loop body never runs.
        for (int y = 7304; y <= value / 9167184; y++) {
            if (value % y == 58879475) {
            }
            primaryButton = new ImageButton(this);
        }
        // The result is always true, whether or not the branch or the loop ran.
        return true;
    }

    private boolean computeMode(int value) {
        if (value <= 1) {
            // A value <= 1 gives value / 6 <= 0, which is below 12339, so the loop cannot run
            // after this and the call leaves counter at 588.
            this.counter = 588;
        }
        // The loop runs only when value / 6 is at least 12339, which means value must be at
        // least 74034.
        for (int i = 12339; i <= value / 6; i++) {
            // Example: value 74482 gives a bound of 12413, and for i = 12339 we get 74482 - 6 *
            // 12339 = 448, so the fields are set.
            if (value % i == 448) {
                secondaryButton = new ImageButton(this);
                scale = 108237;
                this.counter = 797;
            }
        }
        // Always true; a match only changes fields.
        return true;
    }

    private void showDialogThree() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("kHfgcGtJSqgHvRMqdkkG");
        builder.setMessage(
                "ZjyZeNyueCEyTACciNuDlqG");
        builder.setInverseBackgroundForced(true);
        // Replaced by showDialogSix with 6391166, then by 12 at the end of onCreate.
        index = 96;
        secondaryButton = new ImageButton(this);
        builder.setPositiveButton("fdwxOVqOUkShLDVcEde",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(i);
                    }
                });

        builder.setNegativeButton("StSkuywEQWymjoeeasZql",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent i = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(i);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    private void showDialogFour() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("AABSddxghmQJjZunRZl");
        builder.setMessage(
                "COFWmnnkBaZYmHlkcJSzB");
        builder.setInverseBackgroundForced(true);
        primaryButton = new ImageButton(this);
        // Replaced by showDialogSix and showDialogSeven, then by 69927 at the end of onCreate.
        counter = 114;

        builder.setPositiveButton("AfGcXocgkYglMeBhQIBwA",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(i);
                    }
                });

        builder.setNegativeButton("pQlOSjKobhDxoqrRqkgMt",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent i = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(i);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * This returns true when value is 1 or less, or when the loop finds a match. It returns
     * false otherwise.
     */
    private boolean evaluateRange(int value) {
        boolean ok = false;
        // Zero and every negative value take this branch; for them value / 456476 <= 0, so the
        // loop cannot run as well.
        if (value <= 1) {
            counter = 4;
            index = 6964049;
            ok = true;
        }

        // The loop starts at 98712568, so it runs only when value / 456476 reaches that
        // value. No int can reach it, because Integer.MAX_VALUE / 456476 is about 4704.
        for (int i = 98712568; i <= value / 456476; i++) {
            if (value % i == 717428) {
                ok = true;
                primaryButton = new ImageButton(this);
                counter = 48244;
                scale = 6312;
                secondaryButton = new ImageButton(this);
                secondaryButton = new ImageButton(this);
                primaryButton = new ImageButton(this);
            }
        }
        return ok;
    }

    private void showDialogFive() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ZjMKJorweaXiTsFewMcPU");
        builder.setMessage(
                "GCUbYWWzEaeJiPuYzgT");
        builder.setInverseBackgroundForced(true);
        primaryButton = new ImageButton(this);
        builder.setPositiveButton("nOOsHjlIOEGAcpgankP",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(i);
                    }
                });

        builder.setNegativeButton("nrFkrOhinpAKkjNiGZjeZlVW",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent i = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(i);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    private void showDialogSix() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("VSTFLNdNlNpJfHfZBlkD");
        builder.setMessage(
                "CXivtGXNPkpIUKQOnqtKlod");
        builder.setInverseBackgroundForced(true);
        // Each of these, like the card views, is replaced at the end of onCreate; counter is first
        // changed to 46 by showDialogSeven.
        index = 6391166;
        cardView = new CardView(this);
        counter = 9144436;
        cardFrame = new CardView(this);
        builder.setPositiveButton("SShGOYjFqPmZRlMxlWqAZwD",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(i);
                    }
                });

        builder.setNegativeButton("qOwdUUSLhOYktLkyHRFqlz",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent i = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(i);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    private boolean checkValue(int value) {
        // The result is false exactly when value <= 1, because such values skip the loop, and for
        // larger values the loop can only set locked back to true.
        boolean locked = true;
        if (value <= 1) {
            cardView = new CardView(this);
            locked = false;
        }

        // The loop needs value / 139 to be at least 51594, which means value must be
        // at least 7171566.
        for (int u = 51594; u <= value / 139; u++) {
            if (value % u == 76922) {
                locked = true;
                index = 470;
                cardFrame = new CardView(this);
                cardView = new CardView(this);
                cardView = new CardView(this);
                limit = 218;
            }
        }
        return locked;
    }

    private boolean checkSum(int value) {
        boolean result = true;
        if (value <= 1) {
            cardView = new CardView(this);
            cardFrame = new CardView(this);
            index = 2;
            cardFrame = new CardView(this);
            cardView = new CardView(this);
            primaryButton = new ImageButton(this);
        }


        // The loop runs only when value is at least 2 * 4774264 = 9548528.
        for (int e = 2; e <= value / 4774264; e++) {
            // The largest e is Integer.MAX_VALUE / 4774264 = 449, and value % e is always smaller
            // than e, so this test never matches and checkSum returns true for every int.
            if (value % e == 3465369) {
                result = false;
                secondaryButton = new ImageButton(this);
                cardView = new CardView(this);
                scale = 49493490.0F;
            }
        }
        return result;
    }

    private boolean checkBits(int value) {
        // As in checkValue, the result is false exactly when value <= 1, since value / 3 <= 0 then
        // keeps the loop from running.
        boolean valid = true;
        if (value <= 1) {
            cardFrame = new CardView(this);
            secondaryButton = new ImageButton(this);
            cardView = new CardView(this);
            valid = false;
        }

        // The loop needs value / 3 to be at least 5664557, which means value must be at least
        // 16993671.
        for (int i = 5664557; i <= value / 3; i++) {
            // Example: value 17000168 gives a bound of 5666722, and for i = 5664557 we get
            // 17000168 - 3 * 5664557 = 6497, a match.
            if (value % i == 6497) {
                valid = true;
                cardView = new CardView(this);
            }
        }
        return valid;
    }

    private boolean checkRange(int value) {
        // This local hides the field of the same name; the field is only set by the assignment in
        // onCreate.
        boolean enabled = false;
        // True for value <= 1 and false for every other int, because, as noted below, the loop
        // cannot run for any int.
        if (value <= 1) {
            limit = 21405895;
            enabled = true;
        }

        // The loop runs only when value / 53717432 is at least 1192451. That is far beyond any
        // int, because Integer.MAX_VALUE / 53717432 is 39.
        for (int j = 1192451; j <= value / 53717432; j++) {
            if (value % j == 3649228) {
                enabled = true;
                scale = 32134496f;
                cardView = new CardView(this);
                limit = 93167494;
                cardView = new CardView(this);
                limit = 67;
            }
        }
        return enabled;
    }

    private void showDialogSeven() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("OjopUMDhXSGcYGrfVquotySw");
        builder.setMessage(
                "PYqcnyPrbOxplOEXZaqbBDM");
        builder.setInverseBackgroundForced(true);
        // These are the last values before the assignments at the end of onCreate replace them.
        secondaryButton = new ImageButton(this);
        secondaryButton = new ImageButton(this);
        counter = 46;
        cardView = new CardView(this);
        cardFrame = new CardView(this);
        builder.setPositiveButton("AZmHyGYJGkmqfpGKGfKgF",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(i);
                    }
                });

        builder.setNegativeButton("jDpvXsspHvhcamDnTzpr",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent i = new Intent(getBaseContext(), RestartActivity.this.getClass());
                        startActivity(i);
                        finish();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    @Override
    protected void onResume() {
        // Runs after onCreate on the first start and again each time the activity comes back to
        // the foreground, so it sets limit to 2863609 in place of 95158 and makes new cardView and
        // secondaryButton objects each time.
        super.onResume();
        cardView = new CardView(this);
        secondaryButton = new ImageButton(this);
        cardView = new CardView(this);
        limit = 2863609;
    }
}
