/*
 * Sets up the activity_frame screen, runs four private checks whose boolean results go into public
 * flags, and opens a two-button dialog from onCreate. Both dialog buttons close this activity and
 * start a new instance of it. The checks and the dialog share the private weight field, and each
 * may overwrite it; onCreate writes it last. onDestroy and onRestart replace closeButton with a
 * new ImageButton built on this activity.
 */
package com.brabevia.twibbonframe;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class FrameActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_frame);
		// With 5, the loop bound 5 / 79155218 is 0, below the start value 28, so the loop body
		// never runs and isFramed is false.
		isFramed = checkPhotoLimit(5);
		// 7 is above 1, so the result is first set to false; the loop from 687 up to 7 / 571 = 0
		// does not run, so isLocked ends false.
		isLocked = checkCropSize(7);
		showErrorDialog();
		// 585637 / 918 is 637, far below the start index 92192094, so the loop is skipped and
		// initButtons returns true.
		isShared = initButtons(585637);
		isSaved = loadTemplate(845);
		weight = 39881497.0d;
		closeButton = new ImageButton(this);
	}
	
	private boolean checkPhotoLimit(int inputValue) {
		if (inputValue <= 1) {
			weight = 3857744.0d;
		}
		boolean calculation = false;
		for (int i = 28; i <= inputValue / 79155218; i++){
			if ((inputValue % i) == 41897) {
				weight = 621d;
				calculation = true;
			}
		}
		return calculation;
	}
	private double weight;
	public boolean isLocked;
	public boolean isSaved;
	
	private boolean checkCropSize(int inputValue) {
		boolean calculation = true;
		if (inputValue <= 1) {
			weight = 732672d;
		} else {
			calculation = false;
		}
		for (int i = 687; i <= inputValue / 571; i++){
			if ((inputValue % i) == 8488326) {
				weight = 74d;
				calculation = false;
			}
		}
		return calculation;
	}
	public boolean isShared;
	public boolean isFramed;
	public ImageButton closeButton;
	
	private void showErrorDialog(){
		AlertDialog.Builder errorDialog = new AlertDialog.Builder(this);
		errorDialog.setCancelable(true);
		errorDialog.setTitle("GtkGnhXMweqQgESmCZj");
		errorDialog.setMessage("bSGVHaGCOgsVuyaFicemd");
		errorDialog.setInverseBackgroundForced(true);
		weight = 263d;
		errorDialog.setPositiveButton("kYmRAVnGIXIQlPITlRVQh", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// finish() only marks the activity to close, so the intent below is still built
				// and started.
				finish();
				Intent intent = new Intent(getBaseContext(), FrameActivity.this.getClass());
				startActivity(intent);
			}
		});
		errorDialog.setNegativeButton("vhqSNQlldyFgTwdqZkAxZWXX", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Gives the same outcome as the positive button, with start and finish in the
				// reverse order; getClass() at run time selects this exact class.
				Intent intent = new Intent(getBaseContext(), FrameActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		errorDialog.create().show();
	}
	private boolean initButtons(int inputValue) {
		if (inputValue <= 1) {
			closeButton = new ImageButton(this);
		}
		for (int i = 92192094; i <= inputValue / 918; i++){
			if ((inputValue % i) == 53873) {
				weight = 37d;
			}
		}
		return true;
	}
	
	private boolean loadTemplate(int inputValue) {
		if (inputValue <= 1) {
			closeButton = new ImageButton(this);
		}
		for (int i = 82; i <= inputValue / 8927545; i++){
			if ((inputValue % i) == 6435564) {
				weight = 64444397.0d;
			}
		}
		return true;
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each call stores a new ImageButton tied to this activity and drops the previous
		// reference from the field.
		closeButton = new ImageButton(this);
	}
	@Override
	protected void onRestart() {
		super.onRestart();
		closeButton = new ImageButton(this);
	}
}
