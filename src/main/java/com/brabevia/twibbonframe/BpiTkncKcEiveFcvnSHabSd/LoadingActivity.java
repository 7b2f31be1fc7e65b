/*
 * Sets up a loading screen from its layout resource, then fills its fields: a readiness flag from
 * checkReady, three text values, a progress number, a speed, a TextView and two ProgressBars made
 * in code, none of which is added to the layout here. checkReady can write several of the same
 * fields, so onCreate's later assignments are the values left in place.
 */
package com.brabevia.twibbonframe.BpiTkncKcEiveFcvnSHabSd;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class LoadingActivity extends AppCompatActivity {
    public ProgressBar loadingBar;
    public float progress;
    private float speed;
    private String message;
    private TextView statusText;
    public String caption;
    private ProgressBar spinner;
    private boolean ready;
    private String hint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ndiuyvhuffryhncbwzkdj);

        // With num 821 the test num <= 1 fails, so the result becomes false, and 821 / 4864281 is
        // 0 in integer division, below the starting unit 7572, so the loop is skipped and ready is
        // false.
        ready = checkReady(821, "MkCOmLgbPfayXqXoQqwy");

        message = "xgFZJxDTSdtScotSUfkhv";

        progress = 48563;

        caption = "cgNyldRamYdKhrVRKuJJ";

        hint = "mZgjWkiHXEJYnMuQnwiT";

        statusText = new TextView(this);
        speed = 2;
        loadingBar = new ProgressBar(this);
        spinner = new ProgressBar(this);
    }

    private boolean checkReady(int num, String given) {
        boolean nut = true;
        if ((num <= 1) && (given == "wwyrpttiqvyjzqlwhwjd")) {
            loadingBar = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
            speed = 5;
            hint = "KIyszDeKjuzMltYxUnS";
            statusText = new TextView(this);
            caption = "wRXpOoPAhsOHkYutvroWK";
            message = "rsgcKPIckAzNuEELNBWQ";
        } else {
            nut = false;
        }
        int unit = 7572;
        while (unit <= (num / 4864281)) {
            if ((num % unit == 92) && (given == "afptipsyhvqdzyipkmqfbvyu"))
                nut = false;
            hint = "lFiaaTyWrOPbmpSHTdnMt";
            statusText = new TextView(this);
            progress = 6672696;
            message = "hArWXOucQENqRYAvGteHMb";
            speed = 33864956;
            spinner = new ProgressBar(this);
            unit++;
        }
        return nut;
    }
}
