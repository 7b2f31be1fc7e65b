/*
 * Sets up a screen whose onCreate inflates a layout, opens two alert dialogs, stores eight boolean
 * results from number-and-string checks, and then assigns fixed values to the view and number
 * fields. The dialog builders and the checks all write to the same shared fields. onCreate
 * reassigns every one of those non-check fields at its end, so only its final values remain. Each
 * dialog button finishes this activity and starts a fresh instance of the same class.
 */
package com.brabevia.twibbonframe;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity3 extends AppCompatActivity  {
    public boolean buttonEnabled;
    public boolean frameVisible;
    private  boolean flagG;
    private  boolean checkA;
    public  float scaleFactor;
    public boolean flagH;
    private boolean checkJ;
    public  ImageButton imageButton;
    public  int counter;
    public  LinearLayout  contentLayout;
    private boolean checkB;
    private CardView cardView;
    public boolean checkC;
    private  boolean checkD;
    public boolean checkE;
    public ProgressBar progressBar;
    public boolean checkI;
    public boolean checkF;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hjqumbhtnrnayjopblulr);
        // Both dialogs are built and shown before any check runs, and each one writes fields that
        // the assignments at the end of this method replace.
        showRestartDialog();
        // validateToken(7): the loop bound 7 / 6813 is 0, far below the start 55680985, and n is
        // above 1, so checkA is false.
        checkA = validateToken(7, "EWnGOpRcFqDYVnvnrGQKFfTE");
        // The bound 74128256 / 23929942 is 3, below the start 7944, so no loop runs and checkJ is
        // false.
        checkJ = checkSignature(74128256, "lefqFcZpicVrBaxnWgY");
        // 3763 / 42067914 is 0, so only the n <= 1 test matters and checkF is true.
        checkF = isValidCount(3763);
        // The bound 3773 / 56 is 67, below 9339753, so checkD stays true.
        checkD = isOddRange(3773);
        // n is above 1, so the else branch sets false; the bound 7954522 / 36 = 220958 is below
        // 436663, so no loop runs and checkB is false.
        checkB = verifyKey(7954522, "OGgYpquQHdMwSOQfgFbt");
        showRetryDialog();
        // The bound 271041 / 6647961 is 0, so checkC keeps its initial true.
        checkC = checkSerial(271041, "fejhZqsxtVKvkmtctqVXih");
        // n is 96896 and the bound is 96896 / 93 = 1041, so the loop makes 67 passes from 975.
        // Every remainder is below 1041 and so never 2265, which makes checkE true, while counter
        // and flagH are left at 73806 and false until the lines below.
        checkE = validateLicense(31129 + 65767, "YydesyreHLDMKtQHDQtPD");
        // The bound is n itself, 621, far below the start 79918239. No
        // loop runs, and since n > 1 the result is true.
        checkI = isEligible(621);
        // These assignments replace whatever the dialogs and checks left in each field, so they
        // are the values in effect after onCreate. None of these new views is attached to the
        // layout set above.
        flagG = true;
        frameVisible = false;
        imageButton = new ImageButton(this);
        buttonEnabled = true;
        contentLayout = new LinearLayout(this);
        flagH = true;
        cardView = new CardView(this);
        progressBar = new ProgressBar(this);
        scaleFactor = 4331654.0F;
        counter = 357597;
    }
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so back or an outside tap dismisses the dialog without either button's
        // relaunch.
        builder.setCancelable(true);
        builder.setTitle("jpydASNnHHUzxWEkacI");
        builder.setMessage("iAycyLZjQfbDeRHYgxhp");
        builder.setInverseBackgroundForced(true);
        scaleFactor = 378 + 3560.0f;
        contentLayout = new LinearLayout(this);
        counter = 48883;
        cardView = new CardView(this);
        counter = 88;
        contentLayout = new LinearLayout(this);
        // Finishes this instance first, then starts a new one of the runtime class, so a subclass
        // would relaunch itself.
        builder.setPositiveButton("HzhVbFErtWmgUCYqokZmB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent restartActivity = new Intent(getBaseContext(), MainActivity3.this.getClass());
                startActivity(restartActivity);
            }
        });
        // Same relaunch as the positive button, but it is started before finish. Either way one
        // fresh instance replaces this one.
        builder.setNegativeButton("pXPTACgwGozlZDPrDiJRzOrP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent restartActivity = new Intent(getBaseContext(), MainActivity3.this.getClass());
                startActivity(restartActivity);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Returns true only through the n <= 1 branch, where the == test on s compares references, not
     * content. The bound n / 6813 is at most 315204 for any int, below the start 55680985, so the
     * loop never runs.
     */
    private boolean validateToken(int n, String s) {
        boolean isPrime = false;
        if (n <= 1 && s == "icgfmermnyjxumroihg") {
            counter = 9;
            contentLayout = new LinearLayout(this);
            cardView=new CardView(this);
            frameVisible= true;
            isPrime = true;
        }

        for(int i = 55680985; i <= n / 6813; i++) {
            if(n % i == 4556 && s == "qjtcjxermfyxqzagleylps"){
                isPrime=true;
            }
            buttonEnabled=true;
            flagH= false;
            scaleFactor= 99866760.0F;
            imageButton= new ImageButton(this);
            contentLayout= new LinearLayout(this);
        }
        return isPrime;
    }
    /**
     * Always returns false: isPrime starts false and is set true only inside the loop. That loop's
     * bound, n / 23929942, is at most 89 for any int, below the start 7944.
     */
    private boolean checkSignature(int n, String s) {
        boolean isPrime = false;
        if (n <= 1 && s == "khencvsscxnownjwofhv") {
            scaleFactor = 474;
            cardView=new CardView(this);
            buttonEnabled= false;
        }

        for(int i = 7944; i <= n / 23929942; i++) {
            if(n % i == 31356 && s == "bxzcllxucfoewtrcfsr"){
                isPrime= true;
            }
            counter= 11828633;
            frameVisible= false;
            contentLayout= new LinearLayout(this);
            imageButton= new ImageButton(this);
        }
        return isPrime;
    }
    /**
     * Returns n > 1 for every int. The loop needs n / 42067914 to reach 7172, which would take n
     * above Integer.MAX_VALUE, so it never runs. When n <= 1 it also clears flagG.
     */
    private boolean isValidCount(int n) {
        boolean isPrime = true;
        if (n <= 1) {
            flagG=false;
            isPrime = false;
        }

        for(int i = 7172; i <=(n/42067914); i++) {
            if(n % i == 5){
                scaleFactor=1 + 822437.00f;
                buttonEnabled= true;
                frameVisible= false;
                counter= 8557551;
                contentLayout=new LinearLayout(this);
                isPrime= false;
            }
        }
        return isPrime;
    }



    /**
     * Unlike most of the other checks, n <= 1 leaves the result true. The loop runs only when n /
     * 56 reaches 9339753, that is for n of at least 523026168, and any i giving remainder 927
     * makes the result false.
     */
    private boolean isOddRange(int n) {
        if (n <= 1) {
            scaleFactor=24281.0f;
        }

        boolean isPrime = true;
        for(int i = 9339753; i <= n / 56; i++) {
            if(n % i == 927){
                counter= 16760985;
                flagH= true;
                flagG= true;
                imageButton= new ImageButton(this);
                isPrime= false;
            }
        }
        return isPrime;
    }


    /**
     * Starts true, but the else branch clears it unless n <= 1 and s matches by reference. The
     * loop can only clear it further, and it runs only for n of at least 15719868 (436663 × 36).
     */
    private boolean verifyKey(int n, String s) {
        boolean isPrime = true;
        if (n <= 1 && s == "oyiuyxzbsdciyghwsdxdnq") {
            progressBar= new ProgressBar(this);
            scaleFactor= 8752;
            progressBar = new ProgressBar(this);
            cardView=new CardView(this);
            flagH=true;
            buttonEnabled= true;
            imageButton= new ImageButton(this);
        } else {
            isPrime = false;
        }

        for(int i = 436663; i <= n / 36; i++) {
            if(n % i == 7475511 && s == "lpbknloaqutbyznklirxcs"){
                isPrime= false;
            }
            contentLayout= new LinearLayout(this);
            frameVisible= false;
            scaleFactor= 66;
        }
        return isPrime;
    }
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("VTilMcFwcippKjszMbPhLi");
        builder.setMessage("jontRPrJkrKSYDfXjQdRpz");
        builder.setInverseBackgroundForced(true);
        counter = 37668;
        cardView=new CardView(this);
        flagG=false;
        contentLayout=new LinearLayout(this);
        counter = 69445;
        frameVisible= false;
        builder.setPositiveButton("RLYBqCHjwMJVSbkfmGagHt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent restartActivity = new Intent(getBaseContext(), MainActivity3.this.getClass());
                startActivity(restartActivity);
            }
        });
        builder.setNegativeButton("oOjfqvVpmrRsEOZQIlqrJDI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent restartActivity = new Intent(getBaseContext(), MainActivity3.this.getClass());
                startActivity(restartActivity);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Always returns true: the bound n / 6647961 is at most 323, below 862204, so the loop that
     * could clear the result never runs. The n <= 1 branch changes only fields.
     */
    private boolean checkSerial(int n, String s) {
        boolean isPrime = true;
        if (n <= 1 && s == "scnlkiqdvgffrqzowerutrii") {
            flagH=true;
            frameVisible= true;
            imageButton= new ImageButton(this);
            flagG= false;
            scaleFactor=648180.0f;
            counter=4252;
            contentLayout= new LinearLayout(this);
        }

        for(int i = 862204; i <= n / 6647961; i++) {
            if(n % i == 922 && s == "mbtvbqqslquayvsxpgichy"){
                isPrime= false;
            }
            counter= 4;
            contentLayout= new LinearLayout(this);
        }
        return isPrime;
    }
    /**
     * 49585 / 533 is 93 in integer division, so the loop runs from 975 to n / 93. A remainder of
     * 2265 needs i above 2265, that is n of at least 210738 (2266 × 93). Below that the result is
     * false only through the n <= 1 branch with a reference match.
     */
    private boolean validateLicense(int n, String s) {
        boolean isPrime = true;
        if (n <= 1 && s == ("bmebwycsihiiyqdsypolq")) {
            imageButton= new ImageButton(this);
            imageButton= new ImageButton(this);
            frameVisible=false;
            imageButton= new ImageButton(this);
            isPrime= 0>1;
        }

        for(int i = 880+95; i <= (n / (49585/533)); i++) {
            if(n % i == (2 + 2263) && s == ("hbpdbowfdcemcqyexfstx")){
                isPrime= 1>0;
            }
            imageButton= new ImageButton(this);
            counter= 63791 + 10015;
            imageButton= new ImageButton(this);
            imageButton= new ImageButton(this);
            flagH=0>1;
            progressBar=new ProgressBar(this);
        }
        return isPrime;
    }
    /**
     * The loop starts at 79918239 and ends at n, so it runs only for n of at least that value. For
     * any smaller n the result is simply n > 1.
     */
    private boolean isEligible(int n) {
        boolean isPrime = true;
        if (n <= 1) {
            contentLayout=new LinearLayout(this);
            cardView=new CardView(this);
            isPrime = false;
        }

        for(int i = 79918239; i <= n; i++) {
            if(n % i == 3652391){
                buttonEnabled=false;
                cardView=new CardView(this);
                contentLayout= new LinearLayout(this);
                progressBar= new ProgressBar(this);
                counter= 8035;
                isPrime= false;
            }
        }
        return isPrime;
    }
}
