/*
 * Animates card items of a RecyclerView. The animateAdd, animateRemove, animateMove and
 * animateChange overrides only queue holders. runPendingAnimations then builds a remove batch and
 * an add batch that share one snapshot of moves and changes. Items marked as a whole group scale
 * and fade together. The rest are hidden or revealed by per-frame clip bounds from one
 * ValueAnimator, which also slides moved and changed holders and re-clips card corners. Holders
 * stay in the running lists that isRunning reads until their listeners finish them. The public
 * expand, collapse and dynamic methods set duration and group state before notifying the adapter.
 */
package com.hihonor.uikit.hwrecyclerview.card;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.preference.PreferenceGroupAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.hihonor.uikit.hnblurswitch.widget.HnBlurSwitch;
import com.hihonor.uikit.hnlogger.widget.HnLogger;
import com.hihonor.uikit.hwrecyclerview.R;
import com.hihonor.uikit.hwrecyclerview.card.adapter.HnAbsCardAdapter;
import com.hihonor.uikit.hwrecyclerview.card.drawable.HnCardDrawable;
import com.hihonor.uikit.hwrecyclerview.card.utils.HnCardEffectUtils;
import com.hihonor.uikit.hwrecyclerview.widget.HwRecyclerView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 卡片互动动效基类
 *
 */
public class HnCardDefaultItemAnimator extends SimpleItemAnimator {
    /**
     * 折叠动画时间
     */
    public static final int CARD_COLLAPSE_DURATION = 250;
    /**
     * 展开动画时间
     */
    public static final int CARD_EXPAND_DURATION = 350;
    /**
     * 动态插入移除动画时间
     */
    public static final int DYNAMIC_APPEAR_OR_DISAPPEAR_DURATION = 200;
    /**
     * 组件化 appear和disappear动画时间
     */
    public static final int OVERALL_APPEAR_OR_DISAPPEAR_DURATION = 150;
    private static final String TAG = "HnCardDefaultItemAnim";
    /**
     * Starting scale of animateCardAppear; the view grows from this to 1.0 while fading in.
     */
    private static final float SCALE_MIN = 0.9f;
    /**
     * Used in place of a card type when the update_item_card_type tag is absent; animateChange
     * reads it as "no saved type".
     */
    private static final int INVALID_CARD_TYPE = -1;
    /**
     * restoreCardType switches to the saved card type once the remaining clip height is at most
     * this many pixels.
     */
    private static final int CORNER_CLIP_THRESHOLD = 2;
    /**
     * Group id that getCardGroupId is compared against in the dynamic appear and disappear
     * methods; a range whose first item has it is always recorded as its own group.
     */
    private static final int INVALID_GROUP_ID = -1;

    /**
     * updateChangeCorners restores full corner radii once the remaining height is at most this
     * many pixels.
     */
    private static final int CORNER_CLIP_LIMIT = 2;
    /**
     * End scale of animateCardDisappear; the view shrinks from 1.0 to this while fading out.
     */
    private static final float SCALE_MIN_ANIM = 0.9f;

    /***
    存放待移除的卡片信息
     */
    private List mPendingRemoves = new ArrayList();
    /**
     * 存放待添加的卡片信息
     */
    private List mPendingAdds = new ArrayList();
    /**
     * 存放待移动的卡片信息
     */
    private List mPendingMoves = new ArrayList();
    /**
     * 存放待修改的卡片信息
     */
    private List mPendingChanges = new ArrayList();
    /**
     * 正在加入的卡片viewhodler集合
     */
    List mAddingHolders = new ArrayList();
    /**
     * 正在移动的卡片viewholder集合
     */
    private List mMovingHolders = new ArrayList();
    /**
     * 正在移除的卡片viewhodler集合
     */
    List mRemovingHolders = new ArrayList();
    /**
     * 正在修饰的卡片viewholder集合
     */
    private List mChangingHolders = new ArrayList();

    /**
     * Host list; may be null, in which case the public card methods log and return,
     * cacheCardPositions does nothing and createBlurSwitch returns null.
     */
    private RecyclerView mRecyclerView;
    /**
     * Drives the clip-based reveal of ungrouped adds; endAnimator and endAnimation set it to null
     * after cancelling, so a later call does not cancel it again.
     */
    private ValueAnimator mAddAnimator;
    /**
     * Counterpart of mAddAnimator for the clip-based hiding of ungrouped removes.
     */
    private ValueAnimator mRemoveAnimator;
    /**
     * Makes getAddDuration return CARD_EXPAND_DURATION. It is set by expandCardItems or
     * setCardAnimExpandType and cleared by animateAddImpl right after the duration is read, so it
     * affects a single add batch.
     */
    private boolean mCardExpanding;
    /**
     * Same as mCardExpanding but for the remove duration; animateRemoveImpl clears it after
     * reading the duration.
     */
    private boolean mCardCollapsing;
    /**
     * Lets restoreCardType apply card padding once per remove animation; animateRemoveImpl resets
     * it to false.
     */
    private boolean mPaddingApplied;
    /**
     * Optional callback, told false when a batch starts or is cancelled and true when a batch
     * animator ends. It is package-private so the nested listeners can reach it.
     */
    CardItemAnimatorListener cardAnimatorListener;
    /**
     * Maps the adapter position of the first item of an add group to the group size. Items in such
     * a group get the scale-and-fade appear instead of clipping. cacheCardPositions and
     * dynamicAppearCardItems fill it, and it is cleared after each add batch reads it.
     */
    private Map mAddGroupSizes = new HashMap();
    /**
     * Like mAddGroupSizes, but for removes. animateRemoveItems looks keys up through each holder's
     * save_card_item_position tag rather than its adapter position. It is cleared after each
     * remove batch.
     */
    private Map mRemoveGroupSizes = new HashMap();
    /**
     * AnimatorSets of grouped appear and disappear items. Each one removes itself in its end
     * listener, and cancelAllAnimations cancels a copy of this list.
     */
    private List<Animator> mGroupAnimators = new ArrayList<>();


    /**
     * 卡片的圆角半径
     */
    float mCornerRadius;
    /**
     * Set by the dynamic methods when the range starts at position 0. It keeps the change and add
     * translations from also moving removed or added views. It also makes the first removed item
     * and the changed holders swap near the corner radius.
     */
    boolean mIsDynamicChange;

    /**
     * 构造函数
     *
     * @param recyclerView recyclerView
     * @param context context
     */
    public HnCardDefaultItemAnimator(RecyclerView recyclerView, Context context) {
        // mCornerRadius stays 0 when context is null.
        mRecyclerView = recyclerView;
        if (context != null) {
            mCornerRadius = context.getResources().getDimension(R.dimen.magic_corner_radius_listcard);
        }
    }


    /**
     * runPendingAnimations
     */
    @Override
    public void runPendingAnimations() {
        // The flags are read before any list is cleared, because the remove and add steps below
        // empty their own pending lists.
        boolean removalsPending = !mPendingRemoves.isEmpty();
        boolean movesPending = !mPendingMoves.isEmpty();
        boolean changesPending = !mPendingChanges.isEmpty();
        boolean additionsPending = !mPendingAdds.isEmpty();
        if (!removalsPending && !movesPending
                && !additionsPending && !changesPending) {
            return;
        }
        // Moves and changes are copied and the pending lists cleared, so animateMove or
        // animateChange calls made during this pass queue for the next one. The copies belong to
        // the started batches and are cleared when those finish.
        List moves = new ArrayList();
        moves.addAll(mPendingMoves);
        mPendingMoves.clear();
        List changes = new ArrayList();
        changes.addAll(mPendingChanges);
        mPendingChanges.clear();
        // When removals and additions are both pending, both batches receive the same moves and
        // changes lists. The add batch is told that removals are pending, so only the collapse
        // updater translates them.
        if (removalsPending) {
            animateRemoveItems(moves, changes);
        }

        if (additionsPending) {
            animateAddItems(moves, changes, removalsPending);
        }

        // With only moves or changes pending nothing animates: the holders are reset and reported
        // finished at once.
        if (!removalsPending && !additionsPending) {
            resetAnimationLists(changes, moves);
        }

    }


    /**
     * Sorts pending removes top to bottom, splits off recorded groups for the scale-and-fade
     * disappear, and hands the rest to the clip-based collapse.
     */
    private void animateRemoveItems(List<MoveInfo> moves, List<ChangeInfo> changes) {
        // Returns -1 when the first view lies higher on screen and 0 otherwise, so the list ends
        // up ordered by itemView Y.
        Comparator<? super RecyclerView.ViewHolder> comparator = (o1, o2) -> {
            if (o1.itemView.getY() < o2.itemView.getY()) {
                return -1;
            } else {
                return 0;
            }
        };
        mPendingRemoves.sort(comparator);

        // CardItemInfo captures adapter position and current height now, before any view is moved
        // or clipped.
        List<CardItemInfo> removes  = new ArrayList<>();
        for (RecyclerView.ViewHolder holder : (List<RecyclerView.ViewHolder>) mPendingRemoves) {
            CardItemInfo info = new CardItemInfo(this, holder);
            removes.add(info);
        }

        // Must run before mPendingRemoves is cleared. For a PreferenceGroupAdapter it records
        // group sizes in mRemoveGroupSizes from the card drawable types.
        cacheCardPositions(mPendingRemoves, true);
        mPendingRemoves.clear();
        // A group starts at any remove whose saved position tag is a key, and takes the next size
        // - 1 entries of the sorted list. Example: key 4 with size 3 and the tagged item at index
        // 2 gives indexes 2, 3 and 4. Indexes past the end are skipped.
        if (mRemoveGroupSizes.size() > 0) {
            List groups = new ArrayList<>();
            for (int j = 0; j < removes.size(); j++) {
                if (removes.get(j).holder != null) {
                    Object flag = removes.get(j).holder.itemView.getTag(R.id.save_card_item_position);
                    int position = -1;
                    if (flag instanceof Integer) {
                        position = (int) flag;
                    }
                    if (mRemoveGroupSizes.containsKey(position) && mRemoveGroupSizes.get(position) != null) {
                        List group = new ArrayList<>();
                        group.add(removes.get(j));
                        // The loop stops before size + j, so the group covers j through j + size -
                        // 1.
                        for (int i = j + 1; i < (int) mRemoveGroupSizes.get(position) + j; i++) {
                            if (i >= 0 && i < removes.size()) {
                                group.add(removes.get(i));
                            }
                        }

                        groups.add(group);
                    }
                }
            }

            // Cleared so sizes from this batch do not apply to the next one.
            mRemoveGroupSizes.clear();
            // Each group is animated as one unit and then dropped from removes, so the clip
            // animator below does not touch those holders. removeAll matches the same CardItemInfo
            // objects that were put in the group.
            for (List<CardItemInfo> holders : (List<List<CardItemInfo>>) groups) {
                layoutRemoveGroup(holders);
                if (!removes.removeAll(holders)) {
                    HnLogger.error(TAG, "animateRemoveItems：remove group items is fail");
                }

                holders.clear();
            }
        }

        // The remaining removes get bottom-up offsets and group heights, then the collapse
        // animator.
        groupSavedRemoveInfo(removes);
        animateRemoveImpl(removes, moves, changes);
    }


