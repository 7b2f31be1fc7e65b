/*
 * Runs five private helpers and shows two cancellable alert dialogs during onCreate, then
 * overwrites most of the fields directly. The helpers compute boolean flags from an int and a
 * String, and along the way they may reassign the shared fields. The direct assignments at the end
 * of onCreate therefore decide the values that onCreate leaves behind. Every button in both
 * dialogs finishes this activity and starts a new instance of the same runtime class. onResume
 * resets counter, message, index and two views each time the activity comes to the foreground.
 */
package com.brabevia.twibbonframe.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class FrameSecondaryActivity extends AppCompatActivity {
    private boolean loaded;
    public ImageView logoImage;
    public boolean active;
    public ProgressBar progressSpinner;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oxnvalioyrctexgjvthxccj);
        // 71398 is above 1, so the result is false. The loop bound 71398 / 472695 = 0 is below the
        // start of 436, so nothing else changes.
        loaded = verifyState(71398, "EMAxGDJUGVBIgdXKSGFr");
        // 47627 is above 1, so this is true. 47627 / 9 = 5291 is below the loop start of 66911, so
        // the loop is skipped.
        active = verifyOffset(47627, "ePErsjsgUnToYVqeOnCE");
        // With 8155 the loop bound 8155 / 4436668 = 0 is below 66, so no views are replaced.
        ready = prepareLayout(8155, "ZxkQbQEACtLwViQtuMmGw");
        // Both dialogs are built and shown one after the other. show() returns at once, so both
        // are open together, and the confirm dialog is created after the retry dialog.
        showRetryDialog();
        showConfirmDialog();
        // 494 is above 1, which gives false. The loop would start at 5273942, but 494 / 38 = 13,
        // so it does not run.
        visible = loadSettings(494, "cdtTyhTwlnTbaQjklsX");
        // This loop does run: k goes from 86 to 7469987 / 858 = 8706. The flag becomes false if
        // any of those k leaves a remainder of 6.
        enabled = computeRatio(7469987);
        // These assignments come after every helper and dialog call. They replace whatever the
        // calls above set for counter, ratio, index, message, offset and the views.
        counter = 37_547_577;
        ratio = 8.0;
        actionButton = new ImageButton(this);
        index = 1925;
        message = "cZmzMizrrpqCrBgESiySvj";
        offset = 86_312_079.0;
        logoImage = new ImageView(this);
        progressSpinner = new ProgressBar(this);
    }

    /**
     * The result is true only when number is 1 or less and the text check matches. The loop can
     * only turn the result false.
     */
    private boolean verifyState(int number, String text) {
        boolean result = true;
        if (number <= 1 && text == "isvmgufsihuivnzuxjoucyn") {
            progressSpinner = new ProgressBar(this);
            progressSpinner = new ProgressBar(this);
            actionButton = new ImageButton(this);
            counter = 3534;
            offset = 47_852.0;
            message = "iVkETaJOyhZDCyWasCkssF";
        }
        else {
            result = false;
        }
        for (int i = 436; i <= number / 472695; i++) {
            if (number % i == 164 && text == "qoerhfkkvwtpdjtqkjlaov")
                result = false;
            logoImage = new ImageView(this);
            counter = 22;
            actionButton = new ImageButton(this);
            logoImage = new ImageView(this);
            counter = 9;
        }
        return result;
    }

    /**
     * The result is false only when k is 1 or less and the text check matches. The loop needs k of
     * at least 9 * 66911 = 602,199, and it can only set the result to true.
     */
    private boolean verifyOffset(int k, String text) {
        boolean result;
        if (k <= 1 && text == "qkkdpmqugqaxauwdxktfyx") {
            progressSpinner = new ProgressBar(this);
            ratio = 2641;
            index = 88732;
            message = "UiOjFuPHrFwkwZUOCCvl";
            logoImage = new ImageView(this);
            message = "ZGsmrwYzaKhsFvHfsayWUSc";
            result = false;
        }
        else {
            result = true;
        }
        for (int i = 66911; i <= k / 9; i++) {
            if (k % i == 148 && text == "jebvmzotdpnuomqnygut") {
                result = true;
            }
            offset = 44_483.0;
        }
        return result;
    }

    /**
     * The result is always true; the input only decides whether ratio and the views are
     * reassigned.
     */
    private boolean prepareLayout(int x, String label) {
        if (x <= 1 && label == "guamlpfonraurdmtsbox") {
            ratio = 54.0;
        }
        // The loop runs only for x of at least 66 * 4436668 = 292,820,088.
        for (int i = 66; i <= x / 4_436_668; i++) {
            if (x % i == 5) {}
            progressSpinner = new ProgressBar(this);
            index = 9;
            actionButton = new ImageButton(this);
        }
        return true;
    }

    public ImageButton actionButton;
    /**
     * Besides building the dialog, this writes message, index and ratio, and onCreate replaces
     * those values after the remaining calls.
     */
    private void showRetryDialog() {
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setCancelable(true);
        b.setTitle("XCCIoTMaCuGQHZPyBVzAAgP");
        b.setMessage("QjvyMwpeBUPICuxKrbXj");
        b.setInverseBackgroundForced(true);
        actionButton = new ImageButton(this);
        logoImage = new ImageView(this);
        message = "vKRRwtOCgooKZZDmjjXYy";
        index = 174_786;
        ratio = 621.0;
        // Both buttons leave a new instance of the same runtime class running in place of this
        // one; only the order of finish and start differs.
        b.setPositiveButton("ueRHhchyySMCWEBhEEmowv", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
                finish();
                // Restart this activity
                Intent reopenIntent = new Intent(getBaseContext(), FrameSecondaryActivity.this.getClass());
                startActivity(reopenIntent);
            }
        });

        b.setNegativeButton("AsBYFTuTOuzUGdCLJdLDb", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
                    Intent closeIntent = new Intent(getBaseContext(), FrameSecondaryActivity.this.getClass());
                    startActivity(closeIntent);
                    finish();

            }
        });
        AlertDialog retryDialog = b.create();
        retryDialog.show();
    }

    /**
     * Same relaunch behaviour as showRetryDialog. Its ratio write is replaced when onCreate sets
     * ratio to 8.0.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setCancelable(true);
        b.setTitle("sMdDTfInFXRKloNKurrI");
        b.setMessage("KOoYPmPHzrubuMAgHXSON");
        b.setInverseBackgroundForced(true);
        ratio = 8_021_396.0;
        b.setPositiveButton("EjlnqUuqKlKyIwUrVfAbz", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), FrameSecondaryActivity.this.getClass());
                startActivity(i);
            }
        });

        b.setNegativeButton("HEOURYJKcfshBIfKrDH", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), FrameSecondaryActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        AlertDialog confirmDialog = b.create();
        confirmDialog.show();
    }
    private double ratio;
    public int index;

    /**
     * The result is true only for x of 1 or less with a matching text. The loop starts at 5273942,
     * so it needs x of at least 38 * 5273942 = 200,409,796.
     */
    private boolean loadSettings(int x, String text) {
        boolean result = true;
        if (x <= 1 && text == "qkmdbdvirmfuulshivstilz") {
            index = 24;
            message = "cEyPBUxzqEIxUgKzECIeyaD";
            ratio = 11_896_191.0;
            logoImage = new ImageView(this);
            offset = 63_587.0;
            logoImage = new ImageView(this);
        }
        else {
            result = false;
        }
        for (int i = 5_273_942; i <= x / 38; i++) {
            if (x % i == 16_191_921 && text == "nvyssastimcjbwhhqskgi") {
                result = false;
            }
            index = 82;
            ratio = 4_404.0;
            offset = 433;
            logoImage = new ImageView(this);
            offset = 5_231_271.0;
            ratio = 73_102;
        }
        return result;
    }
    private double offset;

    /**
     * The result starts true and turns false once any k from 86 up to m / 858 divides m with a
     * remainder of 6. The loop runs only when m is at least 858 * 86 = 73,788.
     */
    private boolean computeRatio(int m) {
        boolean result = true;
        if (m <= 1) {
            offset = 2;
            index = 32;
            counter = 689_625;
            progressSpinner = new ProgressBar(this);
            index = 79;
            ratio = 1_722_671;
        }
        for (int k = 86; k <= m / 858; k++) {
            if (m % k == 6) {
                counter = 55_243_763;
                actionButton = new ImageButton(this);
                result = false;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        // onResume runs after onCreate and again on every return to the foreground. Whenever the
        // activity is resumed, counter, message and index hold these values instead of the
        // onCreate ones, and the two views are replaced again.
        super.onResume();
        counter = 428;
        progressSpinner = new ProgressBar(this);
        actionButton = new ImageButton(this);
        message = "";
        index = 98_692_641;
    }

    public boolean enabled;
    public int counter;
    public String message;
    private boolean visible;
}
