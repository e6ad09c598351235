/*
 * Builds property animations that shrink, grow, lift and reshape list card views when they are
 * selected and released. The public factories combine scale and translationZ animators with the
 * view's HnCardDrawable corner animations into AnimatorSets for the caller to start; nothing is
 * started here. Corner animations carry listeners that write the target card type back into the
 * drawable when they end. The release listener also adjusts card padding through HnCardEffectUtils
 * when its animation starts. Several factories return null when the view's background is not an
 * HnCardDrawable, so callers must check the result.
 */
package com.hihonor.uikit.hwrecyclerview.card.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import com.hihonor.dynamicanimation.DynamicAnimation;
import com.hihonor.dynamicanimation.interpolator.SpringInterpolator;
import com.hihonor.uikit.hnlogger.widget.HnLogger;
import com.hihonor.uikit.hwrecyclerview.R$anim;
import com.hihonor.uikit.hwrecyclerview.card.drawable.HnCardDrawable;

public class HnCardAnimUtils {
    /**
     * Duration in ms of the whole set built by getOrdinaryRecoverAnim, and so of the base of
     * getNormalRecoverAnim.
     */
    public static final int NORMAL_RECOVER_DURATION = 250;
    private static final int NORMAL_DURATION_PLACEHOLDER = 150;
    /**
     * Duration in ms of the translationZ drop in getSingleCardGroupRecoverAnim; the scale parts
     * there use the spring's own duration.
     */
    public static final int SINGLE_CARD_GROUP_RECOVER_DURATION = 200;
    /**
     * Spring parameters for the scale rebound in getSingleCardGroupRecoverAnim.
     */
    private static final float SPRING_STIFFNESS = 300.0f;
    private static final float SPRING_DAMPING = 30.0f;
    /**
     * Selection first shrinks the card to 0.97, then getZoomOutAnim grows it to 1.03 while lifting
     * it.
     */
    private static final float ZOOM_IN_SCALE = 0.97f;
    private static final float ZOOM_OUT_SCALE = 1.03f;
    private static final int ZOOM_OUT_DURATION = 50;
    /**
     * translationZ that the card is raised to while selected; the recover animations bring it back
     * to 0.
     */
    private static final float CARD_ELEVATION = 15.0f;
    private static final String LOG_TAG = "HnCardAnimUtils";

    /**
     * Only static factories are offered, so no instance is ever needed.
     */
    private HnCardAnimUtils() {
    }

    /**
     * Returns an animation of the drawable's corners toward card type 0. It returns null if the
     * background is not an HnCardDrawable or already has type 0. mutate() is called before the
     * drawable is changed, so its state is not shared with other drawables loaded from the same
     * resource. The listener commits type 0 when the animation ends.
     */
    private static ObjectAnimator createSelectCornerAnim(View itemView) {
        Drawable rootDrawable = itemView.getBackground();
        if (!(rootDrawable instanceof HnCardDrawable)) {
            return null;
        }
        HnCardDrawable cardDrawable = (HnCardDrawable) rootDrawable.mutate();
        if (cardDrawable.getCardType() == 0) {
            return null;
        }
        ObjectAnimator anim = cardDrawable.getSelectCornerAnim(0);
        anim.addListener(new SelectCornerAnimListener(cardDrawable));
        return anim;
    }

    /**
     * Follows the same pattern toward targetType. It returns null when the background is not an
     * HnCardDrawable or already has targetType. Otherwise its animator's listener adjusts padding
     * at start and commits targetType at the end.
     */
    private static ObjectAnimator createReleaseCornerAnim(View itemView, int targetType) {
        Drawable rootDrawable = itemView.getBackground();
        if (!(rootDrawable instanceof HnCardDrawable)) {
            return null;
        }
        HnCardDrawable cardDrawable = (HnCardDrawable) rootDrawable.mutate();
        if (cardDrawable.getCardType() == targetType) {
            return null;
        }
        ObjectAnimator anim = cardDrawable.getReleaseCornerAnim(targetType);
        anim.addListener(new ReleaseCornerAnimListener(targetType, itemView, cardDrawable));
        return anim;
    }

