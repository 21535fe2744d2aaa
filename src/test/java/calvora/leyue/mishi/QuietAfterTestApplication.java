/*
 * Test application that hooks into Robolectric's per-test lifecycle. Both pre-test hooks are left
 * empty, and after every test it calls TestBackend.quiet before the next test's setup begins.
 */
package calvora.leyue.mishi;

import java.lang.reflect.Method;

import org.robolectric.TestLifecycleApplication;

import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;

/**
 * The app under test (named in robolectric.properties), with one step after each test: the answers
 * to its last requests run while its screens are still there. Else an answer that lands after
 * Robolectric cleared the main looper runs while the next test sets up, where a Toast throws.
 */
public class QuietAfterTestApplication extends SKPSwervelessPreservativeMythologize implements TestLifecycleApplication {
    /**
     * No-op: nothing is prepared before a test.
     */
    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        TestBackend.quiet();
    }
}
