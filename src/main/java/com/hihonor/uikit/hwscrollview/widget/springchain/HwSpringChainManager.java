/*
 * Drives a chain of springs, one per child of a LinearLayout inside an HwScrollView, from touches
 * on those children. A touch makes the touched child's spring the control spring, and each move
 * sets that spring's position, damped when dragging past an edge. On release, a fling distance is
 * projected from the scroll view's velocity, and endToPos lets the chain settle, bouncing at the
 * edges. Chain positions run from 0 at the top to -scrollRange at the bottom. Each
 * ChildChainListener turns them into scrolling or translation, sharing scrollOffset and
 * touchedView with this class. scrollRange stays 0 until setScrollRange sets it.
 */
package com.hihonor.uikit.hwscrollview.widget.springchain;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.hihonor.dynamicanimation.FlingModelBase;
import com.hihonor.dynamicanimation.HWSpringAnimation;
import com.hihonor.dynamicanimation.SpringChain;
import com.hihonor.dynamicanimation.interpolator.FlingInterpolator;
import com.hihonor.dynamicanimation.util.DynamicCurveRate;
import com.hihonor.uikit.hnlogger.widget.HnLogger;
import com.hihonor.uikit.hwscrollview.widget.HwScrollView;

public class HwSpringChainManager {

    private static final String TAG = "HwSpringChainManager";

    private static final int VELOCITY_SCALE = 1000;

    private static final float FLING_FRICTION = 0.5f;

    private static final int CURVE_SCALE = 1000;

    /**
     * Cap on the release velocity's magnitude, applied only when bouncing back from an existing
     * overscroll in endWithFollow.
     */
    private static final int MAX_FOLLOW_VELOCITY = 5000;

    private static final int INVALID_POINTER_ID = -1;

    /**
     * Largest scrollY of the scroll view; settled chain positions lie in [-scrollRange, 0].
     */
    int scrollRange;

    SpringChain springChain;

    private FlingInterpolator flingInterpolator;

    private float downRawY;

    private float lastRawY;

    /**
     * Drag distance added to basePosition so far, with overscrolling steps already damped; reset
     * on each touch down.
     */
    private float totalDelta;

    /**
     * Chain position of the touched child at touch down: scrollOffset plus its translation.
     */
    private float basePosition;

    /**
     * Pointer that started the drag; moves and release are ignored when the event no longer
     * carries it.
     */
    private int pointerId;

    /**
     * Child whose spring leads the chain; set on touch down and checked by ChildChainListener to
     * decide which child scrolls the content.
     */
    View touchedView;

    private DynamicCurveRate curveRate;

    private int childCount = 0;

    LinearLayout scrollLayout;

    /**
     * Chain position that content scrolling accounts for; ChildChainListener pins it to 0 at the
     * top edge and -scrollRange at the bottom.
     */
    float scrollOffset = 0;

    HwScrollView scrollView;

    HwSpringChainParams params;

    public HwSpringChainManager(HwScrollView scrollView, LinearLayout scrollLayout,
        HwSpringChainParams params) {
        // On a null argument nothing is stored, so no chain is built and no child gets a touch
        // listener.
        if (scrollView == null || scrollLayout == null || params == null) {
            HnLogger.error(TAG, "HwSpringChainManager, param error");
            return;
        }
        this.scrollLayout = scrollLayout;
        this.scrollView = scrollView;
        this.params = params;
        createChildrenSpringChains();
    }

    /**
     * Clamps dest into [-scrollRange, 0] as destPos. With scrollRange 800, dest -400 stays, 300
     * gives 0 and -1000 gives -800. Inside the range, the control spring simply ends at dest.
     * Outside it, an edge child decides how the chain stops.
     */
    private void endToPos(float dest, int velocity) {
        HnLogger.info(TAG,
            "endToPos, dest " + dest + " velocity " + velocity + " mScrollRange " + scrollRange);
        float destPos = 0;
        if (!(dest > 0)) {
            destPos = -scrollRange;
            if (!(dest < destPos)) {
                HnLogger.info(TAG, "endToPos, destPos is not changed");
                destPos = dest;
            }
        }

        springChain.cancelAll();
        // 不需要使用惯性
        if (destPos == dest) {
            springChain.setControlDamping(params.getControlDamping())
                .setControlStiffness(params.getControlStiffness())
                .getControlSpring()
                .endToPosition(destPos, velocity);
        } else { // 需要使用惯性
            // destBottom is true when dest passes 0, so child 0 watches the top edge; otherwise
            // the last child watches the bottom.
            boolean destBottom = destPos < dest;
            // 如果向下/被拖
            final int observerNum = destBottom ? 0 : springChain.getModelList().size() - 1;
            // 如果是越界时反方向拉，则利用follow惯性
            if ((destBottom && scrollLayout.getChildAt(observerNum).getTranslationY() + scrollOffset
                > destPos)
                || (!destBottom && scrollLayout.getChildAt(observerNum).getTranslationY()
                + scrollOffset < destPos)) {
                endWithFollow(observerNum, destPos, velocity);
            } else {
                // 监听惯性速度, 继续使用惯性
                endWithInertia(observerNum, destPos, dest, velocity, destBottom);
            }
        }
    }

