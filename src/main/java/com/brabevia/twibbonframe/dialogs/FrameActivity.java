/*
 * Sets up one Android activity: onCreate loads a layout, then calls a fixed series of private
 * helpers and dialog builders, and finally gives the shared fields its own values. Each boolean
 * helper takes an int, and sometimes a String, and may rebuild view fields in a first branch or a
 * loop; its result is stored in one of the enable flags. Four alert dialogs are built and shown
 * during onCreate, and every one of their buttons finishes this activity and starts a new instance
 * of the same class. onResume rebuilds several view fields and replaces the label and status
 * strings each time the activity comes to the foreground.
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
import androidx.cardview.widget.CardView;

import com.brabevia.twibbonframe.R;

/**
 * All methods write the fields below with plain assignments and never read them back, so a field's
 * value is whatever the last assignment in call order gave it. That is onCreate's own block after
 * the helpers, or onResume once it has run.
 */
public class FrameActivity extends AppCompatActivity {

    /**
     * The enable flags store, in order, the results of the helper calls in onCreate. No shown
     * method reads them after that.
     */
    private boolean enableShare;
    public FrameLayout previewFrame;
    public CardView photoCard;

    /**
     * Written by several helpers and dialog builders, then overwritten near the end of onCreate,
     * and replaced again in every onResume.
     */
    private String statusText;
    private boolean enableCrop;
    private ProgressBar loadingBar;
    public LinearLayout headerLayout;
    public TextView captionView;
    private boolean enableZoom;
    public LinearLayout buttonRow;
    public boolean enableOverlay;
    public boolean enableEdge;
    public LinearLayout contentLayout;
    private TextView titleView;
    public String label;
    public boolean enableRotate;
    public ImageButton actionButton;
    public boolean enableCamera;
    /**
     * Set by initGallery's loop and by onCreate. Other helpers write it only inside branches or
     * loops that the onCreate arguments skip, so after onCreate it holds 83891864.0f.
     */
    private float scaleFactor;
    private CardView frameCard;
    private FrameLayout overlayFrame;
    private boolean enableFilter;
    /**
     * Written by helpers and by showExitDialog (3.0) and showLeaveDialog (18614.0). onCreate
     * assigns 246.0 after all of them, so that is the value that remains.
     */
    private double ratio;
    private boolean enableGallery;
    private ImageButton shareButton;
    public ImageView frameImage;
    private boolean enableSave;
    public boolean enableBorder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first. The views created later in this class are separate
        // instances built from the activity context, not looked up in this layout.
        setContentView(R.layout.gwrtpgbnajhvhazcdmwc);
        // initPreview(2, ...) skips its first branch because 2 is above 1, and its loop because 2
        // / 31318350 is 0, so enableBorder becomes true.
        enableBorder = initPreview(2, "RJtbTGtqCiZHiJjzzHRmFzS");
        // 447323 / 59559371 is 0, so initCamera's loop is skipped, and 447323 is above 1, so
        // enableShare is true.
        enableShare = initCamera(447323);
        enableCrop = initGallery(545, "gQYkYBPFolrgAkvsjJXd");
        enableFilter = initShare(96975, "KGAwKsWPcHDhEAMsfrERSuE");
        // show() returns without waiting for a button, so onCreate carries on. The remaining
        // helpers and dialogs run while this dialog is already visible.
        showSaveDialog();
        enableGallery = initOverlay(52526, "ssSmKvBcYqEOmnNrbNaXMFH");
        showExitDialog();
        // The result depends on whether any i from 5212 to 44765 leaves remainder 1 when dividing
        // 37961354.
        enableCamera = isValidSize(37961354);
        enableOverlay = initFilter(5, "lGyWDZcHMkYXRiAsnfMNJan");
        // The slowest step of onCreate. i = 38277729 lies in the loop range, and 76555472 - 2 *
        // 38277729 = 14, so the remainder test hits and enableZoom ends false.
        enableZoom = checkRange(76555472);
        // 741 is above 1, so initBorder takes its else branch, and 741 / 1141 is 0, so its loop is
        // skipped: enableRotate is false.
        enableRotate = initBorder(741, "IeTBFZjsVHmzqeBCmFitmf");
        // loadFrames has only one return, which yields false, so enableSave is false for any
        // argument.
        enableSave = loadFrames(8);
        showDiscardDialog();
        showLeaveDialog();
        // Runs after every helper and dialog builder, so it overrides their writes to statusText.
        // The same holds for ratio, scaleFactor and label below.
        statusText = "horddEpKSYuuGaeeOfLWCv";
        // These fresh instances replace every view the helpers built. The view fields point to
        // them until onResume replaces some of them.
        TextView titleTextView = new TextView(this);
        titleView = titleTextView;
        LinearLayout buttonRowLayout = new LinearLayout(this);
        buttonRow = buttonRowLayout;
        ratio = 246.0;
        ImageView imageView = new ImageView(this);
        frameImage = imageView;
        previewFrame = new FrameLayout(this);
        contentLayout = new LinearLayout(this);
        ImageButton actionButton = new ImageButton(this);
        this.actionButton = actionButton;
        frameCard = new CardView(this);
        shareButton = new ImageButton(this);
        scaleFactor = 83891864.0f;
        label = "BMMJjazjfjlMBYTEnfKklDK";
        captionView = new TextView(this);
        headerLayout = new LinearLayout(this);
        photoCard = new CardView(this);
        overlayFrame = new FrameLayout(this);
        loadingBar = new ProgressBar(this);
    }

    /**
     * isPortrait starts true and only the loop can clear it. Integer.MAX_VALUE / 31318350 is 68,
     * far below the start value 48311658, so the loop body does not run for any int and the method
     * returns true. Only the first branch can change fields, and only for value <= 1 with key
     * being the very same reference as the compared literal.
     */
    private boolean initPreview(int value, String key) {
        boolean isPortrait = true;

        if (value <= 1 && key == "oczrxmhpwomwzyhotzb") {
            statusText = "tCZxvZXKNiCFXkdIzrM";
            headerLayout = new LinearLayout(this);
            actionButton = new ImageButton(this);
            headerLayout = new LinearLayout(this);
            headerLayout = new LinearLayout(this);
            shareButton = new ImageButton(this);
            previewFrame = new FrameLayout(this);
            frameImage = new ImageView(this);
        }
        // Integer division makes the bound 0 for any value below 31318350, and negative for
        // negative values.
        for (int i = 48311658; i <= value / 31318350; i++) {
            if (value % i == 4 && key == "xrashbjkhjworkrvhtygyyix") {
                isPortrait = false;
            }
            captionView = new TextView(this);
            label = "DzZVxUpFEmPTpGBsoabcqQcT";
            contentLayout = new LinearLayout(this);
            frameImage = new ImageView(this);
            scaleFactor = 8841764.0f;
            contentLayout = new LinearLayout(this);
            statusText = "gSgLdoyvOXbBBMUrAEfkGopt";
            shareButton = new ImageButton(this);
            buttonRow = new LinearLayout(this);
            headerLayout = new LinearLayout(this);
            loadingBar = new ProgressBar(this);
            overlayFrame = new FrameLayout(this);
            captionView = new TextView(this);
            frameImage = new ImageView(this);
            label = "rmUBfuwzlbEhvTJgAepkXLl";
        }
        return isPortrait;
    }

    /**
     * For a value of 1 or less, the first branch always forces the result to false.
     */
    private boolean initCamera(int value) {
        // hasRain starts true. For value above 1 the branch is skipped, and value / 59559371 is at
        // most 36 for any int, below the start 6153. So the result is true, as for 447323 from
        // onCreate.
        boolean hasRain = true;

        if (value <= 1) {
            scaleFactor = 94895176.0f;
            contentLayout = new LinearLayout(this);
            hasRain = false;
            titleView = new TextView(this);
            titleView = new TextView(this);
            frameCard = new CardView(this);
        }
        // A remainder of 18821 needs i above 18821, but the bound never reaches the start value,
        // so no iteration happens.
        for (int i = 6153; i <= value / 59559371; i++) {
            if (value % i == 18821) {
                contentLayout = new LinearLayout(this);
                shareButton = new ImageButton(this);
                actionButton = new ImageButton(this);
                frameCard = new CardView(this);
                photoCard = new CardView(this);
                shareButton = new ImageButton(this);
                frameCard = new CardView(this);
                scaleFactor = 81853.0F;
                headerLayout = new LinearLayout(this);
                photoCard = new CardView(this);
                shareButton = new ImageButton(this);
                buttonRow = new LinearLayout(this);
                loadingBar = new ProgressBar(this);
                photoCard = new CardView(this);
                titleView = new TextView(this);
                buttonRow = new LinearLayout(this);
                hasRain = false;
            }
        }
        return hasRain;
    }

    /**
     * The first branch only rebuilds views and sets label; it never touches the result. For value
     * below 188, value / 47 is under 4, so the loop is skipped and the method returns false with
     * no field writes.
     */
    private boolean initGallery(int value, String key) {

        if (value <= 1 && key == "djhtrsqkuhkhcmwszani") {
            photoCard = new CardView(this);
            actionButton = new ImageButton(this);
            frameCard = new CardView(this);
            buttonRow = new LinearLayout(this);
            titleView = new TextView(this);
            previewFrame = new FrameLayout(this);
            label = "YqaONhPPeDAzGJmvUCuwFlu";
        }
        boolean isOff = false;
        // With value 545 the bound is 545 / 47 = 11, so the body runs for i = 4..11, eight
        // times. A remainder of 545 % i is always smaller than i, so it can never equal 47545385,
        // and isOff stays false. After the loop scaleFactor holds 1.526256E6f.
        for (int i = 4; i <= value / 47; i++) {
            if (value % i == 47545385 && key == "mldkjvyakilygkkjvewzv") {
                isOff = true;
            }
            // These writes run once per iteration whatever the test above decides. Each pass
            // replaces the previous instances, so after the loop the fields hold the ones from the
            // last pass.
            frameImage = new ImageView(this);
            shareButton = new ImageButton(this);
            photoCard = new CardView(this);
            scaleFactor = 98.0f;
            loadingBar = new ProgressBar(this);
            contentLayout = new LinearLayout(this);
            shareButton = new ImageButton(this);
            scaleFactor = 1526256.0f;
        }
        return isOff;
    }

    /**
     * The first branch needs value <= 1 and only sets scaleFactor to 138.0f and rebuilds views;
     * the returned flag comes from the loop test alone.
     */
    private boolean initShare(int value, String key) {

        if (value <= 1 && key == "mciwvbtedrbkmotdecmvyiz") {
            scaleFactor = 138.0f;
            actionButton = new ImageButton(this);
            shareButton = new ImageButton(this);
            overlayFrame = new FrameLayout(this);
            frameImage = new ImageView(this);
        }
        boolean isEnabled = false;
        // 96975 / 17448827 is 0, so the loop is skipped and isEnabled stays false. Any remainder
        // is smaller than i, so 96874521 is reachable only with a very large value.
        for (int i = 67163936; i <= value / 17448827; i++) {
            if (value % i == 96874521 && key == "zapwpljhmtfioyoizchlle") {
                isEnabled = true;
            }
            // Only a loop pass writes ratio and the final scaleFactor. With the bound 0 from
            // onCreate both keep their earlier values.
            ratio = 2.0;
            headerLayout = new LinearLayout(this);
            frameCard = new CardView(this);
            headerLayout = new LinearLayout(this);
            frameCard = new CardView(this);
            photoCard = new CardView(this);
            buttonRow = new LinearLayout(this);
            shareButton = new ImageButton(this);
            frameCard = new CardView(this);
            frameCard = new CardView(this);
            actionButton = new ImageButton(this);
            previewFrame = new FrameLayout(this);
            scaleFactor = 19367768.0f;
        }
        return isEnabled;
    }

    /**
     * The result equals whether the first branch ran. value / 7465195 is at most 287 for any int,
     * below the start 259838, so the loop cannot change isNFC afterwards.
     */
    private boolean initOverlay(int value, String key) {
        boolean isNFC;

        // key is compared by reference, so the else branch sets isNFC to false for the
        // onCreate call. isNFC must be assigned on both paths because it has no initial value.
        if (value <= 1 && key == "kuvwcgydiduvxiujywiblbnw") {
            captionView = new TextView(this);
            captionView = new TextView(this);
            shareButton = new ImageButton(this);
            contentLayout = new LinearLayout(this);
            isNFC = true;
            actionButton = new ImageButton(this);
            scaleFactor = 67.0f;
            headerLayout = new LinearLayout(this);
            shareButton = new ImageButton(this);
            loadingBar = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
            actionButton = new ImageButton(this);
            loadingBar = new ProgressBar(this);
            titleView = new TextView(this);
        } else {
            isNFC = false;
        }
        // For negative values the bound is 0 or below, so the loop is skipped as well.
        for (int i = 259838; i <= value / 7465195; i++) {
            if (value % i == 987 && key == "pzpkynlirpmnikizwmspfl") {
                isNFC = true;
            }
            label = "GOQgHKGSvRGDwLCRMwlobTk";
            shareButton = new ImageButton(this);
            overlayFrame = new FrameLayout(this);
            scaleFactor = 97811.0F;
            frameCard = new CardView(this);
            scaleFactor = 44651224.0F;
            actionButton = new ImageButton(this);
            ratio = 36987.0;
            overlayFrame = new FrameLayout(this);
            overlayFrame = new FrameLayout(this);
            titleView = new TextView(this);
        }
        return isNFC;
    }

    private boolean initFilter(int value, String key) {
        // hasVibrate starts true, and both the first branch and a loop match can only clear it.
        boolean hasVibrate = true;

        if (value <= 1 && key == "hgixlfmwwunukfgsymcgwu") {
            headerLayout = new LinearLayout(this);
            shareButton = new ImageButton(this);
            captionView = new TextView(this);
            previewFrame = new FrameLayout(this);
            statusText = "suCAjLjDnwuHQPhOxWhmE";
            label = "GSMWdDiSCJtZGpNnWfPpcAmb";
            shareButton = new ImageButton(this);
            headerLayout = new LinearLayout(this);
            hasVibrate = false;
            previewFrame = new FrameLayout(this);
            loadingBar = new ProgressBar(this);
            frameImage = new ImageView(this);
            ratio = 28535.0;
            frameImage = new ImageView(this);
            overlayFrame = new FrameLayout(this);
        }
        // value / 725 reaches the start 5724 only for value of at least 4149900. With 5 from
        // onCreate the bound is 0, nothing runs, and the method returns true.
        for (int i = 5724; i <= value / 725; i++) {
            if (value % i == 8 && key == "txcstabomujepxrixruahtj") {
                hasVibrate = false;
            }
            shareButton = new ImageButton(this);
            // These three writes repeat on every pass, including passes where the remainder test
            // fails.
            captionView = new TextView(this);
            frameCard = new CardView(this);
        }
        return hasVibrate;
    }

    /**
     * For a value of 1 or less, the only effect is setting scaleFactor to 5.0f, and the
     * result stays true.
     */
    private boolean checkRange(int value) {
        // isSpeaker starts true and only a remainder of exactly 14 clears it. Such a divisor i
        // must exceed 14, which every i in this range does.
        boolean isSpeaker = true;

        if (value <= 1) {
            scaleFactor = 5.0f;
        }
        // With value 76555472 the loop runs i from 736732 up to 38277736, roughly 37.5
        // million iterations on the main thread inside onCreate, so raising this bound or the
        // argument directly lengthens startup. The result is false only if some i in that range
        // leaves remainder 14, that is, divides 76555458.
        for (int i = 736732; i <= value / 2; i++) {
            if (value % i == 14) {
                // These writes repeat on every hit, so with several matching divisors the fields
                // keep the instances from the last one.
                actionButton = new ImageButton(this);
                actionButton = new ImageButton(this);
                overlayFrame = new FrameLayout(this);
                loadingBar = new ProgressBar(this);
                titleView = new TextView(this);
                isSpeaker = false;
            }
        }
        return isSpeaker;
    }

    private boolean initBorder(int value, String key) {
        // The result equals whether the first branch ran. value / 1141 is at most 1882106 for any
        // int, below the start 6549423, so the loop cannot change it.
        boolean isConnected = true;

        // The reference comparison on key fails for the onCreate call, so the else branch
        // makes isConnected false. The loop below can only keep it false, never set it to true.
        if (value <= 1 && key == "yxjyrvxcsqgsfodwdpo") {
            contentLayout = new LinearLayout(this);
            buttonRow = new LinearLayout(this);
            scaleFactor = 89444.0f;
            captionView = new TextView(this);
            overlayFrame = new FrameLayout(this);
            previewFrame = new FrameLayout(this);
            actionButton = new ImageButton(this);
            titleView = new TextView(this);
            label = "emjNZcdOJbkySnEQXrdu";
        } else {
            isConnected = false;
        }
        for (int i = 6549423; i <= value / 1141; i++) {
            if (value % i == 27516 && key == "rixniobxxhxbuficzoft") {
                isConnected = false;
            }
            actionButton = new ImageButton(this);
            previewFrame = new FrameLayout(this);
            loadingBar = new ProgressBar(this);
            contentLayout = new LinearLayout(this);
            contentLayout = new LinearLayout(this);
            overlayFrame = new FrameLayout(this);
            ratio = 73391.0;
            titleView = new TextView(this);
            frameCard = new CardView(this);
        }
        return isConnected;
    }

    /**
     * Returns false whatever the input. For value <= 1 it rebuilds actionButton, shareButton,
     * photoCard and captionView; value / 7344 is at most 292413, below the start 82373781, so the
     * loop never runs.
     */
    private boolean loadFrames(int value) {

        if (value <= 1) {
            actionButton = new ImageButton(this);
            shareButton = new ImageButton(this);
            photoCard = new CardView(this);
            captionView = new TextView(this);
            actionButton = new ImageButton(this);
        }
        for (int i = 82373781; i <= value / 7344; i++) {
            if (value % i == 59) {
                label = "gZxErekkdxCkSttzfidVBme";
                actionButton = new ImageButton(this);

            }
        }
        return false;
    }

    /**
     * Builds and shows a two-button dialog at once. The field writes here happen while the dialog
     * is built, not when a button is pressed.
     */
    private void showSaveDialog() {
        AlertDialog.Builder saveDialog = new AlertDialog.Builder(this);
        // Cancelable means the back key can dismiss the dialog without running either listener,
        // leaving this activity open.
        saveDialog.setCancelable(true);
        saveDialog.setTitle("lyPIqEuaPQuwmLdMLyA");
        saveDialog.setMessage("ETcCqWICMQKcnxIcInFGUf");
        saveDialog.setInverseBackgroundForced(true);
        previewFrame = new FrameLayout(this);
        statusText = "PnggtodVZTbZmXUbMuWLe";
        headerLayout = new LinearLayout(this);
        shareButton = new ImageButton(this);
        previewFrame = new FrameLayout(this); saveDialog.setPositiveButton("PrhafECmXrlNXlZIFAAgbr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Calling finish first does not stop this method; it only marks the activity to
                // close, so startActivity below still runs and the activity is replaced.
                FrameActivity.this.finish();
                // The explicit intent targets the runtime class of this instance, so the new
                // activity runs onCreate again and shows all four dialogs again.
                Intent intent = new Intent(getBaseContext(), FrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        saveDialog.setNegativeButton("gvTVwGQqyLphDwprVqwWxN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The negative button does the same two steps in the other order: it starts the
                // new instance first, then finishes this one.
                Intent intent = new Intent(getBaseContext(), FrameActivity.this.getClass());
                startActivity(intent);
                FrameActivity.this.finish();
            }
        });
        AlertDialog alert1 = saveDialog.create();
        alert1.show();
    }

    /**
     * Follows the same pattern as showSaveDialog. Its writes to ratio (3.0) and statusText are
     * overridden later in onCreate.
     */
    private void showExitDialog() {
        AlertDialog.Builder leaveDialog = new AlertDialog.Builder(this);
        leaveDialog.setCancelable(true);
        leaveDialog.setTitle("iJIlJVAPBjRqNfHeqcNX");
        leaveDialog.setMessage("EtZNlAzsXoBmePJvwBXIml");
        leaveDialog.setInverseBackgroundForced(true);
        // Runs before the dialog is created, at the time onCreate calls this method.
        headerLayout = new LinearLayout(this);
        titleView = new TextView(this);
        shareButton = new ImageButton(this);
        frameImage = new ImageView(this);
        shareButton = new ImageButton(this);
        statusText = "ZtMqKZGoutkGAtSDXCpKDS";
        ratio = 3.0;
        titleView = new TextView(this);
        frameImage = new ImageView(this);
        frameCard = new CardView(this);
        overlayFrame = new FrameLayout(this);
        overlayFrame = new FrameLayout(this);
        contentLayout = new LinearLayout(this);
        // Both buttons again end with a fresh instance of this class and this one finished; only
        // the order of the two calls differs.
        leaveDialog.setPositiveButton("sUHgSvSsJqeAuGiHbYXitK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                FrameActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), FrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        leaveDialog.setNegativeButton("rZAjlkXxdyAKatIIVddRmr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), FrameActivity.this.getClass());
                startActivity(intent);
                FrameActivity.this.finish();
            }
        });
        AlertDialog alert1 = leaveDialog.create();
        alert1.show();
    }

    /**
     * For any value of 1 or less, the first branch runs and the loop is skipped, since the
     * bound is 0 or negative. In that case the method returns false.
     */
    private boolean isValidSize(int value) {
        // The first branch only rebuilds views and sets statusText; the returned flag depends on
        // the loop alone.
        if (value <= 1) {
            frameImage = new ImageView(this);
            photoCard = new CardView(this);
            photoCard = new CardView(this);
            titleView = new TextView(this);
            overlayFrame = new FrameLayout(this);
            actionButton = new ImageButton(this);
            photoCard = new CardView(this);
            statusText = "xatwPUWdRoSLTqSwRUPBAf";
            headerLayout = new LinearLayout(this);
            headerLayout = new LinearLayout(this);
        }
        boolean isLarge = false;
        // With value 37961354 the bound is 37961354 / 848 = 44765, so i runs from 5212 to
        // 44765. isLarge becomes true only if some i in that range divides 37961353 (remainder 1),
        // and statusText is overwritten on every such hit.
        for (int i = 5212; i <= value / 848; i++) {
            // Any i that divides value - 1 leaves remainder 1. Each hit rewrites statusText with
            // the same literal and keeps isLarge true.
            if (value % i == 1) {
                statusText = "HTTZtBwKjAOavvSvoXc";
                isLarge = true;

            }
        }
        return isLarge;
    }

    /**
     * Built and shown last of the four dialogs in onCreate. Its buttons follow the same restart
     * pattern, and its ratio of 18614.0 is replaced by onCreate afterwards.
     */
    private void showLeaveDialog() {
        AlertDialog.Builder discardDialog = new AlertDialog.Builder(this);
        discardDialog.setCancelable(true);
        discardDialog.setTitle("qlUwVIDMNuySxykkvyAXebFG");
        discardDialog.setMessage("WDHAGezIuzWyWoJMmMHn");
        discardDialog.setInverseBackgroundForced(true);
        contentLayout = new LinearLayout(this);
        actionButton = new ImageButton(this);
        ratio = 18614.0;
        shareButton = new ImageButton(this);
        previewFrame = new FrameLayout(this);
        buttonRow = new LinearLayout(this);
        actionButton = new ImageButton(this);
        buttonRow = new LinearLayout(this);
        captionView = new TextView(this);
        photoCard = new CardView(this);
        captionView = new TextView(this);
        actionButton = new ImageButton(this);
        headerLayout = new LinearLayout(this);
        // Because the activity is restarted rather than resumed, the new instance's fields start
        // from their defaults and go through onCreate again.
        discardDialog.setPositiveButton("qtuIjOLMhqeHHqKpElBgVjV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                FrameActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), FrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        discardDialog.setNegativeButton("JUsrRtblMnNeSBTiYyyjFm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), FrameActivity.this.getClass());
                startActivity(intent);
                FrameActivity.this.finish();
            }
        });
        AlertDialog alert1 = discardDialog.create();
        alert1.show();
    }

    /**
     * Called third in onCreate, before showLeaveDialog. It rebuilds headerLayout, contentLayout
     * and overlayFrame and shows a dialog with the same two restart buttons.
     */
    private void showDiscardDialog() {
        AlertDialog.Builder epicDialog = new AlertDialog.Builder(this);
        epicDialog.setCancelable(true);
        epicDialog.setTitle("usSqfKVpxLkgnPvKapo");
        epicDialog.setMessage("sUqXrgnyOuFVbgOYWzfbzsQR");
        epicDialog.setInverseBackgroundForced(true);
        headerLayout = new LinearLayout(this);
        contentLayout = new LinearLayout(this);
        contentLayout = new LinearLayout(this);
        overlayFrame = new FrameLayout(this);
        contentLayout = new LinearLayout(this);
        // Like the other dialogs, the listener only acts on a tap, so the rest of onCreate has
        // already finished by then.
        epicDialog.setPositiveButton("GSlaluAyIsSPlmMVUNtVETOA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                FrameActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), FrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        epicDialog.setNegativeButton("ViLmKyEgLQQhESBNQCTh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), FrameActivity.this.getClass());
                startActivity(intent);
                FrameActivity.this.finish();
            }
        });
        AlertDialog alert1 = epicDialog.create();
        alert1.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        previewFrame = new FrameLayout(this);
        photoCard = new CardView(this);
        loadingBar = new ProgressBar(this);
        previewFrame = new FrameLayout(this);
        // label is replaced here, so the literal assigned in onCreate lasts only until the first
        // resume.
        label = "";
        overlayFrame = new FrameLayout(this);
        previewFrame = new FrameLayout(this);
        contentLayout = new LinearLayout(this);
        titleView = new TextView(this);
        shareButton = new ImageButton(this);
        shareButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
        contentLayout = new LinearLayout(this);
        statusText = "";
    }
}
