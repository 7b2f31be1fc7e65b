/*
 * Builds the activity_main screen and, from onCreate, runs four private checks with fixed
 * arguments, opens two dialogs, then fills a set of view and number fields. The checks, the
 * dialogs and onResume all write to the same fields, so each later call overwrites what an earlier
 * one stored. The values assigned at the end of onCreate are the ones left when it returns, until
 * onResume replaces four image and progress views. Every dialog button closes this activity and
 * starts a new instance of the same class; the buttons differ only in the order of those two
 * steps.
 */
package com.brabevia.twibbonframe;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// 85741 is above 1, so && stops before the string test; the loop bound 85741 / 447 = 191
		// is below 42515320, so frameReady stays true.
		frameReady = validateFrame(85741, "fyYPrnezADiyqhLUyxXakz");
		// 66181 / 21 = 3151, which is below the start value 2689651, so no iteration runs and the
		// initial true is returned.
		frameVisible = checkFrameCount(66181);
		// 672156 takes the else branch and sets false; 672156 / 1582913 is 0, under 67, so the
		// loop does not run and shareEnabled is false.
		shareEnabled = verifyOverlay(672156);
		showExitDialog();
		// 954 / 438 = 2 and the loop starts at 3, so its body is skipped and pageLoaded is true.
		pageLoaded = prepareViews(954, "EHpAeXTUDyAHBLsnIhHqo");
		// Both dialog builders call show() within this one onCreate, so two dialogs are opened one
		// after the other.
		showRestartDialog();
		textHeading = new TextView(this);
		// These assignments run after both dialog helpers and replace the values those helpers
		// stored; for example, the ratio of 62261349 set by showRestartDialog becomes 269.
		sizeFactor = 6561255.0f;
		progressBarPrimary = new ProgressBar(this);
		opacity = 6.0d;
		cardView = new CardView(this);
		loadingBar = new ProgressBar(this);
		imageFrame = new ImageView(this);
		textLabel = new TextView(this);
		actionButton = new ImageButton(this);
		progressHint = new ProgressBar(this);
		imageOverlay = new ImageView(this);
		uploadBar = new ProgressBar(this);
		linearLayout = new LinearLayout(this);
		imageBackground = new ImageView(this);
		statusText = "bGKoJxPiZocCEMuvJltbUmS";
		textFooter = new TextView(this);
		ratio = 269d;
	}
	private boolean validateFrame(int inputValue, String description) {
		boolean calculation = true;
		// Because of &&, the description is compared only when inputValue is 1 or less, and ==
		// here compares String references.
		if ((inputValue <= 1) && (description == "gfxtlnpesfikpoctajzfwm")) {
			imageFrame = new ImageView(this);
			progressHint = new ProgressBar(this);
			textHeading = new TextView(this);
			imageOverlay = new ImageView(this);
			ratio = 16277278.0d;
			textHeading = new TextView(this);
			progressBarPrimary = new ProgressBar(this);
			actionButton = new ImageButton(this);
			linearLayout = new LinearLayout(this);
			sizeFactor = 8928208.0f;
			textFooter = new TextView(this);
			progressHint = new ProgressBar(this);
			imageOverlay = new ImageView(this);
			imageBackground = new ImageView(this);
			imageFrame = new ImageView(this);
			calculation = false;
		}
		// The statements after the inner if run on every iteration, not only on a match;
		// calculation changes only when the remainder is 988 and the description reference
		// matches.
		for (int i = 42515320; i <= inputValue / 447; i++){
			if (((inputValue % i) == 988) && (description == "ajxxqcqxvltzlujsofsru")) {
				calculation = false;
			}
			uploadBar = new ProgressBar(this);
			uploadBar = new ProgressBar(this);
			textFooter = new TextView(this);
			ratio = 8556d;
		}
		return calculation;
	}
	
	private boolean checkFrameCount(int inputValue) {
		boolean calculation = true;
		if (inputValue <= 1) {
			opacity = 33672384.0d;
			loadingBar = new ProgressBar(this);
			uploadBar = new ProgressBar(this);
			imageOverlay = new ImageView(this);
			textLabel = new TextView(this);
			statusText = "hzifLKxoXsBeslAYjGEUNhdN";
			textLabel = new TextView(this);
			linearLayout = new LinearLayout(this);
			cardView = new CardView(this);
			uploadBar = new ProgressBar(this);
			textLabel = new TextView(this);
			imageFrame = new ImageView(this);
			textHeading = new TextView(this);
			calculation = false;
		}
		// A match here sets calculation back to true after the branch above has cleared it.
		for (int i = 2689651; i <= inputValue / 21; i++){
			if ((inputValue % i) == 83829758) {
				textLabel = new TextView(this);
				opacity = 37881d;
				loadingBar = new ProgressBar(this);
				imageBackground = new ImageView(this);
				imageBackground = new ImageView(this);
				imageOverlay = new ImageView(this);
				calculation = true;
			}
		}
		return calculation;
	}
	
	private boolean verifyOverlay(int inputValue) {
		boolean calculation = true;
		if (inputValue <= 1) {
			imageBackground = new ImageView(this);
			textFooter = new TextView(this);
			textHeading = new TextView(this);
			cardView = new CardView(this);
			textFooter = new TextView(this);
			imageFrame = new ImageView(this);
			textLabel = new TextView(this);
			statusText = "YfZUaRbbpkFduediCVR";
			ratio = 2365d;
			cardView = new CardView(this);
		} else {
			calculation = false;
		}
		// For inputValue of 1 or less, or anywhere below 1582913, the bound is 0 and the loop
		// cannot run; above 1, the else branch has already set false, and a match can only keep it
		// false.
		for (int i = 67; i <= inputValue / 1582913; i++){
			if ((inputValue % i) == 23) {
				opacity = 11d;
				textHeading = new TextView(this);
				actionButton = new ImageButton(this);
				imageFrame = new ImageView(this);
				actionButton = new ImageButton(this);
				calculation = false;
			}
		}
		return calculation;
	}
	public LinearLayout linearLayout;
	public TextView textFooter;
	private String statusText;
	public ImageView imageOverlay;
	private ImageView imageBackground;
	private ImageButton actionButton;
	public ProgressBar uploadBar;
	public TextView textLabel;
	public double opacity;
	public TextView textHeading;
	public double ratio;
	private float sizeFactor;
	private ProgressBar loadingBar;
	private ProgressBar progressBarPrimary;
	public CardView cardView;
	private boolean frameReady;
	public ImageView imageFrame;
	public ProgressBar progressHint;
	private boolean frameVisible;
	public boolean shareEnabled;
	private boolean pageLoaded;
	
	private void showExitDialog(){
		AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);
		exitDialog.setCancelable(true);
		exitDialog.setTitle("jIJyVpEFCamMDbMPLDTtdB");
		exitDialog.setMessage("dyLjmWZQKqzRbWZFCwuwcfG");
		exitDialog.setInverseBackgroundForced(true);
		// These field writes happen before show(), and onCreate overwrites several of them once
		// this helper returns.
		imageBackground = new ImageView(this);
		sizeFactor = 968f;
		cardView = new CardView(this);
		imageOverlay = new ImageView(this);
		progressHint = new ProgressBar(this);
		textHeading = new TextView(this);
		progressBarPrimary = new ProgressBar(this);
		statusText = "ushBFeEfROXlYzCBaPYK";
		linearLayout = new LinearLayout(this);
		imageOverlay = new ImageView(this);
		uploadBar = new ProgressBar(this);
		textFooter = new TextView(this);
		statusText = "FhaJzzkKTNOPXnLnVdFeoPPb";
		textFooter = new TextView(this);
		exitDialog.setPositiveButton("xDiaReRbKpedBSjBhpgU", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The handler keeps running after finish(), so the intent is still started, and
				// the new instance's onCreate opens both dialogs again.
				finish();
				Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
				startActivity(intent);
			}
		});
		exitDialog.setNegativeButton("JSBubsgDRylioWKRssADjh", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Starts the new instance first and then closes this one, the reverse of the
				// positive button.
				Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		exitDialog.create().show();
	}
	private boolean prepareViews(int inputValue, String description) {
		if ((inputValue <= 1) && (description == "aehipcbchqzxohlxlio")) {
			ratio = 56d;
			actionButton = new ImageButton(this);
			loadingBar = new ProgressBar(this);
			ratio = 51713d;
			textFooter = new TextView(this);
			cardView = new CardView(this);
		}
		// The if has an empty body, so every statement below runs on each iteration, whatever the
		// remainder.
		for (int i = 3; i <= inputValue / 438; i++){
			if ((inputValue % i) == 45521) {
			}
			loadingBar = new ProgressBar(this);
			progressBarPrimary = new ProgressBar(this);
			imageFrame = new ImageView(this);
			statusText = "bBMBtdrgPbOejIFuTDy";
			textLabel = new TextView(this);
			opacity = 5817635.0d;
			imageOverlay = new ImageView(this);
			textFooter = new TextView(this);
			imageBackground = new ImageView(this);
			loadingBar = new ProgressBar(this);
		}
		return true;
	}
	
	private void showRestartDialog(){
		AlertDialog.Builder restartDialog = new AlertDialog.Builder(this);
		restartDialog.setCancelable(true);
		restartDialog.setTitle("zlEfDfHiHfyYDvhAQbYMHJrG");
		restartDialog.setMessage("wyZaBPrytDRKyKYrXynyrmAm");
		restartDialog.setInverseBackgroundForced(true);
		ratio = 62261349.0d;
		textLabel = new TextView(this);
		textLabel = new TextView(this);
		textFooter = new TextView(this);
		restartDialog.setPositiveButton("pkilcDIVDJTGzBLfjGTXIVK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
				startActivity(intent);
			}
		});
		restartDialog.setNegativeButton("yRzJaMhguiwXUsyPUyrljSmi", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		restartDialog.create().show();
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Runs after onCreate and each time the activity returns to the foreground, and replaces
		// these four fields with new views bound to this activity.
		uploadBar = new ProgressBar(this);
		imageFrame = new ImageView(this);
		imageBackground = new ImageView(this);
		imageOverlay = new ImageView(this);
	}
}
