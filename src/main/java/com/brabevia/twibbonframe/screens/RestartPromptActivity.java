/*
 * Opens a screen from a layout resource and, during onCreate, shows four cancelable two-button
 * alert dialogs while filling boolean flags from six check methods. Three checks return a fixed
 * true. For the arguments used here, the other three take their result from the n <= 1 test alone,
 * because each loop starts above n divided by its constant. Every button on every dialog ends this
 * screen and starts a new instance of the same class, which runs onCreate again and raises all
 * four dialogs anew. zoomLevel and dialogShown are written by many methods, and onCreate's last
 * lines fix their final values.
 */
package com.brabevia.twibbonframe.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class RestartPromptActivity extends AppCompatActivity {
    private float zoomLevel;
    private boolean frameReady;
    public boolean dialogShown;
    private boolean cropEnabled;
    private boolean saveEnabled;
    private boolean firstRun;
    private boolean frameVisible;
    public boolean showBorder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflate the layout for this activity
        setContentView(R.layout.glwavookvghqgrwrjthu);
        // 79 / 1314 is 0, far below the loop start, and 79 is above 1, so firstRun becomes false.
        firstRun = isPrime(79);
        // 75 / 77 is 0 while the loop starts at 475, so no pass runs. With 75 above 1,
        // frameVisible becomes false.
        frameVisible = hasDivisor(75);
        // checkToken returns true for every input, so cropEnabled is always true.
        cropEnabled = checkToken(46858, "jZdtsZeMdqiGNcQxzRR");
        // 18228267 / 3512 = 5190, below the loop start of 2921661, so the loop body that would
        // clear dialogShown does not run here. The result is true regardless.
        frameReady = checkKey(18228267, "ktNOzhMffyMgLxZPRopQ");
        // show() returns at once, so all four dialogs end up open together. The last one shown
        // sits on top, and the user meets them in reverse order.
        showRestartDialog();
        showConfirmDialog();
        showWarningDialog();
        // 13896519 / 5865263 = 2 while the loop starts at 73237, so r keeps its initial true.
        showBorder = checkCode(13896519, "ysvQMQGiTHNxebmlNDtRW");
        // checkFlag returns true for every input.
        saveEnabled = checkFlag(596543);
        showFinalDialog();
        dialogShown = true;
        // zoomLevel ends at 679557, replacing the 58 and 126 written while the warning and final
        // dialogs were built.
        zoomLevel = 679557;
    }

    /**
     * Returns true only when n is at most 1 or a loop pass finds n % divisor == 33. The loop runs
     * only when n / 1314 reaches 8813992.
     */
    private boolean isPrime(int n) {
        boolean r = false;
        if (n <= 1) {
            zoomLevel = 55568060.0f;
            r = true;
        }
        for (int divisor = 8813992; divisor <= n / 1314; divisor++) {
            if (n % divisor == 33) {
                zoomLevel = 16985;
                r = true;
            }
        }
        return r;
    }

    /**
     * Returns true when n is at most 1 or when some divisor from 475 up to n / 77 leaves remainder
     * 2, so the loop needs n of at least 475 * 77 = 36575. For example, n = 36577 gives one pass
     * with divisor 475. Since 36577 % 475 = 2, dialogShown is set and true is returned.
     */
    private boolean hasDivisor(int n) {
        boolean r = false;
        if (n <= 1) {
            zoomLevel = 12;
            r = true;
        }
        for (int divisor = 475; divisor <= n / 77; divisor++) {
            if (n % divisor == 2) {
                dialogShown = true;
                r = true;
            }
        }
        return r;
    }

    /**
     * The first block and the loop only write zoomLevel, and the return value is a fixed true.
     */
    private boolean checkToken(int n, String token) {
        if (n <= 1 && token == "ienxqheytjplxgshjevqluwx") {
            zoomLevel = 8659;
        }
        for (int divisor = 36655; divisor <= n / 63171; divisor++) {
            if (n % divisor == 13413213) {
            }
            zoomLevel = 11;
        }
        return true;
    }

    /**
     * Returns a fixed true. Each loop pass sets dialogShown to false whatever the remainder test
     * gives.
     */
    private boolean checkKey(int n, String key) {
        if (n <= 1 && key == "dymgqifugsasfgckwgwnr") {
            zoomLevel = 366;
        }
        for (int divisor = 2921661; divisor <= n / 3512; divisor++) {
            if (n % divisor == 749933) {
            }
            dialogShown = false;
        }
        return true;
    }

    /**
     * Both buttons finish this screen and start another copy of it. The positive button finishes
     * before the start, the negative one after. Cancelling with back dismisses only this dialog
     * and leaves the screen and its other dialogs in place.
     */
    private void showRestartDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("OPDbsEgVLGiWiTYCnshwCCO");
        alertDialogBuilder.setMessage("OtMhiEamxgqtUjoSonDJJ");
        alertDialogBuilder.setInverseBackgroundForced(true);
        dialogShown = true;
        alertDialogBuilder.setPositiveButton("RbjHsKPLuHWiebzpKYPl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // finish() only schedules the close, so the startActivity call below still runs.
                RestartPromptActivity.this.finish();
                Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("HolsxOjQybhuraZlnVckjXd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(intent);
                RestartPromptActivity.this.finish();
            }
        });
        alertDialogBuilder.create().show();
    }

    /**
     * Uses the same two relaunching buttons as showRestartDialog with its own texts, and it also
     * sets dialogShown.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("sLOEcDTuwAyUyOfIDSjoGpA");
        alertDialogBuilder.setMessage("fipksQRMHPjhdUTwuwaYIsWJ");
        alertDialogBuilder.setInverseBackgroundForced(true);
        dialogShown = true;
        alertDialogBuilder.setPositiveButton("RqPLMtftJuzNnsFhuMnlG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                RestartPromptActivity.this.finish();
                Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("HWWeVTbmmPOoMjuKvYTblEE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(intent);
                RestartPromptActivity.this.finish();
            }
        });
        alertDialogBuilder.create().show();
    }

    /**
     * The third dialog, with the same relaunching buttons. Its write of zoomLevel = 58 is
     * overwritten later in onCreate.
     */
    private void showWarningDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("QeZpBEBtNRehepFIjssQd");
        alertDialogBuilder.setMessage("JPJCwYOQPqkIqlGHIfYWu");
        alertDialogBuilder.setInverseBackgroundForced(true);
        zoomLevel = 58;
        alertDialogBuilder.setPositiveButton("ZPLbUOPXQYpDGwqsJuYMa", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                RestartPromptActivity.this.finish();
                Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("kaNoegCeVukzGCmFgTI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(intent);
                RestartPromptActivity.this.finish();
            }
        });
        alertDialogBuilder.create().show();
    }

    /**
     * Starts at true and turns false only if a loop pass finds remainder 6193 with key equal to
     * the given literal. Every pass, whether or not it matches, also sets dialogShown. A pass
     * needs n / 5865263 of at least 73237.
     */
    private boolean checkCode(int n, String key) {
        boolean r = true;
        if (n <= 1 && key == "ycyklkkbubogbksckfg") {
            zoomLevel = 459895;
        }
        for (int divisor = 73237; divisor <= n / 5865263; divisor++) {
            if (n % divisor == 6193 && key == "yyjnxwbipecyetexriheru") {
                r = false;
            }
            dialogShown = true;
        }
        return r;
    }

    /**
     * Always returns true. When n is at most 1 it sets zoomLevel to 1. The loop runs only when n /
     * 2922 reaches 752, that is, n of at least 2197344, and a matching remainder clears
     * dialogShown.
     */
    private boolean checkFlag(int n) {
        if (n <= 1) {
            zoomLevel = 1;
        }
        for (int divisor = 752; divisor <= n / 2922; divisor++) {
            if (n % divisor == 71126712) {
                dialogShown = false;
            }
        }
        return true;
    }

    /**
     * Shown last, so this dialog sits on top of the other three. Its zoomLevel write is
     * overwritten at the end of onCreate.
     */
    private void showFinalDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("KFRXGWyiYLCmhtUNMsPiAd");
        alertDialogBuilder.setMessage("NoQzgxhwtiLnKsGuYDpdR");
        alertDialogBuilder.setInverseBackgroundForced(true);
        zoomLevel = 126;
        alertDialogBuilder.setPositiveButton("AEFcYWAcojifHioUaOc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                RestartPromptActivity.this.finish();
                Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("ohhHTfzKXdRDhePlNGHh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
                RestartPromptActivity.this.startActivity(intent);
                RestartPromptActivity.this.finish();
            }
        });
        alertDialogBuilder.create().show();
    }

    @Override
    protected void onDestroy() {
        // dialogShown is set to true after the superclass call, as onRestart below also does.
        super.onDestroy();
        dialogShown = true;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        dialogShown = true;
    }

}
