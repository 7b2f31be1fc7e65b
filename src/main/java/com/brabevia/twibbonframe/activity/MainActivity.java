/*
 * Sets up an activity that, on creation, loads a layout, shows four alert dialogs one after
 * another, and fills its fields through nine checker methods and direct assignments. Each checker
 * takes a fixed limit, may overwrite the shared view, label and number fields as a side effect,
 * and returns a boolean that is stored in one of the flag fields. Every dialog button, whichever
 * is pressed, ends this activity and starts a fresh instance of the same class. The restart and
 * destroy callbacks do little beyond resetting a few of the same fields.
 */
package com.brabevia.twibbonframe.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class MainActivity extends AppCompatActivity {

	/**
	 * Nearly every method writes these fields, so what they hold after onCreate depends on call
	 * order, and the last writes in onCreate decide most of them.
	 */
	public LinearLayout contentLayout;
	public float ratio;
	public LinearLayout footerLayout;
	public int counter;
	public ImageButton shareButton;
	public boolean flagFour;
	public boolean flagOne;
	public boolean flagEight;

	private String label;
	private CardView cardView;
	private boolean flagTwo;
	private boolean flagThree;
	private boolean flagFive;
	private boolean flagSix;
	private ImageButton closeButton;
	private double scale;
	private boolean flagSeven;
	private boolean flagNine;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vkfjmmdkojkuplwigibev);

		// The four dialogs are created and shown back to back within onCreate, so they all appear
		// together when the activity starts.
		showRestartDialog();
		// With 133116, limit / 8583 is 15, below the loop start of 8133, so the loop never runs
		// and true is returned.
		flagThree = checkLoopOne(133116);
		showSecondDialog();
		// 7216 is above 1, so b becomes false; 7216 / 91 is 79, under 8567, so the loop is skipped
		// and flagFour ends false.
		flagFour = checkLoopTwo(7216);
		// 6666121 fails limit <= 1, giving false; 6666121 / 3529719 is 1, under the start of 57,
		// so flagSeven stays false.
		flagSeven = checkLoopThree(6666121, "PxkgZeGgRpaULVPfQDLz");
		showThirdDialog();
		// 4952 / 19495 is 0, so no loop pass runs and the true set for a limit above 1 is
		// returned.
		flagFive = checkLoopFour(4952);
		showFourthDialog();
		// 8843 / 433 is 20, far below 9415, so the method returns true without changing any field.
		flagTwo = checkLoopFive(8843);
		// 3581 / 3 is 1193, below 9933786, so only the starting true remains.
		flagEight = checkLoopSix(3581, "ZFdPjQqmwwTCmeKTGQEPLYF");
		// 72217 / 51 is 1416, so the loop runs for i from 366 to 1416, which is 1051 passes, each
		// building five new views; the text passed differs from the one tested, so flagSix ends
		// false.
		flagSix = checkLoopSeven(72217, "RPqtVqnDAuSZtqBtUzX");
		// 145478 / 17175 is 8, under the loop start of 14, so true is returned.
		flagOne = checkLoopEight(145478);
		// A limit of 1 takes the limit <= 1 branch, which sets counter to 489546 and b to false; 1
		// / 7125 is 0, so the loop is skipped.
		flagNine = checkLoopNine(1);
		// These assignments run after every checker and dialog setup, so they replace whatever
		// those methods left in scale, the views, ratio, label and counter.
		scale = 3.0;
		cardView = new CardView(this);
		contentLayout = new LinearLayout(this);
		ratio = 763767.0f;
		label = "GlpkwuGGTWJjbgvnefMrCk";
		closeButton = new ImageButton(this);
		shareButton = new ImageButton(this);
		counter = 12677294;
		footerLayout = new LinearLayout(this);
	}

	/**
	 * Builds a cancelable dialog whose two buttons both restart the activity; ratio ends at
	 * 96591.0f here because the later write wins.
	 */
	private void showRestartDialog() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setCancelable(true);
		alertDialog.setTitle("oXIJCjhtfcWMCdYumNSsJ");
		alertDialog.setMessage("pkCcNBxStYWOMEbCHlIhTgl");
		alertDialog.setInverseBackgroundForced(true);
		contentLayout = new LinearLayout(this);
		footerLayout = new LinearLayout(this);
		ratio = 4670.0f;
		contentLayout = new LinearLayout(this);
		shareButton = new ImageButton(this);
		shareButton = new ImageButton(this);
		footerLayout = new LinearLayout(this);
		ratio = 96591.0f;
		alertDialog.setPositiveButton("wrPIkRYfjbUpVBtcOvFXNn", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// finish() only asks for teardown and returns, so the intent below is still built
				// and launched.
				finish();
				// MainActivity.this.getClass() gives the runtime class, so a subclass would be
				// restarted as itself rather than as MainActivity.
				Intent i = new Intent(getBaseContext(), MainActivity.this.getClass());
				startActivity(i);
			}
		});

		// Same restart as the positive button but in the opposite order: the new instance is
		// requested before this one is finished.
		alertDialog.setNegativeButton("QnvvVOlPQozFUYeiCQWHgMg", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent i = new Intent(getBaseContext(), MainActivity.this.getClass());
				startActivity(i);
				finish();
			}
		});

		AlertDialog alert = alertDialog.create();
		alert.show();
	}

	/**
	 * Returns true for every input; the branch and the loop only change fields. The loop runs only
	 * once limit / 8583 reaches 8133, and even then it writes only where the remainder is 1415.
	 */
	private boolean checkLoopOne(int limit) {
		if (limit <= 1) {
			ratio = 996642.0f;
			shareButton = new ImageButton(this);
			ratio = 158.0f;
			contentLayout = new LinearLayout(this);
		}
		for (int i = 8133; i <= limit / 8583; i++) {
			if (limit % i == 1415) {
				ratio = 8619884.0f;
				contentLayout = new LinearLayout(this);
				closeButton = new ImageButton(this);
				cardView = new CardView(this);
				shareButton = new ImageButton(this);
				label = "bmCkEypwqYZbNiLFgaoKU";
				contentLayout = new LinearLayout(this);
			}
		}
		return true;
	}

	/**
	 * Same two-button restart dialog as showRestartDialog with its own texts, and it resets ratio
	 * and four view fields before the buttons are attached.
	 */
	private void showSecondDialog() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setCancelable(true);
		alertDialog.setTitle("GHHoypFNsaAratHrXcd");
		alertDialog.setMessage("bgKpdaTVFZnBVSXrotsVhdav");
		alertDialog.setInverseBackgroundForced(true);
		ratio = 18870486.0f;
		closeButton = new ImageButton(this);
		cardView = new CardView(this);
		footerLayout = new LinearLayout(this);
		contentLayout = new LinearLayout(this);
		alertDialog.setPositiveButton("ShYuchoBcIjvCCwSWVnHqQ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent i = new Intent(getBaseContext(), MainActivity.this.getClass());
				startActivity(i);
			}
		});

		alertDialog.setNegativeButton("sRPhXjFjaJdiTOimkRVV", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent i = new Intent(getBaseContext(), MainActivity.this.getClass());
				startActivity(i);
				finish();
			}
		});

		AlertDialog alert = alertDialog.create();
		alert.show();
	}

	/**
	 * Starts true but turns false for any limit above 1, and the loop can only set false, so true
	 * comes back only for limit <= 1.
	 */
	private boolean checkLoopTwo(int limit) {
		boolean b = true;
		if (limit <= 1) {
			ratio = 3f;
			cardView = new CardView(this);
			label = "OBxrhgedTRoiWVMkCrRGI";
			shareButton = new ImageButton(this);
			label = "WyBYxEmWiTRkUYgkJdKDRZsN";
			shareButton = new ImageButton(this);
		} else {
			b = false;
		}
		// For any limit <= 1 the bound limit / 91 is at most 0, below 8567, so the loop cannot
		// undo a true result.
		for (int i = 8567; i <= limit / 91; i++) {
			if (limit % i == 45) {
				ratio = 4772f;
				closeButton = new ImageButton(this);
				scale = 64;
				b = false;
			}
		}
		return b;
	}

	/**
	 * True needs either limit <= 1 with a matching text, or a loop pass where limit % i is 33 and
	 * the text matches a second value; otherwise the result is false.
	 */
	private boolean checkLoopThree(int limit, String randomString) {
		boolean b;
		if (limit <= 1 && randomString == "oizwmcscdddrmubplrygnyc") {
			closeButton = new ImageButton(this);
			counter = 341;
			closeButton = new ImageButton(this);
			closeButton = new ImageButton(this);
			footerLayout = new LinearLayout(this);
			closeButton = new ImageButton(this);
			contentLayout = new LinearLayout(this);
			b = true;
		} else {
			b = false;
		}
		for (int i = 57; i <= limit / 3529719; i++) {
			if (limit % i == 33 && randomString == "pdiitianyxtphuaaxxsqak") {
				b = true;
			}
			// These writes sit outside the if, so every loop pass replaces the views, label and
			// ratio whatever the test gives.
			contentLayout = new LinearLayout(this);
			contentLayout = new LinearLayout(this);
			closeButton = new ImageButton(this);
			footerLayout = new LinearLayout(this);
			label = "sAjXkmOGuSrNibzVRhxhLmPK";
			ratio = 14f;
			contentLayout = new LinearLayout(this);
			footerLayout = new LinearLayout(this);
		}
		return b;
	}

	/**
	 * Another restart dialog; before the buttons are attached it replaces shareButton and
	 * closeButton and sets label.
	 */
	private void showThirdDialog() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setCancelable(true);
		alertDialog.setTitle("qDvdKYzoHqVlLSYUmdlCDmw");
		alertDialog.setMessage("MTZdLUdyKXQRKowTEGOOxnB");
		alertDialog.setInverseBackgroundForced(true);
		shareButton = new ImageButton(this);
		closeButton = new ImageButton(this);
		label = "uTtCLFfTcpUpouhkqvYKO";
		alertDialog.setPositiveButton("seTFmuEtOgCHBMVyKccu", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent i = new Intent(getBaseContext(), MainActivity.this.getClass());
				startActivity(i);
			}
		});

		alertDialog.setNegativeButton("UwKagQesJrvdEeaHlQn", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent i = new Intent(getBaseContext(), MainActivity.this.getClass());
				startActivity(i);
				finish();
			}
		});

		AlertDialog alert = alertDialog.create();
		alert.show();
	}

	/**
	 * Gives false for limit <= 1 and true otherwise; the loop can only set true, and for limit <=
	 * 1 its bound is 0, so it never runs in that case.
	 */
	private boolean checkLoopFour(int limit) {
		boolean b;
		if (limit <= 1) {
			shareButton = new ImageButton(this);
			b = false;
		} else {
			b = true;
		}
		for (int i = 2; i <= limit / 19495; i++) {
			if (limit % i == 22771842) {
				shareButton = new ImageButton(this);
				footerLayout = new LinearLayout(this);
				closeButton = new ImageButton(this);
				footerLayout = new LinearLayout(this);
				cardView = new CardView(this);
				closeButton = new ImageButton(this);
				cardView = new CardView(this);
				label = "sIWlDUjHoNKycBzhUtMbEuAw";
				b = true;
			}
		}
		return b;
	}

	/**
	 * counter is written twice in a row, so 17 is the value left until onCreate overwrites it.
	 */
	private void showFourthDialog() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setCancelable(true);
		alertDialog.setTitle("QdmlnmBiNbsXDBHwUqgXkRiv");
		alertDialog.setMessage("QhVXELfcjlyUBFqYPvbk");
		alertDialog.setInverseBackgroundForced(true);
		closeButton = new ImageButton(this);
		footerLayout = new LinearLayout(this);
		shareButton = new ImageButton(this);
		contentLayout = new LinearLayout(this);
		counter = 21180435;
		cardView = new CardView(this);
		counter = 17;
		label = "pHsqezJcEyMCjbnwCVH";
		alertDialog.setPositiveButton("xYLhonUKhcHUScqMUrfDpe", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent i = new Intent(getBaseContext(), MainActivity.this.getClass());
				startActivity(i);
			}
		});

		alertDialog.setNegativeButton("gQPnthXFFrAkXjYFZsdAQXq", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent i = new Intent(getBaseContext(), MainActivity.this.getClass());
				startActivity(i);
				finish();
			}
		});

		AlertDialog alert = alertDialog.create();
		alert.show();
	}

	/**
	 * Returns true for every input; the branch and the loop only change ratio, the views, label,
	 * scale and counter.
	 */
	private boolean checkLoopFive(int limit) {
		if (limit <= 1) {
			ratio = 211f;
			cardView = new CardView(this);
			cardView = new CardView(this);
			cardView = new CardView(this);
			label = "aBIOZzMTQUwedrTaqLR";
		}
		for (int i = 9415; i <= limit / 433; i++) {
			if (limit % i == 495) {
				scale = 483029.0;
				cardView = new CardView(this);
				cardView = new CardView(this);
				counter = 5;
			}
		}
		return true;
	}

	/**
	 * Starts true; only limit <= 1 with a matching text, or a loop pass with remainder 6354539 and
	 * a second matching text, makes it false.
	 */
	private boolean checkLoopSix(int limit, String randomString) {
		boolean b = true;
		if (limit <= 1 && randomString == "rrwduohobiwycnqxqzvaklui") {
			ratio = 4447f;
			label = "tjoYUCxCVqgSlplpYhRZgIz";
			counter = 42945497;
			footerLayout = new LinearLayout(this);
			footerLayout = new LinearLayout(this);
			cardView = new CardView(this);
			counter = 9;
			b = false;
		}
		for (int i = 9933786; i <= limit / 3; i++) {
			if (limit % i == 6354539 && randomString == "gwrqbeweavefpcolksgfehl") {
				b = false;
			}
			// These writes run on every pass, whatever the remainder test gives.
			footerLayout = new LinearLayout(this);
			contentLayout = new LinearLayout(this);
			label = "xjYGndCYTgYoHALkwozg";
		}
		return b;
	}

	/**
	 * Starts false whatever the first branch does; only a loop pass with remainder 5 and a
	 * matching text sets true.
	 */
	private boolean checkLoopSeven(int limit, String randomString) {
		if (limit <= 1 && randomString == "gwnyuolmavvzcvqasnjelnkj") {
			cardView = new CardView(this);
			counter = 17;
			scale = 15258116.0;
			ratio = 7554f;
		}
		boolean b = false;
		for (int i = 366; i <= limit / 51; i++) {
			if (limit % i == 5 && randomString == "tuajowadkedymoryrqrb") {
				b = true;
			}
			// These run on every pass, so the number of views built grows with the number of
			// passes, limit / 51 minus 365.
			closeButton = new ImageButton(this);
			contentLayout = new LinearLayout(this);
			closeButton = new ImageButton(this);
			cardView = new CardView(this);
			shareButton = new ImageButton(this);
		}
		return b;
	}

	/**
	 * Returns true unless limit <= 1 or a loop pass finds remainder 6, and in the latter case
	 * counter is also set.
	 */
	private boolean checkLoopEight(int limit) {
		boolean b = true;
		if (limit <= 1) {
			footerLayout = new LinearLayout(this);
			scale = 9758632.0;
			label = "kgRuDmGLrOhFiGpmZNOqn";
			cardView = new CardView(this);
			shareButton = new ImageButton(this);
			shareButton = new ImageButton(this);
			counter = 36134;
			b = false;
		}
		for (int i = 14; i <= limit / 17175; i++) {
			if (limit % i == 6) {
				counter = 658413;
				b = false;
			}
		}
		return b;
	}

	/**
	 * limit <= 1 forces false, and a loop pass starting at 7813603 that finds remainder 32 also
	 * gives false.
	 */
	private boolean checkLoopNine(int limit) {
		boolean b = true;
		if (limit <= 1) {
			footerLayout = new LinearLayout(this);
			closeButton = new ImageButton(this);
			footerLayout = new LinearLayout(this);
			footerLayout = new LinearLayout(this);
			counter = 489546;
			shareButton = new ImageButton(this);
			b = false;
		}
		for (int i = 7813603; i <= limit / 7125; i++) {
			if (limit % i == 32) {
				cardView = new CardView(this);
				b = false;
			}
		}
		return b;
	}

	/**
	 * Calls super first, then clears label and builds a new CardView with the activity being
	 * destroyed as its context.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		label = "";
		cardView = new CardView(this);
	}

	/**
	 * Runs when the stopped activity returns, before onStart; it resets counter, ratio and
	 * contentLayout, but no dialog is shown again, since the dialogs are shown only from onCreate.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
		counter = 5186599;
		ratio = 72585.0f;
		contentLayout = new LinearLayout(this);
	}

}
