/*
 * Shows two cancelable alert dialogs as soon as the activity is created, and each dialog's buttons
 * end the current instance and launch a new one of the same runtime class. onCreate sets the
 * layout, then calls showFirstDialog and showSecondDialog, and only after that assigns the widget
 * and value fields. Both dialog methods also write those shared fields, so the assignments in
 * onCreate, which run last, decide what the fields hold once creation ends.
 */
package com.brabevia.twibbonframe.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class MainActivity extends AppCompatActivity {

    private ProgressBar progressBar;
    public LinearLayout footerLayout;
    public ImageView imageView;
    public String label;
    public LinearLayout headerLayout;
    /**
     * Goes to 67957961 in showSecondDialog, then back to 7 in onCreate, which writes it later.
     */
    private int count;
    private LinearLayout bodyLayout;
    /**
     * Written three times during creation: 19469580 and then 844548 by the dialog methods, and
     * finally 889 by onCreate.
     */
    public float ratio;
    private FrameLayout frameLayout;
    /**
     * showSecondDialog sets this false, and onCreate then sets it true.
     */
    public boolean enabled;
    private float margin;
    public ImageButton closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awhxuszqdqqwipxrhck);
        // show() does not block, so the second dialog is built and shown right after this one and
        // sits on top of it.
        showFirstDialog();
        showSecondDialog();
        this.label = "KYopgulicKIWAkjCMdoOi";
        this.frameLayout = new FrameLayout(this);
        this.enabled = true;
        this.ratio = 889.0f;
        this.closeButton = new ImageButton(this);
        this.headerLayout = new LinearLayout(this);
        this.progressBar = new ProgressBar(this);

        this.count = 7;
        this.imageView = new ImageView(this);
        this.bodyLayout = new LinearLayout(this);
        this.margin = 5.0f;
        this.footerLayout = new LinearLayout(this);
    }

    // Both buttons restart this activity
    private void showFirstDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, the back key dismisses it without running either
        // listener, and this instance keeps running.
        alertDialog.setCancelable(true);
        alertDialog.setTitle("VIDqajJrZrnAFTRQbWm");
        alertDialog.setMessage("kHscKilAOvEGxahJunGTeV");
        alertDialog.setInverseBackgroundForced(true);
        this.progressBar = new ProgressBar(this);
        this.margin = 152290.0f;
        this.closeButton = new ImageButton(this);
        this.imageView = new ImageView(this);
        this.label = "iJspseadFkUnjEcRcpi";
        this.progressBar = new ProgressBar(this);
        this.ratio = 19469580.0f;

        alertDialog.setPositiveButton("DVHZRZAWTyaDMFTRedjjmD", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // finish() only asks for the activity to close, so startActivity on the following
                // lines still launches from it.
                finish();
                // getClass() gives the runtime class, so a subclass would relaunch itself rather
                // than MainActivity.
                Intent gotomain = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(gotomain);
            }
        });

        alertDialog.setNegativeButton("CmEKmdjwsZykHlFBcxbSAx", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // This button does the same as the positive one with the steps reversed: it starts
                // the new instance first, then finishes this one.
                Intent gotomain = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(gotomain);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    // Both buttons restart this activity
    private void showSecondDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("UtrrFJGKUxknzFBqoLJ");
        alertDialog.setMessage("znVRzytTGlayUZLOTWjCfZso");
        alertDialog.setInverseBackgroundForced(true);
        this.imageView = new ImageView(this);
        this.count = 67957961;
        this.label = "gKGjOYvXMJwwGPozxKu";
        this.enabled = false;
        this.ratio = 844548.0f;

        alertDialog.setPositiveButton("CsctUdoNHORWpCuXXbMXD", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent gotomain = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(gotomain);
            }
        });

        alertDialog.setNegativeButton("bITlImVjvyoGrBArFWAMboe", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent gotomain = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(gotomain);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }
}
