package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.view.activity.user.SKPHironDialyseImpartialActivity;
import calvora.leyue.mishi.view.activity.user.SKPNpvSystematicalSubminiaturizeSetting_activity;

/** J29 edit profile: Mine → my page → 编辑资料; the edited nickname is stored and shown again. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void editedNicknameIsStoredAndShownOnMyPage() {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        Activity main = HelpAndWebTest.openMine("13800035001");
        main.findViewById(R.id.u_head_image).performClick();
        SKPNpvSystematicalSubminiaturizeSetting_activity page = HelpAndWebTest.follow(main, SKPNpvSystematicalSubminiaturizeSetting_activity.class);
        page.findViewById(R.id.activity_title_include_right_tv).performClick();
        SKPHironDialyseImpartialActivity edit = HelpAndWebTest.follow(page, SKPHironDialyseImpartialActivity.class);
        TextView name = edit.findViewById(R.id.name_tv);
        TestBackend.idleUntil(() -> name.getText().length() > 0); // the profile is loaded

        // a nickname over 6 characters is refused
        name.setText("一二三四五六七");
        FeedbackTest.click(edit.findViewById(R.id.affirm_tv));
        assertEquals("昵称不能超过6个字符", ShadowToast.getTextOfLatestToast());

        name.setText("小雨");
        FeedbackTest.click(edit.findViewById(R.id.affirm_tv));
        TestBackend.idleUntil(edit::isFinishing);

        SKPNpvSystematicalSubminiaturizeSetting_activity again = Robolectric.buildActivity(SKPNpvSystematicalSubminiaturizeSetting_activity.class).setup().get();
        TestBackend.idleUntil(() -> "小雨".equals(((TextView) again.findViewById(R.id.name_tv)).getText().toString()));
    }
}
