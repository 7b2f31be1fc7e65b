/*
 * Shows three alert dialogs as the activity is created, with a numeric check between the second
 * and third. Each dialog's buttons finish the activity and start a new instance of its runtime
 * class. The builders and the check write the public numeric fields in turn, and onCreate
 * overwrites all four at the end. onDestroy and onRestart then each change one field.
 */
package com.brabevia.twibbonframe.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class RestartDialogActivity2 extends AppCompatActivity {

    public float scaleFactor;
    public float gainLevel;
    public int retryCount;
    public double weightFactor;
    private boolean isReady;

    @Override
    protected void onCreate(Bundle preferences) {
        super.onCreate(preferences);
        // The dialogs are shown one after another without waiting, so all three are up together
        // and the third lies on top.
        setContentView(R.layout.activity_restart_dialog);
        showFirstDialog();
        showSecondDialog();
        // computeFlag(81665) returns false: 81665 is above 1, so intermediateValue becomes 0, and
        // the loop cannot set it back to 1.
        isReady = computeFlag(81665); showThirdDialog();
        // Overrides the retryCount values 4271, 62493 and 1493854 that the three dialog builders
        // stored in turn.
        retryCount = 37;
        // After these writes the fields hold 81, 6823 and 6.0, whatever the builders stored
        // before.
        scaleFactor = 81; gainLevel = 6823; weightFactor = 6.0;
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder =
               new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("VpVxOdqrisAXAYWmeUhwmO");
        builder.setMessage("FWwrzxyqgUVJMmoVHAgpcOK");
        builder.setInverseBackgroundForced(true);
        // Both values are temporary, because showThirdDialog and then onCreate overwrite them.
        weightFactor=232332; retryCount=4271;
        builder.setPositiveButton("klDlwjGQlEypWdmvUuGQ",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        // Calling finish() first still lets startActivity run, because finish only
                        // marks the activity to close.
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("mJxcEYuknutWmuRNwhMkC",
                new DialogInterface.OnClickListener() {
                @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        // Starts the new instance before finishing, which is the reverse order of
                        // the positive button with the same result.
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder =
               new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("lorDxihZXoRLhFAGzCDA");
        builder.setMessage("AGbwNsiwpQwKVZxvqVT");
        builder.setInverseBackgroundForced(true);
        // gainLevel 72 lasts only until showThirdDialog sets it to 856172.
        gainLevel=72; retryCount=62493;
        builder.setPositiveButton("TDMDlxLDgysnEOVQdnSzKr",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("scOhmkvKeHVlSmwxWJNcGcuz",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    // True only for values up to 1 that no loop divisor matches
    private boolean computeFlag(int inputValue) {
        int intermediateValue = 1;
        // Values of 1 or less also set gainLevel and scaleFactor, and for them the loop bound
        // inputValue / 71 is at most 0, so the loop is skipped.
        if (inputValue <= 1) {
            gainLevel=12555; scaleFactor=56;
        } else {
            intermediateValue = 0;
        }

        // For 81665 the bound is 81665 / 71 = 1150, so index runs from 539 to 1150. Every
        // remainder is below 1150, so the branch never matches 62731543 and the fields inside stay
        // unchanged.
        for (int index = 539; index <= inputValue / 71; index++) {
            if (inputValue % index == 62731543) {
                intermediateValue = 0;
                scaleFactor=551449; 
				retryCount=69;
            }
        }
        return intermediateValue == 1;
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder =
               new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("csbqjJNAtyEEWPZJSxFBQ");
        builder.setMessage("uVKwsMkOvpbewZDfrswwFM");
        builder.setInverseBackgroundForced(true);
        // These are the last writes before onCreate's own assignments, which replace all three of
        // them.
        gainLevel=856172; weightFactor=4; retryCount=1493854;
        builder.setPositiveButton("DggQaysNdibvzSCSiNuCsZF",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        // Pressing either button on any of the three dialogs relaunches the
                        // activity, and the new instance shows all three dialogs again.
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("fyASmAERsGSchQrfWcv",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onDestroy writes weightFactor only after super.onDestroy() has returned.
        weightFactor = 8793;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // On a return from the stopped state, this replaces the retryCount of 37 set in onCreate.
        // onCreate does not run again, so the dialogs are not shown again.
        retryCount=465873;
    }
}
