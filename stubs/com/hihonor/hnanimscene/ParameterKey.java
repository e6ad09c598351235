// Stand-in for the vendor scene-animation library's lookup key: level, scene, target, animator and
// parameter names, compared by value.
package com.hihonor.hnanimscene;

import java.util.Objects;

public class ParameterKey {
    private String mLevel;
    private String mScene;
    private String mTarget;
    private String mAnimator;
    private String mParameter;

    public void setLevel(String level) {
        mLevel = level;
    }

    public void setScene(String scene) {
        mScene = scene;
    }

    public void setTarget(String target) {
        mTarget = target;
    }

    public void setAnimator(String animator) {
        mAnimator = animator;
    }

    public void setParameter(String parameter) {
        mParameter = parameter;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterKey)) {
            return false;
        }
        ParameterKey key = (ParameterKey) other;
        return Objects.equals(mLevel, key.mLevel) && Objects.equals(mScene, key.mScene)
                && Objects.equals(mTarget, key.mTarget) && Objects.equals(mAnimator, key.mAnimator)
                && Objects.equals(mParameter, key.mParameter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mLevel, mScene, mTarget, mAnimator, mParameter);
    }
}
