/*
 * End-to-end Robolectric tests of the frame app. The launcher, the category detail and the editor
 * are built from the intents the app really starts. Lists are read from RecyclerView children, and
 * the saved PNG is decoded to check its pixels. The helpers build on each other: open taps a row
 * by its title and builds the activity the tap started, and search types into the field and waits
 * for the adapter to reach the expected count. adCalls reads the stub SDK logs. The expected
 * titles and colours come from the app's frames.json asset and frame picture.
 */
package com.brabevia.twibbonframe.frame2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.twibbonframe.R;
import com.brabevia.twibbonframe.ads.FileStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@GraphicsMode(GraphicsMode.Mode.NATIVE) // draws the saved PNG for real
@RunWith(RobolectricTestRunner.class)
public class FrameAppTest {

    /**
     * Reads only the rows currently attached, so it sees the items laid out on screen, not every
     * adapter item. This works here because the lists are short.
     */
    private static List<String> titles(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.postTitle)).getText().toString());
        }
        return titles;
    }

    /** Runs the main looper until a background thread's work has arrived, for five seconds at most. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 500 passes of 10 ms make five seconds. On timeout it just returns, and the caller's next
        // assertion then fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Types into the search field and waits for the filter's thread and the list's new layout.
     * First runs the filter's worker-thread half alone (Robolectric runs it on this thread): the
     * list keeps the items it shows until the main thread takes the result.
     */
    private static List<String> search(Activity activity, String text, int expected) throws Exception {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        int shown = list.getAdapter().getItemCount();
        // Called through reflection because RecyclerView.Adapter has no getFilter. Both the
        // category and frame adapters expose a public one.
        Object filter = list.getAdapter().getClass().getMethod("getFilter").invoke(list.getAdapter());
        // Runs only the computing half of the filter. publishResults is not called, so the count
        // checked next must stay the same.
        ReflectionHelpers.callInstanceMethod(filter, "performFiltering", ClassParameter.from(CharSequence.class, text));
        assertEquals(shown, list.getAdapter().getItemCount());
        ((EditText) activity.findViewById(R.id.etSearch)).setText(text);
        idleUntil(() -> list.getAdapter().getItemCount() == expected);
        // One more idle lets the RecyclerView lay out its new rows, because titles reads attached
        // children.
        shadowOf(Looper.getMainLooper()).idle();
        return titles(activity);
    }

    /** Taps the list's item with that title and opens the screen it starts. */
    private static Activity open(Activity activity, String title, Class<? extends Activity> next) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // A title that is not shown gives index -1 and a null child, which fails the test here.
        list.getChildAt(titles(activity).indexOf(title)).performClick();
        // Takes the intent the tap started off Robolectric's queue, so each call sees only the
        // latest start.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    /** The ad stand-ins' calls, in order. */
    private static String adCalls() {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Unlike AdsManagerTest, this also keeps the AlienGDPR and AppPromote logs, so the
            // consent and promotion steps are checked in order.
            if (item.tag.startsWith("Alien") || item.tag.equals("AppPromote")) {
                text.append(item.msg.split(" ")[0]).append(' ');
            }
        }
        return text.toString();
    }

    @Test
    public void launcherStartsTheAdsAndListsTheCategories() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("initializeAppPromote loadGdpr SelectAdsAdmob LoadIntertitialAdmob SmallBannerAdmob ", adCalls());
        // The categories appear in the asset's row order.
        assertEquals(List.of("Birthday", "Graduation", "Holiday"), titles(main));
    }

    @Test
    public void searchNarrowsTheCategories() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The expectations show that matching ignores case and matches part of a title. "grad"
        // keeps Graduation, "HoLi" keeps Holiday, and "" restores all three.
        assertEquals(List.of("Graduation"), search(main, "grad", 1));
        assertEquals(List.of("Holiday"), search(main, "HoLi", 1));
        assertEquals(List.of("Birthday", "Graduation", "Holiday"), search(main, "", 3));
    }

    @Test
    public void aCategoryOpensItsFramesOnly() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity detail = open(main, "Holiday", CategoryDetailActivity.class);
        assertEquals("Holiday", ((TextView) detail.findViewById(R.id.txtTitle)).getText().toString());
        // Only the Holiday frames appear, in asset order, even though the asset also holds other
        // categories' frames.
        assertEquals(List.of("Holiday Beach", "Holiday Trip", "Holiday Snow"), titles(detail));
        // Searching on the detail screen narrows within this category only.
        assertEquals(List.of("Holiday Snow"), search(detail, "Snow", 1));
    }

    @Test
    public void aFrameOpensTheEditorThatSavesThePickedPhotoAsPng() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity detail = open(main, "Birthday", CategoryDetailActivity.class);
        Activity editor = open(detail, "Birthday Cake", FrameEditActivity.class);
        // The editor's title comes from the frame that was tapped.
        assertEquals("Birthday Cake", editor.getTitle().toString());

        editor.findViewById(R.id.btnPick).performClick();
        Intent pick = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // Writes a solid blue 40×30 PNG to stand as the photo the chooser returns.
        File photo = new File(editor.getCacheDir(), "photo.png");
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap blue = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            blue.eraseColor(Color.BLUE);
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivers the chooser result as Android would, with RESULT_OK and a file URI. The request
        // code is taken from the pick intent, so it matches PICK_PHOTO.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        ImageView frame = editor.findViewById(R.id.imgFrame);
        // Glide loads the frame off the main thread. Saving before its drawable arrives would
        // write the photo without the frame.
        idleUntil(() -> frame.getDrawable() != null);
        editor.findViewById(R.id.btnSave).performClick();
        File saved = FileStorage.fileSaved;
        assertEquals(editor.getExternalFilesDir(Environment.DIRECTORY_PICTURES), saved.getParentFile());
        assertEquals(FileStorage.fileSavedName, saved.getName());
        byte[] magic = new byte[4];
        try (InputStream in = new FileInputStream(saved)) {
            assertEquals(4, in.read(magic));
        }
        // 0x89 followed by "PNG" are the first four bytes of every PNG file.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, magic);
        Bitmap framed = BitmapFactory.decodeFile(saved.getPath());
        // The middle pixel is the photo's blue, so the frame lets the photo show through at the
        // centre.
        assertEquals(Color.BLUE, framed.getPixel(framed.getWidth() / 2, framed.getHeight() / 2));
        // Near the corner the frame's own colour covers the photo.
        assertEquals(Color.rgb(255, 152, 0), framed.getPixel(5, 5));
        // The toast built from saved_to names the written path.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(saved.getPath()));
    }
}
