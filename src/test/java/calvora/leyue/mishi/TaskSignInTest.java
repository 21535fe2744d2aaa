/*
 * Signs in twice on the task centre as the same user. The first tap shows 签到成功 and adds one
 * diamond; the second shows 今日已签到 and leaves the count unchanged.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.view.activity.user.SKPNoctivagantNephrectomyActivity;

/**
 * Daily sign-in in the task centre (started directly: its callers are the task popup and the
 * system-message card, which start it with no extras). The reward is paid once a day.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskSignInTest {

    @Test
    public void signInPaysOnceADay() {
        TestBackend.login("13900270001");
        SKPNoctivagantNephrectomyActivity tasks = Robolectric.buildActivity(SKPNoctivagantNephrectomyActivity.class).setup().get();
        int before = FeedTestSupport.diamonds();
        tasks.findViewById(R.id.red_tv1).performClick();
        // Waits on the toast text; String.valueOf turns a missing toast into "null", so the
        // comparison never throws.
        TestBackend.idleUntil(() -> "签到成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        int after = FeedTestSupport.diamonds();
        assertEquals(before + 1, after);

        tasks.findViewById(R.id.red_tv1).performClick();
        TestBackend.idleUntil(() -> "今日已签到".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(after, FeedTestSupport.diamonds());
    }
}
