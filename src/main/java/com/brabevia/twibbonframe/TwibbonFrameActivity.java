/*
 * Builds a screen that inflates a layout, runs eight boolean helpers, and shows six alert dialogs,
 * all from onCreate. The helpers, the dialog builders and onCreate all overwrite the same view,
 * string, int and flag fields, so the value a field ends with depends on the order of calls; the
 * plain assignments at the end of onCreate win, and onResume overwrites some fields again. Each
 * helper takes an int value, and some take a key. Each helper returns its starting result unless a
 * guard branch or a loop runs. Every dialog has two buttons, and each button finishes this
 * activity and starts a fresh instance of the same class.
 */
package com.brabevia.twibbonframe;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Holds no state outside its instance fields, so each restart triggered from a dialog button
 * begins again from onCreate with a fresh set of fields.
 */
public class TwibbonFrameActivity extends AppCompatActivity {
    /**
     * Written by several helpers, dialog builders and onResume; the last write in call order
     * decides the value, and onResume sets it to true.
     */
    private boolean loading;
    public boolean isSaved;
    public LinearLayout frameLayout;
    public String label;
    private LinearLayout buttonLayout;
    private ImageView frameImage;
    public boolean sharingEnabled;
    public ProgressBar loadingBar;
    public TextView titleView;
    private ImageView previewImage;
    public CardView cardView;
    public boolean cropEnabled;
    private boolean cacheReady;
    public TextView descriptionView;
    public String subtitle;
    public boolean hasFrame;
    private boolean permissionGranted;
    private boolean dialogShown;
    public ImageButton shareButton;
    private String tagText;
    public int counter;
    private ProgressBar spinner;
    public boolean networkAvailable;
    /**
     * Calls the helpers and dialog builders in a fixed order, then assigns fields directly; those
     * final assignments replace whatever the helpers and dialogs stored in the same fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.idkznarwcaewkmghzme);
        // With 47137 the guard branch is skipped and the loop never runs, so networkAvailable ends
        // false.
        networkAvailable = checkConnection(47137, "ShnfuUhYvandhEmxQZeHwtIg");
        // 569751 is above 1, so checkLabel takes its else branch and returns false.
        permissionGranted = checkLabel(569751, "jZgoAmGtLvtAmgILSXzAYNyu");
        // 209976 skips both the guard and the loop, so loadFrameState keeps its starting true.
        cacheReady = loadFrameState(209976);
        sharingEnabled = isFrameReady(1464);
        // Dialogs are shown without waiting for the user, so the checks below run while all six
        // dialogs are still open.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        cropEnabled = isLayoutReady(51147048);
        // The only helper here whose loop really runs: 5493 / 2 is 2746, so it runs for index 4
        // through 2746, and hasFrame ends true.
        hasFrame = isBannerVisible(5493, "TvwdTQUcdCBSHRLiTfmA");
        isSaved = isCropped(950);
        showFourthDialog();
        showFifthDialog();
        // 51448286 / 136 is 378296, below the loop start 434110, so isSharing returns its starting
        // true.
        dialogShown = isSharing(51448286);
        showSixthDialog();
        // From here on, every assignment replaces the value any earlier helper or dialog builder
        // left in the field, for example counter becomes 18921 whatever showSixthDialog set.
        loading = false;
        spinner = new ProgressBar(this);
        label = "EetPQVfiXQbIamHOscJKFNRk";
        counter = 18921;
        buttonLayout = new LinearLayout(this);
        subtitle = "mrGPqYHJCRLyjkFtVpq";
        tagText = "UQdggGPMTNSwXZnIVMVnBb";
        descriptionView = new TextView(this);
        frameLayout = new LinearLayout(this);
        shareButton = new ImageButton(this);
        titleView = new TextView(this);
        loadingBar = new ProgressBar(this);
        cardView = new CardView(this);
        frameImage = new ImageView(this);
        previewImage = new ImageView(this);
    }

    /**
     * Returns false for every input; the fields it writes change only if the guard branch or the
     * loop body runs.
     */
    private boolean checkConnection(int value, String key) {
        // Entered only when value is at most 1 and the key test also passes; onCreate passes
        // 47137, so this branch is skipped.
        if (value <= 1 && key == "hoskqhbjgxdxebwthrvg") {
            subtitle = "XGtAySJwrvpvJvqjtTHiYeQi";
            shareButton = new ImageButton(this);
            shareButton = new ImageButton(this);
            shareButton = new ImageButton(this);
            label = "AnasRavWdHbhTBgcivbDI";
            previewImage = new ImageView(this);
            loading = false;
        }
        // The upper bound is integer division, so with 47137 it is 47137 / 2956795 = 0; since the
        // start 33526789 is above 0, the body does not run.
        for(int index = 33526789; index <= value / 2956795; index++) {
            if (value % index == 15) {

            }
            cardView = new CardView(this);
            counter = 1278;
            shareButton = new ImageButton(this);
            subtitle = "fEJGKgLbZWBpQqzHKyyx";
            tagText = "LDzveVoqHpXxuYrxdlZejXb";
            descriptionView = new TextView(this);
            buttonLayout = new LinearLayout(this);
        }
        return false;
    }
    /**
     * Starts from true, and the if/else then overwrites it: true stays only when the guard branch
     * is taken, and otherwise the result is false.
     */
    private boolean checkLabel(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "xhbgnyevllpvekhcghkjryd") {
            previewImage = new ImageView(this);
            spinner = new ProgressBar(this);
            previewImage = new ImageView(this);
            label = "iRFdRIHQTdHsjdqgxae";
        } else {
            result = false;
        }
        // With 569751 the bound is 569751 / 1612 = 353, far below the start 2839277, so no
        // iteration runs and the else-branch false is returned.
        for(int index = 2839277; index <= value / 1612; index++) {
            if (value % index == 9 && key == "wzkjzjdzwqtnhalwfed") {
                result = false;
            }
            loadingBar = new ProgressBar(this);
            frameLayout = new LinearLayout(this);
            descriptionView = new TextView(this);
            titleView = new TextView(this);
            cardView = new CardView(this);
        }
        return result;
    }
    /**
     * Starts from true; the guard branch (value at most 1) sets it to false, and a loop hit with
     * remainder 3 sets it back to true.
     */
    private boolean loadFrameState(int value) {
        boolean result = true;
        if (value <= 1) {
            counter = 1261497;
            buttonLayout = new LinearLayout(this);
            frameLayout = new LinearLayout(this);
            tagText = "wULuIYIgpDGRjKoSOMpMuec";
            subtitle = "BZddnnkQRSmvZpXsEJZ";
            label = "RkyAWpjNfJWsWjLofTOj";
            descriptionView = new TextView(this);
            previewImage = new ImageView(this);
            result = false;
            loading = false;
            buttonLayout = new LinearLayout(this);
        }
        // For 209976 the bound is 209976 / 52540478 = 0, so the loop is skipped and the result
        // stays true.
        for(int index = 328849; index <= value / 52540478; index++) {
            if (value % index == 3) {
                tagText = "ejuhMlzienZuDrzGOIgh";
                frameImage = new ImageView(this);
                frameImage = new ImageView(this);
                subtitle = "zcCZEHutPvRJydDIcuRs";
                tagText = "bBCQioDqAJUPUSCrTgYquVHY";
                descriptionView = new TextView(this);
                spinner = new ProgressBar(this);
                buttonLayout = new LinearLayout(this);
                result = true;
            }
        }
        return result;
    }
    /**
     * Starts from false and becomes true only inside the loop when value % index equals 9745.
     */
    private boolean isFrameReady(int value) {
        if (value <= 1) {
            label = "kByfkFHNAlEICHUbekHJ";
            cardView = new CardView(this);
            shareButton = new ImageButton(this);
            counter = 6;
            tagText = "LCjkFBYFshbqPsckIukn";
            spinner = new ProgressBar(this);
            shareButton = new ImageButton(this);
            tagText = "sUftqayajuLWWSMWvpT";
            descriptionView = new TextView(this);
            frameImage = new ImageView(this);
        }
        boolean result = false;
        // 1464 / 51177 is 0 and the start is 5, so for onCreate's input the loop does not run and
        // false is returned.
        for(int index = 5; index <= value / 51177; index++) {
            if (value % index == 9745) {
                label = "UEMRjItmQKHdHzNqHJiyY";
                frameImage = new ImageView(this);
                descriptionView = new TextView(this);
                frameImage = new ImageView(this);
                loadingBar = new ProgressBar(this);
                buttonLayout = new LinearLayout(this);
                shareButton = new ImageButton(this);
                subtitle = "jGOttoRtKPcTAgOmuFLJKXF";
                counter = 77782;
                result = true;
            }
        }
        return result;
    }
    /**
     * Builds and shows a dialog that can be dismissed; besides the builder calls, it replaces
     * several view fields and sets counter to 5466.
     */
    private void showFirstDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, Back or a tap outside closes it without running either
        // button listener, so no restart happens on that path.
        builder.setCancelable(true);
        builder.setTitle("TOwwIACHAvLIsiCjsjka");
        builder.setMessage("ooMbpXJnRAhRIwgejnvy");
        builder.setInverseBackgroundForced(true);

        descriptionView = new TextView(this);
        frameImage = new ImageView(this);
        cardView = new CardView(this);
        frameImage = new ImageView(this);
        titleView = new TextView(this);
        titleView = new TextView(this);
        counter = 5466;
        frameLayout = new LinearLayout(this);
        builder.setPositiveButton("dQLfUAeGapqGmqRekXIKk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Positive path finishes this activity before starting the new one; the negative
                // button below uses the reverse order.
                finish();
                // The target is the runtime class of this activity, so a subclass would restart
                // itself rather than this base class.
                Intent next = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(next);
            }
        });

        builder.setNegativeButton("LywZkldqKRQsgkcVKGNZDwji", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Negative path starts the replacement first and finishes afterwards; either order
                // leaves one new instance in place of this one.
                Intent next = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(next);
                finish();
            }
        });

        // show returns at once, so onCreate continues to the next helper while this dialog stays
        // open.
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Same two-button restart dialog as the first, but it writes only frameImage, label and
     * buttonLayout before the buttons are set.
     */
    private void showSecondDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("wjRhNYXjVDOUUHvJIDLTK");
        builder.setMessage("KiebyXuKWozWLkTjKyT");
        builder.setInverseBackgroundForced(true);

        frameImage = new ImageView(this);
        label = "aDzKLqlHUoamqWeJmtoaiF";
        buttonLayout = new LinearLayout(this);
        builder.setPositiveButton("QlFVqxrNDarlGVuyxrEPv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent next = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(next);
            }
        });

        builder.setNegativeButton("mkRARcYicZrAQlDSDhcTYIw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent next = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(next);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Same restart dialog, using different title, message and button texts.
     */
    private void showThirdDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("UxSPWGdSIVEGPuJBEazxydHo");
        builder.setMessage("SpiZCuxYFDxYBGrxyzggVlfA");
        builder.setInverseBackgroundForced(true);

        // loading is set to true and then back to false two lines later, so the net effect on the
        // flag here is false.
        loading = true;
        descriptionView = new TextView(this);
        loading = false;
        builder.setPositiveButton("HtmCcAmzYbTYALECYjjh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent next = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(next);
            }
        });

        builder.setNegativeButton("OwedvUNOVENOMBJPjHC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent next = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(next);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Returns false unless a loop iteration finds value % index equal to 3.
     */
    private boolean isLayoutReady(int value) {
        if (value <= 1) {
            titleView = new TextView(this);
            loading = true;
            descriptionView = new TextView(this);
            frameImage = new ImageView(this);
            counter = 4425;
            label = "IIPORIxXctnXzxuGFEpAMPt";
            frameImage = new ImageView(this);
            shareButton = new ImageButton(this);
            buttonLayout = new LinearLayout(this);
            shareButton = new ImageButton(this);
            titleView = new TextView(this);
        }
        boolean result = false;
        // 51147048 / 85839482 is 0, so with onCreate's input the loop from 35796 is skipped and
        // cropEnabled ends false.
        for(int index = 35796; index <= value / 85839482; index++) {
            if (value % index == 3) {
                frameLayout = new LinearLayout(this);
                frameLayout = new LinearLayout(this);
                frameLayout = new LinearLayout(this);
                shareButton = new ImageButton(this);
                label = "yCNYqhOJCnyXKnrNOywU";
                result = true;
            }
        }
        return result;
    }
    /**
     * Starts from true; the guard branch can set it to false, and a loop hit can only set it to
     * true.
     */
    private boolean isBannerVisible(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "cvvgciwoivyegerudvrxajbv") {
            loadingBar = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
            titleView = new TextView(this);
            loading = false;
            frameLayout = new LinearLayout(this);
            tagText = "QDdKTEytMttdSyqFjAKMj";
            titleView = new TextView(this);
            frameLayout = new LinearLayout(this);
            result = false;
        }
        // For 5493 this runs 2743 times (index 4 through 2746), each time creating a new
        // LinearLayout and TextView and setting loading to false.
        for(int index = 4; index <= value / 2; index++) {
            // Both a remainder of 35 and a match on the second key are required, so a single
            // iteration can turn result to true only when both hold.
            if (value % index == 35 && key == "ckjoenivwabudvinnttp") {
                result = true;
            }
            buttonLayout = new LinearLayout(this);
            titleView = new TextView(this);
            loading = false;
        }
        return result;
    }
    /**
     * Returns true only if some index leaves a remainder of 26843; otherwise it returns false.
     */
    private boolean isCropped(int value) {
        if (value <= 1) {
            descriptionView = new TextView(this);
            tagText = "nzsTJfXUVOwqbRLoWobPN";
            frameLayout = new LinearLayout(this);
            loading = true;
            frameLayout = new LinearLayout(this);
            buttonLayout = new LinearLayout(this);
            shareButton = new ImageButton(this);
            buttonLayout = new LinearLayout(this);
            loadingBar = new ProgressBar(this);
        }
        boolean result = false;
        // 950 / 398549 is 0 and the start is 254, so onCreate's call returns false without
        // looping.
        for(int index = 254; index <= value / 398549; index++) {
            if (value % index == 26843) {
                frameImage = new ImageView(this);
                descriptionView = new TextView(this);
                titleView = new TextView(this);
                loadingBar = new ProgressBar(this);
                buttonLayout = new LinearLayout(this);
                frameImage = new ImageView(this);
                loadingBar = new ProgressBar(this);
                tagText = "UnraGsKfPNQwGuSvwiajhuOI";
                result = true;
            }
        }
        return result;
    }
    /**
     * Restart dialog whose setup writes tagText twice, so the second value is the one left, and
     * sets loading to true.
     */
    private void showFourthDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("WEZUBGMWesIezCUcjmrWg");
        builder.setMessage("wIxpoecHqOLxwBFnQBfaBvKP");
        builder.setInverseBackgroundForced(true);

        frameLayout = new LinearLayout(this);
        titleView = new TextView(this);
        tagText = "tXiNotkzIeEWHmLfTlcHnEgY";
        loadingBar = new ProgressBar(this);
        frameImage = new ImageView(this);
        tagText = "MjqnZafDtmlsygYJOkKL";
        descriptionView = new TextView(this);
        cardView = new CardView(this);
        cardView = new CardView(this);
        // Leaves loading true until showFifthDialog or a later assignment in onCreate changes it;
        // onCreate later sets it to false.
        loading = true;
        cardView = new CardView(this);
        builder.setPositiveButton("TqTkfLknUVJnYazObTVNanzH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent next = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(next);
            }
        });

        builder.setNegativeButton("VTqofYXmBrCYwrpSTcCNgtzS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent next = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(next);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Restart dialog that sets a new titleView and label before its buttons are set.
     */
    private void showFifthDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("CiHpzKpLYViRcTfnqvW");
        builder.setMessage("euioEDANTqVRztjVtVknifKB");
        builder.setInverseBackgroundForced(true);

        titleView = new TextView(this);
        label = "gmauIbnIdpUEwPhYiCZP";
        builder.setPositiveButton("yaIvtdLRdmehwvKzjvnLGzh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent next = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(next);
            }
        });

        builder.setNegativeButton("fwsNHswxbgbSIhxKxiMdrBa", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent next = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(next);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Starts from true and can only become false, when a loop iteration finds a remainder of
     * 34005902.
     */
    private boolean isSharing(int value) {
        boolean result = true;
        if (value <= 1) {
            frameLayout = new LinearLayout(this);
            loading = false;
            descriptionView = new TextView(this);
            subtitle = "xOyGIfHRwruAgHTWKASXx";
            counter = 9;
            cardView = new CardView(this);
            descriptionView = new TextView(this);
            label = "bDJdjeCgqMzXsysNkycI";
            titleView = new TextView(this);
            subtitle = "dRJsUNWHkvgarQLoDoYfyTG";
            label = "BQSeyOiXMQbSxxJrgql";
            tagText = "rFjLiQobLjUqceNxRkQPAnbz";
        }
        // For 51448286 the bound is 51448286 / 136 = 378296, below the start 434110, so the loop
        // does not run.
        for(int index = 434110; index <= value / 136; index++) {
            if (value % index == 34005902) {
                tagText = "gbQshtgcYeoqlErDcRQbtmkd";
                subtitle = "QwPASTBvCSRztVAdQlcYV";
                descriptionView = new TextView(this);
                frameImage = new ImageView(this);
                frameLayout = new LinearLayout(this);
                loadingBar = new ProgressBar(this);
                buttonLayout = new LinearLayout(this);
                counter = 7;
                spinner = new ProgressBar(this);
                subtitle = "poQwjGCddNMrmycsiCQExY";
                loadingBar = new ProgressBar(this);
                subtitle = "KDSKFKrpfHtoDYmEgtMHHRc";
                previewImage = new ImageView(this);
                counter = 11158196;
                result = false;
            }
        }
        return result;
    }
    /**
     * Last dialog built in onCreate; counter is assigned three times here, so it is left at 8
     * until onCreate sets it to 18921.
     */
    private void showSixthDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("yHvWxmDfzVbzZXfspdFY");
        builder.setMessage("VuPVahIrZgJOWzOwRFMSdud");
        builder.setInverseBackgroundForced(true);

        shareButton = new ImageButton(this);
        counter = 8327;
        descriptionView = new TextView(this);
        descriptionView = new TextView(this);
        buttonLayout = new LinearLayout(this);
        loading = true;
        loadingBar = new ProgressBar(this);
        counter = 621588;
        tagText = "gLEmnGEDfchjesECgze";
        cardView = new CardView(this);
        spinner = new ProgressBar(this);
        counter = 8;
        subtitle = "dUCJJvKSIPGpxMMdUwDghz";
        builder.setPositiveButton("kelklDLZpsjUiyUaaHUiTWD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent next = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(next);
            }
        });

        builder.setNegativeButton("MCnaKKUfIJUZhICRxIeq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent next = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(next);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Runs after onCreate and again each time the activity comes back to the foreground, so the
     * fields it sets replace onCreate's values on every resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        frameImage = new ImageView(this);
        frameImage = new ImageView(this);
        frameImage = new ImageView(this);
        loading = true;
        titleView = new TextView(this);
        previewImage = new ImageView(this);
        tagText = "";
        frameLayout = new LinearLayout(this);
        // Replaces the 18921 set in onCreate; after any resume, counter is 3812694.
        counter = 3812694;

    }
}
