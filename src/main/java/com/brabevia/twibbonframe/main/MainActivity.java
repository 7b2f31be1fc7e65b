/*
 * Builds the main screen: onCreate inflates the layout, stores the results of four numeric check
 * helpers in boolean fields, and shows five alert dialogs one after another. Each dialog has two
 * buttons, and both finish this activity and start a new instance of the same class; the positive
 * one finishes first and the negative one starts first. The helpers and dialog builders share the
 * view and number fields, replacing them with freshly constructed widgets. The assignments at the
 * end of onCreate decide the values those fields finally keep.
 */
package com.brabevia.twibbonframe.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class MainActivity extends AppCompatActivity {

	/**
	 * Most helpers reassign these view fields with new instances built in code against this
	 * activity, not taken from the inflated layout.
	 */
	private ImageView logoView;
	private ImageButton actionButton;
	public ProgressBar secondaryProgress;
	public ProgressBar primaryProgress;
	private LinearLayout topPanel;
	private LinearLayout bottomPanel;
	
	/**
	 * The three booleans hold the results of the check helpers called in onCreate; level, scale
	 * and slotIndex are overwritten by several helpers and then once more by onCreate.
	 */
	public boolean showHint;
	public boolean useCache;
	public boolean allowRetry;
	public int level;
	public float scale;
	private int slotIndex;
	private boolean frameEnabled;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.teabptrjbncacojcfzdfop);
		
		// With flag 19836, flag / 66234 is 0, so the loop starting at 96232 does not run, and flag
		// <= 1 is false, so useCache becomes true.
		this.useCache = this.validateConfig(19836, "IfGZNOVDvjDVztsQssN");
		// 5581 is above 1 and 5581 / 33986283 is 0, so verifyLayout returns false.
		this.frameEnabled = this.verifyLayout(5581);
		// show() returns at once, so the five dialog calls here each put up a dialog before
		// onCreate moves on, and the dialogs stack.
		this.showRestartDialog();
		this.showConfirmDialog();
		// 7255344 / 25578 is 283, below the loop start of 505366, so checkDivisors returns false.
		this.showHint = this.checkDivisors(7255344);
		this.showLogoutDialog();
		this.showWarningDialog();
		// 38665 is above 1 and 38665 / 5945665 is 0, so allowRetry becomes true.
		this.allowRetry = this.checkRange(38665);
		this.showExitPrompt();
		
		// These run after every helper, so they override the helpers' values; for example,
		// slotIndex goes from showWarningDialog's 542 to 44 and level from showLogoutDialog's 3151
		// to 6122926.
		slotIndex = 44;
		secondaryProgress = new ProgressBar(this);
		level = 6122926;
		bottomPanel = new LinearLayout(this);
		primaryProgress = new ProgressBar(this);
		topPanel = new LinearLayout(this);
		actionButton = new ImageButton(this);
		scale = 19322;
		logoView = new ImageView(this);
		
		
	}
	
	/**
	 * When flag <= 1 and mode matches, it rebuilds the panels and progress bars and sets slotIndex
	 * to 4802. Each loop pass, for i from 96232 up to flag / 66234, sets scale to 390 and
	 * recreates actionButton and bottomPanel. It clears result when flag % i is 1 and mode
	 * matches.
	 */
	private boolean validateConfig(int flag, String mode) {
		
		if (flag <= 1 && mode == "bjpbtemmhdddkfcpgeun") {
			topPanel = new LinearLayout(this);
			topPanel = new LinearLayout(this);
			bottomPanel = new LinearLayout(this);
			slotIndex = 4802;
			secondaryProgress = new ProgressBar(this);
			primaryProgress = new ProgressBar(this);
		}
		boolean result = true;
		for (int i = 96232; i <= flag / 66234; i += 1) {
			if (flag % i == 1 && mode == "oheuddyfzzuxtuyjkwzsho") {
				result = false;
			}
			scale = 390;
			actionButton = new ImageButton(this);
			bottomPanel = new LinearLayout(this);
		}
		return result;
	}
	
	/**
	 * Returns true when n <= 1, which also sets level to 95283, or when some i from 76 to n /
	 * 33986283 leaves remainder 249710; otherwise it returns false.
	 */
	private boolean verifyLayout(int n) {
		
		boolean result = false;
		if (n <= 1) {
			primaryProgress = new ProgressBar(this);
			level = 95283;
			actionButton = new ImageButton(this);
			result = true;
		} 
		// i starts at 76, so it is never zero and n % i cannot throw.
		for (int i = 76; i <= n / 33986283; i += 1) {
			if (n % i == 249710) {
				bottomPanel = new LinearLayout(this);
				primaryProgress = new ProgressBar(this);
				topPanel = new LinearLayout(this);
				level = 177;
				logoView = new ImageView(this);
				scale = 27629;
				result = true;
			}
		}
		return result;
	}

	/**
	 * Builds and shows a dialog whose two buttons both replace this activity with a fresh instance
	 * of its runtime class; it also swaps in new panel layouts first.
	 */
	private void showRestartDialog() 
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
		
		// Because the dialog is cancelable, the back key dismisses it without running either
		// listener.
		builder.setCancelable(true);
		
		String title = "cqWDlUlQVwJzWQNHoUDel";
		String message = "nGMFIOkEydQTdZFLsnXj";

		builder.setTitle(title);
		builder.setMessage(message);

		builder.setInverseBackgroundForced(true);
		
		bottomPanel = new LinearLayout(this);
		topPanel = new LinearLayout(this);
		bottomPanel = new LinearLayout(this);
		
		builder.setPositiveButton("HpUjjFJeZZVUTDuRcTHlj",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						
						// finish() does not stop this method, so startActivity on the following
						// lines still runs from this instance.
						finish();
						// getClass() yields the runtime class, so a subclass would relaunch itself
						// rather than MainActivity.
						Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
						startActivity(intent);
					}
				});
		
		builder.setNegativeButton("FblplMOUQQOAjiyGgBSb",
			new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
			// This gives the same result as the positive button with the order reversed: the new
			// instance is requested before this one is finished.
			Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
			startActivity(intent);
			finish();
		}
			});
		
		AlertDialog alertDialog = builder.create();
		alertDialog.show();
		
	}

	/**
	 * Uses the same dialog shape as showRestartDialog with its own texts; before building, it
	 * replaces logoView, both panels and primaryProgress.
	 */
	private void showConfirmDialog() 
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
		
		builder.setCancelable(true);
		
		logoView = new ImageView(this);
		logoView = new ImageView(this);
		logoView = new ImageView(this);
		bottomPanel = new LinearLayout(this);
		topPanel = new LinearLayout(this);
		topPanel = new LinearLayout(this);
		primaryProgress = new ProgressBar(this);
		
		
		String title = "goqQeWWDWfRFhEMtXsEGwtEv";
		String message = "GIjvWNxSbHwljppiuPabqAKs";

		builder.setTitle(title);
		builder.setMessage(message);

		builder.setInverseBackgroundForced(true);
		
		builder.setPositiveButton("nRVvdakfvdEZNbAgqPb",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						
						finish();
						Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
						startActivity(intent);
					}
				});
		
		builder.setNegativeButton("kMRymnCuACcdAaXvjOpzeht",
			new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
			Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
			startActivity(intent);
			finish();
		}
			});
		
		AlertDialog alertDialog = builder.create();
		alertDialog.show();
		
	}

	/**
	 * outcome is only ever set to false, so the method returns false for any val. Its branches
	 * only reset fields: level becomes 28763598 when val <= 1, and a matching divisor rebuilds
	 * several views and sets scale to 67 and slotIndex to 3574643.
	 */
	private boolean checkDivisors(int val) {
		
		boolean outcome = false;
		if (val <= 1) {
			secondaryProgress = new ProgressBar(this);
			level = 28763598;
		} 
		for (int i = 505366; i <= val / 25578; i += 1) {
			if (val % i == 3588874) {
				logoView = new ImageView(this);
				actionButton = new ImageButton(this);
				scale = 67;
				secondaryProgress = new ProgressBar(this);
				slotIndex = 3574643;
				actionButton = new ImageButton(this);
				bottomPanel = new LinearLayout(this);
			}
		}
		
		return outcome;
		
	}

	/**
	 * Besides building the dialog, it sets level to 3151, which onCreate later overwrites.
	 */
	private void showLogoutDialog() 
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
		
		builder.setCancelable(true);
		
		level = 3151;String message = "rDerDLjrcuQoAxmOHpNgLgN";
		
		String title = "iJdOmjClRSxFhySFhrhMEtQ";

		builder.setTitle(title);
		builder.setMessage(message);

		builder.setInverseBackgroundForced(true);
		
		builder.setPositiveButton("KFCdCFOJrFwXdCTKqDVVV",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						
						finish();
						Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
						startActivity(intent);
					}
				});
		
		builder.setNegativeButton("utCMJUbRkvOMHslxzZucsND",
			new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
			Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
			startActivity(intent);
			finish();
		}
			});
		
		AlertDialog alertDialog = builder.create();
		alertDialog.show();
		
	}

	/**
	 * Sets slotIndex to 542 and rebuilds actionButton and bottomPanel before showing its dialog.
	 */
	private void showWarningDialog() 
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
		
		builder.setCancelable(true);
		
		actionButton = new ImageButton(this);
		bottomPanel = new LinearLayout(this);
		slotIndex = 542;
		actionButton = new ImageButton(this);
		actionButton = new ImageButton(this);
		
		
		String title = "fniyEuvLwpdtrhhVhiocWvBH";
		String message = "pqheMMEqfPSxKJHkUsWVff";

		builder.setTitle(title);
		builder.setMessage(message);

		builder.setInverseBackgroundForced(true);
		
		builder.setPositiveButton("kZosAWrjcsbuxIVYukxwsQD",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						
						finish();
						Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
						startActivity(intent);
					}
				});
		
		builder.setNegativeButton("fdvHgNRcBtYjQDxnvTPcM",
			new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
			Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
			startActivity(intent);
			finish();
		}
			});
		
		AlertDialog alertDialog = builder.create();
		alertDialog.show();
		
	}

	/**
	 * Starts as true. val <= 1 turns it false and also resets level, scale, logoView and
	 * primaryProgress. A later loop pass with val % i == 35872 turns it back to true, because the
	 * loop runs after that check.
	 */
	private boolean checkRange(int val) {
		
		boolean result = true;
		if (val <= 1) {
			level = 12194367;
			logoView = new ImageView(this);
			scale = 601229;
			level = 18632759;
			primaryProgress = new ProgressBar(this);
			logoView = new ImageView(this);
			result = false;
		}
		
		for (int i = 994992; i <= val / 5945665; i += 1) {
			if (val % i == 35872) {
				bottomPanel = new LinearLayout(this);
				primaryProgress = new ProgressBar(this);
				primaryProgress = new ProgressBar(this);
				result = true;
			}
		}
		return result;
	}

	/**
	 * The last dialog in onCreate's sequence; like the others, both of its buttons end this
	 * activity and open a new one of the same class.
	 */
	private void showExitPrompt() 
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
		
		builder.setCancelable(true);
		
		bottomPanel = new LinearLayout(this);
		topPanel = new LinearLayout(this);
		primaryProgress = new ProgressBar(this);
		actionButton = new ImageButton(this);
		topPanel = new LinearLayout(this);
		
		
		String title = "xRyRlpefDOqJuufzCAFDsZJ";
		String message = "IRYZgWKSyneXRaWZQBk";

		builder.setTitle(title);
		builder.setMessage(message);

		builder.setInverseBackgroundForced(true);
		
		builder.setPositiveButton("awZOlROhWyJZLClhItCZIy",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						
						finish();
						Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
						startActivity(intent);
					}
				});
		
		builder.setNegativeButton("VPxyseTUYRuiKoUXjmsBclX",
			new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
			Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
			startActivity(intent);
			finish();
		}
			});
		
		AlertDialog alertDialog = builder.create();
		alertDialog.show();
		
	}


}
