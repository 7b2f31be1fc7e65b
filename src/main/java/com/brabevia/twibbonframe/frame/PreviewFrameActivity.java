/*
 * Shows six cancelable two-button alert dialogs in a row as the screen is created, and either
 * button of any dialog restarts the activity. While building their dialogs, the show methods
 * overwrite pageIndex, scaleFactor, bannerLayout and frameLayout. onCreate assigns all four again
 * after the last dialog, so its own values are what remain. isFramed holds the result of
 * validateName, which is false for the argument given.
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

public class PreviewFrameActivity extends AppCompatActivity {
    /**
     * Written by several methods in turn and never read here; the int literals assigned to it
     * widen to float.
     */
    private float scaleFactor;
    public FrameLayout frameLayout;
    public boolean isFramed;
    private LinearLayout bannerLayout;
    private int pageIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kzuexfbpfotuyssxxlzqpm);
        // show() returns at once, so the six dialogs open together without waiting for input, and
        // any button restarts the activity.
        showSaveDialog();
        // The value 856 is above 1, and 856 / 553 is 1, below the start index 78, so validateName
        // returns false.
        isFramed = validateName(856, "ZHZbdDTCikPogudNumn");
        showShareDialog();
        showDeleteDialog();
        showUpdateDialog();
        showRetryDialog();
        showAboutDialog();
        // These assignments come after every dialog method, so they replace what the dialogs
        // stored: pageIndex goes from 78197 (showRetryDialog) to 71523172, and scaleFactor from 31
        // (showAboutDialog) to 47841.0.
        frameLayout = new FrameLayout(this);
        pageIndex = 71523172;
        scaleFactor = 47841;
        bannerLayout = new LinearLayout(this);
    }
    /**
     * Before adding buttons it sets pageIndex to 2952 and scaleFactor to 5; onCreate overwrites
     * both later.
     */
    private void showSaveDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PVMDDjNgDBiGmvGNopG");
        builder.setMessage("fvpcAPSZAJwGjdMAjCeiq");
        builder.setInverseBackgroundForced(true);
        pageIndex = 2952;
        bannerLayout = new LinearLayout(this);
        scaleFactor = 5;
        builder.setPositiveButton("ZsneYdWaiIulzqXKHLvQY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // finish() does not stop this handler, so startActivity still runs and a new
                // instance takes the place of the closing one.
                finish();
                // The target is the runtime class from getClass(), not a fixed class literal.
                Intent intent = new Intent(getBaseContext(), PreviewFrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        // This button starts the new instance first and then finishes, which leads to the same
        // restart as the positive button.
        builder.setNegativeButton("JnhJfrcRmrnyCCGEzYdmTHK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(getBaseContext(), PreviewFrameActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }
    /**
     * Always returns false. Setting true needs a remainder of 6928741, which needs an index above
     * 6928741, but the bound value / 553 is at most 3883333 for any int.
     */
    private boolean validateName(int value, String text) {
        // == compares references, so this holds only for value at most 1 and the identical String
        // object; the branch only changes scaleFactor.
        if (value <= 1 && text == "crumjpcvlzouzzonmwf") {
            scaleFactor = 56932;
        }
        boolean result = false;
        int index = 78;
        // For value 856 the bound is 1, so the body never runs; when it does run, each pass
        // replaces frameLayout.
        while (index <= value / 553) {
            if (value % index == 6928741 && text == "aelzhhrurriqmiaccbprf") {
                result = true;
            }
            frameLayout = new FrameLayout(this);
            index++;
        }
        return result;
    }
    /**
     * Sets scaleFactor to 3268443 and pageIndex to 649 before adding buttons; later dialogs and
     * onCreate overwrite both.
     */
    private void showShareDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("dDiaHEEzzWYVggEKmgHVp");
        builder.setMessage("NtewLorfVTNeUcLnZwfxh");
        builder.setInverseBackgroundForced(true);
        scaleFactor = 3268443;
        pageIndex = 649;
        builder.setPositiveButton("HTnPixVvTuqPNmIOOTvAWJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                finish();
                Intent intent = new Intent(getBaseContext(), PreviewFrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("yIxxdOtmmZBcBClbrqMnwg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(getBaseContext(), PreviewFrameActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }
    /**
     * Sets pageIndex to 11645399 and replaces frameLayout; onCreate overwrites both.
     */
    private void showDeleteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("AReWBgpvgsTRaASionacT");
        builder.setMessage("KHmAgvzZbvVtpTpBCujRhaE");
        builder.setInverseBackgroundForced(true);
        pageIndex = 11645399;
        frameLayout = new FrameLayout(this);
        builder.setPositiveButton("fvNhQDzMtotRcLHFWuG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                finish();
                Intent intent = new Intent(getBaseContext(), PreviewFrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("oeUulZUwWOqWATjOjlXuzHPg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(getBaseContext(), PreviewFrameActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }
    /**
     * Apart from building the dialog, it only sets scaleFactor to 46.
     */
    private void showUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ZCjJUlfUchtGaWBBUejzQU");
        builder.setMessage("IKhFKQNWpYISQZLGxsPpAHG");
        builder.setInverseBackgroundForced(true);
        scaleFactor = 46;
        builder.setPositiveButton("vHCzEuRXIWRRWFeEgsElb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                finish();
                Intent intent = new Intent(getBaseContext(), PreviewFrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("txtlMxCbaDclQVZiXLXrJJW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(getBaseContext(), PreviewFrameActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }
    /**
     * Replaces bannerLayout and sets pageIndex to 78197, the last pageIndex stored before
     * onCreate's own assignment.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("lLlGFZbBlaZawWhYewVppxlo");
        builder.setMessage("wyCtvLJInMLufieHbxECZ");
        builder.setInverseBackgroundForced(true);
        bannerLayout = new LinearLayout(this);
        pageIndex = 78197;
        builder.setPositiveButton("npsZISVqTrqptznWLAoa", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                finish();
                Intent intent = new Intent(getBaseContext(), PreviewFrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("NYUFuQiHVvooDhzexIEiT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(getBaseContext(), PreviewFrameActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }
    /**
     * Shown last; the scaleFactor of 31 set here is the value onCreate then replaces with 47841.
     */
    private void showAboutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("cnpQXEoYVcxBdKInyjtIOPZ");
        builder.setMessage("iKMOmOEzGPZJwBKPpTlgwBY");
        builder.setInverseBackgroundForced(true);
        scaleFactor = 31;
        builder.setPositiveButton("LGOgqBpvoDJHACactRuy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                finish();
                Intent intent = new Intent(getBaseContext(), PreviewFrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("AhwceiDWbUQgNYMRRoIiLJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(getBaseContext(), PreviewFrameActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }
    /**
     * Each resume replaces frameLayout with a new layout that is not added to a parent here,
     * dropping the one made in onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        frameLayout = new FrameLayout(this);
    }
}
