/*
 * Keeps the app's open activities in one static stack reached through a lazily created singleton.
 * Activities are pushed on create and removed on destroy, so the top of the stack is the most
 * recently added activity still open.
 */
package calvora.leyue.mishi.common.utils;

import android.app.Activity;

import java.util.Stack;

/**
 * Stack of the app's open activities; the base activity adds itself on create and removes itself
 * on destroy.
 */
public class ActivityStackManager {

    /**
     * Static and created on the first add, so it lives for the whole process whichever instance is
     * used.
     */
    private static Stack<Activity> activityStack;
    private static ActivityStackManager instance;

    private ActivityStackManager() {
    }

    public static ActivityStackManager getAppManager() {
        // Built on the first call; every later call returns the same object.
        if (instance == null) {
            instance = new ActivityStackManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }
        // Duplicates are not checked, so an activity added twice appears twice.
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        if (activityStack != null) {
            // Stack.remove(Object) drops only the first matching entry, and does nothing if the
            // activity is absent.
            activityStack.remove(activity);
        }
    }

    /** The activity added last, null when none is open. */
    public Activity currentActivity() {
        if (activityStack == null || activityStack.isEmpty()) {
            return null;
        }
        return activityStack.lastElement();
    }
}
