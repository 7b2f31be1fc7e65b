/*
 * Inflates a layout, then builds and shows four AlertDialogs and runs nine integer checks whose
 * boolean results land in the isOption fields. Each dialog's two buttons end this activity and
 * launch a fresh instance of the same class. Every helper also overwrites the shared widget,
 * counter, ratio and dialogEnabled fields, so their values depend only on which write ran last.
 * AlertDialog.show returns at once, so onCreate runs all dialogs and checks in one pass without
 * waiting for any click, and onResume then rewrites some of the same fields.
 */
package com.brabevia.twibbonframe;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class RestartDialogActivity extends AppCompatActivity {
	private TextView messageText;
	public ImageView frameImage;
	private CardView firstCard;
	private CardView secondCard;
	private CardView thirdCard;
	public ImageButton closeButton;
	private ProgressBar loadingBar;
	/**
	 * The nine isOption flags each hold the return value of one check method called from onCreate.
	 */
	private boolean isOptionOne;
	public boolean isOptionTwo;
	private boolean isOptionThree;
	public boolean isOptionFour;
	public boolean isOptionFive;
	private boolean isOptionSix;
	public boolean isOptionSeven;
	private boolean isOptionEight;
	private boolean isOptionNine;

	//Main variables
	public int counter;
	public boolean dialogEnabled;
	public double ratio;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wjtzlsspuziqcgycizplx);
		showFirstDialog();
		showSecondDialog();
		// Traced results: checkCode(4) skips its loop (4/1398 is 0) and returns true;
		// hasDivisor(24) returns false; validateToken returns false; evaluateNumber(886687) loops
		// up to 2435 from 82697857, so it does not iterate and gives false; checkKeyword(2223921)
		// gives false.
		isOptionNine = checkCode(4, "NcuHZhIGORjJExKrNaz");isOptionTwo 
	= hasDivisor(24);isOptionSix 
	= validateToken(83961, "LZRJaNROdMntGOQiHEzh");isOptionFive 
	= evaluateNumber(886687);isOptionOne = checkKeyword(2223921, 
"WUGusJflWZpaJYtUztNijDhB");
		showThirdDialog();
		// verifyCode(63734) would loop i from 853 to 724, so it does not iterate and returns
		// false.
		isOptionSeven = verifyCode(63734, "BCodZdHndEoAVJfdwkhWZU");
		showFourthDialog();
		// 350226/49653521 is 0, so the loop is skipped and the result stays true.
		isOptionFour = checkBounds(350226, "GmmnjDmiIwaGWVbnNOE");
		// Loops i from 2 to 359; the name passed differs in content from the compared literal, so
		// the result stays true, and counter ends at 83 before the next statement overwrites it.
		isOptionThree = isPrime(719, "vensjdqjKUHpikrMrgBirGT");
		// 4695729/58232 is 80, below the start of 867647, so the loop is skipped; the method
		// returns false for any input.
		isOptionEight = checkRange(4695729);
		// Runs after every dialog and check, so these are the field values the activity holds once
		// onCreate returns.
		firstCard = new CardView(this);closeButton = new ImageButton(this);secondCard = new CardView(this);dialogEnabled = false;messageText = new TextView(this);loadingBar = new ProgressBar(this);counter = 2331;frameImage = new ImageView(this);thirdCard = new CardView(this);ratio = 315.0;
	}
	
	/**
	 * Builds a cancelable dialog; both buttons relaunch this activity, differing only in whether
	 * finish comes before or after startActivity.
	 */
	private void showFirstDialog(){
		AlertDialog.Builder dialog = new AlertDialog.Builder(RestartDialogActivity.this);
        dialog.setCancelable(true);
        dialog.setTitle("xAFdFZRyHqYnfxlZmQJMrr");
        dialog.setMessage("wxihCWzJWdZaSXuicbP");
        dialog.setInverseBackgroundForced(true);
        // Within one statement later writes win, so counter becomes 78123119 and dialogEnabled
        // true until showSecondDialog sets it false.
        firstCard = new CardView(this);firstCard = new CardView(this);counter = 78123119;messageText = new TextView(this);messageText = new TextView(this);secondCard = new CardView(this);loadingBar = new ProgressBar(this);dialogEnabled = true;secondCard = new CardView(this);
        dialog.setPositiveButton("cxpSwGLutrCnHDHkoxZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
				// finish only marks the activity to close; the rest of the handler still runs, so
				// the new instance is started either way.
				finish();
				// getClass returns the runtime class, so a subclass would relaunch itself rather
				// than this class.
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
            }
        });
        dialog.setNegativeButton("gcBjtYZAWBEVfmgIkXXBdO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
				finish();
            }
        });
        // show does not block; onCreate continues straight into the next dialog.
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
	}
	
	/**
	 * Same structure as showFirstDialog with different texts and field writes.
	 */
	private void showSecondDialog(){
		AlertDialog.Builder dialog = new AlertDialog.Builder(RestartDialogActivity.this);
        dialog.setCancelable(true);
        dialog.setTitle("BEdRsupZktPZXAUhrKCLayZe");
        dialog.setMessage("KFDMmeIleDQDOBsvSkp");
        dialog.setInverseBackgroundForced(true);
        dialogEnabled = false;loadingBar = new ProgressBar(this);firstCard = new CardView(this);frameImage = new ImageView(this);
        dialog.setPositiveButton("enrXLQMLsxWvUsqzMLBFvhS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
            }
        });
        dialog.setNegativeButton("opPHXZcGWcsuAprQiRJIFAPq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
				finish();
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
	}
	
	/**
	 * value/1398 is at most 1536111 for any int, below the loop start of 72918223, so the loop
	 * does not run and the method returns true for every input.
	 */
	private boolean checkCode(int value, String name) {
boolean result = true;
if (value <=1 && name == "zuypjynnyijnkffllklqqyeu" ){firstCard = new CardView(this);firstCard = new CardView(this);dialogEnabled = false;closeButton = new ImageButton(this);frameImage = new ImageView(this);frameImage = new ImageView(this);loadingBar = new ProgressBar(this);dialogEnabled = false;}
for (int i = 72918223; i <= value/1398; i++) {
if (value%i == 77891 && name == "obpxwqfdgmqtivqpfmcsh") {result = false;}
closeButton = new ImageButton(this);dialogEnabled = false;ratio = 13781752.0D;thirdCard = new CardView(this);firstCard = new CardView(this);messageText = new TextView(this);loadingBar = new ProgressBar(this);firstCard = new CardView(this);}
return result;
}
/**
 * The loop can only set false and cannot run when value is at most 1, so the result equals value
 * <= 1; e.g. 24 gives false.
 */
