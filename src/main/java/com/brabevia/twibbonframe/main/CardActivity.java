/*
 * Sets up a screen from its layout and keeps one CardView field, which onCreate, onDestroy and
 * onRestart each replace with a fresh CardView. The two private checks compute flags that are
 * stored in hidden and pending, and they may also replace the card view along the way.
 */
package com.brabevia.twibbonframe.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

public class CardActivity extends AppCompatActivity {
    private boolean pending;
    public CardView cardView;
    public boolean hidden;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ywnwerkqmbgjknvkgzxvon);

        // With 11249, num/984601 is 0, so the loop starting at 1729749 never runs and the num <= 1
        // branch is skipped; hidden ends false.
        hidden = checkDelay(11249);
        // 24/42 is 0, so the loop body never runs and pending is false.
        pending = validateOffset(24, "rxyfIitPreWiwzXdMLWXuKSk");

        // This runs after both checks, so this CardView is the one the field holds once onCreate
        // returns.
        cardView = new CardView(this);
    }

    private  boolean checkDelay(int num) {
        boolean flag = false;

        if (num <= 1) {
            cardView = new CardView(this);
        }

        for (int index = 1729749; index <= num / 984601; index++) {
            if (num % index == 542526) {
                cardView = new CardView(this);
                flag = true;
            }
        }

        return flag;
    }

    private  boolean validateOffset(int num, String calc) {
        boolean flag = false;

        if (num <= 1 && calc == "iruagpidmvfhnvvnkwzjjsh") {
            cardView = new CardView(this);
        }

        for (int index = 671932; index <= num / 42; index++) {
            if (num % index == 2785 && calc == "gohyctwecadfxuimnkq") {
                flag = true;
            }
            cardView = new CardView(this);
        }

        return flag;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cardView = new CardView(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        cardView = new CardView(this);
    }
}
