// Stand-in for the vendor UI kit's default item animator, whose outer class the tree lacks: the
// pending batches run through the tree's Pending*Runnable pieces (joined below), and every add, move
// and change jumps to its end state (no animation). Removals finish at once.
package com.hihonor.uikit.hwrecyclerview.widget;

import android.animation.Animator;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Queues every request and returns true from each animate call, which under the SimpleItemAnimator
 * contract makes RecyclerView call runPendingAnimations later. That call settles the queue on the
 * spot, in the order removals, moves, changes, additions, before reporting that all animations
 * have finished.
 */
public class HwDefaultItemAnimator extends SimpleItemAnimator {
    /** 1: changes use the positional change animation; 3: holder animation replaces the add animation. */
    int animationMode = 1;
    /**
     * Each batch is added to its list just before its runnable runs and is taken out again once
     * that runnable has cleared it.
     */
    final List<List> additionsList = new ArrayList<>();
    final List<List> changesList = new ArrayList<>();
    final List<List> movesList = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> pendingRemovals = new ArrayList<>();
    private final List<RecyclerView.ViewHolder> pendingAdditions = new ArrayList<>();
    private final List<MoveInfo> pendingMoves = new ArrayList<>();
    private final List<ChangeInfo> pendingChanges = new ArrayList<>();

    protected Interpolator getChangeAnimatorInterpolator() {
        return null;
    }

    protected Interpolator getMoveAnimatorInterpolator() {
        return null;
    }

