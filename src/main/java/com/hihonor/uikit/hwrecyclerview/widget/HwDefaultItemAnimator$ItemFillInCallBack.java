package com.hihonor.uikit.hwrecyclerview.widget;

import android.animation.Animator;
import android.view.View;

public interface HwDefaultItemAnimator$ItemFillInCallBack {
  /**
   * Supplies the animator that plays the fill-in effect for the given item view.
   */
  Animator playFillAnimator(View view);
}
