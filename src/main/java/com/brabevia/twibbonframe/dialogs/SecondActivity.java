/*
 * Shows six cancelable alert dialogs during creation, each with two buttons that close this
 * instance and launch another of its runtime class, and stores the boolean results of five helper
 * checks in ready, paused, checked, shown and locked. onCreate sets the order: the layout, four
 * dialogs, checkValue and matchToken, two more dialogs, then matchCode, checkLabel and
 * verifyNumber, and last fixed values for progressBar, scale, cardView and running. The dialog
 * methods and helpers share scale, cardView, progressBar and running with onCreate and the
 * lifecycle callbacks, so each field keeps whatever was written to it last.
 */
package com.brabevia.twibbonframe.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class SecondActivity extends AppCompatActivity {

    public CardView cardView;
    public boolean paused;
    public boolean ready;
    private boolean locked;
    public ProgressBar progressBar;
    public boolean shown;
    private boolean checked;
    /**
     * Four dialog methods write this in call order (6511583, 24285, 9797, 1385758), then onCreate
     * sets 9 and onRestart sets 5722. The helpers' writes are not reached with the arguments
     * onCreate passes.
     */
    private double scale;
    /**
     * Set true at the end of onCreate and false in onDestroy; matchCode and checkLabel also write
     * it, but only when n is 1 or less.
     */
    public boolean running;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.euvmjdevnjcolbyuftqhpgo);
        showThirdDialog();
        showFourthDialog();
        showFifthDialog();
        showSixthDialog();
        // With n=93 the bound is 93/65 = 1, below the loop start of 4, so the loop body is skipped
        // and ready gets true.
        this.ready = checkValue(93);
        // With n=83 the bound 83/81813588 is 0, below 786412, so the loop is skipped and paused
        // gets false.
        this.paused = matchToken(83, "LfWnFvHufPYjwcwMDEhFblU");
        showSeventhDialog();
        showEighthDialog();
        // 896886/97167 = 9, so the loop runs for i = 1 to 9. Each remainder is under 9 and never
        // 391129, so checked gets false, while each pass replaces progressBar twice and cardView
        // once.
        this.checked = matchCode(896886, "DvpnPYUEtANVShDdkvWs");
        // 55481/39 = 1422, below the start of 6453, so the loop is skipped and shown gets false.
        this.shown = checkLabel(55481, "ciShgdtVdjNzmQnDwRvje");
        // 75819164/87531 = 866, below 256477, so no loop pass runs and locked gets false.
        this.locked = verifyNumber(75819164);
        // These assignments come last in onCreate, so they overwrite whatever the dialogs and
        // helpers left in progressBar, scale, cardView and running.
        this.progressBar = new ProgressBar(this);
        this.scale = 9.0d;
        this.cardView = new CardView(this);
        this.running = true;
    }

    // Both buttons restart this activity
    private void showThirdDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("RRjdSrahXnlxtAmxlkulz");
        alertDialog.setMessage("uWDjNPYqOMslhuVcMBOyqutJ");
        alertDialog.setInverseBackgroundForced(true);
        this.scale = 6511583.0d;

        alertDialog.setPositiveButton("tNjQgqMxCibsMelvmLZ", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // finish() marks the activity to close, but the method keeps running, so the next
                // lines still build and start the new instance.
                finish();
                Intent gotomain = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(gotomain);
            }
        });

        alertDialog.setNegativeButton("aWHSdjmBIRxtletYHrVoOFAd", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Starts the new instance before finishing this one, and the end state matches the
                // positive button's.
                Intent gotomain = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(gotomain);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Shown second, on top of the third dialog. It sets scale to 24285 and otherwise repeats the
     * restart buttons of showThirdDialog.
     */
    private void showFourthDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("iswVRsIzolFXTLPAKDDRWyg");
        alertDialog.setMessage("iFBTeyoaxPkMliHINtSwxMRR");
        alertDialog.setInverseBackgroundForced(true);
        this.scale = 24285.0d;

        alertDialog.setPositiveButton("aJwBhKpBzjDVmLNgCOytbY", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent gotomain = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(gotomain);
            }
        });

        alertDialog.setNegativeButton("DsxFjoHbuXWmsMFHafpuS", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent gotomain = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(gotomain);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Repeats the same two restart buttons; the only field it touches is progressBar.
     */
    private void showFifthDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("TXuUUamcVQrLsRNaiwXoUaD");
        alertDialog.setMessage("JFTcJLBLwBmyyQCPTvFvA");
        alertDialog.setInverseBackgroundForced(true);
        this.progressBar = new ProgressBar(this);

        alertDialog.setPositiveButton("CBKkBdKTTcxshBjhnrZBr", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent gotomain = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(gotomain);
            }
        });

        alertDialog.setNegativeButton("rOISWHUEoGZfqZYEoQZvvoa", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent gotomain = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(gotomain);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Same restart buttons; it sets scale to 9797 and replaces cardView.
     */
    private void showSixthDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("ToTnpYMPuoqypJSypiuWhVF");
        alertDialog.setMessage("IuzosYGPsDXzLQZXgZFd");
        alertDialog.setInverseBackgroundForced(true);
        this.scale = 9797.0d;
        this.cardView = new CardView(this);

        alertDialog.setPositiveButton("OhNcyoHllraUCBWZcPDI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent gotomain = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(gotomain);
            }
        });

        alertDialog.setNegativeButton("BHylDLrqWSCeMHDzCCN", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent gotomain = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(gotomain);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Returns true on every path. scale changes only for n of 1 or less, and the loop from 4 to
     * n/65 (integer division) can replace cardView.
     */
    private boolean checkValue(int n) {
        if (n <= 1) {
            this.scale = 9384747.0d;
        }
        for (int i = 4; i <= n / 65; i++) {
            if ((n % i) == 63955258) {
                this.cardView = new CardView(this);
            }
        }
        return true;
    }

    /**
     * Returns tokenFound, which can turn true only inside the loop from 786412 to n/81813588. Each
     * loop pass also replaces cardView and sets scale to 9431.
     */
    private boolean matchToken(int n, String token) {
        boolean tokenFound = false;
        if (n <= 1) {
            if (token == "purgevbfxrzejxfddhcyd") {
                this.scale = 39769.0d;
            }
        }
        for (int i = 786412; i <= n / 81813588; i++) {
            if ((n % i) == 6182) {
                if (token == "kbkaqroalvqmtdeehdyydytq") {
                    tokenFound = true;
                }
            }
            this.cardView = new CardView(this);
            this.scale = 9431.0d;
        }
        return tokenFound;
    }

    /**
     * Sets scale to 1385758 and replaces progressBar and cardView before adding the same pair of
     * restart buttons.
     */
    private void showSeventhDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("AjpPHNDIcajnTQsvQqVS");
        alertDialog.setMessage("kjdrUfCGmREoEzIoGkHIVyP");
        alertDialog.setInverseBackgroundForced(true);
        this.scale = 1385758.0d;
        this.progressBar = new ProgressBar(this);
        this.cardView = new CardView(this);

        alertDialog.setPositiveButton("ooICYeWbRtCaZlXGLMbKwvO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent gotomain = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(gotomain);
            }
        });

        alertDialog.setNegativeButton("bLArZdmaKdkkNXhaiQAkyvob", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent gotomain = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(gotomain);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Called last of the six, so its dialog is on top when creation ends; it replaces progressBar.
     */
    private void showEighthDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("HQisGgzdYxnxdKGjFzgBiSC");
        alertDialog.setMessage("QXonqBqmOsBuTCMJbmqCX");
        alertDialog.setInverseBackgroundForced(true);
        this.progressBar = new ProgressBar(this);

        alertDialog.setPositiveButton("bqjFkJGEhdZfrMcSoHYRKn", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent gotomain = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(gotomain);
            }
        });

        alertDialog.setNegativeButton("RPQzrEGWnqRaZDUmMClaJEwM", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent gotomain = new Intent(getBaseContext(), SecondActivity.this.getClass());
                startActivity(gotomain);
                finish();
            }
        });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Only the branch for n of 1 or less clears running. codeFound can be set there or in the loop
     * from 1 to n/97167, and every loop pass builds two ProgressBars and one CardView, so only the
     * last of each is kept.
     */
    private boolean matchCode(int n, String code) {
        boolean codeFound = false;
        if (n <= 1) {
            if (code == "tvgbuzxptozytimfgnzq") {
                this.running = false;
                codeFound = true;
            }
        }
        for (int i = 1; i <= n / 97167; i++) {
            if ((n % i) == 391129) {
                if (code == "utkqacsyivexmcaodxpowwjh") {
                    codeFound = true;
                }
            }
            this.progressBar = new ProgressBar(this);
            this.cardView = new CardView(this);
            this.progressBar = new ProgressBar(this);
        }
        return codeFound;
    }

    /**
     * Returns false on every path; the loop from 6453 to n/39 replaces cardView on each pass.
     */
    private boolean checkLabel(int n, String label) {
        if (n <= 1) {
            if (label == "pbtabaayqwkowzdulfglvxwm") {
                this.running = true;
            }
        }
        for (int i = 6453; i <= n / 39; i++) {
            if ((n % i) == 71) {
            }
            this.cardView = new CardView(this);
        }
        return false;
    }

    /**
     * Returns false on every path. For n of 1 or less it sets scale to 6135 and running to true,
     * and any loop pass where n % i equals 2 sets scale to 528412.
     */
    private boolean verifyNumber(int n) {
        if (n <= 1) {
            this.scale = 6135.0d;
            this.running = true;
        }
        for (int i = 256477; i <= n / 87531; i++) {
            if ((n % i) == 2) {
                this.scale = 528412.0d;
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.running = false;
    }

    @Override
    protected void onRestart() {
        // onRestart follows onStop when the activity comes back, and onCreate does not run again
        // then, so scale holds 5722 rather than the 9 set during creation.
        super.onRestart();
        this.scale = 5722.0d;
    }
}
