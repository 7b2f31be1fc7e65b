/*
 * Shows four cancelable alert dialogs when the activity is created, and each dialog's two buttons
 * relaunch this same activity class and finish the current instance. Between the dialogs, onCreate
 * calls integer checks whose results fill the boolean fields, and those checks and the dialog
 * builders also overwrite the shared numeric and view fields. onCreate then assigns the numeric
 * fields again after all those calls, so their values on exit come from its last lines. onResume
 * rewrites alpha, ratio and both views each time the activity comes to the front.
 */
package com.brabevia.twibbonframe;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RestartDialogActivity2 extends AppCompatActivity {
    /**
     * Numeric state written by the dialog builders, the checks, onCreate and onResume; each write
     * replaces the value outright, so the latest write wins.
     */
    public double ratio;
    public float opacity;
    public float radius;
    public float alpha;
    private boolean locked;
    private boolean ready;
    public boolean active;
    private boolean pending;
    private boolean checked;
    private boolean visible;
    private boolean enabled;
    public TextView textView;
    private double offset;
    private ImageButton imageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tidzxqpmomoiabzdyknfc);
        // show() returns at once, so the dialogs open one after another without waiting for any
        // button press.
        showFirstDialog();
        showSecondDialog();
        // With 1895, max is 236 and the loop starts at 328, so the body never runs and visible
        // becomes false.
        visible = hasSmallFactor(1895);
        // Here max is 22 / 55423 = 0 and 22 is above 1, so the method keeps its initial true.
        checked = evaluateFlag(22, "IKrRUZqowDrkCkHYRFDtY");
        showThirdDialog();
        // 3278 is above 1, so the result is reset to false, and the loop from 33645 to 1639 does
        // not run.
        ready = isPrime(3278);
        // max is 7558248 / 4621 = 1635, and a remainder of i up to 1635 can never equal 35814690,
        // so locked is true.
        locked = isFreeOfFactors(7558248);
        // 3725123 is above 1, so the result starts false, and max is 3725123 / 93815122 = 0, so
        // active is false.
        active = checkToken(3725123, "BhSuEKoewSjDFqhhwGfhgofZ");
        showFourthDialog();
        enabled = scanFactors(27);
        // These plain assignments replace every value that the helper calls above stored in the
        // same fields.
        opacity = 48697196f;
        alpha = 358f;
        ratio = 5;
        offset = 6d;
        radius = 1546f;
        pending = false;

        // Both views are created here but not added to any layout; only the field references
        // change.
        imageButton = new ImageButton(this);
        textView = new TextView(this);
    }

    /**
     * Builds and shows one cancelable dialog and, before attaching its buttons, overwrites ratio,
     * textView, pending and opacity.
     */
    private void showFirstDialog() {

        AlertDialog.Builder dialog = new  AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("iOnTlTUlfjqsBNQSszx");
        dialog.setMessage("BccujHVHhYahdJjNDKe");

        dialog.setInverseBackgroundForced(true);

        ratio = 8323684;
        textView = new TextView(this);
        pending = true;
        opacity = 55.0f;

        dialog.setPositiveButton("keQggZfNnmPJUoIlaQPfL",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                finish();
                // getClass() on the outer instance gives its runtime class, so a subclass would
                // relaunch itself rather than this class.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });

        dialog.setNegativeButton("lxOqnlbjvDtTxCAKClzueY",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Same steps as showFirstDialog with its own texts; it overwrites ratio, alpha and radius.
     */
    private void showSecondDialog() {

        AlertDialog.Builder dialog = new  AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("vilCGWlkephrXvkBxHXK");
        dialog.setMessage("jPhTTDAYXCFxsrAiUxlSIMQ");
        dialog.setInverseBackgroundForced(true);

        ratio = 82d;
        alpha = 2791265f;
        radius = 41768724f;

        dialog.setPositiveButton("TTqigNPJrDBIstSuYXwZ",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });

        dialog.setNegativeButton("qutVVbpnQiGKsYyAKuXhASA",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Returns true only when some i from 328 to value / 8 gives value % i == 56376, which needs i
     * of at least 56377 and so a value of at least 451016.
     */
    private boolean hasSmallFactor(int value) {
        if (value <= 1) {
            pending = true;
            radius = 37.0f;
            alpha = 61.0f;
        }

        int max = value / 8;
        boolean result = false;
        for (int i = 328; i <= max; i++) {
            if (value % i == 56376) {
                opacity = 1585.0f;
                result = true;
            }
        }
        return result;
    }

    /**
     * Starts from true. For a value up to 1, the string check decides the result. The loop needs
     * value / 55423 to reach 8855428, but the largest int gives only 38747.
     */
    private boolean evaluateFlag(int value, String string) {

        int max = value / 55423;
        boolean result = true;
        if (value <= 1){
            // == compares String references, so it holds only when both sides are the same object,
            // such as an identical interned literal.
            if (string == "igolevutttmvqvflkuafld"){
                result = false;
                pending = false;
            } else {
                result = true;
            }
        }
        for (int i = 8855428; i <= max; i++) {
            if (value % i == 627631){
                if (string == "mmeceuorwasfnjqgqng") {
                    result = true;
                }
            }
            imageButton = new ImageButton(this);
            imageButton = new ImageButton(this);
            offset = 4357.0;
        }
        return result;
    }

    /**
     * Same dialog steps again; it also overwrites imageButton, textView, pending and offset.
     */
    private void showThirdDialog() {
        AlertDialog.Builder dialog = new  AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("guFqjerBuWkVJCnlzcYPU");
        dialog.setMessage("QoEZdyYCBxjLNAIeiGoD");
        dialog.setInverseBackgroundForced(true);

        imageButton = new ImageButton(this);
        textView = new TextView(this);
        pending = true;
        offset = 16816.0;

        dialog.setPositiveButton("XwETLyPiQSGoUupEUnhMHF",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });

        dialog.setNegativeButton("QEtgGbyvuVdqotOfjBt",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = dialog.create();
        alert.show();
    }



    /**
     * Any value above 1 resets the result to false, and the loop can only set false, so only
     * values up to 1 return true.
     */
    private boolean isPrime(int value) {
        boolean result = true;
        if (value <= 1){
            ratio = 4379025;
        } else {
            result = false;
        }

        int max = value / 2;
        for (int i = 33645; i <= max; i++) {
            if (value % i ==8465) {
                radius = 3.0f;
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns false for values up to 1. Otherwise it returns true unless a remainder equals
     * 35814690, which needs a divisor above that, while max is value / 4621 and stays far lower
     * for any int.
     */
    private boolean isFreeOfFactors(int value) {
        boolean result = true;
        if (value <= 1) {
            pending = false;
            textView = new TextView(this);
            pending = true;
            imageButton = new ImageButton(this);
            offset = 46952305.0;
            opacity = 5.0f;
            textView = new TextView(this);
            result = false;
        }
        int max = value / 4621;
        for (int i = 92; i <= max; i++) {
            if (value % i ==35814690){
                ratio = 35559;
                result = false;
            }
        }
        return result;
    }

    /**
     * True only when value is at most 1 and string is the same reference as the literal. The loop
     * can only set false, and it needs value / 93815122 to reach 94, which would take 8818621468,
     * beyond the int range.
     */
    private boolean checkToken(int value, String string) {
        boolean result = true;
        if (value <= 1 && string == "cxwlweejdsdabckvdwtsrkx") {
            textView = new TextView(this);
            pending = false;
        } else {
            result = false;
        }
        int max = value / 93815122;
        for (int i = 94; i <= max; i++) {

            if (value % i ==2) {

                if (string == "hdkjdzpbzgzsvwuwwwkx"){
                    result = false;
                }
            }

            alpha = 62487;

            offset = 92164773.0;
            radius = 1.0f;
            opacity = 69.0f;
            imageButton = new ImageButton(this);
        }
        return result;
    }

    /**
     * Fourth dialog with the same button behaviour; it overwrites textView, offset, radius and
     * pending.
     */
    private void showFourthDialog(){
        AlertDialog.Builder dialog = new      AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("EVtfuPiNrQGyLxfbNsEoR");
        dialog.setMessage("zsoZBJjPUJlnyELqcUeZCzm");
        dialog.setInverseBackgroundForced(true);

        textView = new TextView(this);
        offset = 79149d;
        radius = 8871867f;

        pending = false;

        dialog.setPositiveButton("hWnkyTciexYGVztgrxUL",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });

        dialog.setNegativeButton("oEmDwxDIMhSUdjWUPUu",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Always returns true. The loop runs only for values of at least 887919885 (9 × 98657765), and
     * for 27 max is 3.
     */
    private boolean scanFactors(int value) {
        if (value <= 1) {
            pending = true;
        }

        int max = value / 9;
        for (int i = 98657765; i <= max; i++) {
            if (value % i ==65714551){
                alpha = 899.0f;
                ratio = 233;
                radius = 3.0f;
            }
        }
        return true;
    }

    /**
     * onResume runs after onCreate and on every return to the foreground, so while the activity is
     * showing, alpha ends at 761 and ratio at 52296, replacing the onCreate values.
     */
    @Override
    protected void onResume() {
        super.onResume();

        alpha = 6f;
        imageButton = new ImageButton(this);
        alpha = 761f;

        textView = new TextView(this);
        ratio = 52296;
    }
}