    /**
     * Combines the ordinary scale and elevation recovery with a corner release toward targetType.
     * When the card already has targetType, no corner animation is added and only scale and
     * translationZ recover. For example, a lifted card at scale 1.03 and Z 15 returns to 1.0 and 0
     * over 250 ms.
     */
    public static AnimatorSet getNormalRecoverAnim(View itemView, int targetType) {
        if (!(itemView.getBackground() instanceof HnCardDrawable)) {
            return null;
        }
        AnimatorSet animatorSet = getOrdinaryRecoverAnim(itemView);
        ObjectAnimator releaseAnim = createReleaseCornerAnim(itemView, targetType);
        if (!(releaseAnim == null)) {
            releaseAnim.setInterpolator(AnimationUtils.loadInterpolator(itemView.getContext(), R$anim.hwrecyclerview_cubic_bezier_interpolator_type_33_33));
            animatorSet.playTogether(new Animator[]{releaseAnim});
        }
        return animatorSet;
    }

    /**
     * Plays two phases in sequence. First the card shrinks to 0.97 while its corners move toward
     * type 0, over 150 ms. Then, after a 50 ms delay, it grows to 1.03 and rises to translationZ
     * 15 within 50 ms, about 250 ms in all.
     */
    public static AnimatorSet getNormalSelectAnim(View itemView) {
        if (!(itemView.getBackground() instanceof HnCardDrawable)) {
            return null;
        }
        AnimatorSet zoomInAnimator = getZoomInAnim(itemView);
        zoomInAnimator.playTogether(new Animator[]{createSelectCornerAnim(itemView)});
        zoomInAnimator.setDuration(150);
        // This is built now, but its scale animators have only an end value, so they start from
        // whatever scale the zoom-in phase left, 0.97.
        AnimatorSet zoomOutAnimator = getZoomOutAnim(itemView);
        zoomOutAnimator.setDuration(ZOOM_OUT_DURATION);
        zoomOutAnimator.setStartDelay(50);
        AnimatorSet allAnimator = new AnimatorSet();
        allAnimator.playSequentially(new Animator[]{zoomInAnimator, zoomOutAnimator});
        return allAnimator;
    }

    /**
     * Start values are read from the view when the set is built, not when it starts, so build it
     * just before starting it. Scale returns to 1 and translationZ to 0.
     */
    public static AnimatorSet getOrdinaryRecoverAnim(View itemView) {
        Animator[] sourceAnim = new Animator[]{ObjectAnimator.ofFloat(itemView, "scaleX", new float[]{itemView.getScaleX(), 1.0f}), ObjectAnimator.ofFloat(itemView, "scaleY", new float[]{itemView.getScaleY(), 1.0f}), ObjectAnimator.ofFloat(itemView, "translationZ", new float[]{itemView.getTranslationZ(), 0.0f})};
        Interpolator rebound = AnimationUtils.loadInterpolator(itemView.getContext(), R$anim.hwrecyclerview_cubic_bezier_interpolator_type_33_33);
        Interpolator rebound0 = AnimationUtils.loadInterpolator(itemView.getContext(), R$anim.hwrecyclerview_cubic_bezier_interpolator_type_0_100);
        // Scale and elevation use different curves, while the set-level duration below applies to
        // all three animators.
        sourceAnim[0].setInterpolator(rebound0);
        sourceAnim[1].setInterpolator(rebound0);
        sourceAnim[2].setInterpolator(rebound);
        AnimatorSet result = new AnimatorSet();
        result.playTogether(sourceAnim);
        result.setDuration(NORMAL_RECOVER_DURATION);
        return result;
    }

    /**
     * Raises translationZ from its current value to 15 over 200 ms without changing scale or
     * corners.
     */
    public static AnimatorSet getOrdinarySelectAnim(View itemView) {
        Animator[] sourceAnim = new Animator[]{ObjectAnimator.ofFloat(itemView, "translationZ", new float[]{itemView.getTranslationZ(), CARD_ELEVATION})};
        AnimatorSet result = new AnimatorSet();
        result.playTogether(sourceAnim);
        result.setDuration(200);
        return result;
    }

