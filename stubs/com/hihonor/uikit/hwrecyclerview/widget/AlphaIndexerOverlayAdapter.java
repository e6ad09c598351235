// Stand-in for the vendor UI kit's overlay adapter: one text row per sub-label; a click scrolls the main
// list to that label's item.
package com.hihonor.uikit.hwrecyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class AlphaIndexerOverlayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private ArrayList<FamilyNameInfo> names;
    private HwAlphaIndexerRecyclerView listView;

    public AlphaIndexerOverlayAdapter(Context context) {
        this.context = context;
    }

    public void setFamilyNameClickListener(HwAlphaIndexerRecyclerView recyclerView) {
        listView = recyclerView;
    }

    public void setAlphaSectionIndexer(HwAlphaSectionIndexer indexer) {
    }

    public void setFamilyRecyclerView(FamilyBodyRecyclerView recyclerView) {
    }

    public void setArrayList(ArrayList<FamilyNameInfo> names) {
        this.names = names;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(context)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FamilyNameInfo info = names.get(position);
        ((TextView) holder.itemView).setText(info.name);
        holder.itemView.setOnClickListener(view -> {
            if (listView != null) {
                listView.scrollToPosition(info.position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return names == null ? 0 : names.size();
    }

    /** A sub-label and the position of its first item. */
    public static class FamilyNameInfo {
        final String name;
        final int position;

        public FamilyNameInfo(String name, int position) {
            this.name = name;
            this.position = position;
        }
    }
}
