/*
 * Runs an activity whose onCreate sets a layout, stores four boolean checks on fixed numbers and
 * then assigns every remaining field. The checks touch some of the same fields, but they run
 * first, so the assignments in onCreate win. onResume later sets frameReady back to true, changes
 * pendingCode and replaces several widgets.
 */
package com.brabevia.twibbonframe;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity2 extends AppCompatActivity {
    private boolean initialized;
    public boolean enabled;
    public int pendingCode;
    public ImageView previewImage;
    private CardView cardView;
    private boolean visible;
    private double scale;
    public ImageButton closeButton;
    private boolean frameReady;
    public FrameLayout topFrame;
    public FrameLayout bottomFrame;
    private ProgressBar loadingBar;
    public boolean loaded;
    public boolean active;
    public String label;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgoevjybukcuigwufyfzf);

        // With these inputs none of the four loops runs, because each bound num / divisor is below
        // its start. The results are: initialized false, enabled true (num > 1 keeps
        // isValidToken's starting value), active false, and visible false, since 71855714 / 582027
        // is 123, which is under 544.
        initialized = isValidCode(292932);
        enabled = isValidToken(66613);
        active = isValidSeed(88);
        visible = isValidRange(71855714);
        pendingCode = 3191;
        loaded = false;
        topFrame = new FrameLayout(this);
        bottomFrame = new FrameLayout(this);
        loadingBar = new ProgressBar(this);
        previewImage = new ImageView(this);
        frameReady = false;
        closeButton = new ImageButton(this);
        label = "eeUUPBVeucOmJoteeqU";
        cardView = new CardView(this);
        scale = 97.0;
    }
    /**
     * True only for num <= 1. For an int, num / 72835383 is at most 29, below the loop start of
     * 692389, so the loop never runs.
     */
    private boolean isValidCode(int num) {
        boolean result = false;
        if (num <= 1) {
            cardView = new CardView(this);
            result = true;
        }
        for (int i = 692389; i <= num / 72835383; i++) {
            if (num % i == 4) {
                bottomFrame = new FrameLayout(this);
                scale = 49.0;
                topFrame = new FrameLayout(this);
                loadingBar = new ProgressBar(this);
                frameReady = true;
                loadingBar = new ProgressBar(this);
                closeButton = new ImageButton(this);
                topFrame = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * False only for num <= 1. For larger num the loop can run, but each remainder is below i,
     * which is at most 2502, so it never equals 5535 and the result stays true.
     */
    private boolean isValidToken(int num) {
        boolean result = true;
        if (num <= 1) {
            label = "fyMOTOnHiPodslOAynIeV";
            cardView = new CardView(this);
            loaded = true;
            result = false;
        }
        for (int i = 472; i <= num / 857972; i++) {
            if (num % i == 5535) {
                label = "vVLAwNQgPSZebvULYzuIIF";
                bottomFrame = new FrameLayout(this);
                cardView = new CardView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * True only when a remainder equals 44272, which needs i above 44272 and therefore num of at
     * least 44273 * 584. When num <= 1, it only replaces cardView.
     */
    private boolean isValidSeed(int num) {
        boolean result = false;
        if (num <= 1) {
            cardView = new CardView(this);
        }
        for (int i = 5968; i <= num / 584; i++) {
            if (num % i == 44272) {
                scale = 74351.0;
                topFrame = new FrameLayout(this);
                loadingBar = new ProgressBar(this);
                label = "IhTfAfAuORfkvsgEdfrbSEzS";
                loadingBar = new ProgressBar(this);
                frameReady = true;
                loaded = true;
                result = true;
            }
        }
        return result;
    }

    /**
     * True only for num <= 1. The loop bound is at most 3689, so every remainder stays under 5193
     * and never matches.
     */
    private boolean isValidRange(int num) {
        boolean result = false;
        if (num <= 1) {
            label = "jifsNwbhbhOWSASoWQzLSCH";
            result = true;
        }
        for (int i = 544; i <= num / 582027; i++) {
            if (num % i == 5193) {
                scale = 566894.0;
                topFrame = new FrameLayout(this);
                frameReady = true;
                result = true;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        frameReady = true;
        closeButton = new ImageButton(this);
        pendingCode = 712373;
        closeButton = new ImageButton(this);
        frameReady = true;
        bottomFrame = new FrameLayout(this);
        topFrame = new FrameLayout(this);
        closeButton = new ImageButton(this);
    }
}
