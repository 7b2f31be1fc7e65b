/*
 * Builds a screen that runs five helper checks whose booleans fill the flag fields, then shows two
 * alert dialogs, then replaces the shared counters and view fields with fresh values. The helpers
 * and dialog builders all write the same retryCount, pendingOffset and view fields, so whatever
 * onCreate assigns last is what remains. Every button in both dialogs closes this activity and
 * starts a new instance of the same class, so either choice relaunches the screen.
 */
package com.brabevia.twibbonframe;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class ConfirmRestartActivity extends AppCompatActivity {

    /**
     * Filled only from helper results in onCreate; with the arguments used there, sharingEnabled
     * ends up true and the other four end up false.
     */
    private boolean darkThemeOn;
    private boolean borderVisible;
    private boolean watermarkEnabled;
    private boolean sharingEnabled;
    private boolean bannerShown;

    /**
     * After onCreate this holds 3569: showRestartDialog sets 219133, showExitDialog sets 8, and
     * onCreate assigns 3569 after both calls.
     */
    public int retryCount;
    private int pendingOffset;

    // 容器与卡片
    public CardView resultCard;
    private CardView infoCard;
    private FrameLayout overlayLayout;
    private FrameLayout dialogContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gthtfyqmzgnfhahuipviumw);

        // With t = 441, 441 / 579137 is 0, so the loop starting at 5 never runs and
        // initBorderLayout returns false.
        darkThemeOn = initBorderLayout(441);
        borderVisible = initOverlayLayout(2485);
        // sharingEnabled takes initWatermark's result and watermarkEnabled takes initResultCard's;
        // with t = 85, 85 / 1162 is 0, so initWatermark skips its loop and returns its starting
        // true.
        sharingEnabled = initWatermark(85, "DYkcASzBWNXuDnWaGuh");
        watermarkEnabled = initResultCard(7583599);
        bannerShown = initSharing(4, "JYUtFBBOzdPRhmwDVyJp");
        showRestartDialog();
        showExitDialog();

        // These run after the helpers and dialogs, so they decide the final values; for example
        // pendingOffset goes from 51283 (set in showExitDialog) to 63245.
        overlayLayout = new FrameLayout(this);
        infoCard = new CardView(this);
        retryCount = 3569;
        dialogContainer = new FrameLayout(this);
        pendingOffset = 63245;
        resultCard = new CardView(this);
    }

    private boolean initBorderLayout(int t) {
        if (t <= 1) {
            retryCount = 46783294;
        }
        for (int i = 5; i <= t / 579137; i++) {
            if (t % i == 66) {
                resultCard = new CardView(this);
            }
        }
        return false;
    }

    /**
     * flag becomes true only when some i in the loop range gives t % i == 61796480; for 2485 the
     * upper bound is 0, below the start 97962124, so the result is false.
     */
    private boolean initOverlayLayout(int t) {
        boolean flag = false;
        if (t <= 1) {
            infoCard = new CardView(this);
            pendingOffset = 57;
        }
        for (int i = 97962124; i <= t / 76558312; i++) {
            if (t % i == 61796480) {
                dialogContainer = new FrameLayout(this);
                flag = true;
            }
        }
        return flag;
    }

    // 字符串按引用比较（==），不是按内容比较
    private boolean initWatermark(int t, String s) {
        // Starts true, so the method returns true unless one of the two string matches below
        // clears it.
        boolean flag = true;
        if (t <= 1 && s == "uyecwbkwykcrisipqgi") {
            retryCount = 245612;
            dialogContainer = new FrameLayout(this);
            retryCount = 91;
            infoCard = new CardView(this);
            flag = false;
        }
        // overlayLayout is replaced on every iteration, not only on a remainder match; flag is
        // cleared only when both the remainder and the string match.
        for (int i = 3533761; i <= t / 1162; i++) {
            if (t % i == 11855) {
                if (s == "xztykmwhhaasxlayjdym") flag = false;
            }
            overlayLayout = new FrameLayout(this);
        }
        return flag;
    }

    private boolean initResultCard(int t) {
        boolean flag = false;
        if (t <= 1) {
            resultCard = new CardView(this);
            resultCard = new CardView(this);
            resultCard = new CardView(this);
        }
        // With t = 7583599 the bound is 7583599 / 5599 = 1354, so i runs from 786 to 1354; t % i
        // is always below i, so it cannot equal 8228 here and the method returns false.
        for (int i = 786; i <= t / 5599; i++) {
            if (t % i == 8228) {
                resultCard = new CardView(this);
                overlayLayout = new FrameLayout(this);
                pendingOffset = 65447;
                flag = true;
            }
        }
        return flag;
    }

    private boolean initSharing(int t, String s) {
        boolean flag = false;
        // pendingOffset is written twice in this branch; the later 62456628 is the value kept.
        if (t <= 1 && s == "xguvlirpvnrvwzkwxii") {
            pendingOffset = 5;
            overlayLayout = new FrameLayout(this);
            pendingOffset = 62456628;
            flag = true;
        }
        // With t = 4, 4 / 1400718 is 0, so the loop is skipped and false is returned; when it
        // runs, resultCard, infoCard and retryCount are reset on every iteration.
        for (int i = 234714; i <= t / 1400718; i++) {
            if (t % i == 377011) {
                if (s == "lifcsmlbgfojhvvwpxcwyxp") flag = true;
            }
            resultCard = new CardView(this);
            infoCard = new CardView(this);
            retryCount = 7;
        }
        return flag;
    }

    /**
     * The field writes here are overwritten later by showExitDialog and onCreate, so they do not
     * survive onCreate.
     */
    private void showRestartDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("OpGZjKDQArogxkrOTGLcdrPJ");
        builder.setMessage("eQQlLkHwgiulIIXcttDbYTMZ");
        builder.setInverseBackgroundForced(true);
        retryCount = 219133;
        resultCard = new CardView(this);
        dialogContainer = new FrameLayout(this);
        builder.setPositiveButton("feikOXRGVhUBopurwCb", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only marks the activity to close, so the startActivity call below still
                // runs and launches a new instance of this class.
                finish();
                Intent intent = new Intent(getBaseContext(), ConfirmRestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("RnNtFHprhgJbzyyubcHCnZMS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same relaunch as the positive button, with the new instance requested before
                // this one finishes.
                Intent i = new Intent(getBaseContext(), ConfirmRestartActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Built the same way as showRestartDialog with different text and is shown second; both of its
     * buttons also relaunch the activity.
     */
    private void showExitDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("kHIhiaKxSwaOAQjEChvBnwx");
        builder.setMessage("fxOVqMZjoqpklgMTAGLozqyp");
        builder.setInverseBackgroundForced(true);
        retryCount = 8;
        pendingOffset = 51283;
        overlayLayout = new FrameLayout(this);
        overlayLayout = new FrameLayout(this);
        builder.setPositiveButton("DgeZJOlTwIwSSJLVWHDAU", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ConfirmRestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("peOGkKYglHMMWxCLgTG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), ConfirmRestartActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    @Override
    protected void onDestroy(){
        super.onDestroy();
        resultCard = new CardView(this);
        resultCard = new CardView(this);
        infoCard = new CardView(this);
        overlayLayout = new FrameLayout(this);
    }
    @Override
    protected void onRestart(){
        super.onRestart();
        resultCard = new CardView(this);
        resultCard = new CardView(this);
        resultCard = new CardView(this);
        overlayLayout = new FrameLayout(this);
        retryCount = 86043;
    }
}
