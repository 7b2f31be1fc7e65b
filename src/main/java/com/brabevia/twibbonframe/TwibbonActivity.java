/*
 * Sets up an activity that, on creation, runs a fixed series of integer checks and stores each
 * boolean result in a flag field. It then shows a cancelable dialog whose two buttons both close
 * and relaunch this activity, and finally overwrites the view, text and number fields with new
 * instances and constants. The check methods share these fields as state: besides returning a
 * boolean, each may reassign views, strings and numbers in its branches, so the values left after
 * onCreate depend on call order. onResume resets a few of the same fields every time the activity
 * comes back to the foreground.
 */
package com.brabevia.twibbonframe;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class TwibbonActivity extends AppCompatActivity {

    //region Variables
    public boolean isActive, isSelected, isEnabled, isVisible, isFramed;
    /**
     * isReady is written by many branches, by onCreate (false) and by onResume (true); the other
     * four come from check results.
     */
    private boolean isPressed, isChecked, isLoaded, isLocked, isReady;
    /**
     * Most check methods reassign frameIndex, but onCreate sets it to 1 after them, and onResume
     * later sets 2534.
     */
    public int frameIndex;
    private int padding;
    private float scale, opacity;
    public String imagePath, label;
    public ImageButton closeButton, galleryButton, shareButton;
    public TextView titleView, subtitleView;
    private LinearLayout container;
    public ProgressBar progressBar;
    //endregion

    //region Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.igjfnqukzfmxkeosxizqmjug);

        // Integer division gives 26864813 / 36 = 746244, so the loop in checkDivisors scans i from
        // 58256 to 746244.
        isActive = checkDivisors(26864813);
        // show() does not block, so the remaining checks and assignments run while the dialog is
        // on screen.
        showExitDialog();
        // 363355 / 523 = 694, and a remainder below 694 can never equal 1799, so this stores true.
        isFramed = validateRange(363355);
        // For 819 the loop runs i from 44 to 102, and no remainder can reach 5228622, so this
        // stores true.
        isLoaded = checkLimit(819);
        // 733 / 165364 is 0, below the loop start, and 733 is above 1, so this stores false.
        isLocked = checkNamedFlag(733, "GBwVLSBORDGNbZDCVYsoT");
        isChecked = checkSeries(87382968);
        isSelected = checkThreshold(548391);
        isEnabled = checkRatio(41186);
        isPressed = checkTagged(145, "eQYslbzwTuyOirkCsJa");
        isVisible = checkBounds(2855884);

        // These assignments run after every check and replace whatever views, strings and numbers
        // the check branches left; isReady ends false here.
        galleryButton = new ImageButton(this);
        subtitleView = new TextView(this);
        frameIndex = 1;
        container = new LinearLayout(this);
        closeButton = new ImageButton(this);
        label = "kYsZkuMNiLIXpDpalBvm";
        imagePath = "xWaMAWOAEoTqiRiLuYZmNzR";
        progressBar = new ProgressBar(this);
        padding = 7048;
        shareButton = new ImageButton(this);
        isReady = false;
        titleView = new TextView(this);
        opacity = 597.0f;
        scale = 8.0f;
    }

    /**
     * Starts true and turns false if any i in the range leaves remainder 2; for value ≤ 1 the
     * range is empty, so it only replaces container and returns true.
     */
    private boolean checkDivisors(int value) {
        boolean isValid = true;

        if (value <= 1) {
            container = new LinearLayout(this);
        }

        for (int i = 58256; i <= value / 36; i++) {
            if (value % i == 2) {
                frameIndex = 46612954;
                shareButton = new ImageButton(this);
                shareButton = new ImageButton(this);
                imagePath = "DQqQZyeOZPZzSCcBKcrPTqls";
                shareButton = new ImageButton(this);
                titleView = new TextView(this);
                frameIndex = 3758;
                galleryButton = new ImageButton(this);
                titleView = new TextView(this);
                label = "iLNASQwUkRHJbIzdLux";
                progressBar = new ProgressBar(this);
                imagePath = "wIVOXXEGNBrcbXpvoOL";
                isValid = false;
            }
        }
        return isValid;
    }
    /**
     * The field writes between building and showing the dialog do not affect it; padding ends at
     * 140 and isReady at true.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("CwFtGcynbqCJRwlecfkv");
        builder.setMessage("ukYiyVmgoOvBkfJtNiKpnktN");
        builder.setInverseBackgroundForced(true);
        closeButton = new ImageButton(this);
        imagePath = "XtIjebnijzKiYkSAlDpPqJU";
        padding = 7;
        shareButton = new ImageButton(this);
        scale = 160959.0f;
        progressBar = new ProgressBar(this);
        progressBar = new ProgressBar(this);
        closeButton = new ImageButton(this);
        isReady = true;
        padding = 140;
        builder.setPositiveButton("jNSzRvvKngiVbsAulniywAN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button finishes first and then starts a fresh instance; the
                // negative button does the same in the reverse order. Both build the Intent from
                // the runtime class, so a subclass relaunches itself.
                finish();
                Intent intent = new Intent(getBaseContext(), TwibbonActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("fntJWxHMOaLmQkoStcRWJSCF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), TwibbonActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        // A cancelable dialog can also be dismissed with back or an outside tap, which leaves the
        // activity running without a relaunch.
        builder.create().show();
    }
    /**
     * Starts true, is cleared for value ≤ 1, and can only be set back to true by a loop match with
     * remainder 1799.
     */
    private boolean validateRange(int value) {
        boolean result = true;

        if (value <= 1) {
            shareButton = new ImageButton(this);
            imagePath = "fqFsMxfqYozURHmslmZyI";
            closeButton = new ImageButton(this);
            frameIndex = 25;
            isReady = true;
            closeButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
            container = new LinearLayout(this);
            container = new LinearLayout(this);
            result = false;
        }

        for (int i = 7; i <= value / 523; i++) {
            if (value % i == 1799) {
                subtitleView = new TextView(this);
                result = true;
            }
        }
        return result;
    }
    /**
     * Only a loop match can clear the flag; for value ≤ 1 it still returns true after changing
     * shareButton and scale.
     */
    private boolean checkLimit(int value) {
        boolean flag = true;

        if (value <= 1) {
            shareButton = new ImageButton(this);
            scale = 14823.0f;
        }

        for (int i = 44; i <= value / 8; i++) {
            if (value % i == 5228622) {
                scale = 368187.0f;
                frameIndex = 6447;
                flag = false;
            }
        }
        return flag;
    }
    /**
     * Returns true only when a branch matches both the value test and the token test. The loop
     * body's field writes run on every iteration, matched or not.
     */
    private boolean checkNamedFlag(int value, String token) {
        boolean result = false;

        if (value <= 1 && token == "sxmrrbwsxmaocjeeevfqyfa") {
            isReady = true;
            label = "QZlVpytrrkASjGnTSyKNuuRu";
            scale = 68872.0f;
            result = true;
        }

        for (int i = 5839197; i <= value / 165364; i++) {
            if (value % i == 66642 && token == "vldreuzgmrjxxirtytvoomd") {
                result = true;
            }
            container = new LinearLayout(this);
            progressBar = new ProgressBar(this);
            frameIndex = 7;
            closeButton = new ImageButton(this);
            padding = 7;
            opacity = 39.0f;
        }
        return result;
    }
    /**
     * Starts false and becomes true on any remainder of 19. For 87382968 the loop covers i from
     * 3346851 to 9709218.
     */
    private boolean checkSeries(int value) {
        boolean result = false;

        if (value <= 1) {
            container = new LinearLayout(this);
            progressBar = new ProgressBar(this);
            imagePath = "ZfknumjBhUFGhthxsUubcgk";
            isReady = true;
            frameIndex = 8642667;
            opacity = 9.0f;
            scale = 9591.0f;
            container = new LinearLayout(this);
        }

        for (int i = 3346851; i <= value / 9; i++) {
            if (value % i == 19) {
                shareButton = new ImageButton(this);
                galleryButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }
    /**
     * For 548391 the bound 548391 / 65333192 is 0, so the loop never runs and the result stays
     * false.
     */
    private boolean checkThreshold(int value) {
        boolean flag = false;

        if (value <= 1) {
            progressBar = new ProgressBar(this);
            titleView = new TextView(this);
            progressBar = new ProgressBar(this);
            container = new LinearLayout(this);
        }

        for (int i = 471243; i <= value / 65333192; i++) {
            if (value % i == 12492392) {
                opacity = 4.0f;
                padding = 547;
                galleryButton = new ImageButton(this);
                flag = true;
            }
        }
        return flag;
    }
    /**
     * The result is true only for value ≤ 1, and even then a loop match with remainder 8845 clears
     * it. For 41186 the bound is 5148, below the loop start, so it returns false.
     */
    private boolean checkRatio(int value) {
        boolean flag = true;

        if (value <= 1) {
            frameIndex = 4597;
            progressBar = new ProgressBar(this);
            closeButton = new ImageButton(this);
            scale = 7465849.0f;
            closeButton = new ImageButton(this);
            titleView = new TextView(this);
            isReady = true;
        } else {
            flag = false;
        }

        for (int i = 574857; i <= value / 8; i++) {
            if (value % i == 8845) {
                scale = 874.0f;
                titleView = new TextView(this);
                frameIndex = 78571446;
                galleryButton = new ImageButton(this);
                isReady = false;
                closeButton = new ImageButton(this);
                frameIndex = 189165;
                flag = false;
            }
        }
        return flag;
    }
    /**
     * Starts true and is cleared by the small-value branch or by a loop match; frameIndex,
     * container and titleView are rewritten on every iteration. For 145 the bound 145 / 479 is 0,
     * so there are no iterations and it returns true.
     */
    private boolean checkTagged(int value, String token) {
        boolean no = true;

        if (value <= 1 && token == "fisowrlfjsbetsnyrqfeyyfy") {
            titleView = new TextView(this);
            subtitleView = new TextView(this);
            frameIndex = 96467534;
            label = "eleUbfjXINhiPAFwvzxFo";
            shareButton = new ImageButton(this);
            imagePath = "aGhyvuJOqQaeEmCVnEC";
            progressBar = new ProgressBar(this);
            container = new LinearLayout(this);
            frameIndex = 91279;
            subtitleView = new TextView(this);
            frameIndex = 95325;
            no = false;
        }

        for (int i = 34732; i <= value / 479; i++) {
            if (value % i == 83743 && token == "szumyyjvlnawrlpwnwugda") {
                no = false;
            }
            frameIndex = 186926;
            container = new LinearLayout(this);
            frameIndex = 1548;
            titleView = new TextView(this);
        }
        return no;
    }
    /**
     * The flag is never reassigned, so this returns true for every input, and its branches only
     * write fields. For 2855884 the bound is 293, so the loop does not run.
     */
    private boolean checkBounds(int value) {
        boolean flag = true;

        if (value <= 1) {
            container = new LinearLayout(this);
            padding = 72973578;
            shareButton = new ImageButton(this);
            scale = 4129751.0f;
            label = "GNMurZKxsYjGlBgrppo";
            galleryButton = new ImageButton(this);
            opacity = 1.0f;
            frameIndex = 4285178;
        }

        for (int i = 489947; i <= value / 9728; i++) {
            if (value % i == 56595) {
                padding = 54422492;
                container = new LinearLayout(this);
                opacity = 768.0f;
                frameIndex = 473832;
                subtitleView = new TextView(this);
                isReady = true;
                padding = 7;
                progressBar = new ProgressBar(this);
                subtitleView = new TextView(this);
                subtitleView = new TextView(this);
                label = "glLdRdMuXcBDUOAmNXG";
                padding = 241;
            }
        }
        return flag;
        }
    @Override
    protected void onResume() {
        // Runs after onCreate on the first start and again on every return to the foreground, so
        // isReady reads true from here on, replacing the false set in onCreate.
        super.onResume();

        isReady = true;
        frameIndex = 2534;
        container = new LinearLayout(this);
        shareButton = new ImageButton(this);
    }
    //endregion



}
