/*
 * Watches the edge child's spring while a fling runs past the scroll range. On the first frame
 * that reaches destPos, it hands over to a bounce using the overscroll stiffness and damping.
 * endWithInertia creates it and registers it on that child's spring.
 */
package com.hihonor.uikit.hwscrollview.widget.springchain;

import com.hihonor.dynamicanimation.DynamicAnimation;

class InertiaEndListener implements DynamicAnimation.OnAnimationUpdateListener {

    final HwSpringChainManager manager;

    final boolean destBottom;

    final float destPos;

    final int observerNum;

    InertiaEndListener(HwSpringChainManager manager, boolean destBottom, float destPos,
        int observerNum) {
        this.manager = manager;
        this.destBottom = destBottom;
        this.destPos = destPos;
        this.observerNum = observerNum;
    }

    @Override
    public void onAnimationUpdate(DynamicAnimation animation, float value, float velocity) {

        // Past the top, positions grow, so arrival is value >= destPos; past the bottom, it is
        // value <= destPos.
        boolean willEndAtNextFrame = (destBottom && value >= destPos) || (!destBottom
            && value <= destPos);
        if (willEndAtNextFrame) {
            // Removing itself first makes the handover happen once; the edge child's spring then
            // leads toward destPos, keeping the current velocity.
            manager.springChain.getModelList().get(observerNum).removeUpdateListener(
                this);
            manager.springChain.cancelAll();
            manager.springChain.setControlSpringIndex(observerNum)
                .setControlDamping(manager.params.getOverControlDamping())
                .setControlStiffness(manager.params.getOverControlStiffness())
                .getControlSpring()
                .endToPosition(destPos, velocity);
        }
    }
}
