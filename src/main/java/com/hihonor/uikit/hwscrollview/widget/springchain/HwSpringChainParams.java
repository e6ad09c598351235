/*
 * Holds the tuning values read by HwSpringChainManager. Control stiffness and damping serve
 * dragging and normal settling, and the over values serve bouncing back from an edge. There are
 * also per-link transfers, a delay and kval. Setters return this so they can be chained. endToPos
 * reads the control and over values again on each release. After construction, transfers, delay
 * and kval reach the chain only when updateSpringChainParam runs.
 */
package com.hihonor.uikit.hwscrollview.widget.springchain;

import com.hihonor.dynamicanimation.IParamTransfer;
import com.hihonor.dynamicanimation.ParamsTransferImpl;
import com.hihonor.dynamicanimation.ProportionalTransferImpl;

/**
 * 弹性滚动配置参数
 */
public class HwSpringChainParams {

    // 弹簧动画拖动阶段的刚度
    private static final int DEFAULT_CONTROL_STIFFNESS = 160;

    // 弹簧动画越界的刚度
    private static final int DEFAULT_OVER_CONTROL_STIFFNESS = 100;

    // 弹簧动画拖动阶段的阻尼
    private static final int DEFAULT_CONTROL_DAMPING = 60;

    // 弹簧动画越界阶段的阻尼
    private static final int DEFAULT_OVER_CONTROL_DAMPING = 20;

    // 运行弹簧返回的最小拖动距离
    private static final int MIN_SPRING_DISTANCE = 20;

    // 运行不经过弹簧阶段的最大拖动速度
    private static final int MIN_SPRING_DELTA = 3;

    // 滑动时 ，按下拖动阶段的刚度，无特殊需求勿变更
    private float controlStiffness = DEFAULT_CONTROL_STIFFNESS;

    // 滑动时 ，越界回弹阶段的刚度，无特殊需求勿变更
    private float overControlStiffness = DEFAULT_OVER_CONTROL_STIFFNESS;

    // 滑动时 ，按下拖动阶段的阻尼，想调整弹性弱些可设置该值
    private float controlDamping = DEFAULT_CONTROL_DAMPING;

    // 滑动时 ，越界回弹阶段的阻尼，无特殊需求勿变更
    private float overControlDamping = DEFAULT_OVER_CONTROL_DAMPING;

    /**
     * Both transfers start as ParamsTransferImpl, so the Curve K setters work without first
     * calling a Curve transfer setter.
     */
    private IParamTransfer dampingTransfer = new ParamsTransferImpl();

    private IParamTransfer stiffnessTransfer = new ParamsTransferImpl();

    private long delay = 0;

    /**
     * Bases handed to transfers built by the Curve and Proportional setters; nothing here changes
     * them.
     */
    private float stiffnessBase = 0;

    private float dampingBase = 0;

    /**
     * Left at 0, the friction alignment in updateSpringChainParam is skipped.
     */
    private float kval = 0;

    public HwSpringChainParams() {
    }

    public float getControlDamping() {
        return controlDamping;
    }

    public float getControlStiffness() {
        return controlStiffness;
    }

    public IParamTransfer getDampingTransfer() {
        return dampingTransfer;
    }

    public long getDelay() {
        return delay;
    }

    public float getKval() {
        return kval;
    }

    /**
     * Both thresholds are constants, with no setter.
     */
    public int getMinSpringDelta() {
        return MIN_SPRING_DELTA;
    }

    public int getMinSpringDistance() {
        return MIN_SPRING_DISTANCE;
    }

    public float getOverControlDamping() {
        return overControlDamping;
    }

    public float getOverControlStiffness() {
        return overControlStiffness;
    }

    public IParamTransfer getStiffnessTransfer() {
        return stiffnessTransfer;
    }

    /**
     * Also the numerator of the fling friction set from kval.
     */
    public HwSpringChainParams setControlDamping(float controlDamping) {
        this.controlDamping = controlDamping;
        return this;
    }

    public HwSpringChainParams setControlStiffness(float controlStiffness) {
        this.controlStiffness = controlStiffness;
        return this;
    }

    /**
     * Replaces the current damping transfer and drops any K set on it, so call this before
     * setCurveDampingTransferK.
     */
    public HwSpringChainParams setCurveDampingTransfer() {
        dampingTransfer = new ParamsTransferImpl(dampingBase);
        return this;
    }

    /**
     * Applies only when the current transfer is a ParamsTransferImpl; after
     * setProportionalDampingTransfer, for example, nothing changes.
     */
    public HwSpringChainParams setCurveDampingTransferK(float k) {
        if (dampingTransfer instanceof ParamsTransferImpl) {
            ((ParamsTransferImpl) dampingTransfer).setK(k);
        }
        return this;
    }

    public HwSpringChainParams setCurveStiffnessTransfer() {
        stiffnessTransfer = new ParamsTransferImpl(stiffnessBase);
        return this;
    }

    public HwSpringChainParams setCurveStiffnessTransferK(float k) {
        if (stiffnessTransfer instanceof ParamsTransferImpl) {
            ((ParamsTransferImpl) stiffnessTransfer).setK(k);
        }
        return this;
    }

    /**
     * A transfer passed here is ignored by the K setters unless it is an instance of their
     * matching class.
     */
    public HwSpringChainParams setDampingTransfer(IParamTransfer dampingTransfer) {
        this.dampingTransfer = dampingTransfer;
        return this;
    }

    public HwSpringChainParams setDelay(long delay) {
        this.delay = delay;
        return this;
    }

    public HwSpringChainParams setKval(float kval) {
        this.kval = kval;
        return this;
    }

    public HwSpringChainParams setOverControlDamping(float overControlDamping) {
        this.overControlDamping = overControlDamping;
        return this;
    }

    public HwSpringChainParams setOverControlStiffness(float overControlStiffness) {
        this.overControlStiffness = overControlStiffness;
        return this;
    }

    /**
     * Works like setCurveDampingTransfer but builds a ProportionalTransferImpl; pair it with
     * setProportionalDampingTransferK.
     */
    public HwSpringChainParams setProportionalDampingTransfer() {
        dampingTransfer = new ProportionalTransferImpl(dampingBase);
        return this;
    }

    public HwSpringChainParams setProportionalDampingTransferK(float k) {
        if (dampingTransfer instanceof ProportionalTransferImpl) {
            ((ProportionalTransferImpl) dampingTransfer).setK(k);
        }
        return this;
    }

    public HwSpringChainParams setProportionalStiffnessTransfer() {
        stiffnessTransfer = new ProportionalTransferImpl(stiffnessBase);
        return this;
    }

    public HwSpringChainParams setProportionalStiffnessTransferK(float k) {
        if (stiffnessTransfer instanceof ProportionalTransferImpl) {
            ((ProportionalTransferImpl) stiffnessTransfer).setK(k);
        }
        return this;
    }

    public HwSpringChainParams setStiffnessTransfer(IParamTransfer stiffnessTransfer) {
        this.stiffnessTransfer = stiffnessTransfer;
        return this;
    }
}
