/*
 * Lets the user pick a photo, shows it under the chosen frame, and saves the view holding both as
 * one PNG. The frame's title and picture come from static FileStorage fields. A picture value
 * starting with "http" is loaded by Glide as a URL, and any other value as a path inside the app's
 * assets. The pick button starts a content chooser, and onActivityResult decodes the returned
 * image into the photo view. save() renders the framed layout to a bitmap, writes it, and stores
 * the folder, name and file back into FileStorage.
 */
package com.brabevia.twibbonframe.frame2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.twibbonframe.R;
import com.brabevia.twibbonframe.ads.AdsManager;
import com.brabevia.twibbonframe.ads.FileStorage;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Puts the user's photo under the frame chosen in FrameAdapter (FileStorage.framePath) and saves
 * the two as one PNG in the app's pictures folder.
 */
public class FrameEditActivity extends AppCompatActivity {
    /**
     * Request code that ties the chooser's result to this screen's pick, so onActivityResult
     * ignores any other result.
     */
    static final int PICK_PHOTO = 1;

    /**
     * Kept as a field because onActivityResult, which runs long after onCreate, puts the picked
     * bitmap into it.
     */
    private ImageView photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_edit);
        setTitle(FileStorage.frameTitle);
        photo = findViewById(R.id.imgPhoto);
        ImageView frame = findViewById(R.id.imgFrame);
        if (FileStorage.framePath.startsWith("http")) {
            Glide.with(this).load(FileStorage.framePath).into(frame);
        } else {
            Glide.with(this).load("file:///android_asset/" + FileStorage.framePath).into(frame);
        }
        findViewById(R.id.btnPick).setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO));
        findViewById(R.id.btnSave).setOnClickListener(v -> save());
        AdsManager.showMediumBanner(this, findViewById(R.id.layAds));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without a URI, leaves the current photo as it is.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The stream is closed by the try block. If the data is not a decodable image,
            // decodeStream returns null and the view is left showing no bitmap. A URI that cannot
            // be opened reaches the catch.
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                photo.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Draws the photo with the frame over it into FileStorage.dir as FileStorage.fileSavedName.
     */
    private void save() {
        View framed = findViewById(R.id.layFramed);
        // The size is the view's laid-out size, so this needs a completed layout;
        // Bitmap.createBitmap rejects a width or height of zero.
        Bitmap bitmap = Bitmap.createBitmap(framed.getWidth(), framed.getHeight(), Bitmap.Config.ARGB_8888);
        // Paints the view and all its children into the bitmap as they appear on screen.
        framed.draw(new Canvas(bitmap));
        FileStorage.dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The name comes from the current time in milliseconds, for example 123 gives
        // "twibbon_123.png". The folder and name are updated even if the write below fails.
        FileStorage.fileSavedName = "twibbon_" + System.currentTimeMillis() + ".png";
        File file = new File(FileStorage.dir, FileStorage.fileSavedName);
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality value 100 for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            // Set only after the write succeeds. On failure, fileSaved keeps its earlier value
            // while dir and fileSavedName already name the new file.
            FileStorage.fileSaved = file;
            Toast.makeText(this, getString(R.string.saved_to, file.getPath()), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(this, getString(R.string.save_failed, e.getMessage()), Toast.LENGTH_LONG).show();
        }
    }
}