    /**
     * The fling heads for the unclamped dest with the normal control values, while an
     * InertiaEndListener on the watching child's spring switches to the bounce when that child
     * reaches destPos. The listener is added before endToPosition starts, so it sees every frame.
     */
    private void endWithInertia(final int observerNum, final float destPos, final float dest,
        final int velocity, boolean destBottom) {
        HnLogger.info(TAG, "endToPos, use inertia over, observerNum " + observerNum);
        HWSpringAnimation anim = springChain.getModelList().get(observerNum);
        anim.addUpdateListener(new InertiaEndListener(this, destBottom, destPos, observerNum));
        springChain.setControlDamping(params.getControlDamping())
            .setControlStiffness(params.getControlStiffness())
            .getControlSpring()
            .endToPosition(dest, velocity);
    }

    private void endWithFollow(int observerNum, float destPos, int velocity) {
        HnLogger.info(TAG, "endToPos, use follow handle over, observerNum " + observerNum);
        // 惯性速度较大，仍然会越界，限制下最大速度
        if (velocity > MAX_FOLLOW_VELOCITY) {
            velocity = MAX_FOLLOW_VELOCITY;
        } else if (velocity < -MAX_FOLLOW_VELOCITY) {
            velocity = -MAX_FOLLOW_VELOCITY;
        }
        // 不需要使用惯性，直接配置跟手参数完成回弹
        springChain.setControlSpringIndex(observerNum)
            .setControlDamping(params.getOverControlDamping())
            .setControlStiffness(params.getOverControlStiffness())
            .getControlSpring()
            .endToPosition(destPos, velocity);
    }

