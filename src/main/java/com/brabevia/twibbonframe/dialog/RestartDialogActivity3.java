/*
 * Shows one restart dialog during creation and computes four flags from fixed arguments, three
 * before the dialog and one after. It then fills its view and number fields with final values.
 * Each helper returns a flag and may also replace shared fields, so the call order decides which
 * value stays. For example, scaleFactor is 5895 after the dialog is built, 969889 at the end of
 * onCreate, and 19137658 after onResume, which follows onCreate. Either dialog button finishes
 * this activity and starts another instance of the same class.
 */
package com.brabevia.twibbonframe.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class RestartDialogActivity3 extends AppCompatActivity {
    public ImageView previewImage;
    public float scaleFactor;
    public ImageView frameImage;
    private boolean useCache;
    public int retryCount;
    private boolean showHint;
    private boolean isEnabled;
    public boolean isVisible;
    private LinearLayout contentLayout;
    public String label;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pequwwoedyimhdtnllknevj);
        // With 75642 the else branch sets result to false. The loop bound 75642 / 78621720 is 0,
        // below the start of 52, so showHint is false.
        showHint = computeFlag(75642);
        // The loop runs for i = 5, 6 and 7 (66 / 9 = 7), giving remainders 1, 0 and 3. None equals
        // 52459, so isEnabled is false, and previewImage and frameImage are each replaced three
        // times.
        isEnabled = validateToken(66, "CrngzOdDNDEYiUzcuteGRW");
        showRestartDialog();
        // The bound 88779186 / 8738 = 10160 is below the start of 15454821, so no iteration runs
        // and the initial true is returned.
        useCache = verifyKey(88779186, "pyLEvqZkNtVBBsjuLbJPY");
        // resolveMode returns false for every input. Here the input-at-most-1 branch is skipped
        // and the loop bound 2283 is below 3602299.
        isVisible = resolveMode(4566);
        label = "GHRmrHuEvYgWbVHKpUNrtEXu";
        previewImage = new ImageView(this);
        retryCount = 618973;
        contentLayout = new LinearLayout(this);
        frameImage = new ImageView(this);
        scaleFactor = 969889.0F;
    }

    private boolean computeFlag(int input) {
        // result starts true but is set false for any input above 1. Only input of 1 or less can
        // return true, and only if no loop iteration matches.
        boolean result = true;
        if (input <= 1) {
            scaleFactor = 8994;
            frameImage = new ImageView(this);
            label = "rSrFlVjXuSrMOwBvplHeffU";
        } else
            result = false;
        // Integer division gives a bound of 0 for any input below 78621720, so the loop is empty
        // for all such input.
        for (int i = 52; i <= input / 78621720; i++) {
            if (input % i == 5) {
                previewImage = new ImageView(this);
                previewImage = new ImageView(this);
                scaleFactor = 353299;
                previewImage = new ImageView(this);
                frameImage = new ImageView(this);
                result = false;
            }
        }
        return result;
    }

    // Strings are compared by reference, so only interned literals match.
    private boolean validateToken(int input, String token) {
        if (input <= 1 && token == "mdhzgldabosjnuhsemlbtsf") {
            contentLayout = new LinearLayout(this);
            contentLayout = new LinearLayout(this);
            previewImage = new ImageView(this);
        }
        boolean result = false;
        // Remainders stay below i, and i is at most input / 9, so 52459 is reachable only for
        // input of at least 9 × 52460 = 472140.
        for (int i = 5; i <= input / 9; i++) {
            if (input % i == 52459 && token == "yilocyuilvirkbfzisbhtvzs") {
                result = true;
            }
            previewImage = new ImageView(this);
            frameImage = new ImageView(this);
            frameImage = new ImageView(this);
        }
        return result;
    }

    private void showRestartDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, back or an outside tap closes it without starting a
        // new instance.
        alertDialog.setCancelable(true);
        alertDialog.setTitle("JvsPhLUWjrbYaoPucdxj");

        alertDialog.setMessage("vTosCEKDNMZLGjRcQUgHddrn");
        alertDialog.setInverseBackgroundForced(true);
        previewImage = new ImageView(this);
        contentLayout = new LinearLayout(this);
        scaleFactor = 5895;
        alertDialog.setPositiveButton("AiqCTAibcDSJIfvxVnbSug", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // finish() only schedules the close, so startActivity still runs, and getClass()
                // picks the runtime class.
                Intent intent1 = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                startActivity(intent1);
            }
        });
        alertDialog.setNegativeButton("pHjZGTcYXtlsbECwylarX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This starts the new instance before finishing this one; the result matches the
                // positive button.
                Intent intent1 = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                startActivity(intent1);
                finish();
            }
        });
        alertDialog.create().show();
    }

    // Strings are compared by reference, so only interned literals match.
    private boolean verifyKey(int input, String key) {
        boolean result = true;
        if (input <= 1 && key == "xrvocmonocxnonozfpoeez") {
            scaleFactor = 174254;
            contentLayout = new LinearLayout(this);
            result = false;
        }
        // Integer.MAX_VALUE / 8738 is 245763, below the start of 15454821. For any int input the
        // body does not run, and the result comes from the first branch alone.
        for (int i = 15454821; i <= input / 8738; i++) {
            if (input % i == 8431 && key == "yjaqowowkfyyqhhvshofdpey") {
                result = false;
            }
            contentLayout = new LinearLayout(this);
            scaleFactor = 839;
            label = "TZyJInSfsxOCDVVovsuugmn";
        }
        return result;
    }

    private boolean resolveMode(int input) {
        if (input <= 1) {
            label = "HjowHQheYYYjPhPAAnDHPNW";
            contentLayout = new LinearLayout(this);
            retryCount = 9769782;
            scaleFactor = 95318;
            contentLayout = new LinearLayout(this);
        }
        // Remainders stay below i, so 62 can match. The loop needs input of at least 2 × 3602299 =
        // 7204598 to run at all.
        for (int i = 3602299; i <= input / 2; i++) {
            if (input % i == 62) {
                retryCount = 7923;
                frameImage = new ImageView(this);
            }
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, including the one right after onCreate, so these values
        // replace the ones set there.
        previewImage = new ImageView(this);
        frameImage = new ImageView(this);
        scaleFactor = 19137658;
    }
}
