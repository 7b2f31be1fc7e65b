/*
 * Shows a restart prompt as soon as the screen is created and relaunches the same activity class
 * from either of its two buttons. onCreate sets the content layout, then fills its boolean fields
 * from a chain of private check methods. Each check takes a number and sometimes a string, returns
 * a flag worked out from a value <= 1 branch and a counting loop, and may replace the shared view,
 * label, counter and isActive fields along the way. The dialog is shown midway through that chain,
 * and the later checks run at once because show() does not wait for a choice. onResume replaces
 * the view fields and clears label each time the activity comes to the foreground.
 */
package com.brabevia.twibbonframe.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class RestartDialogActivity extends AppCompatActivity {

    /**
     * The public flags are filled only in onCreate, from the return values of the check methods
     * called there, and none of the check methods reads them back.
     */
    public boolean isReady;
    public boolean hasFrame;
    private boolean hasLoaded;
    public boolean isDirty;
    public boolean shouldRetry;
    public boolean isVisible;
    public boolean isOnline;
    public boolean isEnabled;
    private boolean isSaved;
    private boolean isLocked;
    public String label;
    public ImageView imageView;
    public ProgressBar progressBar;
    public ImageButton closeButton;
    public FrameLayout frameLayout;
    private LinearLayout layout;
    public TextView titleView;
    private ImageView frameImage;
    public TextView messageView;
    private ImageView overlayImage;
    public int counter;
    public boolean isActive;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView so the AppCompat delegate is set up for
        // this activity.
        super.onCreate(savedInstanceState);
        // The views assigned to fields later in this method and in the helpers are built with new,
        // so they are separate objects from any this layout inflates.
        setContentView(R.layout.ozfapuhzpxhyurhjzmcl);

        // The arguments are constants, so each flag comes out the same on every launch, as traced
        // in each helper's own note.
        hasLoaded = validateFrame(1771451, "czXOIZjWaDeqgLIIDtCFgN");
        hasFrame = validateSize(76294, "sFCsxPqghwOddOUkFmMUuBQ");
        isDirty = checkCount(7);
        // show() returns at once, so checkState and the checks after it run while the dialog is
        // already up, and every relaunch through a button passes here again and shows a new
        // dialog.
        showRestartDialog();
        // checkState runs the longest loop of these checks, and its work happens on the thread
        // creating the activity, before the screen is first drawn.
        shouldRetry = checkState(1382061);
        isReady = checkSlot(3, "NEQLdJpQltUGxTmTsgIVRO");
        isVisible = checkLimit(33489397);
        isOnline = checkRange(46411102);
        isEnabled = checkFormat(74, "jsMhkwjLAauPlxJILyzjxjp");
        isSaved = checkTimeout(7, "wAppYZURNRToHTstskDDJ");
        isLocked = checkAccess(6822, "GHriiqNXAAWkhMSSGjyR");

        // These writes come after all the helper calls. Whatever label, isActive and counter the
        // helpers left behind, onCreate ends with this label, isActive true and counter 31866, and
        // the view fields are likewise replaced with fresh objects.
        label = "jCNMJNUQUbQGTUBJTze";
        closeButton = new ImageButton(this);
        progressBar = new ProgressBar(this);
        titleView = new TextView(this);
        isActive = true;
        frameImage = new ImageView(this);
        frameLayout = new FrameLayout(this);
        messageView = new TextView(this);
        overlayImage = new ImageView(this);
        layout = new LinearLayout(this);
        imageView = new ImageView(this);
        counter = 31866;
    }

    /**
     * With 1771451 and 9554773 the loop bound is 0, below the start of 1158, so the loop is
     * skipped. The first branch needs value <= 1, so this returns false.
     */
    private boolean validateFrame(int value, String key) {
        boolean flag = false;
        if(value <= 1 && key == "btcivrlqohkzggtrmiiktlz")
        {
            label = "DviuwDKFtfZOTgnwqZdNB";
            progressBar = new ProgressBar(this);
            titleView = new TextView(this);
            layout = new LinearLayout(this);
            isActive = false;
            layout = new LinearLayout(this);
            titleView = new TextView(this);
            layout = new LinearLayout(this);
            flag = true;
        }
        for(int i = 1158; i <= value / 9554773; i++)
        {
            // A remainder is below its divisor, so value % i == 421480 could only hold for i above
            // 421480, and with the bound at 0 the test is never reached.
            if(value % i == 421480 && key == "tvbazjucwexaxtgpxpg")
                flag = false;

            imageView = new ImageView(this);
            frameLayout = new FrameLayout(this);
            frameLayout = new FrameLayout(this);
            imageView = new ImageView(this);
            overlayImage = new ImageView(this);
            frameLayout = new FrameLayout(this);
            counter = 6472;
            label = "hEwCktphlUqMbumjKjx";
            titleView = new TextView(this);
            progressBar = new ProgressBar(this);
            isActive = true;
        }
        return flag;
    }

    /**
     * With 76294 the value <= 1 branch is skipped and the bound 76294 / 95115689 is 0, under the
     * start 83869, so the loop never runs and the result stays false.
     */
    private boolean validateSize(int value, String key) {
        boolean flag = false;
        if(value <= 1 && key == "fqwcjbqzhhubqilwqopsr")
        {
            counter = 62222;
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
            closeButton = new ImageButton(this);
            titleView = new TextView(this);
            messageView = new TextView(this);
            imageView = new ImageView(this);
            messageView = new TextView(this);
            closeButton = new ImageButton(this);
            flag = true;
        }
        // Inside the loop a hit only sets flag to false, so once the first branch has set it true
        // the loop can only clear it.
        for(int i = 83869; i <= value / 95115689; i++)
        {
            if(value % i == 85 && key == "voxeivcfffiljvmpbsb")
                flag = false;

            overlayImage = new ImageView(this);
            titleView = new TextView(this);
            label = "xzApFjiCyTZfseTKXFzc";
            frameImage = new ImageView(this);
            isActive = true;
            progressBar = new ProgressBar(this);
            imageView = new ImageView(this);
            closeButton = new ImageButton(this);
            frameImage = new ImageView(this);
            progressBar = new ProgressBar(this);
        }
        return flag;
    }

    /**
     * This always returns true whatever value is. With 7, the bound 7 / 14 is 0, so the loop body
     * never runs.
     */
    private boolean checkCount(int value) {
        // Only isActive is touched here, and with 7 this branch is skipped, so the return value
        // never depends on it.
        if(value <= 1)
        {
            isActive = false;
        }
        // A remainder is always smaller than its divisor. Since i starts at 9239319, value % i ==
        // 56 can only hold for i above 56.
        for(int i = 9239319; i <= value / 14; i++)
            if(value % i == 56)
            {
                titleView = new TextView(this);
                isActive = true;
                label = "NGDcsGCVFgKWiXGMyKKBIq";
                progressBar = new ProgressBar(this);
                frameLayout = new FrameLayout(this);
                layout = new LinearLayout(this);
                label = "lgtXLlqiuDizGVzzorOZ";
                frameLayout = new FrameLayout(this);
            }

        return true;
    }

    private void showRestartDialog() {
        // Clicking either button also dismisses the dialog after its listener runs.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Being cancelable, the back key closes the dialog without running either listener, so the
        // current activity stays open and no relaunch happens.
        builder.setCancelable(true);
        builder.setTitle("vqWxHKNqANiAnmhKoAj");
        builder.setMessage("adsqTnPWDOYDPqKOzlwC");
        builder.setInverseBackgroundForced(true);
        titleView = new TextView(this);
        frameLayout = new FrameLayout(this);
        frameLayout = new FrameLayout(this);
        titleView = new TextView(this);
        overlayImage = new ImageView(this);
        titleView = new TextView(this);
        titleView = new TextView(this);
        isActive = true;
        // On the positive path finish() only asks the system to close this activity, so the
        // startActivity call after it still runs and opens a fresh instance.
        builder.setPositiveButton("ChDTgLmwfaFePKPnbZkq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                finish();
                // getClass() of the running instance is used, so a subclass relaunches as itself,
                // and the new instance goes through onCreate and shows this dialog again.
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
            }
        });
        // The negative path does the same two steps in the other order, starting the new instance
        // first and then closing this one, so the end state matches the positive button.
        builder.setNegativeButton("TQuutEMoJkKgaTMhmNsD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * With 1382061 the value <= 1 branch is skipped. flag turns true only if some i in the loop
     * leaves remainder 94, and once true it stays true for the rest of the loop.
     */
    private boolean checkState(int value) {
        if(value <= 1)
        {
            isActive = true;
            messageView = new TextView(this);
            overlayImage = new ImageView(this);
            frameLayout = new FrameLayout(this);
            label = "qkOsOKkKYvbrmuIIzNdfHy";
            closeButton = new ImageButton(this);
            counter = 3;
            closeButton = new ImageButton(this);
            layout = new LinearLayout(this);
            messageView = new TextView(this);
            layout = new LinearLayout(this);
        }
        boolean flag = false;
        // The bound 1382061 / 9 is 153562, so i runs from 884 through 153562, 152679 steps, and a
        // remainder of 94 is possible for every i here since all exceed 94.
        for(int i = 884; i <= value / 9; i++)
            if(value % i == 94)
            {
                frameImage = new ImageView(this);
                overlayImage = new ImageView(this);
                closeButton = new ImageButton(this);
                messageView = new TextView(this);
                isActive = true;
                titleView = new TextView(this);
                isActive = true;
                closeButton = new ImageButton(this);
                closeButton = new ImageButton(this);
                frameImage = new ImageView(this);
                layout = new LinearLayout(this);
                flag = true;
            }

        return flag;
    }

    /**
     * With 3 the value <= 1 branch is skipped and the bound 3 / 3 is 1, below the start 89, so the
     * loop is skipped and the result is false.
     */
    private boolean checkSlot(int value, String key) {
        if(value <= 1 && key == "wpxycmzxtnjjbdteiyvp")
        {
            frameImage = new ImageView(this);
            closeButton = new ImageButton(this);
        }
        boolean flag = false;
        for(int i = 89; i <= value / 3; i++)
        {
            // Within the loop a hit only sets flag true, while the field writes after it run on
            // every step, hit or not.
            if(value % i == 518 && key == "dyitasvmzsqlqgqkpjfsrf")
                flag = true;

            frameLayout = new FrameLayout(this);
            messageView = new TextView(this);
            imageView = new ImageView(this);
            overlayImage = new ImageView(this);
            imageView = new ImageView(this);
            imageView = new ImageView(this);
            overlayImage = new ImageView(this);
            overlayImage = new ImageView(this);
            label = "hrMuoCBYgycPahwAbkHY";
        }
        return flag;
    }

    /**
     * The flag starts true and is set false only when value <= 1. With 33489397 it stays true: the
     * bound is 10200, and a loop hit also sets true.
     */
    private boolean checkLimit(int value) {
        boolean flag = true;
        if(value <= 1)
        {
            imageView = new ImageView(this);
            messageView = new TextView(this);
            frameImage = new ImageView(this);
            layout = new LinearLayout(this);
            overlayImage = new ImageView(this);
            counter = 7210;
            flag = false;
        }
        // A remainder of 6696 needs i above 6696, so only i from 6697 to 10200 can set flag. Since
        // flag is already true for any value above 1, a hit only matters after the first branch
        // has cleared it.
        for(int i = 13; i <= value / 3283; i++)
            if(value % i == 6696)
            {
                label = "IqSfhqrsdaQGwgXWGDNuh";
                progressBar = new ProgressBar(this);
                isActive = false;
                imageView = new ImageView(this);
                progressBar = new ProgressBar(this);
                counter = 8762;
                progressBar = new ProgressBar(this);
                flag = true;
            }

        return flag;
    }

    /**
     * With 46411102 the branch is skipped and the bound 46411102 / 29280536 is 1, far below the
     * start 81617941, so the loop never runs and the result is false.
     */
    private boolean checkRange(int value) {
        boolean flag = false;
        if(value <= 1)
        {
            layout = new LinearLayout(this);
            label = "dbUgAhTaDcusWmWxtmxA";
            titleView = new TextView(this);
            isActive = false;
            closeButton = new ImageButton(this);
            frameImage = new ImageView(this);
            isActive = true;
            frameImage = new ImageView(this);
            label = "pxvkbMrDMsOXkkTFtowUxoz";
            frameImage = new ImageView(this);
        }
        // The two counter writes in a hit happen in order, so a hit leaves counter at 211.
        for(int i = 81617941; i <= value / 29280536; i++)
            if(value % i == 9611)
            {
                messageView = new TextView(this);
                counter = 97361844;
                imageView = new ImageView(this);
                counter = 211;
                label = "JskxtFSyfkNkxhlzJuKYsc";
                flag = true;
            }

        return flag;
    }

    /**
     * The flag starts true and is cleared only in the value <= 1 branch. With 74 the bound is 0,
     * so this returns true.
     */
    private boolean checkFormat(int value, String key) {
        boolean flag = true;
        if(value <= 1 && key == "dswmvecgddzfomdgqqnaelou")
        {
            frameImage = new ImageView(this);
            label = "IvrVJHbrXVhdQEBLZqz";
            overlayImage = new ImageView(this);
            isActive = true;
            layout = new LinearLayout(this);
            frameLayout = new FrameLayout(this);
            flag = false;
        }
        for(int i = 8040; i <= value / 5632447; i++)
        {
            // A hit can only set flag true, which undoes the clear from the first branch but can
            // never make the result false.
            if(value % i == 464 && key == "amxgtezlnxkoupqsypvyxx")
                flag = true;

            frameImage = new ImageView(this);
            label = "MNdmgdkoADCmGLHxcSfUYxUj";
            frameImage = new ImageView(this);
            messageView = new TextView(this);
            overlayImage = new ImageView(this);
            overlayImage = new ImageView(this);
            layout = new LinearLayout(this);
            label = "VKkmSmWksNubiPShGWK";
        }
        return flag;
    }

    /**
     * Returns true for any input, since neither block writes a result. With 7 the branch is
     * skipped and the bound 7 / 111491 is 0, below 549314, so only the return runs.
     */
    private boolean checkTimeout(int value, String key) {
        if(value <= 1 && key == "pysfilqnfcccmihvxqwx")
        {
            progressBar = new ProgressBar(this);
            label = "YSSQCCaUNonxbBQdkYeQabh";
            closeButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
            layout = new LinearLayout(this);
            frameImage = new ImageView(this);
            counter = 6272672;
        }
        for(int i = 549314; i <= value / 111491; i++)
        {
            if(value % i == 1) { }

            progressBar = new ProgressBar(this);
            label = "FmfLPoJlUtQNXnErfmcHb";
            frameImage = new ImageView(this);
            titleView = new TextView(this);
            isActive = false;
            progressBar = new ProgressBar(this);
            label = "HFnZwTwkAzzSlFKoSbWcPQda";
            isActive = false;
            counter = 46522656;
            messageView = new TextView(this);
        }
        return true;
    }

    /**
     * With 6822 the bound is 6822 / 43816 = 0, below 177496. With value above 1 this returns
     * false.
     */
    private boolean checkAccess(int value, String key) {
        boolean flag = false;
        if(value <= 1 && key == "ugizczveenmdyllwfmfataw")
        {
            imageView = new ImageView(this);
            label = "IKqlzwKUdFocyAFMEIVk";
            flag = true;
        }
        for(int i = 177496; i <= value / 43816; i++)
        {
            if(value % i == 9 && key == "apchfahrkcfvrmnhkxnyl")
                flag = true;

            overlayImage = new ImageView(this);
            frameLayout = new FrameLayout(this);
            frameLayout = new FrameLayout(this);
            imageView = new ImageView(this);
            layout = new LinearLayout(this);
        }
        return flag;
    }

    /**
     * Runs after onCreate and again on every return to the foreground, so each time these fresh
     * views and the cleared label replace whatever was set before.
     */
    @Override
    protected void onResume()
    {
        // The platform requires super.onResume() to be called, and an activity that skips it fails
        // when resumed.
        super.onResume();
        closeButton = new ImageButton(this);
        label = "";
        closeButton = new ImageButton(this);
        imageView = new ImageView(this);
        layout = new LinearLayout(this);
        titleView = new TextView(this);
        messageView = new TextView(this);
        frameLayout = new FrameLayout(this);
        progressBar = new ProgressBar(this);
        label = "";
    }
}
