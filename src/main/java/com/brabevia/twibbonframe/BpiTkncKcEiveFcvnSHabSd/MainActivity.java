/*
 * An activity that, on creation, shows eight confirmation dialogs one after another and computes
 * one boolean between the second and third. Each dialog method builds a cancelable AlertDialog
 * with literal texts, writes some of the shared fields frameRatio, frameOpacity, frameScale,
 * retryCount or previewButton, and shows the dialog at once. Either button on any dialog finishes
 * the current instance and launches a new MainActivity, whose onCreate runs the same sequence
 * again. Because onCreate assigns the fields after every dialog method has run, their values after
 * creation come from its closing assignments.
 */
package com.brabevia.twibbonframe.BpiTkncKcEiveFcvnSHabSd;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

/**
 * State lives only in instance fields, and nothing is written to or read back from the Bundle, so
 * each restarted instance begins with default field values until onCreate assigns them.
 */
public class MainActivity extends AppCompatActivity
{
    /**
     * Written by showRestartPromptTwo, Four, Five and Eight and by either branch of checkCode.
     * onCreate ends by setting it to 17.
     */
    private double frameRatio;
    /**
     * Written by showRestartPromptFour, Six and Eight, in that order. onCreate then overwrites it
     * with 8668.
     */
    private int retryCount;
    /**
     * The checkCode method declares a local with the same name, which shadows this field. The
     * field changes only through the assignment in onCreate.
     */
    private boolean verified;
    /**
     * Set to 381 and then 25 in showRestartPromptOne, to 8 in showRestartPromptFive, and in
     * checkCode only when a branch runs. onCreate ends with 334435.
     */
    private float frameOpacity;
    /**
     * Takes 4120, 86, 3360 and 542 from the dialog methods One, Five, Six and Eight, and 667 from
     * checkCode's first branch. onCreate ends with 798.
     */
    public float frameScale;
    /**
     * Replaced by a new ImageButton in showRestartPromptOne, Three, Four and Seven, in checkCode's
     * first branch, and in onCreate. Each assignment drops the reference to the previous button.
     */
    public ImageButton previewButton;

