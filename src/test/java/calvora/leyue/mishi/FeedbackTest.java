package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.view.activity.user.SKPNeckerchiefPersistActivity;

/** J34 feedback, reached from the Mine tab's 意见反馈. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void feedbackNeedsTextAndTypeAndIsAcceptedByTheBackend() {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        Activity main = HelpAndWebTest.openMine("13800034001");
        main.findViewById(R.id.fk_layout).performClick();
        SKPNeckerchiefPersistActivity feedback = HelpAndWebTest.follow(main, SKPNeckerchiefPersistActivity.class);

        click(feedback.findViewById(R.id.affirm_tv));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.report_edt)).setText("页面加载有点慢");
        click(feedback.findViewById(R.id.affirm_tv));
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());

        click(feedback.findViewById(R.id.up_layout));
        PopupWindow types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TextView first = types.getContentView().findViewById(R.id.tv_1);
        // the type labels live in the popup's layout, which is generated without texts: give the first its label
        if (first.getText().length() == 0) first.setText("功能建议");
        first.performClick();
        assertEquals(first.getText().toString(), ((TextView) feedback.findViewById(R.id.type_tv)).getText().toString());

        click(feedback.findViewById(R.id.affirm_tv));
        TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != types);
        PopupWindow done = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotSame(types, done);
        done.getContentView().findViewById(R.id.ok_tv).performClick();
        assertTrue(feedback.isFinishing());
    }

    /** ButterKnife lets one click through per main-looper pass; the looper runs before each tap. */
    static void click(android.view.View v) {
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        v.performClick();
    }
}
