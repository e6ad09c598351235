/*
 * Base RecyclerView adapter that draws a card-style background behind each item, choosing the card
 * shape from whether the neighbouring items share its group id, which subclasses supply through
 * getGroupId. The HwRecyclerView is kept when the adapter is attached and cleared when it is
 * detached. Binding, drag moves and blur all go through that field, and each of them logs and does
 * nothing while it is null. moveCardItem lifts the dragged view, sends one-step move notifications
 * and rebinds the affected range so card shapes are recomputed. A bind carrying the spacer payload
 * skips all rebinding.
 */
package com.hihonor.uikit.hwrecyclerview.card.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hihonor.uikit.hncurvatureround.widget.HnCurvatureRoundUtils;
import com.hihonor.uikit.hnlogger.widget.HnLogger;
import com.hihonor.uikit.hwrecyclerview.R;
import com.hihonor.uikit.hwrecyclerview.card.HnCardTypeCallBack;
import com.hihonor.uikit.hwrecyclerview.card.drawable.HnCardDrawable;
import com.hihonor.uikit.hwrecyclerview.card.touchhelper.HnCardItemAnimator;
import com.hihonor.uikit.hwrecyclerview.card.utils.HnCardEffectUtils;
import com.hihonor.uikit.hwrecyclerview.widget.HwRecyclerView;

import java.util.List;

/**
 * HnAbsCardAdapter
 * The base adapter to draw card style background.
 *
 */
public abstract class HnAbsCardAdapter extends RecyclerView.Adapter implements HnCardTypeCallBack {
    /**
    * card spacer payload
    */
    public static final String CARD_SPACER_PAYLOAD = "CardSpacerPayload";

    private static final String logTag = "HnAbsCardAdapter";

    /**
     * Added on top of the highest sibling elevation so the dragged item is drawn above every other
     * item while it moves.
     */
    private static final float elevationStep = 0.01f;

    /**
     * Set only when the adapter is attached to an HwRecyclerView; any other RecyclerView leaves it
     * null.
     */
    private HwRecyclerView recyclerView;

    // The card type depends on whether the neighbouring items share this item's group.
    private int computeCardType(int position) {
        // An item whose group id is -1 gets type 4 whatever its neighbours are. Otherwise the
        // result is 0 when no neighbour shares its group, 1 when only the item below does, 2 when
        // both do, and 3 when only the item above does.
        if (getGroupId(position) == -1) {
            return 4;
        }

        int itemCount = getItemCount();
        int abovePosition = position - 1;
        int belowPosition = position + 1;

        // Example with group ids [5,5,5,7]: position 0 gives 1, because it has no item above and
        // the item below is also 5. Position 1 gives 2, position 2 gives 3, and position 3 gives
        // 0, because it is last and the item above it is 5.
        if (abovePosition < 0) {
            if (belowPosition >= itemCount) {
                return 0;
            } else if (getGroupId(position) == getGroupId(belowPosition)) {
                return 1;
            } else {
                return 0;
            }
        } else {
            if (belowPosition >= itemCount) {
                return getGroupId(abovePosition) == getGroupId(position) ? 3 : 0;
            } else {
                int above = getGroupId(abovePosition);
                int current = getGroupId(position);
                int below = getGroupId(belowPosition);

                if (above == current) {
                    return current == below ? 2 : 3;
                } else {
                    return current == below ? 1 : 0;
                }
            }
        }
    }

    /**
     * default implementation to compute the card type when create the card drawable.
     *
     * @param position the position of adapter item.
     * @return the card type, depending on its neighbour cards.
     */
    @Override
    public int getCardType(int position) {
        // Each call queries getGroupId for up to three positions, so the result follows the
        // current data at bind time.
        return computeCardType(position);
    }