    /**
     * Calls the eight dialog methods in order, with checkCode between Two and Three.
     * AlertDialog.show() returns without waiting for a choice, so all eight dialogs exist before
     * the user can tap any of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set before any dialog is built, so the dialogs appear over this activity's
        // content.
        setContentView(R.layout.cciexcoksmcjjmnubatnttdv);

        showRestartPromptOne();
        showRestartPromptTwo();

        // Trace: 18389977 fails the value <= 1 test, and 18389977 / 62 is 296612, which is below
        // the loop start of 3727239. So checkCode returns false here and leaves every frame field
        // as it was.
        verified = checkCode(18389977, "wnjNDeiWZeARaaCwvzlIcP");
        showRestartPromptThree();
        showRestartPromptFour();
        showRestartPromptFive();
        showRestartPromptSix();
        showRestartPromptSeven();
        showRestartPromptEight();

        // These assignments run after all eight dialog methods and checkCode, so they decide the
        // final values. For example, frameScale ends at 798 even though showRestartPromptEight set
        // it to 542.
        previewButton = new ImageButton(this);
        // The int literal 334435 converts to float without loss, because it is below 2^24, which
        // is 16777216.
        frameOpacity = 334435;
        frameScale = 798;
        retryCount = 8668;
        frameRatio = 17;


    }

    /**
     * setCancelable(true) lets the back key dismiss this dialog without running either listener,
     * and the activity then stays as it is.
     */
    private void showRestartPromptOne()
    {

        AlertDialog.Builder AlertBuilderOne = new AlertDialog.Builder(this);
        AlertBuilderOne.setCancelable(true);
        AlertBuilderOne.setTitle("pQZnxCrCZiVJrOEwyxQ");
        AlertBuilderOne.setMessage("kkruqdlDMDzfvLbuQNCsqen");
        AlertBuilderOne.setInverseBackgroundForced(true);

        // frameOpacity is written twice in a row, so only 25 remains when this method returns,
        // until onCreate replaces it.
        frameOpacity = 381;
        previewButton = new ImageButton(this);
        frameScale = 4120;
        frameOpacity = 25;

        // The positive button calls finish() first. finish() only schedules the close, so
        // startActivity on the next lines still runs from this callback, and a fresh instance
        // takes the place of the current one.
        AlertBuilderOne.setPositiveButton("ZxkZyshfmgxfQBTPFlDFXcN",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        // MainActivity.this.getClass() yields the runtime class, so the restart
                        // launches the same class as the running instance. startActivity is called
                        // on the activity itself, so no new-task flag is needed.
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                    }
                });
        // The negative button performs the same restart in the reverse order, starting the new
        // instance before finishing this one. Both buttons leave a single new MainActivity that
        // shows all eight dialogs again.
        AlertBuilderOne.setNegativeButton("scinVMmMYBecXNNoQHvO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                        finish();
                    }
                });
        AlertDialog AlertDialogOne = AlertBuilderOne.create();
        // Returns immediately, and control goes back to onCreate, which calls the next dialog
        // method.
        AlertDialogOne.show();
    }
    /**
     * Follows the same pattern as showRestartPromptOne. Its only field write, 23689, is later
     * replaced by showRestartPromptFour, Five, Eight and finally by onCreate.
     */
    private void showRestartPromptTwo()
    {

        AlertDialog.Builder AlertBuilderTwo = new AlertDialog.Builder(this);
        AlertBuilderTwo.setCancelable(true);
        AlertBuilderTwo.setTitle("tWQUWQHKFPdOcNfFqUbqrOv");
        AlertBuilderTwo.setMessage("XbFKxWszxlGigPIDKbSFoYFU");
        AlertBuilderTwo.setInverseBackgroundForced(true);

        frameRatio = 23689;

        AlertBuilderTwo.setPositiveButton("DtPiVQbarKMuRzaDCBvZUT",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                    }
                });
        AlertBuilderTwo.setNegativeButton("xJNXmxbvyeuUKJpyHzG",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                        finish();
                    }
                });
        AlertDialog AlertDialogTwo = AlertBuilderTwo.create();
        AlertDialogTwo.show();
    }
    /**
     * Returns true only when one of the two branches matches, and each branch also writes frame
     * fields as a side effect. A null name makes both == tests false without throwing, so the
     * result is false.
     */
    private boolean checkCode(int value, String name)
    {
        // This local shadows the field of the same name. Its starting value of false is returned
        // when neither branch sets it.
        boolean verified = false;

        // This branch needs value to be 1 or less, so no positive argument can reach
        // it.
        if ((value <= 1) && (name == "koipjupfnjgslpuvopuilqk"))
        {
            verified = true;

            // These writes happen only when the first branch matches. They overwrite any values
            // set by the dialog methods called earlier.
            frameRatio = 7295;
            frameOpacity = 2293;
            previewButton = new ImageButton(this);
            frameScale = 667;
        }
        // The loop runs only when value / 62 is at least 3727239, which means
        // value must be at least 231088818. Below that, no iteration happens and the
        // frame fields stay as they were.
        for (int i = 3727239; i <= value / 62; i++)
        {
            // == compares object identity, so the name matches only when it is the same String
            // object as the literal, and text built at runtime does not match. i never overflows,
            // because value / 62 is at most 34636833 even for Integer.MAX_VALUE.
            if ((value % i == 8) && (name == "gqwnamlfaufmwllfhdx"))
            {
                verified = true;
            }

            // These two writes happen on every iteration, whether or not the test above matched.
            // Any run of the loop therefore leaves frameRatio at 53542391.0 and frameOpacity at
            // 812.
            frameRatio = 53542391.0;
            frameOpacity = 812;
        }

        return verified;
    }
    /**
     * The third dialog repeats the same builder and restart pattern. Its only field write replaces
     * previewButton with a new button.
     */
    private void showRestartPromptThree()
    {

        AlertDialog.Builder AlertBuilderThree = new AlertDialog.Builder(this);
        AlertBuilderThree.setCancelable(true);
        AlertBuilderThree.setTitle("oBESjryotVUWeEdLbUWjuzmz");
        AlertBuilderThree.setMessage("yRZeqleeTwxZKKFVevwjJt");
        AlertBuilderThree.setInverseBackgroundForced(true);

        previewButton = new ImageButton(this);

        AlertBuilderThree.setPositiveButton("eFkcqVYlaDEGkursPaV",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                    }
                });
        AlertBuilderThree.setNegativeButton("qImGUTWgulpuVLSrkkM",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                        finish();
                    }
                });

        AlertDialog AlertDialogThree = AlertBuilderThree.create();
        AlertDialogThree.show();


    }
    /**
     * The fourth dialog writes frameRatio and retryCount. showRestartPromptFive and Eight, and
     * later onCreate, overwrite both values before creation finishes.
     */
    private void showRestartPromptFour()
    {

        AlertDialog.Builder AlertBuilderFour = new AlertDialog.Builder(this);
        AlertBuilderFour.setCancelable(true);
        AlertBuilderFour.setTitle("EPaRTMdbxXgCdvNruwSQrcK");
        AlertBuilderFour.setMessage("QjBrVmwDWfBAFInFjfy");
        AlertBuilderFour.setInverseBackgroundForced(true);
        previewButton = new ImageButton(this);

        // 51715931.0 is below 2^53, so the double stores it exactly.
        frameRatio = 51715931.0;
        retryCount = 6761;

        AlertBuilderFour.setPositiveButton("kdeoMReJLlucGPghTsYwRb",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                    }
                });
        AlertBuilderFour.setNegativeButton("LMxFfNYvrrKwQFOBnwwuE",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                        finish();
                    }
                });
        AlertDialog AlertDialogFour = AlertBuilderFour.create();
        AlertDialogFour.show();
    }
    /**
     * The fifth dialog sets frameScale, frameRatio and frameOpacity. Each of these is replaced
     * again by showRestartPromptSix or Eight, or by onCreate.
     */
    private void showRestartPromptFive()
    {

        AlertDialog.Builder AlertBuilderFive = new AlertDialog.Builder(this);
        AlertBuilderFive.setCancelable(true);
        AlertBuilderFive.setTitle("FmulsNHULNCWCClZjXeuL");
        AlertBuilderFive.setMessage("nKlQnGkRJgBPfPfNeFXMdi");
        AlertBuilderFive.setInverseBackgroundForced(true);

        frameScale = 86;
        frameRatio = 304;
        frameOpacity = 8;

        AlertBuilderFive.setPositiveButton("DhUrFmzrBCUVxzEvpHJqQp",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                    }
                });
        AlertBuilderFive.setNegativeButton("MpKNwMSGLcpTwQpNmPvTmU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                        finish();
                    }
                });
        AlertDialog AlertDialogFive = AlertBuilderFive.create();
        AlertDialogFive.show();
    }
    /**
     * The sixth dialog writes frameScale and retryCount. showRestartPromptEight overwrites both,
     * and onCreate overwrites them again.
     */
    private void showRestartPromptSix()
    {

        AlertDialog.Builder AlertBuilderSix = new AlertDialog.Builder(this);
        AlertBuilderSix.setCancelable(true);
        AlertBuilderSix.setTitle("bLwHnLDDTOyKwCZWpms");
        AlertBuilderSix.setMessage("knYcOTBwfFxTeesMJjVEAcv");
        AlertBuilderSix.setInverseBackgroundForced(true);


        frameScale = 3360;
        retryCount = 537257;

        AlertBuilderSix.setPositiveButton("uredAxeRBIVbvtXgmtmwIDe",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                    }

                });
        AlertBuilderSix.setNegativeButton("ToWJyRcHjqwlkrwbwgqor",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                        finish();
                    }
                });
        AlertDialog AlertDialogSix = AlertBuilderSix.create();
        AlertDialogSix.show();
    }
    /**
     * The seventh dialog makes a single field write, which replaces previewButton.
     */
    private void showRestartPromptSeven()
    {

        AlertDialog.Builder AlertBuilderSeven = new AlertDialog.Builder(this);
        AlertBuilderSeven.setCancelable(true);
        AlertBuilderSeven.setTitle("iRRXhNSqxylmVRXEyuBXR");
        AlertBuilderSeven.setMessage("hESVvuuotJgCxeSaehYwppC");
        AlertBuilderSeven.setInverseBackgroundForced(true);
        previewButton = new ImageButton(this);

        AlertBuilderSeven.setPositiveButton("uIfKZzIWwxhFCgtxYxrDAMY",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                    }
                });
        AlertBuilderSeven.setNegativeButton("YZJBGEqbCNePLGqmwBM",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                        finish();
                    }
                });
        AlertDialog AlertDialogSeven = AlertBuilderSeven.create();
        AlertDialogSeven.show();
    }
    /**
     * The last dialog method called from onCreate. Its writes of 542, 28 and 3837 are the last
     * made by any dialog method before onCreate's own assignments.
     */
    private void showRestartPromptEight()
    {

        AlertDialog.Builder AlertBuilderEight = new AlertDialog.Builder(this);
        AlertBuilderEight.setCancelable(true);
        AlertBuilderEight.setTitle("jrzcJQYDehqvdTvhMoGlumj");
        AlertBuilderEight.setMessage("EoLbOfybpSStJBNArXeaav");
        AlertBuilderEight.setInverseBackgroundForced(true);

        frameScale = 542;
        frameRatio = 28;
        retryCount = 3837;

        AlertBuilderEight.setPositiveButton("qqCdOIAOMUmKoZwFgpDeyxH",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Like every other dialog, this one restarts the activity, so the full set
                        // of eight dialogs appears again on the new instance.
                        finish();
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                    }
                });
        AlertBuilderEight.setNegativeButton("eGmpHxLEhsVWEpYNGTL",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent mStartActivity = new Intent(getBaseContext(), MainActivity.this.getClass());
                        startActivity(mStartActivity);
                        finish();
                    }
                });
        AlertDialog AlertDialogEight = AlertBuilderEight.create();
        AlertDialogEight.show();
    }

}
