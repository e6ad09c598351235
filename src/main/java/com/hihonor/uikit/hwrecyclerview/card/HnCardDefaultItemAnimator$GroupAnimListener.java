package com.hihonor.uikit.hwrecyclerview.card;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.List;

/**
 * One listener for a whole batch of additions, moves and changes driven by a single animator.
 */
class HnCardDefaultItemAnimator$GroupAnimListener extends AnimatorListenerAdapter {
    final List additions;
    final List changes;
    final List moves;
    final HnCardDefaultItemAnimator itemAnimator;

    HnCardDefaultItemAnimator$GroupAnimListener(HnCardDefaultItemAnimator itemAnimator, List additions, List moves, List changes) {
        this.itemAnimator = itemAnimator;
        this.additions = additions;
        this.moves = moves;
        this.changes = changes;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        HnCardDefaultItemAnimator.dispatchAddMoveChangeStarting(this.itemAnimator, this.additions, this.moves, this.changes);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animator.removeAllListeners();
        this.itemAnimator.finishAddAnimations(this.additions, this.moves, this.changes);
        // The lists are emptied only after finishAddAnimations has used them and before the finish
        // check runs.
        this.additions.clear();
        this.moves.clear();
        this.changes.clear();
        this.itemAnimator.checkAnimationsFinished();
        // The listener is optional. It is told true only from the end path.
        if (this.itemAnimator.cardAnimatorListener != null) {
            this.itemAnimator.cardAnimatorListener.onCardAnimFinished(true);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Animator still calls onAnimationEnd after a cancel, so the finish steps run after this
        // reset too.
        this.itemAnimator.resetCardStates(this.additions, this.moves);
    }
}
