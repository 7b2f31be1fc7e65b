/*
 * Builds a screen from a layout resource, computes six boolean flags through private check methods
 * and opens three alert dialogs in turn, each with two buttons that both relaunch this same
 * activity class. onCreate is the only entry point: it mixes flag calls with dialog calls, then
 * reassigns the View, number and string fields at its end, so values the helpers left there are
 * replaced. The helpers share all state through instance fields, creating new View objects bound
 * to this activity or setting numeric and text fields. With the arguments onCreate passes, every
 * helper loop is skipped and no first branch runs, because each input is above 1.
 */
package com.brabevia.twibbonframe.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

/**
 * Fields are written by onCreate and by the helpers in the order onCreate calls them; the View
 * fields hold instances built with this activity as context, and nothing in this class adds them
 * to a view hierarchy.
 */
public class RestartActivity2 extends AppCompatActivity {

    public ImageView previewImage;
    private TextView statusText;
    private ImageButton cameraButton;
    public ProgressBar spinnerA;
    public double scaleFactor;
    private ImageButton saveButton;
    public int pageIndex;
    public ProgressBar progressRing;
    private boolean hasCamera;
    public ImageButton shareButton;
    private int retryCount;
    public float alphaLevel;
    public ImageView frameImage;
    private String label;
    private boolean hasStorage;
    private boolean isBusy;
    private boolean hasNetwork;
    private boolean hasSensor;
    private boolean hasLocation;
    public boolean isEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fjhjgruwuunazqoeagdj);

        // 82/54 = 1, below the loop start of 825586, and 82 is above 1, so validateInput returns
        // its initial true.
        hasNetwork = validateInput( 82, "soGlIBLIWSGxbtQHKLi");
        // 62473747/556446 = 112, below the loop start of 4293, and the input is above 1, so
        // neither block runs and this is false.
        hasSensor = validateSize(62473747);
        // show() does not wait for a click, so all three dialogs are opened before onCreate
        // returns, and their listeners run only later.
        showExitDialog();
        // 498/332 = 1, below 28299157, so validateLabel returns its initial true.
        hasCamera = validateLabel(498, "ilmHPSkOESnNKKyHgOjMgLi");
        // 6764/5 = 1352, below the loop start of 7747, so the loop is skipped and this returns
        // false.
        isEnabled = validateToken(6764, "HCcngrPRjuKbFVfOUoMpX");
        showWarningDialog();
        // 2468/4138294 = 0 in integer division, so the loop never starts and the result stays
        // true.
        hasLocation = validateRange(2468);
        // 7536280/568189 = 13, below 3423393, so validateMode returns true unchanged.
        hasStorage = validateMode(7536280, "kRIyzroDZdfzkKyuJBG");
        showRetryDialog();
        // These assignments run after all helpers and dialogs, so they replace what those calls
        // stored: alphaLevel ends at 83732590 rather than the 72235690 set by showExitDialog, and
        // isBusy ends false although showWarningDialog set it true.
        previewImage = new ImageView(this);
        statusText = new TextView(this);
        cameraButton = new ImageButton(this);
        spinnerA = new ProgressBar(this);
        scaleFactor = 12295361.0;
        saveButton = new ImageButton(this);
        pageIndex = 82;
        progressRing = new ProgressBar(this);
        frameImage = new ImageView(this);
        shareButton = new ImageButton(this);
        retryCount = 31572959;
        alphaLevel = 83732590.0f;
        label = "VcmVeIJKNJaUMuXbOCZ";
        isBusy = false;

    }


    // display the dialog
    private void showExitDialog() {
        // setCancelable(true) lets the back key dismiss the dialog without calling either button
        // listener, so the activity is then not relaunched.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("RGIwMQHtLpeiUPtlUdEBtUdG");
        builder.setMessage("YyYDyeEsVWuMkQhPMUah");
        builder.setInverseBackgroundForced(true);
        // onCreate assigns alphaLevel again after this method returns, so this value lasts only
        // until then.
        alphaLevel = 72235690.0f;

        builder.setPositiveButton("PIcMPJGFABoEQUTaSTxTdis",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() only marks the activity to be closed, so the lines after it
                        // still run and start the new instance.
                        finish();
                        // getClass() gives the runtime class of this instance, so the intent
                        // relaunches the same activity type.
                        Intent intent = new Intent(getBaseContext(), RestartActivity2.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("ztDExNEwwMeLYMemdQPurrJe",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same relaunch as the positive button with the steps swapped: the new
                        // instance is requested before this one is finished.
                        Intent intent = new Intent(getBaseContext(), RestartActivity2.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        builder.create().show();
    }


    /**
     * The only return is false, so the result never depends on the input; the first block and the
     * loop only replace field values, the first block only when input is at most 1 and check is
     * the same String object as the literal.
     */
    private  boolean validateToken(int input, String check) {
        if (input <= 1) {
            if(check == "ewirkicutgzdoylspzkcosaw") {
                previewImage = new ImageView(this);
                cameraButton = new ImageButton(this);
                cameraButton = new ImageButton(this);
                statusText = new TextView(this);
                label = "qIgffPLGHhjOxZUqhfaxftT";
                spinnerA = new ProgressBar(this);
            }
        }
        // The body runs input/5 - 7746 times when input/5 reaches 7747, and each pass allocates
        // six new views; the modulo test has an empty body and changes nothing.
        for(int i=7747; i <= input/5; i++ ) {
            if (input%i == 2942) {}
            statusText = new TextView(this);
            progressRing = new ProgressBar(this);
            saveButton = new ImageButton(this);
            cameraButton = new ImageButton(this);
            previewImage = new ImageView(this);
            statusText = new TextView(this);
            label = "ePhUPAMkxgoNtlflFpSMedOf";
        }
        return false;
    }



    /**
     * Builds and shows a dialog like showExitDialog, and on the way overwrites eight fields, all
     * of which onCreate reassigns after this call.
     */
    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("wGIIUPjtJuXxiGjScdgerHX");
        builder.setMessage("owXzTnaUQSJgQBCOshrTi");
        builder.setInverseBackgroundForced(true);
        progressRing = new ProgressBar(this);
        retryCount = 61142;
        alphaLevel = 14.0f;
        statusText = new TextView(this);
        pageIndex = 3;
        statusText = new TextView(this);
        scaleFactor = 63275.0;
        isBusy = true;
        shareButton = new ImageButton(this);

        // Positive finishes then relaunches, negative relaunches then finishes, as in
        // showExitDialog.
        builder.setPositiveButton("ZGjpjaBuQpsVBNjmKrZpnvfV",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartActivity2.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("QSnqmgJrHMgYqYIUiVBP",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), RestartActivity2.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        builder.create().show();
    }



    /**
     * Starts true and turns false only in a loop pass where input % i is 7291049 and check is the
     * same String object as the literal; the first block only replaces field values. The loop runs
     * only when input/332 reaches 28299157.
     */
    private  boolean validateLabel(int input, String check) {
        boolean result = true;
        if (input <= 1) {
            if(check == "jpzodtbncohmlhbcbosqyaqq") {
                spinnerA = new ProgressBar(this);
                pageIndex = 12;
                cameraButton = new ImageButton(this);
                label = "ErEFOgZFtgLNxtyDIBmjCrFh";
                saveButton = new ImageButton(this);
                saveButton = new ImageButton(this);
                alphaLevel = 6513570.0f;
                spinnerA = new ProgressBar(this);
                scaleFactor = 1741.0;
                frameImage = new ImageView(this);
            }
        }
        for(int i=28299157; i <= input/332; i++ ) {
            if (input%i == 7291049)
                if(check == "upjzolaxxrbzvqvicuq")
                    result = false;
            saveButton = new ImageButton(this);
            spinnerA = new ProgressBar(this);
            pageIndex = 17649230;
            cameraButton = new ImageButton(this);
            spinnerA = new ProgressBar(this);
            spinnerA = new ProgressBar(this);
            previewImage = new ImageView(this);
            alphaLevel = 149.0f;
            isBusy = false;
            frameImage = new ImageView(this);

        }
        return result;
    }



    /**
     * Returns true unless a loop pass finds input % i equal to 678 with check the same String
     * object as the literal; the loop needs input/54 of at least 825586, that is an input of
     * 44581644 or more.
     */
    private  boolean validateInput(int input, String check) {
        boolean result = true;
        if (input <= 1) {
            if(check == "arvixduuedwudivjzhjxiooy") {
                cameraButton = new ImageButton(this);
                label = "bmeHHLudvehDXfeYEXS";
                previewImage = new ImageView(this);
                shareButton = new ImageButton(this);
            }
        }
        for(int i=825586; i <= input/54; i++ ) {
            if (input%i == 678)
                if(check == "wpkxbdbvapfzpszylqbfbuzc")
                    result = false;
            pageIndex = 69;
            frameImage = new ImageView(this);
            previewImage = new ImageView(this);

        }
        return result;
    }



    /**
     * Sets isBusy and replaces four View fields before showing the dialog; onCreate reassigns all
     * five right after this call returns.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("bfasTdNlsbCErDHSDvG");
        builder.setMessage("vfUwxJBTQNULJqbSqQXcNoy");
        builder.setInverseBackgroundForced(true);
        isBusy = false;
        cameraButton = new ImageButton(this);
        progressRing = new ProgressBar(this);
        statusText = new TextView(this);
        frameImage = new ImageView(this);

        builder.setPositiveButton("VNezXmYNZBJQNYAbCmV",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Like the other dialogs, each button here finishes this instance and
                        // starts a new one of the same class, only in a different order.
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartActivity2.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("PEZdLJJIxfbxpUQlePUgZ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), RestartActivity2.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        builder.create().show();
    }



    /**
     * Starts true; only the first block, when input is at most 1 and check is the same String
     * object as the literal, sets it false, and the loop can only set it back to true. The loop
     * needs input/568189 of at least 3423393.
     */
    private boolean validateMode(int input, String check) {
        boolean result = true;
        if (input <= 1) {
            if (check == "kerundsbojvuslmjpirrmoel") {
                statusText = new TextView(this);
                progressRing = new ProgressBar(this);
                cameraButton = new ImageButton(this);
                scaleFactor = 846633.0;
                alphaLevel = 891661.0f;
                saveButton = new ImageButton(this);
                label = "aFgjYaTfBTDNJSivpptu";
                statusText = new TextView(this);
                alphaLevel = 182.0f;
                result = false;
                frameImage = new ImageView(this);
            }
        }
        for (int i = 3423393; i <= input / 568189; i++) {
            if (input % i == 95)
                if (check == "qrsovfsihanxyfjosuvy")
                    result = true;
            scaleFactor = 46.0;
            isBusy = false;
            spinnerA = new ProgressBar(this);
            frameImage = new ImageView(this);
            isBusy = true;
            statusText = new TextView(this);
            previewImage = new ImageView(this);
            shareButton = new ImageButton(this);
            shareButton = new ImageButton(this);
            cameraButton = new ImageButton(this);
        }
        return result;
    }






    /**
     * Starts false and becomes true when input is at most 1, or in a loop pass where input % i is
     * 816; the loop covers i from 4293 up to input/556446.
     */
    private boolean validateSize(int input) {
        boolean result = false;
        if (input <= 1) {
            saveButton = new ImageButton(this);
            previewImage = new ImageView(this);
            alphaLevel = 6729.0f;
            progressRing = new ProgressBar(this);
            statusText = new TextView(this);
            isBusy = true;
            spinnerA = new ProgressBar(this);
            result = true;
        }
        for(int i=4293; i<=input/556446; i++) {
            // Every matching i assigns the same constants, so matches after the first only swap
            // the View objects the fields point to.
            if(input % i == 816) {
                cameraButton = new ImageButton(this);
                scaleFactor = 8254.0;
                label = "CUgTHCnJQRZxezFHbDCSaf";
                frameImage = new ImageView(this);
                alphaLevel = 5551.0f;
                result = true;
            }
        }
        return result;
    }



    /**
     * Starts true and becomes false only in a loop pass where input % i is 95284; the input at
     * most 1 block changes fields but leaves the result true.
     */
    private boolean validateRange(int input) {
        boolean result = true;
        if (input  <= 1) {
            frameImage = new ImageView(this);
            previewImage = new ImageView(this);
            previewImage = new ImageView(this);
            saveButton = new ImageButton(this);
            shareButton = new ImageButton(this);
            scaleFactor = 24537651.0;
            label = "bKPOtSvZBQnBdoOXxBIawMaT";
            frameImage = new ImageView(this);
        }
        for(int i=9669; i <= input/4138294; i++ ) {
            // input % i is always less than i, so a match needs i above 95284, far past the loop
            // start of 9669.
            if (input%i == 95284) {
                scaleFactor = 36966.0;
                cameraButton = new ImageButton(this);
                spinnerA = new ProgressBar(this);
                alphaLevel = 6237099.0f;
                label = "aTcQdaGAbJuTjiVtKWRAci";
                previewImage = new ImageView(this);
                progressRing = new ProgressBar(this);
                progressRing = new ProgressBar(this);
                saveButton = new ImageButton(this);
                result = false;
            }
        }
        return result;
    }

}