    protected boolean isNeedAlphaTransitionWhenChange() {
        return true;
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        // Only held here; runPendingAnimations reports it finished before any other batch is
        // handled.
        pendingRemovals.add(holder);
        return true;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        pendingAdditions.add(holder);
        return true;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        // The coordinates are stored, but animateMoveImpl only resets the translation, so the row
        // ends wherever layout put it.
        pendingMoves.add(new MoveInfo(holder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX,
            int fromY, int toX, int toY) {
        // When the change swaps holders, only the new one is queued, so the old one is reported
        // finished here (oldItem true); otherwise RecyclerView would keep waiting on it.
        if (oldHolder != newHolder) {
            dispatchChangeFinished(oldHolder, true);
        }
        pendingChanges.add(new ChangeInfo(newHolder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public void runPendingAnimations() {
        for (RecyclerView.ViewHolder holder : pendingRemovals) {
            dispatchRemoveFinished(holder);
        }
        pendingRemovals.clear();
        // Copying lets the runnable clear its own batch while the pending list is emptied for the
        // next layout pass.
        List moves = new ArrayList(pendingMoves);
        pendingMoves.clear();
        movesList.add(moves);
        new PendingMoveRunnable(this, moves).run();
        List changes = new ArrayList(pendingChanges);
        pendingChanges.clear();
        changesList.add(changes);
        // With reversed false and no extra list, mode 1 sends each change to animateChangeImpl and
        // any other mode to animateHolderImpl; both end in the same reset and change dispatch.
        new PendingChangeRunnable(this, changes, false, null).run();
        List additions = new ArrayList(pendingAdditions);
        pendingAdditions.clear();
        additionsList.add(additions);
        new PendingAddRunnable(this, additions).run();
        // Sent only after every removal, move, change and addition of this pass has been
        // dispatched as finished.
        dispatchAnimationsFinished();
    }

    void animateAddImpl(RecyclerView.ViewHolder holder) {
        dispatchAddStarting(holder);
        // The end state of an addition is a fully opaque row.
        holder.itemView.setAlpha(1f);
        dispatchAddFinished(holder);
    }

    void animateMoveImpl(MoveInfo moveInfo) {
        dispatchMoveStarting(moveInfo.holder);
        moveInfo.holder.itemView.setTranslationX(0f);
        moveInfo.holder.itemView.setTranslationY(0f);
        dispatchMoveFinished(moveInfo.holder);
    }

    void animateChangeImpl(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        // The coordinates are not read; a change ends like any holder update, flagged as a change.
        animateHolderImpl(holder, true, null);
    }

    void animateHolderImpl(RecyclerView.ViewHolder holder, boolean isChange, List extraList) {
        View view = holder.itemView;
        // Alpha and translation are reset first, so a row left part-faded or shifted is back in
        // place before the finish callback fires.
        view.setAlpha(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        if (isChange) {
            // false marks this holder as the new side of the change, matching the oldItem true
            // sent for a swapped-out holder in animateChange.
            dispatchChangeStarting(holder, false);
            dispatchChangeFinished(holder, false);
        } else {
            dispatchAddStarting(holder);
            dispatchAddFinished(holder);
        }
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder item) {
    }

    @Override
    public void endAnimations() {
        // Ending everything means settling whatever is still queued, which runPendingAnimations
        // does at once.
        runPendingAnimations();
    }

    @Override
    public boolean isRunning() {
        // True only while requests wait for runPendingAnimations; because that call settles them
        // at once, it is false right after it returns.
        return !(pendingRemovals.isEmpty() && pendingAdditions.isEmpty() && pendingMoves.isEmpty()
                && pendingChanges.isEmpty());
    }

    /** One pending move or change of a holder, in layout coordinates. */
    static class MoveInfo {
        final RecyclerView.ViewHolder holder;
        final int fromX;
        final int fromY;
        final int toX;
        final int toY;

        MoveInfo(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            this.holder = holder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    /** A pending change of a holder. */
    static class ChangeInfo extends MoveInfo {
        ChangeInfo(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            super(holder, fromX, fromY, toX, toY);
        }
    }

    private static class PendingAddRunnable implements Runnable {
        final HwDefaultItemAnimator animator;
        final List holders;
    
        PendingAddRunnable(HwDefaultItemAnimator animator, List holders) {
            super();
            this.animator = animator;
            this.holders = holders;
        }
    
        @Override
        public void run() {
            Iterator iterator = this.holders.iterator();
            while(iterator.hasNext()) {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)iterator.next();
                // Mode 3 uses animateHolderImpl, which also clears any translation; other modes
                // only restore alpha.
                if(this.animator.animationMode == 3) {
                    this.animator.animateHolderImpl(holder, false, null);
                }
                else {
                    this.animator.animateAddImpl(holder);
                }
            }

            // The batch is emptied first, then taken out of additionsList, so the list holds no
            // finished batch once the pass is over.
            this.holders.clear();
            this.animator.additionsList.remove(this.holders);
        }
    }

    private static class PendingChangeRunnable implements Runnable {
        final HwDefaultItemAnimator animator;
        final List changes;
        final boolean reversed;
        final List extraList;
    
        PendingChangeRunnable(HwDefaultItemAnimator animator, List changes, boolean reversed, List extraList) {
            super();
            this.animator = animator;
            this.changes = changes;
            this.reversed = reversed;
            this.extraList = extraList;
        }
    
        @Override
        public void run() {
            Object item;
            // Only the first change receives the extra list.
            boolean first = true;
            Iterator iterator = this.changes.iterator();
            while(iterator.hasNext()) {
                item = iterator.next();
                if(!(item instanceof ChangeInfo)) {
                    continue;
                }
                else {
                    ChangeInfo changeInfo = (ChangeInfo)item;
                    // For example, mode 1 with reversed false goes to the else branch; mode 3 with
                    // reversed false takes this branch, and only the first change in the batch is
                    // given extraList.
                    if(this.animator.animationMode != 1 && !this.reversed) {
                        this.animator.animateHolderImpl(changeInfo.holder, true, first ? this.extraList : null);
                    }
                    else {
                        this.animator.animateChangeImpl(changeInfo.holder, changeInfo.fromX, changeInfo.fromY, changeInfo.toX, changeInfo.toY);
                    }

                    // Set after the first handled ChangeInfo, so skipped items do not use up the
                    // extra list.
                    first = false;
                }
            }

            this.changes.clear();
            this.animator.changesList.remove(this.changes);
        }
    }

    private static class PendingMoveRunnable implements Runnable {
        final HwDefaultItemAnimator animator;
        final List moves;
    
        PendingMoveRunnable(HwDefaultItemAnimator animator, List moves) {
            super();
            this.animator = animator;
            this.moves = moves;
        }
    
        @Override
        public void run() {
            Iterator iterator = this.moves.iterator();
            while(iterator.hasNext()) {
                // moves is built only from pendingMoves, so each element is a MoveInfo.
                this.animator.animateMoveImpl(((MoveInfo)iterator.next()));
            }

            this.moves.clear();
            this.animator.movesList.remove(this.moves);
        }
    }

    public interface ItemFillInCallBack {
        Animator playFillAnimator(View view);
    }
}
