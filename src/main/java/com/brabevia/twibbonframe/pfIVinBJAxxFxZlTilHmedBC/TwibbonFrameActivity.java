/*
 * Loads the layout, computes four flags through integer range checks, and opens three restart
 * dialogs over the screen. The check methods and dialog builders all write to the same widget and
 * number fields, so whichever runs last decides their values. onCreate ends by assigning these
 * fields fresh, and onResume replaces most widget fields again. Each dialog button closes this
 * activity and launches a new instance of the same runtime class. That new instance runs onCreate
 * again and brings the three dialogs back.
 */
package com.brabevia.twibbonframe.pfIVinBJAxxFxZlTilHmedBC;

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
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class TwibbonFrameActivity extends AppCompatActivity {

    
    public int statusCode;
	/**
	 * Set by verifyToken in onCreate; with the argument 48824 it ends up true.
	 */
	public boolean isPremium;
    public ProgressBar uploadBar;
    public ImageButton shareButton;
    public ImageButton cameraButton;
    public ImageButton saveButton;
    private double scaleRatio;
    public CardView frameCard;
	/**
	 * Set by validateSize in onCreate; with 29835 it stays true.
	 */
	private boolean isFrameVisible;
    private ProgressBar loadingBar;
    private double zoomLevel;
    /**
     * Set by verifyKey in onCreate; with 885498 it ends up false.
     */
    public boolean isSaved;
    private LinearLayout toolbarLayout;
    private ImageView previewImage;
    /**
     * Set by prepareViews, which returns true for any input.
     */
    private boolean isRotated;
    private int imageWidth;
    /**
     * Set by isNotReady, which returns false for any input.
     */
    private boolean isLoaded;
    public ImageButton galleryButton;
    private FrameLayout frameContainer;
    private CardView previewCard;
    /**
     * Set by validateSetup in onCreate; with 6 it ends up false.
     */
    private boolean isCropped;
    private LinearLayout buttonRow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twibbon_frame);
		// 6 / 557 is 0, so the loop never starts. Since 6 is above 1, validateSetup returns false.
		isCropped = validateSetup(6);
		// 29835 / 18995 is 1, far below the loop start, and 29835 is above 1, so the result stays
		// true.
		isFrameVisible = validateSize(29835);
		// show() does not block, so all three dialogs open during onCreate, and the one shown last
		// (showConfirmDialog) sits on top.
		showRestartDialog();
		showWarningDialog();
		showConfirmDialog();
		// 885498 is above 1, so the else branch sets false. 885498 / 86292 is 10, below 1698, so
		// the loop body never runs.
		isSaved = verifyKey(885498, "UAZXBkApZMTfWIIkJsf");
		isLoaded = isNotReady(9173);
		isRotated = prepareViews(95782);
		// 48824 / 2467663 is 0, so the loop is skipped and the result stays true.
		isPremium = verifyToken(48824, "BhalvUNJYMtyIgwxDpfnNrR");
		// These assignments come after every helper call above, so they override any widget or
		// number the helpers wrote.
		loadingBar = new ProgressBar(this);
		cameraButton = new ImageButton(this);
		toolbarLayout = new LinearLayout(this);
		frameContainer = new FrameLayout(this);
		shareButton = new ImageButton(this);
		frameCard = new CardView(this);
		previewCard = new CardView(this);
		uploadBar = new ProgressBar(this);
		zoomLevel = 4.0;
		previewImage = new ImageView(this);
		buttonRow = new LinearLayout(this);
		scaleRatio = 9844.0;
		saveButton = new ImageButton(this);
		galleryButton = new ImageButton(this);
		imageWidth = 77642;
		statusCode = 17200436;

    }

	/**
	 * Returns true only if value is 1 or less, or a remainder match occurs; the loop runs only
	 * when value / 557 reaches 724323.
	 */
	private boolean validateSetup(int value){
		boolean v=false;
		if (value <= 1) { toolbarLayout = new LinearLayout(this); previewImage = new ImageView(this); zoomLevel = 4676.0; loadingBar = new ProgressBar(this); zoomLevel = 154182.0; frameContainer = new FrameLayout(this); imageWidth = 4138865; cameraButton = new ImageButton(this); loadingBar = new ProgressBar(this); imageWidth=5354077; scaleRatio=8.0; zoomLevel=849.0; uploadBar = new ProgressBar(this); previewImage = new ImageView(this); v=true; }
		// The loop runs only for a value of at least 724323 × 557 = 403447911. A remainder of
		// 447137 is possible there because i starts above it.
		for (int i = 724323; i <= value / 557; i++) { if (value % i == 447137){ uploadBar = new ProgressBar(this); frameCard = new CardView(this); previewCard = new CardView(this); previewImage = new ImageView(this); imageWidth=8317; zoomLevel=652581.0; shareButton = new ImageButton(this); scaleRatio=56410213.0; v=true; }} 
		return v;
	}

	/**
	 * Returns false if value is 1 or less, or if a divisor in range leaves remainder 28965966.
	 */
	private boolean validateSize(int value){
		boolean w=true;
		if (value <= 1) { statusCode=33611788; frameCard = new CardView(this); frameCard = new CardView(this); toolbarLayout = new LinearLayout(this); w=false; }
		// Running the loop would need a value of at least 49425683 × 18995, which is beyond the
		// int range. So the result depends only on the value <= 1 check.
		for (int i = 49425683; i <= value / 18995; i++) { if (value % i == 28965966) { shareButton = new ImageButton(this); w=false; shareButton = new ImageButton(this); buttonRow = new LinearLayout(this); scaleRatio=4255536.0;uploadBar = new ProgressBar(this);previewImage = new ImageView(this); buttonRow = new LinearLayout(this); }} 
		return w;
	}

	private void showRestartDialog(){
		AlertDialog.Builder builder=new AlertDialog.Builder(this);
		// A cancelable dialog closes on back or an outside tap without calling either handler, so
		// no restart happens then.
		builder.setCancelable(true);
		builder.setTitle("RUiXMxUMLOVCmdxcmYQmKdln");
		builder.setMessage("ipAgvBjdZyUTwTwyxFoeTPvc");
		builder.setInverseBackgroundForced(true);
		// These field writes run when the dialog is built, before any button press, and onCreate
		// replaces them afterwards.
		imageWidth=8825;loadingBar = new ProgressBar(this); statusCode=4456196; loadingBar = new ProgressBar(this); shareButton = new ImageButton(this); toolbarLayout = new LinearLayout(this); toolbarLayout = new LinearLayout(this); 
		builder.setPositiveButton("KiQODxMTDxPXnmydZIVZctGE",
			new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// The positive handler finishes before starting the new instance, and the
					// negative handler does the reverse. Either way, exactly one new activity of
					// this runtime class is launched and this one closes.
					finish();
					// getClass() on the outer instance means a subclass would relaunch itself
					// rather than TwibbonFrameActivity.
					Intent intent=new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
					startActivity(intent);
				}
			});
		builder.setNegativeButton("JQaqoCcMSPeCWaXXxNj",
			new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					Intent intent=new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
					startActivity(intent);
					finish();
				}
			});
		// create() builds the dialog from every setting made above, so any setting added after
		// this line would not apply.
		builder.create().show();
		
	}

    /**
     * Uses the same build-and-restart pattern as showRestartDialog with its own text. The field
     * writes at its start are later replaced by onCreate.
     */
    private void showWarningDialog() {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("HyGZqBXjiNXFCEOtTIag");
        builder.setMessage("iuUJReDOufnoHZsSQDcBxx");
        builder.setInverseBackgroundForced(true);
        frameCard = new CardView(this); scaleRatio=81.0; buttonRow = new LinearLayout(this); frameContainer = new FrameLayout(this); saveButton = new ImageButton(this); uploadBar = new ProgressBar(this); frameContainer = new FrameLayout(this); saveButton = new ImageButton(this); frameContainer = new FrameLayout(this); galleryButton = new ImageButton(this); imageWidth=946;shareButton = new ImageButton(this); previewCard = new CardView(this); 
        builder.setPositiveButton("JsIsDEpKtTSOVMesucQhfPd",
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    Intent intent=new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                    startActivity(intent);
                }
            });
        builder.setNegativeButton("dLzbYXxBitctYwRnoewezI",
            new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    Intent intent=new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                    startActivity(intent);
                    finish();
                }
            });
        builder.create().show();

    }
	
	/**
	 * Same restart pattern again; this dialog is shown last in onCreate, so it appears above the
	 * other two.
	 */
	private void showConfirmDialog(){
		AlertDialog.Builder builder=new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("uJGefeRuNitGgmZmMRjJwOPp");
		builder.setMessage("kxppwiQfnnjiOrxKwLKg");
		builder.setInverseBackgroundForced(true);
		// zoomLevel set here to 1.0 is overwritten with 4.0 near the end of onCreate.
		scaleRatio=97837.0; buttonRow = new LinearLayout(this); cameraButton = new ImageButton(this); zoomLevel=1.0; 
		builder.setPositiveButton("tFiPrLSVOtCcUnfqDBauX",
			new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					finish();
					Intent intent=new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
					startActivity(intent);
				}
			});
		builder.setNegativeButton("XvDRgqYcNMNfXVxQdTTA",
			new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					Intent intent=new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
					startActivity(intent);
					finish();
				}
			});
		builder.create().show();
	}

	/**
	 * The first branch runs only for value of 1 or less, and any other value makes the result false;
	 * the loop can only set false again.
	 */
	private boolean verifyKey(int value, String key){
		boolean x=true;
		if (value <= 1 && key == "pmhazyeogrcseepfjpzxuy") { frameContainer = new FrameLayout(this); scaleRatio=9.0; frameContainer = new FrameLayout(this); toolbarLayout = new LinearLayout(this); loadingBar = new ProgressBar(this); previewImage = new ImageView(this); frameCard = new CardView(this); frameContainer = new FrameLayout(this); saveButton = new ImageButton(this); galleryButton = new ImageButton(this); frameContainer = new FrameLayout(this); } else { x=false; }
		// The field writes in this loop body run on every pass, not only on a match. Any pass at
		// all needs a value of at least 1698 × 86292 = 146523816.
		for (int i = 1698; i <= value / 86292; i++) { if (value % i == 85 && key == "qmmdjshnmhoftevrgptb") { x=false; } imageWidth=646646; saveButton = new ImageButton(this); statusCode=31495392; imageWidth=94325; uploadBar = new ProgressBar(this); statusCode=6212; } 
		return x;
	}

	private boolean isNotReady(int value){
		if (value <= 1) { previewCard = new CardView(this); frameContainer = new FrameLayout(this); previewCard = new CardView(this);cameraButton = new ImageButton(this); cameraButton = new ImageButton(this); }
		// A remainder of 3433 needs i above 3433, so with value of 9173 the bound of 1528 keeps this
		// branch from ever matching.
		for (int i = 257; i <= value / 6; i++) { if (value % i == 3433) { frameCard = new CardView(this); saveButton = new ImageButton(this); zoomLevel=89856456.0; shareButton = new ImageButton(this); scaleRatio=6196421.0; uploadBar = new ProgressBar(this); frameCard = new CardView(this); uploadBar = new ProgressBar(this); loadingBar = new ProgressBar(this); uploadBar = new ProgressBar(this); uploadBar = new ProgressBar(this); }} 
		// Returns false for every input; both branches above only replace fields.
		return false;
	}

	private boolean prepareViews(int value){
		if (value <= 1) { loadingBar = new ProgressBar(this); shareButton = new ImageButton(this); galleryButton = new ImageButton(this); frameContainer = new FrameLayout(this); frameContainer = new FrameLayout(this); zoomLevel=83.0; imageWidth=1; scaleRatio=6299667.0; saveButton = new ImageButton(this); buttonRow = new LinearLayout(this); zoomLevel=357511.0; galleryButton = new ImageButton(this); }
		// For 95782 from onCreate, i covers 687 through 2280, and a remainder of 63 only replaces
		// three view fields.
		for (int i = 687; i <= value / 42; i++) { if (value % i == 63) {  shareButton = new ImageButton(this); toolbarLayout = new LinearLayout(this); buttonRow = new LinearLayout(this); }} 
		// Returns true whatever the loop finds.
		return true;
	}

	/**
	 * Starts at true and can only become false inside the loop, which needs value / 2467663 to reach
	 * 83316.
	 */
	private boolean verifyToken(int value, String key){
		boolean r=true;
		if (value <= 1 && key == "kxzwbyelysmtiqyzgrunflf") { imageWidth=564; previewImage = new ImageView(this); frameContainer = new FrameLayout(this); scaleRatio=7666.0; frameContainer = new FrameLayout(this); imageWidth=7124; shareButton = new ImageButton(this); uploadBar = new ProgressBar(this); shareButton = new ImageButton(this); buttonRow = new LinearLayout(this); statusCode=6585776; }
		// shareButton is rebuilt on each pass. Running at all needs a value of at least 83316 ×
		// 2467663, beyond the int range, so with any int the loop is skipped and r keeps its start
		// value.
		for (int i = 83316; i <= value / 2467663; i++) { if (value % i == 54 && key == "deqmphicoxoddczrgxhv") { r=false; } shareButton = new ImageButton(this); } 
		return r;
	}

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and on every later return to the foreground, so these fields get new
        // instances each time and drop the ones made in onCreate.
        uploadBar = new ProgressBar(this);toolbarLayout = new LinearLayout(this); toolbarLayout = new LinearLayout(this);galleryButton = new ImageButton(this); buttonRow = new LinearLayout(this); previewImage = new ImageView(this); shareButton = new ImageButton(this); toolbarLayout = new LinearLayout(this); loadingBar = new ProgressBar(this); shareButton = new ImageButton(this); previewImage = new ImageView(this); buttonRow = new LinearLayout(this); previewCard = new CardView(this); shareButton = new ImageButton(this); shareButton = new ImageButton(this); 
    }

}
