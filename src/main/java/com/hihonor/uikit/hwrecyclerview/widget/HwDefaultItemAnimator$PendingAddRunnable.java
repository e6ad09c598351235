package com.hihonor.uikit.hwrecyclerview.widget;

import androidx.recyclerview.widget.RecyclerView$ViewHolder;

import java.util.Iterator;
import java.util.List;

class HwDefaultItemAnimator$PendingAddRunnable implements Runnable {
    final HwDefaultItemAnimator animator;
    final List holders;
    
    HwDefaultItemAnimator$PendingAddRunnable(HwDefaultItemAnimator animator, List holders) {
        super();
        this.animator = animator;
        this.holders = holders;
    }
    
    @Override
    public void run() {
        Iterator iterator = this.holders.iterator();
        while(iterator.hasNext()) {
            RecyclerView$ViewHolder holder = (RecyclerView$ViewHolder)iterator.next();
            // In mode 3, holder animation replaces the add animation, and no extra list is passed.
            if(this.animator.animationMode == 3) {
                this.animator.animateHolderImpl(holder, false, null);
            }
            else {
                this.animator.animateAddImpl(holder);
            }
        }

        // The batch is cleared only after iteration, then removed from additionsList.
        this.holders.clear();
        this.animator.additionsList.remove(this.holders);
    }
}
