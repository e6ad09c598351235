package com.hihonor.uikit.hwrecyclerview.widget;

import java.util.Iterator;
import java.util.List;

class HwDefaultItemAnimator$PendingMoveRunnable implements Runnable {
    final HwDefaultItemAnimator animator;
    final List moves;
    
    HwDefaultItemAnimator$PendingMoveRunnable(HwDefaultItemAnimator animator, List moves) {
        super();
        this.animator = animator;
        this.moves = moves;
    }
    
    @Override
    public void run() {
        // Starts every queued move, then clears the batch and removes it from movesList so it is
        // not run again.
        Iterator iterator = this.moves.iterator();
        while(iterator.hasNext()) {
            this.animator.animateMoveImpl(((HwDefaultItemAnimator$MoveInfo)iterator.next()));
        }

        this.moves.clear();
        this.animator.movesList.remove(this.moves);
    }
}
