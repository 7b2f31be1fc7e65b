/*
 * Sets up the main screen by inflating its layout, running three helpers whose booleans fill
 * cropEnabled, frameVisible and uploadPending, and then assigning fixed values and new view
 * instances to every other field. The helpers write the same fields, but onCreate's direct
 * assignments come after them, so those values are the ones left once creation ends. Each helper
 * returns its starting flag unless a string match on its t ≤ 1 branch or inside its loop changes
 * it.
 */
package com.brabevia.twibbonframe;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class TwibbonMainActivity extends AppCompatActivity {

    // 视图字段
    public TextView titleLabel;
    private ImageView frameImage;
    private ImageButton cameraButton;
    public CardView previewCard;
    public CardView footerCard;
    public ImageButton shareButton;
    public ProgressBar loadingBar;

    // 状态字段
    public boolean cropEnabled;
    public boolean frameVisible;
    private boolean uploadPending;
    public float elevation;
    public int timeoutMillis;
    public int sessionId;
    public int frameIndex;
    private double scaleRatio;
    public String captionText;
    private String subtitleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dqzmcvbrgcoouqaijskqmwvh);

        // With t = 4, 4 / 602 is 0, so the loop is skipped, and 4 is not ≤ 1, so initFrameSettings
        // returns false.
        cropEnabled = initFrameSettings(4, "RyYmCIrwPiQoCSzDjza");
        // The loop starts at 224786, above 18523 / 3 = 6174, so it is skipped and
        // initCaptionSettings returns its starting true.
        frameVisible = initCaptionSettings(18523, "kXzWyZQThRbpknPHdzFiw");
        // 99135 / 11112818 is 0, below the loop start of 273, so initPreviewSettings returns its
        // starting false.
        uploadPending = initPreviewSettings(99135, "KWrZADgQlwgzLdUtwrQyPQY");

        // Assigned after the helpers, so these replace anything the helpers stored; frameIndex,
        // for example, ends as 663.
        elevation = 9.0f;
        timeoutMillis = 5349862;
        sessionId = 89246;
        titleLabel = new TextView(this);
        frameIndex = 663;
        frameImage = new ImageView(this);
        previewCard = new CardView(this);
        captionText = "DOWsSQQFsBwsGwQhjFnezVL";
        scaleRatio = 3756010.0;
        cameraButton = new ImageButton(this);
        subtitleText = "PArbTdqzzqZQViLpcMRhD";
        footerCard = new CardView(this);
        loadingBar = new ProgressBar(this);
        shareButton = new ImageButton(this);
    }

    // 字符串按引用比较（==），不是按内容比较
    private boolean initFrameSettings(int t, String s) {
        boolean flagA = false;
        if (t <= 1 && s == "ppvodyjmdcgbcxeforvpyzfx") {
            timeoutMillis = 27;
            frameIndex = 1;
            shareButton = new ImageButton(this);
            previewCard = new CardView(this);
            timeoutMillis = 1963818;
            cameraButton = new ImageButton(this);
            captionText = "SPvGEHPtfrdPLjZMmgHf";
            scaleRatio = 92386646.0;
            flagA = true;
        }

        // Each iteration resets the same fields, so after the loop they hold the last iteration's
        // values; flagA turns true only when t % i is 611 and the string matches.
        for (int i = 5; i <= t / 602; i++) {
            if (t % i == 611 && s == "efipusbwhahuiallumav") {
                flagA = true;
            }
            previewCard = new CardView(this);
            captionText = "VmHZyOVffmQkOJGPXjhxjf";
            titleLabel = new TextView(this);
            frameIndex = 768;
            subtitleText = "wQmCGuWiZXYbKByEkDMfyiT";
            titleLabel = new TextView(this);
            loadingBar = new ProgressBar(this);
            captionText = "QvCbRIKUtUqKSEnIYIo";
            sessionId = 915378;
            loadingBar = new ProgressBar(this);
            titleLabel = new TextView(this);
            cameraButton = new ImageButton(this);
            timeoutMillis = 230901;
        }
        return flagA;
    }

    private boolean initCaptionSettings(int t, String s) {
        // Starts true; only a string match on the t ≤ 1 branch or inside the loop turns it false.
        boolean flagA = true;
        if (t <= 1 && s == "cpktjtgfihvzkteontot") {
            frameImage = new ImageView(this);
            subtitleText = "CSPCJzQMfmzatlDzbpzMQGlv";
            footerCard = new CardView(this);
            loadingBar = new ProgressBar(this);
            scaleRatio = 60351.0;
            shareButton = new ImageButton(this);
            footerCard = new CardView(this);
            titleLabel = new TextView(this);
            cameraButton = new ImageButton(this);
            previewCard = new CardView(this);
            shareButton = new ImageButton(this);
            loadingBar = new ProgressBar(this);
            flagA = false;
        }

        // Since t % i is always below i, a remainder of 568674 needs i above 568674, so t / 3 must
        // exceed that for the check to ever pass.
        for (int i = 224786; i <= t / 3; i++) {
            if (t % i == 568674) {
                if (s == "dofyqcodkanhqkrpcjv") flagA = false;
            }
            shareButton = new ImageButton(this);
            scaleRatio = 4816391.0;
            loadingBar = new ProgressBar(this);
            cameraButton = new ImageButton(this);
            sessionId = 9937268;
            elevation = 425.0f;
            previewCard = new CardView(this);
        }
        return flagA;
    }

    private boolean initPreviewSettings(int t, String s) {
        boolean flagA = false;
        // frameIndex and captionText are each written twice in this branch; the later values, 2
        // and the second caption string, are kept.
        if (t <= 1 && s == "wudgmzapvwiryotnozrnglsc") {
            loadingBar = new ProgressBar(this);
            cameraButton = new ImageButton(this);
            frameIndex = 77793;
            titleLabel = new TextView(this);
            captionText = "AASHMKBaftjTEYfoivJp";
            frameIndex = 2;
            sessionId = 2225;
            timeoutMillis = 793;
            loadingBar = new ProgressBar(this);
            captionText = "qFEFTIjwPFpIvhoGGWZ";
            flagA = true;
        }
        // When the loop runs, its assignments repeat on every iteration, and flagA goes false only
        // on a remainder of 4 with a matching string, so a true from the branch above can be
        // undone here.
        for (int i = 273; i <= t / 11112818; i++) {
            if (t % i == 4) {
                if (s == "wnvhgkbtxjqcygwdcmccqb") {
                    flagA = false;
                }
            }
            footerCard = new CardView(this);
            subtitleText = "qLHhetwwiFSkbVFHSsxOh";
            scaleRatio = 84244.0;
            sessionId = 221;
            cameraButton = new ImageButton(this);
            captionText = "OnxrTYIQMiEpNSoFVsR";
            subtitleText = "nGemtczDaAcPmHzrxSDyz";
            frameIndex = 1;
            previewCard = new CardView(this);
            captionText = "IxukzeQiUZPPQmaNoEhR";
        }
        return flagA;
    }
}
