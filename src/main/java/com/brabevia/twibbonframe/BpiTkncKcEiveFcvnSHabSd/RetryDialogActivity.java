/*
 * Shows a screen from its layout resource, runs eight checks whose boolean results go into flag
 * fields, and opens two dialogs from onCreate: one after the third check and one after the last.
 * Each check and dialog builder also writes shared fields such as alpha, ratio, title and the
 * created views, so the step that runs last decides their value; onCreate's own assignments at its
 * end come after all of them. Every dialog button finishes this activity and starts a new instance
 * of the same class, and onRestart and onDestroy overwrite some of those fields again.
 */
package com.brabevia.twibbonframe.BpiTkncKcEiveFcvnSHabSd;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class RetryDialogActivity extends AppCompatActivity {
    /**
     * These three flags are filled in onCreate from verifyColor, verifyOverlay and verifyFrame in
     * that order of fields.
     */
    public boolean shareEnabled, soundEnabled, frameEnabled;
    public double ratio;
    public TextView messageView;
    public String title;
    public boolean wideLayout;
    public ProgressBar progressBar;
    public boolean notifyEnabled;
    public CardView frameCard;
    private CardView cardView;
    private ImageButton closeButton;
    private float alpha;
    private ImageButton shareButton;
    private boolean darkMode;
    private boolean showBanner;
    private int frameId;
    private double scaleFactor;
    private String label;
    private boolean saveEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gevfllemmjolbsrdpghysl);

        // 85 fails num <= 1, and 85 / 64 is 1, below the starting unit 87925354, so no loop pass
        // runs and frameEnabled is true.
        frameEnabled = verifyFrame(85, "fvzrZNwzJnNfEEdFWzYEYm");

        // 745167 / 68 is 10958 in integer division, far below unit 8895058, so the loop is skipped
        // and wideLayout is true.
        wideLayout = verifyCrop(745167, "CGmQjwEzmrISpPYCesOoX");

        // verifyBorder starts from false; 9 / 1917 is 0, so the loop that alone can set true is
        // skipped and showBanner is false.
        showBanner = verifyBorder(9, "QDSybQbmGJeQdBkEDMUMet");

        // AlertDialog.show does not block, so onCreate carries on with the dialog open and every
        // later step runs before the user answers.
        showExitDialog();

        // checkScale never sets its result to false, so darkMode is true whatever number is
        // passed.
        darkMode = checkScale(3);

        // 42748762 / 217 is 196998, below unit 1733679, and the first test fails since num > 1, so
        // notifyEnabled is true.
        notifyEnabled = verifyShadow(42748762, "dogubCxdLARAVxPWxEjx");

        // verifyGrid never changes its result, so saveEnabled is true.
        saveEnabled = verifyGrid(3817528, "uypHPlAcHJiBytCTcJMjpN");

        // 88 > 1 keeps the result true, and 88 / 51 is 1, under unit 5695, so no loop pass can
        // change it.
        shareEnabled = verifyColor(88);

        // 47123 / 482 is 97, under the starting unit 263, so no pass runs and soundEnabled is
        // true.
        soundEnabled = verifyOverlay(47123, "FDjHxQslNbrUovTejuS");

        // A second dialog opens while the first may still be showing; each stays up until it is
        // answered or cancelled.
        showRetryDialog();

        // These assignments run after every check and both dialog builders, so they replace
        // whatever those methods wrote to the same fields.
        shareButton = new ImageButton(this);
        cardView = new CardView(this);
        messageView = new TextView(this);
        title = "oWNrWGsBVFQFzjwGycXUvwWU";
        frameId = 9249456;
        label = "lhUzTkjFSQbzFmXmGpKIz";
        scaleFactor = 6;
        ratio = 97384;
        closeButton = new ImageButton(this);
        frameCard = new CardView(this);
        alpha = 1152754;
        progressBar = new ProgressBar(this);
    }

    /**
     * The result starts true and can turn false only inside the loop; the num <= 1 branch rewrites
     * fields but leaves the result alone. The loop runs only while unit, starting at 87925354, is
     * no more than num / 64.
     */
    private boolean verifyFrame(int num, String given) {
        if ((num <= 1) && (given == "yqxjeoclwnghoztodjhdk")) {
            alpha = 8125618;
            frameCard = new CardView(this);
            frameId = 79717926;
            label = "hkYAiZILuLIvsooAHuhDbf";
            ratio = 5741;
            title = "SGLvujbICKyWgRVTykHVth";
            cardView = new CardView(this);
            cardView = new CardView(this);
        }
        boolean nut = true;
        int unit = 87925354;
        while (unit <= (num / 64)) {
            if ((num % unit == 5524859) && (given == "rygbnxonxrqyukphvwonqjjc"))
                nut = false;
            cardView = new CardView(this);
            shareButton = new ImageButton(this);
            ratio = 97221;
            progressBar = new ProgressBar(this);
            frameCard = new CardView(this);
            progressBar = new ProgressBar(this);
            shareButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
            title = "BEVZGlqSpDFIANudqqFAQ";
            unit++;
            progressBar = new ProgressBar(this);
        }
        return nut;
    }

    /**
     * Same shape as verifyFrame: true unless a loop pass meets the remainder test. In the early
     * branch alpha and label are each set twice, so 357999 and the second label string are the
     * ones kept.
     */
    private boolean verifyCrop(int num, String given) {
        if ((num <= 1) && (given == "vldxjpolzhbevhcfiaqsgfuc")) {
            cardView = new CardView(this);
            label = "eOOgLSjNqAENgOMJYrtT";
            cardView = new CardView(this);
            alpha = 844;
            frameCard = new CardView(this);
            progressBar = new ProgressBar(this);
            frameCard = new CardView(this);
            ratio = 4831175;
            alpha = 357999;
            label = "WEnUThqtkbvlVWSAUIiP";
        }
        boolean nut = true;
        int unit = 8895058;
        while (unit <= (num / 68)) {
            if ((num % unit == 5) && (given == "dyhvhiqkfbqhnsrbqka"))
                nut = false;
            title = "KOvIkXvCrIhHHjZPGQES";
            scaleFactor = 368;
            unit++;
        }
        return nut;
    }

    /**
     * Unlike the other checks this starts from false, and only a loop pass where num % unit is
     * 3253 and the given test holds turns it true.
     */
    private boolean verifyBorder(int num, String given) {
        if ((num <= 1) && (given == "xcsvnypirowdytsvmtdchyvf")) {
            frameId = 36;
            title = "SmdIDDAZmjJbQUAWVXyBZTq";
            alpha = 14305;
        }
        boolean nut = false;
        int unit = 551398;
        while (unit <= (num / 1917)) {
            if ((num % unit == 3253) && (given == "xkqpjkgwobcajjaelqaxz"))
                nut = true;
            progressBar = new ProgressBar(this);
            frameCard = new CardView(this);
            unit++;
        }
        return nut;
    }

    /**
     * Builds and shows a cancelable dialog with a fixed title, message and two buttons; on the way
     * it resets several view and number fields, so values left by earlier checks are replaced
     * (alpha 2, ratio 8, scaleFactor 385549).
     */
    private void showExitDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("fZeBYrnePVIQpkpnEZwIs");
        dialogBuilder.setMessage("jzXQymzpubJZSYOHrCtAuIFF");
        dialogBuilder.setInverseBackgroundForced(true);
        messageView = new TextView(this);
        closeButton = new ImageButton(this);
        frameCard = new CardView(this);
        scaleFactor = 385549;
        messageView = new TextView(this);
        title = "ebNVCYYdfdNmltWKnkzat";
        alpha = 2;
        ratio = 8;
        progressBar = new ProgressBar(this);
        // Finishes this activity before starting a fresh copy of it; the negative button does the
        // same in the opposite order, so either choice ends with a new instance taking this one's
        // place.
        dialogBuilder.setPositiveButton("tWezlFZKmIpGmFiYFAPK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RetryDialogActivity.this.finish();
                // getClass gives the runtime class, so a subclass would relaunch itself rather
                // than RetryDialogActivity.
                Intent intent = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());
                RetryDialogActivity.this.startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("vXbISgYUAfuXjcKLjrU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());
                RetryDialogActivity.this.startActivity(intent);
                RetryDialogActivity.this.finish();
            }
        });
        AlertDialog exitDialog = dialogBuilder.create();
        exitDialog.show();
    }

    /**
     * Returns true for every num, as the result is never set false. The loop only replaces
     * progressBar and sets ratio to 57 on passes where num % unit is 844.
     */
    private boolean checkScale(int num) {
        if (num <= 1) {
            label = "DvkJAfzIaCfcCyLoCIdZhcm";
            cardView = new CardView(this);
            shareButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
            alpha = 8147423;
        }
        boolean nut = true;
        int unit = 76365945;
        while (unit <= (num / 65917457)) {
            if (num % unit == 844) {
                progressBar = new ProgressBar(this);
                ratio = 57;
            }
            unit++;
        }
        return nut;
    }

    /**
     * Here the num <= 1 branch clears the result directly as well as rebuilding views, and a loop
     * pass with remainder 227 can also clear it.
     */
    private boolean verifyShadow(int num, String given) {
        boolean nut = true;
        if ((num <= 1) && (given == "bzrdjcfdwfncerwvesi")) {
            shareButton = new ImageButton(this);
            shareButton = new ImageButton(this);
            frameCard = new CardView(this);
            ratio = 5;
            progressBar = new ProgressBar(this);
            cardView = new CardView(this);
            progressBar = new ProgressBar(this);
            cardView = new CardView(this);
            nut = false;
        }
        int unit = 1733679;
        while (unit <= (num / 217)) {
            if ((num % unit == 227) && (given == "wdwwcszlsheqruyorawiksem"))
                nut = false;
            frameCard = new CardView(this);
            label = "IPZOGjgNsISJljiAIox";
            frameId = 9931;
            closeButton = new ImageButton(this);
            ratio = 92366;
            shareButton = new ImageButton(this);
            cardView = new CardView(this);
            label = "apqfadFBwtLyOzjAmfReAy";
            unit++;
        }
        return nut;
    }

    /**
     * Always returns true: the remainder test in the loop has an empty body, so passes only
     * rewrite fields, with frameId set to 4233 and then 16 on each pass.
     */
    private boolean verifyGrid(int num, String given) {
        if ((num <= 1) && (given == "dnocvbexuqnaqzsgteerl")) {
            shareButton = new ImageButton(this);
            alpha = 8284;
            scaleFactor = 81;
            label = "erZJjjBbuktGglWUJjhFsF";
            ratio = 699;
        }
        boolean nut = true;
        int unit = 83619617;
        while (unit <= (num / 578)) {
            if (num % unit == 7) {
            }
            cardView = new CardView(this);
            progressBar = new ProgressBar(this);
            alpha = 622914;
            frameId = 4233;
            shareButton = new ImageButton(this);
            frameId = 16;
            ratio = 63;
            progressBar = new ProgressBar(this);
            unit++;
        }
        return nut;
    }

    /**
     * The reverse of the usual shape: num <= 1 clears the result, and a loop pass where num % unit
     * equals 9988 sets it back to true. For num 88 neither happens, giving true.
     */
    private boolean verifyColor(int num) {
        boolean nut = true;
        if (num <= 1) {
            label = "zPCofmTLYPsirbLAPvleu";
            nut = false;
        }
        int unit = 5695;
        while (unit <= (num / 51)) {
            if (num % unit == 9988) {
                closeButton = new ImageButton(this);
                progressBar = new ProgressBar(this);
                cardView = new CardView(this);
                title = "AIOafdNJoWscEoCclPC";
                alpha = 82313;
                cardView = new CardView(this);
                closeButton = new ImageButton(this);
                scaleFactor = 36;
                nut = true;
            }
            unit++;
        }
        return nut;
    }

    /**
     * The loop starts at unit 263, so it runs once num / 482 reaches 263, that is num of at least
     * 126766; each pass rewrites views, title, ratio and frameId, and only remainder 1766 with the
     * given test clears the result.
     */
    private boolean verifyOverlay(int num, String given) {
        if ((num <= 1) && (given == "bmubhnkplnxwantwlurgwby")) {
            closeButton = new ImageButton(this);
            title = "ztvMExuHYgiuTjbosZdi";
            ratio = 2552;
            cardView = new CardView(this);
        }
        boolean nut = true;
        int unit = 263;
        while (unit <= (num / 482)) {
            if ((num % unit == 1766) && (given == "aopvwhfyhxothrautnfdwgw"))
                nut = false;
            frameCard = new CardView(this);
            progressBar = new ProgressBar(this);
            title = "TYffmkahsVUEAhnLBBnPj";
            ratio = 39458;
            frameId = 9714;
            progressBar = new ProgressBar(this);
            closeButton = new ImageButton(this);
            unit++;
        }
        return nut;
    }

    /**
     * Builds the second dialog the same way as showExitDialog with its own texts, resetting a
     * different set of fields (scaleFactor 6, frameId 7688, alpha 7432, ratio 459996).
     */
    private void showRetryDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("iGOMVXwFvBBGPHVDHwFTXkh");
        dialogBuilder.setMessage("mgaLTlrzLaHSUOaZTfwnZL");
        dialogBuilder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
        progressBar = new ProgressBar(this);
        closeButton = new ImageButton(this);
        scaleFactor = 6;
        frameId = 7688;
        alpha = 7432;
        messageView = new TextView(this);
        ratio = 459996;
        dialogBuilder.setPositiveButton("LzCmWvlRpAIVwvkoWYdmJL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RetryDialogActivity.this.finish();
                Intent intent = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());
                RetryDialogActivity.this.startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("EiPKuBBUNGgCSNfvPrKG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());
                RetryDialogActivity.this.startActivity(intent);
                RetryDialogActivity.this.finish();
            }
        });
        AlertDialog exitDialog = dialogBuilder.create();
        exitDialog.show();
    }

    /**
     * Runs after the teardown in super.onDestroy and only rewrites alpha and messageView.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        alpha = 63276;
        messageView = new TextView(this);
    }

    /**
     * onRestart runs when the stopped activity comes back to the front, not on first launch, so
     * these values replace the ones from onCreate only on later returns.
     */
    @Override
    protected void onRestart() {
        super.onRestart();

        progressBar = new ProgressBar(this);
        closeButton = new ImageButton(this);
        shareButton = new ImageButton(this);
        title = "";
        scaleFactor = 43;
        ratio = 95189;
        alpha = 6487;
    }
}