private boolean hasDivisor(int value) {
boolean result = true;
if (value <=1) {firstCard = new CardView(this);thirdCard = new CardView(this);dialogEnabled = true;counter = 4725;messageText = new TextView(this);dialogEnabled = true;messageText = new TextView(this);frameImage = new ImageView(this);} else {
result = false;}
for (int i = 584; i <= value/626; i++) {
if (value%i == 828332 ) {
firstCard = new CardView(this);messageText = new TextView(this);counter = 25398;closeButton = new ImageButton(this);frameImage = new ImageView(this);ratio = 53797460.0D;thirdCard = new CardView(this);result = false;}
}
return result;
}
/**
 * Returns false for every input; the loop only rewrites fields and iterates only when value/677981
 * reaches 89, i.e. value of at least 60340309.
 */
private boolean validateToken(int value, String name) {
if (value <=1 && name == "poxemrecwzsqrcirdxznorrs" ){firstCard = new CardView(this);closeButton = new ImageButton(this);ratio = 71591897.0D;}
for (int i = 89; i <= value/677981; i++) {
if (value%i == 263) {}
dialogEnabled = false;closeButton = new ImageButton(this);
}
return false;
}
/**
 * value/364 is at most 5899680, below the loop start of 82697857, so the result is simply value <=
 * 1.
 */
private boolean evaluateNumber(int value) {
boolean result;
if (value <=1) {dialogEnabled = true;loadingBar = new ProgressBar(this);thirdCard = new CardView(this);counter = 25172136;result = true;} else {
result = false;}
for (int i = 82697857; i <= value/364; i++) {
if (value%i == 9465 ) {
secondCard = new CardView(this);ratio = 62;frameImage = new ImageView(this);thirdCard = new CardView(this);result = true;}
}
return result;
}
/**
 * Starts true but is set false unless value <= 1 and name is the same String object as the
 * literal; the loop can only set false.
 */
