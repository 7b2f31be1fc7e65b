/*
 * Inflates this activity's layout, opens four cancelable alert dialogs whose buttons each start a
 * fresh instance of the activity, and then fills a set of frame fields. The dialog builders and
 * the three boolean helpers also write to these same shared fields, so the value a field holds
 * once onCreate ends depends on call order, and the plain assignments at the end of onCreate run
 * last and win. With the arguments onCreate passes, the helpers' loops never run, so each helper's
 * result comes from its initial value or its first branch alone. onRestart and onDestroy reassign
 * some fields after calling through to the superclass.
 */
package com.brabevia.twibbonframe.frame;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class TwibbonFrameActivity extends AppCompatActivity {

    public ImageView previewImage;
    public FrameLayout frameContainer;
    /**
     * Several methods write each of these fields, so read onCreate for which write lands last.
     */
    public double rotationAngle;
    public float overlayAlpha;
    public boolean watermarkEnabled;
    private double zoomRatio;
    private boolean cropEnabled;
    public float borderWidth;
    public boolean frameReady;
    public boolean frameVisible;
    private boolean imageLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yazryszrybgqvhzmqecsnog);
        // show() does not block, so all four dialogs open in turn and onCreate reaches the field
        // assignments below before the user taps anything.
        showRestartDialog();
        showRestartDialogTwo();

        // With 1, the first branch runs, setting zoomRatio to 24 and cropEnabled to false. 1 /
        // 7206 = 0 is below the loop start 97267, so the loop is skipped and the call returns
        // true.
        frameReady = validateInput(1);
        showRestartDialogThree();
        showRestartDialogFour();
        // 7 is above 1, so the first branch is skipped. 7 / 3 = 2 is below the loop start 4, so
        // the loop does not run, and the call always returns true.
        watermarkEnabled = initFrameConfig(7, "YhyexGyEVjUVhnnPGBg");
        // 2338 is above 1, so the false branch is skipped. 2338 / 6 = 389 is below 93106, so the
        // loop is skipped too and the call returns true.
        imageLoaded = computeFrameFlag(2338);
        // These writes come after every helper call, so they replace what the dialogs and helpers
        // set. For example, zoomRatio goes to 22532451, then 885131, then 24, and ends at 343106.
        frameVisible = false;
        zoomRatio = 343106;
        // cropEnabled is set true by the first dialog and false by validateInput, and this line
        // leaves it true.
        cropEnabled = true;
        rotationAngle = 6711843;
        frameContainer = new FrameLayout(this);
        borderWidth = 68371;
        overlayAlpha = 32168;
        previewImage = new ImageView(this);
    }

    /**
     * The field writes here happen while the dialog is built, not when a button is tapped. Since
     * the dialog is cancelable, dismissing it with back or an outside tap closes it without a
     * restart.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("hIiVwClgPMaRkGWNcQyGpP");
        builder.setMessage("TdehcMAMXPQqAdGWEKaoSsAv");
        builder.setInverseBackgroundForced(true);
        frameContainer = new FrameLayout(this);
        cropEnabled = true;
        overlayAlpha = 63519;
        zoomRatio = 22532451;
        // Both buttons restart this activity
        builder.setPositiveButton("yYlvXdZCRFTOBMVmjvck", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes first, then starts a new instance built from getClass(), so a subclass
                // would restart as itself.
                TwibbonFrameActivity.this.finish();
                Intent intent = new Intent(TwibbonFrameActivity.this.getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("IIKCKlYjmhOzTJRoJWhnTUex", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same restart as the positive button, but the new instance is started before this
                // one finishes.
                Intent intent = new Intent(TwibbonFrameActivity.this.getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(intent);
                TwibbonFrameActivity.this.finish();
            }
        });
        // create() builds the dialog from the settings above, and show() puts it on screen.
        builder.create().show();
    }

    /**
     * Same cancelable two-button restart dialog as the first. frameContainer is assigned twice
     * here, and only the second instance is kept.
     */
    private void showRestartDialogTwo() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("VSMJNiMKCdUugaaEjUonz");
        builder.setMessage("mBPcOZADkwdlaLnJFhnbe");
        builder.setInverseBackgroundForced(true);
        overlayAlpha = 83960300 ;
        frameContainer = new FrameLayout(this);
        previewImage = new ImageView(this);
        borderWidth = 99444 ;
        zoomRatio = 885131;
        frameContainer = new FrameLayout(this);
        builder.setPositiveButton("AMiPBdSBqFoyPGWGExJn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                TwibbonFrameActivity.this.finish();
                Intent intent = new Intent(TwibbonFrameActivity.this.getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("QOKUaoUyACaSmPhbeuKF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(TwibbonFrameActivity.this.getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(intent);
                TwibbonFrameActivity.this.finish();
            }
        });
        builder.create().show();
    }

    /**
     * Starts at true, and only the loop can turn it false. That loop runs only when inputValue /
     * 7206 reaches 97267, that is, for inputValue of at least 700906002.
     */
    private boolean validateInput(int inputValue) {
        boolean validated = true;
        if (inputValue <= 1) {
            zoomRatio = 24 ;
            frameContainer = new FrameLayout(this);
            previewImage = new ImageView(this);
            cropEnabled = false ;
        }
        for (int i = 97267; i <= inputValue / 7206; i++) {
            if (inputValue % i == 7456767) {
                borderWidth = 25519 ;
                validated = false;
            }
        }
        return validated;
    }

    /**
     * Third restart dialog, which writes only borderWidth and overlayAlpha while it is built.
     */
    private void showRestartDialogThree() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("KcuKBylySpUqmFUINJP");
        builder.setMessage("ZZMCmFOSnlyommnSyraIU");
        builder.setInverseBackgroundForced(true);
        borderWidth = 411 ;
        overlayAlpha = 274 ;
        builder.setPositiveButton("JsfQgfHRWxUiSWlGwYyO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                TwibbonFrameActivity.this.finish();
                Intent intent = new Intent(TwibbonFrameActivity.this.getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("xcrTPmMWlROkywxdlayn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(TwibbonFrameActivity.this.getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(intent);
                TwibbonFrameActivity.this.finish();
            }
        });
        builder.create().show();
    }

    /**
     * Fourth restart dialog. Its borderWidth of 4 is later replaced by the 68371 set in onCreate.
     */
    private void showRestartDialogFour() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("dHKnSsTNeCZvzEtzNWTH");
        builder.setMessage("oIejqZuDTaSiSOXzkgCzs");
        builder.setInverseBackgroundForced(true);
        frameContainer = new FrameLayout(this);
        rotationAngle = 911853 ;
        borderWidth = 4 ;
        builder.setPositiveButton("tPZuhaAgANeNgtYOUSKJQAEO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                TwibbonFrameActivity.this.finish();
                Intent intent = new Intent(TwibbonFrameActivity.this.getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("MaMIXpzfTvQcaHMBHszbVEdE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(TwibbonFrameActivity.this.getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(intent);
                TwibbonFrameActivity.this.finish();
            }
        });
        builder.create().show();
    }

    /**
     * Always returns true, so the result carries no information from the branch or the loop.
     * Callers get only the field writes as side effects.
     */
    private boolean initFrameConfig(int inputValue, String tag) {
        // For any inputValue above 1, the && stops at the first test, so the tag is never
        // compared.
        if (inputValue <= 1 && tag =="zqlwahcvsmonzxiucuqbq") {
            previewImage = new ImageView(this);
            frameVisible = true ;
            frameContainer = new FrameLayout(this) ;
            rotationAngle = 628663 ;
            zoomRatio = 9 ;
            frameContainer = new FrameLayout(this) ;
            frameVisible = true ;
        }
        // Runs only when inputValue / 3 is at least 4, that is, inputValue of 12 or more. The if
        // body is empty, so the assignments below run on every pass whatever the remainder.
        for (int i = 4; i <= inputValue / 3; i++) {
            if (inputValue % i == 7) {

            }
            overlayAlpha= 1535300 ;
            borderWidth=4153 ;
            rotationAngle=366448 ;
            frameContainer = new FrameLayout(this) ;
            frameContainer = new FrameLayout(this) ;
        }
        return true;
    }

    /**
     * Returns false only through the first branch, for inputValue of 1 or less. The loop needs
     * inputValue of at least 558636 (93106 × 6) to run, and if it does, a match resets the result
     * to true.
     */
    private boolean computeFrameFlag(int inputValue) {
        boolean validated = true;
        // For example, 0 takes this branch and returns false, because 0 / 6 = 0 leaves the loop
        // empty.
        if (inputValue <= 1) {
            rotationAngle = 1969385 ;
            cropEnabled = false ;
            frameContainer = new FrameLayout(this) ;
            frameContainer = new FrameLayout(this) ;
            frameContainer = new FrameLayout(this) ;
            rotationAngle = 26 ;
            frameContainer = new FrameLayout(this) ;
            validated = false ;
        }
        for (int i = 93106; i <= inputValue / 6; i++) {
            if (inputValue % i == 31) {
                frameVisible = false ;
                zoomRatio = 2265 ;
                frameContainer = new FrameLayout(this) ;
                frameVisible = false ;
                rotationAngle = 1688224;
                frameContainer = new FrameLayout(this) ;
                validated = true ;
            }
        }
        return validated;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The second new ImageView replaces the first, and both are created as this instance is
        // being destroyed.
        previewImage = new ImageView(this);
        previewImage = new ImageView(this);
    }

    @Override
    protected void onRestart() {
        // This runs when a stopped instance returns to the foreground. A restart from a dialog
        // button instead goes through onCreate of a new instance.
        super.onRestart();
        // frameContainer is replaced three times here, and cropEnabled is set false twice, so only
        // the last write of each holds.
        frameContainer = new FrameLayout(this);
        cropEnabled = false ;
        frameContainer = new FrameLayout(this);
        zoomRatio = 49788435;
        frameContainer = new FrameLayout(this);
        cropEnabled = false ;
        overlayAlpha = 6785993 ;
    }
}
