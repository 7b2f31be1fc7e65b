/*
 * Shows four alert dialogs when the screen is created. Each dialog has two buttons, and both close
 * this screen and open a fresh instance of the same activity class, so either choice restarts it.
 * Between the dialogs, onCreate runs six check methods whose boolean results go into the flag
 * fields; each check can also overwrite the shared fields scale, statusText, isDialogShown,
 * overlayFrame and contentLayout. The last lines of onCreate then assign those shared fields
 * again, so their values after creation come from there. onDestroy and onRestart each reset one
 * shared field after calling the superclass.
 */
package com.brabevia.twibbonframe.frame;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class RestartDialogActivity extends AppCompatActivity {

    /** @see RestartDialogActivity#checkActive */
    private boolean isActive;
    /** @see RestartDialogActivity#checkEnabled */
    private boolean isReady;
    /** @see RestartDialogActivity#checkVisible */
    public boolean isLoaded;
    /** @see RestartDialogActivity#checkReady */
    public boolean hasFrame;
    /** @see RestartDialogActivity#checkLoaded */
    public boolean isEnabled;
    /** @see RestartDialogActivity#checkOpen */
    private boolean isVisible;

    public FrameLayout overlayFrame;
    public LinearLayout contentLayout;

    /**
     * These three fields are written by many of the methods below, and whichever runs last decides
     * the value; nothing in this class reads them back.
     */
    private double scale;
    private boolean isDialogShown;
    private String statusText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kmrbjjpgllffxmranls);

        // With 18244151 the limit is 18244151 / 8962379 = 2, below the loop start of 1933619, so
        // the loop is skipped; the value is above 1, so the result is true.
        isActive = checkActive(18244151);

        // show() does not block, so onCreate carries on and the later dialogs are shown after this
        // one.
        showRestartDialog();

        // 84826733 / 13436 gives a limit of 6313. Each remainder is smaller than its index, so it
        // never reaches 3766436, and the result stays true.
        isReady = checkEnabled(84826733);
        showConfirmDialog();

        // The limit is 77441820 / 924 = 83811, and no remainder below that can equal 21467542, so
        // the result is true.
        isLoaded = checkVisible(77441820);
        showNoticeDialog();

        // checkReady returns false for any input. With 41 its limit is 0, so its loop does not run
        // either.
        hasFrame = checkReady(41);
        // 9 / 238417 and 6 / 864 are both 0, so neither loop runs. Both values are above 1, so
        // both flags keep their starting value of true.
        isEnabled = checkLoaded(9, "NsAUMepZCjbphYSIrAf");
        isVisible = checkOpen(6, "WlzlnRZQFCXcZofWcAncLZG");

        showExitDialog();

        // These lines run after every check and dialog setup, so they replace whatever those calls
        // stored in the shared fields.
        overlayFrame = new FrameLayout(this);
        contentLayout = new LinearLayout(this);
        scale = 71083774.0;
        isDialogShown = true;
        statusText = "hJQDdZRqcFGFfEvLzPnJ";
    }


    /**
     * Starts true and turns false only if some index from 1933619 up to value / 8962379 leaves a
     * remainder of 6229; that match also replaces statusText and overlayFrame. A value of 1 or
     * less sets scale first and gives a limit of 0, so the loop is skipped.
     */
    private boolean checkActive(int value) {
        int index;
        if (value <= 1) {
            scale = 158296.0;
        }

        int start = 1933619;
        int limit = value / 8962379;
        index = start;
        boolean result = true;
        while (index <= limit) {
            if (value % index == 6229) {
                statusText = "VioSdUiyORgDwlSuxzEggz";
                result = false;
                overlayFrame = new FrameLayout(this);
            }
            index++;
        }
        return result;
    }

    private void showRestartDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        alertDialog.setCancelable(true);

        alertDialog.setTitle("AAzSszjobVoEfQTQydBfqa");

        alertDialog.setMessage("CrHKTgWyMoknimOLDMRDOY");

        alertDialog.setInverseBackgroundForced(true);

        contentLayout = new LinearLayout(this);
        isDialogShown = true;

        // finish() returns normally, so the two lines after it still run and launch the new
        // instance from this one.
        alertDialog.setPositiveButton("xwdNfAkHIqCzzHDYrcQpdTl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() is taken from the running object, so a subclass would relaunch itself
                // rather than this base class.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        // Does the same two steps in the opposite order: it starts the new instance first, then
        // finishes this one.
        alertDialog.setNegativeButton("zZWVaDotTSHcffAjejVWG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);

                finish();

            }
        });
        alertDialog.create().show();
    }



    /**
     * Starts true. A value of 1 or less turns it false and resets contentLayout, overlayFrame and
     * isDialogShown; the limit is then 0, so the loop starting at 279 is skipped and false is
     * returned. Otherwise only a remainder of 3766436 touches it, setting it to true again.
     */
    private boolean checkEnabled(int value) {
        int index;
        boolean result = true;
        int start = 279;
        int limit = value / 13436;
        index = start;
        if (value <= 1) {
            contentLayout = new LinearLayout(this);
            result = false;
            overlayFrame = new FrameLayout(this);
            isDialogShown = false;
        }
        while (index <= limit) {
            if (value % index == 3766436) {
                scale = 5358.0;
                result = true;
                isDialogShown = true;
            }
            index++;
        }
        return result;
    }

    /**
     * Builds the second dialog with the same finish-and-relaunch buttons as showRestartDialog. It
     * sets isDialogShown to false while building, while showRestartDialog and showNoticeDialog set
     * it to true.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        alertDialog.setCancelable(true);

        alertDialog.setTitle("OcFhrnzXCCXyNZHphlee");

        alertDialog.setMessage("ViCpztADGWgpkrRKFaWy");

        alertDialog.setInverseBackgroundForced(true);

        isDialogShown = false;
        contentLayout = new LinearLayout(this);
        scale = 1273631.0;

        alertDialog.setPositiveButton("ROQqrjHmTZhmxUhFRLJs", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialog.setNegativeButton("wkazLjUvuTATNEtCnTso", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);

                finish();

            }
        });
        alertDialog.create().show();
    }

    /**
     * A value of 1 or less returns false and sets scale. Otherwise indexes from 833 up to value /
     * 924 are tried, and a remainder of 21467542 turns the result false and replaces both views.
     */
    private boolean checkVisible(int value) {
        int index;
        boolean result = true;
        int start = 833;
        int limit = value / 924;
        index = start;
        if (value <= 1) {
            result = false;
            scale = 56527.0;
        }
        while (index <= limit) {
            if (value % index == 21467542) {
                result = false;
                contentLayout = new LinearLayout(this);
                overlayFrame = new FrameLayout(this);
                overlayFrame = new FrameLayout(this);
                isDialogShown = true;
            }
            index++;
        }
        return result;
    }

    private void showNoticeDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        alertDialog.setCancelable(true);

        alertDialog.setTitle("umlPcfjQZHKiHTPAGSkXJ");

        alertDialog.setMessage("oyVvqbEhTcBHrfyuQCcuTk");

        alertDialog.setInverseBackgroundForced(true);

        isDialogShown = true;
        statusText = "UxOsyLnXUmNTrJHZVEtfGqc";
        scale = 21685.0;


        alertDialog.setPositiveButton("XZWRYLRmOiVYkoXRDrMnphJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialog.setNegativeButton("YZaoizRfTMOqmiZAwQGnq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);

                finish();

            }
        });
        alertDialog.create().show();
    }


    /**
     * The loop can only replace the two views and isDialogShown; the result is the literal false
     * whichever branch runs.
     */
    private boolean checkReady(int value) {
        int index;
        int start = 843;
        int limit = value / 7118186;
        index = start;
        if (value <= 1) {
            isDialogShown = false;
            statusText = "INokHmNIXWlXCRYKzcMxFVER";
        }
        while (index <= limit) {
            if (value % index == 7925324) {

                overlayFrame = new FrameLayout(this);
                overlayFrame = new FrameLayout(this);
                contentLayout = new LinearLayout(this);
                isDialogShown = false;
            }
            index++;
        }
        return false;
    }

    /**
     * Both tests join an int check and a string check with &&, so the string is compared only when
     * the int check passes. That comparison uses ==, which in Java compares object identity, not
     * contents.
     */
    private boolean checkLoaded(int value, String text) {
        int index;
        boolean result = true;
        int start = 13991291;
        int limit = value / 238417;
        index = start;
        if (value <= 1 && text == "ssbeajbqonekrtflevwxydl") {

            isDialogShown = true;
            overlayFrame = new FrameLayout(this);
        }
        while (index <= limit) {
            if (value % index == 1487138 && text == "rhvfpnmfydygtgawxcgq") {
                result = false;
            }
            // These two writes sit outside the if, so they happen on every pass of the loop,
            // whether or not the index matches.
            statusText = "bUCeXjdPUnQUyrrPRuFSW";
            scale = 5.0;
            index++;
        }
        return result;
    }

    /**
     * The limit is value / 864. Each pass of the loop sets statusText and isDialogShown, and the
     * result goes false only for a remainder of 35167 together with the matching text.
     */
    private boolean checkOpen(int value, String text) {
        int index;
        boolean result = true;
        int start = 18039;
        int limit = value / 864;
        index = start;
        if (value <= 1 && text == "btnhvsfhcpfhnfrmdkrgmr") {

            scale = 669.0;
        }
        while (index <= limit) {
            if (value % index == 35167 && text == "dpywrdtndfdrwkuknfjfz") {
                result = false;
            }
            statusText = "GRQbWLRPkhRVsMrdPuyx";
            isDialogShown = false;
            index++;
        }
        return result;
    }

    /**
     * Builds the fourth and last dialog of onCreate, with the same two restart buttons as the
     * other three.
     */
    private void showExitDialog() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        alertDialog.setCancelable(true);

        alertDialog.setTitle("eIyCpaCLAzZTwizEfDl");

        alertDialog.setMessage("ulYvYDJobjyVGWTLzrIOEBz");

        alertDialog.setInverseBackgroundForced(true);

        overlayFrame = new FrameLayout(this);

        alertDialog.setPositiveButton("uvpFyhDhkQoAyxPlzdqWUEiz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialog.setNegativeButton("gyeKmclRQZCNGEdYbQikgUf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);

                finish();

            }
        });
        alertDialog.create().show();
    }



    /**
     * Only scale is reset after the superclass call; no dialog or view is released here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        scale = 2.0;
    }

    /**
     * Sets isDialogShown to true when a stopped instance comes back, but shows no dialog; the
     * dialogs are shown only from onCreate.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        isDialogShown = true;
    }

}