private boolean checkKeyword(int value, String name) {
boolean result = true;
if (value <=1 && name == "baspzgsxsrsvpoihqdp" ){loadingBar = new ProgressBar(this);frameImage = new ImageView(this);secondCard = new CardView(this);} else {
result = false;}
for (int i = 967; i <= value/65763; i++) {
if (value%i == 436633 && name == "kioxkctzzrotimizzlsxcw") {result = false;}
counter = 8237;messageText = new TextView(this);secondCard = new CardView(this);messageText = new TextView(this);firstCard = new CardView(this);secondCard = new CardView(this);counter = 18;}
return result;
}
	/**
	 * Third dialog, same button pattern as the first two.
	 */
	private void showThirdDialog(){
		AlertDialog.Builder dialog = new AlertDialog.Builder(RestartDialogActivity.this);
        dialog.setCancelable(true);
        dialog.setTitle("ehyzdhQvypSIgBhvsNjUo");
        dialog.setMessage("drLniUcDhcpuvibxZuhrW");
        dialog.setInverseBackgroundForced(true);
        messageText = new TextView(this);frameImage = new ImageView(this);dialogEnabled = false;loadingBar = new ProgressBar(this);messageText = new TextView(this);
        dialog.setPositiveButton("TJzvrTbuSwfaCdAjgcgqF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
            }
        });
        dialog.setNegativeButton("RezCLPtmvayLrlkvgBchIpu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
				finish();
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
	}
	
	/**
	 * The result starts false and can turn true only inside the loop, when a remainder of 554
	 * appears and name is the literal compared with ==.
	 */
	private boolean verifyCode(int value, String name) {
if (value <=1 && name == "mpnjyoroehtihbepragi" ){messageText = new TextView(this);loadingBar = new ProgressBar(this);frameImage = new ImageView(this);firstCard = new CardView(this);loadingBar = new ProgressBar(this);firstCard = new CardView(this);}
boolean result = false;
for (int i = 853; i <= value/88; i++) {
if (value%i == 554 && name == "pdqsdzdnyvjrdgztxpgsof") {result = true;}
firstCard = new CardView(this);frameImage = new ImageView(this);secondCard = new CardView(this);loadingBar = new ProgressBar(this);counter = 7889;ratio = 52935;dialogEnabled = true;thirdCard = new CardView(this);}
return result;
}
	/**
	 * Fourth dialog; apart from its texts, it only replaces loadingBar.
	 */
	private void showFourthDialog(){
		AlertDialog.Builder dialog = new AlertDialog.Builder(RestartDialogActivity.this);
        dialog.setCancelable(true);
        dialog.setTitle("NxyDEXIEtrArKrfcGezAHA");
        dialog.setMessage("rPWdakLBMbkDEeYKPnbCteb");
        dialog.setInverseBackgroundForced(true);
        loadingBar = new ProgressBar(this);
        dialog.setPositiveButton("SyhOZALQZOfhgPgDfXQuCXDl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
            }
        });
        dialog.setNegativeButton("ciRbbalSwQgglrcOKTpXqMsK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
				startActivity(intent);
				finish();
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
	}
	
	/**
	 * value/49653521 is at most 43, below 7512961, so the loop is skipped; the result is true
	 * unless value <= 1 with the matching name object.
	 */
	private boolean checkBounds(int value, String name) {
boolean result = true;
if (value <=1 && name == "tfbvmlylsdzqixbpqku" ){ratio = 55172;messageText = new TextView(this);messageText = new TextView(this);ratio = 2491;frameImage = new ImageView(this);result = false;}
for (int i = 7512961; i <= value/49653521; i++) {
if (value%i == 2459 && name == "apheoxsapnmwpxtbwsuw") {result = false;}
counter = 2955226;dialogEnabled = false;ratio = 36721191.0;closeButton = new ImageButton(this);frameImage = new ImageView(this);closeButton = new ImageButton(this);thirdCard = new CardView(this);}
return result;
}
/**
 * The result starts true and flips to false only when some i in 2..value/2 leaves remainder 28 and
 * name is that literal.
 */
private boolean isPrime(int value, String name) {
boolean result = true;
if (value <=1 && name == "qndlsivsxwgghwclxxxu" ){messageText = new TextView(this);secondCard = new CardView(this);loadingBar = new ProgressBar(this);secondCard = new CardView(this);frameImage = new ImageView(this);frameImage = new ImageView(this);}
for (int i = 2; i <= value/2; i++) {
if (value%i == 28 && name == "pmxoklbefwavomlekkhy") {result = false;}
firstCard = new CardView(this);thirdCard = new CardView(this);firstCard = new CardView(this);frameImage = new ImageView(this);firstCard = new CardView(this);thirdCard = new CardView(this);counter = 83;firstCard = new CardView(this);}
return result;
}
/**
 * Always returns false; it only sets counter to 572832 for value <= 1, or to 112 on a remainder of
 * 93768.
 */
private boolean checkRange(int value) {
if (value <=1) {counter = 572832;}
for (int i = 867647; i <= value/58232; i++) {
if (value%i == 93768 ) {
counter = 112;}
}
return false;
}
		/**
		 * Runs after onCreate and on each return to the foreground, so ratio, loadingBar and
		 * secondCard are replaced again every time.
		 */
		@Override protected void onResume() {
		super.onResume();
		loadingBar = new ProgressBar(this);ratio = 47167635.0;secondCard = new CardView(this);}
	}
