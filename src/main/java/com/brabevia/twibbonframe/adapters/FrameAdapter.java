/*
 * Binds a list of Frame items into RecyclerView rows showing a title, a label and an image, with a
 * search filter over title, content and label. As in the category list, the full and displayed
 * lists are static and shared by all instances, and the constructor points both at the given list.
 * Binding reads mFilteredList, which each filter pass replaces on the main thread. A row tap
 * resets selectFrame to 0, copies the frame's content and title into FileStorage's static fields,
 * opens FrameEditActivity with the row position and then asks AdsManager to show an interstitial.
 */
package com.brabevia.twibbonframe.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.twibbonframe.R;
import com.brabevia.twibbonframe.model.Frame;
import com.brabevia.twibbonframe.ads.AdsManager;
import com.brabevia.twibbonframe.ads.AppConfig;
import com.brabevia.twibbonframe.ads.FileStorage;
import com.brabevia.twibbonframe.frame2.FrameEditActivity;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.PostViewHolder> {
    public static String height;
    public static String width;
    /**
     * Reset to 0 on every row tap, before the edit screen opens.
     */
    public static int selectFrame;
    /**
     * Static, so constructing another adapter replaces these lists for every instance; items is
     * the source and mFilteredList is what the rows show.
     */
    public static ArrayList<Frame> items, mFilteredList;
    private final Context context;

    public FrameAdapter(Context context, ArrayList<Frame> items) {
        this.context = context;
        FrameAdapter.items = items;
        // Starting both fields on the same list means no query shows every frame.
        FrameAdapter.mFilteredList = items;
    }

    @Override
    public PostViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.pjscvmbfdvickas, parent, false);
        return new PostViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PostViewHolder holder, int position) {
        // position indexes the filtered list, so after a search it differs from the frame's index
        // in items.
        final Frame item = mFilteredList.get(position);
        holder.postTitle.setText(item.getTitle());
        // The label goes into the view found as txtCategory.
        holder.postCategory.setText(item.getLabel());

        if (item.getContent().startsWith("http")) {
            Glide.with(context).load(item.getContent()).into(holder.postImage);
        } else {
            Glide.with(context).load("file:///android_asset/" + item.getContent()).into(holder.postImage);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FrameAdapter.selectFrame = 0;

                // The frame content and title are written to FileStorage before startActivity, so
                // they hold this frame by the time the edit activity is launched.
                FileStorage.framePath = item.getContent();
                FileStorage.frameTitle = item.getTitle();

                Intent intent = new Intent(context, FrameEditActivity.class);
                // Passes the filtered-list position at bind time.
                intent.putExtra("position", position);
                context.startActivity(intent);
                // Needs the adapter's context to be an Activity, or the cast throws
                // ClassCastException.
                AdsManager.showInterstitial((Activity) context, AppConfig.interstitialInterval);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return mFilteredList == null ? 0 : mFilteredList.size();
    }

    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Runs on a worker thread: only publishResults swaps the shown list.
                String charString = charSequence.toString().toLowerCase();
                ArrayList<Frame> resultList;
                if (charString.isEmpty()) {
                    // An empty query returns the original list object, not a copy, so every frame
                    // shows again.
                    resultList = items;
                } else {
                    ArrayList<Frame> filteredList = new ArrayList<>();
                    for (Frame row : items) {
                        // Title, content, label and query are all lowercased, so matching ignores
                        // case.
                        if (row.getTitle().toLowerCase().contains(charString)
                                || row.getContent().toLowerCase().contains(charString)
                                || row.getLabel().toLowerCase().contains(charString)) {
                            filteredList.add(row);
                        }

                    }

                    resultList = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The cast matches the list set in performFiltering; notifyDataSetChanged rebinds
                // all rows against it.
                mFilteredList = (ArrayList<Frame>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public class PostViewHolder extends RecyclerView.ViewHolder {
        ImageView postImage;
        TextView postTitle, postCategory;

        public PostViewHolder(View itemView) {
            super(itemView);

            postImage = itemView.findViewById(R.id.postImage);
            postTitle = itemView.findViewById(R.id.postTitle);
            postCategory = itemView.findViewById(R.id.txtCategory);
        }
    }
}
