// Stand-in for the vendor physics library's spring-chain listener: one chain member's update callback.
package com.hihonor.dynamicanimation;

public abstract class ChainListener implements DynamicAnimation.OnAnimationUpdateListener {
}
