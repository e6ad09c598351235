package com.hihonor.uikit.hwrecyclerview.card;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView$ViewHolder;

/**
 * Ends one item's remove animation and reports it to the item animator.
 */
class HnCardDefaultItemAnimator$RemoveAnimListener extends AnimatorListenerAdapter {
    final HnCardDefaultItemAnimator itemAnimator;
    final View itemView;
    final RecyclerView$ViewHolder removalHolder;

    HnCardDefaultItemAnimator$RemoveAnimListener(HnCardDefaultItemAnimator itemAnimator, RecyclerView$ViewHolder removalHolder, View itemView) {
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
        // Detaching first keeps a reused Animator from calling this listener again.
        animation.removeAllListeners();
        // Resets alpha and scale so the view shows normally when it is recycled.
        this.itemView.setAlpha(1.0f);
        this.itemView.setScaleX(1.0f);
        this.itemView.setScaleY(1.0f);
        this.itemAnimator.dispatchRemoveFinished(this.removalHolder);
        // The holder leaves mRemovingHolders before the check runs, so the check can see the
        // removal as done.
        this.itemAnimator.mRemovingHolders.remove(this.removalHolder);
        this.itemAnimator.checkAnimationsFinished();
    }
}
