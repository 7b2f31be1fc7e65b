/*
 * Shows two confirmation dialogs when the activity is created. Each button closes the current
 * instance and launches a new instance of the same runtime class, so the whole cycle repeats after
 * every click. Between the two dialogs, onCreate runs a series of integer checks. Their loops and
 * branches only replace the shared view fields with new views and produce a boolean result. The
 * view fields are written by every method and rebuilt again in onRestart and onDestroy.
 */
package com.brabevia.twibbonframe.BpiTkncKcEiveFcvnSHabSd;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class ExitPromptActivity extends AppCompatActivity {

    public CardView cardView;
    public TextView textView;
    public ImageView imageView;
    private ProgressBar progressBar;
    private boolean eligibleTagged, eligibleA, eligibleE, eligibleJ, eligibleK;
    public boolean eligibleB, eligibleC, eligibleD, eligibleF, eligibleG, eligibleH, eligibleI;

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when the activity comes back from the stopped state and assigns fresh text, card
        // and progress views built on this activity's context. imageView keeps its earlier
        // instance.
        textView = new TextView(this);
        cardView = new CardView(this);
        progressBar = new ProgressBar(this);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit_prompt);
        // The exit dialog is shown before any check runs, and the restart dialog further down
        // opens while it is still showing.
        showExitDialog();

        // The results of these checks are stored but never read
        eligibleTagged = isEligibleTagged(67545, "ABUrxvsrBQnXBjmMnRzZyvw");
        eligibleA = isEligibleA(95176);
        eligibleB = isEligibleB(17);
        eligibleC = isEligibleC(655732);
        eligibleD = isEligibleD(43063);
        eligibleE = isEligibleE(67616233, "PNwMFLbCkpQLGPGblab");
        eligibleF = isEligibleF(975, "aZGaTYDDThzlYXcYrYHLdz");
        eligibleG = isEligibleG(5327);
        eligibleH = isEligibleH(11868771, "khHtEPnJJXMUnMwlstWYvI");
        eligibleI = isEligibleI(5936);
        eligibleJ = isEligibleJ(3102);
        showRestartDialog();
        // AlertDialog.show does not block, so every check, including this last one, completes
        // before either dialog can be clicked.
        eligibleK = isEligibleK(44302657);

        // These assignments come after the checks, so they replace whatever views the check
        // branches created.
        textView = new TextView(this);
        imageView = new ImageView(this);
        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
    }


    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Being cancelable, the dialog can be closed with the back key without running either
        // button handler, and then the activity stays open.
        builder.setCancelable(true);
        builder.setTitle("GaikskRZRrXfHVelypcIrhel");
        builder.setMessage("ScECoNtKKkDoLLflfoLOovu");
        builder.setInverseBackgroundForced(true);

        textView = new TextView(this);
        cardView = new CardView(this);
        cardView = new CardView(this);
        builder.setPositiveButton("AefWyMcgtPFVAlalHCSIevA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish only marks this instance for closing, so the relaunch below still runs
                // from it.
                finish();
                // getClass resolves the runtime class, so the same class is started again, and the
                // new instance repeats onCreate and shows both dialogs.
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("eiyXwYlkQQXLGVRklRIdy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same outcome as the positive button with the order reversed: the new instance is
                // requested first, then this one finishes.
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean isEligibleTagged(int num, String key) {
        boolean eligibleTagged = true;
        // == on strings compares references, so this branch needs num at most 1 and key to be the
        // same object as that literal. With 67545 the num test already fails.
        if (num <= 1 && key == "cqcnzfljfhbozwvietyqfv") {
            textView = new TextView(this);
            progressBar = new ProgressBar(this);
            imageView = new ImageView(this);
        }
        // The loop starts at 15683753, so it only runs when num / 7 reaches that value. With
        // 67545 the bound is 9649 and the body never executes.
        for (int i = 15683753; i <= num / 7; i++) {
            if (num % i == 55 && key == "nfrpnftzonmoytsvcstmsua")
                eligibleTagged = false;
            textView = new TextView(this);
            progressBar = new ProgressBar(this);
        }
        return eligibleTagged;
    }

    private boolean isEligibleA(int num) {
        boolean eligibleA = true;
        if (num <= 1) {
            textView = new TextView(this);
            progressBar = new ProgressBar(this);
            eligibleA = false;
        }
        // With 95176 the bound is 95176 / 277 = 343, below the start value 848, so the loop is
        // skipped and the result stays true.
        for (int i = 848; i <= num / 277; i++) {
            // num % i == 2 holds when i exceeds 2 and divides num - 2. Any such i in range clears
            // the flag.
            if (num % i == 2) {
                textView = new TextView(this);
                progressBar = new ProgressBar(this);
                eligibleA = false;
            }
        }
        return eligibleA;
    }

    private boolean isEligibleB(int num) {
        boolean eligibleB = false;
        if (num <= 1) {
            textView = new TextView(this);
            progressBar = new ProgressBar(this);
            cardView = new CardView(this);
            eligibleB = true;
        }
        // Dividing 17 by 52832221 gives 0, so the loop is skipped. The result then comes only from
        // the num <= 1 branch, which 17 misses, so it is false.
        for (int i = 962; i <= num / 52832221; i++) {
            if (num % i == 2574) {
                progressBar = new ProgressBar(this);
                eligibleB = true;
            }
        }
        return eligibleB;
    }

    private boolean isEligibleC(int num) {
        boolean eligibleC = true;
        if (num <= 1) {
            textView = new TextView(this);
            textView = new TextView(this);
            textView = new TextView(this);
        }
        // 655732 / 9234 = 71, far below 13501479, so the loop is skipped. The flag starts true and
        // no statement here sets it false.
        for (int i = 13501479; i <= num / 9234; i++) {
            if (num % i == 82738) {
                imageView = new ImageView(this);
                eligibleC = true;
            }
        }
        return eligibleC;
    }

    private boolean isEligibleD(int num) {
        boolean eligibleD = false;
        if (num <= 1) {
            imageView = new ImageView(this);
            cardView = new CardView(this);
            imageView = new ImageView(this);
        }
        // With 43063 the bound is 705, so i runs from 16 to 705 in 690 passes. A remainder by i is
        // always below i and never reaches 73391, so the method returns false for any input.
        for (int i = 16; i <= num / 61; i++) {
            if (num % i == 73391) {
                cardView = new CardView(this);
                imageView = new ImageView(this);
                textView = new TextView(this);
            }

        }
        return eligibleD;
    }

    private boolean isEligibleE(int num, String key) {
        boolean eligibleE = true;
        if (num <= 1 && key == "mpaeulmjkvededlbluntoy") {
            progressBar = new ProgressBar(this);
            textView = new TextView(this);
            cardView = new CardView(this);
        }
        // 67616233 / 3378 = 20016, below 55143780, so the loop is skipped. The flag starts true
        // and nothing changes it.
        for (int i = 55143780; i <= num / 3378; i++) {
            if (num % i == 8) {
            }
            progressBar = new ProgressBar(this);
            imageView = new ImageView(this);
        }
        return eligibleE;
    }

    private boolean isEligibleF(int num, String key) {
        boolean eligibleF = false;
        if (num <= 1 && key == "mmeqyjuxeykalmhgdiovndll") {
            cardView = new CardView(this);
            imageView = new ImageView(this);
        }
        // The bound is 0 for any num below 6594188, and the result is false for any input.
        for (int i = 625626; i <= num / 6594188; i++) {
            if (num % i == 28586161) {
            }
            textView = new TextView(this);
        }
        return eligibleF;
    }

    private boolean isEligibleG(int num) {
        boolean eligibleG = false;
        if (num <= 1) {
            cardView = new CardView(this);
            cardView = new CardView(this);
        }
        // num / 86594 cannot exceed about 24799 in the int range, and a remainder by i is below i,
        // so 26236796 is never matched. With 5327 the bound is 0 and the result is false.
        for (int i = 654; i <= num / 86594; i++) {
            if (num % i == 26236796) {
                textView = new TextView(this);
                progressBar = new ProgressBar(this);
                cardView = new CardView(this);
                eligibleG = true;
            }
        }
        return eligibleG;
    }

    private boolean isEligibleH(int num, String key) {
        boolean eligibleH = true;
        if (num <= 1 && key == "iwjeaxzvozzdtxlxevciitr") {
            cardView = new CardView(this);
            imageView = new ImageView(this);
            textView = new TextView(this);
            eligibleH = false;
        }
        // With 11868771 the bound is 2, which is below 3454. The result is therefore true unless
        // the num <= 1 branch clears it.
        for (int i = 3454; i <= num / 4656994; i++) {
            if (num % i == 73578614 && key == "vezxqpwdfntibsxolnpoy") {
                eligibleH = true;
            }
            textView = new TextView(this);
        }
        return eligibleH;
    }

    private boolean isEligibleI(int num) {
        boolean eligibleI = true;
        if (num <= 1) {
            cardView = new CardView(this);
            textView = new TextView(this);
            progressBar = new ProgressBar(this);
        }
        // The bound is 0 for any num below 64589275, so with 5936 the result is true.
        for (int i = 27815693; i <= num / 64589275; i++) {
            if (num % i == 46442) {
                textView = new TextView(this);
                cardView = new CardView(this);
                eligibleI = false;
            }
        }
        return eligibleI;
    }

    private boolean isEligibleJ(int num) {
        boolean eligibleJ = false;
        if (num <= 1) {
            imageView = new ImageView(this);
            cardView = new CardView(this);
            cardView = new CardView(this);
        }
        // 3102 / 9871 = 0, so the loop is skipped, and 3102 misses the num <= 1 branch, so the
        // result is false.
        for (int i = 8987839; i <= num / 9871; i++) {
            if (num % i == 84) {
                cardView = new CardView(this);
                imageView = new ImageView(this);
                textView = new TextView(this);
                eligibleJ = true;
            }
        }
        return eligibleJ;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Built and shown the same way as the exit dialog, with its own title, message and labels.
        // It opens while the exit dialog is still showing.
        builder.setCancelable(true);
        builder.setTitle("dWTtdnSzJXLbQRVIUxhnhFe");
        builder.setMessage("WuQxHWTvlWEIaAgtArTU");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        builder.setPositiveButton("xnSOFxOiOyPgpbPtyGDI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Both handlers mirror the exit dialog: each one closes this instance and starts a
                // new one of the same runtime class.
                finish();
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("LTiAvfdvqxVXDHwNjohEJe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean isEligibleK(int num) {
        boolean eligibleK = false;
        if (num <= 1) {
            cardView = new CardView(this);
        }
        // With 44302657 the bound is 80992, so i takes 71097 values starting at 9896. num % i ==
        // 62 holds for an i above 62 exactly when it divides 44302595, and any such i sets the
        // flag to true. This is the longest loop onCreate runs.
        for (int i = 9896; i <= num / 547; i++) {
            if (num % i == 62) {
                progressBar = new ProgressBar(this);
                eligibleK = true;
            }
        }
        return eligibleK;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These views are assigned after the superclass teardown. The progress field ends up
        // holding the second of the two instances.
        cardView = new CardView(this);
        progressBar = new ProgressBar(this);
        progressBar = new ProgressBar(this);
    }
}
