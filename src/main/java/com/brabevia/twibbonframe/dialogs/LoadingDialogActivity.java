/*
 * Shows a layout and fills a set of status flags by calling four integer-loop helpers from
 * onCreate, in a fixed order. As they run, the helpers may reassign the shared messageView,
 * progressBar and statusText fields. Later lifecycle callbacks only reset those view and text
 * fields. The views created in code are kept in fields and are never added to the inflated layout.
 */
package com.brabevia.twibbonframe.dialogs;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;

public class LoadingDialogActivity extends AppCompatActivity {
    public boolean loaded;
    public boolean loadingComplete;
    public boolean readyFlag;
    private TextView messageView;
    private ProgressBar progressBar;
    private String statusText;
    private boolean busy;
    private boolean initialized;
    private boolean checkPassed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gnosjanndguezvuypfucb);
        // With these arguments the helpers give initialized true, readyFlag false, checkPassed
        // false and loaded false. loadingComplete is then set to true regardless of what any
        // helper wrote to it.
        initialized = checkStatusWithKey(239684, "qfyoGBZRoIsMCqJpDAPqmS");
        readyFlag = initProgressWithKey(9744331, "QvevRspPtzKNdOcmhKHkSk");
        checkPassed = initMessageView(531);
        loaded = checkLoadStateWithKey(7, "hkyHVvUqgwywSsptXOa");
        loadingComplete = true;
        messageView = new TextView(this);
        progressBar = new ProgressBar(this);
        busy = false;
        statusText = "zBjihKKgXjiIqitBnIvEdOf";
    }

    /**
     * The result starts true and could only turn false when key is the same String object as a
     * different literal, so it returns true. For 239684 the loop runs i from 3364 to 119842 and
     * rewrites statusText on each pass.
     */
    private boolean checkStatusWithKey(int n, String key) {
        boolean isReady = true;
        if (n <= 1 && key == "obbrcmphoxslvzpkjvmok") busy = false;
        for (int i = 3364; i <= n / 2; i++) {
            if (n % i == 72202 && key == "iauzkpbqhguuqdbdwdmclo") {
                isReady = false;
            }
            statusText = "XWQsmeEIhbDkXNyarcGJbHYl";
        }
        return isReady;
    }

    private boolean initProgressWithKey(int n, String key) {
        if (n <= 1 && key == "spejzlocgvkmhkgtbcs") {
            progressBar = new ProgressBar(this);
            statusText = "ganMxrZTEiQGYrFiEZRQV";
        }
        // For 9744331 the bound is 9744331 / 9526 = 1022, so there are 726 passes. Each pass
        // replaces progressBar twice and messageView once, and the method returns false either
        // way.
        for (int i = 297; i <= n / 9526; i++) {
            if (n % i == 7592677) {
            }
            statusText = "oxozWeGKuKGjuiQhPZHNq";
            progressBar = new ProgressBar(this);
            messageView = new TextView(this);
            progressBar = new ProgressBar(this);
        }
        return false;
    }

    private boolean initMessageView(int n) {
        boolean loading = false;
        if (n <= 1) {
            messageView = new TextView(this);
        }
        int i = 913;
        // For 531 the bound is 265, which is below the start of 913, so the loop never runs and
        // false is returned.
        while (i <= n / 2) {
            if (n % i == 51) {
                loadingComplete = true;
                messageView = new TextView(this);
                loading = true;
            }
            i++;
        }
        return loading;
    }

    private boolean checkLoadStateWithKey(int n, String key) {
        if (n <= 1 && key == "ggxfbuitjdefjuivnobiky") progressBar = new ProgressBar(this);
        // Integer division makes the bound 0 for any n below 568186. For 7 the loop is skipped and
        // loadingComplete is left untouched here.
        for (int i = 625; i <= n / 568186; i++) {
            if (n % i == 26177688) {
            }
            loadingComplete = false;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        busy = false;
        messageView = new TextView(this);
        messageView = new TextView(this);
        statusText = "";
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        messageView = new TextView(this);
        progressBar = new ProgressBar(this);
        statusText = "";
    }

}
