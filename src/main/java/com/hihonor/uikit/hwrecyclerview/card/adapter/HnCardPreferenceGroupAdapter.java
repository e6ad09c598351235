/*
 * PreferenceGroupAdapter subclass that draws card backgrounds behind preferences. It takes each
 * item's card type and divider paddings from preferences that implement HnPreferenceCardCallBack,
 * and uses -1 for all other preferences. Binding records the card type already on the view, lets
 * the preference library bind, and then redraws the card background through the attached
 * HwRecyclerView. It also tags the old type when the type changes so a card item animator can
 * animate the change. Hierarchy changes inside an HnCardPreferenceCategory also re-post that
 * category's sync task on its handler.
 */
package com.hihonor.uikit.hwrecyclerview.card.adapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceGroupAdapter;
import androidx.preference.PreferenceViewHolder;
import androidx.recyclerview.widget.RecyclerView;

import com.hihonor.uikit.hnlogger.widget.HnLogger;
import com.hihonor.uikit.hwrecyclerview.R;
import com.hihonor.uikit.hwrecyclerview.card.HnCardDefaultItemAnimator;
import com.hihonor.uikit.hwrecyclerview.card.HnCardTypeCallBack;
import com.hihonor.uikit.hwrecyclerview.card.drawable.HnCardDrawable;
import com.hihonor.uikit.hwrecyclerview.card.preference.HnCardPreferenceCategory;
import com.hihonor.uikit.hwrecyclerview.card.preference.HnPreferenceCardCallBack;
import com.hihonor.uikit.hwrecyclerview.card.utils.HnCardEffectUtils;
import com.hihonor.uikit.hwrecyclerview.widget.HwRecyclerView;

/**
 * HnCardPreferenceGroupAdapter
 * This class is responsible for converting a PreferenceGroup and drawing the card background on a Preference.
 *
 */
@SuppressLint("RestrictedApi")
public class HnCardPreferenceGroupAdapter extends PreferenceGroupAdapter implements HnCardTypeCallBack {
    private static final String logTag = "HnCardPreferenceGroupAdapter";

    /**
     * Kept only while attached to an HwRecyclerView; binding does nothing card-related while it is
     * null.
     */
    private HwRecyclerView recyclerView;

    /**
     * Constructor of the HnCardPreferenceGroupAdapter
     *
     * @param preferenceGroup The PreferenceGroup to parse.
     */
    public HnCardPreferenceGroupAdapter(PreferenceGroup preferenceGroup) {
        super(preferenceGroup);
    }

    /**
     * make sure whether the card effect drawable is enable or not.
     *
     * @return true show card effect.
     */
    @Override
    public boolean isCardEffectEnable() {
        return true;
    }

    /**
     * isNeedSetInterfaceColor.
     *
     * @return the true.
     */
    @Override
    public boolean isNeedSetInterfaceColor() {
        return true;
    }

    /**
     * Get the card inset offset at the beginning of the view.
     *
     * @return  Inset offset
     */
    @Override
    public int getInsetStartOffset() {
        return 0;
    }

    /**
     * Get the card inset offset at the end of the view.
     *
     * @return  Inset offset
     */
    @Override
    public int getInsetEndOffset() {
        return 0;
    }

    /**
     * Get the card paddingStart.
     *
     * @param position The adapter item position.
     * @return the card paddingStart.
     */
    @Override
    public int getCardPaddingStart(int position) {
        return -1;
    }

    /**
     * Get the card paddingEnd.
     *
     * @param position The adapter item position.
     * @return the card paddingEnd.
     */
    @Override
    public int getCardPaddingEnd(int position) {
        return -1;
    }

    /**
     * Get the divider paddingStart.
     *
     * @param position The adapter item position.
     * @return the divider paddingStart.
     */
    @Override
    public final int getDividerPaddingStart(int position) {
        // The padding comes from the preference at this position, so it is chosen per item rather
        // than once for the whole adapter.
        Preference preference = getItem(position);
        if (preference instanceof HnPreferenceCardCallBack) {
            return ((HnPreferenceCardCallBack) preference).getDividerPaddingStart();
        } else {
            return -1;
        }
    }

    /**
     * Get the divider paddingEnd.
     *
     * @param position The adapter item position.
     * @return the divider paddingEnd.
     */
    @Override
    public final int getDividerPaddingEnd(int position) {
        Preference preference = getItem(position);
        if (preference instanceof HnPreferenceCardCallBack) {
            return ((HnPreferenceCardCallBack) preference).getDividerPaddingEnd();
        } else {
            return -1;
        }
    }

