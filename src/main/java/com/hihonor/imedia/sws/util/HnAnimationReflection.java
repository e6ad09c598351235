/*
 * Loads the AnimUtil class through a PathClassLoader over the system framework directory, looks up
 * its overrideTransition(int) method, then builds an instance through its public Context
 * constructor; overrideTransition later invokes that method on the instance. Setup runs once, from
 * the constructor, and stops at the first failure after logging it, leaving
 * mOverrideTransitionMethod or mAnimUtilObject null. Every later overrideTransition call then
 * returns without doing anything, so callers never see a reflection exception.
 */
package com.hihonor.imedia.sws.util;

import android.content.Context;

import com.hihonor.imedia.sws.SWSLog;

import dalvik.system.PathClassLoader;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * HnAnimationReflection
 *
 */
public class HnAnimationReflection {
    /**
     * Instance built by getConstructor; it stays null if the class, the method or the constructor
     * could not be obtained.
     */
    private Object mAnimUtilObject = null;
    /**
     * Looked up with getDeclaredMethod, so only a method declared on AnimUtil itself matches, not
     * an inherited one.
     */
    private Method mOverrideTransitionMethod = null;

    /**
     * HnAnimationReflection
     *
     * @param context context
     */
    public HnAnimationReflection(Context context) {
        initAnimUtilObjectAndMethods(context);
    }

    /**
     * Only a public constructor taking exactly one Context matches getConstructor; any exception
     * it throws arrives as InvocationTargetException and is only logged.
     */
    private void getConstructor(Context context, Class c) {
        Class[] paramTypes = new Class[] {Context.class};
        Constructor constructor = null;
        try {
            constructor = c.getConstructor(paramTypes);
        } catch (NoSuchMethodException e) {
            SWSLog.e("HnAnimationReflection initAnimUtilObjectAndMethods NoSuchMethodException");
        }
        if (constructor == null) {
            SWSLog.e("HnAnimationReflection initAnimUtilObjectAndMethods : cann't get constructor method of AnimUtil");
            return;
        }
        Object[] param = new Object[] {context};
        try {
            mAnimUtilObject = constructor.newInstance(param);
        } catch (IllegalArgumentException e) {
            SWSLog.e("HnAnimationReflection initAnimUtilObjectAndMethods IllegalArgumentException");
        } catch (InstantiationException e) {
            SWSLog.e("HnAnimationReflection initAnimUtilObjectAndMethods InstantiationException");
        } catch (IllegalAccessException e) {
            SWSLog.e("HnAnimationReflection initAnimUtilObjectAndMethods IllegalAccessException");
        } catch (InvocationTargetException e) {
            SWSLog.e("HnAnimationReflection initAnimUtilObjectAndMethods InvocationTargetException");
        }
    }

    private void initAnimUtilObjectAndMethods(Context context) {
        // The application's class loader is the parent, so a class it can already resolve is taken
        // from it before the framework path is searched.
        PathClassLoader loader = new PathClassLoader("/system/framework/", context.getClassLoader());
        Class c = null;
        try {
            c = loader.loadClass("com.hihonor.hwanimation.AnimUtil");
        } catch (ClassNotFoundException e) {
            SWSLog.e("HnAnimationReflection initAnimUtilObjectAndMethods ClassNotFoundException");
        }
        if (c == null) {
            SWSLog.e("HnAnimationReflection initAnimUtilObjectAndMethods : cann't construct of AniUtil class object");
            return;
        }

        Class[] paramTypes = new Class[] {int.class};
        try {
            mOverrideTransitionMethod = c.getDeclaredMethod("overrideTransition", paramTypes);
        } catch (NoSuchMethodException e) {
            SWSLog.e("HnAnimationReflection initAnimUtilObjectAndMethods NoSuchMethodException");
        }
        if (mOverrideTransitionMethod == null) {
            SWSLog.e(
                    "HnAnimationReflection initAnimUtilObjectAndMethods : cann't get the method of overrideTransiton defined in AnimUtil");
            return;
        }

        // The instance is built only after the method lookup succeeded, so a non-null
        // mAnimUtilObject implies a usable method.
        getConstructor(context, c);
    }

    /**
     * overrideTransition
     *
     * @param financialFlag financialFlag
     */
    public void overrideTransition(int financialFlag) {
        // Either field being null means setup failed, and the call does nothing.
        if (mOverrideTransitionMethod == null) {
            return;
        }

        if (mAnimUtilObject == null) {
            return;
        }

        Object[] params = new Object[] {financialFlag};
        try {
            mOverrideTransitionMethod.invoke(mAnimUtilObject, params);
        } catch (IllegalArgumentException e) {
            SWSLog.e("HnAnimationReflection overrideTransition IllegalArgumentException");
        } catch (IllegalAccessException e) {
            SWSLog.e("HnAnimationReflection overrideTransition IllegalAccessException");
        } catch (InvocationTargetException e) {
            // This wraps an exception thrown inside AnimUtil.overrideTransition itself; it is
            // logged and not rethrown.
            SWSLog.e("HnAnimationReflection overrideTransition InvocationTargetException");
        }
    }
}
