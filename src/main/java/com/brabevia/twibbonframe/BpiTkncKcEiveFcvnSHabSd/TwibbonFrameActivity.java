/*
 * Loads the lqfxojhpqgkmfvsijauhzcpl layout, then opens four alert dialogs. Each dialog button
 * finishes this activity and starts a new instance of the same class. Between the dialogs,
 * onCreate runs ten int checks and stores their results in boolean fields. With the constants
 * passed, every check's loop range is empty. All the checks also overwrite the shared view, number
 * and label fields, which onCreate then resets at its end, and onDestroy and onRestart overwrite
 * some of them again.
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

public class TwibbonFrameActivity extends AppCompatActivity {
    /**
     * Several helpers and the dialog builders write this field, but the assignment near the end of
     * onCreate runs last, so it holds 76908174 once onCreate returns.
     */
    private int offset;
    private CardView cardView;
    public TextView messageText;
    private ProgressBar progressBar;
    /**
     * The public and private boolean fields each hold one check result from onCreate. With the
     * constants passed there, inputVerified, numberChecked, sumChecked, limitChecked, keyVerified
     * and hashVerified end true, and the rest end false.
     */
    public boolean inputVerified;
    private int limit;
    private CardView previewCard;
    private int counter;
    public CardView photoCard;
    private float ratio;
    public boolean sumChecked;
    public ImageButton frameButton;
    public boolean boundChecked;
    public boolean numberChecked;
    private boolean parityChecked;
    private boolean countVerified;
    private boolean limitChecked;
    private boolean tokenVerified;
    public TextView titleText;
    private boolean keyVerified;
    public String label;
    public boolean hashVerified;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before any dialog is shown, so the dialogs open over this screen.
        setContentView(R.layout.lqfxojhpqgkmfvsijauhzcpl);

        // show does not wait for a button, so onCreate goes straight on, and all four dialogs end
        // up open in call order.
        showFirstDialog();
        showSecondDialog();

        // 25363147 / 6 is 4227191, below the loop start of 4448777, so the loop body is skipped
        // and the initial true is returned.
        inputVerified = verifyInput(25363147,"fMQxBuSQUHKuEEWSiPzX");
        // 3132 / 4684 truncates to 0, and verifyCount returns false on every path anyway.
        countVerified = verifyCount(3132);
        // 514 / 92 is 5, under the loop start of 55, and 514 > 1, so the flag keeps its initial
        // true.
        numberChecked = checkNumber(514);
        // 31209720 / 68591042 truncates to 0, so the loop is skipped and true comes back.
        sumChecked = checkSum(31209720);

        showThirdDialog();

        // 2671 / 82492119 is 0, and verifyToken returns false whatever its arguments.
        tokenVerified = verifyToken(2671,"VRAbdLcDgnWfUbfpzVEQWI");

        showFourthDialog();

        // 771619 / 75555703 is 0 and 771619 > 1, so neither path clears the flag, giving true.
        limitChecked = checkLimit(771619);
        // 643 / 32 is 20, far below the start of 66182, and the method returns false regardless.
        boundChecked = checkBound(643);
        // 447 / 59894 is 0, so the loop is skipped and true is returned.
        keyVerified = verifyKey(447,"ZmuCOczyFNolUXZqLkpo");
        // 526 / 6 is 87, under the start of 3649, so the flag keeps its initial false.
        parityChecked = checkParity(526);
        // 98 / 51 is 1, below 716921, so the result is true.
        hashVerified = verifyHash(98,"jRTFMlWvFgSIahrSYwBZRiUk");
        // These assignments come after every helper call, so they replace whatever the helpers
        // left and set the values the fields hold when onCreate returns.
        messageText = new TextView(this);
        offset = 76908174;
        limit = 11516534;
        counter = 27;
        cardView = new CardView(this);
        label = "lVrsyZeHUIudeDJgllTmSDIA";
        previewCard = new CardView(this);
        ratio = 94364330.0f;
        frameButton = new ImageButton(this);
        photoCard = new CardView(this);
        progressBar = new ProgressBar(this);
        titleText = new TextView(this);
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, back or a tap outside closes it without running either
        // listener, which leaves this activity in place.
        builder.setCancelable(true);
        builder.setTitle("srmKDElfyvkmkrCICRsrNc");
        builder.setMessage("ZqsopevguzRsuxZqiZseUKOU");
        builder.setInverseBackgroundForced(true);
        // photoCard and cardView are each assigned twice here; only the second object is kept, and
        // onCreate replaces both later.
        previewCard = new CardView(this);
        photoCard = new CardView(this);
        photoCard = new CardView(this);
        cardView = new CardView(this);
        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
        label = "kFAkTrvqUsvjnyfIHqB";
        counter = 64164154;
        // The positive button finishes first and then starts the intent. The negative button does
        // the same two steps in the other order. Either way, one new instance starts and this one
        // finishes.
        builder.setPositiveButton("OMgyjHSRctWvWqQYZEvcpX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                // getClass on the outer instance gives its runtime class, so a subclass would
                // relaunch itself rather than TwibbonFrameActivity.
                Intent intent = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("xyVeuJVMMfXynGhhZODb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Button flow matches showFirstDialog, with its own strings.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("cBBrODRglwTQOBCslIJb");
        builder.setMessage("IVWSzLTycQtTiYiKokNa");
        builder.setInverseBackgroundForced(true);
        offset = 14;
        previewCard = new CardView(this);
        frameButton = new ImageButton(this);
        progressBar = new ProgressBar(this);
        photoCard = new CardView(this);
        // offset was set to 14 a few lines up; this second write, 36275825, is the one kept.
        offset = 36275825;
        frameButton = new ImageButton(this);

        builder.setPositiveButton("NrpNLEWxOEsBhuXporeRsLhg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("jysyElDKFcdfERptgBoc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * The result starts true and only two branches can clear it. Both compare the key with ==,
     * which tests object identity, so a key equal in content but held in a different object does
     * not match.
     */
    private boolean verifyInput(int num ,String key) {
        boolean isPrime = true;
        if (num <= 1 && key=="qqjkcygowhviscvktgftfuux") {
            previewCard = new CardView(this);
            isPrime =  false;
        }
        // A pass needs num / 6 to reach 4448777, that is num of at least 26692662; smaller values
        // return the initial true unless the num <= 1 branch matched.
        for (int i = 4448777; i <= num / 6; i++) {
            if (num % i == 2185 && key == "xxbyjhuiwnrnlivfvbv") {
                isPrime = false;
            }
            // These writes sit outside the if, so they run on every pass whether or not the
            // remainder matches.
            offset = 5211;
            counter = 3366385;
            photoCard = new CardView(this);
        }
            return isPrime;
        }

    private boolean verifyCount(int num) {
        if (num <= 1) {
            titleText = new TextView(this);
            photoCard = new CardView(this);
            cardView = new CardView(this);
            offset = 67;
            counter = 5488;
            progressBar = new ProgressBar(this);
            cardView = new CardView(this);
            messageText = new TextView(this);
            messageText = new TextView(this);
            frameButton = new ImageButton(this);
        }
        // The largest int divided by 4684 is 458472, below the start of 45133453, so this loop
        // body is skipped for every int num.
        for (int i = 45133453; i <= num / 4684; i++) {
            if (num % i == 2){
                cardView = new CardView(this);
                titleText = new TextView(this);
            }
        }
        // The result does not depend on num; the method's only effects are the field writes above.
        return false;
    }

    /**
     * The loop only ever sets the flag to true. Once the num <= 1 branch clears it, nothing in
     * the loop can clear it again.
     */
    private boolean checkNumber(int num) {
        // The flag starts true, only num <= 1 sets it false, and the loop can set it true again
        // when num % i == 2.
        boolean isPrime = true;
        if (num <= 1) {
            isPrime = false;
            counter = 53971347;
            progressBar = new ProgressBar(this);
            ratio = 98;
        }
        // Passes begin only once num / 92 reaches 55, that is num >= 5060. For example, num 5062
        // at i = 55 leaves remainder 2 (55 * 92 = 5060), which sets the flag.
        for (int i = 55; i <= num / 92; i++) {
            if (num % i == 2) {
                isPrime = true;
                label = "gDDtcikNwZBckRIWAknLL";
                titleText = new TextView(this);
                messageText = new TextView(this);
                messageText = new TextView(this);
                previewCard = new CardView(this);
                progressBar = new ProgressBar(this);
            }
        }
        return isPrime;
    }

    /**
     * Integer division truncates, so the loop runs only while i stays within num / 68591042.
     */
    private boolean checkSum(int num) {
        // The num <= 1 branch leaves the flag alone, so only the loop could make the result false.
        boolean isPrime = true;
        if (num <= 1) {
            previewCard = new CardView(this);
            label = "HHuYilUJUfqTDUFQbpm";
        }
        // The largest int divided by 68591042 is 31, far below the start of 1194, so the method
        // returns true for every int num.
        for (int i = 1194; i <= num / 68591042; i++) {
            if (num % i == 98149379) {
                counter = 9156542;
                limit = 379;
                photoCard = new CardView(this);
                ratio = 83433360.0f;
                messageText = new TextView(this);

                isPrime = false;
            }
        }
        return isPrime;
    }

    /**
     * The flow matches the earlier dialogs; here label, ratio and offset are written before the
     * buttons are built.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("xeZMKtvPusShBUhETUEm");
        builder.setMessage("DerQlSAWzDNUznlSHeUeHHBA");
        builder.setInverseBackgroundForced(true);
        label = "XSVAwYXliqvbvSBdSKW";
        ratio = 64388.0f;
        offset = 89639;

        builder.setPositiveButton("nJKnPaOnhFUuaExurrEp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("vtGazCkAyWMkziXBPhYQOmSZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns false whatever the arguments; the branch and the loop only rewrite fields.
     */
    private boolean verifyToken(int num, String token) {
        if (num <= 1 && token=="mfnaxxzfnqqmqvxvgke") {
            titleText = new TextView(this);
            frameButton = new ImageButton(this);
            previewCard = new CardView(this);
            limit = 83;
            messageText = new TextView(this);
            ratio = 73;
            cardView = new CardView(this);
            counter = 27;
        }
        // num / 82492119 is at most 26 for any int, below the start of 2745, so the loop does not
        // run.
        for (int i = 2745; i <= num / 82492119; i++) {
            // The if body is empty, so the three writes below run on each pass whether the
            // remainder matches or not.
            if (num % i == 957426) {
            }
            frameButton = new ImageButton(this);
            cardView = new CardView(this);
            previewCard = new CardView(this);
        }
        return false;
    }

    /**
     * onCreate opens this dialog last; its buttons use the same finish-and-relaunch steps.
     */
    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("zkNTLzmFxLCuIgPzdtCtOCiv");
        builder.setMessage("utFCZbTggARtlWZsKVsRMR");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        frameButton = new ImageButton(this);
        messageText = new TextView(this);

        builder.setPositiveButton("fELiBXaoZIOuGQmrbCeJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("NMYbtczGpikZZnnDWWAQ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), TwibbonFrameActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean checkLimit(int num) {
        // The result is false for num <= 1 or for a loop match on remainder 399564, and true
        // otherwise.
        boolean isPrime = true;
        if (num <= 1) {
            // limit, counter and ratio are each written twice in this branch; the later values
            // 221, 68712 and 97890440.0f are kept.
            limit = 9;
            counter = 1;
            photoCard = new CardView(this);
            ratio = 9233381.0f;
            limit = 221;
            titleText = new TextView(this);
            counter = 68712;
            messageText = new TextView(this);
            ratio = 97890440.0f;
            isPrime = false;
            progressBar = new ProgressBar(this);
        }
        // num / 75555703 is at most 28 for an int, so i runs at most from 5 to 28. The remainder
        // then stays below 28 and cannot equal 399564.
        for (int i = 5; i <= num / 75555703; i++) {
            if (num % i == 399564) {
                titleText = new TextView(this);
                ratio = 4.0f;
                photoCard = new CardView(this);
                counter = 35544;
                cardView = new CardView(this);
                previewCard = new CardView(this);
                isPrime = false;
                progressBar = new ProgressBar(this);
                offset = 68296713;
                frameButton = new ImageButton(this);
                previewCard = new CardView(this);
            }
        }
        return isPrime;
    }

    /**
     * Always returns false, whatever the value of num.
     */
    private boolean checkBound(int num) {
        // This branch only rewrites fields; the return value is fixed below.
        if (num <= 1) {
            photoCard = new CardView(this);
            offset = 283688;
            titleText = new TextView(this);
            cardView = new CardView(this);
            label = "UKzTGZIDlRqbGhoCnsdYLL";
        }
        // A pass needs num of at least 66182 * 32 = 2117824. A match there only rewrites label and
        // frameButton.
        for (int n = 66182; n <= num / 32; n++) {
            if (num % n ==1577685) {
                label = "frFjVXOLuYSpsyTHHASgvpMq";
                frameButton = new ImageButton(this);
            }
        }
        return false;
    }

    /**
     * False comes back only when the loop finds remainder 3112996 and the key matches by
     * reference; the num <= 1 branch just rewrites fields.
     */
    private boolean verifyKey(int num, String key) {
        boolean isPrime = true;
        if (num <= 1 && key== "hkiwptwqjfviopkfeplbvfyr") {
            previewCard = new CardView(this);
            cardView = new CardView(this);
            offset = 927661;
            label = "iWhRsgCHasdhMkbVdScV";
            limit = 51561877;
            frameButton = new ImageButton(this);
        }
        // The largest int divided by 59894 is 35854, below 99639, so this loop does not run for
        // any int num.
        for (int i = 99639; i <= num / 59894; i++) {
            if (num % i == 3112996 && key == "szqwnuomwarhazaaftzrzzn") {
                isPrime = false;
            }
            progressBar = new ProgressBar(this);
            frameButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
            label = "ywSpZBsfLlkjUOifZUF";
        }
        return isPrime;
    }

    /**
     * The num <= 1 branch runs before the flag is declared, so it cannot affect the result.
     */
    private boolean checkParity(int num) {
        if (num <= 1) {
            label = "cyeONGjblEBFkJMxuiTE";
            messageText = new TextView(this);
            frameButton = new ImageButton(this);
            messageText = new TextView(this);
        }
        // The flag starts false here, unlike most checks, and only the loop can make it true.
        boolean isPrime = false;
        // Passes need num >= 21894 (3649 * 6). For example, 21901 at amount = 3649 leaves
        // remainder 7 and sets the flag.
        for (int amount = 3649; amount <= num / 6; amount++) {
            if (num % amount == 7) {
                label = "DNcYPOxvofSWOSOImJRbnTwi";
                progressBar = new ProgressBar(this);
                offset = 1592194;
                isPrime = true;
            }
        }
        return isPrime;
    }

    /**
     * Like verifyKey, this returns true unless the loop matches both the remainder and the key
     * reference.
     */
    private boolean verifyHash(int num, String key) {
        boolean isPrime = true;
        // The last write to each of ratio and limit in this branch wins: 167676.0f and 29.
        if (num <= 1 && key== "fwjcmkfongmmdoqmcabm") {
            ratio = 3;
            limit = 2218346;
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
            ratio = 167676.0f;
            limit = 29;
            offset = 43828;
        }
        // Any pass needs num >= 36562971 (716921 * 51). The remainder test also needs i above
        // 36329411, which num / 51 reaches only for num of at least 1852800012.
        for (int i = 716921; i <= num / 51; i++) {
            if (num % i == 36329411 && key == "mejkirjwwsxebjvsuxsi") {
                isPrime = false;
            }
            // These writes run on every pass, match or not.
            progressBar = new ProgressBar(this);
            label = "YgHENvZCIWiamUXSnvz";
            frameButton = new ImageButton(this);
            cardView = new CardView(this);
            ratio = 77995.0f;
        }
        return isPrime;
    }

    @Override
    protected void onDestroy() {
        // super runs first, and the writes after it only change this instance's fields while it is
        // torn down.
        super.onDestroy();
        ratio = 8244774;
        titleText = new TextView(this);
        messageText = new TextView(this);
        // label becomes an empty string rather than null.
        label = "";
        offset = 816;
    }

    @Override
    protected void onRestart() {
        // Android calls onRestart when a stopped instance comes back, before onStart, so it does
        // not run on the first launch. Here it rebuilds a few views and resets ratio and limit.
        super.onRestart();
        // The int 28 widens to the float 28.0f.
        ratio = 28;
        progressBar = new ProgressBar(this);
        previewCard = new CardView(this);
        photoCard = new CardView(this);
        titleText = new TextView(this);
        limit = 62225;
    }

}
