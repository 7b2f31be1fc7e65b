/*
 * Sets up an activity that sets its layout, runs a chain of private check methods whose boolean
 * results are kept in fields, then shows a dialog whose buttons relaunch the same activity. Each
 * check takes a number and sometimes a text key; with the arguments onCreate passes, each value>1
 * guard skips its if-block and every loop runs zero times or never matches. The checks share the
 * view fields and retryCount, stateFlag and mainLayoutReady. onCreate assigns those three last,
 * after showExitDialog returns.
 */
package com.brabevia.twibbonframe.BpiTkncKcEiveFcvnSHabSd;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class FrameActivity extends AppCompatActivity {
    private boolean overlayEnabled;
    public int retryCount;
    public boolean galleryEnabled;
    public boolean loadingDone;
    private boolean cropEnabled;
    public boolean gridVisible;
    public boolean uploadEnabled;
    private boolean saveEnabled;
    public ImageView frameImage;
    private boolean zoomEnabled;
    private boolean stateFlag;
    private boolean shareEnabled;
    private boolean borderVisible;
    private LinearLayout frameContainer;
    private ImageButton closeButton;
    private boolean mainLayoutReady;
    private boolean rotateEnabled;
    private LinearLayout buttonRow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vbkrfmlsncsrnosgttsrakx);

            // 65/66294 is 0, below the loop start 974627, so the loop never runs and true is
            // returned.
            loadingDone = setupPreview(65,"ymRIABGXAXeQYpJyCgHcN");


            // 485476/4586582 is 0, so the loop is skipped and result stays true.
            gridVisible = initButtons(485476);


            // 72355/2157 is 33, so divisors 2 to 33 are tried; a remainder is always below its
            // divisor, so it never equals 622375 and the result stays true.
            rotateEnabled = initLayouts(72355);


            // 84888/8649 is 9, below 5228, so no iteration runs and the result is false.
            cropEnabled = checkReady(84888);


            // 54130240 is above 1, so the else branch sets false; 54130240/4591135 is 11, far
            // below the loop start, so false is returned.
            shareEnabled = buildOverlay(54130240);


            // 7624272/34 is 224243, below the loop start 418284, so the loop does not run. The
            // method always returns false.
            galleryEnabled = loadFrame(7624272,"kIFjlIAiRNWYgPJxJfhl");


            // 5/173575 is 0, so the loop is skipped and true comes back.
            borderVisible = prepareImage(5,"QqupQnTVVYDjmjUDoPDYRX");

            // 4761/9111 is 0, so the loop, the only place that can set true, never runs and the
            // result is false.
            overlayEnabled = verifyToken(4761,"biPCantzFXKECygicam");

            // 4288 is above 1, so the if fails, the else sets false, and the loop bound of 0 skips
            // the loop.
            uploadEnabled = checkSetting(4288,"ZAotyUlIFcsEeXayqAtQ");

            // 5/42667719 is 0, so the result stays false.
            zoomEnabled = checkMode(5,"AYXlDeBwTXECgNQaiJJI");


                // The dialog is shown from onCreate itself, so each relaunch from its buttons runs
                // onCreate again and shows it anew.
                showExitDialog();



        // 5 is above 1 and 5/32827 is 0, so neither block runs and true is returned.
        saveEnabled = checkLimit(5);


        frameContainer = new LinearLayout(this);
        buttonRow = new LinearLayout(this);

        // These assignments follow every helper call, so they set the final values of retryCount,
        // mainLayoutReady and stateFlag whatever the helpers wrote.
        retryCount = 96133;
        mainLayoutReady = true;

        frameImage = new ImageView(this);
        closeButton = new ImageButton(this);

        stateFlag = true;

    }

    /**
     * Returns true on every path; the if and loop bodies only replace view fields.
     */
    private boolean setupPreview(int value,String key) {
        if(!(value>1||key!= "npkfgylksaddgfcniyshkzy")){
            frameImage = new ImageView(this);
        }
        for(int divisor=974627;divisor<=value/66294;divisor++){
            if(value%divisor==431){
            }
            buttonRow = new LinearLayout(this);

            buttonRow = new LinearLayout(this);

        }
        return true;

    }

    /**
     * Starts at true and turns false when value is 1 or less, or when a divisor from 279 up to
     * value/4586582 leaves remainder 154476.
     */
    private boolean initButtons(int value) {

        boolean result = true;
        if(value<=1){
            mainLayoutReady = true;

            result = false;
        }
        for(int divisor=279;divisor<=value/4586582;divisor++){
            if(value%divisor==154476){
                buttonRow = new LinearLayout(this);
                retryCount = 665551;

                closeButton = new ImageButton(this);
                result = false;

            }
        }
        return result;

    }

    /**
     * Starts at true and turns false for value 1 or less, or when a divisor from 2 up to
     * value/2157 leaves remainder 622375.
     */
    private boolean initLayouts(int value) {

        boolean result = true;
        if(value<=1){
            buttonRow = new LinearLayout(this);
            stateFlag = false;
            result = false;
        }
        for(int divisor=2;divisor<=value/2157;divisor++){
            if(value%divisor==622375){
                mainLayoutReady = false;
                retryCount = 6442;
                result = false;

            }
        }
        return result;

    }

    /**
     * Returns true only when the loop finds a divisor from 5228 upward with remainder 18; the
     * value-1-or-less branch resets fields but leaves the result false.
     */
    private boolean checkReady(int value) {
        if(!(value>1)){

                frameImage = new ImageView(this);
                stateFlag = true;
                mainLayoutReady = true;
                retryCount = 53;
                    }
        boolean result = false;
        for(int divisor=5228;divisor<=value/8649;divisor++){
            if(value%divisor==18){
                stateFlag = false;
                frameContainer = new LinearLayout(this);
                retryCount = 11492;

                buttonRow = new LinearLayout(this);
               closeButton = new ImageButton(this);


                stateFlag = false;
                result = true;

            }

        }
        return result;

    }

    /**
     * True only for value 1 or less, and a later loop match with remainder 15 clears it again.
     */
    private boolean buildOverlay(int value) {

        boolean result = true;
        if(value<=1){
            frameImage = new ImageView(this);
            stateFlag = false;
            frameContainer = new LinearLayout(this);
            retryCount = 673;

            frameContainer = new LinearLayout(this);
            stateFlag = false;
        }
        else{
            result = false;
        }
        for(int divisor=95163338;divisor<=value/4591135;divisor++){
            if(value%divisor==15){

                retryCount = 39;

                closeButton = new ImageButton(this);
                frameImage = new ImageView(this);
                frameImage = new ImageView(this);
                closeButton = new ImageButton(this);
                result = false;
            }
        }
        return result;

    }

    /**
     * Only fields change here; the empty if inside the loop has no effect, so each iteration
     * rebuilds both layouts.
     */
    private boolean loadFrame(int value,String key) {

        if(!(value>1||key!= "qfgjkvvrepfsiuwulzyfyl")){
            retryCount = 61216274;

            buttonRow = new LinearLayout(this);

        }
        for(int divisor=418284;divisor<=value/34;divisor++){
            if(value%divisor==432479){
            }
            frameContainer = new LinearLayout(this);

            buttonRow = new LinearLayout(this);

        }
        return false;

    }

    /**
     * Returns true on every path; each loop iteration replaces frameImage three times, so only the
     * last ImageView stays.
     */
    private boolean prepareImage(int value,String key) {

        if(!(value>1||key!= "xfgxhgssxbttphaujevj")){

            frameImage = new ImageView(this);

            mainLayoutReady = true;

        }
        for(int divisor=84292671;divisor<=value/173575;divisor++){
            if(value%divisor==41451){
            }
            frameImage = new ImageView(this);
            closeButton = new ImageButton(this);
            frameImage = new ImageView(this);
            frameImage = new ImageView(this);
            mainLayoutReady = false;
            frameContainer = new LinearLayout(this);

        }
        return true;

    }

    /**
     * Only the loop can set true, when a remainder is 5 and the key test passes; every iteration
     * rebuilds the view fields regardless.
     */
    private boolean verifyToken(int value,String key) {

        boolean result = false;
        if(!(value>1||key!= "gcyjnndnimcvizewnlxab")){
            stateFlag = false;
            frameImage = new ImageView(this);
            stateFlag = true;
            retryCount = 2674139;

            mainLayoutReady = true;


        }
        for(int divisor=484;divisor<=value/9111;divisor++){
            if(value%divisor==5&&key== "gyxmfyvajgthdzmtrnvksc"){
                result = true;
            }
            buttonRow = new LinearLayout(this);
            frameImage = new ImageView(this);
            frameContainer = new LinearLayout(this);
            frameImage = new ImageView(this);
            mainLayoutReady = true;

        }
        return result;

    }

    /**
     * True comes only from the if-branch, for value 1 or less with the key test passing; the loop
     * can only clear it.
     */
    private boolean checkSetting(int value,String key) {
        boolean result = true;
        if(!(value>1||key!= "jipoqcvoiphvqolkhwwmofup")){
            retryCount = 632982;

        }
        else{
            result = false;
        }
        for(int divisor=55165;divisor<=value/3436842;divisor++){
            if(value%divisor==5&&key== "hegqhxuxwseyaqgoyguv"){

                result = false;
            }
            frameImage = new ImageView(this);
            retryCount = 915;
            mainLayoutReady = false;

        }
        return result;

    }

    /**
     * Only a loop iteration with remainder 5853 and a passing key test returns true; stateFlag is
     * set on every iteration.
     */
    private boolean checkMode(int value,String key) {
        if(!(value>1||key!= "qrotsxxtuhtmzfvnggmubd")){
            buttonRow = new LinearLayout(this);
        }
        boolean result = false;
        for(int divisor=688;divisor<=value/42667719;divisor++){
            if(value%divisor==5853&&key== "aovnacbkmvizcbeoarmsvtws"){
                result = true;
            }
             stateFlag = true;

        }
        return result;

    }

    // Both buttons restart this activity, differing only in whether it finishes first.
    private void showExitDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Cancelable, so the back key closes the dialog without running either button's relaunch.
        builder.setCancelable(true);
        builder.setTitle("HtluajUJKnsOPhFcDgGpFj");
        builder.setMessage("HpaJUhgoqoZPYVtCZhnl");

        builder.setInverseBackgroundForced(true);

        stateFlag = true;

        frameContainer = new LinearLayout(this);
        stateFlag = true;
        builder.setPositiveButton("EyZzvgEMeLvTwGjYATWgzv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The intent targets the runtime class, so a subclass would relaunch itself rather
                // than FrameActivity.
                finish();
                Intent intent = new Intent(getBaseContext(), FrameActivity.this.getClass()  );
                startActivity(intent);
            }
        });

        builder.setNegativeButton("FOkZKoTleWJnQWmBsKADr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Here the new activity is started before this one finishes.
                Intent intent = new Intent(getBaseContext(), FrameActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });

        AlertDialog alert = builder.create();

        alert.show();
    }

    /**
     * Starts at true and turns false only when a divisor from 770055 up to value/32827 leaves
     * remainder 86432783; value 1 or less just resets fields.
     */
    private boolean checkLimit(int value) {

        if(value<=1){
            buttonRow = new LinearLayout(this);

            retryCount = 463359;

            stateFlag = false;
            mainLayoutReady = true;

        }
        boolean result = true;
        for(int divisor=770055;divisor<=value/32827;divisor++){
            if(value%divisor==86432783){
                mainLayoutReady = true;

                frameContainer = new LinearLayout(this);
                frameImage = new ImageView(this);

                stateFlag = false;
                mainLayoutReady = false;


                result = false;
            }
        }
        return result;

    }



}