    /**
    * The method is used to get the group id.
    *
    * @param position The adapter item position.
    * @return  The group id of the item.
    */
    protected abstract int getGroupId(int position);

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
    * @return boolean.
    */
    @Override
    public boolean isNeedSetInterfaceColor() {
        return true;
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
     * get the id of group. the method call by adapter.
     *
     * @param position The adapter item position.
     * @return  the group id of the position item.
     */
    public final int getCardGroupId(int position) {
        return getGroupId(position);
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
        // Returning -1 from these padding getters is the base default for every position.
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
    public int getDividerPaddingStart(int position) {
        return -1;
    }

    /**
     * Get the divider paddingEnd.
     *
     * @param position The adapter item position.
     * @return the divider paddingEnd.
     */
    @Override
    public int getDividerPaddingEnd(int position) {
        return -1;
    }

    /**
     * move the effect card item.
     *
     * @param fromPosition first position
     * @param toPosition second position
     */
    public void moveCardItem(int fromPosition, int toPosition) {
        // Without an attached HwRecyclerView or an HnCardItemAnimator the move is dropped entirely
        // and no notification is sent.
        if (recyclerView == null) {
            HnLogger.warning(logTag, "Recyclerview is null");
            return;
        }
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (!(animator instanceof HnCardItemAnimator)) {
            HnLogger.warning(logTag, "The itemAnimator is not HnCardItemAnimator");
            return;
        }

        HnCardItemAnimator itemAnimator = (HnCardItemAnimator) animator;
        // The animator is told about both positions before any notification goes out.
        itemAnimator.setChangeDuration(fromPosition, toPosition);

        // The item at fromPosition must currently have a view holder. Its previous elevation is
        // stored in a view tag so it can be restored later.
        View fromView = recyclerView.findViewHolderForAdapterPosition(fromPosition).itemView;
        fromView.setTag(R.id.card_effect_item_previous_elevation, fromView.getElevation());
        fromView.setElevation(recyclerView.findMaxElevation(fromView) + elevationStep);

        // The move is sent as a chain of single steps. For example, from 2 to 5 sends (2→3),
        // (3→4), (4→5), and from 5 to 2 sends (5→4), (4→3), (3→2). Only notifications are sent;
        // the backing data is not reordered here.
        for (int i = 0; i < Math.abs(fromPosition - toPosition); i++) {
            int curPosition = fromPosition < toPosition ? i : -i;
            notifyItemMoved(fromPosition + curPosition,
                    fromPosition + (fromPosition < toPosition ? i + 1 : -(i + 1)));
        }

        // The items just outside the moved span and the whole span itself are rebound, because
        // their neighbours, and so their card types, have changed. For 2 to 5 this rebinds
        // positions 1 and 6 and the four positions 2 to 5.
        notifyItemChanged(Math.min(fromPosition, toPosition) - 1);
        notifyItemChanged(Math.max(fromPosition, toPosition) + 1);
        notifyItemRangeChanged(Math.min(fromPosition, toPosition),
                Math.abs(fromPosition - toPosition) + 1);
    }

    /**
     * when a recyclerview is attached to the adapter, we keep it if it is a HwRecyclerView.
     *
     * @param recyclerView The RecyclerView instance which started observing this adapter.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Only an HwRecyclerView is kept, since binding needs its card drawable id, its
        // simple-mode flag and its blur support.
        if (recyclerView instanceof HwRecyclerView) {
            this.recyclerView = (HwRecyclerView) recyclerView;
        } else {
            HnLogger.error(logTag, "The attached recyclerview is not HwRecyclerView, recyclerview = "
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
        // The field is cleared only if the detaching view is the one that was stored.
        if (this.recyclerView == recyclerView) {
            this.recyclerView = null;
        }
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // When the card effect is off, nothing is drawn and the item view is left as the subclass
        // bound it.
        if (!isCardEffectEnable()) {
            HnLogger.info(logTag, "Card effect is disable.");
            return;
        }

        if (recyclerView == null) {
            HnLogger.error(logTag, "Failed to obtain HwRecyclerView.");
            return;
        }
        View view = holder.itemView;
        if (view != null) {
            HnCurvatureRoundUtils.setG2Enable(view, true);
            // Simple card mode forces type 2 for every item, the same type as an item whose
            // neighbours above and below both share its group.
            int type = recyclerView.isSimpleCardEffectEnable() ? 2 : getCardType(position);
            HnCardEffectUtils.drawCardBackground(holder.itemView, type, this, position,
                    recyclerView.getCardDrawableId());
            // Blur is applied only when the drawn background really is a card drawable.
            if (view.getBackground() instanceof HnCardDrawable) {
                recyclerView.setItemViewBlur(view);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // Only the first payload is checked. A spacer payload skips the bind completely. Any other
        // payload list falls through to the default handling, which reaches the two-argument bind
        // above.
        if (!payloads.isEmpty() && CARD_SPACER_PAYLOAD.equals(payloads.get(0))) {
            HnLogger.info(logTag, "Card spacer payload.");
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }
}