    /**
     * Only pointer id 0 starts or ends a drag on secondary pointer events, and ACTION_CANCEL ends
     * like ACTION_UP. Returning false leaves the event unconsumed, so the child's own touch
     * handling still runs.
     */
    private boolean handleRowTouch(View v, MotionEvent event) {
        if (v == null || event == null) {
            return false;
        }

        final int action = event.getAction();
        int location[] = new int[]{0, 0};
        v.getLocationOnScreen(location);
        final int actionIndex = event.getActionIndex();

        final int actionMasked = action & MotionEvent.ACTION_MASK;
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN:
                handleRowTouchDown(v, event);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerId(actionIndex) == 0) {
                    handleRowTouchDown(v, event);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                handleRowTouchMove(v, event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handleRowTouchUp(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                if (event.getPointerId(actionIndex) == 0) {
                    handleRowTouchUp(event);
                }
                break;
            default:
                HnLogger.info(TAG, "handleRowTouch default");
        }
        return false;
    }

    private void handleRowTouchDown(View v, MotionEvent event) {
        pointerId = event.getPointerId(0);
        basePosition = scrollOffset + v.getTranslationY();
        touchedView = v;
        downRawY = event.getRawY();
        lastRawY = downRawY;
        totalDelta = 0;
        int childIndex = scrollLayout.indexOfChild(touchedView);
        // Running animations stop, and the touched child's spring is placed where that child is
        // drawn, so the drag starts without a jump.
        springChain.cancelAll();
        springChain.setControlSpringIndex(childIndex)
            .getControlSpring()
            .setPropertyValue(basePosition);

        springChain.getChainAdapter().setTouchDown(true);
    }

    private void handleRowTouchMove(View v, MotionEvent event) {
        if (event.findPointerIndex(pointerId) == INVALID_POINTER_ID) {
            return;
        }
        final float currentRawY = event.getRawY();
        final float deltaY = currentRawY - lastRawY;
        // lastRawY advances before the threshold check, so the step of an ignored move is never
        // added later.
        lastRawY = currentRawY;

        // For example, down at 500 and a move to 510 with a step of 2 is ignored, since 10 < 20
        // and 2 < 3; crossing either limit starts the drag.
        if (Math.abs(currentRawY - downRawY) < params.getMinSpringDistance()
            && Math.abs(deltaY) < params.getMinSpringDelta()) {
            return;
        }

        float rowDelta = totalDelta + deltaY;
        int scrollY = scrollView.getScrollY();
        // Dragging past the top (scrollY 0, positive) or the bottom (scrollY at scrollRange,
        // negative) scales this step by a curve factor taken from total finger travel since down.
        if ((scrollY == 0 && rowDelta > 0) || (scrollY == scrollRange && (rowDelta < 0))) {
            // 越界拖动时进行衰减
            float curveFactor = curveRate.getRate((Math.abs(currentRawY - downRawY)));
            rowDelta = totalDelta + deltaY * curveFactor;
        }
        totalDelta = rowDelta;
        springChain.getControlSpring().setPropertyValue(totalDelta + basePosition);
    }

    private void handleRowTouchUp(MotionEvent event) {
        // With zero velocity no fling distance is added and the chain settles at the finger's end
        // position. lastRawY is cleared even when the pointer is missing.
        if (event.findPointerIndex(pointerId) != INVALID_POINTER_ID) {
            float velocityY = scrollView.getVelocityY();
            float distance = 0;
            int velocity = (int) velocityY;
            if (velocity == 0) {
                HnLogger.error(TAG, "handleRowTouch ACTION_UP velocity is zero.");
            } else {
                FlingModelBase flingModel = flingInterpolator.getModel();
                distance = flingModel.setInitVelocity(velocityY).getEndPosition();
            }
            float dest = totalDelta + basePosition + distance;
            springChain.getChainAdapter().setTouchDown(false);

            endToPos(dest, velocity);
        }

        lastRawY = 0;
    }

    /**
     * Runs while scrollOffset still holds its old value, so every other child moves by exactly the
     * scroll just applied.
     */
    void updateChildrenTranslation(View draggedView, int draggedIndex, float rowPosition) {
        if (draggedView == null) {
            return;
        }
        // 被拖的孩子不动
        draggedView.setTranslationY(0);
        // 更新所有的孩子
        for (int i = 0; i < scrollLayout.getChildCount(); i++) {
            if (i == draggedIndex) {
                continue;
            }
            View child = scrollLayout.getChildAt(i);
            if (child == null) {
                continue;
            }
            // 所有孩子的跟手位置都需要和被拖孩子保持一致
            child.setTranslationY(child.getTranslationY() + scrollOffset - rowPosition);
        }
    }

    /**
     * 依据孩子个数创建弹簧链
     */
    public void createChildrenSpringChains() {
        if (scrollLayout == null || scrollView == null) {
            HnLogger.error(TAG, "createChildrenSpringChains, mScrollLayout or mHwScrollView is null");
            return;
        }

        // With splitting off, a second finger's events go to the child touched first, so only one
        // spring leads at a time.
        scrollLayout.setMotionEventSplittingEnabled(false);

        // 孩子个数
        childCount = scrollLayout.getChildCount();

        // 初始惯性给的衰减
        flingInterpolator = new FlingInterpolator(VELOCITY_SCALE, FLING_FRICTION);

        // One spring per child in layout order, so a child's layout index is its spring index for
        // setControlSpringIndex and getModelList.
        springChain = SpringChain.create(childCount).setDelayed(true);
        springChain.setControlStiffness(params.getControlStiffness())
            .setControlDamping(params.getControlDamping());
        springChain.setDampingTransfer(params.getDampingTransfer())
            .setStiffnessTransfer(params.getStiffnessTransfer());

        // 初始化拖动衰减曲线
        curveRate = new DynamicCurveRate(CURVE_SCALE);

        for (int i = 0; i < childCount; i++) {
            View child = scrollLayout.getChildAt(i);
            if (child == null || springChain == null) {
                continue;
            }
            child.setOnTouchListener((v, event) -> handleRowTouch(v, event));
            ChildChainListener chainListener = new ChildChainListener(this, child);
            springChain.addObject(chainListener);
        }
    }

    /**
     * 设置可跟手区域
     */
    public void setScrollRange(int range) {
        scrollRange = range;
    }

    /**
     * 同步弹簧动画配置参数
     */
    public void updateSpringChainParam() {
        // Delay reaches the chain only here, not at creation.
        if (springChain != null) {
            springChain.setControlStiffness(params.getControlStiffness())
                .setControlDamping(params.getControlDamping())
                .setDampingTransfer(params.getDampingTransfer())
                .setStiffnessTransfer(params.getStiffnessTransfer())
                .setDelay(params.getDelay());
        }

        float kValue = params.getKval();
        // Friction becomes controlDamping / kval only when kval > 0; damping 60 with kval 120
        // gives 0.5.
        if (flingInterpolator != null && kValue > 0) {
            // 此处让拖动的阻尼和抛动摩擦因子对齐
            flingInterpolator.getModel().setFriction(params.getControlDamping()
                / kValue);
        }
    }
}
