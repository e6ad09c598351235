/*
 * Builds list rows from a list of Style entries, one row per entry, showing its title and a radio
 * button that is checked only at the selected position. getView inflates each new row once and
 * keeps its child views in a MajorKey holder stored as the view's tag. Recycled rows reuse that
 * holder, and fillListItem then restyles the row for its position. The last entry is always drawn
 * as the highlighted custom option. mSelect changes only through setSelect, and rows show a new
 * value only when they are redrawn.
 */
package com.hihonor.imedia.sws.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.R;
import com.hihonor.uikit.phone.hwradiobutton.widget.HwRadioButton;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

import java.util.ArrayList;
import java.util.List;

public class StyleAdapter extends BaseAdapter {
    private int mCustomOptionColor;
    private Context mContext;
    /**
     * This is a raw list, and getItem casts each element to Style, so any other element type
     * throws when it is displayed.
     */
    private List mList;
    private int mNormalOptionColor;
    /**
     * The position whose radio button is checked. A value outside 0..count-1 leaves every row
     * unchecked.
     */
    private int mSelect;

    /**
     * A null context falls back to the application context, and a null list falls back to an empty
     * list, so the getColor calls below and getCount never see null.
     */
    public StyleAdapter(Context context, List list, int select) {
        if (context == null) {
            context = GlobalVal.getApplication();
        }
        this.mContext = context;
        if (list == null) {
            list = new ArrayList(7);
        }
        this.mList = list;
        this.mSelect = select;
        this.mNormalOptionColor = this.mContext.getColor(R.color.title_normal);
        this.mCustomOptionColor = this.mContext.getColor(R.color.magic_functional_blue);
    }

    private void fillListItem(MajorKey holder, int position) {
        holder.mRbEqStyle.setChecked(false);
        // The last entry is the custom option: highlighted, without radio button and divider.
        if (position == getCount() - 1) {
            holder.mTitle.setTextColor(this.mCustomOptionColor);
            holder.mTitle.setTypeface(Typeface.create("HYQiHei65B5", 0));
            // 8 is View.GONE and 0 is View.VISIBLE. Each branch sets the font, colour and both
            // visibilities, so a recycled row never keeps the other branch's style.
            holder.mRbEqStyle.setVisibility(8);
            holder.mDivider.setVisibility(8);
        } else {
            holder.mTitle.setTextColor(this.mNormalOptionColor);
            holder.mTitle.setTypeface(Typeface.create("HYQiHei55B5", 0));
            holder.mRbEqStyle.setVisibility(0);
            holder.mDivider.setVisibility(0);
        }
        holder.mTitle.setText(getItem(position).getTitle());
        // The custom row's radio button is hidden, so even when mSelect points to the last row, no
        // checked state shows.
        holder.mRbEqStyle.setChecked(position == this.mSelect);
    }

    @Override
    public int getCount() {
        return this.mList.size();
    }

    @Override
    public Style getItem(int position) {
        int count = getCount();
        // An out-of-range position returns a blank Style with a null title instead of throwing.
        // For example, with 3 entries, position 3 gives an empty row title.
        if (count > 0 && position >= 0 && position <= count - 1) {
            return (Style) this.mList.get(position);
        }
        return new Style();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift when entries are inserted or removed.
        return (long) position;
    }

    public int getSelect() {
        return this.mSelect;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        MajorKey holder = new MajorKey();
        // findViewById runs only when a row is first inflated. Recycled rows get their holder back
        // from the tag.
        if (view == null) {
            view = LayoutInflater.from(this.mContext).inflate(R.layout.listitem_eqstyle, null);
            view.setBackgroundResource(R.drawable.listitem);
            holder.mTitle = (HwTextView) view.findViewById(R.id.tv_eqstyleitem);
            holder.mRbEqStyle = (HwRadioButton) view.findViewById(R.id.rb_eqstyleitem);
            holder.mDivider = view.findViewById(R.id.divider);
            view.setTag(holder);
        } else {
            Object object = view.getTag();
            if (object instanceof MajorKey) {
                holder = (MajorKey) object;
            }
        }
        fillListItem(holder, position);
        return view;
    }

    public void setSelect(int select) {
        this.mSelect = select;
    }

    /**
     * Holds one row's child views, assigned once in getView when that row is inflated.
     */
    public final class MajorKey {
        View mDivider;
        HwRadioButton mRbEqStyle;
        HwTextView mTitle;

        public MajorKey() {
        }
    }
}