    /**
     * Mirrors animateRemoveItems for adds. Items are ordered by adapter position, and groups are
     * keyed by adapter position.
     */
    private void animateAddItems(List<MoveInfo> moves, List<ChangeInfo> changes, boolean removalsPending) {
        // Returns -1 when the first holder has the smaller adapter position and 0 otherwise.
        Comparator<? super RecyclerView.ViewHolder> comparator = (o1, o2) -> {
            if (o1.getAdapterPosition() < o2.getAdapterPosition()) {
                return -1;
            } else {
                return 0;
            }
        };
        mPendingAdds.sort(comparator);

        List<CardItemInfo> adds  = new ArrayList<>();
        for (RecyclerView.ViewHolder holder : (List<RecyclerView.ViewHolder>) mPendingAdds) {
            CardItemInfo info = new CardItemInfo(this, holder);
            adds.add(info);
        }

        // Runs before mPendingAdds is cleared, filling mAddGroupSizes for a
        // PreferenceGroupAdapter.
        cacheCardPositions(mPendingAdds, false);
        mPendingAdds.clear();
        if (mAddGroupSizes.size() > 0) {
            List groups = new ArrayList<>();
            for (int j = 0; j < adds.size(); j++) {
                if (adds.get(j).holder != null) {
                    // Unlike the remove path, the lookup key here is the holder's current adapter
                    // position.
                    int position = adds.get(j).holder.getAdapterPosition();
                    if (mAddGroupSizes.containsKey(position) && mAddGroupSizes.get(position) != null) {
                        List group = new ArrayList<>();
                        group.add(adds.get(j));
                        for (int i = j + 1; i < (int) mAddGroupSizes.get(position) + j; i++) {
                            if (i >= 0 && i < adds.size()) {
                                group.add(adds.get(i));
                            }
                        }

                        groups.add(group);
                    }
                }
            }

            mAddGroupSizes.clear();
            for (List<CardItemInfo> holders : (List<List<CardItemInfo>>) groups) {
                layoutCardGroup(holders);
                if (!adds.removeAll(holders)) {
                    HnLogger.error(TAG, "animateAddItems：remove group items is fail");
                }

                holders.clear();
            }
        }

        // Ungrouped adds get top-down offsets, then the expand animator.
        groupSavedAddInfo(adds);
        animateAddImpl(adds, moves, changes, removalsPending);
    }

    /**
     * Scales every item of a group about one shared point, the vertical centre of the whole group,
     * by giving each view a pivotY measured from its own top. Example: heights 100, 60 and 40
     * total 200. The pivots are 100, then 100 - 100 = 0, then 100 - 160 = -60. Each of these
     * points lies 100 px below the first item's top.
     */
    private void layoutRemoveGroup(List<CardItemInfo> groupItems) {
        int visibleHeight = 0;
        int accumulateOffsets = 0;
        for (CardItemInfo info : groupItems) {
            if (info.holder != null) {
                visibleHeight = visibleHeight + info.holder.itemView.getHeight();
            }
        }

        for (int i = 0; i < groupItems.size(); i++) {
            RecyclerView.ViewHolder holder = null;
            int pivotY = 0;
            if (i == 0) {
                pivotY = visibleHeight / 2;
                holder = groupItems.get(i).holder;
            } else {
                // If the previous entry has no holder, this item is skipped and the running offset
                // does not grow.
                if (groupItems.get(i - 1).holder == null) {
                    continue;
                }
                accumulateOffsets = accumulateOffsets + groupItems.get(i - 1).holder.itemView.getHeight();
                pivotY = visibleHeight / 2 - accumulateOffsets;
                holder = groupItems.get(i).holder;
            }

            // Each item gets its own AnimatorSet, tracked in mGroupAnimators and mRemovingHolders.
            animateCardDisappear(holder, pivotY);
        }

    }

    /**
     * Same pivot arithmetic as layoutRemoveGroup, feeding animateCardAppear so the group grows
     * from its shared centre.
     */
    private void layoutCardGroup(List<CardItemInfo> groupItems) {
        int visibleHeight = 0;
        int accumulateOffsets = 0;
        for (CardItemInfo info : groupItems) {
            if (info.holder != null) {
                visibleHeight = visibleHeight + info.holder.itemView.getHeight();
            }
        }

        for (int i = 0; i < groupItems.size(); i++) {
            RecyclerView.ViewHolder holder = null;
            int pivotY = 0;
            if (i == 0) {
                pivotY = visibleHeight / 2;
                holder = groupItems.get(i).holder;
            } else {
                if (groupItems.get(i - 1).holder == null) {
                    continue;
                }
                accumulateOffsets = accumulateOffsets + groupItems.get(i - 1).holder.itemView.getHeight();
                pivotY = visibleHeight / 2 - accumulateOffsets;
                holder = groupItems.get(i).holder;
            }

            animateCardAppear(holder, pivotY);
        }

    }

    /**
     * Starts one ValueAnimator from 0 to 1. Its updater clips the removes and slides the moves and
     * changes, and its listener reports start and finish for all of them.
     */
    private void animateRemoveImpl(final List<CardItemInfo> removes, final List<MoveInfo> moves,
                                   final List<ChangeInfo> changes) {
        // When every remove was grouped, moves and changes finish immediately. This also clears
        // the shared lists, so an add batch in the same pass receives them empty.
        if (removes == null || removes.isEmpty()) {
            resetAnimationLists(changes, moves);
            HnLogger.error(TAG, "animateRemoveImpl removals isEmpty");
            return;
        }

        // Holders are registered so isRunning stays true until finishRemoveAnimations unregisters
        // them. When both batches run, both register the shared moves and changes.
        for (CardItemInfo info : removes) {
            mRemovingHolders.add(info.holder);
        }

        for (MoveInfo moveInfo : moves) {
            mMovingHolders.add(moveInfo.holder);
        }

        for (ChangeInfo changeInfo : changes) {
            mChangingHolders.add(changeInfo.oldHolder);
            mChangingHolders.add(changeInfo.newHolder);
        }

        TimeInterpolator interpolator = new LinearOutSlowInInterpolator();
        mRemoveAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // The duration is read while mCardCollapsing still holds, and the flag is cleared right
        // after, so a collapse duration covers this batch only.
        mRemoveAnimator.setDuration(getRemoveDuration());
        mCardCollapsing = false;
        // Lets restoreCardType apply padding again during this animation.
        mPaddingApplied = false;
        mRemoveAnimator.setInterpolator(interpolator);
        ValueAnimator.AnimatorUpdateListener updateListener = new CollapseAnimUpdater(this, removes, moves, changes);
        mRemoveAnimator.addUpdateListener(updateListener);
        mRemoveAnimator.addListener(new RemoveAnimationListener(this, removes, moves, changes));
        mRemoveAnimator.start();
    }

    /**
     * Splits removes into runs of consecutive saved positions and fills offsets for each run.
     * Example: tags 3, 4 and 7 give runs at indexes 0 to 1 and 2 to 2.
     */
    private void groupSavedRemoveInfo(List<CardItemInfo> removes) {
        int groupStart = -1;
        int currentIndex = -1;

        int size = removes.size();
        for (int i = 0; i < size; i++) {
            // The first index opens a run.
            if (groupStart == -1) {
                groupStart = i;
                currentIndex = groupStart;
                continue;
            }

            RecyclerView.ViewHolder holder = removes.get(i).holder;
            RecyclerView.ViewHolder preHolder = removes.get(currentIndex).holder;
            // A null holder neither extends nor breaks the current run.
            if (holder == null || preHolder == null) {
                continue;
            }

            Object currentFlag = holder.itemView.getTag(R.id.save_card_item_position);
            Object preFlag = preHolder.itemView.getTag(R.id.save_card_item_position);
            // Items without Integer tags neither extend nor break the run either.
            if ((currentFlag instanceof Integer) && (preFlag instanceof Integer)) {
                if ((int) currentFlag == (int) preFlag + 1) {
                    currentIndex++;
                } else {
                    updateSavedRemoveInfo(groupStart, currentIndex, removes);
                    groupStart = i;
                    currentIndex = groupStart;
                }
            }
        }

        // Ending with groupStart and currentIndex both 0 means no break and no extension happened,
        // for example with a single item or with no Integer tags. The whole list then becomes one
        // run.
        if (groupStart == 0 && currentIndex == 0) {
            updateSavedRemoveInfo(0, removes.size() - 1, removes);
        } else if (groupStart != -1) {
            updateSavedRemoveInfo(groupStart, currentIndex, removes);
        }
    }

    /**
     * Gives each item in start..end its distance from the bottom of the run, plus the run height
     * and whether the last item is a group-end card. Example: heights 100, 60 and 40 give offsets
     * 100, 40 and 0 and groupHeight 200, so the collapse hides the bottom item first.
     */
    private void updateSavedRemoveInfo(int start, int end, List<CardItemInfo> removes) {
        // Logs and returns on an empty or out-of-range span.
        if (start > end || end >= removes.size()) {
            HnLogger.error(TAG, "updateSavedRemoveInfo: index is invalid.");
            return;
        }
        int offset = 0;
        for (int i = end; i >= start; i--) {
            removes.get(i).offset = offset;
            offset = offset + removes.get(i).height;
        }

        boolean isCardBottom = isCardBottom(removes.get(end));
        for (int i = start; i <= end; i++) {
            removes.get(i).groupHeight = offset;
            removes.get(i).bottom = isCardBottom;
        }

    }