    /**
     * Scale passes through 0.97 before settling at 1, driven by a spring interpolator. The
     * spring's computed duration, truncated to whole ms, is used for both scale axes. translationZ
     * falls to 0 separately over 200 ms. No duration is set on the set itself, so each child keeps
     * its own.
     */
    public static AnimatorSet getSingleCardGroupRecoverAnim(View itemView) {
        if (!(itemView.getBackground() instanceof HnCardDrawable)) {
            return null;
        }
        Animator[] sourceAnim = new Animator[]{ObjectAnimator.ofFloat(itemView, "scaleX", new float[]{itemView.getScaleX(), ZOOM_IN_SCALE, 1.0f}), ObjectAnimator.ofFloat(itemView, "scaleY", new float[]{itemView.getScaleY(), ZOOM_IN_SCALE, 1.0f}), ObjectAnimator.ofFloat(itemView, "translationZ", new float[]{itemView.getTranslationZ(), 0.0f})};
        SpringInterpolator rebound = new SpringInterpolator(DynamicAnimation.SCALE_X, SPRING_STIFFNESS, SPRING_DAMPING, 1.0f);
        sourceAnim[0].setInterpolator(rebound);
        sourceAnim[0].setDuration((int) rebound.getDuration());
        sourceAnim[1].setInterpolator(rebound);
        sourceAnim[1].setDuration((int) rebound.getDuration());
        sourceAnim[2].setInterpolator(AnimationUtils.loadInterpolator(itemView.getContext(), R$anim.hwrecyclerview_cubic_bezier_interpolator_type_33_33));
        sourceAnim[2].setDuration(SINGLE_CARD_GROUP_RECOVER_DURATION);
        AnimatorSet result = new AnimatorSet();
        result.playTogether(sourceAnim);
        return result;
    }

    /**
     * Shrinks both axes from their current values to 0.97. No duration is set here, so the caller
     * supplies one, as getNormalSelectAnim does with 150 ms.
     */
    public static AnimatorSet getZoomInAnim(View itemView) {
        Animator[] sourceAnim = new Animator[]{ObjectAnimator.ofFloat(itemView, "scaleX", new float[]{itemView.getScaleX(), ZOOM_IN_SCALE}), ObjectAnimator.ofFloat(itemView, "scaleY", new float[]{itemView.getScaleY(), ZOOM_IN_SCALE})};
        AnimatorSet result = new AnimatorSet();
        result.playTogether(sourceAnim);
        result.setInterpolator(AnimationUtils.loadInterpolator(itemView.getContext(), R$anim.hwrecyclerview_cubic_bezier_interpolator_type_33_33));
        return result;
    }

    /**
     * The scale animators get a single value, so ObjectAnimator reads their start from the view
     * when the animation starts. translationZ starts from the value captured here instead. The
     * caller sets the duration.
     */
    public static AnimatorSet getZoomOutAnim(View itemView) {
        Animator[] sourceAnim = new Animator[]{ObjectAnimator.ofFloat(itemView, "scaleX", new float[]{ZOOM_OUT_SCALE}), ObjectAnimator.ofFloat(itemView, "scaleY", new float[]{ZOOM_OUT_SCALE}), ObjectAnimator.ofFloat(itemView, "translationZ", new float[]{itemView.getTranslationZ(), CARD_ELEVATION})};
        AnimatorSet result = new AnimatorSet();
        result.playTogether(sourceAnim);
        result.setInterpolator(AnimationUtils.loadInterpolator(itemView.getContext(), R$anim.hwrecyclerview_cubic_bezier_interpolator_type_33_33));
        return result;
    }

    /**
     * Commits the single-card type (0) once the select corner animation ends.
     */
    private static class SelectCornerAnimListener extends AnimatorListenerAdapter {
        /**
         * The mutated drawable taken from the view background, which the select corner animation
         * changes.
         */
        final HnCardDrawable cardDrawable;

        SelectCornerAnimListener(HnCardDrawable cardDrawable) {
            this.cardDrawable = cardDrawable;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            this.cardDrawable.setCardType(0);
        }
    }

    /**
     * Applies the target card type in two steps around the release corner animation: the padding
     * changes as the animation starts, and the drawable's type changes when it ends.
     */
    private static class ReleaseCornerAnimListener implements Animator.AnimatorListener {
        final HnCardDrawable cardDrawable;
        final View itemView;
        final int targetType;

        ReleaseCornerAnimListener(int targetType, View itemView, HnCardDrawable cardDrawable) {
            this.targetType = targetType;
            this.itemView = itemView;
            this.cardDrawable = cardDrawable;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            HnLogger.info(LOG_TAG, "ReleaseCornerAnim start targetType = " + this.targetType);
            // Padding is adjusted at the start, so the layout matches the target type while the
            // corners animate.
            HnCardEffectUtils.adjustCardPadding(this.itemView, this.targetType);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            HnLogger.info(LOG_TAG, "ReleaseCornerAnim end targetType = " + this.targetType + " current type = " + this.cardDrawable.getCardType());
            // The type is written only here, after the corner animation has run, replacing the
            // type logged just before.
            this.cardDrawable.setCardType(this.targetType);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }
}
