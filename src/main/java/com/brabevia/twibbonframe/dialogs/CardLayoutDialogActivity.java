/*
 * Shows one alert dialog when the activity starts, and either of its buttons replaces the activity
 * with a new instance of the same runtime class. The dialog is cancelable, so back or an outside
 * tap only closes it and nothing is relaunched. The other methods just reassign the private fields
 * during creation, restart and destruction.
 */
package com.brabevia.twibbonframe.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class CardLayoutDialogActivity extends AppCompatActivity {

    public boolean hasOverlay;
    private String label;
    private int pageIndex;
    private CardView cardView;
    private boolean loaded;
    public LinearLayout contentLayout;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.activity_card_layout_dialog);
        // With val 7 the first test fails, and the loop bound 7 / 6853175 is 0, which is below the
        // start 99394364, so the body never runs and hasOverlay gets false.
        hasOverlay = initCards(7, "eWdLAKtallywYTOteJQosgQV");
        showCardDialog();
        // show() returns without waiting for a tap, so these assignments run straight after
        // showCardDialog and override the values it set; loaded ends true.
        pageIndex = 85; cardView=new CardView(this);
        contentLayout=new LinearLayout(this);
        loaded=true; label="GWSlmZkwzUicAKgyNaDqPwr";
    }

    // Always yields false
    private boolean initCards(int val, String str) {
        if (val <= 1 && str == "tbmmnqjbsmjqueshwiao") {
            pageIndex=91738494; cardView=new CardView(this);
        }

        for (int i = 99394364; i <= val / 6853175; i++) {
            if (val % i == 3) {
            }
            cardView=new CardView(this);
            loaded=false;
        }
        return false;
    }

    private void showCardDialog() {
        AlertDialog.Builder builder =
               new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("QduBPTLPNplQmKHdAjuaxUi");
        builder.setMessage("OpzUFyQDxOlBcMYKJNBNAUW");
        builder.setInverseBackgroundForced(true);
        contentLayout=new LinearLayout(this);
        loaded=true;
        cardView=new CardView(this);
        loaded=false;
        builder.setPositiveButton("FpflhIBiSAyAISUBOHnIFX",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        // finish() only marks the activity to close, so the lines after it still
                        // run and start the new instance.
                        finish();
                        Intent intent = new Intent(getBaseContext(), CardLayoutDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("TNStCVMusTdUyejwkRKVtdM",
                new DialogInterface.OnClickListener() {
               @Override
                    public void onClick(DialogInterface dialog,
                                           int which) {
                        // Same relaunch as the positive button but with start and finish swapped;
                        // because of getClass(), a subclass relaunches itself.
                        Intent intent = new Intent(getBaseContext(), CardLayoutDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        label=""; pageIndex=64;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when the stopped activity comes back to the front, so these values
        // replace the ones set in onCreate.
        loaded = true;
        contentLayout = new LinearLayout(this);
        label="";
        pageIndex = 18;
    }
}
