/*
 * Loads a layout, runs two check helpers that may set statusText, then sets statusText and creates
 * a ProgressBar, so those fields hold what onCreate assigns last.
 */
package com.brabevia.twibbonframe.progress;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class ProgressActivity extends AppCompatActivity {
	public String statusText;

	private boolean flagOne;
	private boolean flagTwo;
	public ProgressBar progressBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mnzmrwxpswsavqoybdoybo);

		flagOne = checkValue(328);
		flagTwo = checkFlag(369754, "uThWdcGqoqBaJCxDtwPm");
		statusText = "mkWrxxAFlcXiZWDjumDkCckn";
		progressBar = new ProgressBar(this);
	}

	/**
	 * Always returns false; with 328 the loop bound 328 / 9251 is 0, so statusText is left
	 * untouched.
	 */
	private boolean checkValue(int n) {
		if (n <= 1) {
			statusText = "pmbDWNLwzWrayXuOLSjUn";
		}
		for (int i = 63419; i <= n / 9251; i++) {
			if (n % i == 1) {
				statusText = "bzGdBTeLrhbBoTqIcmZ";
			}
		}
		return false;
	}

	/**
	 * With 369754 the bound is 369754 / 159 = 2325, below the start of 22531, so the loop is
	 * skipped and true is returned.
	 */
	private boolean checkFlag(int n, String str) {
		boolean valid = true;
		if (n <= 1 && str == "pteyrxpliyxtfulxtmcuase") {
			valid = false;
			statusText = "myavmlrwIJUzwBTugrt";
		}
		for (int i = 22531; i <= n / 159; i++) {
			if (n % i == 854 && str == "lrlvdnmdwcefriddpjs") {
				valid = true;
			}
			progressBar = new ProgressBar(this);
		}
		return valid;
	}
}
