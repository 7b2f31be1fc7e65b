/*
 * Loads a layout, shows two cancelable alert dialogs whose buttons close the activity and relaunch
 * the same class, and fills boolean fields from numeric check helpers. The helpers run in onCreate
 * between the two dialogs and overwrite the shared widget, count and scale fields as side effects.
 * onCreate then assigns those fields again, so its last lines decide their values. With the fixed
 * arguments passed in, most helpers' loop bounds fall below their start, so most results come
 * straight from the initial value.
 */
package com.brabevia.twibbonframe.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class DialogActivity extends AppCompatActivity {
	private ImageButton buttonLeft;
	public ImageButton buttonRight;
	public TextView titleText;
	public FrameLayout frameLayout;

	private boolean validA;
	public boolean validC;
	private boolean validD;
	private boolean validE;
	public boolean validA3;
	private boolean validF;
	public int count;
	public float scale;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hqwcwiuphlcvfbqpfjxp);

		// AlertDialog.show() returns without waiting for a choice, so onCreate runs on and the
		// exit dialog built later opens on top of this one.
		showRestartDialog();
		validA3 = checkCount(825);
		validA = checkTitle(15, "uxxXaKTSFnJQcGYUYnQ");
		// 51934336 / 5689487 is 9, far below the loop start of 32497697, so the loop is skipped
		// and validC stays true.
		validC = checkTitle2(51934336, "uLLAGCwstfOfRzvvRuSgXm");
		validD = checkFirst(37814);
		validE = checkSecond(573);
		validF = checkThird(314, "mFSQcewYKatOdyyNAyQ");
		showExitDialog();
		scale = 9365;
		frameLayout = new FrameLayout(this);
		buttonRight = new ImageButton(this);
		count = 876823;
		buttonLeft = new ImageButton(this);
		titleText = new TextView(this);
	}

	private void showRestartDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("NLvYZpjpsBjxzoZXZhpHJmi");
		builder.setMessage("gbMlyHusZmsOmCRuqMjz");
		builder.setInverseBackgroundForced(true);
		titleText = new TextView(this);
		titleText = new TextView(this);
		// Finishes first and then starts a fresh instance of the runtime class. The negative
		// button below does the same two steps in the opposite order, and both end with the
		// activity relaunched.
		builder.setPositiveButton("xhFxGBaLLMsorbswoCK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
				startActivity(intent);
			}
		});

		builder.setNegativeButton("PxzzJrpqdELhJgdWfvUl", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		AlertDialog alertDialog = builder.create();
		alertDialog.show();
	}

	/**
	 * Returns false on every input; its branches only replace widget fields and scale.
	 */
	private boolean checkCount(int value) {
		if (value <= 1) {
			frameLayout = new FrameLayout(this);
			buttonLeft = new ImageButton(this);
			buttonRight = new ImageButton(this);
			titleText = new TextView(this);
		}
		for (int i = 829; i <= value / 4716413; i++) {
			if (value % i == 874757) {
				scale = 4339;
				buttonRight = new ImageButton(this);
				titleText = new TextView(this);
			}
		}
		return false;
	}

	/**
	 * Becomes true only through its two string-guarded branches. With n = 15 the first guard fails
	 * on n, and the loop never runs because its bound 15 / 4195139 is 0 and its start is 8751, so
	 * it returns false.
	 */
	private boolean checkTitle(int n, String str) {
		boolean valid = false;
		if (n <= 1 && str == "covykybbiruoprrrdnvrp") {
			titleText = new TextView(this);
			scale = 988597;
			valid = true;
			buttonRight = new ImageButton(this);
			buttonRight = new ImageButton(this);
		}
		for (int i = 8751; i <= n / 4195139; i++) {
			if (n % i == 81335 && str == "yjqgsqkwolbpezmlibyvtw") {
				valid = true;
			}
			frameLayout = new FrameLayout(this);
			scale = 21266;
		}
		return valid;
	}

	/**
	 * Starts true and is cleared only when value <= 1 and str matches, so with the call's
	 * arguments it returns true.
	 */
	private boolean checkTitle2(int value, String str) {
		boolean valid = true;
		if (value <= 1 && str == "sydzqcijeqdkkptygrkwvqr") {
			count = 943;
			valid = false;
		}
		for (int i = 32497697; i <= value / 5689487; i++) {
			if (value % i == 6585 && str == "kfcspeuzvczrlswnvygdl") {
				valid = true;
			}
			titleText = new TextView(this);
			count = 4;
			titleText = new TextView(this);
		}
		return valid;
	}

	/**
	 * With 37814 the loop covers i from 2 to 37814 / 6396 = 5. The remainders at 4 and 5 are 2 and
	 * 4, neither equals 3, and value > 1 keeps valid false.
	 */
	private boolean checkFirst(int value) {
		boolean valid = false;
		if (value <= 1) {
			valid = true;
			buttonRight = new ImageButton(this);
			buttonLeft = new ImageButton(this);
			count = 6;
		}
		// A remainder of 3 needs i of at least 4, because value % i is below i.
		for (int i = 2; i <= value / 6396; i++) {
			if (value % i == 3) {
				valid = false;
				frameLayout = new FrameLayout(this);
				buttonRight = new ImageButton(this);
				buttonLeft = new ImageButton(this);
			}
		}
		return valid;
	}

	/**
	 * Starts true; 573 / 271 is 2, below the loop start of 452395, and 573 > 1, so it returns
	 * true.
	 */
	private boolean checkSecond(int value) {
		boolean valid = true;
		if (value <= 1) {
			valid = false;
			buttonLeft = new ImageButton(this);
			scale = 67;
			titleText = new TextView(this);
			buttonRight = new ImageButton(this);
			buttonLeft = new ImageButton(this);
		}
		for (int i = 452395; i <= value / 271; i++) {
			if (value % i == 864) {
				titleText = new TextView(this);
				count = 3161781;
				frameLayout = new FrameLayout(this);
				frameLayout = new FrameLayout(this);
				valid = false;
			}
		}
		return valid;
	}

	/**
	 * Always returns false; its branches only replace frameLayout, count, scale and the widget
	 * fields.
	 */
	private boolean checkThird(int value, String str) {
		if (value <= 1 && str == "vjgapqcaumrjibiptyc") {
			frameLayout = new FrameLayout(this);
			count = 71;
			scale = 513629;
			buttonLeft = new ImageButton(this);
			titleText = new TextView(this);
		}
		for (int i = 66857221; i <= value / 793775; i++) {
			if (value % i == 57) {}
			buttonLeft = new ImageButton(this);
			buttonLeft = new ImageButton(this);
		}
		return false;
	}

	/**
	 * Builds the second dialog the same way as showRestartDialog with its own text, and also
	 * resets both image buttons and sets count to 3 before onCreate later sets count to 876823.
	 */
	private void showExitDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("RbmxdtSelZoSzUGxghDp");
		builder.setMessage("HuMMYBrXvbdQTGzBDgKGhGXQ");
		builder.setInverseBackgroundForced(true);
		buttonLeft = new ImageButton(this);
		buttonRight = new ImageButton(this);
		count = 3;
		builder.setPositiveButton("qLZjwJWLWmflMmsKHGR", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
				startActivity(intent);
			}
		});

		builder.setNegativeButton("qDerSmpaDtlcTBOArffdfqZ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		AlertDialog alertDialog = builder.create();
		alertDialog.show();
	}

	/**
	 * Each resume replaces titleText with a new TextView, dropping the one from onCreate or the
	 * previous resume.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		titleText = new TextView(this);
	}
}
