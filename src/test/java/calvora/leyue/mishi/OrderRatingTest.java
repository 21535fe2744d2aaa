/*
 * Exercises the after-service actions on the order detail: rating, refund and appeal. order places
 * a started order through the api and leaves both tokens in fields, which refused and the balance
 * checks read. customer and provider build the extras that open the detail on each side, and
 * OrderLifecycleTest.detail opens it and waits for a state. Popups are reached through
 * HomeFeedTest.latestPopup, and refusals are read from the AssertionError the api helper raises.
 * Balances run 100 before ordering, 95 while the 5-diamond order is held, and 100 after a refund.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ypx.imagepicker.PickerHelperActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.user.SKPLawcourtBegActivity;
import calvora.leyue.mishi.view.activity.user.SKPUncloisterNurserActivity;

/**
 * After the service, on the order detail 邀约详情 (opened with the extras the order
 * list and order cards pass): rating a finished order, a refund, and an appeal against a refused
 * refund. The orders are placed and walked to the starting state through the backend as the
 * order screens do (OrderLifecycleTest drives those steps).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderRatingTest {

    /**
     * Backend handle, used to look up user ids, give the customer diamonds and read a stored
     * appeal.
     */
    private BackendServer server;
    /**
     * Both tokens are set by order from its two logins. refused always sends customerToken.
     */
    private String customerToken;
    private String providerToken;

    @Before
    public void fullMode() {
        server = TestBackend.start();
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 1);
    }

    /** Rate: 评价 → pick a tag → submit; the order then shows its tags and no more buttons. */
    @Test
    public void customerRatesAFinishedOrderAndItShowsTheTags() throws Exception {
        // order returns with the order in service and the app logged in as the customer.
        String id = order("13800015102", "13800015101");
        // Ratings go through skill/anonymous, which must refuse while the order has not finished.
        refused("skill/anonymous", "订单未完成", "id", id, "tags", "准时", "score", "5");   // not before the finish
        HomeFeedTest.api("skill/finish", customerToken, "id", id);

        SKPUncloisterNurserActivity done = OrderLifecycleTest.detail(customer(id), "已完成");
        // ratingForm retries until the tag list in the form has rows, so the tap below has a row
        // to hit.
        View form = ratingForm(done);
        // Committing with no tag picked gives the toast 请选择标签 and leaves the form open.
        form.findViewById(R.id.commit_tv).performClick();
        assertEquals("请选择标签", ShadowToast.getTextOfLatestToast());
        ((RecyclerView) form.findViewById(R.id.evapop_rv)).getChildAt(0).performClick();   // 准时, of 非常满意
        // The second commit sends the picked tag, and the detail then finishes.
        form.findViewById(R.id.commit_tv).performClick();
        TestBackend.idleUntil(done::isFinishing);

        SKPUncloisterNurserActivity rated = OrderLifecycleTest.detail(customer(id), "已完成");
        // Once rated, the button row is hidden and commit_layout shows the tags instead.
        assertEquals(View.GONE, rated.findViewById(R.id.decided_bottom_layout).getVisibility());
        assertEquals(View.VISIBLE, rated.findViewById(R.id.commit_layout).getVisibility());
        // The tag RecyclerView creates child views only when laid out, so layOut must run before
        // the children are counted.
        HomeFeedTest.layOut(rated);
        RecyclerView tags = rated.findViewById(R.id.label_rv);
        assertEquals(1, tags.getChildCount());
        assertEquals("准时", ((TextView) tags.getChildAt(0).findViewById(R.id.commit_tv)).getText().toString());
        // A repeat rating is answered with the same 订单未完成 text the backend gave before the finish.
        refused("skill/anonymous", "订单未完成", "id", id, "tags", "耐心", "score", "5");   // rated once
    }

    /** Refund: the customer asks for it with a reason; the provider reads it and agrees; the diamonds come back. */
    @Test
    public void refundAskedWithAReasonIsAgreedAndPaidBack() throws Exception {
        String id = order("13800015112", "13800015111");
        SKPUncloisterNurserActivity running = OrderLifecycleTest.detail(customer(id), "进行中");
        assertEquals("申请退款", ((TextView) running.findViewById(R.id.refund_tv)).getText().toString());
        running.findViewById(R.id.refund_tv).performClick();
        // The refund form popup, where a reason is chosen, a note typed and the request sent.
        View form = HomeFeedTest.latestPopup().getContentView();
        form.findViewById(R.id.refund_tv).performClick();   // the first of the reasons offered
        ((EditText) form.findViewById(R.id.evalute_edt)).setText("一直没有上线");
        // Sending the request makes the detail finish, which the next wait watches for.
        form.findViewById(R.id.commit_tv).performClick();
        TestBackend.idleUntil(running::isFinishing);
        // While the refund is pending, the customer still holds 95.
        assertTrue(HomeFeedTest.api("user/balance", customerToken).contains("\"total\":\"95\""));

        TestBackend.login("13800015112");
        SKPUncloisterNurserActivity asked = OrderLifecycleTest.detail(provider(id), "申请退款中");
        // The provider's detail shows the note the customer typed in reason_tv.
        assertTrue(((TextView) asked.findViewById(R.id.reason_tv)).getText().toString().contains("一直没有上线"));
        asked.findViewById(R.id.refund_tv).performClick();   // 确认退款
        // The agree action asks again in a popup, and its confirm_tv sends the answer.
        HomeFeedTest.latestPopup().getContentView().findViewById(R.id.confirm_tv).performClick();
        TestBackend.idleUntil(asked::isFinishing);
        // After the agreement the state is 已退款 and the customer's balance is back to 100.
        OrderLifecycleTest.detail(provider(id), "已退款");
        assertTrue(HomeFeedTest.api("user/balance", customerToken).contains("\"total\":\"100\""));
    }

    /** Refund: the reasons picked in the refund form reach the backend as their words, and the provider reads them. */
    @Test
    public void refundReasonsPickedReachTheProviderAsTheirWords() throws Exception {
        String id = order("13800015132", "13800015131");
        SKPUncloisterNurserActivity running = OrderLifecycleTest.detail(customer(id), "进行中");
        running.findViewById(R.id.refund_tv).performClick();
        View form = HomeFeedTest.latestPopup().getContentView();
        // Two reasons are picked, refund_tv1 and then refund_tv2, with no note typed.
        form.findViewById(R.id.refund_tv1).performClick();
        form.findViewById(R.id.refund_tv2).performClick();
        form.findViewById(R.id.commit_tv).performClick();
        TestBackend.idleUntil(running::isFinishing);

        TestBackend.login("13800015132");
        SKPUncloisterNurserActivity asked = OrderLifecycleTest.detail(provider(id), "申请退款中");
        // The expected text is the prefix 退款原因: followed by each picked reason's words, each
        // ending in 、.
        assertEquals("退款原因:服务与描述不符、不想约了、", ((TextView) asked.findViewById(R.id.reason_tv)).getText().toString());
    }

    /** Appeal: the provider refuses the refund; the customer appeals (申诉) with a reason and a photo. */
    @Test
    public void refusedRefundIsAppealedWithReasonAndPhoto() throws Exception {
        String id = order("13800015122", "13800015121");
        // The refund is asked through the api with a reason, skipping the form.
        HomeFeedTest.api("skill/refundApply", customerToken, "id", id, "reason", "迟到一小时");
        TestBackend.login("13800015122");
        SKPUncloisterNurserActivity asked = OrderLifecycleTest.detail(provider(id), "申请退款中");
        // On the provider's side while a refund is asked, bottom_tv refuses it, and the popup's
        // confirm_tv sends the refusal.
        asked.findViewById(R.id.bottom_tv).performClick();   // 拒绝退款
        HomeFeedTest.latestPopup().getContentView().findViewById(R.id.confirm_tv).performClick();
        TestBackend.idleUntil(asked::isFinishing);

        TestBackend.login("13800015121");
        // The customer sees 退款驳回, and the bottom button now reads 申诉.
        SKPUncloisterNurserActivity refused = OrderLifecycleTest.detail(customer(id), "退款驳回");
        assertEquals("申诉", ((TextView) refused.findViewById(R.id.bottom_tv)).getText().toString());
        refused.findViewById(R.id.bottom_tv).performClick();
        // The appeal screen is started for a result. Its intent is taken and built into a real
        // activity so the test can fill it in.
        ShadowActivity.IntentForResult opened = shadowOf(refused).getNextStartedActivityForResult();
        assertEquals(SKPLawcourtBegActivity.class.getName(), opened.intent.getComponent().getClassName());
        SKPLawcourtBegActivity appeal = Robolectric.buildActivity(SKPLawcourtBegActivity.class, opened.intent).setup().get();

        ((EditText) appeal.findViewById(R.id.evalute_edt)).setText("服务没做完却不退款");
        FeedbackTest.click(appeal.findViewById(R.id.commit_tv));
        // Committing with a reason but no photo gives the toast 请上传申诉照片.
        assertEquals("请上传申诉照片", ShadowToast.getTextOfLatestToast());
        addPhoto(appeal);
        FeedbackTest.click(appeal.findViewById(R.id.commit_tv));
        TestBackend.idleUntil(appeal::isFinishing);
        // 5789 is the result code the appeal screen finishes with. The same code is delivered back
        // to the detail as its activity result, as the system would deliver it.
        assertEquals(5789, shadowOf(appeal).getResultCode());
        shadowOf(refused).receiveResult(opened.intent, 5789, new Intent());   // the detail tells the provider

        // The reopened detail shows 申诉中.
        OrderLifecycleTest.detail(customer(id), "申诉中");
        // server.appeal returns the stored reason and the photo's file name; the name must end in
        // .jpg even though the picked file was a PNG.
        String[] stored = server.appeal(Integer.parseInt(id));
        assertNotNull(stored);
        assertEquals("服务没做完却不退款", stored[0]);
        assertTrue(stored[1], stored[1].endsWith(".jpg"));
    }

    // ---- steps ----

    /**
     * Logs both in (the app stays logged in as the customer), then the customer orders skill 4 for
     * 5 diamonds out of 100, the provider confirms and the customer starts: the order is in service.
     */
    private String order(String providerPhone, String customerPhone) throws Exception {
        // The provider logs in first, so the customer's login below is the one the app keeps.
        TestBackend.login(providerPhone);
        providerToken = TestBackend.token();
        TestBackend.login(customerPhone);
        customerToken = TestBackend.token();
        server.markRecharged(server.userId(customerPhone), 100);
        String order = HomeFeedTest.api("skill/order", customerToken, "to_user", String.valueOf(server.userId(providerPhone)), "skill_id", "4", "num", "1");
        // The order id sits in the data object of the skill/order answer.
        String id = new com.google.gson.JsonParser().parse(order).getAsJsonObject().getAsJsonObject("data").get("id").getAsString();
        // The provider confirms and the customer starts directly through the api, using the saved
        // tokens, so no screen is involved.
        HomeFeedTest.api("skill/confirm", providerToken, "id", id);
        HomeFeedTest.api("skill/start", customerToken, "id", id);
        return id;
    }

    /**
     * With cus_isReceipt set to 1, the detail opens on the customer's side.
     */
    private static Intent customer(String id) {
        return new Intent().putExtra("order_id", id).putExtra("cus_isReceipt", 1);
    }

    /**
     * With order_id alone, the detail opens on the provider's side.
     */
    private static Intent provider(String id) {
        return new Intent().putExtra("order_id", id);
    }

    /** 评价 opens the rating form; it holds the levels and tags once the detail's tag request has answered. */
    private static View ratingForm(SKPUncloisterNurserActivity done) {
        View[] form = new View[1];
        TestBackend.idleUntil(() -> {
            // Before each retry, the popup from the previous try is dismissed, using the reference
            // kept in the content view's tag. The new tap on 评价 then makes latestPopup the fresh
            // form.
            if (form[0] != null) ((PopupWindow) form[0].getTag()).dismiss();
            done.findViewById(R.id.bottom_tv).performClick();
            PopupWindow popup = HomeFeedTest.latestPopup();
            form[0] = popup.getContentView();
            form[0].setTag(popup);
            // The form is measured and laid out at 1080 by 2000 so its RecyclerView binds rows.
            // Any child means the tags have loaded.
            form[0].measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            form[0].layout(0, 0, 1080, 2000);
            return ((RecyclerView) form[0].findViewById(R.id.evapop_rv)).getChildCount() > 0;
        });
        return form[0];
    }

    /** 相册 in the photo menu, and the system picker hands back a picture, which is uploaded. */
    private static void addPhoto(Activity screen) throws Exception {
        // Storage permissions are granted so the album path does not stop on a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        GridView grid = screen.findViewById(R.id.gridview);
        // Tapping the grid's first cell, the empty slot, opens the photo menu.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        HomeFeedTest.latestPopup().getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        // The picker helper activity is built from the intent the screen started, and it in turn
        // starts the system chooser for a result.
        Activity picker = Robolectric.buildActivity(PickerHelperActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult chooser = shadowOf(picker).getNextStartedActivityForResult();
        // An 8 by 8 PNG is written to the cache directory to serve as the picture the chooser
        // returns.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "appeal.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivering RESULT_OK with the file's Uri to the picker is what makes the picture reach
        // the screen and be uploaded.
        shadowOf(picker).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        TestBackend.idleUntil(() -> grid.getAdapter().getCount() == 2);   // the photo and a new empty slot
    }

    /** The backend answers the call with the given refusal. */
    private void refused(String path, String msg, String... kv) throws Exception {
        // The helper returns only when the call is refused with a message containing msg.
        try {
            HomeFeedTest.api(path, customerToken, kv);
        } catch (AssertionError e) {
            assertTrue(e.getMessage(), e.getMessage().contains(msg));
            return;
        }
        // This throw sits outside the try, so an accepted call fails the test with the path named.
        throw new AssertionError(path + " was accepted");
    }
}
