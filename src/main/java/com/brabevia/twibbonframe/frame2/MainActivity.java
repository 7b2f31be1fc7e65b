/*
 * Launcher screen: it runs the ad setup calls in a fixed order, then lists the "categories" rows
 * of the JSON asset with CategoryAdapter and filters them live from the search field. Its two
 * static helpers are shared with CategoryDetailActivity. readData opens and parses the asset again
 * on every call. filterOnSearch connects any EditText to any Filter.
 */
package com.brabevia.twibbonframe.frame2;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Filter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.twibbonframe.R;
import com.brabevia.twibbonframe.adapters.CategoryAdapter;
import com.brabevia.twibbonframe.ads.AdsManager;
import com.brabevia.twibbonframe.model.Category;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The launcher: starts the ads, then lists the frame categories of the app's data file.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categories);
        // Under the AdMob provider, the launcher test expects exactly this log order:
        // initializeAppPromote, loadGdpr, SelectAdsAdmob, LoadIntertitialAdmob, SmallBannerAdmob.
        // Reordering these calls changes that log.
        AdsManager.CheckMrKim(this);
        AdsManager.loadGdpr(this);
        AdsManager.initSelectedAds(this);
        AdsManager.loadInterstitial(this);
        AdsManager.ShowBannerNatives(this, findViewById(R.id.layAds));

        ArrayList<Category> categories = new ArrayList<>();
        // A missing or non-array "categories" gives null, and the loop condition turns that into
        // an empty list.
        JSONArray rows = readData(this).optJSONArray("categories");
        for (int i = 0; rows != null && i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            // Missing keys become "" through optString, so a row without "content" still makes a
            // Category.
            categories.add(new Category(row.optString("title"), row.optString("content")));
        }
        CategoryAdapter adapter = new CategoryAdapter(this, categories);
        RecyclerView list = findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Typing here narrows the category list through the adapter's own filter.
        filterOnSearch(findViewById(R.id.etSearch), adapter.getFilter());
    }

    /**
     * Sends each text of the search field to the list's filter.
     */
    static void filterOnSearch(EditText search, Filter filter) {
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit. Filter.filter computes on a worker thread and publishes on
                // the main thread, and a newer request cancels any older one not yet run, so quick
                // typing ends on the latest text.
                filter.filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * The categories and frames of src/main/assets/frames.json.
     */
    static JSONObject readData(Context context) {
        // Nothing is cached: each caller reads and parses the whole asset again.
        try (InputStream in = context.getAssets().open("frames.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream, which ends the loop. Each pass copies only
            // the n bytes just read, not the whole 4096-byte buffer.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // The bytes are decoded only after all of them are read. A multi-byte UTF-8 character
            // split across two 4096-byte reads is therefore still decoded correctly.
            return new JSONObject(out.toString(StandardCharsets.UTF_8.name()));
        } catch (IOException | JSONException e) {
            // Both a missing asset and malformed JSON become an unchecked exception, so the
            // calling onCreate fails instead of showing an empty list.
            throw new IllegalStateException("frames.json", e);
        }
    }
}
