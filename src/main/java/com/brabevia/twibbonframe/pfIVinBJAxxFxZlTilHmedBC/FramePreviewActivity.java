/*
 * Shows a layout resource and keeps several image views, a progress bar and float and double
 * fields, which each lifecycle callback replaces with new instances or fixed numbers. onCreate
 * inflates the layout first, then calls initLayout, then assigns the remaining fields, so anything
 * initLayout sets is overwritten by onCreate's later assignments. onRestart and onDestroy each
 * reassign their own subset of the same fields.
 */
package com.brabevia.twibbonframe.pfIVinBJAxxFxZlTilHmedBC;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class FramePreviewActivity extends AppCompatActivity {
    public ImageView previewView;
    public double zoomLevel;
    private ImageView thumbView;
    public ImageView photoView;
    private ImageView overlayView;
    private float rotation;
    private double ratio;
    public ProgressBar loader;
    private float scale;
    private boolean ready;
    private float offsetY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lyaewhurowugcckrmihog);


        // With 3, the first branch is skipped because 3 > 1, and 3 / 67 is 0, so the loop does not
        // run; ready becomes true and no field changes.
        ready = initLayout(3);
        // These views are built in code with this activity as context and are not added to the
        // inflated layout.
        photoView = new ImageView(this);
        rotation = 13246.0F;
        overlayView = new ImageView(this);
        previewView = new ImageView(this);
        scale = 9.0F;
        zoomLevel = 4.0;
        ratio = 134.0;
        loader = new ProgressBar(this);
        thumbView = new ImageView(this);
        offsetY = 84988.0F;
    }

    /**
     * Always returns true. The value only decides which fields get reset first.
     */
    private boolean initLayout(int value) {
        if (value <= 1) {
            loader = new ProgressBar(this);
            overlayView = new ImageView(this);
            overlayView = new ImageView(this);
            ratio = 6.0;
            previewView = new ImageView(this);
            thumbView = new ImageView(this);
            rotation = 72672.0F;
        }
        // The loop needs value / 67 >= 17251656, that is value >= 1155860952. Any smaller value
        // skips it.
        for (int i = 17251656; i <= value/67; i++) {
            if (value % i == 16564) {
                thumbView = new ImageView(this);
                offsetY = 53.0F;
                previewView = new ImageView(this);
            }
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        // The reassignments run after the superclass teardown, so they only change the fields of
        // this instance as it is destroyed.
        super.onDestroy();
        loader = new ProgressBar(this);
        overlayView = new ImageView(this);
        scale = 72303120.0F;
        previewView = new ImageView(this);
        loader = new ProgressBar(this);
        zoomLevel = 14919.0;
        previewView = new ImageView(this);
        rotation = 2884.0F;
    }

    @Override
    protected void onRestart() {
        // After a restart, offsetY, ratio and zoomLevel hold these fixed values instead of the
        // ones onCreate set.
        super.onRestart();
        thumbView = new ImageView(this);
        offsetY = 73.0F;
        previewView = new ImageView(this);
        photoView = new ImageView(this);
        ratio = 98583.0;
        previewView = new ImageView(this);
        zoomLevel = 41935881.0;
    }
}
