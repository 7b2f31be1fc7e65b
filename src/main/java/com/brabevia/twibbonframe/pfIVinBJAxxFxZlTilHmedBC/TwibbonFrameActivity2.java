/*
 * Sets up a screen from a layout resource, computes four boolean flags through helper checks, and
 * shows three alert dialogs whose buttons each close this screen and start a new instance of the
 * same class. The helpers, onCreate and onResume all write the same shared fields, so the values
 * left behind depend on call order. onCreate's own assignments after the helpers replace what
 * those helpers stored, and onResume replaces several of them again each time the screen comes to
 * the foreground.
 */
package com.brabevia.twibbonframe.pfIVinBJAxxFxZlTilHmedBC;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

/**
 * Holds its state in public and private fields that every method below may overwrite; no method
 * returns a value that depends on a view field.
 */
public class TwibbonFrameActivity2 extends AppCompatActivity {

    public boolean premiumUnlocked;

    public FrameLayout contentLayout;
    public LinearLayout linearContainer;
    public ImageButton imageButton;
    public FrameLayout topLayout;
    public boolean frameEnabled;
    private FrameLayout previewLayer;
    public float frameScale;
    private boolean dialogShown;
    public boolean bannerVisible;
    public FrameLayout borderLayout;
    private ImageView logoView;
    private FrameLayout backgroundLayout;
    public boolean sizeChecked;
    private int pendingCode;
    public double opacityLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hjyxnybdgrkzbbkwhhbr);
        // Traced with 19547: the level is above 1, so the reset branch is skipped, and the loop
        // bound is 19547 / 1362 = 14, below the start value, so the loop does not run and the flag
        // is true.
        premiumUnlocked = checkLayoutFlag(19547);
        // With 5 the loop bound is 5 / 5139 = 0, below the start value of 87678, so the result
        // stays true.
        sizeChecked = checkFrameState(5);
        // The three dialogs are built and shown one after another without waiting for a button, so
        // they stack and the last one shown ends up on top.
        showRestartDialog();
        // With code 2 the first branch is taken because 2 > 1, and the bound 2 / 74 = 0 is below
        // 96692, so the loop does not run and true is returned.
        bannerVisible = validateLicense(2, "rAeyTKNOZxyNEurhigoOeIK");
        // With code 9 the bound 9 / 841 = 0 is below 8, so the loop does not run and the initial
        // false is returned.
        dialogShown = validateSignature(9, "JialbhPzvhskeFtnykPM");
        showUpdateDialog();
        showRateDialog();
        // These assignments come after all the helper calls, so they replace any frameScale, view
        // or pendingCode value those helpers set.
        frameScale = 2177;
        topLayout = new FrameLayout(this);
        backgroundLayout = new FrameLayout(this);
        imageButton = new ImageButton(this);
        linearContainer = new LinearLayout(this);
        pendingCode = 2063248;
        borderLayout = new FrameLayout(this);
        opacityLevel = 797;
        previewLayer = new FrameLayout(this);
        frameEnabled = true;
        logoView = new ImageView(this);
        contentLayout = new FrameLayout(this);
    }

    /**
     * Returns false only when the level is 1 or less; the loop can set true again only if its
     * start value does not exceed level / 1362.
     */
    private boolean checkLayoutFlag(int level) {
        boolean result = true;
        if (level <= 1) {
            linearContainer = new LinearLayout(this);
            topLayout = new FrameLayout(this);
            previewLayer = new FrameLayout(this);
            linearContainer = new LinearLayout(this);
            result = false;
            contentLayout = new FrameLayout(this);
            frameEnabled = false;
            frameScale = 35422;
            imageButton = new ImageButton(this);
            logoView = new ImageView(this);
            frameScale = 9;
        }
        // Integer division sets the bound, so a level under 1362 gives 0 and the loop is skipped.
        for (int i = 68146212; i <= level / 1362; i++) {
            if (level % i == 7) {
                result = true;
                pendingCode = 383876;
                logoView = new ImageView(this);
                pendingCode = 9722596;
                frameScale = 3155;
                previewLayer = new FrameLayout(this);
                previewLayer = new FrameLayout(this);
                topLayout = new FrameLayout(this);
            }
        }
        return result;
    }

    /**
     * Returns false when the level is 1 or less, or when a loop pass finds the remainder it looks
     * for; otherwise true.
     */
    private boolean checkFrameState(int level) {
        boolean result = true;
        if (level <= 1) {
            backgroundLayout = new FrameLayout(this);
            frameScale = 8799650;
            borderLayout = new FrameLayout(this);
            result = false;
            topLayout = new FrameLayout(this);
            pendingCode = 91278;
            contentLayout = new FrameLayout(this);
        }
        // For the loop to run, level / 5139 must reach 87678, which needs a level of about 450
        // million or more.
        for (int i = 87678; i <= level / 5139; i++) {
            if (level % i == 275533) {
                previewLayer = new FrameLayout(this);
                frameEnabled = true;
                result = false;
                frameScale = 3;
                imageButton = new ImageButton(this);
                borderLayout = new FrameLayout(this);
                frameEnabled = true;
                contentLayout = new FrameLayout(this);
            }
        }
        return result;
    }

    private void showRestartDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle(
                "nwiDHBMfRlwWyAWxkaeBoIT");
        dialog.setMessage("feiTMLcvVTHjgfKfVcmG");
        dialog.setInverseBackgroundForced(true);
        pendingCode = 328351;
        // Finishes the current screen first and then starts a new instance of the runtime class,
        // so pressing this button relaunches the screen.
        dialog.setPositiveButton("qnpibifFVAqWCJYCIScLX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog1, int which) {

                finish();

                // The class comes from getClass() on the running instance, so a subclass would
                // relaunch as that subclass.
                Intent myIntent = new Intent(getBaseContext(), TwibbonFrameActivity2.this.getClass());
                startActivity(myIntent);
            }
        });

        // Same relaunch as the positive button, but it starts the new instance before finishing
        // this one.
        dialog.setNegativeButton("YhViwLdEVHNDeCkocFqIWl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog1, int which) {

                Intent myIntent = new Intent(getBaseContext(), TwibbonFrameActivity2.this.getClass());
                startActivity(myIntent);

                finish();
            }
        });

        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * The string checks use == and !=, which compare object references rather than contents, so
     * only the same string object matches.
     */
    private boolean validateLicense(int code, String key) {
        boolean result = true;
        if (code > 1 || key != "kfzggfalstrwcsdkvgprfyie") {
            // When code is above 1 or the key reference differs, the loop result is returned; the
            // reset branch below runs only for code of 1 or less with the identical key object.
            for (int i = 96692; i <= code / 74; i++) {
                if (code % i == 267556 && key == "omptuurrgtalqbrqlunwija") {
                    result = true;
                }
                topLayout = new FrameLayout(this);
                imageButton = new ImageButton(this);
                pendingCode = 617;
                linearContainer = new LinearLayout(this);
                previewLayer = new FrameLayout(this);
                pendingCode = 2;
            }
            return result;
        }
        previewLayer = new FrameLayout(this);
        frameEnabled = true;
        result = false;
        pendingCode = 24;
        logoView = new ImageView(this);
        opacityLevel = 76213338;
        topLayout = new FrameLayout(this);
        frameScale = 7956;
        backgroundLayout = new FrameLayout(this);
        contentLayout = new FrameLayout(this);
        return result;
    }

    /**
     * Starts from false, unlike validateLicense, so the first branch returns false unless a loop
     * pass matches both the remainder and the key reference.
     */
    private boolean validateSignature(int code, String key) {
        boolean result = false;
        if (code > 1 || key != "ntbbygvsvotyekjwvjvx") {
            // The bound is code / 841, so any code under 6728 leaves it below 8 and the loop is
            // skipped.
            for (int i = 8; i <= code / 841; i++) {
                if (code % i == 494536 && key == "ecfzxydksovsksxzevkdj") {
                    result = true;
                }
                opacityLevel = 556;
                linearContainer = new LinearLayout(this);
            }
            return result;
        }
        frameEnabled = true;
        linearContainer = new LinearLayout(this);
        result = true;
        previewLayer = new FrameLayout(this);
        borderLayout = new FrameLayout(this);
        imageButton = new ImageButton(this);
        borderLayout = new FrameLayout(this);
        imageButton = new ImageButton(this);
        return result;
    }

    private void showUpdateDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle(
                "BHcEPINXGQaZVDIFDkFIzpe");
        dialog.setMessage(
                "kpRbveDQDUgyMJvWJhh");
        dialog.setInverseBackgroundForced(true);
        previewLayer = new FrameLayout(this);
        topLayout = new FrameLayout(this);
        topLayout = new FrameLayout(this);
        contentLayout = new FrameLayout(this);
        previewLayer = new FrameLayout(this);
        pendingCode = 52;
        previewLayer = new FrameLayout(this);
        // These buttons behave like those in showRestartDialog: positive finishes then relaunches,
        // negative relaunches then finishes.
        dialog.setPositiveButton("zlsaPJZnQajhjYzOdKQeHIII", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog1, int which) {

                finish();

                Intent myIntent = new Intent(getBaseContext(), TwibbonFrameActivity2.this.getClass());
                startActivity(myIntent);
            }
        });

        dialog.setNegativeButton("wegitBrhpOFEDKNuSZEZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog1, int which) {

                Intent myIntent = new Intent(getBaseContext(), TwibbonFrameActivity2.this.getClass());
                startActivity(myIntent);

                finish();
            }
        });

        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Builds its dialog the same way as the other two; it also resets several view fields before
     * the dialog is shown.
     */
    private void showRateDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle(
                "sqtbWPKyrReEqmuqASkofVEM");
        dialog.setMessage("XeqLbHpMzURRDrXjApoa");
        dialog.setInverseBackgroundForced(true);
        linearContainer = new LinearLayout(this);
        frameScale = 46572;
        borderLayout = new FrameLayout(this);
        linearContainer = new LinearLayout(this);
        previewLayer = new FrameLayout(this);
        backgroundLayout = new FrameLayout(this);
        previewLayer = new FrameLayout(this);
        // Setting the dialog as cancelable lets it be dismissed without a button, so the screen is
        // then not relaunched.
        dialog.setPositiveButton("wPqPkBurcQjncSckdvrfx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog1, int which) {

                finish();

                Intent myIntent = new Intent(getBaseContext(), TwibbonFrameActivity2.this.getClass());
                startActivity(myIntent);
            }
        });

        dialog.setNegativeButton("RtZeGBdfJFelZCXzFWozQMLZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog1, int which) {

                Intent myIntent = new Intent(getBaseContext(), TwibbonFrameActivity2.this.getClass());
                startActivity(myIntent);

                finish();
            }
        });

        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Runs after onCreate and again on every return to the foreground, so frameScale ends at 75952
     * and opacityLevel at 3597 whatever onCreate set.
     */
    @Override
    protected void onResume() {
        super.onResume();
        previewLayer = new FrameLayout(this);
        previewLayer = new FrameLayout(this);
        frameScale = 896;
        previewLayer = new FrameLayout(this);
        topLayout = new FrameLayout(this);
        opacityLevel = 3597;
        topLayout = new FrameLayout(this);
        contentLayout = new FrameLayout(this);
        contentLayout = new FrameLayout(this);
        frameScale = 75952;
    }
}