    /**
     * Applies only to a PreferenceGroupAdapter. It walks the holders in list order, tracks a run
     * of consecutive saved positions, and records how many items each card group holds. Example:
     * positions 5, 6 and 7 with types 1, 2 and 3 give a run from 5 to 7 and put 5 -> 3.
     */
    private void cacheCardPositions(final List holders, boolean isRemove) {
        if (mRecyclerView == null || !(mRecyclerView.getAdapter() instanceof PreferenceGroupAdapter)) {
            return;
        }

        int runStartPosition = -1;
        int runEndPosition = -1;
        for (int i = 0; i < holders.size(); i++) {
            RecyclerView.ViewHolder vh = (RecyclerView.ViewHolder) holders.get(i);
            if (vh == null || vh.itemView == null) {
                continue;
            }

            Object flag = vh.itemView.getTag(R.id.save_card_item_position);
            if (!(flag instanceof Integer)) {
                continue;
            }

            // A holder without a background opens a run at its position. When it is the only
            // holder, it is also recorded as a group of one. It then fails the drawable check
            // below and is skipped.
            Drawable background = vh.itemView.getBackground();
            if (background == null) {
                runStartPosition = (int) flag;
                if (holders.size() == 1) {
                    putGroupSize(runStartPosition, 1, isRemove);
                }
                runEndPosition = runStartPosition;
            }

            if (!(background instanceof HnCardDrawable)) {
                continue;
            }

            // card types: 0 single card, 1 first of a group, 2 middle, 3 last of a group
            int type = ((HnCardDrawable) background).getCardType();
            // A single card that directly follows an open run records the run up to itself;
            // otherwise it is a group of one.
            if (type == 0) {
                if (runStartPosition != -1 && runEndPosition + 1 == (int) flag) {
                    putGroupSize(runStartPosition, (int) flag - runStartPosition + 1, isRemove);
                } else {
                    putGroupSize((int) flag, 1, isRemove);
                }
            } else if (type == 1) {
                // A group start directly after an open run extends that run; otherwise it opens a
                // new run. runEndPosition is advanced before the comparison and reset if the run
                // restarts.
                if (runStartPosition != -1) {
                    runEndPosition++;
                    if (runEndPosition == (int) flag) {
                        continue;
                    }
                }
                runStartPosition = (int) flag;
                runEndPosition = runStartPosition;
                continue;
            } else if (runStartPosition != -1 && runEndPosition + 1 == (int) flag) {
                // Middle and end cards count only when they directly follow the open run. A middle
                // card extends it, an end card records it, and any other type leaves it open.
                if (type == 2) {
                    runEndPosition = (int) flag;
                    continue;
                }
                if (type != 3) {
                    continue;
                }
                putGroupSize(runStartPosition, (int) flag - runStartPosition + 1, isRemove);
            }
            // Reached after a single card, a recorded end card, or an item that does not continue
            // the run; the run is closed.
            runStartPosition = -1;
        }
    }

    /**
     * Counterpart of animateRemoveImpl that reveals ungrouped adds with clip bounds.
     */
    private void animateAddImpl(final List<CardItemInfo> adds, final List<MoveInfo> moves,
                                final List<ChangeInfo> changes, final boolean removalsPending) {
        if (adds == null || adds.isEmpty()) {
            // With removals pending, the remove batch owns the shared moves and changes lists, so
            // they are left to it.
            if (!removalsPending) {
                resetAnimationLists(changes, moves);
            }

            HnLogger.error(TAG, "animateAddImpl additions isEmpty");
            return;
        }
        for (CardItemInfo info : adds) {
            mAddingHolders.add(info.holder);
        }

        for (MoveInfo moveInfo : moves) {
            mMovingHolders.add(moveInfo.holder);
        }

        for (ChangeInfo changeInfo : changes) {
            mChangingHolders.add(changeInfo.oldHolder);
            mChangingHolders.add(changeInfo.newHolder);
        }

        TimeInterpolator interpolator = new LinearOutSlowInInterpolator();
        mAddAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        mAddAnimator.setDuration(getAddDuration());
        // Cleared after the duration is read, so the expand duration covers this batch only.
        mCardExpanding = false;
        mAddAnimator.setInterpolator(interpolator);
        // The removalsPending flag tells the expand updater to leave change and move translation
        // to the collapse updater.
        ValueAnimator.AnimatorUpdateListener updateListener = new ExpandAnimUpdater(this, adds, moves,
                changes, removalsPending);
        mAddAnimator.addUpdateListener(updateListener);
        mAddAnimator.addListener(new GroupAnimListener(this, adds, moves, changes));
        mAddAnimator.start();


    }

