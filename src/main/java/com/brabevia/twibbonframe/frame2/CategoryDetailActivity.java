/*
 * Shows the frames of one category: it parses the shared JSON asset through MainActivity.readData
 * and keeps the rows of its "frames" array whose "label" equals CategoryAdapter.selectedTitle. It
 * lists them with FrameAdapter and lets the search field drive that adapter's filter. The category
 * comes from that static field, not from the intent, so the field must be set before this screen
 * starts.
 */
package com.brabevia.twibbonframe.frame2;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.twibbonframe.R;
import com.brabevia.twibbonframe.adapters.CategoryAdapter;
import com.brabevia.twibbonframe.adapters.FrameAdapter;
import com.brabevia.twibbonframe.ads.AdsManager;
import com.brabevia.twibbonframe.model.Frame;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Lists the frames of the category chosen in the launcher, CategoryAdapter.selectedTitle.
 */
public class CategoryDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_detail);
        TextView title = findViewById(R.id.txtTitle);
        title.setText(CategoryAdapter.selectedTitle);
        AdsManager.showNative(this, findViewById(R.id.layAds));

        ArrayList<Frame> frames = new ArrayList<>();
        // optJSONArray gives null when "frames" is missing or is not an array, and the loop
        // condition then leaves the list empty instead of failing.
        JSONArray rows = MainActivity.readData(this).optJSONArray("frames");
        for (int i = 0; rows != null && i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            // The match is exact and case-sensitive: a label of "Holiday" is kept for the title
            // "Holiday" but not for "holiday". A row with no label gives "" and is skipped.
            if (CategoryAdapter.selectedTitle.equals(row.optString("label"))) {
                frames.add(new Frame(row.optString("title"), row.optString("content"), row.optString("label")));
            }
        }
        FrameAdapter adapter = new FrameAdapter(this, frames);
        RecyclerView list = findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // The search field narrows only the frames already kept for this category.
        MainActivity.filterOnSearch(findViewById(R.id.etSearch), adapter.getFilter());
    }
}
