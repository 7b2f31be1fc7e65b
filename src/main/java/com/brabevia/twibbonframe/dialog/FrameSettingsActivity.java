/*
 * Activity that loads one layout, computes seven boolean fields by passing fixed codes and string
 * keys to private helper methods, and shows five confirmation dialogs whose buttons both close and
 * relaunch this same activity. Every helper and dialog builder also writes the shared view, float
 * and flag fields, so whichever call runs last decides their value. The end of onCreate resets
 * most of those fields, and onResume, which runs after onCreate, overwrites several of them again.
 * Most helpers combine a code <= 1 test, a reference comparison of the key and a modulus search
 * whose upper bound is the code divided by a constant.
 */
package com.brabevia.twibbonframe.dialog;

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

import com.brabevia.twibbonframe.R;

public class FrameSettingsActivity extends AppCompatActivity{
    /**
     * Each view field holds an object created with this activity as its context, and every new
     * assignment replaces the object held before.
     */
    private boolean buttonsEnabled;
    /**
     * Set directly to values such as 9150, 955 and 51107 by the methods below; no method here
     * clamps it to a range.
     */
    public float opacityLevel;
    public ImageButton secondaryButton;
    private boolean frameLocked;
    public boolean previewVisible;
    private ProgressBar progressSpinner;
    private boolean shadowEnabled;
    public ImageView framePreview;
    private TextView messageLabel;
    public boolean gridVisible;
    private boolean hintVisible;
    public boolean overlayActive;
    public boolean borderEnabled;
    private boolean isReady;
    public ImageButton primaryButton;
    public float scaleRatio;
    public boolean frameEnabled;
    private LinearLayout layoutContainer;
    private ImageButton tertiaryButton;

