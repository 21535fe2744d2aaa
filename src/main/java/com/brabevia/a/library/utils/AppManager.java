/*
 * Keeps a process-wide stack of open activities and starts new ones. Screens register with
 * addActivity and unregister with removeActivity, while currentActivity, finishActivity and
 * isExistMainActivity only read or trim that stack. The stack is static and is created together
 * with the single instance in getInstance, so every caller goes through getInstance before
 * touching it.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Stack of the library's open screens (YABaseActivity adds and removes itself) and the one way the
 * library opens a screen.
 */
public class AppManager {
    private static Stack<Activity> activityStack;
    private static AppManager instance;

    private AppManager() {
    }

    public static AppManager getInstance() {
        // The instance and the stack are created together inside the lock, so a caller that gets
        // the instance also finds the stack in place.
        if (instance == null) {
            synchronized (AppManager.class) {
                if (instance == null) {
                    instance = new AppManager();
                    activityStack = new Stack<>();
                }
            }
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * The screen opened last that is still open, or null when none is.
     */
    public Activity currentActivity() {
        // The last element is the most recently added screen that has not removed itself.
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * Finishes every open screen of the given class.
     */
    public void finishActivity(Class<?> cls) {
        // Iterates over a copy so that removing entries inside the loop cannot break the
        // iteration.
        for (Activity activity : new ArrayList<>(activityStack)) {
            // Exact class equality, so subclasses of cls are not finished.
            if (activity.getClass().equals(cls)) {
                activityStack.remove(activity);
                activity.finish();
            }
        }
    }

    /**
     * Whether a screen whose class has this simple name is open.
     */
    public boolean isExistMainActivity(String simpleName) {
        for (Activity activity : activityStack) {
            // Only the simple name is compared, so classes with the same name in different
            // packages all match.
            if (activity.getClass().getSimpleName().equals(simpleName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens cls with the given extras (may be null).
     */
    public void jumpActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; without
        // it the start fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
