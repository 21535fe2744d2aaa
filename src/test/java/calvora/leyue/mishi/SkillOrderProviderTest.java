package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TabHost;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.home.SKPDiminutiveQuinsActivity;
import calvora.leyue.mishi.view.activity.msg.SKPOrphicSailboatEndowActivity;
import calvora.leyue.mishi.view.activity.user.SKPUncloisterNurserActivity;
import calvora.leyue.mishi.view.fragment.main.SKPSurpassBenzoateOrder;

/** A paid skill order as its provider meets it: who ordered, its state, and confirming it. */
@RunWith(RobolectricTestRunner.class)
public class SkillOrderProviderTest {

    @Test
    public void providerSeesTheNewOrderFromTheCustomerAndConfirmsIt() throws Exception {
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        int provider = SkillCatalogueTest.provider("13800021101", "Rick");
        HomeFeedTest.api("skill/apply", TestBackend.token(), "skill_id", "4", "explain", "陪你聊天");
        TestBackend.login("13800021102");
        HomeFeedTest.api("user/editInfo", TestBackend.token(), "nick_name", "Cathy");
        server.markRecharged(server.userId("13800021102"), 100);

        // the customer pays on the order-confirm screen
        SKPDiminutiveQuinsActivity pay = Robolectric.buildActivity(SKPDiminutiveQuinsActivity.class, OrderLifecycleTest.orderForm(provider, "100")).setup().get();
        pay.findViewById(R.id.pay_tv).performClick();
        TestBackend.idleUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);

        // the provider's 消息 tab lists the customer by her nick
        TestBackend.login("13800021101");
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(3);
        TestBackend.idleUntil(() -> {
            ListView l = ChatTest.findList(main.getWindow().getDecorView());
            return l != null && l.getAdapter() != null && l.getAdapter().getCount() == 1;
        });
        ListView list = ChatTest.findList(main.getWindow().getDecorView());
        View row = list.getAdapter().getView(0, null, list);
        assertTrue(ChatTest.text(row), ChatTest.text(row).contains("Cathy"));

        // her 订单 tab has it waiting for her answer, not agreed
        ((TabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(2);
        View[] order = new View[1];
        TestBackend.idleUntil(() -> {
            RecyclerView orders = orderList(main);
            if (orders == null) return false;
            HomeFeedTest.layOut(main);
            order[0] = orders.getChildCount() > 0 ? orders.getChildAt(0) : null;
            return order[0] != null && "Cathy".equals(SkillsTest.text(order[0], R.id.name_tv));
        });
        assertNotEquals("已同意", SkillsTest.text(order[0], R.id.refused_tv));
        assertEquals(View.VISIBLE, order[0].findViewById(R.id.agree_tv1).getVisibility());

        // the conversation holds the order card, which opens the order to confirm
        ((TabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(3);
        list.performItemClick(row, 0, 0);
        SKPOrphicSailboatEndowActivity chat = ChatTest.open(main);
        TestBackend.idleUntil(() -> chat.findViewById(R.id.order_layout).getVisibility() == View.VISIBLE);
        chat.findViewById(R.id.tongyi_go_tv).performClick();
        Intent detailIntent = shadowOf(chat).getNextStartedActivity();
        assertEquals(SKPUncloisterNurserActivity.class.getName(), detailIntent.getComponent().getClassName());
        SKPUncloisterNurserActivity detail = OrderLifecycleTest.detail(detailIntent, "待确定");
        assertEquals("确认", SkillsTest.text(detail.getWindow().getDecorView(), R.id.bottom_tv));
        detail.findViewById(R.id.bottom_tv).performClick();
        HomeFeedTest.latestPopup().getContentView().findViewById(R.id.confirm_tv).performClick();
        TestBackend.idleUntil(detail::isFinishing);
        OrderLifecycleTest.detail(detailIntent, "待开始");
    }

    /** The list of the 订单 tab, once the tab is shown. */
    private static RecyclerView orderList(SKPBoweryDeclareActivity main) {
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof SKPSurpassBenzoateOrder && f.getView() != null) return f.getView().findViewById(R.id.first_child_rv);
        }
        return null;
    }
}