    /**
     * Follows the same pattern as the other dialog builders: both buttons end in a fresh instance
     * of getClass(), which is the runtime class, so a subclass would relaunch itself.
     */
    private void showFifthDialog() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, back or an outside touch dismisses it without running
        // either listener, so no relaunch happens.
        alertBuilder.setCancelable(true);
        alertBuilder.setTitle("RiZwAQEnXujfdumkcXVjNAEv");
        alertBuilder.setMessage("wSBwyTIENcXXGEPzZuiht");
        alertBuilder.setInverseBackgroundForced(true);
        this.secondaryButton = new ImageButton(this);
        this.tertiaryButton = new ImageButton(this);
        this.progressSpinner = new ProgressBar(this);
        this.tertiaryButton = new ImageButton(this);
        // finish() only marks the activity to close and returns, so startActivity still runs from
        // this instance afterwards.
        alertBuilder.setPositiveButton("WJaCtZEKvzzmksVgaZJa", (dialogInterface, which) -> {
            finish();
            Intent relaunchIntent = new Intent(getBaseContext(), getClass());
            startActivity(relaunchIntent);
        });
        // Here the order is reversed: the new instance is started before this one is finished,
        // with the same end result.
        alertBuilder.setNegativeButton("zrPbBzqeGBUBbFOvChVn", (dialogInterface, which) -> {
            Intent closeIntent = new Intent(getBaseContext(), getClass());
            startActivity(closeIntent);
            finish();
        });
        AlertDialog finalDialog = alertBuilder.create();
        // show() returns at once without waiting for a button press, so the caller carries on
        // straight away.
        finalDialog.show();
    }

    /**
     * Besides building its dialog, it sets buttonsEnabled to true and opacityLevel to 9150, and
     * replaces several view fields.
     */
    private void showFourthDialog() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setCancelable(true);
        alertBuilder.setTitle("QzIuPSbifPlKwTyyZVlsybII");
        alertBuilder.setMessage("lmJvCzEBWKYykzeKhWUZadK");
        alertBuilder.setInverseBackgroundForced(true);
        this.messageLabel = new TextView(this);
        this.messageLabel = new TextView(this);
        this.buttonsEnabled = true;
        this.secondaryButton = new ImageButton(this);
        this.framePreview = new ImageView(this);
        this.opacityLevel = 9150.0f;
        this.progressSpinner = new ProgressBar(this);
        this.layoutContainer = new LinearLayout(this);
        alertBuilder.setPositiveButton("gkuHZsoHhpypKMceMUm", (dialogInterface, which) -> {
            finish();
            Intent rebootIntent = new Intent(getBaseContext(), getClass());
            startActivity(rebootIntent);
        });
        alertBuilder.setNegativeButton("vKEaLFuNlInkVEaRlMHnYp", (dialogInterface, which) -> {
            Intent exitIntent = new Intent(getBaseContext(), getClass());
            startActivity(exitIntent);
            finish();
        });
        AlertDialog lastDialog = alertBuilder.create();
        lastDialog.show();
    }

    /**
     * Apart from the dialog, it only replaces view fields and sets buttonsEnabled to true.
     */
    private void showSecondDialog() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setCancelable(true);
        alertBuilder.setTitle("vVkVnWWGygOwPNBIbTi");
        alertBuilder.setMessage("pyhGWhhxGleNprxWBDb");
        alertBuilder.setInverseBackgroundForced(true);
        this.framePreview = new ImageView(this);
        this.secondaryButton = new ImageButton(this);
        this.layoutContainer = new LinearLayout(this);
        this.tertiaryButton = new ImageButton(this);
        this.tertiaryButton = new ImageButton(this);
        this.framePreview = new ImageView(this);
        this.primaryButton = new ImageButton(this);
        this.buttonsEnabled = true;
        alertBuilder.setPositiveButton("IaNmqXCKvsPDvmlCwqrUGVp", (dialogInterface, which) -> {
            finish();
            Intent intentFood = new Intent(getBaseContext(), getClass());
            startActivity(intentFood);
        });
        alertBuilder.setNegativeButton("zxsBNXzfUslgSmqyQShLi", (dialogInterface, which) -> {
            Intent dushFood = new Intent(getBaseContext(), getClass());
            startActivity(dushFood);
            finish();
        });
        AlertDialog romDialog = alertBuilder.create();
        romDialog.show();
    }

    /**
     * Runs after onCreate and on every return to the foreground, so its opacityLevel of 955 and
     * scaleRatio of 1611 replace the 51107 and 325658 that onCreate set last.
     */
    @Override
    protected void onResume() {
        super.onResume();
        this.isReady = true;
        this.layoutContainer = new LinearLayout(this);
        this.opacityLevel = 955.0f;
        this.progressSpinner = new ProgressBar(this);
        this.secondaryButton = new ImageButton(this);
        this.messageLabel = new TextView(this);
        this.scaleRatio = 1611.0f;
        this.isReady = true;
        this.messageLabel = new TextView(this);
    }

    /**
     * The result starts true, and only a loop match can clear it. Called as (54, ...): 54/2935294
     * is 0, which is below the start index of 31, so the loop is skipped and hintVisible becomes
     * true.
     */
    private boolean resolveKeyedFlagTrue(int code, String key) {
        boolean outcome = true;
        // == compares String references, not contents, and the non-short-circuit & evaluates both
        // sides even when code > 1.
        if (code <= 1 & "wdgxmlqcjyofokexchqqp" == key) {
            this.progressSpinner = new ProgressBar(this);
            this.secondaryButton = new ImageButton(this);
            this.progressSpinner = new ProgressBar(this);
            this.buttonsEnabled = true;
            this.isReady = true;
            this.layoutContainer = new LinearLayout(this);
        }
        // The loop runs only when code/2935294 reaches 31, which means code >= 90994114.
        for (int index=31; index<=(code/2935294); index++) {
            if (code % index == 13 & "jubmyibqqmfpvlpvbopta" == key) {
                outcome = false;
            }
            // These writes happen on every iteration, whether or not the remainder test above
            // matched.
            this.buttonsEnabled = false;
            this.primaryButton = new ImageButton(this);
            this.layoutContainer = new LinearLayout(this);
            this.layoutContainer = new LinearLayout(this);
            this.buttonsEnabled = false;
            this.messageLabel = new TextView(this);
            this.messageLabel = new TextView(this);
            this.layoutContainer = new LinearLayout(this);
            this.messageLabel = new TextView(this);
            this.buttonsEnabled = false;
        }
        return outcome;
    }

    /**
     * Returns true for any code above 1, and for code <= 1 only when the loop finds a match.
     * Called with 686, it takes the else branch; 686/934419 is 0, so the loop is skipped and
     * borderEnabled becomes true.
     */
    private boolean resolveThresholdFlag(int code) {
        boolean outcome = false;
        if (code <= 1) {
            this.framePreview = new ImageView(this);
            this.secondaryButton = new ImageButton(this);
            this.messageLabel = new TextView(this);
            this.messageLabel = new TextView(this);
            this.messageLabel = new TextView(this);
            this.framePreview = new ImageView(this);
            this.layoutContainer = new LinearLayout(this);
            this.primaryButton = new ImageButton(this);
            this.tertiaryButton = new ImageButton(this);
        } else {
            outcome = true;
        }
        // The loop needs code >= 541 * 934419 = 505520679 to run even once.
        for (int index=541; index<=(code/934419); index++) {
            if (code % index == 517) {
                this.tertiaryButton = new ImageButton(this);
                this.opacityLevel = 366810.0f;
                this.framePreview = new ImageView(this);
                outcome = true;
            }
        }
        return outcome;
    }

    /**
     * buttonsEnabled is set false and then true within the same call, so it ends true. The
     * opacityLevel of 354171 and scaleRatio of 3845 are later overwritten by onCreate.
     */
    private void showFirstDialog() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setCancelable(true);
        alertBuilder.setTitle("YrwBEBIdpTlekStCNiDVd");
        alertBuilder.setMessage("IlVWbmgPOxQyzdpveBnD");
        alertBuilder.setInverseBackgroundForced(true);
        this.tertiaryButton = new ImageButton(this);
        this.isReady = false;
        this.buttonsEnabled = false;
        this.opacityLevel = 354171.0f;
        this.framePreview = new ImageView(this);
        this.secondaryButton = new ImageButton(this);
        this.buttonsEnabled = true;
        this.scaleRatio = 3845.0f;
        this.layoutContainer = new LinearLayout(this);
        alertBuilder.setPositiveButton("eduYmgqXPwgXUWBMSkVnCL", (dialogInterface, which) -> {
            finish();
            Intent grantIntent = new Intent(getBaseContext(), getClass());
            startActivity(grantIntent);
        });
        alertBuilder.setNegativeButton("pUMOOjcGzkYjGKXABVFZR", (dialogInterface, which) -> {
            Intent declineIntent = new Intent(getBaseContext(), getClass());
            startActivity(declineIntent);
            finish();
        });
        AlertDialog initialDialog = alertBuilder.create();
        initialDialog.show();
    }

    /**
     * Returns true when some index from 49 to code/5 leaves a remainder of exactly 143. For
     * 1744676, index 193837 works: 9 * 193837 = 1744533, and 1744676 - 1744533 = 143, so
     * frameEnabled becomes true.
     */
    private boolean resolveCountFlag(int code) {
        if (code <= 1) {
            this.layoutContainer = new LinearLayout(this);
        }
        boolean outcome=false;
        // With code 1744676, the bound is 348935, so the loop performs about 349 thousand modulus
        // operations. It keeps going after a match, and later matches simply rewrite the same
        // values.
        for (int index=49; index<=(code/5); index++) {
            if (code % index == 143) {
                this.opacityLevel = 481.0f;
                this.scaleRatio = 95655.0f;
                outcome = true;
            }
        }
        return outcome;
    }

    /**
     * The smallest builder: it sets isReady to true and opacityLevel to 954 and replaces one
     * button before showing the dialog.
     */
    private void showThirdDialog() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setCancelable(true);
        alertBuilder.setTitle("fbVQhSMfdRujDpUixAxKxixk");
        alertBuilder.setMessage("BmKafZWpGCiEpePeSPpp");
        alertBuilder.setInverseBackgroundForced(true);
        this.tertiaryButton = new ImageButton(this);
        this.isReady = true;
        this.opacityLevel = 954.0f;
        alertBuilder.setPositiveButton("xzRdWgunBbyHyqdPodOy", (dialogInterface, which) -> {
            finish();
            Intent restartIntent = new Intent(getBaseContext(), getClass());
            startActivity(restartIntent);
        });
        alertBuilder.setNegativeButton("cPMAQeCcZutOUTekspoNXFeE", (dialogInterface, which) -> {
            Intent terminateIntent = new Intent(getBaseContext(), getClass());
            startActivity(terminateIntent);
            finish();
        });
        AlertDialog lastDialog = alertBuilder.create();
        lastDialog.show();
    }

    /**
     * Returns true only if the code <= 1 block runs with the key reference matched, or the loop
     * finds a match. Called with code 4, the first test fails, 4/8154008 is 0, so the loop is
     * skipped and frameLocked becomes false.
     */
    private boolean resolveKeyedFlagPair(int code, String key) {
        boolean outcome = false;
        if (code <= 1 & "hstafkxpyszhvlkrdxnm" == key) {
            this.isReady = true;
            this.primaryButton = new ImageButton(this);
            this.buttonsEnabled = false;
            this.progressSpinner = new ProgressBar(this);
            outcome = true;
        }
        // The index starts at 1, so the loop runs as soon as code >= 8154008.
        for (int index=1; index<=(code/8154008); index++) {
            if (code % index == 6499 & "heiphydfmvjclolhdxc" == key) {
                outcome = true;
            }
            this.layoutContainer = new LinearLayout(this);
            this.messageLabel = new TextView(this);
            this.layoutContainer = new LinearLayout(this);
            this.tertiaryButton = new ImageButton(this);
            this.secondaryButton = new ImageButton(this);
            this.framePreview = new ImageView(this);
            this.buttonsEnabled = true;
        }
        return outcome;
    }

    /**
     * Its result is false for every input, so shadowEnabled is always false; only the field writes
     * depend on code.
     */
    private boolean resolveSilentFlag(int code) {
        if (code <= 1) {
            this.layoutContainer = new LinearLayout(this);
            this.buttonsEnabled = false;
        }
        // The start index of 34172829 times 592 exceeds Integer.MAX_VALUE, so code/592 never
        // reaches it for any int code.
        for (int index=34172829; index<=(code/592); index++) {
            if (code % index == 99799) {
                this.opacityLevel = 7.0f;
                this.buttonsEnabled = false;
                this.progressSpinner = new ProgressBar(this);
            }
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle fall) {
        super.onCreate(fall);
        setContentView(R.layout.lqzthrjzgwueecqtpwto);

        // 1035642/42537 is 24, which is far below the start index of 94748397, so the loop is
        // skipped and gridVisible becomes false.
        this.gridVisible = resolveStringFlag(1035642,"fTHhsOvNHLJmfZggRuKjF");
        // The five dialogs are shown in call order without blocking, so each new one appears above
        // the previous, and the helper calls between them finish before any button can be pressed.
        showFirstDialog();
        // 1191/55994 is 0 and 1191 > 1, so resolveIntFlag returns false.
        this.previewVisible = resolveIntFlag(1191);
        showSecondDialog();
        this.hintVisible = resolveKeyedFlagTrue(54,"LERolLxFEXxeQUBJAmJeLScs");
        this.frameEnabled = resolveCountFlag(1744676);
        // For 86, the else branch clears the result, and 86/64 = 1 is below the start index of 92,
        // so overlayActive becomes false.
        this.overlayActive = resolveKeyedFlagFalse(86,"OyAdiQgVseUTwpGpgBcLnZR");
        showThirdDialog();
        this.frameLocked = resolveKeyedFlagPair(4,"qCiaqTSGZCFcqXOzHOKNsAq");
        this.shadowEnabled = resolveSilentFlag(1085);
        this.borderEnabled = resolveThresholdFlag(686);
        showFourthDialog();
        showFifthDialog();

        // These assignments replace values that the helpers set, such as the opacityLevel of 481
        // and scaleRatio of 95655 from resolveCountFlag.
        this.framePreview = new ImageView(this);
        this.layoutContainer = new LinearLayout(this);
        this.opacityLevel = 51107.0f;
        this.secondaryButton = new ImageButton(this);
        this.scaleRatio = 325658.0f;
        this.progressSpinner = new ProgressBar(this);
        this.isReady = false;
        this.tertiaryButton = new ImageButton(this);
        this.buttonsEnabled = true;
        this.messageLabel = new TextView(this);
        this.primaryButton = new ImageButton(this);
    }

    /**
     * Despite the initial true, the result stays true only when code <= 1 and key is the same
     * object as the literal; otherwise the else branch sets it to false, and the loop can only
     * keep it false.
     */
    private boolean resolveKeyedFlagFalse(int code, String key) {
        boolean outcome = true;
        if (code <= 1 & "cjzbrjsiywwqozupkmpbcary" == key) {
            this.secondaryButton = new ImageButton(this);
            this.isReady = true;
            this.progressSpinner = new ProgressBar(this);
            this.framePreview = new ImageView(this);
            this.framePreview = new ImageView(this);
            this.framePreview = new ImageView(this);
        } else {
            outcome = false;
        }
        // The loop runs when code/64 reaches 92, that is code >= 5888.
        for (int index=92; index<=(code/64); index++) {
            if (code % index == 8118 & "awxhccubansagsawcxm" == key) {
                outcome = false;
            }
            this.progressSpinner = new ProgressBar(this);
            this.framePreview = new ImageView(this);
            this.secondaryButton = new ImageButton(this);
            this.buttonsEnabled = false;
            this.messageLabel = new TextView(this);
            this.primaryButton = new ImageButton(this);
            this.framePreview = new ImageView(this);
            this.buttonsEnabled = false;
        }
        return outcome;
    }

    /**
     * Returns true only when a loop index leaves a remainder of 935477 and key is the exact
     * literal reference. The first block changes no result, only a view field.
     */
    private boolean resolveStringFlag(int code, String key) {
        if (code <= 1 & "garsguxhqmbhkgjunonznre" == key) {
            this.tertiaryButton = new ImageButton(this);
        }
        boolean stateless = false;
        for (int iterator=94748397; iterator<=(code/42537); iterator++) {
            if (code % iterator == 935477 & "jokfucnagccxdmrnnyudc" == key) {
                stateless = true;
            }
            this.tertiaryButton = new ImageButton(this);
            this.framePreview = new ImageView(this);
            this.tertiaryButton = new ImageButton(this);
            this.secondaryButton = new ImageButton(this);
            this.buttonsEnabled = true;
            this.layoutContainer = new LinearLayout(this);
            this.isReady = false;
            this.messageLabel = new TextView(this);
            this.framePreview = new ImageView(this);
            this.progressSpinner = new ProgressBar(this);
        }
        return stateless;
    }

    /**
     * Returns true for code <= 1, after also setting scaleRatio to 6264039 and isReady to true;
     * otherwise it depends on the loop, which starts at index 539985 and needs code/55994 to reach
     * it.
     */
    private boolean resolveIntFlag(int code) {
        boolean seated = false;
        if (code <= 1) {
            this.scaleRatio = 6264039.0f;
            this.isReady = true;
            this.layoutContainer = new LinearLayout(this);
            seated = true;
        }
        for (int iterator=539985; iterator<=(code/55994); iterator++) {
            if (code % iterator == 149345) {
                this.isReady = false;
                seated = true;
            }
        }
        return seated;
    }

}
