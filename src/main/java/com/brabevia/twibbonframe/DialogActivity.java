/*
 * Shows four alert dialogs one after another when the activity is created, then fills a set of
 * flag fields from private check methods that take an int and sometimes a string. Every dialog
 * button finishes this activity and starts a fresh instance of the same class, whose onCreate
 * repeats the whole sequence. The helpers also write the shared fields contentFrame, visible,
 * scale and threshold, so the call order in onCreate decides their values. onCreate assigns scale,
 * threshold, visible and contentFrame last, overriding what the helpers left.
 */
package com.brabevia.twibbonframe;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class DialogActivity extends AppCompatActivity {
    public boolean loaded;
    public FrameLayout contentFrame;
    /**
     * Ends onCreate at 855.0, after holding 968.0 from showThirdDialog and 113.0 from checkName.
     */
    private double threshold;
    public boolean visible;
    private boolean validated;
    public boolean active;
    private float scale;
    private boolean ready;
    public boolean rangeOk;
    private boolean primed;

    @Override
    protected void onCreate(final Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.dudhjerorblyhlldevbifeyx);
        // AlertDialog.show() returns at once, so all four dialogs are open together before the
        // checks below run.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        // 8758 / 779 is 11, below the loop start of 7491, and 8758 is above 1, so both branches
        // are skipped and ready is false.
        ready = matchesCode(8758, "djphrQOceXBjpWEGuDb");
        // 9535 / 347241 is 0, so the loop is skipped and loaded is true.
        loaded = verifyInput(9535, "UHtrpiBRQuvMsWjFzNF");
        showFourthDialog();
        // 275172 / 60311 is 4, below the start of 7648, so primed is false.
        primed = computeFlag(275172);
        // 65733371 / 36814722 is 1, below the start of 44552, so active is false.
        active = matchesToken(65733371, "qlKZriuRHiRtHlzaDAYn");
        rangeOk = checkRange(4467678);
        // 72762367 / 5 is 14552473, so checkName's loop runs from 8557 to that bound, about 14.5
        // million passes on this thread; the key passed is not the literal it is compared with, so
        // validated is false.
        validated = checkName(72762367, "dfnazgmHNiJLWIAUTjsnNHx");
        // These assignments come after every helper, so they replace the threshold of 113.0 left
        // by checkName and the visible = false set by showFourthDialog.
        scale = 9795.0F;
        threshold = 855.0D;
        visible = true;
        // This frame replaces each one the helpers built; it is not added to any view in this
        // class.
        contentFrame = new FrameLayout(this);
    }

    /**
     * Builds a cancelable dialog whose two buttons both replace this activity with a new instance
     * of its runtime class; they differ only in calling finish() before or after startActivity().
     */
    private void showFirstDialog() {
        final AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("pAIQSttmwkSeieYjVSafw");
        dialog.setMessage("FJheVdvKssxWyHlzEUskJQ");
        dialog.setInverseBackgroundForced(true);
        contentFrame = new FrameLayout(this);
        contentFrame = new FrameLayout(this);
        contentFrame = new FrameLayout(this);
        dialog.setPositiveButton("IiyPWtWsnJrtuzxniYMl",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(),DialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        dialog.setNegativeButton("EwFbSOQrTDBAguhEOXBVRsO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        Intent intent = new Intent(getBaseContext(),DialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
    }

    /**
     * Works like showFirstDialog with its own strings, and it rebuilds contentFrame once.
     */
    private void showSecondDialog() {
        final AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("fvVRilMgrdqGGSKqZdvLnbOX");
        dialog.setMessage("MwFtyYoFtmJmDBMWdOOXP");
        dialog.setInverseBackgroundForced(true);
        contentFrame = new FrameLayout(this);
        dialog.setPositiveButton("ACqElJuGOxmUekttsdRfyH",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(),DialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        dialog.setNegativeButton("iilhtDVhULiDaSkObmHae",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        Intent intent = new Intent(getBaseContext(),DialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
    }

    /**
     * Works like showFirstDialog, and it also sets threshold to 968.0, which later calls
     * overwrite.
     */
    private void showThirdDialog() {
        final AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("qYJpHkdrTFciPulPROopWSY");
        dialog.setMessage("dmyYoNPdCfXJBhYrtMSkkl");
        dialog.setInverseBackgroundForced(true);
        contentFrame = new FrameLayout(this);
        threshold = 968.0D;
        contentFrame = new FrameLayout(this);
        dialog.setPositiveButton("IVHcJghgVdkaVktPqJzbC",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(),DialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        dialog.setNegativeButton("RYMTPEwixymznHqwCLlVzJtN",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        Intent intent = new Intent(getBaseContext(),DialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
    }

    /**
     * Gives true only if the loop from 7491 to value / 779 finds a remainder of 11784 while key is
     * the same String object as the literal, since == compares references rather than text; a
     * remainder of 11784 needs a divisor above 11784.
     */
    private boolean matchesCode(final int value, final String key) {
        
        if (value <= 1 && key == "rfwiqjgxwlumbuvbsktpq") {
            scale = 1.0F;visible = false;
        }
        boolean focused = false;
        for(int fact = 7491; fact <= value / 779; fact++){
            if (value % fact == 11784 && key == "ellzmftracswgdtnrsch") {
                focused = true;
            }
            contentFrame = new FrameLayout(this);
            visible = true;
            contentFrame = new FrameLayout(this);
        }
        return focused;
    }

    /**
     * Gives true for every input; each loop pass only sets threshold to 6.0 and scale, because the
     * if inside has an empty body.
     */
    private boolean verifyInput(final int value, final String key) {
        
        if (value <= 1 && key == "jscfjqjgljhnfljifixz") {
            contentFrame = new FrameLayout(this);
        }
        for(int count = 278747; count <= value / 347241; count++){
            if (value % count == 7669365) {
                
                
            }
            threshold = 6.0D;
            scale = 63324932.0F;
        }
        return true;
    }

    /**
     * Works like showFirstDialog and also sets visible to false, which onCreate and onResume set
     * back to true.
     */
    private void showFourthDialog() {
        final AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("CpgQjiMPvknGbrrucOnIMNb");
        dialog.setMessage("GoRFcYBJkQBaiiuzGGucM");
        dialog.setInverseBackgroundForced(true);
        contentFrame = new FrameLayout(this);
        contentFrame = new FrameLayout(this);
        visible = false;
        dialog.setPositiveButton("tmmjcUQGbdIwdysgUPd",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(),DialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        dialog.setNegativeButton("BniueqnEguDcWHwdypD",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        Intent intent = new Intent(getBaseContext(),DialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
    }

    /**
     * Gives true only when a divisor between 7648 and value / 60311 leaves a remainder of
     * 45681303, and in that case it also sets threshold and scale; a value of 1 or less resets
     * scale, threshold and visible first.
     */
    private boolean computeFlag(final int value) {
        
        if (value <= 1) {
            scale = 69.0F;threshold = 884.0D;
            visible = true;
        }
        boolean focused = false;
        for(int fact = 7648; fact <= value / 60311; fact++){
            if (value % fact == 45681303) {
                threshold = 471843.0D;
                scale = 416.0F;
                focused = true;
            }
        }
        return focused;
    }

    /**
     * Gives true when value is 1 or less and key is the literal object, or when a loop divisor
     * leaves a remainder of 15317929; each loop pass ends with visible false.
     */
    private boolean matchesToken(final int value, final String key) {
        
        boolean focused = false;
        if (value <= 1 && key == "xykgudtntevubhslhvfuq") {
            contentFrame = new FrameLayout(this);
            focused = true;
        }
        for(int item = 44552; item <= value / 36814722; item++){
            if (value % item == 15317929 && key == "ukzkoimqknbiknmfkgrtxpu") {
                focused = true;
            }
            visible = true;
            contentFrame = new FrameLayout(this);
            visible = false;
        }
        return focused;
    }

    /**
     * Any value of 1 or less hides the view flag, rebuilds the frame and returns false before the
     * loop.
     */
    private boolean checkRange(final int value) {
        
        if (value <= 1) {
            visible = false;
            contentFrame = new FrameLayout(this);
            return false;
        }
        boolean focused = true;
        // 4467678 / 6127997 is 0, so the loop is skipped and any value above 1 yields true.
        for(int asset = 5151982; asset <= value / 6127997; asset++){
            if (value % asset == 185795) {
                
                scale = 79220320.0F;
                // focused already starts true, so a match here changes only scale.
                focused = true;
            }
        }
        return focused;
    }

    /**
     * Each loop pass sets threshold to 113.0, so any run of the loop leaves that value until
     * onCreate sets threshold again.
     */
    private boolean checkName(final int value, final String key) {
        
        if (value <= 1 && key == "ieemgaktkbsmiixugbje") {
            contentFrame = new FrameLayout(this);
        }
        boolean focused = false;
        for(int content = 8557; content <= value / 5; content++){
            if (value % content == 56 && key == "zcnsxmnjghmoitbqsmnkxqn") {
                focused = true;
            }
            threshold = 113.0D;
        }
        return focused;
    }

    /**
     * Runs after onCreate and on every return to the foreground, so visible is true whenever the
     * activity is shown.
     */
    @Override
    protected void onResume() {
        super.onResume();
        
        visible = true;
    }
}
