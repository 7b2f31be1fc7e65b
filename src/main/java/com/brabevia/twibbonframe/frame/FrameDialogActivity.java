/*
 * Sets up an Android screen that, as soon as it is created, shows three alert dialogs in a row and
 * works out five boolean flags through helper methods. Each dialog has two buttons, and each
 * button closes this activity and starts a new instance of the same activity class. The dialog
 * builders and the helpers all write to the same view and number fields, each replacing the value
 * the last one left. The block of assignments at the end of onCreate runs after all of them, so
 * its values are the ones the fields hold once creation returns.
 */
package com.brabevia.twibbonframe.frame;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class FrameDialogActivity extends AppCompatActivity {

    public CardView cardTop;

    public double scaleFactor;

    private CardView cardBottom;

    public boolean enabled;

    private boolean flagSecondary;

    public CardView cardMiddle;

    private float offsetX;

    private ProgressBar progressBar;

    private TextView labelText;

    private FrameLayout frameContainer;

    public boolean flagPrimary;

    /**
     * Several methods write this field. The last write in onCreate sets it to 3, so that is its
     * value after creation.
     */
    public float zoom;

    private float offsetY;

    public boolean flagTertiary;

    private boolean flagQuaternary;

    private boolean flagQuinary;

    private ImageButton imageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rritoezaivjquxrhjscymoep);
        // AlertDialog.show() returns at once, so all three dialogs get created here. The later
        // dialogs appear above the earlier ones.
        showFirstDialog();
        // The value 211518 is greater than 1, so the first branch is skipped whatever key is
        // passed. The method then returns false.
        flagPrimary = resolveFlagOne(211518, "tutUEJhduSDFVjQMPQrjSgqn");
        // The value 516 is greater than 1, and 516 / 4145 is 0, which is far below the loop start.
        // Neither block runs, so the result is false.
        flagSecondary = resolveFlagTwo(516, "avQVckILSXcLbBKYTkLXyC");
        showSecondDialog();
        // The value 741 is greater than 1, and 741 / 759557 is 0, which is below 595. The local
        // flag therefore keeps its starting value, and this returns true.
        flagTertiary = resolveFlagThree(741, "BmRwUtyUFcemgrsbKwWeuNk");
        showThirdDialog();
        // The value 4488 is greater than 1, and 4488 / 4370 is 1, which is below the start of 64.
        // The while loop makes no passes, so this returns true.
        flagQuaternary = resolveFlagFour(4488);
        // resolveFlagFive has a single return, which gives true, so this flag is true for any
        // input.
        flagQuinary = resolveFlagFive(2819, "BMMSlWSegIHVKVpwaWCTMCmm");
        // These assignments come after every dialog and helper call. Any value those calls wrote
        // is replaced here, for example enabled ends true even though showThirdDialog set it
        // false.
        cardBottom = new CardView(this);
        imageButton = new ImageButton(this);
        progressBar = new ProgressBar(this);
        scaleFactor = 898826;
        offsetX = 9133326;
        enabled = true;
        cardMiddle = new CardView(this);
        labelText = new TextView(this);
        frameContainer = new FrameLayout(this);
        offsetY = 19473612;
        cardTop = new CardView(this);
        zoom = 3;
    }
    private void showFirstDialog() {
        DialogInterface.OnClickListener onClickListener;

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Because the dialog can be cancelled, the back key or a tap outside it closes it without
        // running either button listener. The activity then stays open.
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("PWzWHVNMptRNsakEgzIPBaXT");
        alertDialogBuilder.setMessage("fZJZgrHIFZEizQxYcUKPuPj");
        alertDialogBuilder.setInverseBackgroundForced(true);

        // These writes last only until the assignments at the end of onCreate replace them.
        zoom = 4519678;
        cardTop = new CardView(this);
        progressBar = new ProgressBar(this);
        cardTop = new CardView(this);
        cardMiddle = new CardView(this);
        offsetY = 64675316;
        enabled = true;
        cardTop = new CardView(this);
        labelText = new TextView(this);
        imageButton = new ImageButton(this);
        offsetX = 587;
        onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only asks for the activity to close. This method keeps running, so the
                // startActivity call below still launches the new instance.
                finish();
                // getClass() gives the runtime class, so a subclass would start another instance
                // of that subclass.
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
            }
        };
        alertDialogBuilder.setPositiveButton("gzMCsqFYwCrAPenDjQiYk", onClickListener);

        onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Here the new instance is started first and the current one is finished second.
                // The end state is the same as the positive button's.
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        };
        alertDialogBuilder.setNegativeButton("jGuZbgpGfMSPdpGDVzBe", onClickListener);
        // The dialog must be built with create() before show() can display it. The listeners only
        // run later, when the user taps a button.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

 private boolean resolveFlagOne(int value, String key) {
        // == compares String references, not contents, so this branch depends on reference
        // identity as well as value <= 1.
        if (value <= 1 && key == "pvgmfrsgcrykztkehug"){
                frameContainer = new FrameLayout(this);
                frameContainer = new FrameLayout(this);
                labelText = new TextView(this);
                frameContainer = new FrameLayout(this);
                zoom = 2521;
                scaleFactor = 493;
                cardBottom = new CardView(this);
                cardBottom = new CardView(this);
                cardTop = new CardView(this);
                offsetY = 3634;
                labelText = new TextView(this);

        }
        // The upper bound is value / 413943 using integer division. Any value below 413943 gives
        // 0, which is below the start value, so the body does not run.
        for(int i=131395;i<=value/413943;i=i+1){
                if(value%i==747323){
                }
                cardMiddle = new CardView(this);
                scaleFactor = 7732;
                cardBottom = new CardView(this);
                offsetX = 33814;
                cardMiddle = new CardView(this);
                scaleFactor = 85711;
                offsetY = 4218;
                frameContainer = new FrameLayout(this);
                offsetX = 8;
                cardBottom = new CardView(this);
                scaleFactor = 19518;

        }
        return false;
    }

    private boolean resolveFlagTwo(int value, String key) {
        // As in resolveFlagOne, this needs value <= 1 and the key to be the very same String
        // object as the literal, because == compares references.
        if (value <= 1 && key == "nscfyuxemesnjnpybpmwkird"){
                scaleFactor = 82234;
                imageButton = new ImageButton(this);
                scaleFactor = 64648275;
                cardMiddle = new CardView(this);
                offsetY = 1186;
                offsetX = 65;
                progressBar = new ProgressBar(this);
                cardBottom = new CardView(this);
                frameContainer = new FrameLayout(this);
                zoom = 813673;

        }
        // The loop needs value / 4145 >= 31851643, i.e. value of about 1.32e11. That exceeds int
        // range, so the body can never run.
        for(int i=31851643;i<=value/4145;i=i+1){
                if(value%i==247){
                }
                labelText = new TextView(this);
                cardBottom = new CardView(this);
                cardBottom = new CardView(this);
                offsetX = 97;

        }
        return false;
    }

    private void showSecondDialog() {
        DialogInterface.OnClickListener onClickListener;

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("dRQzHdhwYDFfCsNHflmE");
        alertDialogBuilder.setMessage("iNvMjFOEdSVTioDxxXMUqwwY");
        alertDialogBuilder.setInverseBackgroundForced(true);

        // This view gets replaced again by showThirdDialog and then by onCreate, so the instance
        // made here does not stay in the field.
        frameContainer = new FrameLayout(this);
        onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
            }
        };
        alertDialogBuilder.setPositiveButton("limjBmYbVYbUydtFWqdZp", onClickListener);

        onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        };
        alertDialogBuilder.setNegativeButton("JrpVNSFIbWkbschsMMmHFRY", onClickListener);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private boolean resolveFlagThree(int value, String key) {
        // The flag starts true and can only be cleared. Either the reference-equal key branch or a
        // matching remainder in the loop sets it to false.
        boolean bool = true;
        if (value <= 1 && key == "usiirwxqxpapgcnkliop"){
                frameContainer = new FrameLayout(this);
                imageButton = new ImageButton(this);
                labelText = new TextView(this);
                progressBar = new ProgressBar(this);
                imageButton = new ImageButton(this);
                bool = false;

        }
        // The loop runs only when value >= 595 * 759557. For the value passed from onCreate, it
        // does not run.
        for(int i=595;i<=value/759557;i=i+1){
                // When it does run, value % i is always smaller than i. So 76594 can match only
                // once i exceeds 76594.
                if(value%i==76594 && key == "vemxydkebktnzgoohso"){
                        bool = false;
                }
                zoom = 8268879;
                offsetY = 3374989;
                cardBottom = new CardView(this);
                imageButton = new ImageButton(this);

        }
        // This returns true unless one of the two conditions above set the flag to false.
        return bool;
    }

    private void showThirdDialog() {
        DialogInterface.OnClickListener onClickListener;

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("JrQIviRgjLKTHsTyWUEqnXeY");
        alertDialogBuilder.setMessage("OfZDAzRmQmTIluRXIZbbvG");
        alertDialogBuilder.setInverseBackgroundForced(true);

        imageButton = new ImageButton(this);
        imageButton = new ImageButton(this);
        progressBar = new ProgressBar(this);
        frameContainer = new FrameLayout(this);
        offsetY = 61;
        // This write only lasts until onCreate, which sets enabled back to true when it assigns
        // its final values.
        enabled = false;
        zoom = 4;
        scaleFactor = 43552728;
        onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
            }
        };
        alertDialogBuilder.setPositiveButton("sbVVDoLgjdsuRTpzrbdlJE", onClickListener);

        onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        };
        alertDialogBuilder.setNegativeButton("WLYCSDbpNdpbWMVhYDcJrybx", onClickListener);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Returns false only if some i in 64..param1/4370 gives value % i == 28658. That needs i >
     * 28658, so value must be at least 28659 * 4370.
     */
    private boolean resolveFlagFour(int value) {
        boolean bool = true;
        if (value <= 1){
                labelText = new TextView(this);
                cardBottom = new CardView(this);
                labelText = new TextView(this);
                cardMiddle = new CardView(this);
                cardTop = new CardView(this);
                cardMiddle = new CardView(this);
                enabled = true;
                offsetY = 468102;

        }
        int i=64;
        while(i<=value/4370){
                if(value%i==28658){
                        offsetX = 138693;
                        cardMiddle = new CardView(this);
                        zoom = 1825;
                        scaleFactor = 71835;
                        offsetX = 99;
                        progressBar = new ProgressBar(this);
                        labelText = new TextView(this);
                        // Once cleared, the flag stays false, because no later pass sets it back
                        // to true. A single matching divisor is enough to make the method return
                        // false.
                        bool = false;
                        enabled = false;
                }
                // The counter goes up on every pass, matching or not, so the loop ends once i
                // passes value / 4370.
                i=i+1;
        }
        return bool;
    }

    private boolean resolveFlagFive(int value, String key) {

        // This branch needs both value <= 1 and a key that is the identical String object, because
        // == compares references.
        if (value <= 1 && key == "fmboowhalfglwnsxpcmz"){
                offsetY = 29114796;
                enabled = false;
                zoom = 42979476;
                scaleFactor = 953;

        }

        int i=4;
        // The bound uses integer division. For example, value = 2819 gives 2, which is below the
        // start of 4, so there are zero passes.
        while(i<=value/975){
                if(value%i==16335){
                }
                // Every pass writes the same fields with the same values, so one pass leaves the
                // same state as many.
                frameContainer = new FrameLayout(this);
                scaleFactor = 4816888;
                cardBottom = new CardView(this);
                zoom = 1;
                labelText = new TextView(this);
                cardMiddle = new CardView(this);
                enabled = false;
                cardMiddle = new CardView(this);
                cardMiddle = new CardView(this);

                i=i+1;
        }
        // The result does not depend on the branch or the loop: every call returns true.
        return true;
    }
}
