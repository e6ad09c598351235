package com.hihonor.uikit.hwrecyclerview.widget;

import java.util.Iterator;
import java.util.List;

class HwDefaultItemAnimator$PendingChangeRunnable implements Runnable {
    final HwDefaultItemAnimator animator;
    final List changes;
    final boolean reversed;
    final List extraList;
    
    HwDefaultItemAnimator$PendingChangeRunnable(HwDefaultItemAnimator animator, List changes, boolean reversed, List extraList) {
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
        Object iterator = this.changes.iterator();
        while(((Iterator)iterator).hasNext()) {
            item = ((Iterator)iterator).next();
            if(!(item instanceof HwDefaultItemAnimator$ChangeInfo)) {
                continue;
            }
            else {
                HwDefaultItemAnimator$ChangeInfo changeInfo = (HwDefaultItemAnimator$ChangeInfo)item;
                // Mode 1 and reversed batches use the positional change animation. Other modes
                // animate the holder itself.
                if(this.animator.animationMode != 1 && !this.reversed) {
                    this.animator.animateHolderImpl(changeInfo.holder, true, first ? this.extraList : null);
                }
                else {
                    this.animator.animateChangeImpl(changeInfo.holder, changeInfo.fromX, changeInfo.fromY, changeInfo.toX, changeInfo.toY);
                }

                first = false;
            }
        }

        // The batch is cleared only after the loop, because changing the list during iteration
        // would make the iterator throw.
        this.changes.clear();
        this.animator.changesList.remove(this.changes);
    }
}