    /**
     * The holder joins mRemovingHolders so isRunning covers it until RemoveAnimListener removes
     * it. The view shrinks about its horizontal centre and the given pivotY while fading out over
     * OVERALL_APPEAR_OR_DISAPPEAR_DURATION.
     */
    private void animateCardDisappear(RecyclerView.ViewHolder holder, int pivotY) {
        View view = holder.itemView;
        mRemovingHolders.add(holder);
        view.setPivotX(view.getWidth() / 2);
        view.setPivotY(pivotY);
        Animator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, SCALE_MIN_ANIM);
        Animator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, SCALE_MIN_ANIM);
        TimeInterpolator interpolator = new LinearOutSlowInInterpolator();
        scaleX.setInterpolator(interpolator);
        scaleY.setInterpolator(interpolator);
        Animator alphaGradient = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.0f);
        alphaGradient.setInterpolator(interpolator);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleX, scaleY, alphaGradient);
        set.setDuration(OVERALL_APPEAR_OR_DISAPPEAR_DURATION);
        set.addListener(new RemoveAnimListener(this, holder, view));
        mGroupAnimators.add(set);
        set.start();
    }

    /**
     * Mirrors animateCardDisappear. The view starts at SCALE_MIN and alpha 0, the alpha animateAdd
     * already set, and grows to full size. AddItemAnimatorListener unregisters it.
     */
    private void animateCardAppear(RecyclerView.ViewHolder holder, int pivotY) {
        View view = holder.itemView;
        mAddingHolders.add(holder);
        view.setPivotX(view.getWidth() / 2);
        view.setPivotY(pivotY);
        Animator scaleX = ObjectAnimator.ofFloat(view, "scaleX", SCALE_MIN, 1.0f);
        Animator scaleY = ObjectAnimator.ofFloat(view, "scaleY", SCALE_MIN, 1.0f);
        TimeInterpolator interpolator = new LinearOutSlowInInterpolator();
        scaleX.setInterpolator(interpolator);
        scaleY.setInterpolator(interpolator);
        Animator alphaGradient = ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f);
        alphaGradient.setInterpolator(interpolator);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleX, scaleY, alphaGradient);
        set.setDuration(OVERALL_APPEAR_OR_DISAPPEAR_DURATION);
        set.addListener(new AddItemAnimatorListener(this, holder, view));
        mGroupAnimators.add(set);
        set.start();

    }

    /**
     * A later put for the same position replaces the earlier size.
     */
    private void putGroupSize(int position, int groupSize, boolean isRemove) {
        if (isRemove) {
            mRemoveGroupSizes.put(position, groupSize);
        } else {
            mAddGroupSizes.put(position, groupSize);
        }
    }

    /**
     * Returns null when the list is not an HwRecyclerView or its blur grade is -1; callers pass
     * the result to initBlurSwitch either way.
     */
    private HnBlurSwitch createBlurSwitch(View view) {
        if (view == null || mRecyclerView == null || !(mRecyclerView instanceof HwRecyclerView)) {
            return null;
        }

        HwRecyclerView recyclerView = (HwRecyclerView) mRecyclerView;
        int blurGrade = recyclerView.getViewBlurGrade();
        if (blurGrade == -1) {
            return null;
        }
        return new HnBlurSwitch(view.getContext(), view, blurGrade);
    }


    /**
     * Top-down version of updateSavedRemoveInfo, in which the first item gets offset 0. Example:
     * heights 100, 60 and 40 give offsets 0, 100 and 160 and groupHeight 200, so the expand
     * reveals the top item first.
     */
    private void updateSavedAddInfo(int start, int end, final List<CardItemInfo> adds) {
        if (start > end || end >= adds.size()) {
            HnLogger.error(TAG, "updateSavedAddInfo: index is invalid.");
            return;
        }
        int offset = 0;
        for (int i = start; i <= end; i++) {
            adds.get(i).offset = offset;
            offset = offset + adds.get(i).height;
        }

        boolean isCardBottom = isCardBottom(adds.get(end));
        for (int i = start; i <= end; i++) {
            adds.get(i).groupHeight = offset;
            adds.get(i).bottom = isCardBottom;
        }

    }

    /**
     * Splits adds into runs of consecutive adapter positions, each compared with the last item
     * that extended the run. Every run, the last included, goes through updateSavedAddInfo.
     * Example: positions 2, 3 and 6 give runs at indexes 0 to 1 and 2 to 2.
     */
    private void groupSavedAddInfo(List<CardItemInfo> adds) {
        int groupStart = -1;
        int currentIndex = -1;

        int size = adds.size();
        for (int i = 0; i < size; i++) {
            if (groupStart == -1) {
                groupStart = i;
                currentIndex = groupStart;
                continue;
            }

            RecyclerView.ViewHolder holder = adds.get(i).holder;
            RecyclerView.ViewHolder preHolder = adds.get(currentIndex).holder;
            if (holder == null || preHolder == null) {
                continue;
            }

            if (holder.getAdapterPosition() == preHolder.getAdapterPosition() + 1) {
                currentIndex++;
            } else {
                updateSavedAddInfo(groupStart, currentIndex, adds);
                groupStart = i;
                currentIndex = groupStart;
            }
        }

        if (groupStart != -1) {
            updateSavedAddInfo(groupStart, currentIndex, adds);
        }
    }

    /**
     * True only for a card drawable of type 3, the last card of a group. Such items get a rounded
     * bottom clip while they animate.
     */
    private boolean isCardBottom(CardItemInfo cardItemInfo) {
        if (cardItemInfo.holder == null || cardItemInfo.holder.itemView == null) {
            return false;
        }
        Drawable backgroundDrawable = cardItemInfo.holder.itemView.getBackground();
        if (backgroundDrawable instanceof HnCardDrawable) {
            HnCardDrawable hnCardDrawable = (HnCardDrawable) backgroundDrawable;
            if (hnCardDrawable.getCardType() == 3) {
                return true;
            }
        }

        return false;
    }

    /**
     * Delegates padding for a card type to HnCardEffectUtils.
     */
    private void applyCardPadding(View view, int cardType) {
        HnCardEffectUtils.adjustCardPadding(view, cardType);
    }


    /**
     * Called for one item, but it cancels both batch animators, and their end listeners then
     * finish the whole batches. It then finishes any pending move, change, remove or add of this
     * item and drops the item from every running list.
     */
    @Override
    public void endAnimation(RecyclerView.ViewHolder item) {
        View view = item.itemView;
        view.animate().cancel();
        if (mRemoveAnimator != null) {
            mRemoveAnimator.cancel();
        }
        mRemoveAnimator = null;
        if (mAddAnimator != null) {
            mAddAnimator.cancel();
        }
        mAddAnimator = null;
        // Walks backwards so removing an entry does not skip the next one.
        for (int i = mPendingMoves.size() - 1; i >= 0; i--) {
            MoveInfo moveInfo = (MoveInfo) mPendingMoves.get(i);
            if (moveInfo.holder == item) {
                view.setTranslationY(0f);
                view.setTranslationX(0f);
                dispatchMoveFinished(item);
                mPendingMoves.remove(i);
            }
        }

        removeFinishedChange(mPendingChanges, item);
        // A remove still pending is ended at full alpha.
        if (mPendingRemoves.remove(item)) {
            view.setAlpha(1.0f);
            dispatchRemoveFinished(item);
        }

        if (mPendingAdds.remove(item)) {
            view.setAlpha(1.0f);
            dispatchAddFinished(item);
        }

        mRemovingHolders.remove(item);
        mAddingHolders.remove(item);
        mChangingHolders.remove(item);
        mMovingHolders.remove(item);
        // May dispatch the all-finished event if this was the last tracked item.
        checkAnimationsFinished();
    }


    /**
     * 移除所有视图的动画
     */
    @Override
    public void endAnimations() {
        // Flushes every pending list with its finished callbacks. Running animations are cancelled
        // only when something is still tracked.
        for (int i = mPendingMoves.size() - 1; i >= 0; i--) {
            MoveInfo moveInfo = (MoveInfo) mPendingMoves.get(i);
            View view = moveInfo.holder.itemView;
            view.setTranslationY(0);
            view.setTranslationX(0);
            dispatchMoveFinished(moveInfo.holder);
            mPendingMoves.remove(i);
        }

        for (int i = mPendingRemoves.size() - 1; i >= 0; i--) {
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) mPendingRemoves.get(i);
            dispatchRemoveFinished(holder);
            mPendingRemoves.remove(i);
        }

        for (int i = mPendingAdds.size() - 1; i >= 0; i--) {
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) mPendingAdds.get(i);
            holder.itemView.setAlpha(1.0f);
            dispatchAddFinished(holder);
            mPendingAdds.remove(i);
        }

        for (int i = mPendingChanges.size() - 1; i >= 0; i--) {
            ChangeInfo changeInfo = (ChangeInfo) mPendingChanges.get(i);
            // Resets both holders of the change and reports them finished.
            prepareChangeInfoReset(changeInfo);
        }

        mPendingChanges.clear();
        if (!isRunning()) {
            return;
        }

        cancelAllAnimations();
    }

    /**
     * Cancels the batch animators and every grouped AnimatorSet. It iterates over a copy because
     * each set's end listener removes it from mGroupAnimators during cancel.
     */
    private void cancelAllAnimations() {
        endAnimator();
        for (Animator animator : new ArrayList<>(mGroupAnimators)) {
            animator.cancel();
        }
        cancelItemAnimations(mRemovingHolders);
        cancelItemAnimations(mMovingHolders);
        cancelItemAnimations(mAddingHolders);
        cancelItemAnimations(mChangingHolders);
        dispatchAnimationsFinished();
    }

    /**
     * Only stops each view's ViewPropertyAnimator; the holders stay in the list.
     */
    private void cancelItemAnimations(List<RecyclerView.ViewHolder> holders) {
        for (int i = holders.size() - 1; i >= 0; i--) {
            RecyclerView.ViewHolder holder = holders.get(i);
            holder.itemView.animate().cancel();
        }
    }

    /**
     * prepareAnimation ends any animation on the holder and cancels the running batch animators.
     * Alpha 0 hides the view until the clip or appear animation shows it.
     */
    @Override
    public boolean animateAdd(RecyclerView.ViewHolder viewHolder) {
        prepareAnimation(viewHolder);
        viewHolder.itemView.setAlpha(0f);
        mPendingAdds.add(viewHolder);
        return true;
    }


    /**
     * Clears whichever slot holds item, resets its view and reports it finished with the matching
     * old-item flag. Returns false when the change holds neither.
     */
    private boolean resetChangeHolder(ChangeInfo changeInfo, RecyclerView.ViewHolder item) {
        boolean isOldItem = false;
        if (changeInfo.newHolder == item) {
            changeInfo.newHolder = null;
        } else {
            if (changeInfo.oldHolder != item) {
                return false;
            }

            changeInfo.oldHolder = null;
            isOldItem = true;
        }

        item.itemView.setAlpha(1.0f);
        item.itemView.setTranslationX(0);
        item.itemView.setTranslationY(0);
        dispatchChangeFinished(item, isOldItem);
        return true;
    }

    /**
     * A change is dropped only once both of its holders are finished.
     */
    private void removeFinishedChange(List<ChangeInfo> changes, RecyclerView.ViewHolder item) {
        for (int i = changes.size() - 1; i >= 0; i--) {
            ChangeInfo changeInfo = changes.get(i);
            if (resetChangeHolder(changeInfo, item)) {
                if (changeInfo.oldHolder == null && changeInfo.newHolder == null) {
                    changes.remove(changeInfo);
                }
            }
        }
    }

    /**
     * Queues a change, or falls back to a move. The update_item_card_type tag holds a card type
     * that is applied once the animation reaches it; -1 means there is none.
     */
    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
                                 int fromLeft, int fromTop, int toLeft, int toTop) {
        Object flag = oldHolder.itemView.getTag(R.id.update_item_card_type);
        int oldType = flag != null ? (int) flag : INVALID_CARD_TYPE;
        boolean isNeedSetTag = oldType != INVALID_CARD_TYPE;
        if (newHolder != null) {
            // Same holder with a saved type: the drawable's current type goes into the tag, and
            // the saved type is drawn in the meantime. restoreCardType later switches to the type
            // now in the tag.
            if (oldHolder == newHolder && isNeedSetTag) {
                Drawable background = newHolder.itemView.getBackground();
                if (background instanceof HnCardDrawable) {
                    HnCardDrawable cardDrawable = (HnCardDrawable) background;
                    int newType = cardDrawable.getCardType();
                    newHolder.itemView.setTag(R.id.update_item_card_type, newType);
                    cardDrawable.setCardType(oldType);
                }
            } else {
                // Every other case clears the tag on the new holder.
                newHolder.itemView.setTag(R.id.update_item_card_type, null);
            }

            // Distinct holders, or one holder with a saved type, become a change. One holder
            // without a saved type goes to animateMove, and so does a null new holder.
            if (oldHolder != newHolder || isNeedSetTag) {
                // The old view's translation is saved because prepareAnimation can finish a
                // pending change of this holder and reset it to 0.
                final float prevTranslationX = oldHolder.itemView.getTranslationX();
                final float prevTranslationY = oldHolder.itemView.getTranslationY();
                prepareAnimation(oldHolder);
                oldHolder.itemView.setTranslationX(prevTranslationX);
                oldHolder.itemView.setTranslationY(prevTranslationY);
                oldHolder.itemView.setAlpha(1f);
                prepareAnimation(newHolder);
                // The new view is shifted back to where the old one was drawn. Example: fromTop
                // 300, toTop 500 and an old translationY of 0 give deltaY 200, so the new view
                // starts at translationY -200.
                int deltaX = (int) (toLeft - fromLeft - prevTranslationX);
                int deltaY = (int) (toTop - fromTop - prevTranslationY);
                newHolder.itemView.setTranslationX(-deltaX);
                newHolder.itemView.setTranslationY(-deltaY);
                View view = newHolder.itemView;
                // A single shared view must stay visible; a separate new view starts hidden and is
                // swapped in by the updaters.
                if (isNeedSetTag) {
                    view.setAlpha(1f);
                } else {
                    view.setAlpha(0f);
                }

                // ChangeInfo keeps only the vertical positions; horizontal translation is reset
                // when the change finishes but is not animated.
                mPendingChanges.add(new ChangeInfo(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop));
                return true;
            }
        }

        return animateMove(oldHolder, fromLeft, fromTop, toLeft, toTop);
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        // Adds the current translation so an interrupted move resumes from where the view is
        // drawn. Example: fromY 100 with translationY -20 becomes 80, and toY 200 then gives
        // deltaY 120 and translationY -120.
        fromX = fromX + (int) view.getTranslationX();
        fromY = fromY + (int) view.getTranslationY();
        prepareAnimation(holder);
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        // Nothing to move: the move is reported finished, and false tells RecyclerView that no
        // animation is pending for it.
        if (deltaX == 0 && deltaY == 0) {
            dispatchMoveFinished(holder);
            return false;
        }

        if (deltaX != 0) {
            view.setTranslationX(-deltaX);
        }

        if (deltaY != 0) {
            view.setTranslationY(-deltaY);
        }

        mPendingMoves.add(new MoveInfo(holder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder viewHolder) {
        // The view stays as it is until runPendingAnimations sorts and animates the batch.
        prepareAnimation(viewHolder);
        mPendingRemoves.add(viewHolder);
        return true;
    }

    @Override
    public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder viewHolder, List<Object> payloads) {
        // Any payload keeps the same holder, so animateChange receives one holder as both old and
        // new.
        return !payloads.isEmpty() || super.canReuseUpdatedViewHolder(viewHolder, payloads);
    }


    /**
     * Shared by all instances; created lazily from a fresh ValueAnimator's default interpolator.
     */
    private static TimeInterpolator sInterpolator;

    /**
     * Runs before every queue operation. Besides ending this holder's animations, it cancels the
     * running batch animators, so queuing a new item stops a batch in progress.
     */
    private void prepareAnimation(RecyclerView.ViewHolder viewHolder) {
        if (sInterpolator == null) {
            sInterpolator = new ValueAnimator().getInterpolator();
        }

        viewHolder.itemView.animate().setInterpolator(sInterpolator);
        endAnimation(viewHolder);
        endAnimator();
    }

    @Override
    public boolean isRunning() {
        // Grouped AnimatorSets are not checked directly; their holders sit in mAddingHolders or
        // mRemovingHolders while they run.
        return !mPendingAdds.isEmpty() || !mPendingChanges.isEmpty() || !mPendingMoves.isEmpty()
                || !mPendingRemoves.isEmpty() || !mMovingHolders.isEmpty() || !mRemovingHolders.isEmpty()
                || !mAddingHolders.isEmpty() || !mChangingHolders.isEmpty();
    }

    /**
     * 卡片折叠的处理流程
     *
     * @param cardRemovePosition cardRemovePosition
     * @param itemCount 移除子项的数量
     */
    public void collapseCardItems(int cardRemovePosition, int itemCount) {
        // Requires an HnAbsCardAdapter; a missing list or another adapter type is logged and
        // ignored.
        String errMsg = "collapseCardItems ";
        if (mRecyclerView == null) {
            errMsg += "mRecyclerView is null";
            HnLogger.error(TAG, errMsg);
            return;
        }

        RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
        if (!(adapter instanceof HnAbsCardAdapter)) {
            errMsg += "adapter is not HnAbsCardAdapter";
            HnLogger.error(TAG, errMsg);
            return;
        }

        // Running batches stop before the state check, even when the call then returns.
        endAnimator();
        // No notification is sent while the list scrolls or computes a layout, so the collapse is
        // skipped in that case.
        if (mRecyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE || mRecyclerView.isComputingLayout()) {
            return;
        }

        // Makes the next remove batch use CARD_COLLAPSE_DURATION.
        mCardCollapsing = true;
        adapter.notifyItemRangeRemoved(cardRemovePosition, itemCount);
        // The item just above the removed range is notified as changed, so it reaches
        // animateChange together with the removals.
        adapter.notifyItemChanged(cardRemovePosition - 1);
    }

    /**
     * Removes itemCount items at removePosition with the dynamic animation. A range that is a
     * whole card group, or whose first item has no group, scales and fades as one unit instead of
     * being clipped.
     */
    public void dynamicDisappearCardItems(int removePosition, int itemCount) {
        String errMsg = "dynamicDisappearCardItems ";
        if (mRecyclerView == null) {
            errMsg += "mRecyclerView is null";
            HnLogger.error(TAG, errMsg);
            return;
        }

        RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
        if (!(adapter instanceof HnAbsCardAdapter)) {
            errMsg += "adapter is not HnAbsCardAdapter";
            HnLogger.error(TAG, errMsg);
            return;
        }

        endAnimator();
        if (mRecyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE || mRecyclerView.isComputingLayout()) {
            return;
        }

        // Cleared first and set again only for a range that starts at position 0.
        mIsDynamicChange = false;
        HnAbsCardAdapter cardAdapter = (HnAbsCardAdapter) adapter;
        int removeGroupId = cardAdapter.getCardGroupId(removePosition);
        int preGroupId = cardAdapter.getCardGroupId(removePosition - 1);
        int lastGroupId = cardAdapter.getCardGroupId(removePosition + itemCount - 1);
        int nextGroupId = cardAdapter.getCardGroupId(removePosition + itemCount);
        // Records a group when the first item has no group id, or when the range starts a new
        // group and also ends one. Example: ids 1 at position 3, 2 at positions 4 and 5, and 3 at
        // 6. Removing 4 and 5 records 4 -> 2.
        if (removeGroupId == INVALID_GROUP_ID || (removeGroupId != preGroupId && lastGroupId != nextGroupId)) {
            mRemoveGroupSizes.put(removePosition, itemCount);
        }

        adapter.notifyItemRangeRemoved(removePosition, itemCount);
        // At position 0 there is no item above, so the item now at 0, the one that moves up into
        // the gap, is notified. mIsDynamicChange marks this case for the updaters.
        if (removePosition == 0) {
            mIsDynamicChange = true;
            adapter.notifyItemChanged(removePosition);
        } else {
            adapter.notifyItemChanged(removePosition - 1);
        }

    }


    /**
     * Inserts itemCount items at cardAddPosition with the dynamic animation, grouping the range by
     * the same rule as dynamicDisappearCardItems.
     */
    public void dynamicAppearCardItems(int cardAddPosition, int itemCount) {
        String errMsg = "dynamicAppearCardItems ";
        if (mRecyclerView == null) {
            errMsg += "mRecyclerView is null";
            HnLogger.error(TAG, errMsg);
            return;
        }

        RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
        if (!(adapter instanceof HnAbsCardAdapter)) {
            errMsg += "adapter is not HnAbsCardAdapter";
            HnLogger.error(TAG, errMsg);
            return;
        }

        endAnimator();
        if (mRecyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE || mRecyclerView.isComputingLayout()) {
            return;
        }

        mIsDynamicChange = false;
        HnAbsCardAdapter cardAdapter = (HnAbsCardAdapter) adapter;
        int addGroupId = cardAdapter.getCardGroupId(cardAddPosition);
        int preGroupId = cardAdapter.getCardGroupId(cardAddPosition - 1);
        int addLastGroupId = cardAdapter.getCardGroupId(cardAddPosition + itemCount - 1);
        int nextGroupId = cardAdapter.getCardGroupId(cardAddPosition + itemCount);
        if (addGroupId == INVALID_GROUP_ID || (addGroupId != preGroupId && addLastGroupId != nextGroupId)) {
            mAddGroupSizes.put(cardAddPosition, itemCount);
        }

        adapter.notifyItemRangeInserted(cardAddPosition, itemCount);
        // At position 0 the notified item is the former first item, which now sits right after the
        // inserted range.
        if (cardAddPosition == 0) {
            mIsDynamicChange = true;
            adapter.notifyItemChanged(cardAddPosition + itemCount);
        } else {
            adapter.notifyItemChanged(cardAddPosition - 1);
        }

    }

    /**
     * endAnimator
     */
    public void endAnimator() {
        // Cancels only the batch ValueAnimators; grouped AnimatorSets keep running. A cancel is
        // followed by onAnimationEnd, so each batch listener resets and finishes its batch.
        if (!isRunning()) {
            return;
        }

        if (mAddAnimator != null && mAddAnimator.isRunning()) {
            mAddAnimator.cancel();
            mAddAnimator = null;
        }

        if (mRemoveAnimator != null && mRemoveAnimator.isRunning()) {
            mRemoveAnimator.cancel();
            mRemoveAnimator = null;
        }

    }

    /**
     * 卡片展开的处理流程
     *
     * @param cardAddPos 添加子项的位置
     * @param itemCount 添加子项的数量
     */
    public void expandCardItems(int cardAddPos, int itemCount) {
        String errMsg = "expandCardItems ";
        if (mRecyclerView == null) {
            errMsg += "mRecyclerView is null";
            HnLogger.error(TAG, errMsg);
            return;
        }

        RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
        if (!(adapter instanceof HnAbsCardAdapter)) {
            errMsg += "adapter is not HnAbsCardAdapter";
            HnLogger.error(TAG, errMsg);
            return;
        }

        endAnimator();
        if (mRecyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE || mRecyclerView.isComputingLayout()) {
            return;
        }

        // Makes the next add batch use CARD_EXPAND_DURATION.
        mCardExpanding = true;
        adapter.notifyItemRangeInserted(cardAddPos, itemCount);
        // The item just above the inserted range is notified as changed.
        adapter.notifyItemChanged(cardAddPos - 1);
    }

    /**
     * 设置卡片动画展开类型
     */
    public void setCardAnimExpandType() {
        // Sets both flags, so the next add batch and the next remove batch use the card durations.
        mCardExpanding = true;
        mCardCollapsing = true;
    }


    /**
     * Read by animateAddImpl: 350 ms while mCardExpanding is set, 200 ms otherwise.
     */
    @Override
    public long getAddDuration() {
        return mCardExpanding ? CARD_EXPAND_DURATION : DYNAMIC_APPEAR_OR_DISAPPEAR_DURATION;
    }

    /**
     * Read by animateRemoveImpl: 250 ms while mCardCollapsing is set, 200 ms otherwise.
     */
    @Override
    public long getRemoveDuration() {
        return mCardCollapsing ? CARD_COLLAPSE_DURATION : DYNAMIC_APPEAR_OR_DISAPPEAR_DURATION;
    }

    /**
     * Collapse step for changes whose Y differs. The new view slides from the old spot to its own
     * while the old view moves by the same amount. Example: oldY 500, newY 300 and factor 0.25
     * give progress 50, a new-view translation of 150 and an old-view translation of -50.
     */
    private void updateChangeTranslation(List<CardItemInfo> removes, List<ChangeInfo> changes, float factor) {
        if (changes.isEmpty()) {
            return;
        }
        for (int i = 0; i < changes.size(); i++) {
            ChangeInfo info = changes.get(i);
            if (info.oldY != info.newY) {
                float percentY = info.oldY - info.newY;
                float progress = percentY * factor;
                info.newHolder.itemView.setTranslationY(percentY - progress);
                info.oldHolder.itemView.setTranslationY(-progress);
                // The holders swap visibility once the new view is within one corner radius of its
                // place.
                if (Math.abs(percentY - progress) <= mCornerRadius) {
                    info.oldHolder.itemView.setAlpha(0.0f);
                    info.newHolder.itemView.setAlpha(1.0f);
                }

                // Outside a dynamic change, removed views whose layout top is below oldY get the
                // same offset as the old view.
                if (!mIsDynamicChange) {
                    for (CardItemInfo cardInfo : removes) {
                        if (cardInfo == null || cardInfo.holder == null || cardInfo.holder.itemView == null) {
                            continue;
                        }

                        if (cardInfo.holder.itemView.getTop() > info.oldY) {
                            cardInfo.holder.itemView.setTranslationY(-progress);
                        }
                    }
                }
            }
        }
    }


    /**
     * Expand step for changes whose Y differs. Example: oldY 300, newY 500 and factor 0.5 give
     * progress 100. By default the new view is at -100 and the old one at 100; for a
     * PreferenceGroupAdapter the two offsets go the other way.
     */
    private void updateAddTranslation(List<CardItemInfo> adds, List<ChangeInfo> changes, float factor,
                                      int percentHeight) {
        if (changes.isEmpty()) {
            return;
        }

        for (ChangeInfo info : changes) {
            if (info.oldY != info.newY) {
                float percentY = info.newY - info.oldY;
                float progress = percentY * factor;
                if (mRecyclerView != null && mRecyclerView.getAdapter() instanceof PreferenceGroupAdapter) {
                    info.newHolder.itemView.setTranslationY(progress);
                    info.oldHolder.itemView.setTranslationY(progress - percentY);
                } else {
                    info.newHolder.itemView.setTranslationY(progress - percentY);
                    info.oldHolder.itemView.setTranslationY(progress);
                }

                // Outside a dynamic change, added views whose layout top is below newY get
                // progress - percentY, the new view's offset in the default branch.
                if (!mIsDynamicChange) {
                    for (CardItemInfo item : adds) {
                        if (item == null || item.holder == null) {
                            continue;
                        }

                        if (item.holder.itemView.getTop() > info.newY) {
                            item.holder.itemView.setTranslationY(progress - percentY);
                        }
                    }
                }
            }
        }

        // A dynamic change swaps the first change's holders once the revealed height reaches the
        // corner radius. Otherwise the last change gets alpha and corner progress from
        // updateChangeProgress.
        if (mIsDynamicChange && percentHeight >= mCornerRadius) {
            changes.get(0).oldHolder.itemView.setAlpha(0.0f);
            changes.get(0).newHolder.itemView.setAlpha(1.0f);
        } else {
            updateChangeProgress(changes.get(changes.size() - 1), percentHeight, factor);
        }
    }

    /**
     * Ends changes and moves without animating. Views are reset, the tag is cleared on new views,
     * finished events are dispatched and the lists cleared, and then the all-finished check runs.
     */
    private void resetAnimationLists(final List<ChangeInfo> changes, final List<MoveInfo> moves) {
        if (changes.size() > 0) {
            for (int i = 0; i < changes.size(); i++) {
                ChangeInfo changeInfo = changes.get(i);
                View oldView = changeInfo.oldHolder != null ? changeInfo.oldHolder.itemView : null;
                View newView = changeInfo.newHolder != null ? changeInfo.newHolder.itemView : null;
                if (oldView != null) {
                    oldView.setAlpha(1.0f);
                    oldView.setTranslationX(0);
                    oldView.setTranslationY(0);
                    dispatchChangeFinished(changeInfo.oldHolder, true);
                }

                if (newView != null) {
                    newView.setAlpha(1.0f);
                    newView.setTranslationX(0);
                    newView.setTranslationY(0);
                    newView.setTag(R.id.update_item_card_type, null);
                    dispatchChangeFinished(changeInfo.newHolder, false);
                }
            }
            changes.clear();
        }

        if (moves.size() > 0) {
            for (MoveInfo moveInfo : moves) {
                RecyclerView.ViewHolder holder = moveInfo.holder;
                View view = holder != null ? holder.itemView : null;
                if (view != null) {
                    view.setTranslationX(0);
                    view.setTranslationY(0);
                    dispatchMoveFinished(moveInfo.holder);
                }
            }
            moves.clear();
        }

        checkAnimationsFinished();
    }

    /**
     * Re-clips the new view's card corners near the end of a collapse, or on the first expand
     * frame when percentHeight is -1. A saved card type on the view takes precedence and is
     * handled by restoreCardType.
     */
    private void updateChangeCorners(ChangeInfo changeInfo, int percentHeight) {
        View newView = changeInfo.newHolder != null ? changeInfo.newHolder.itemView : null;
        if (newView != null && newView.getTag(R.id.update_item_card_type) != null
                && (int) newView.getTag(R.id.update_item_card_type) != INVALID_CARD_TYPE) {
            restoreCardType(newView, percentHeight);
            return;
        }

        // Without a saved type, the -1 pass does nothing.
        if (newView == null || percentHeight == -1) {
            return;
        }

        Drawable backgroundDrawable = newView.getBackground();
        if (backgroundDrawable instanceof HnCardDrawable) {
            HnCardDrawable cardDraw = (HnCardDrawable) backgroundDrawable;
            int type = cardDraw.getCardType();
            // Only single cards (type 0) and group ends (type 3) are re-clipped.
            if (type != 3 && type != 0) {
                return;
            }

            if (type == 0) {
                cardDraw.setCornerRadii(mCornerRadius, mCornerRadius, 0, 0);
            } else if (type == 3) {
                cardDraw.setCornerRadii(0, 0, 0, 0);
            }

            HnBlurSwitch blurSwitch = createBlurSwitch(newView);
            cardDraw.initBlurSwitch(blurSwitch);
            // The clip radius grows as percentHeight shrinks. Example: with a corner radius of 24
            // and percentHeight 10, the radius is 14.
            cardDraw.clipRoundRect((int) (mCornerRadius - percentHeight), true, false);

            // Within two pixels of the end the full radii come back: all four for a single card,
            // the last two for a group end.
            if (percentHeight <= CORNER_CLIP_LIMIT) {
                if (type == 0) {
                    cardDraw.setCornerRadii(mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius);
                } else if (type == 3) {
                    cardDraw.setCornerRadii(0, 0, mCornerRadius, mCornerRadius);
                }

            }
        }

    }

    /**
     * Expand counterpart that works on the old view. The alpha swap and full radii come back once
     * factor passes 0.9.
     */
    private void updateChangeProgress(ChangeInfo changeInfo, int percentHeight, float factor) {
        View oldView = changeInfo.oldHolder.itemView;
        View newView = changeInfo.newHolder.itemView;
        if (factor > 0.9f) {
            oldView.setAlpha(0);
            newView.setAlpha(1);
        }

        Drawable backgroundDrawable = oldView.getBackground();
        if (backgroundDrawable instanceof HnCardDrawable) {
            HnCardDrawable cardDraw = (HnCardDrawable) backgroundDrawable;
            int type = cardDraw.getCardType();
            if (type != 3 && type != 0) {
                return;
            }

            if (type == 0) {
                cardDraw.setCornerRadii(mCornerRadius, mCornerRadius, 0, 0);
            } else if (type == 3) {
                cardDraw.setCornerRadii(0, 0, 0, 0);
            }

            HnBlurSwitch blurSwitch = createBlurSwitch(oldView);
            cardDraw.initBlurSwitch(blurSwitch);
            // Example: with a radius of 24, percentHeight 10 gives a clip radius of 14; from 24 on
            // the clip radius is 0.
            if (percentHeight < mCornerRadius) {
                cardDraw.clipRoundRect((int) (mCornerRadius - percentHeight), true, true);
            } else {
                cardDraw.clipRoundRect(0, true, true);
            }

            if (factor > 0.9f) {
                if (type == 0) {
                    cardDraw.setCornerRadii(mCornerRadius, mCornerRadius, mCornerRadius, mCornerRadius);
                } else if (type == 3) {
                    cardDraw.setCornerRadii(0, 0, mCornerRadius, mCornerRadius);
                }

            }
        }

    }

    private void updateGroupStartCorners(List<CardItemInfo> removes, int percentHeight, int index) {
        // Clips the item before index only while the height is still inside the corner radius.
        if (percentHeight >= mCornerRadius || index - 1 < 0) {
            return;
        }

        // The previous entry in the sorted removes sits directly above. Its card gets radius
        // mCornerRadius - percentHeight; for example, 24 - 10 = 14.
        RecyclerView.ViewHolder holder = removes.get(index - 1).holder;
        View preView = holder != null ? holder.itemView : null;
        if (preView == null) {
            return;
        }

        Drawable backgroundDrawable = preView.getBackground();
        if (backgroundDrawable instanceof HnCardDrawable) {
            HnCardDrawable cardDraw = (HnCardDrawable) backgroundDrawable;
            HnBlurSwitch blurSwitch = createBlurSwitch(holder.itemView);
            cardDraw.initBlurSwitch(blurSwitch);
            cardDraw.clipRoundRect((int) (mCornerRadius - percentHeight), true, false);
        }

    }

    /**
     * Expand counterpart of updateGroupStartCorners without the height exit, so the previous card
     * is re-clipped on every frame. The radius is mCornerRadius - percentHeight below the corner
     * radius and 0 from there on.
     */
    private void updateGroupEndCorners(List<CardItemInfo> adds, int percentHeight, int index) {
        if (index - 1 < 0) {
            return;
        }

        RecyclerView.ViewHolder preHolder = adds.get(index - 1).holder;
         View preView = preHolder != null ? preHolder.itemView : null;
        if (preView == null) {
            return;
        }

        Drawable backgroundDrawable = preView.getBackground();
        if (backgroundDrawable instanceof HnCardDrawable) {
            HnCardDrawable cardDraw = (HnCardDrawable) backgroundDrawable;
            HnBlurSwitch blurSwitch = createBlurSwitch(preHolder.itemView);
            cardDraw.initBlurSwitch(blurSwitch);
            if (percentHeight < mCornerRadius) {
                cardDraw.clipRoundRect((int) (mCornerRadius - percentHeight), true, true);
            } else {
                cardDraw.clipRoundRect(0, true, true);
            }
        }

    }

    /**
     * Resets the old holder first. That call clears the old slot, so the second call can match
     * only the new holder.
     */
    private void prepareChangeInfoReset(ChangeInfo changeInfo) {
        if (changeInfo.oldHolder != null) {
            resetChangeHolder(changeInfo, changeInfo.oldHolder);
        }

        if (changeInfo.newHolder != null) {
            resetChangeHolder(changeInfo, changeInfo.newHolder);
        }

    }

    /**
     * Collapse step for moves: each view goes from translationY -spaceY back to 0. Example: fromY
     * 500 and toY 300 give spaceY -200, so the translation is 200 at factor 0 and 0 at factor 1.
     */
    private void updateMoveTranslation(List<CardItemInfo> removes, List<ChangeInfo> changes, List<MoveInfo> moves,
                                       float factor) {
        if (moves.size() <= 0) {
            return;
        }
        for (MoveInfo moveInfo : moves) {
            float spaceY = (float) (moveInfo.toY - moveInfo.fromY);
            float progress = (1 - factor) * spaceY;
            moveInfo.holder.itemView.setTranslationY(-progress);
            // With no changes and a non-negative progress, every removed view is shifted by spaceY
            // times factor.
            if (changes.size() == 0 && progress >= 0) {
                for (CardItemInfo info : removes) {
                    if (info == null || info.holder == null || info.holder.itemView == null) {
                        continue;
                    }
                    info.holder.itemView.setTranslationY(spaceY * factor);
                }
            }

        }

    }

    /**
     * Called when the add batch animator starts.
     */
    private void dispatchAddMoveChangeStarting(List<CardItemInfo> addList, List<MoveInfo> moveList,
                                               List<ChangeInfo> changeList) {
        for (CardItemInfo info : addList) {
            dispatchAddStarting(info.holder);
        }
        for (MoveInfo moveInfo : moveList) {
            dispatchMoveStarting(moveInfo.holder);
        }
        for (ChangeInfo changeInfo : changeList) {
            dispatchChangeStarting(changeInfo.oldHolder, true);
            dispatchChangeStarting(changeInfo.newHolder, false);
        }

        // The callback is told false at the start of a batch.
        if (cardAnimatorListener != null) {
            cardAnimatorListener.onCardAnimFinished(false);
        }

    }


    /**
     * Reports every add, move and change of the batch finished and unregisters each one, resetting
     * change views and clearing their tag first.
     */
    final void finishAddAnimations(final List<CardItemInfo> addsHolders, final List<MoveInfo> moveList,
                             final List<ChangeInfo> changeList) {
        for (CardItemInfo info : addsHolders) {
            dispatchAddFinished(info.holder);
            mAddingHolders.remove(info.holder);
        }
        for (MoveInfo moveInfo : moveList) {
            dispatchMoveFinished(moveInfo.holder);
            mMovingHolders.remove(moveInfo.holder);
        }
        for (ChangeInfo changeInfo : changeList) {
            changeInfo.oldHolder.itemView.setAlpha(1.0f);
            changeInfo.oldHolder.itemView.setTranslationX(0);
            changeInfo.oldHolder.itemView.setTranslationY(0);
            dispatchChangeFinished(changeInfo.oldHolder, true);
            mChangingHolders.remove(changeInfo.oldHolder);
            changeInfo.newHolder.itemView.setAlpha(1.0f);
            changeInfo.newHolder.itemView.setTranslationX(0);
            changeInfo.newHolder.itemView.setTranslationY(0);
            changeInfo.newHolder.itemView.setTag(R.id.update_item_card_type, null);
            dispatchChangeFinished(changeInfo.newHolder, false);
            mChangingHolders.remove(changeInfo.newHolder);
        }

    }

    /**
     * Cancel handler of the remove batch; the onAnimationEnd that follows finishes the holders.
     */
    final void resetMoveStates(final List<MoveInfo> moveList) {
        for (MoveInfo moveInfo : moveList) {
            moveInfo.holder.itemView.setTranslationX(0);
            moveInfo.holder.itemView.setTranslationY(0);
        }

    }

    /**
     * Cancel handler of the add batch, called with its additions. Views get full alpha, no clip
     * and no vertical offset.
     */
    final void resetCardStates(final List<CardItemInfo> removesHolders, final List<MoveInfo> moveList) {
        for (CardItemInfo info : removesHolders) {
            info.holder.itemView.setAlpha(1.0f);
            info.holder.itemView.setClipBounds(null);
            info.holder.itemView.setTranslationY(0);
        }

        for (MoveInfo moveInfo : moveList) {
            moveInfo.holder.itemView.setTranslationX(0);
            moveInfo.holder.itemView.setTranslationY(0);
        }

        if (cardAnimatorListener != null) {
            cardAnimatorListener.onCardAnimFinished(false);
        }

    }

    /**
     * Called when the remove batch animator starts.
     */
    final void dispatchRemoveMoveChangeStarting(final List<CardItemInfo> removesHolders, final List<MoveInfo> moveList,
                                          final List<ChangeInfo> changeList) {
        for (CardItemInfo info : removesHolders) {
            dispatchRemoveStarting(info.holder);
        }
        for (MoveInfo moveInfo : moveList) {
            dispatchMoveStarting(moveInfo.holder);
        }
        for (ChangeInfo changeInfo : changeList) {
            dispatchChangeStarting(changeInfo.oldHolder, true);
            dispatchChangeStarting(changeInfo.newHolder, false);
        }

        if (cardAnimatorListener != null) {
            cardAnimatorListener.onCardAnimFinished(false);
        }

    }

    /**
     * Removed views return to full alpha, with no clip and no offset, before they are reported
     * finished, so a recycled view comes back plain.
     */
    final void finishRemoveAnimations(final List<CardItemInfo> removesHolders, final List<MoveInfo> moveList,
                                      final List<ChangeInfo> changeList) {
        for (CardItemInfo info : removesHolders) {
            info.holder.itemView.setAlpha(1.0f);
            info.holder.itemView.setClipBounds(null);
            info.holder.itemView.setTranslationY(0);
            dispatchRemoveFinished(info.holder);
            mRemovingHolders.remove(info.holder);
        }
        for (MoveInfo moveInfo : moveList) {
            dispatchMoveFinished(moveInfo.holder);
            mMovingHolders.remove(moveInfo.holder);
        }
        for (ChangeInfo changeInfo : changeList) {
            changeInfo.oldHolder.itemView.setAlpha(1.0f);
            changeInfo.oldHolder.itemView.setTranslationX(0);
            changeInfo.oldHolder.itemView.setTranslationY(0);
            dispatchChangeFinished(changeInfo.oldHolder, true);
            mChangingHolders.remove(changeInfo.oldHolder);
            changeInfo.newHolder.itemView.setAlpha(1.0f);
            changeInfo.newHolder.itemView.setTranslationX(0);
            changeInfo.newHolder.itemView.setTranslationY(0);
            changeInfo.newHolder.itemView.setTag(R.id.update_item_card_type, null);
            dispatchChangeFinished(changeInfo.newHolder, false);
            mChangingHolders.remove(changeInfo.newHolder);
        }

    }

    /**
     * Fires the RecyclerView-wide finished callback once nothing is pending or running.
     */
    void checkAnimationsFinished() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }

    }

    /**
     * Passing null removes the callback.
     */
    public void setCardItemAnimatorListener(CardItemAnimatorListener cardAnimatorListener) {
        this.cardAnimatorListener = cardAnimatorListener;
    }

    /**
     * Applies the card type saved in update_item_card_type. During a collapse, the card is clipped
     * with radius mCornerRadius - percentHeight.
     */
    private void restoreCardType(View view, int percentHeight) {
        Object flag = view.getTag(R.id.update_item_card_type);
        int type = (int) flag;
        Drawable backgroundDrawable = view.getBackground();
        if (!(backgroundDrawable instanceof HnCardDrawable)) {
            return;
        }

        HnCardDrawable cardDraw = (HnCardDrawable) backgroundDrawable;
        // -1 comes from the first expand frame through updateChangeCorners, so padding and type
        // switch at once.
        if (percentHeight == -1) {
            applyCardPadding(view, type);
            cardDraw.setCardType(type);
        } else {
            // mPaddingApplied is reset when a remove animation starts, so padding is applied once
            // per remove animation.
            if (mPaddingApplied == false) {
                applyCardPadding(view, type);
                mPaddingApplied = true;
            }

            HnBlurSwitch blurSwitch = createBlurSwitch(view);
            cardDraw.initBlurSwitch(blurSwitch);
            cardDraw.clipRoundRect((int) (mCornerRadius - percentHeight), true, false);
            // The type switch waits until the remaining height is nearly gone, so the old shape is
            // drawn until then.
            if (percentHeight <= CORNER_CLIP_THRESHOLD) {
                cardDraw.setCardType(type);
            }
        }

    }

    /**
     * Change record; only the vertical start and end positions are kept.
     */
    private static class ChangeInfo {
        public RecyclerView.ViewHolder oldHolder;
        public RecyclerView.ViewHolder newHolder;
        public int oldY;
        public int newY;

        ChangeInfo(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY,
                   int toX, int toY) {
            this.oldHolder = oldHolder;
            this.newHolder = newHolder;
            this.oldY = fromY;
            this.newY = toY;
        }
    }

    /**
     * Move record with start and end positions.
     */
    private static class MoveInfo {
        public RecyclerView.ViewHolder holder;
        public int fromX;
        public int fromY;
        public int toX;
        public int toY;

        MoveInfo(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            this.holder = holder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    /**
     * Snapshot of one added or removed holder. offset, groupHeight and bottom are filled in by the
     * updateSaved methods and read by the updaters.
     */
    private static class CardItemInfo {
        RecyclerView.ViewHolder holder;
        int position;
        int height;
        int offset;
        int groupHeight;
        boolean bottom;

        /**
         * Position and height are read now, before the animation moves or clips the view.
         */
        CardItemInfo(HnCardDefaultItemAnimator animator, RecyclerView.ViewHolder holder) {
            this.holder = holder;
            this.position = holder.getAdapterPosition();
            this.height = holder.itemView.getHeight();
        }
    }

    /**
     * Per-frame collapse. A remove is clipped once the collapsed height passes its offset and
     * hidden when the height passes its bottom. Changes and moves are then translated.
     */
    private static class CollapseAnimUpdater implements ValueAnimator.AnimatorUpdateListener {
        final HnCardDefaultItemAnimator itemAnimator;
        private List<CardItemInfo> toClip;
        private List<ChangeInfo> toRunChange;
        private List<MoveInfo> toRunMove;

        CollapseAnimUpdater(HnCardDefaultItemAnimator itemAnimator, List<CardItemInfo> toClip, List<MoveInfo> toRunMove, List<ChangeInfo> toRunChange) {
            this.itemAnimator = itemAnimator;
            this.toClip = toClip;
            this.toRunMove = toRunMove;
            this.toRunChange = toRunChange;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            Rect rect;
            // value runs from 0 to 1 after the interpolator.
            float value = ((Float) animation.getAnimatedValue()).floatValue();
            for (int i = 0; i < this.toClip.size(); i++) {
                CardItemInfo info = this.toClip.get(i);
                if (!(info == null || info.holder == null || info.holder.itemView == null)) {
                    int height = (int) (((float) info.groupHeight) * value);
                    // Items whose offset the collapsed height has not reached are left untouched
                    // on this frame.
                    if (height >= info.offset) {
                        if (height >= info.offset + info.height) {
                            info.holder.itemView.setAlpha(0.0f);
                            info.holder.itemView.setClipBounds(null);
                        } else {
                            // Example: groupHeight 300 at value 0.5 gives height 150. An item with
                            // offset 100 and height 100 keeps 200 - 150 = 50 px visible.
                            // Once height reaches 200 it is hidden with alpha 0.
                            rect = new Rect(0, 0, info.holder.itemView.getWidth(), (info.offset + info.height) - height);
                            // During a dynamic change the first item is left unclipped once it is within the corner radius
                            if (this.itemAnimator.mIsDynamicChange && i == 0) {
                                if (rect.bottom <= this.itemAnimator.mCornerRadius) {
                                    continue;
                                }
                            }
                            info.holder.itemView.setClipBounds(rect);
                            Drawable background = info.holder.itemView.getBackground();
                            if (background instanceof HnCardDrawable) {
                                ((HnCardDrawable) background).initBlurSwitch(this.itemAnimator.createBlurSwitch(info.holder.itemView));
                            }
                            // Group-end cards also get a rounded bottom at the remaining height,
                            // and the card above them is re-clipped.
                            if (info.bottom && (background instanceof HnCardDrawable)) {
                                ((HnCardDrawable) background).clipRoundRect(rect.bottom, false, false);
                                this.itemAnimator.updateGroupStartCorners(this.toClip, rect.bottom, i);
                                // When less than one corner radius of group height remains, each
                                // change swaps holders: the old one is hidden and the new one shown.
                                // The corners are set to the remaining height.
                                if (info.groupHeight - height < this.itemAnimator.mCornerRadius) {
                                    int corners = info.groupHeight - height;
                                    for (ChangeInfo changeInfo : this.toRunChange) {
                                        changeInfo.oldHolder.itemView.setAlpha(0.0f);
                                        changeInfo.newHolder.itemView.setAlpha(1.0f);
                                        this.itemAnimator.updateChangeCorners(changeInfo, corners);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Translations run after clipping on every frame.
            this.itemAnimator.updateChangeTranslation(this.toClip, this.toRunChange, value);
            this.itemAnimator.updateMoveTranslation(this.toClip, this.toRunChange, this.toRunMove, value);
        }
    }

    /**
     * Per-frame expand. Adds are revealed from the top of their group by clip bounds. On the first
     * non-zero frame the change corners are set up. Unless removals also run, changes and moves
     * are translated.
     */
    private static class ExpandAnimUpdater implements ValueAnimator.AnimatorUpdateListener {
        /**
         * Makes the -1 corner pass run once, on the first frame with a non-zero value.
         */
        private boolean isStart;
        final HnCardDefaultItemAnimator itemAnimator;
        private List<CardItemInfo> toClip;
        private List<ChangeInfo> toRunChange;
        private List<MoveInfo> toRunMove;
        /**
         * True when removals were pending in the same pass; the collapse updater then translates
         * the shared changes and moves.
         */
        private boolean topRemove;

        ExpandAnimUpdater(HnCardDefaultItemAnimator itemAnimator, List<CardItemInfo> toClip, List<MoveInfo> toRunMove, List<ChangeInfo> toRunChange, boolean topRemove) {
            this.itemAnimator = itemAnimator;
            this.toClip = toClip;
            this.toRunMove = toRunMove;
            this.toRunChange = toRunChange;
            this.topRemove = topRemove;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            int i;
            int translatePixelCount;
            float value = ((Float) animation.getAnimatedValue()).floatValue();
            for (i = 0; i < this.toClip.size(); i++) {
                Rect rect;
                CardItemInfo clipInfo = this.toClip.get(i);
                // Null entries and holders are skipped.
                if (!(clipInfo == null || clipInfo.holder == null || clipInfo.holder.itemView == null)) {
                    // Example: groupHeight 300 at value 0.5 gives height 150. An item with offset
                    // 100 and height 100 is clipped to 50 px. Once height reaches 200 it is fully
                    // shown and unclipped. Items with height below offset are left untouched on
                    // this frame.
                    int height = (int) (((float) clipInfo.groupHeight) * value);
                    if (height >= clipInfo.offset) {
                        if (height >= clipInfo.offset + clipInfo.height) {
                            clipInfo.holder.itemView.setAlpha(1.0f);
                            clipInfo.holder.itemView.setClipBounds(null);
                        } else {
                            clipInfo.holder.itemView.setAlpha(1.0f);
                            int startTop = clipInfo.offset;
                            rect = new Rect(0, 0, clipInfo.holder.itemView.getWidth(), height - startTop);
                            clipInfo.holder.itemView.setClipBounds(rect);
                            Drawable background = clipInfo.holder.itemView.getBackground();
                            if (background instanceof HnCardDrawable) {
                                ((HnCardDrawable) background).initBlurSwitch(this.itemAnimator.createBlurSwitch(clipInfo.holder.itemView));
                            }
                            // Group-end cards get a rounded bottom at the revealed height, and the
                            // card before them is re-clipped.
                            if (clipInfo.bottom && (background instanceof HnCardDrawable)) {
                                ((HnCardDrawable) background).clipRoundRect(rect.bottom, false, false);
                                this.itemAnimator.updateGroupEndCorners(this.toClip, rect.bottom, i);
                            }
                        }
                    }
                }
            }
            // The -1 pass applies any saved card type at once through restoreCardType.
            if (!this.isStart && (double) value != 0.0d && this.toRunChange.size() > 0) {
                for (ChangeInfo changeInfo : this.toRunChange) {
                    this.itemAnimator.updateChangeCorners(changeInfo, -1);
                }
                this.isStart = true;
            }
            if (!this.topRemove && this.toRunChange.size() > 0) {
                // percentHeight is the revealed height of the first add's run.
                this.itemAnimator.updateAddTranslation(this.toClip, this.toRunChange, value, (int) (((float) this.toClip.get(0).groupHeight) * value));
            }
            // Moves slide only when no removals share this pass.
            if (!this.topRemove && this.toRunMove.size() > 0) {
                for (MoveInfo moveInfo : this.toRunMove) {
                    // Example: fromY 200 and toY 500 give 300. The offset is -300 at value
                    // 0, -150 at 0.5 and 0 at 1, so the view slides from its old spot into place.
                    translatePixelCount = moveInfo.toY - moveInfo.fromY;
                    moveInfo.holder.itemView.setTranslationY(((float) translatePixelCount) * (value - 1.0f));
                    for (CardItemInfo clipInfo : this.toClip) {
                        if (!(clipInfo == null || clipInfo.holder == null)) {
                            // Clipped items whose top lies below the moved item's new top travel with it.
                            if (moveInfo.toY < clipInfo.holder.itemView.getTop()) {
                                clipInfo.holder.itemView.setTranslationY(((float) translatePixelCount) * (value - 1.0f));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Listener of the add batch animator, dispatching start and finish for all of its adds, moves
     * and changes.
     */
    private static class GroupAnimListener extends AnimatorListenerAdapter {
        final List additions;
        final List changes;
        final List moves;
        final HnCardDefaultItemAnimator itemAnimator;

        GroupAnimListener(HnCardDefaultItemAnimator itemAnimator, List additions, List moves, List changes) {
            this.itemAnimator = itemAnimator;
            this.additions = additions;
            this.moves = moves;
            this.changes = changes;
        }

        @Override
        public void onAnimationStart(Animator animator) {
            this.itemAnimator.dispatchAddMoveChangeStarting(this.additions, this.moves, this.changes);
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            // Listeners are dropped first so nothing else fires on this animator; the lists are
            // cleared only after the finish calls.
            animator.removeAllListeners();
            this.itemAnimator.finishAddAnimations(this.additions, this.moves, this.changes);
            this.additions.clear();
            this.moves.clear();
            this.changes.clear();
            this.itemAnimator.checkAnimationsFinished();
            if (this.itemAnimator.cardAnimatorListener != null) {
                this.itemAnimator.cardAnimatorListener.onCardAnimFinished(true);
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            // A cancel is followed by onAnimationEnd, which does the finishing.
            this.itemAnimator.resetCardStates(this.additions, this.moves);
        }
    }

    /**
     * Listener of one grouped disappear AnimatorSet.
     */
    private static class RemoveAnimListener extends AnimatorListenerAdapter {
        final HnCardDefaultItemAnimator itemAnimator;
        final View itemView;
        final RecyclerView.ViewHolder removalHolder;

        RemoveAnimListener(HnCardDefaultItemAnimator itemAnimator, RecyclerView.ViewHolder removalHolder, View itemView) {
            this.itemAnimator = itemAnimator;
            this.removalHolder = removalHolder;
            this.itemView = itemView;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            this.itemAnimator.dispatchRemoveStarting(this.removalHolder);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            animation.removeAllListeners();
            // Scale and alpha are restored so the view is reusable, then the holder and the set
            // are unregistered.
            this.itemView.setAlpha(1.0f);
            this.itemView.setScaleX(1.0f);
            this.itemView.setScaleY(1.0f);
            this.itemAnimator.dispatchRemoveFinished(this.removalHolder);
            this.itemAnimator.mRemovingHolders.remove(this.removalHolder);
            this.itemAnimator.mGroupAnimators.remove(animation);
            this.itemAnimator.checkAnimationsFinished();
        }
    }

    /**
     * One listener for a whole batch of removals, moves and changes driven by the remove animator.
     */
    private static class RemoveAnimationListener extends AnimatorListenerAdapter {
        /**
         * These lists are the same ones the collapse updater uses; onAnimationEnd clears them.
         */
        final List<CardItemInfo> removes;
        final List<MoveInfo> moves;
        final List<ChangeInfo> changes;
        final HnCardDefaultItemAnimator itemAnimator;

        RemoveAnimationListener(HnCardDefaultItemAnimator itemAnimator, List<CardItemInfo> removes,
                List<MoveInfo> moves, List<ChangeInfo> changes) {
            this.itemAnimator = itemAnimator;
            this.removes = removes;
            this.moves = moves;
            this.changes = changes;
        }

        @Override
        public void onAnimationStart(Animator animator) {
            this.itemAnimator.dispatchRemoveMoveChangeStarting(this.removes, this.moves, this.changes);
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            // Listeners are dropped before finishing, as in GroupAnimListener.
            animator.removeAllListeners();
            this.itemAnimator.finishRemoveAnimations(this.removes, this.moves, this.changes);
            this.removes.clear();
            this.moves.clear();
            this.changes.clear();
            this.itemAnimator.checkAnimationsFinished();
            if (this.itemAnimator.cardAnimatorListener != null) {
                this.itemAnimator.cardAnimatorListener.onCardAnimFinished(true);
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            // Only moves are reset here; the onAnimationEnd that follows a cancel finishes the
            // batch.
            this.itemAnimator.resetMoveStates(this.moves);
        }
    }

    /**
     * Ends one item's appear animation and reports it to the item animator.
     */
    private static class AddItemAnimatorListener extends AnimatorListenerAdapter {
        final HnCardDefaultItemAnimator itemAnimator;
        final View itemView;
        final RecyclerView.ViewHolder addHolder;

        AddItemAnimatorListener(HnCardDefaultItemAnimator itemAnimator, RecyclerView.ViewHolder addHolder, View itemView) {
            this.itemAnimator = itemAnimator;
            this.addHolder = addHolder;
            this.itemView = itemView;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            this.itemAnimator.dispatchAddStarting(this.addHolder);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Restores the view, then unregisters the holder and the set.
            animation.removeAllListeners();
            this.itemView.setAlpha(1.0f);
            this.itemView.setScaleX(1.0f);
            this.itemView.setScaleY(1.0f);
            this.itemAnimator.dispatchAddFinished(this.addHolder);
            this.itemAnimator.mAddingHolders.remove(this.addHolder);
            this.itemAnimator.mGroupAnimators.remove(animation);
            this.itemAnimator.checkAnimationsFinished();
        }
    }

    /**
     * Told false when a card animation starts or is cancelled and true when it ends.
     */
    public interface CardItemAnimatorListener {
        void onCardAnimFinished(boolean isFinished);
    }
}
