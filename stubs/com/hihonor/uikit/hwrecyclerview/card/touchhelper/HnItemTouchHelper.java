// Stand-in for the vendor UI kit's item touch helper: its Callback is AndroidX's ItemTouchHelper.Callback
// plus the recover-animation hooks (default: no extra animation, AndroidX's 0.5 drop threshold).
package com.hihonor.uikit.hwrecyclerview.card.touchhelper;

import android.animation.Animator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public final class HnItemTouchHelper {
    private HnItemTouchHelper() {
    }

    public abstract static class Callback extends ItemTouchHelper.Callback {
        public Interpolator getRecoverAnimatorInterpolator(RecyclerView recyclerView) {
            return null;
        }

        public float getChooseDropTargetThreshold() {
            return 0.5f;
        }

        public Animator getPlayTogetherRecoverAnimator(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return null;
        }
    }
}
