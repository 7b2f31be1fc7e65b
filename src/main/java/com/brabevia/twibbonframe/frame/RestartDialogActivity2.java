/*
 * Shows seven restart prompts as soon as the activity is created, each a cancelable AlertDialog
 * whose two buttons both close this activity and start a new instance of the same class. onCreate
 * sets the layout, opens the dialogs in order, stores the results of three check methods in the
 * initialized, enabled and ready flags, and finally resets every view field through initVariables.
 * The view fields, ratio and dismissed are state shared by the dialog builders, the checks and the
 * lifecycle callbacks, each of which may overwrite them with new objects or values. After onCreate
 * the flags read initialized false, enabled true, ready true and dismissed false, and ratio holds
 * 99.0.
 */
package com.brabevia.twibbonframe.frame;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class RestartDialogActivity2 extends AppCompatActivity
{
	public FrameLayout overlayFrame;
	public TextView titleText;
	public ProgressBar progressSpinner;
	public LinearLayout buttonRow;
	public LinearLayout contentLayout;
	public CardView cardContainer;
	/**
	 * Set only by verifyToken in onCreate, which returns true on every path, so it is true once
	 * onCreate ends.
	 */
	public boolean enabled;

	private ImageView previewImage;
	private TextView captionText;
	private ProgressBar loadingBar;
	private ProgressBar loadingBarAlt;

	/**
	 * Holds the result of evaluateCode, which returns false on every path, so it stays false.
	 */
	private boolean initialized;
	/**
	 * Set from checkLimit(7) in onCreate, which yields true for that input.
	 */
	private boolean ready;
	/**
	 * showRestartDialogSeven leaves this true, but initVariables runs after it and resets it to
	 * false; a match in checkLimit and onDestroy set it to true.
	 */
	private boolean dismissed;
	/**
	 * A double that is fed float literals, all of which widen to double without loss here. During
	 * onCreate it passes through 67357625.0, 6966.0 and 560.0 before initVariables leaves it at
	 * 99.0.
	 */
	private double ratio;

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.xjjcztoyoxhpoywukazue );
		// Each dialog is shown without waiting for the earlier ones, so they pile up, with the
		// dialog from showRestartDialogSeven on top. Dismissing a dialog reveals the one beneath
		// it.
		showRestartDialogOne();
		showRestartDialogTwo();
		// 328524 / 81 gives a loop bound of 4055, but the loop can only replace fields and cannot
		// change the false result.
		initialized = evaluateCode( 328524 );
		showRestartDialogThree();
		showRestartDialogFour();
		showRestartDialogFive();
		showRestartDialogSix();
		showRestartDialogSeven();
		// 94311332 / 619568 is 152, below the loop start of 783, so the loop
		// never runs. The result is always true.
		enabled = verifyToken( 94311332, "uxyjnzbFhufYjEZyuokLMo" );
		// 7 > 1 takes the true branch. 7 / 6657 is 0, below the loop start of 68142, so no
		// iteration can clear it. The result is true.
		ready   = checkLimit( 7 );
		// Runs last, so the new views, ratio 99.0 and dismissed false that it sets replace
		// whatever the dialog methods and checks stored earlier.
		initVariables();
	}

	private void initVariables()
	{
		overlayFrame = new FrameLayout(   this );
		titleText = new TextView(   this );
		progressSpinner = new ProgressBar(   this );
		buttonRow = new LinearLayout(   this );
		ratio = 99.0F ;
		loadingBarAlt = new ProgressBar(   this );
		captionText = new TextView(   this );
		previewImage = new ImageView(   this );
		cardContainer = new CardView(   this );
		contentLayout = new LinearLayout(   this );
		dismissed = false;
		loadingBar = new ProgressBar(   this );
	}

	private void showRestartDialogOne()
	{
		AlertDialog.Builder builderObject = new AlertDialog.Builder( RestartDialogActivity2   .this );
		// Cancelable means the back key or a tap outside closes this dialog without running either
		// button listener, so the activity stays as it is.
		builderObject.setCancelable( true );
		builderObject.setTitle( "kfxWvYQKoOxHcVVNHKG" );
		builderObject.setMessage( "SCzSfJndbSiXcnhMnqVy" );
		builderObject.setInverseBackgroundForced( true );
		// These field writes have no effect on the dialog. Fields assigned more than once keep
		// only their last new object, such as the loadingBar from the third assignment.
		progressSpinner = new ProgressBar(   this );
		loadingBar = new ProgressBar(   this );
		dismissed = false;
		progressSpinner = new ProgressBar(   this );
		overlayFrame = new FrameLayout(  this );
		captionText = new TextView(   this );
		loadingBar = new ProgressBar(   this );
		ratio    = 67357625.0;
		titleText = new TextView(   this );
		cardContainer = new CardView(   this );
		loadingBar = new ProgressBar(   this );
		builderObject.setPositiveButton( "PhlxOPHmMUwGHfKAbInm", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick( DialogInterface dialog, int id )
			{
				// finish() only marks the activity to close and then returns, so the startActivity
				// call below still runs.
				finish();
				// The intent names this same class through getClass(), so each press opens a new
				// instance that runs onCreate and shows all seven dialogs again.
				Intent intent = new Intent( RestartDialogActivity2   .this   .getBaseContext(),  RestartDialogActivity2.this.getClass() );
				startActivity( intent );
			}
		} );
		builderObject.setNegativeButton( "hyxflIzORevfUvUcxYSEfJ", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick( DialogInterface dialog, int id )
			{
				// Same restart as the positive button, but with the two calls swapped: the new
				// instance is started before this one is marked to finish.
				Intent intent = new Intent( RestartDialogActivity2   .this   .getBaseContext(),  RestartDialogActivity2.this.getClass() );
				startActivity( intent );
				finish();
			}
		} );
		// show() returns at once, so this method ends while the dialog is still open and onCreate
		// goes on to the next dialog.
		AlertDialog dialog = builderObject.create();
		dialog.show();
	}

	private void showRestartDialogTwo()
	{
		// Follows the pattern of showRestartDialogOne: a cancelable dialog whose two buttons both
		// restart the activity. It differs only in its texts and in which fields it replaces.
		AlertDialog.Builder builderObject = new AlertDialog.Builder( RestartDialogActivity2   .this );
		builderObject.setCancelable( true );
		builderObject.setTitle( "mAttoNQTcsKflBaQuNAlccq" );
		builderObject.setMessage( "HTecfnIDhDFEyhMpSyNSGey" );
		builderObject.setInverseBackgroundForced( true );
		buttonRow = new LinearLayout(   this );
		previewImage = new ImageView(   this );
		contentLayout = new LinearLayout(   this );
		builderObject.setPositiveButton( "mISXtMsCdmVeTKmaXcL", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick( DialogInterface dialog, int id )
			{
				finish();
				Intent intent = new Intent( RestartDialogActivity2   .this   .getBaseContext(),  RestartDialogActivity2.this.getClass() );
				startActivity( intent );
			}
		} );
		builderObject.setNegativeButton( "OvkoukMzMHHeuNsXuEYsADc", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick( DialogInterface dialog, int id )
			{
				Intent intent = new Intent( RestartDialogActivity2   .this   .getBaseContext(),  RestartDialogActivity2.this.getClass() );
				startActivity( intent );
				finish();
			}
		} );
		AlertDialog dialog = builderObject.create();
		dialog.show();
	}

	/**
	 * Returns false on every path; the input only decides which fields get replaced along the way.
	 */
	private boolean evaluateCode( int value )
	{
		// Inputs of 1 or less also skip the loop, because the upper bound value / 81 falls
		// below 8.
		if ( value <= 1 ) {
			contentLayout = new LinearLayout(   this );
			loadingBar = new ProgressBar(   this );
		}
		// The bound is worked out once per check from value, and iterator never reaches zero,
		// so the modulo cannot divide by zero.
		for ( int iterator = 8; iterator <= value / 81; iterator++ ) {
			// A remainder of 8 means value - 8 is a multiple of iterator. For the 328524 passed in
			// from onCreate, iterator would have to divide 328516.
			if ( value % iterator == 8 ) {
				titleText = new TextView(   this );
				loadingBar = new ProgressBar(   this );
				buttonRow = new LinearLayout(   this );
				contentLayout = new LinearLayout(   this );
				previewImage = new ImageView(   this );
				overlayFrame = new FrameLayout(   this );
				loadingBarAlt = new ProgressBar(   this );
				progressSpinner = new ProgressBar(   this );
				overlayFrame = new FrameLayout(   this );
				buttonRow = new LinearLayout(   this );
			}
		}
		return false;
	}

	private void showRestartDialogThree()
	{
		AlertDialog.Builder builderObject = new AlertDialog.Builder( RestartDialogActivity2   .this );
		builderObject.setCancelable( true );
		builderObject.setTitle( "aVfmzCuxBgcjrVvxAIgovh" );
		builderObject.setMessage( "OszWbYXoGbgUpxyTewXV" );
		builderObject.setInverseBackgroundForced( true );
		contentLayout = new LinearLayout(   this );
		loadingBar = new ProgressBar(   this );
		progressSpinner = new ProgressBar(   this );
		loadingBar = new ProgressBar(   this );
		progressSpinner = new ProgressBar(   this );
		progressSpinner = new ProgressBar(  this );
		captionText = new TextView(   this );
		// This 6966.0 is later overwritten by showRestartDialogSeven and then by initVariables.
		ratio    = 6966.0F;
		loadingBar = new ProgressBar(   this );
		titleText = new TextView(   this );
		buttonRow = new LinearLayout(   this );
		builderObject.setPositiveButton( "uTDXftTmvEPsQyPqIIceuXZr", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick( DialogInterface dialog, int id )
			{
				finish();
				Intent intent = new Intent( RestartDialogActivity2   .this   .getBaseContext(),  RestartDialogActivity2.this.getClass() );
				startActivity( intent );
			}
		} );
		builderObject.setNegativeButton( "odkjIehpbDsvXhIQUJA", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick( DialogInterface dialog, int id )
			{
				Intent intent = new Intent( RestartDialogActivity2   .this   .getBaseContext(),  RestartDialogActivity2.this.getClass() );
				startActivity( intent );
				finish();
			}
		} );
		AlertDialog dialog = builderObject.create();
		dialog.show();
	}

	private void showRestartDialogFour()
	{
		AlertDialog.Builder builderObject = new AlertDialog.Builder( RestartDialogActivity2   .this );
		builderObject.setCancelable( true );
		builderObject.setTitle( "sfCagyUMnTNozsnYmvoy" );
		builderObject.setMessage( "mwoGawqKNzteIPiGNCLWJxs" );
		builderObject.setInverseBackgroundForced(  true );
		// contentLayout and progressSpinner are each assigned more than once here, and only the
		// last new object stays in the field.
		contentLayout = new LinearLayout(   this );
		contentLayout = new LinearLayout(   this );
		captionText = new TextView(   this );
		contentLayout = new LinearLayout(   this );
		progressSpinner = new ProgressBar(   this );
		progressSpinner = new ProgressBar(   this );
		previewImage = new ImageView(   this );
		builderObject.setPositiveButton( "YHfHBvOxGqNrvkHuWoFz", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick( DialogInterface dialog, int id )
			{
				finish();
				Intent intent = new Intent( RestartDialogActivity2   .this   .getBaseContext(),  RestartDialogActivity2.this.getClass() );
				startActivity( intent );
			}
		} );
		builderObject.setNegativeButton( "oaYExPImkazyYBoRaBhKLEKW", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick( DialogInterface dialog, int id )
			{
				Intent intent = new Intent( RestartDialogActivity2   .this   .getBaseContext(),  RestartDialogActivity2.this.getClass() );
				startActivity( intent );
				finish();
			}
		} );
		AlertDialog dialog = builderObject.create();
		dialog.show();
	}

	private void showRestartDialogFive()
	{
		AlertDialog.Builder builderObject = new AlertDialog.Builder(  RestartDialogActivity2   .this );
		builderObject.setCancelable( true );
		builderObject.setTitle( "VdIEwXDXgkldukZLICnF" );
		builderObject.setMessage( "hbJBkhZtsCAgiduEZeWnA" );
		builderObject.setInverseBackgroundForced( true );
		// captionText is replaced twice here. dismissed is set to false, which
		// showRestartDialogSeven later changes to true.
		captionText = new TextView(   this );
		progressSpinner = new ProgressBar(   this );
		captionText = new TextView(   this );
		buttonRow = new LinearLayout(   this );
		dismissed = false;
		titleText = new TextView(   this );
		builderObject.setPositiveButton( "PifNNzCaDClLdMCZWyXQB", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick( DialogInterface dialog, int id )
			{
				finish();
				Intent intent = new Intent( RestartDialogActivity2   .this   .getBaseContext(),  RestartDialogActivity2.this.getClass() );
				startActivity( intent );
			}
		} );
		builderObject.setNegativeButton( "kVVudlJrpJWetgsVbOyvNM", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick( DialogInterface dialog, int id )
			{
				Intent intent = new Intent( RestartDialogActivity2   .this   .getBaseContext(),  RestartDialogActivity2.this.getClass() );
				startActivity( intent );
				finish();
			}
		} );
		AlertDialog dialog = builderObject.create();
		dialog.show();
	}

	private void showRestartDialogSix()
	{
		AlertDialog.Builder builderObject = new AlertDialog.Builder( RestartDialogActivity2   .this );
		builderObject.setCancelable( true );
		builderObject.setTitle( "kwtBVhpCpuUmrLMGUfHkmMEG" );
		builderObject.setMessage( "zfTJdCUUvvQozBAtovKds" );
		builderObject.setInverseBackgroundForced( true );
		// buttonRow gets two new layouts in a row, and only the second one stays in the field.
		contentLayout = new LinearLayout(   this );
		progressSpinner = new ProgressBar(   this );
		overlayFrame = new FrameLayout(   this );
		buttonRow = new LinearLayout(   this );
		buttonRow = new LinearLayout(   this );
		previewImage = new ImageView(   this );
		builderObject.setPositiveButton( "trOZwmYxArZQJxWWIYGBw", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick( DialogInterface dialog, int id )
			{
				finish();
				Intent intent = new Intent( RestartDialogActivity2   .this   .getBaseContext(),  RestartDialogActivity2.this.getClass() );
				startActivity( intent );
			}
		} );
		builderObject.setNegativeButton( "IZBVtSywPTPkmAtANVhAtklz", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick( DialogInterface dialog, int id )
			{
				Intent intent = new Intent( RestartDialogActivity2   .this   .getBaseContext(),  RestartDialogActivity2.this.getClass() );
				startActivity( intent );
				finish();
			}
		} );
		AlertDialog dialog = builderObject.create();
		dialog.show();
	}

	private void showRestartDialogSeven()
	{
		AlertDialog.Builder builderObject = new AlertDialog.Builder(   RestartDialogActivity2   .this );
		builderObject.setCancelable( true );
		builderObject.setTitle( "wkIAChBgGupfdcwHTGho" );
		builderObject.setMessage( "nfNhFrDrKUupQirKBmjCP" );
		builderObject.setInverseBackgroundForced( true );
		dismissed = false;
		cardContainer = new CardView(   this );
		overlayFrame = new FrameLayout(   this );
		buttonRow = new LinearLayout(   this );
		titleText = new TextView(   this );
		// dismissed ends this method as true, after the false set three lines above. ratio ends as
		// 560.0. initVariables then replaces both.
		dismissed = true;
		cardContainer = new CardView(   this );
		ratio    = 560.0F;
		builderObject.setPositiveButton( "UAHXEBWIJyRmDOhtVtNhGhw", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick( DialogInterface dialog, int id )
			{
				finish();
				Intent intent = new Intent( RestartDialogActivity2   .this   .getBaseContext(),  RestartDialogActivity2.this.getClass() );
				startActivity( intent );
			}
		} );
		builderObject.setNegativeButton( "izbFXSoiRTWIYpBXakp", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick( DialogInterface dialog, int id )
			{
				Intent intent = new Intent( RestartDialogActivity2   .this   .getBaseContext(),  RestartDialogActivity2.this.getClass() );
				startActivity( intent );
				finish();
			}
		} );
		AlertDialog dialog = builderObject .create();
		dialog.show();
	}

	private boolean verifyToken( int value, String key )
	{
		// With the argument 94311332 that onCreate passes, the first test fails, so this block is
		// skipped whatever the key is.
		if ( value <= 1 && key == "mrcpwxbpnmmsbzjsemlu" ) {
			titleText = new TextView(   this );
			loadingBarAlt = new ProgressBar(   this );
			captionText = new TextView(   this );
			buttonRow = new LinearLayout(   this );
			loadingBar = new ProgressBar(   this );
			titleText = new TextView(   this );
			loadingBar = new ProgressBar(   this );
			buttonRow = new LinearLayout(   this );
			progressSpinner = new ProgressBar(   this );
		}
		// The loop only runs when value / 619568 is at least 783. That means value of
		// about 485 million or more, which is still inside the int range.
		for ( int counter = 783; counter <= value / 619568; counter++ ) {
			if ( value % counter == 8453485 ) {}
			progressSpinner = new ProgressBar(   this );
			cardContainer = new CardView(   this );
			overlayFrame = new FrameLayout(   this );
			loadingBar = new ProgressBar(   this );
			titleText = new TextView(   this );
			loadingBar = new ProgressBar(   this );
		}
		// Returns true whatever the guarded block or the loop did.
		return true;
	}

	/**
	 * The result is false for value <= 1 and true otherwise. The loop can only turn it to
	 * false.
	 */
	private boolean checkLimit( int value )
	{
		boolean resultValue;
		// The else branch covers every value of 2 or more, including the 7 that onCreate passes.
		if ( value <= 1 )
		{
			contentLayout = new LinearLayout(   this );
			ratio    = 75788.0F;
			overlayFrame = new FrameLayout(   this );
			resultValue = false;
		}
		else
		{
			resultValue = true;
		}
		// The loop needs value / 6657 to be at least 68142, roughly 453 million or more.
		// Smaller limits never enter it.
		for ( int i = 68142; i <= value / 6657; i++ ) {
			// A remainder can only reach 2428669 when i is larger than that value, so a match
			// needs i and value to be at least that big.
			if ( value % i == 2428669 ) {
				loadingBarAlt = new ProgressBar(   this );
				captionText = new TextView(   this );
				overlayFrame = new FrameLayout(   this );
				progressSpinner = new ProgressBar(   this );
				previewImage = new ImageView(   this );
				loadingBarAlt = new ProgressBar(   this );
				dismissed = true;
				// A match turns the result to false even for a value above 1 and also sets
				// dismissed to true.
				resultValue = false;
			}
		}
		// With no match in the loop, the result is still the one the first if set.
		return resultValue;
	}

	@Override
	protected void onDestroy()
	{
		// super.onDestroy() runs first, and the fields are only changed afterwards. ratio is
		// assigned twice and ends at 4887.0, and dismissed ends true.
		super.onDestroy();
		contentLayout = new LinearLayout(   this );
		ratio    = 5544.0F;
		loadingBarAlt = new ProgressBar(  this );
		loadingBar = new ProgressBar(  this );
		titleText = new TextView(   this );
		ratio    = 4887.0F;
		dismissed = true;
		captionText = new TextView(   this );
		titleText = new TextView(  this );
	}

	@Override
	protected void onRestart()
	{
		// Runs when the stopped activity returns to the foreground, before onStart. onCreate does
		// not run again here, so no dialogs are shown anew and only overlayFrame is replaced.
		super.onRestart();
		overlayFrame = new FrameLayout(   this );
	}
}
