package com.brabevia.twibbonframe.exitdialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

/**
 * Each dialog button relaunches this same activity, so every restart runs onCreate again and shows
 * all seven dialogs anew.
 */
public class RestartActivity extends AppCompatActivity {

    private ImageButton imageButton;
    public ProgressBar progressBar;
    private TextView statusText;
    public ImageView imageView;
    private CardView cardView;
    public boolean layoutCheckPassed;
    private boolean textCheckPassed;
    public boolean progressCheckPassed;
    private boolean imageCheckPassed;
    public boolean cardCheckPassed;
    public boolean textCheckThree;
    private boolean textCheckTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the dialogs are built, because the dialogs use this
        // activity as their window context.
        setContentView(R.layout.spcruvxvaldzlcpmzsu);
        // Any divisor from 9 up to 6157623/8 = 769702 that leaves remainder 6 turns the result
        // false.
        layoutCheckPassed = isCodeValid(6157623);
        // The dialogs are shown one after another without waiting, so the one shown last, the
        // alert dialog, ends up on top.
        showRestartDialog();
        showExitDialog();
        // Because 75399 is greater than 1, the else branch runs first and the result is already
        // false; 75399/6 = 12566 is below the loop start of 44148, so the loop is skipped.
        textCheckThree = checkTextViewSetup(75399, "aEnnbHMwMtoyawBHyCry");
        // 4/2 = 2 is below the loop start 5, so the loop is skipped and the result stays true.
        textCheckTwo = checkProgressSetup(4, "kxMkcqluiUykawLEEHQ");
        showRetryDialog();
        showWarningDialog();
        // Since 64373/5986 = 10 is below the start value 1675, the loop never runs and this
        // returns true.
        cardCheckPassed = checkCardSetup(64373);
        showConfirmDialog();
        // This always returns false, whatever the input.
        imageCheckPassed = checkImageSetup(2415699);
        showNoticeDialog();
        showAlertDialog();
        // This always returns false. Also, 917441/179 = 5125 is below the start value, so its loop
        // body never runs.
        progressCheckPassed = checkProgressBarInit(917441, "IKmfiHerBhuxrRXegkG");
        // This always returns false. Also, 344886/66603017 = 0 in integer division, so its loop
        // never runs.
        textCheckPassed = checkTextInit(344886);
        // These views are created with this activity as their context but are never added to the
        // layout, so they do not show on screen. They replace whatever the check and dialog
        // methods assigned earlier.
        imageButton = new ImageButton(this);
        progressBar = new ProgressBar(this);
        statusText = new TextView(this);
        imageView = new ImageView(this);
        cardView = new CardView(this);
    }

    /**
     * This returns true unless some divisor in the scanned range leaves remainder 6. An input of 1
     * or less skips the loop entirely, because the upper bound value/8 falls below 9.
     */
    private boolean isCodeValid(int value) {
        boolean result = true;

        if (value <= 1) {
            cardView = new CardView(this);
            imageButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
            imageButton = new ImageButton(this);
        }
        // Integer division truncates the bound. For example, 80/8 = 10 tests only i = 9 and 10.
        for (int i = 9; i <= value/8; i++) {
            if (value % i == 6) {
                imageView = new ImageView(this);
                progressBar = new ProgressBar(this);
                result = false;
            }
        }

        return result;
    }

    /**
     * This shows a cancelable dialog whose two buttons both close this activity and start a new
     * instance of it.
     */
    private void showRestartDialog () {
        androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
        // Because the dialog is cancelable, back or an outside tap dismisses it without a restart.
        dialogBuilder.setCancelable(true);
        //setting of dialog title
        dialogBuilder.setTitle("bRppRdTUEOsbzDAuQoJJ");
        //setting of dialog message
        dialogBuilder.setMessage("jcXdhsOMjVKSegDqamR");
        //setting of dialog background
        dialogBuilder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        cardView = new CardView(this);
        statusText = new TextView(this);
        imageButton = new ImageButton(this);

        //positive button
        dialogBuilder.setPositiveButton("RHdstRFzjvniNzHYOsmS", new DialogInterface.OnClickListener() {
            // Here finish() is called before startActivity. The new instance still starts, because
            // finish only takes effect after this handler returns.
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //finishing Current Activity
                finish();
                //start Current Activity Again
                Intent intent=new Intent(getBaseContext(),RestartActivity.this.getClass());
                // The class is taken from the running instance, so the relaunch targets the actual
                // runtime class.
                startActivity(intent);
            }
        });
        //negative button
        dialogBuilder.setNegativeButton("KueAqaSKrrArpOIuMwx", new DialogInterface.OnClickListener() {
            // This button uses the reverse order to the positive button, starting the new instance
            // before finishing this one, with the same outcome.
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //start Current Activity Again
                Intent intent=new Intent(getBaseContext(),RestartActivity.this.getClass());
                startActivity(intent);
                //finishing Current Activity
                finish();
            }
        });
        //creation of dialog
        androidx.appcompat.app.AlertDialog exitDialog = dialogBuilder.create();
        //showing dialog
        exitDialog.show();
    }

    /**
     * This works like showRestartDialog, with different texts. Both buttons restart the activity.
     */
    private void showExitDialog () {
        androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        //setting of dialog title
        dialogBuilder.setTitle("qyvEMxAgUqdmVeENsRYmFLC");
        //setting of dialog message
        dialogBuilder.setMessage("WjKGQncqsrkJlFPdNtBR");
        //setting of dialog background
        dialogBuilder.setInverseBackgroundForced(true);
        cardView = new CardView(this);

        //positive button
        dialogBuilder.setPositiveButton("iYsTpZaGpivWeOwOTiIGlyi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //finishing Current Activity
                finish();
                //start Current Activity Again
                Intent intent=new Intent(getBaseContext(),RestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        //negative button
        dialogBuilder.setNegativeButton("PnjltePQYNqucIibIFZm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //start Current Activity Again
                Intent intent=new Intent(getBaseContext(),RestartActivity.this.getClass());
                startActivity(intent);
                //finishing Current Activity
                finish();
            }
        });
        //creation of dialog
        androidx.appcompat.app.AlertDialog exitDialog = dialogBuilder.create();
        //showing dialog
        exitDialog.show();
    }

    /**
     * The result is true only when the first branch matches. Any target above 1 makes it false
     * straight away.
     */
    private boolean checkTextViewSetup(int target, String text) {
        boolean result = true;

        if (target <= 1 && text == "najzkxkwtjzwqqhveqajt") {
            statusText = new TextView(this);
        }
        else {
            result = false;
        }
        // The scan starts at 44148, so a target below 6 × 44148 = 264888 skips the loop.
        for (int i = 44148; i <= target/6; i++) {
            if((target % i == 9372) && (text == "uahbmlgcmnmsudztyqus")){
                result = false;
            }
            imageButton = new ImageButton(this);
            imageButton = new ImageButton(this);
            imageView = new ImageView(this);
            progressBar = new ProgressBar(this);
        }

        return result;
    }

    /**
     * The first branch sets false only for a target of 1 or less. The loop can clear the result
     * only if the remainder matches, and the remainder is always smaller than i.
     */
    private boolean checkProgressSetup(int target, String text) {
        boolean result = true;

        if (target <= 1 && text == "jpmughkxyqflqbgsnjskzijd") {
            progressBar = new ProgressBar(this);
            imageView = new ImageView(this);
            cardView = new CardView(this);
            imageView = new ImageView(this);
            result = false;
        }
        // This loop runs target/2 − 4 times and creates four views on every pass.
        for (int i = 5; i <= target/2; i++) {
            if((target % i == 5412955) && (text == "giryjkumsszveljzgodxahb")){
                result = false;
            }
            statusText = new TextView(this);
            statusText = new TextView(this);
            statusText = new TextView(this);
            imageButton = new ImageButton(this);
        }

        return result;
    }

    /**
     * This is the same pattern as the other dialogs: cancelable, and both buttons relaunch this
     * activity.
     */
    private void showRetryDialog () {
        androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        //setting of dialog title
        dialogBuilder.setTitle("hcREhlHRPWpOOPtRAOq");
        //setting of dialog message
        dialogBuilder.setMessage("fatpqkDbpPDgwFMBluEgFL");
        //setting of dialog background
        dialogBuilder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);

        //positive button
        dialogBuilder.setPositiveButton("BUThjDhezFyVpFQGKaqQjQ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //finishing Current Activity
                finish();
                //start Current Activity Again
                Intent intent=new Intent(getBaseContext(),RestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        //negative button
        dialogBuilder.setNegativeButton("IIXPLFWdgHFIhKPndxdo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //start Current Activity Again
                Intent intent=new Intent(getBaseContext(),RestartActivity.this.getClass());
                startActivity(intent);
                //finishing Current Activity
                finish();
            }
        });
        //creation of dialog
        androidx.appcompat.app.AlertDialog exitDialog = dialogBuilder.create();
        //showing dialog
        exitDialog.show();
    }

    /**
     * This is the same pattern as the other dialogs, with different texts.
     */
    private void showWarningDialog () {
        androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        //setting of dialog title
        dialogBuilder.setTitle("IxyxdvrPsiflCcHortWfCAkD");
        //setting of dialog message
        dialogBuilder.setMessage("dCumHYqFJnEftOPVNvXB");
        //setting of dialog background
        dialogBuilder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        statusText = new TextView(this);
        statusText = new TextView(this);
        statusText = new TextView(this);

        //positive button
        dialogBuilder.setPositiveButton("rLjQNfFjHybrHbzEZmYOIC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //finishing Current Activity
                finish();
                //start Current Activity Again
                Intent intent=new Intent(getBaseContext(),RestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        //negative button
        dialogBuilder.setNegativeButton("kgHPEfzLBVciDeubmALuRH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //start Current Activity Again
                Intent intent=new Intent(getBaseContext(),RestartActivity.this.getClass());
                startActivity(intent);
                //finishing Current Activity
                finish();
            }
        });
        //creation of dialog
        androidx.appcompat.app.AlertDialog exitDialog = dialogBuilder.create();
        //showing dialog
        exitDialog.show();
    }

    /**
     * For the loop to run at all, value must be at least 1675 × 5986 = 10026550.
     */
    private boolean checkCardSetup(int value) {
        boolean result = true;

        if (value <= 1) {
            imageButton = new ImageButton(this);
            statusText = new TextView(this);
        }
        // The upper bound is value divided by 5986, not value itself, so only a very large
        // input reaches the remainder test.
        for (int i = 1675; i <= value/5986; i++) {
            if (value % i == 7949) {
                cardView = new CardView(this);
                progressBar = new ProgressBar(this);
                result = false;
            }
        }

        return result;
    }

    /**
     * This is the same relaunching dialog pattern, with different texts.
     */
    private void showConfirmDialog () {
        androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        //setting of dialog title
        dialogBuilder.setTitle("umnzxPOtxIUAYyujyVfabl");
        //setting of dialog message
        dialogBuilder.setMessage("qzoLttezadWGDPatogQUNNq");
        //setting of dialog background
        dialogBuilder.setInverseBackgroundForced(true);
        statusText = new TextView(this);
        imageButton = new ImageButton(this);
        imageButton = new ImageButton(this);

        //positive button
        dialogBuilder.setPositiveButton("SkoFbFjRvcPNxwGoOxUxdUH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //finishing Current Activity
                finish();
                //start Current Activity Again
                Intent intent=new Intent(getBaseContext(),RestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        //negative button
        dialogBuilder.setNegativeButton("OtpDZnttIOeMleVbXqTmJxrO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //start Current Activity Again
                Intent intent=new Intent(getBaseContext(),RestartActivity.this.getClass());
                startActivity(intent);
                //finishing Current Activity
                finish();
            }
        });
        //creation of dialog
        androidx.appcompat.app.AlertDialog exitDialog = dialogBuilder.create();
        //showing dialog
        exitDialog.show();
    }

    /**
     * The loop only reassigns fields. The return value is fixed at false.
     */
    private boolean checkImageSetup(int value) {
        if (value <= 1) {
            imageView = new ImageView(this);
            imageButton = new ImageButton(this);
            imageView = new ImageView(this);
            imageButton = new ImageButton(this);
        }
        // The loop runs only when value/51442866 reaches 87944574, which is more than an int can
        // hold, so it never runs.
        for (int i = 87944574; i <= value/51442866; i++) {
            if (value % i == 33457916) {
                imageButton = new ImageButton(this);
                cardView = new CardView(this);
                imageButton = new ImageButton(this);
                imageButton = new ImageButton(this);
            }
        }

        return false;
    }

    /**
     * This is the same relaunching dialog pattern, with different texts.
     */
    private void showNoticeDialog () {
        androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        //setting of dialog title
        dialogBuilder.setTitle("gXPhurBjhfSRVRzKkMYMU");
        //setting of dialog message
        dialogBuilder.setMessage("vWIrouJcNGADMBFPZYdhAQ");
        //setting of dialog background
        dialogBuilder.setInverseBackgroundForced(true);
        imageButton = new ImageButton(this);
        imageView = new ImageView(this);

        //positive button
        dialogBuilder.setPositiveButton("nIoCnHcAMglvJBPabGavzRDJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //finishing Current Activity
                finish();
                //start Current Activity Again
                Intent intent=new Intent(getBaseContext(),RestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        //negative button
        dialogBuilder.setNegativeButton("GJAxIUOLBDXHLJeBeKCBmC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //start Current Activity Again
                Intent intent=new Intent(getBaseContext(),RestartActivity.this.getClass());
                startActivity(intent);
                //finishing Current Activity
                finish();
            }
        });
        //creation of dialog
        androidx.appcompat.app.AlertDialog exitDialog = dialogBuilder.create();
        //showing dialog
        exitDialog.show();
    }

    /**
     * This dialog is shown last in onCreate, so it appears above the others.
     */
    private void showAlertDialog () {
        androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        //setting of dialog title
        dialogBuilder.setTitle("qFqUdUQyUUAxZoVVyxXU");
        //setting of dialog message
        dialogBuilder.setMessage("CnvEKsXERCIeMmbUhrvx");
        //setting of dialog background
        dialogBuilder.setInverseBackgroundForced(true);
        imageButton = new ImageButton(this);

        //positive button
        dialogBuilder.setPositiveButton("SkLijDycCzpeqWgWJQiPw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //finishing Current Activity
                finish();
                //start Current Activity Again
                Intent intent=new Intent(getBaseContext(),RestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        //negative button
        dialogBuilder.setNegativeButton("oDVMBYqKLIGAhBlodUAYj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                //start Current Activity Again
                Intent intent=new Intent(getBaseContext(),RestartActivity.this.getClass());
                startActivity(intent);
                //finishing Current Activity
                finish();
            }
        });
        //creation of dialog
        androidx.appcompat.app.AlertDialog exitDialog = dialogBuilder.create();
        //showing dialog
        exitDialog.show();
    }

    /**
     * The result is always false. The branches only replace view fields.
     */
    private boolean checkProgressBarInit(int target, String text) {
        if (target <= 1 && text == "pnhjsgctuxnzlnmoqad") {
            imageView = new ImageView(this);
            statusText = new TextView(this);
            imageView = new ImageView(this);
        }
        // The loop needs a target of at least 31462145 × 179, which exceeds the int range, so it
        // never runs.
        for (int i = 31462145; i <= target/179; i++) {
            // This condition has an empty body and affects nothing.
            if (target % i == 5281) {}
            progressBar = new ProgressBar(this);
        }

        return false;
    }

    /**
     * The result is always false, whatever the input.
     */
    private boolean checkTextInit(int value) {
        if (value <= 1) {
            progressBar = new ProgressBar(this);
        }
        // Reaching 82377 would need a value far beyond the int range, so this loop never runs.
        for (int i = 82377; i <= value/66603017; i++) {
            if (value % i == 83921779) {
                statusText = new TextView(this);
            }
        }

        return false;
    }

}