    /**
     * The card background frame is drawn through the decoration item,
     * and the card drawn on the itemView will not need to be effective.
     *
     * @return  If true, it means that the card is drawn through the decoration item.
     */
    @Override
    public boolean isApplyCardEffectByDecoration() {
        return false;
    }

    /**
     * when a recyclerview is attached to the adapter, we keep it if it is a HwRecyclerView.
     *
     * @param recyclerView The RecyclerView instance which started observing this adapter.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        if (recyclerView instanceof HwRecyclerView) {
            this.recyclerView = (HwRecyclerView) recyclerView;
        } else {
            HnLogger.error(logTag, "The attached recyclerview is no HwRecyclerView, recyclerview = "
                    + recyclerView);
        }
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * when recyclerview is detached a adapter, we clear the recyclerview.
     *
     * @param recyclerView The RecyclerView instance which stopped observing this adapter.
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        if (this.recyclerView == recyclerView) {
            this.recyclerView = null;
        }
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * Get the card type.
     *
     * @param position The adapter item position.
     * @return the card type.
     */
    @Override
    public final int getCardType(int position) {
        // Unlike the abstract base adapter, the type here is not derived from neighbouring items;
        // each preference reports its own type.
        Preference preference = getItem(position);
        if (preference instanceof HnPreferenceCardCallBack) {
            return ((HnPreferenceCardCallBack) preference).getCardType();
        } else {
            return -1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull PreferenceViewHolder holder, int position) {
        View view = holder.itemView;
        if (view == null) {
            return;
        }

        // View holders are recycled, so a changed-type tag from an earlier bind is cleared first
        // and cannot leak into this one.
        if (view.getTag(R.id.update_item_card_type) != null) {
            holder.itemView.setTag(R.id.update_item_card_type, null);
        }

        // The type drawn by the previous bind is read before the preference is rebound. A
        // background that is not a card drawable leaves -1, which later means there is nothing to
        // compare.
        Drawable background = holder.itemView.getBackground();
        int previousCardType = -1;
        if (background instanceof HnCardDrawable) {
            previousCardType = ((HnCardDrawable) background).getCardType();
        }

        // The preference library's bind always runs, even when the card steps below are skipped.
        super.onBindViewHolder(holder, position);

        if (!isCardEffectEnable()) {
            HnLogger.info(logTag, "Card effect is disable.");
            return;
        }

        if (recyclerView == null) {
            HnLogger.error(logTag, "Failed to obtain HwRecyclerView.");
            return;
        }

        // When the decoration draws the card, the item view background is left alone.
        if (isApplyCardEffectByDecoration()) {
            HnLogger.info(logTag, "Apply card effect by decoration.");
            return;
        }

        Preference preference = getItem(position);
        if (preference instanceof HnPreferenceCardCallBack) {
            // Simple card mode overrides the preference's own type with 2 for every item.
            int type = recyclerView.isSimpleCardEffectEnable()
                    ? 2 : ((HnPreferenceCardCallBack) preference).getCardType();
            // Remember the previous card type so the item animator can animate the change.
            if (view != null && previousCardType != -1 && previousCardType != type
                    && recyclerView.getItemAnimator() instanceof HnCardDefaultItemAnimator) {
                // For example, if the view last showed type 1 and is now bound as type 2, the tag
                // holds 1. This happens only when the animator is an HnCardDefaultItemAnimator.
                view.setTag(R.id.update_item_card_type, previousCardType);
            }
            // The preference library's own dividers are turned off for card items, so the card
            // background is drawn without them.
            holder.setDividerAllowedAbove(false);
            holder.setDividerAllowedBelow(false);
            HnCardEffectUtils.drawCardBackground(holder.itemView, type, this, position,
                    recyclerView.getCardDrawableId());
            // Blur is applied only when the drawn background really is a card drawable.
            if (view.getBackground() instanceof HnCardDrawable) {
                recyclerView.setItemViewBlur(view);
            }
        }
    }

    /**
     * called by super class, when the layout of child is change.
     *
     * @param preference which is change.
     */
    @Override
    public void onPreferenceHierarchyChange(Preference preference) {
        // A preference without a parent yields null here, which is not a category, so only the
        // super call runs.
        PreferenceGroup preferenceGroup = preference.getParent();
        if (preferenceGroup instanceof HnCardPreferenceCategory) {
            HnCardPreferenceCategory category = (HnCardPreferenceCategory) preferenceGroup;
            // Removing any pending run before posting means a burst of hierarchy changes results
            // in a single run of the sync task on the category's handler.
            category.mHandler.removeCallbacks(category.mSyncRunnable);
            category.mHandler.post(category.mSyncRunnable);
        }
        // The sync is only posted, so it runs after the super call has processed the hierarchy
        // change.
        super.onPreferenceHierarchyChange(preference);
    }
}
