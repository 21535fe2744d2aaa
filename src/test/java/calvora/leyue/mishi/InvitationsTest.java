package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.user.SKPTrypsinogenCompendiaryAddActivity;

/** My invitations on the orders tab, with both sides of an invitation. */
@RunWith(RobolectricTestRunner.class)
public class InvitationsTest {

    private BackendServer server;

    @Before
    public void fullMode() {
        server = TestBackend.start();
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 1);
    }

    /**
     * Two users sign up for B's demand; B refuses one (a reason is required) and accepts the
     * other on the orders tab; the sign-ups' authors then see 已拒绝 with the reason and 已同意.
     */
    @Test
    public void ownerRefusesWithAReasonAndAccepts() throws Exception {
        TestBackend.login("13800014002");
        String owner = TestBackend.token();
        String need = HomeFeedTest.api("invite/publish", owner, "skill_id", "4", "explain", "陪我聊天");
        String needId = new com.google.gson.JsonParser().parse(need).getAsJsonObject().getAsJsonObject("data").get("id").getAsString();
        TestBackend.login("13800014001");
        HomeFeedTest.api("invite/sign", TestBackend.token(), "id", needId, "remark", "我来");
        TestBackend.login("13800014003");
        HomeFeedTest.api("invite/sign", TestBackend.token(), "id", needId, "remark", "我也来");

        TestBackend.login("13800014002");
        SKPBoweryDeclareActivity main = orders();
        // newest first: the second sign-up, then the first
        refuse(main, 1);
        PopupWindow reasons = HomeFeedTest.latestPopup();
        reasons.getContentView().findViewById(R.id.login_tv).performClick();        // no reason chosen
        assertEquals("请选择拒绝原因", ShadowToast.getTextOfLatestToast());
        assertTrue(reasons.isShowing());
        RecyclerView list = reasons.getContentView().findViewById(R.id.order_rv);
        layOut(reasons.getContentView());
        CheckBox first = list.getChildAt(0).findViewById(R.id.balance_check);
        first.setPressed(true);
        first.performClick();
        reasons.getContentView().findViewById(R.id.login_tv).performClick();
        TestBackend.idleUntil(() -> "已拒绝".equals(text(row(main, 1), R.id.refused_tv)));
        row(main, 0).findViewById(R.id.agree_tv1).performClick();

        TestBackend.login("13800014001");
        SKPBoweryDeclareActivity first1 = orders();
        TestBackend.idleUntil(() -> "已拒绝".equals(text(row(first1, 0), R.id.refused_tv)));
        assertEquals("理由：时间冲突", text(row(first1, 0), R.id.reason_tv));
        TestBackend.login("13800014003");
        SKPBoweryDeclareActivity second = orders();
        TestBackend.idleUntil(() -> "已同意".equals(text(row(second, 0), R.id.refused_tv)));
    }

    /**
     * A paid user with the skill (and a diamond for the sign-up) signs up for a demand in the
     * hall (寻人大厅 · 全国): the confirmation, then a greeting; the demand's owner then holds the sign-up.
     */
    @Test
    public void signUpForADemandInTheHall() throws Exception {
        String owner = demandAndSigner("13800011001", "Olga", "13800011002");
        int signer = server.userId("13800011002");
        SKPBoweryDeclareActivity main = HomeFeedTest.openMain("13800011002");
        ((TabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(1);

        View[] olga = new View[1];
        TestBackend.idleUntil(() -> {
            HomeFeedTest.layOut(main);
            olga[0] = rowNamed(main.getWindow().getDecorView(), "Olga");
            return olga[0] != null;
        });
        signUp(olga[0]);
        try {
            TestBackend.idleUntil(() -> HomeFeedTest.api("invite/myInvite", owner).contains("\"user_id\":\"" + signer + "\""));
        } catch (AssertionError e) {
            throw new AssertionError(ShadowToast.getTextOfLatestToast(), e);
        }
    }

    /** The signer leaves the hall before the sign-up's reply: the sign-up is still taken, and its late reply opens nothing. */
    @Test
    public void hallLeftBeforeTheSignUpReply() throws Exception {
        String owner = demandAndSigner("13800011003", "Pia", "13800011004");
        int signer = server.userId("13800011004");
        SKPBoweryDeclareActivity.changNum = 1;
        ActivityController<SKPBoweryDeclareActivity> hall = Robolectric.buildActivity(SKPBoweryDeclareActivity.class).setup();
        View[] pia = new View[1];
        TestBackend.idleUntil(() -> {
            HomeFeedTest.layOut(hall.get());
            pia[0] = rowNamed(hall.get().getWindow().getDecorView(), "Pia");
            return pia[0] != null;
        });
        signUp(pia[0]);
        hall.pause().stop().destroy();   // left before the reply
        TestBackend.quiet();
        assertTrue(HomeFeedTest.api("invite/myInvite", owner).contains("\"user_id\":\"" + signer + "\""));
    }

    /** 邀约记录: a direct invitation waits with its auto-cancel note; once accepted and pulled, its row has no such note. */
    @Test
    public void anAcceptedInvitationLosesItsWaitingNote() throws Exception {
        TestBackend.login("13800014012");
        String b = String.valueOf(server.userId("13800014012"));
        TestBackend.login("13800014011");
        String invite = HomeFeedTest.api("invite/orderV2", TestBackend.token(), "id", b, "skill_id", "4");
        String id = new com.google.gson.JsonParser().parse(invite).getAsJsonObject().getAsJsonObject("data").get("id").getAsString();
        TestBackend.login("13800014012");
        SKPTrypsinogenCompendiaryAddActivity records = Robolectric.buildActivity(SKPTrypsinogenCompendiaryAddActivity.class).setup().get();
        RecyclerView rows = records.findViewById(R.id.first_child_rv);
        TestBackend.idleUntil(() -> {
            layOut(rows);
            return rows.getChildCount() == 1 && "待同意".equals(text(rows.getChildAt(0), R.id.state_tv));
        });
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.refused_1tv).getVisibility());
        HomeFeedTest.api("invite/update", TestBackend.token(), "id", id, "status", "1");
        ((SmartRefreshLayout) records.findViewById(R.id.refresh_find)).autoRefresh();
        TestBackend.idleUntil(() -> {
            layOut(rows);
            return "待确定".equals(text(rows.getChildAt(0), R.id.state_tv));
        });
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.refused_1tv).getVisibility());
    }

    // ---- steps ----

    /** The owner, named nick, publishes a demand; the signer, paid, with a diamond and the skill, is then logged in. The owner's token. */
    private String demandAndSigner(String ownerPhone, String nick, String signerPhone) throws Exception {
        TestBackend.login(ownerPhone);
        String owner = TestBackend.token();
        HomeFeedTest.api("user/editInfo", owner, "nick_name", nick);
        HomeFeedTest.api("invite/publish", owner, "skill_id", "4", "explain", "找人聊天");
        TestBackend.login(signerPhone);
        int signer = server.userId(signerPhone);
        server.markPaid(signer);
        server.markRecharged(signer, 10);   // a sign-up costs a diamond
        HomeFeedTest.api("skill/apply", TestBackend.token(), "skill_id", "4", "explain", "会聊天");
        TestBackend.login(signerPhone);
        return owner;
    }

    /** 报名 on the hall row: the confirmation, then the first greeting, sent. */
    static void signUp(View row) {
        row.findViewById(R.id.baoming_tv).performClick();
        TestBackend.idleUntil(() -> {
            PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return p != null && p.isShowing() && p.getContentView().findViewById(R.id.continue_tv) != null;
        });
        HomeFeedTest.latestPopup().getContentView().findViewById(R.id.continue_tv).performClick();
        PopupWindow greetings = HomeFeedTest.latestPopup();
        RecyclerView lines = greetings.getContentView().findViewById(R.id.order_rv);
        layOut(greetings.getContentView());
        CheckBox first = lines.getChildAt(0).findViewById(R.id.balance_check);
        first.setPressed(true);
        first.performClick();
        greetings.getContentView().findViewById(R.id.login_tv).performClick();
    }

    static SKPBoweryDeclareActivity orders() {
        SKPBoweryDeclareActivity.changNum = 2;
        SKPBoweryDeclareActivity main = Robolectric.buildActivity(SKPBoweryDeclareActivity.class).setup().get();
        assertEquals(2, ((TabHost) main.findViewById(R.id.main_tabHost)).getCurrentTab());
        return main;
    }

    /** Taps 拒绝 on row i once the refuse reasons are in (they come in their own request, beside the list's). */
    static void refuse(SKPBoweryDeclareActivity main, int i) throws Exception {
        java.lang.reflect.Field reasons = calvora.leyue.mishi.view.fragment.main.OrderFragment.class.getDeclaredField("baseBean");
        reasons.setAccessible(true);
        Object tab = FeedTestSupport.fragment(main, calvora.leyue.mishi.view.fragment.main.OrderFragment.class);
        TestBackend.idleUntil(() -> reasons.get(tab) != null);
        row(main, i).findViewById(R.id.refuse_tv1).performClick();
    }

    /** Row i of the orders list, once it is shown. */
    static View row(SKPBoweryDeclareActivity main, int i) {
        View[] found = new View[1];
        TestBackend.idleUntil(() -> {
            HomeFeedTest.layOut(main);
            RecyclerView rv = main.findViewById(R.id.first_child_rv);
            if (rv == null || rv.getChildCount() <= i) return false;
            found[0] = rv.getChildAt(i);
            return true;
        });
        return found[0];
    }

    /** The list row (a RecyclerView child with a sign-up button) whose name_tv reads nick. */
    static View rowNamed(View v, String nick) {
        if (v.getParent() instanceof RecyclerView && v.findViewById(R.id.baoming_tv) != null) {
            TextView name = v.findViewById(R.id.name_tv);
            return name != null && nick.equals(name.getText().toString()) ? v : null;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = rowNamed(((android.view.ViewGroup) v).getChildAt(i), nick);
                if (found != null) return found;
            }
        }
        return null;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void layOut(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
    }
}
