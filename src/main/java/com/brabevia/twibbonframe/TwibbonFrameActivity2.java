/*
 * Shows a screen from a fixed layout, then runs a fixed chain of helper methods from onCreate,
 * each taking a constant argument, reassigning the shared widget and flag fields and returning a
 * boolean that onCreate stores in a flag. Two alert dialogs are shown along the way, and each of
 * their buttons replaces the activity with a new instance of the same class. After the helpers
 * finish, onCreate overwrites every field with new widgets and constants. onDestroy and onRestart
 * reassign fields again. None of these methods add the created widgets to any layout.
 */
package com.brabevia.twibbonframe;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every field is shared state that the helpers, dialogs and lifecycle callbacks overwrite in turn,
 * so a field's value depends on which of them ran last.
 */
public class TwibbonFrameActivity2 extends AppCompatActivity {
	public ProgressBar mainProgress;
	private LinearLayout contentLayout;
	private TextView titleText;
	private FrameLayout frameHolder;
	public String label;
	public double ratio;
	public ImageButton closeButton;
	private ProgressBar spinner;
	private double offset;
	private boolean enabled;
	private boolean boundsChecked;
	public boolean configVerified;
	public boolean active;
	public boolean layoutLoaded;
	private boolean visible;
	public LinearLayout bottomBar;
	private boolean barsReady;
	public boolean stateResolved;
	public ProgressBar footerProgress;
	private boolean pending;
	public float scale;
	public boolean viewsPrepared;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ssbzijulmkfwclzcgayvq);
		// Each helper's result is stored before the next one runs, and the helpers share fields,
		// so reordering these calls changes which values remain.
		stateResolved=resolveState(6);
		// AlertDialog.show() does not block, so onCreate carries on; the exit dialog built later
		// is shown after this one and sits above it.
		showRestartDialog();
		viewsPrepared=prepareViews(651237,"KWTakUpLPaoKqMFrEDz");
		layoutLoaded=loadLayout(8258);
		barsReady=setupBars(3253244,"TVjqYepzJoPrhTenRykNG");
		showExitDialog();
		boundsChecked=checkBounds(51898);
		configVerified=verifyConfig(863688,"kWyJIqIjyCOcIHLTbxmVGMM");
		// These assignments come after every helper, so whatever the helpers put into these fields
		// is replaced here.
		closeButton=new ImageButton(this);
		bottomBar=new LinearLayout(this);
		ratio=3135494;
		mainProgress=new ProgressBar(this);
		visible=true;
		label="aNogSxtbFBlEGVumtIPgmu";
		scale=79;
		footerProgress=new ProgressBar(this);
		titleText=new TextView(this);
		frameHolder=new FrameLayout(this);
		contentLayout=new LinearLayout(this);
		spinner=new ProgressBar(this);
		offset=713;
		enabled=true;
		active=false;
		pending=true;
	}

	/**
	 * With the 6 passed from onCreate, 6 is above 1 and 6 / 95169797 is 0, so the loop starting at
	 * 972 does not run and true is returned.
	 */
	private boolean resolveState(int signal) {
	    boolean success = true;
	    if (signal <= 1) {
	        bottomBar = new LinearLayout(this);
	        closeButton = new ImageButton(this);
	        mainProgress = new ProgressBar(this);
	        label = "BrhMvNEsmqtPEvVLgFJKCVZw";
	        bottomBar = new LinearLayout(this);
	        scale = 35;
	        bottomBar = new LinearLayout(this);
	        success = false;
	    }
	    // Integer division truncates, so any signal below 95169797 gives 0.
	    int maxIterations = signal / 95169797;
	    for (int i = 972; i <= maxIterations; i++) {
	        if (signal % i == 526826) {
	            frameHolder = new FrameLayout(this);
	            pending = false;
	            contentLayout = new LinearLayout(this);
	            active = false;
	            bottomBar = new LinearLayout(this);
	            offset = 865778;
	            success = false;
	        }
	    }
	    return success;
	}

	private void showRestartDialog() {
		AlertDialog.Builder restartAlertDialogBuilder = new AlertDialog.Builder(this);
		// Cancelable means back or an outside tap closes the dialog without running either
		// button's listener.
		restartAlertDialogBuilder.setCancelable(true);
		restartAlertDialogBuilder.setTitle("UZwaBrgpDuEjmKxyBfRM");
		restartAlertDialogBuilder.setMessage("SEnwELUxwuHVSiCxOOcH");
		restartAlertDialogBuilder.setInverseBackgroundForced(true);
		spinner = new ProgressBar(this);
		pending = false;
		titleText = new TextView(this);
		titleText = new TextView(this);
		mainProgress = new ProgressBar(this);
		pending = true;
		mainProgress = new ProgressBar(this);
		active = false;
		closeButton = new ImageButton(this);
		spinner = new ProgressBar(this);
		active = false;
		mainProgress = new ProgressBar(this);
		footerProgress = new ProgressBar(this);
		offset = 9443;
		// Uses getClass() rather than a class literal, so the new intent targets the runtime class
		// of this instance.
		restartAlertDialogBuilder.setPositiveButton("gvHWAgiFFFbamWsXsAxY",new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
			finish();
			// Here finish() is called before the new instance is started; the negative button does
			// the same two steps in the opposite order.
			Intent intent=new Intent(getBaseContext(),TwibbonFrameActivity2.this.getClass());
			startActivity(intent);
			}
			});
		restartAlertDialogBuilder.setNegativeButton("gWXZOXRvfehWQpVXFVBPb", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
			Intent intent=new Intent(getBaseContext(),TwibbonFrameActivity2.this.getClass());
			startActivity(intent);
			finish();
			
			}
			});
		restartAlertDialogBuilder.create().show();
	}

	/**
	 * Returns true on every path, because the assignment just before the return overrides whatever
	 * the loop left in result.
	 */
	private boolean prepareViews(int number, String value) {
	    boolean result = true;
	    if (number <= 1 && value == "ofxuymajzvonguilhbsqsm") {
	        footerProgress = new ProgressBar(this);
	        spinner = new ProgressBar(this);
	        titleText = new TextView(this);
	        enabled = false;
	        active = true;
	    }
	    // For the 651237 from onCreate, 651237 / 98 is 6645, which is below the starting index
	    // 535562, so the loop body is skipped.
	    int upperBound = number / 98;
	    for (int i = 535562; i <= upperBound; i++) {
	        if (number % i == 312) {
	            result = true;
	        }
	        scale = 630;
	        active = true;
	        footerProgress = new ProgressBar(this);
	        footerProgress = new ProgressBar(this);
	        spinner = new ProgressBar(this);
	        frameHolder = new FrameLayout(this);
	        offset = 5;
	    }
	    result = true;
	    return result;
	}

	/**
	 * With 8258 from onCreate, 8258 / 411009 truncates to 0, so the loop starting at 22932 is
	 * skipped and loaded stays true.
	 */
	private boolean loadLayout(int input) {
	    if (input <= 1) {
	        ratio = 69691;
	        scale = 47;
	        footerProgress = new ProgressBar(this);
	        mainProgress = new ProgressBar(this);
	        visible = false;
	        ratio = 8281569;
	        mainProgress = new ProgressBar(this);
	        bottomBar = new LinearLayout(this);
	        spinner = new ProgressBar(this);
	        mainProgress = new ProgressBar(this);
	        pending = true;
	        offset = 16618246;
	    }

	    // Only a loop pass where input % j equals 6 turns this to false.
	    boolean loaded = true;
	    for (int j = 22932; j <= input / 411009; j++) {
	        if (input % j == 6) {
	            visible = true;
	            titleText = new TextView(this);
	            offset = 632;
	            ratio = 396;
	            mainProgress = new ProgressBar(this);
	            pending = true;
	            label = "odjxdaXKPILaeVXIvqVz";
	            offset = 325693;
	            titleText = new TextView(this);
	            pending = true;
	            bottomBar = new LinearLayout(this);
	            scale = 59167;
	            closeButton = new ImageButton(this);
	            frameHolder = new FrameLayout(this);
	            loaded = false;
	        }
	    }
	    return loaded;
	}

	/**
	 * Always returns true; the arguments only decide which fields are reassigned.
	 */
	private boolean setupBars(int input, String value) {
	    int j = 346;
	    // For 3253244 this is 82, below the starting j of 346, so the while loop does not run.
	    int k = input / 39586;
	    if (input <= 1 && value == "harkrqfanbrqnewifyts") {
	        spinner = new ProgressBar(this);
	        spinner = new ProgressBar(this);
	        offset = 78246316;
	        frameHolder = new FrameLayout(this);
	        label = "QUJWmvHIBcNdxFCxUNcAlWqe";
	        closeButton = new ImageButton(this);
	    }

	    while (j <= k) {
	        // This branch has an empty body; the statements after it run on every pass regardless
	        // of the remainder.
	        if (input % j == 4183354) {
	        }
	        pending = true;
	        label = "rVkktwnFcjPmhmszuoimXWQ";
	        frameHolder = new FrameLayout(this);
	        offset = 35;
	        ratio = 157;
	        closeButton = new ImageButton(this);
	        offset = 62544;
	        spinner = new ProgressBar(this);
	        closeButton = new ImageButton(this);
	        visible = true;
	        scale = 1139432;
	        j++;
	    }

	    return true;
	}

	private void showExitDialog() {
		AlertDialog.Builder exitAlertDialogBuilder = new AlertDialog.Builder(this);
		exitAlertDialogBuilder.setCancelable(true);
		exitAlertDialogBuilder.setTitle("sBGDfDRJEmRKjKhyUyoWxNm");
		exitAlertDialogBuilder.setMessage("IigEWgnGBidwcFxkKyyNFsPo");
		exitAlertDialogBuilder.setInverseBackgroundForced(true);
		bottomBar = new LinearLayout(this);
		active = true;
		label = "DBJDPrjKSJXnnCtdfOcN";
		pending = false;
		titleText = new TextView(this);
		contentLayout = new LinearLayout(this);
		frameHolder = new FrameLayout(this);
		active = false;
		contentLayout = new LinearLayout(this);
		enabled = false;
		mainProgress = new ProgressBar(this);
		active = true;
		scale = 8665237;
		pending = true;
		// Both buttons here behave like the restart dialog's: each closes this instance and
		// launches another of the same class.
		exitAlertDialogBuilder.setPositiveButton("JQsIbdgEfhujbYcITuoJ",new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
			finish();
			Intent intent=new Intent(getBaseContext(),TwibbonFrameActivity2.this.getClass());
			startActivity(intent);
			
			}
			});
		exitAlertDialogBuilder.setNegativeButton("hRmMYJIBoTVTRZKdCGkRoUWh", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) {
			Intent intent=new Intent(getBaseContext(),TwibbonFrameActivity2.this.getClass());
			startActivity(intent);
			finish();
			
			}
			});
		exitAlertDialogBuilder.create().show();
	}

	/**
	 * result starts false and only a remainder of 8525 inside the loop sets it to true.
	 */
	private boolean checkBounds(int value) {
	    // With 51898 from onCreate, 51898 / 97 is 535, below the starting i of 582, so the loop is
	    // skipped and false is returned.
	    int maxIterations = value / 97;
	    boolean result = false;

	    if (value <= 1) {
	        frameHolder = new FrameLayout(this);
	        contentLayout = new LinearLayout(this);
	        label = "NxlEUZlUoHjzqmPZvgFcq";
	        offset = 326;
	        enabled = false;
	        bottomBar = new LinearLayout(this);
	        scale = 28597972;
	        active = true;
	        result = false;
	    }

	    for (int i = 582; i <= maxIterations; i++) {
	        if (value % i == 8525) {
	            frameHolder = new FrameLayout(this);
	            spinner = new ProgressBar(this);
	            titleText = new TextView(this);
	            label = "iwMibKJPupGnLwtHvoGCnkx";
	            footerProgress = new ProgressBar(this);
	            pending = true;
	            titleText = new TextView(this);
	            active = false;
	            offset = 494;
	            enabled = false;
	            result = true;
	        }
	    }

	    return result;
	}

	/**
	 * Returns false on every path; the loop and the first branch only reassign fields.
	 */
	private boolean verifyConfig(int check, String token) {
	    if (check <= 1 && token == "yjesgdiecciqdvrfhcjh") {
	        closeButton = new ImageButton(this);
	        label = "uraYKdoEHwofQMDByMjmFeo";
	    }

	    // For 863688, 863688 / 406 is 2127, far below 13629564, so the loop does not run.
	    for (int i = 13629564; i <= check / 406; i++) {
	        if (check % i == 282) {
	        }

	        enabled = true;
	        offset = 452828;
	        mainProgress = new ProgressBar(this);
	        scale = 5181;
	        frameHolder = new FrameLayout(this);
	        pending = true;
	    }

	    return false;
	}
	@Override
	protected void onDestroy() {
		// super.onDestroy() runs first, and the widgets below are then created with the activity
		// that is being destroyed as their context.
		super.onDestroy();
		titleText = new TextView(this);
		mainProgress = new ProgressBar(this);
		offset = 162;
		footerProgress = new ProgressBar(this);
		active = false;
		bottomBar = new LinearLayout(this);
		// ratio is assigned twice in this method; only the later 4409 remains once it returns.
		ratio = 1;
		enabled = false;
		visible = true;
		spinner = new ProgressBar(this);
		bottomBar = new LinearLayout(this);
		bottomBar = new LinearLayout(this);
		ratio = 4409;
	}
	@Override
	protected void onRestart() {
		// Runs when the stopped activity comes back to the foreground; it changes visible and
		// active without calling onCreate again, so the flags differ from the values onCreate
		// left.
		super.onRestart();
		spinner = new ProgressBar(this);
		frameHolder = new FrameLayout(this);
		spinner = new ProgressBar(this);
		contentLayout = new LinearLayout(this);
		visible = false;
		active = true;
	}
}
