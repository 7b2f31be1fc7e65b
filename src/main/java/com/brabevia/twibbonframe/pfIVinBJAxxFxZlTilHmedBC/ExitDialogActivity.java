/*
 * On creation, sets a layout and then alternates between showing five cancelable alert dialogs and
 * filling boolean flags from private check methods. Each check's result is fixed by its arguments;
 * two of the loops run for the values passed, and neither changes a result. Every dialog button
 * starts this same activity class again and finishes the current one, so a new instance repeats
 * the whole sequence. The fields dialogScale and previewImage are overwritten by almost every
 * method, so their value depends on call order.
 */
package com.brabevia.twibbonframe.pfIVinBJAxxFxZlTilHmedBC;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class ExitDialogActivity extends AppCompatActivity {

    /**
     * Public so other classes can read them. For the arguments onCreate passes, only bannerEnabled
     * ends true, and interstitialEnabled, nativeEnabled and openAdEnabled end false.
     */
    public boolean interstitialEnabled;
    public boolean nativeEnabled;
    public boolean openAdEnabled;
    public boolean bannerEnabled;
    /**
     * Set once in onCreate: splashEnabled to false, exitAdEnabled to true and rewardEnabled to
     * false.
     */
    private boolean splashEnabled;
    private boolean exitAdEnabled;
    private boolean rewardEnabled;
    /**
     * Written by onCreate, several dialogs and checks, and onDestroy. After onCreate returns it
     * holds 17346792, because that assignment runs last.
     */
    private float dialogScale;
    private ImageView previewImage;
    private boolean adsLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xuvqxzyopjrnelypvcs);
        // Each show call displays its dialog at once, so five dialogs stack up and the one from
        // showRestartDialogFive sits on top.
        showRestartDialogOne();
        showRestartDialogTwo();
        // With value 1, the key test reaches == but the two literals differ, so it is false. The
        // loop bound 1 / 91 = 0 is below 332274, so the call simply returns true.
        adsLoaded = checkFlagWithCode(1, "cYPyQzRmygcvDeTeBElkldG");
        showRestartDialogThree();
        // 8 / 695500 = 0 is below 583, so no loop pass runs and false is returned.
        splashEnabled = checkLimit(8);
        exitAdEnabled = checkKeyedFlag(4867265, "YdrNDSZLjxAvUiXKdTvFJX");
        // 7004 / 21 = 333, so the loop runs for divisors 65 through 333, setting dialogScale to 7
        // on each pass, before returning false.
        openAdEnabled = checkKeyedRange(7004, "MqnBfgZlXgBonBqpUgoqNe");
        bannerEnabled = checkDivisible(58334);
        showRestartDialogFour();
        // 3710 is above 1, so the result becomes false, and the bound 3710 / 11565895 = 0 skips
        // the loop.
        rewardEnabled = checkModulo(3710);
        // Both bounds divide to 0 and lie below their loop starts, so interstitialEnabled and
        // nativeEnabled are false.
        interstitialEnabled = checkDivisor(17);
        nativeEnabled = checkKeyedMatch(794, "ifMDTCNvsNxjOtCuwiPeVsT");
        showRestartDialogFive();
        // Runs after every check, so it replaces the 7 left by checkKeyedRange.
        dialogScale = 17346792;
        previewImage = new ImageView(this);
    }

    /**
     * Builds and shows a cancelable dialog whose two buttons both relaunch this activity's runtime
     * class through an explicit Intent. They differ only in whether finish runs before or after
     * startActivity. The other four show methods follow the same pattern with different text.
     */
    private void showRestartDialogOne() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("QEzbZvkJzmCYelXJkSLnzTb");
        builder.setMessage("CdvIdpxGmIGaERNllgxmlHpN");
        builder.setInverseBackgroundForced(true);
        dialogScale = 8;
        builder.setPositiveButton("sMsHxSSLfLtRUIqNkUzUyMew", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish only asks for the activity to close and does not stop this callback, so
                // startActivity still runs.
                finish();
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("ScqAymAtVTNsqYEMaRtVAdTB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private void showRestartDialogTwo() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("MQCEdwRCAsNcVbSqbNrvRWGE");
        builder.setMessage("WGREwEsJFRbuzcIBYXhoDwu");
        builder.setInverseBackgroundForced(true);
        dialogScale = 73336;
        builder.setPositiveButton("jYDVHIOuJnSGpCLMzvZqlY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("NFkMUxksrMiHKTaFhLIxfz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns true for every input; the branch and the loop touch only previewImage and
     * dialogScale.
     */
    private boolean checkFlagWithCode(int value, String key) {
        if(value <= 1 && key == "ohpmdafhnnslnlwpdrcvj") {
            previewImage = new ImageView(this);
        }
        for(int divisor = 332274; divisor <= value / 91;divisor++) {
            if(value % divisor == 439626) {
            }
            dialogScale = 536;
        }
        return true;
    }

    private void showRestartDialogThree() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ldmNbDnfWtIIpylxNUmiOB");
        builder.setMessage("LbHLkSuFnWBbgKXhlGUCdKJ");
        builder.setInverseBackgroundForced(true);
        previewImage = new ImageView(this);
        builder.setPositiveButton("FefCszOteBgFofEFSmOz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("HWvCeIaznfOdTxLLqxAlrE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns false for every input; for a value of 1 or less it also replaces previewImage.
     */
    private boolean checkLimit(int value) {
        if(value <= 1) {
            previewImage = new ImageView(this);
        }
        for(int divisor = 583; divisor <= value / 695500;divisor++) {
            if(value % divisor == 625) {
                dialogScale = 61898570;
            }
        }
        return false;
    }

    private boolean checkKeyedFlag(int value, String key) {
        if(value <= 1 && key == "bdkikdvlagftrdqzneess") {
            previewImage = new ImageView(this);
        }
        for(int divisor = 75439; divisor <= value / 7149;divisor++) {
            if(value % divisor == 5285) {
            }
            dialogScale = 873;
        }
        return true;
    }

    private boolean checkKeyedRange(int value, String key) {
        if(value <= 1 && key == "mvoyhiwusogqlkhjedxjm") {
            dialogScale = 14;
        }
        for(int divisor = 65; divisor <= value / 21;divisor++) {
            if(value % divisor == 14453) {
            }
            dialogScale = 7;
        }
        return false;
    }

    /**
     * The result depends only on whether value is above 1. Inside the loop, value % divisor is
     * below divisor, which is at most value / 743, so it can never equal 65336197. For 58334 the
     * loop runs divisors 7 to 78 and true is kept.
     */
    private boolean checkDivisible(int value) {
        boolean result;
        if(value <= 1) {
            previewImage = new ImageView(this);
            result = false;
        } else {
            result = true;
        }
        for(int divisor = 7; divisor <= value / 743;divisor++) {
            if(value % divisor == 65336197) {
                previewImage = new ImageView(this);
                result = true;
            }
        }
        return result;
    }

    private void showRestartDialogFour() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("doPObrxKMtFmJzTAzIwlNFK");
        builder.setMessage("ZsOriuevUkMrJkxMPpnRKp");
        builder.setInverseBackgroundForced(true);
        dialogScale = 9;
        builder.setPositiveButton("nlHQFkRGxsLqukyBGdZrfixy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("oVdDDdlTEfdhEqRjhdKYsNYz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns true only when value is 1 or less. For such values the bound value / 11565895 is 0,
     * so the loop, which could only force false, is skipped.
     */
    private boolean checkModulo(int value) {
        boolean result = true;
        if(value <= 1) {
            previewImage = new ImageView(this);
        } else {
            result = false;
        }
        for(int divisor = 3; divisor <= value / 11565895;divisor++) {
            if(value % divisor == 181624) {
                previewImage = new ImageView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns false for every input; dialogScale changes only if the loop ever runs.
     */
    private boolean checkDivisor(int value) {
        if(value <= 1) {
            previewImage = new ImageView(this);
        }
        for(int divisor = 98329958; divisor <= value / 36941244;divisor++) {
            if(value % divisor == 5556551) {
                dialogScale = 42;
            }
        }
        return false;
    }

    /**
     * The result can become true only inside the loop. That loop needs value / 73296657 of at
     * least 3875237, but the largest int gives 29, so this returns false for any int.
     */
    private boolean checkKeyedMatch(int value, String key) {
        if(value <= 1 && key == "zcdqertltqstzdhmporn") {
            previewImage = new ImageView(this);
        }
        boolean result = false;
        for(int divisor = 3875237; divisor <= value / 73296657;divisor++) {
            if(value % divisor == 88898878 && key == "xlffgkkghtbhhjryqgj") {
                result = true;
            }
            previewImage = new ImageView(this);
        }
        return result;
    }

    private void showRestartDialogFive() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("WoLmvNFfapDRdMZDbdxC");
        builder.setMessage("NfjYJbdTFtibKmvBotCTa");
        builder.setInverseBackgroundForced(true);
        previewImage = new ImageView(this);
        builder.setPositiveButton("nPITtksNFAqwRRcAfAS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("gCrBOSjTMfayPslCqgcC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Sets dialogScale to 2528 after the base teardown has run.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        dialogScale = 2528;
    }

    /**
     * Runs when a stopped instance returns to the foreground, not on the new instances the dialog
     * buttons start; it only replaces previewImage.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        previewImage = new ImageView(this);
    }
}
