/*
 * Builds a screen whose onCreate computes eight boolean flags from integer-loop helpers and,
 * between those calls, shows four alert dialogs. The dialogs are created and shown one after
 * another without waiting for input, so they stack with the last one on top. Either button on any
 * dialog ends this activity and starts a new instance of the same class, so both choices restart
 * the screen, while cancelling only dismisses that dialog. The helpers share the imageButton
 * field, which many of them replace with a new ImageButton as they loop, and onDestroy and
 * onRestart replace it again.
 */
package com.brabevia.twibbonframe.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class RestartDialogActivity3 extends AppCompatActivity {
    public boolean firstCheckPassed;
    private boolean secondCheckPassed;
    public boolean thirdCheckPassed;
    public ImageButton imageButton;
    private boolean fourthCheckPassed, fifthCheckPassed, sixthCheckPassed, seventhCheckPassed, eighthCheckPassed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jqjcvvhbneoppkpnfpvqb);
        // With these arguments the flags come out as follows: first true, second false, third
        // true, fourth true, fifth true, sixth false, seventh true and eighth true.
        firstCheckPassed = isPrimeWithKey(975776, "EfqfjJGewMJFSGUBnZUyLLW");
        secondCheckPassed = isPrime(7477544);
        thirdCheckPassed = hasNoSmallDivisor(574112);
        fourthCheckPassed = isPrimeStrict(99362352);
        fifthCheckPassed = isPrimeWithSalt(667, "FxSwYPzraFLGanfKjDAhT");
        showFirstDialog();
        sixthCheckPassed = isPrimeWithHint(17377, "UXhXpounxHGpiCVUTZZ");
        seventhCheckPassed = isPrimeWithCode(5482882, "AxdPOXAKYCrpIDhetIH");
        showSecondDialog();
        showThirdDialog();
        eighthCheckPassed = isPrimeWithSeed(31644612, "HRyXMRzKAcUyXzOJqBVZw");
        showFourthDialog();
        imageButton = new ImageButton(this);
    }

    /**
     * For 975776 the bound is 975776 / 828 = 1178, which is below the start of 5916433. The loop
     * is skipped and true is returned.
     */
    private boolean isPrimeWithKey(int n, String key) {
        boolean isPrime = true;
        if (n <= 1 && key == "tlltixatyzlzwnzypbysbdn") imageButton = new ImageButton(this);
        for (int i = 5916433; i <= n / 828; i++) {
            if (n % i == 695597 && key == "jfpsvnfqbzewazlckrrqyw") isPrime = false;
            imageButton = new ImageButton(this);
        }
        return isPrime;
    }

    /**
     * Any n above 1 sets the result to false before the loop, and the loop can only set it false
     * again. So for 7477544 it returns false after scanning i from 86 to 1495508, about 1.5
     * million iterations inside onCreate.
     */
    private boolean isPrime(int n) {
        boolean isPrime = true;
        if (n <= 1) {
            imageButton = new ImageButton(this);
        } else {
            isPrime = false;
        }
        int i = 86;
        while (i <= n / 5) {
            if (n % i == 2) {
                imageButton = new ImageButton(this);
                isPrime = false;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Only an n of 1 or less can give false. For 574112 the bound 574112 / 82154841 is 0, so the
     * loop is skipped and true is returned.
     */
    private boolean hasNoSmallDivisor(int n) {
        boolean hasDivisor = true;
        if (n <= 1) {
            imageButton = new ImageButton(this);
            hasDivisor = false;
        }
        int i = 7;
        while (i <= n / 82154841) {
            if (n % i == 1834144) {
                imageButton = new ImageButton(this);
                hasDivisor = true;
            }
            i++;
        }
        return hasDivisor;
    }

    /**
     * For 99362352 the bound is 99362352 / 81 = 1226695, which is still below the start of
     * 5025499. No iteration runs and the result stays true.
     */
    private boolean isPrimeStrict(int n) {
        boolean isPrime = true;
        if (n <= 1) {
            imageButton = new ImageButton(this);
            isPrime = false;
        }
        int i = 5025499;
        while (i <= n / 81) {
            if (n % i == 428246) {
                imageButton = new ImageButton(this);
                isPrime = false;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * For 667 the bound is 667 / 486 = 1, so the loop never starts and the result stays true. The
     * salt checks compare String references, not contents.
     */
    private boolean isPrimeWithSalt(int n, String salt) {
        boolean isPrime = true;
        if (n <= 1 && salt == "xqstngwrnyflbmdpiod") imageButton = new ImageButton(this);
        for (int i = 6276; i <= n / 486; i++) {
            if (n % i == 5663 && salt == "hasghbeapkrehvatxapvzqo") isPrime = false;
            imageButton = new ImageButton(this);
        }
        return isPrime;
    }

    /**
     * Builds and shows a dialog at once. show() does not block, so onCreate goes on computing
     * flags and showing the next dialogs while this one is open.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(RestartDialogActivity3.this);
        builder.setCancelable(true);
        builder.setTitle("dfghkTDuTQjcRyOBQQyxP");
        builder.setMessage("NBYdfZhjkaOEeOxruTBtTm");
        builder.setInverseBackgroundForced(true);
        imageButton = new ImageButton(this);
        // The positive button calls finish first and then starts a fresh instance of this same
        // class from the base context. finish() only schedules the teardown, so the startActivity
        // call after it still runs.
        builder.setPositiveButton(
                "xZYLDXgXuMwQzaoepwy",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        RestartDialogActivity3.this.finish();
                        Intent intent = new Intent(RestartDialogActivity3.this.getBaseContext(), RestartDialogActivity3.this.getClass());
                        RestartDialogActivity3.this.startActivity(intent);
                    }
                });

        // The negative button does the same restart in the opposite order, starting the new
        // instance before finishing this one. The user sees the same relaunch either way.
        builder.setNegativeButton(
                "poeEZHqXwzztOaabjnbcXS",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(RestartDialogActivity3.this.getBaseContext(), RestartDialogActivity3.this.getClass());
                        RestartDialogActivity3.this.startActivity(intent);
                        RestartDialogActivity3.this.finish();
                    }
                }
        );
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * The else branch runs for every n above 1, so 17377 gives false. The loop bound 17377 /
     * 833916 is 0, so nothing inside the loop runs.
     */
    private boolean isPrimeWithHint(int n, String hint) {
        boolean isPrime = true;
        if (n <= 1 && hint == "htarugvtkrfnonvsftozd") imageButton = new ImageButton(this);
        else isPrime = false;
        for (int i = 6; i <= n / 833916; i++) {
            if (n % i == 56767793 && hint == "tqcbyezwhskqqcuodwe") {
                isPrime = false;
            }
            imageButton = new ImageButton(this);
        }
        return isPrime;
    }

    /**
     * Always returns true. For 5482882 the bound is 5482882 / 5469923 = 1, which is below the
     * start of 89, so the loop body is never reached.
     */
    private boolean isPrimeWithCode(int n, String code) {
        if (n <= 1 && code == "qeqmgmxamnhhufuboxvzok") imageButton = new ImageButton(this);
        for (int i = 89; i <= n / 5469923; i++) {
            if (n % i == 5) {
            }
            imageButton = new ImageButton(this);
        }
        return true;
    }

    /**
     * Has the same structure and button behaviour as showFirstDialog and differs only in its
     * strings. It is shown right after the first dialog, so it opens above it.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(RestartDialogActivity3.this);
        builder.setCancelable(true);
        builder.setTitle("QsfxwYThyntMPACsKfFn");
        builder.setMessage("rRYZsqlEoaWNhyBBdziquYB");
        builder.setInverseBackgroundForced(true);
        imageButton = new ImageButton(this);
        builder.setPositiveButton(
                "QPspZPmvhzwAEUygNZvKjlNF",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        RestartDialogActivity3.this.finish();
                        Intent intent = new Intent(RestartDialogActivity3.this.getBaseContext(), RestartDialogActivity3.this.getClass());
                        RestartDialogActivity3.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton(
                "jtVkbEldJLtWSyXcDaYTdN",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(RestartDialogActivity3.this.getBaseContext(), RestartDialogActivity3.this.getClass());
                        RestartDialogActivity3.this.startActivity(intent);
                        RestartDialogActivity3.this.finish();
                    }
                }
        );
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * A third copy of the dialog pattern, shown directly after the second and so stacked over it.
     * Its buttons also finish and relaunch this class.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(RestartDialogActivity3.this);
        builder.setCancelable(true);
        builder.setTitle("juOMUuVRTrPurcRGrUmE");
        builder.setMessage("clmHSCnijMlbqUZCFLxO");
        builder.setInverseBackgroundForced(true);
        imageButton = new ImageButton(this);
        builder.setPositiveButton(
                "VHsRyQnhfosbiEusBcZ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        RestartDialogActivity3.this.finish();
                        Intent intent = new Intent(RestartDialogActivity3.this.getBaseContext(), RestartDialogActivity3.this.getClass());
                        RestartDialogActivity3.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton(
                "olqBCKupjyFsKUvokPMqk",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(RestartDialogActivity3.this.getBaseContext(), RestartDialogActivity3.this.getClass());
                        RestartDialogActivity3.this.startActivity(intent);
                        RestartDialogActivity3.this.finish();
                    }
                }
        );
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * Always returns true. For 31644612 the bound is 31644612 / 21986 = 1439, so i runs from 363
     * to 1439, which is 1077 passes, and each pass replaces imageButton.
     */
    private boolean isPrimeWithSeed(int n, String seed) {
        if (n <= 1 && seed == "jsrebfnrshzzxamepiiavs") imageButton = new ImageButton(this);
        for (int i = 363; i <= n / 21986; i++) {
            if (n % i == 348) {
            }
            imageButton = new ImageButton(this);
        }
        return true;
    }

    /**
     * The fourth and last dialog, shown after the eighth flag is computed, so it is the one on top
     * when onCreate returns.
     */
    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(RestartDialogActivity3.this);
        builder.setCancelable(true);
        builder.setTitle("YQFdhyhLPUAYBXaJODSreRi");
        builder.setMessage("PlPvymPdAxrmjZnfGEDtKHDU");
        builder.setInverseBackgroundForced(true);
        imageButton = new ImageButton(this);
        builder.setPositiveButton(
                "cWaQjpFJgRAuehFjwMQYyLBU",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        RestartDialogActivity3.this.finish();
                        Intent intent = new Intent(RestartDialogActivity3.this.getBaseContext(), RestartDialogActivity3.this.getClass());
                        RestartDialogActivity3.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton(
                "VraxYWtJzBbENzWxOdJ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(RestartDialogActivity3.this.getBaseContext(), RestartDialogActivity3.this.getClass());
                        RestartDialogActivity3.this.startActivity(intent);
                        RestartDialogActivity3.this.finish();
                    }
                }
        );
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Assigns a new ImageButton tied to this activity even as the activity is being destroyed.
        imageButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Only imageButton is renewed when the activity comes back from the stopped state. The
        // flags are not recomputed and the dialog builders are not called again.
        imageButton = new ImageButton(this);
    }
}
