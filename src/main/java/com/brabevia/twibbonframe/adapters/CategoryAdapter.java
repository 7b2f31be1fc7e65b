/*
 * Binds a list of Category items into RecyclerView rows that each show a title and an image, and
 * lets a search query narrow the rows through getFilter. The full list and the displayed list are
 * static fields, so all instances share them, and each new adapter resets both to the list it is
 * given. Binding and counting read only mFilteredList, which publishResults replaces after each
 * filter pass. A row tap stores the item's title and content in static fields, opens
 * CategoryDetailActivity with the row position, then asks AdsManager to show an interstitial.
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
import com.brabevia.twibbonframe.model.Category;
import com.brabevia.twibbonframe.ads.AdsManager;
import com.brabevia.twibbonframe.ads.AppConfig;
import com.brabevia.twibbonframe.frame2.CategoryDetailActivity;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.PostViewHolder> {

    public static String height;
    public static String width;
    /**
     * Set by a row tap just before CategoryDetailActivity starts; empty until the first tap.
     */
    public static String selectedTitle = "";
    public static String selectedContent = "";
    /**
     * Static, so a second adapter replaces the lists the first one shows; items is the unfiltered
     * source and mFilteredList is what the rows display.
     */
    public static ArrayList<Category> items, mFilteredList;

    private final Context context;

    public CategoryAdapter(Context context, ArrayList<Category> items) {
        this.context = context;
        CategoryAdapter.items = items;
        // Both fields start as the same list, so with no query the rows show items unchanged.
        CategoryAdapter.mFilteredList = items;
    }

    @Override
    public PostViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.brmecgzfakhzkw, parent, false);
        return new PostViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PostViewHolder holder, int position) {
        // position indexes the filtered list, not items.
        final Category item = mFilteredList.get(position);
        holder.postTitle.setText(item.getTitle());

        if (item.getContent().startsWith("http")) {
            Glide.with(context).load(item.getContent()).into(holder.postImage);
        } else {
            Glide.with(context).load("file:///android_asset/" + item.getContent()).into(holder.postImage);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Assigned before startActivity, so both fields already hold this item when the
                // new activity is launched.
                CategoryAdapter.selectedContent = item.getContent();
                CategoryAdapter.selectedTitle = item.getTitle();

                Intent intent = new Intent(context, CategoryDetailActivity.class);
                // This is the position in the filtered list at bind time, not an index into items.
                intent.putExtra("position", position);
                context.startActivity(intent);
                // The cast requires the adapter's context to be an Activity, otherwise it throws
                // ClassCastException.
                AdsManager.showInterstitial((Activity) context, AppConfig.interstitialInterval);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list, e.g. from a constructor given null, yields zero rows instead of a crash.
        return mFilteredList == null ? 0 : mFilteredList.size();
    }

    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Runs on a worker thread: only publishResults swaps the shown list.
                String charString = charSequence.toString().toLowerCase();
                ArrayList<Category> resultList;
                if (charString.isEmpty()) {
                    // An empty query hands back the unfiltered list object itself, not a copy.
                    resultList = items;
                } else {
                    ArrayList<Category> filteredList = new ArrayList<>();
                    for (Category row : items) {
                        // Title, content and query are all lowercased, so matching ignores case.
                        if (row.getTitle().toLowerCase().contains(charString)
                                || row.getContent().toLowerCase().contains(charString)) {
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
                // The cast matches what performFiltering stored; notifyDataSetChanged then rebinds
                // every row against the new list.
                mFilteredList = (ArrayList<Category>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public class PostViewHolder extends RecyclerView.ViewHolder {
        ImageView postImage;
        TextView postTitle;

        public PostViewHolder(View itemView) {
            super(itemView);

            postImage = itemView.findViewById(R.id.postImage);
            postTitle = itemView.findViewById(R.id.postTitle);
        }
    }
}
