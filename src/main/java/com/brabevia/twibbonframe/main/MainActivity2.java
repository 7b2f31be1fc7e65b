/*
 * Sets up an activity that, on creation, shows six alert dialogs in a row, computes six boolean
 * flags from fixed numbers, and then reassigns every non-flag field. Each dialog button leads to a
 * new instance of this same activity, so the creation sequence runs again. The private helpers
 * share state only through the fields; the check methods return a flag and may overwrite fields on
 * the way. Because onCreate reassigns all those fields after the helpers return, the values the
 * helpers leave behind do not outlast onCreate, except for the flags they return. onRestart and
 * onDestroy reassign a few fields again later in the lifecycle.
 */
package com.brabevia.twibbonframe.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class MainActivity2 extends AppCompatActivity {

	private ImageButton imageButtonOne;

	public String statusText;

	private LinearLayout linearLayoutOne;

	public ProgressBar progressBarOne;

	private int counterOne;

	private FrameLayout frameLayoutOne;

	private FrameLayout frameLayoutTwo;

	private ProgressBar progressBarTwo;

	private ImageButton imageButtonTwo;

	public CardView cardView;

	public boolean flagThree;

	/**
	 * Written by onCreate, several dialog helpers, checkFirstFlag, checkSecondFlag,
	 * checkSeventhFlag and onRestart. onCreate sets it to true last, so it is true when onCreate
	 * returns.
	 */
	private boolean flagOne;

	private boolean flagTwo;

	private boolean flagSeven;

	private boolean flagFour;

	private boolean flagSix;

	public boolean flagFive;

	public int counterTwo;

	public LinearLayout linearLayoutTwo;

	public ImageButton imageButtonThree;

	public float scaleFactor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView and before building any dialog.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yhmerzzdjhsgellzqeqw);
		// show() does not wait for the user, so all six dialogs are shown before onCreate
		// finishes.
		this.showSeventhDialog();
		this.showTenthDialog();
		this.showFourthDialog();
		// Worked case: 7878 is above 1, and its loop reaches only 1969, where every remainder is
		// below 7841, so flagFour becomes true.
		this.flagFour = this.checkTenthFlag(7878);
		// 9173349 is above 1, so the else branch sets false, and 9173349 / 37520257 is 0, so the
		// loop is skipped and flagTwo becomes false.
		this.flagTwo = this.checkSixthFlag(9173349, "cFvMbsatokkitXiFoJOHAOeL");
		// checkFirstFlag returns true for any input, so flagFive is true.
		this.flagFive = this.checkFirstFlag(8494975);
		// 7449 / 122 is 61, below the loop start of 5137, and the first branch needs a value of 1
		// or less, so flagSeven keeps its initial true.
		this.flagSeven = this.checkFifthFlag(7449, "NGRESyRnEJgeoORTiJVENRG");
		this.showFirstDialog();
		this.showSixthDialog();
		// 6873 is above 1, so result starts true. The loop runs i from 37 to 274, which is 238
		// passes, and no remainder can reach 12483574, so flagSix is true.
		this.flagSix = this.checkSecondFlag(6873, "exkxLRZlKIxghcgjAIdeYxY");
		// 255 is above 1, so the else branch gives false, and 255 / 6 is 42, far below 5726311, so
		// flagThree is false.
		this.flagThree = this.checkSeventhFlag(255);
		this.showFifthDialog();
		// From here on, every non-flag field and flagOne gets its final onCreate value, replacing
		// anything the dialog and check helpers assigned above.
		frameLayoutOne = new FrameLayout(this);
		imageButtonThree = new ImageButton(this);
		frameLayoutTwo = new FrameLayout(this);
		scaleFactor = 96.0f;
		statusText = "uGVKtEdHIrHhSvOKWYgFSA";
		progressBarOne = new ProgressBar(this);
		imageButtonOne = new ImageButton(this);
		flagOne = true;
		linearLayoutOne = new LinearLayout(this);
		imageButtonTwo = new ImageButton(this);
		counterOne = 3511688;
		this.cardView = new CardView(this);
		linearLayoutTwo = new LinearLayout(this);
		counterTwo = 4532406;
		progressBarTwo = new ProgressBar(this);
	}

	private void showSeventhDialog() {
		AlertDialog.Builder negativeDialog = new AlertDialog.Builder(this);
		// A cancelable dialog can be dismissed with Back or an outside tap, which closes it
		// without running either button listener.
		negativeDialog.setCancelable(true);
		negativeDialog.setTitle("xkClxxwDNZEBuuEpEiauPDgN");
		negativeDialog.setMessage("ANvIRSOFtOugKtuEtHnzO");
		negativeDialog.setInverseBackgroundForced(true);
		imageButtonOne = new ImageButton(this);
		frameLayoutTwo = new FrameLayout(this);
		counterTwo = 3428;
		frameLayoutTwo = new FrameLayout(this);
		// Both buttons lead to a fresh instance of this activity. Only the order of finish() and
		// startActivity() differs between the positive and negative listeners.
		negativeDialog.setPositiveButton("FCZBcaSjLJITppNZbyvWIYwR", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				// finish() does not return early, so the intent below is still built and started
				// after it.
				MainActivity2.this.finish();
				// getClass() returns the runtime class, so the intent targets this same activity
				// type.
				Intent intent = new Intent(MainActivity2.this.getBaseContext(), MainActivity2.this.getClass());
				MainActivity2.this.startActivity(intent);
			}
		});
		negativeDialog.setNegativeButton("eMUAHkLDhayvGFfgRZTKJA", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				// Here the new instance is started first, and then the current one is finished.
				Intent intent = new Intent(MainActivity2.this.getBaseContext(), MainActivity2.this.getClass());
				MainActivity2.this.startActivity(intent);
				MainActivity2.this.finish();
			}
		});
		// create() builds the dialog from the settings above, and show() displays it without
		// blocking.
		negativeDialog.create().show();
	}

	private void showTenthDialog() {
		AlertDialog.Builder negativeDialog = new AlertDialog.Builder(this);
		negativeDialog.setCancelable(true);
		negativeDialog.setTitle("aDPCNGsqUvMasRvPQaTMccIT");
		negativeDialog.setMessage("GUwRnQzXmOyRDokcjoUas");
		negativeDialog.setInverseBackgroundForced(true);
		imageButtonTwo = new ImageButton(this);
		progressBarTwo = new ProgressBar(this);
		imageButtonOne = new ImageButton(this);
		cardView = new CardView(this);
		progressBarOne = new ProgressBar(this);
		frameLayoutOne = new FrameLayout(this);
		imageButtonOne = new ImageButton(this);
		scaleFactor = 1446.0f;
		negativeDialog.setPositiveButton("sMFwauWaODROLdeyumSUgr", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				MainActivity2.this.finish();
				Intent intent = new Intent(MainActivity2.this.getBaseContext(), MainActivity2.this.getClass());
				MainActivity2.this.startActivity(intent);
			}
		});
		negativeDialog.setNegativeButton("TqZlEXBWzdpiPQPRnKRe", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				Intent intent = new Intent(MainActivity2.this.getBaseContext(), MainActivity2.this.getClass());
				MainActivity2.this.startActivity(intent);
				MainActivity2.this.finish();
			}
		});
		negativeDialog.create().show();
	}

	/**
	 * The result is false when the input is at most 1, or when some i from 841 to value / 4
	 * leaves a remainder of 7841. The second case needs i to be greater than 7841.
	 */
	private boolean checkTenthFlag(int value) {
		boolean result = true;
		// For 1 or less, value / 4 is 0 or below, so the loop below is skipped and this branch
		// alone decides the false result.
		if (value <= 1) {
			progressBarTwo = new ProgressBar(this);
			imageButtonOne = new ImageButton(this);
			frameLayoutTwo = new FrameLayout(this);
			frameLayoutOne = new FrameLayout(this);
			scaleFactor = 6942.0f;
			progressBarOne = new ProgressBar(this);
			counterOne = 3;
			result = false;
		}
		// For inputs below 3364, the upper bound value / 4 is under 841, so there are no
		// passes.
		for (int i = 841; i <= value / 4; i++)
			if (value % i == 7841) {
				imageButtonThree = new ImageButton(this);
				linearLayoutTwo = new LinearLayout(this);
				result = false;
			}
		return result;
	}

	private void showFourthDialog() {
		AlertDialog.Builder negativeDialog = new AlertDialog.Builder(this);
		negativeDialog.setCancelable(true);
		negativeDialog.setTitle("TTbZLMuiICLFUAiAlYCvVUsu");
		negativeDialog.setMessage("lqtzvcZYlVSowYGNyTK");
		negativeDialog.setInverseBackgroundForced(true);
		statusText = "eCgoWSlqGZsgoAquTFZu";
		cardView = new CardView(this);
		frameLayoutOne = new FrameLayout(this);
		imageButtonOne = new ImageButton(this);
		linearLayoutTwo = new LinearLayout(this);
		flagOne = false;
		counterTwo = 518272;
		scaleFactor = 412309.0f;
		progressBarTwo = new ProgressBar(this);
		imageButtonThree = new ImageButton(this);
		cardView = new CardView(this);
		scaleFactor = 7858876.0f;
		cardView = new CardView(this);
		frameLayoutOne = new FrameLayout(this);
		negativeDialog.setPositiveButton("rqydXpOUGkNEJlsnhli", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				MainActivity2.this.finish();
				Intent intent = new Intent(MainActivity2.this.getBaseContext(), MainActivity2.this.getClass());
				MainActivity2.this.startActivity(intent);
			}
		});
		negativeDialog.setNegativeButton("ppNJAUznerByfWajIljul", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				Intent intent = new Intent(MainActivity2.this.getBaseContext(), MainActivity2.this.getClass());
				MainActivity2.this.startActivity(intent);
				MainActivity2.this.finish();
			}
		});
		negativeDialog.create().show();
	}

	/**
	 * The result can become false only inside the loop. That needs value / 122 to be at least
	 * 5137, meaning an input of about 626714 or more.
	 */
	private boolean checkFifthFlag(int value, String data) {
		boolean result = true;
		// == compares String references, not contents. With onCreate's 7449 the first test already
		// fails, so this block does not run.
		if (value <= 1 && data == "ubqezwhyrcaevqeexkhnw") {
			imageButtonOne = new ImageButton(this);
			frameLayoutOne = new FrameLayout(this);
			linearLayoutOne = new LinearLayout(this);
			cardView = new CardView(this);
			progressBarOne = new ProgressBar(this);
			imageButtonTwo = new ImageButton(this);
			imageButtonThree = new ImageButton(this);
			imageButtonThree = new ImageButton(this);
			frameLayoutTwo = new FrameLayout(this);
			linearLayoutTwo = new LinearLayout(this);
		}
		for (int i = 5137; i <= value / 122; i++) {
			// A remainder is always smaller than i, so 137939 needs i above 137939. Since i can be
			// at most value / 122, that means a value of at least 16828680.
			if (value % i == 137939 && data == "pnlsunfsgxivtsoeccieb") {
				result = false;
			}
			// These field writes run on every pass whether or not the test matched, and the values
			// left are those of the last pass.
			linearLayoutOne = new LinearLayout(this);
			scaleFactor = 897.0f;
			frameLayoutTwo = new FrameLayout(this);
			linearLayoutOne = new LinearLayout(this);
			counterOne = 6139;
			progressBarOne = new ProgressBar(this);
			scaleFactor = 937.0f;
			linearLayoutTwo = new LinearLayout(this);
			frameLayoutOne = new FrameLayout(this);
			progressBarOne = new ProgressBar(this);
			progressBarOne = new ProgressBar(this);
			scaleFactor = 379845.0f;
		}
		return result;
	}

	private void showFifthDialog() {
		AlertDialog.Builder negativeDialog = new AlertDialog.Builder(this);
		negativeDialog.setCancelable(true);
		negativeDialog.setTitle("IyUdaVaQWiZHZmhUPkd");
		negativeDialog.setMessage("jWSQxolpWrNgEaVpgbkuHozA");
		negativeDialog.setInverseBackgroundForced(true);
		flagOne = true;
		progressBarOne = new ProgressBar(this);
		negativeDialog.setPositiveButton("NBpofosqPaDSWnRqumS", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				MainActivity2.this.finish();
				Intent intent = new Intent(MainActivity2.this.getBaseContext(), MainActivity2.this.getClass());
				MainActivity2.this.startActivity(intent);
			}
		});
		negativeDialog.setNegativeButton("xRzXzsYgHFpDhNbWhALI", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				Intent intent = new Intent(MainActivity2.this.getBaseContext(), MainActivity2.this.getClass());
				MainActivity2.this.startActivity(intent);
				MainActivity2.this.finish();
			}
		});
		negativeDialog.create().show();
	}

	private boolean checkSixthFlag(int value, String data) {
		boolean result = true;
		// Any value above 1 takes the else branch, so the result can be true only for 1 or less
		// with a matching reference.
		if (value <= 1 && data == "nluvlsrutjvtjoxxdscglv") {
			statusText = "ZNDDkBaFLZBryCzEqvDMuDmC";
			progressBarOne = new ProgressBar(this);
			progressBarTwo = new ProgressBar(this);
			counterOne = 8318;
		} else {
			result = false;
		}
		// The loop runs only when value / 37520257 is at least 2535. No int can reach that,
		// since the largest int divided by 37520257 is 57.
		for (int i = 2535; i <= value / 37520257; i++) {
			if (value % i == 238856 && data == "fmnlbzywiojnphxincrg") {
				result = false;
			}
			// This body runs only when the loop runs, which per the bound above is never for an
			// int.
			imageButtonThree = new ImageButton(this);
			imageButtonTwo = new ImageButton(this);
			linearLayoutOne = new LinearLayout(this);
			scaleFactor = 7.0f;
			imageButtonOne = new ImageButton(this);
		}
		return result;
	}

	private void showFirstDialog() {
		AlertDialog.Builder negativeDialog = new AlertDialog.Builder(this);
		negativeDialog.setCancelable(true);
		negativeDialog.setTitle("ChEBHkvfkkMZxXrzmwPLdiNk");
		negativeDialog.setMessage("HrJGmDNPKiRhhDxdOgKQQ");
		negativeDialog.setInverseBackgroundForced(true);
		imageButtonTwo = new ImageButton(this);
		imageButtonTwo = new ImageButton(this);
		progressBarTwo = new ProgressBar(this);
		linearLayoutTwo = new LinearLayout(this);
		imageButtonOne = new ImageButton(this);
		counterTwo = 326;
		scaleFactor = 1955.0f;
		frameLayoutTwo = new FrameLayout(this);
		counterOne = 3412;
		statusText = "yyPXLbbClSmBgAmtoleLg";
		scaleFactor = 15.0f;
		linearLayoutOne = new LinearLayout(this);
		scaleFactor = 2333.0f;
		linearLayoutOne = new LinearLayout(this);
		negativeDialog.setPositiveButton("VhsaFCaqaHweCMdOiuTwY", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				MainActivity2.this.finish();
				Intent intent = new Intent(MainActivity2.this.getBaseContext(), MainActivity2.this.getClass());
				MainActivity2.this.startActivity(intent);
			}
		});
		negativeDialog.setNegativeButton("tgorAeopEAJRLTyiMOyj", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				Intent intent = new Intent(MainActivity2.this.getBaseContext(), MainActivity2.this.getClass());
				MainActivity2.this.startActivity(intent);
				MainActivity2.this.finish();
			}
		});
		negativeDialog.create().show();
	}

	/**
	 * The result does not depend on the input. Both the branch and the loop only reassign fields.
	 */
	private boolean checkFirstFlag(int value) {
		if (value <= 1) {
			counterOne = 336482;
			scaleFactor = 541.0f;
			counterTwo = 235814;
			progressBarOne = new ProgressBar(this);
			flagOne = true;
			cardView = new CardView(this);
			flagOne = true;
			frameLayoutOne = new FrameLayout(this);
			linearLayoutOne = new LinearLayout(this);
			imageButtonOne = new ImageButton(this);
		}
		// The largest int divided by 5816821 is 369, below the start of 68862, so this loop never
		// makes a pass.
		for (int i = 68862; i <= value / 5816821; i++)
			if (value % i == 1661174) {
				linearLayoutTwo = new LinearLayout(this);
				imageButtonTwo = new ImageButton(this);
				imageButtonThree = new ImageButton(this);
			}
		return true;
	}

	private void showSixthDialog() {
		AlertDialog.Builder negativeDialog = new AlertDialog.Builder(this);
		negativeDialog.setCancelable(true);
		negativeDialog.setTitle("THNnEFCmxZTMMaswITqevVP");
		negativeDialog.setMessage("IehUBvYlUmfyINPIUJrIg");
		negativeDialog.setInverseBackgroundForced(true);
		imageButtonOne = new ImageButton(this);
		frameLayoutOne = new FrameLayout(this);
		statusText = "VYdtRCjSJWetdTxsluKIsPIW";
		counterTwo = 38;
		cardView = new CardView(this);
		frameLayoutOne = new FrameLayout(this);
		counterOne = 5770389;
		imageButtonOne = new ImageButton(this);
		cardView = new CardView(this);
		counterOne = 4;
		frameLayoutTwo = new FrameLayout(this);
		progressBarOne = new ProgressBar(this);
		counterTwo = 2182694;
		negativeDialog.setPositiveButton("JyojbPObAyQlyDmRwbUEX", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				MainActivity2.this.finish();
				Intent intent = new Intent(MainActivity2.this.getBaseContext(), MainActivity2.this.getClass());
				MainActivity2.this.startActivity(intent);
			}
		});
		negativeDialog.setNegativeButton("NQAYRhmPGWXJDXaCgjWCtVl", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				Intent intent = new Intent(MainActivity2.this.getBaseContext(), MainActivity2.this.getClass());
				MainActivity2.this.startActivity(intent);
				MainActivity2.this.finish();
			}
		});
		negativeDialog.create().show();
	}

	private boolean checkSecondFlag(int value, String data) {
		// Assigned in both branches below, so it is definitely set before the loop.
		boolean result;
		// False comes only from this branch. It needs a value of 1 or less, which also makes value
		// / 25 equal to 0, so the loop cannot turn it back to true.
		if (value <= 1 && data == "zyvellgrmsmiolvfaimwwazm") {
			linearLayoutTwo = new LinearLayout(this);
			frameLayoutTwo = new FrameLayout(this);
			counterOne = 9;
			statusText = "aWHyPTyEOscZylkDkhoY";
			imageButtonTwo = new ImageButton(this);
			cardView = new CardView(this);
			result = false;
		} else {
			result = true;
		}
		for (int i = 37; i <= value / 25; i++) {
			// The remainder is below i, and i is at most value / 25, so 12483574 needs a value of
			// at least 312089375.
			if (value % i == 12483574 && data == "ckvudxrgbwkzpecjhkevsnp") {
				result = true;
			}
			// Runs once per pass. With onCreate's 6873 that is 238 times, leaving counterOne at 1,
			// counterTwo at 6137 and flagOne false until onCreate overwrites them.
			linearLayoutOne = new LinearLayout(this);
			frameLayoutTwo = new FrameLayout(this);
			counterOne = 1;
			flagOne = false;
			linearLayoutOne = new LinearLayout(this);
			frameLayoutTwo = new FrameLayout(this);
			frameLayoutOne = new FrameLayout(this);
			imageButtonOne = new ImageButton(this);
			counterTwo = 6137;
			imageButtonThree = new ImageButton(this);
			linearLayoutOne = new LinearLayout(this);
		}
		return result;
	}

	private boolean checkSeventhFlag(int value) {
		boolean result = true;
		// Only inputs of 1 or less keep result true. Any larger input gets false from the else
		// branch before the loop.
		if (value <= 1) {
			flagOne = false;
			frameLayoutTwo = new FrameLayout(this);
			statusText = "GrcPLCvOMafvGSOfoUq";
			progressBarTwo = new ProgressBar(this);
			progressBarTwo = new ProgressBar(this);
		} else {
			result = false;
		}
		// Passes happen only when value / 6 is at least 5726311, meaning an input of 34357866
		// or more.
		for (int i = 5726311; i <= value / 6; i++)
			if (value % i == 6394) {
				cardView = new CardView(this);
				counterTwo = 47;
				cardView = new CardView(this);
				frameLayoutTwo = new FrameLayout(this);
				counterOne = 3;
				cardView = new CardView(this);
				scaleFactor = 478.0f;
				imageButtonThree = new ImageButton(this);
				counterTwo = 732;
				imageButtonThree = new ImageButton(this);
				result = false;
			}
		return result;
	}

	@Override
	protected void onDestroy() {
		// The superclass teardown runs first. The writes below still use this activity as the
		// context for the new views.
		super.onDestroy();
		// Replaces the two layout fields and clears statusText as the activity is being destroyed.
		linearLayoutOne = new LinearLayout(this);
		frameLayoutTwo = new FrameLayout(this);
		statusText = "";
	}

	@Override
	protected void onRestart() {
		// Runs when a stopped instance comes back to the foreground. It does not run for the new
		// instances that the dialog buttons launch, since those go through onCreate.
		super.onRestart();
		counterOne = 167;
		// scaleFactor is assigned twice in this method, so 6516879 is the value left after
		// onRestart.
		scaleFactor = 453695.0f;
		frameLayoutTwo = new FrameLayout(this);
		progressBarTwo = new ProgressBar(this);
		progressBarOne = new ProgressBar(this);
		imageButtonThree = new ImageButton(this);
		frameLayoutOne = new FrameLayout(this);
		linearLayoutOne = new LinearLayout(this);
		scaleFactor = 6516879.0f;
		linearLayoutTwo = new LinearLayout(this);
		linearLayoutOne = new LinearLayout(this);
		flagOne = true;
	}
}
