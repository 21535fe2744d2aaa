package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import androidx.appcompat.app.AlertDialog;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.bean.message.PostUpBean;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.utils.DateTimeUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.utils.SKPReassignSchemaHomorganicUtils;
import calvora.leyue.mishi.view.adapter.adapterclass.PostLikerHolder;
import calvora.leyue.mishi.view.fragment.main.order.RedPacketFragment;
import calvora.leyue.mishi.view.popwindows.RedPacketGrabbedWindow;

/** Rules of the first commit's own helpers that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class AppRulesTest {

    /** Every reply is read with the shared Gson: code 1 is success, a null text reads as "". */
    @Test
    public void repliesAreReadWithSuccessCodeAndNullTextsAsEmpty() {
        ResultBean<String> ok = GsonUtils.gson.fromJson(
                "{\"code\":1,\"msg\":null,\"data\":\"x\"}",
                new TypeToken<ResultBean<String>>() { }.getType());
        assertTrue(ok.isSuccess());
        assertEquals("", ok.getMsg());
        assertEquals("x", ok.getData());
        ResultBean<String> refused = GsonUtils.gson.fromJson(
                "{\"code\":0,\"msg\":\"验证码错误\"}", ResultBean.class);
        assertFalse(refused.isSuccess());
        assertEquals("验证码错误", refused.getMsg());
    }

    /** The server's local times become ms (orders send them /1000) and back into the list's date form. */
    @Test
    public void serverTimesParseToLocalMillisAndFormatBack() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(2024, Calendar.MARCH, 5, 10, 20, 30);
        assertEquals(c.getTimeInMillis(), DateTimeUtil.dateToTimeStamp("2024-03-05 10:20:30"));
        assertEquals("2024.03.05", DateTimeUtil.stampToDate2(c.getTimeInMillis()));
        // the trial end (create_time + 3 days) counts from the minute
        c.set(Calendar.SECOND, 0);
        assertEquals(c.getTimeInMillis(), DateTimeUtil.dateToTimeStamp2("2024-03-05 10:20:30"));
        // a visit date is that day's midnight
        c.set(2024, Calendar.MARCH, 5, 0, 0, 0);
        assertEquals(c.getTimeInMillis(), DateTimeUtil.dateToTimeStamp1("2024-03-05"));
        assertEquals(0, DateTimeUtil.dateToTimeStamp("2024-03-05"));
    }

    /** Red packet countdowns (the server's cd / ttl in seconds): mm:ss under an hour, then units. */
    @Test
    public void redPacketCountdownsShowMinutesAndSeconds() {
        assertEquals("00:07", RedPacketFragment.formatDateTime(7));
        assertEquals("02:05", RedPacketFragment.formatDateTime(125));
        assertEquals("12:34", RedPacketFragment.formatDateTime(754));
        assertEquals("1小时2分钟5秒", RedPacketFragment.formatDateTime(3725));
        assertEquals("12:34", RedPacketGrabbedWindow.formatDateTime(754));
    }

    /** A second tap on the same button within 2.5 s is dropped; another button is not held up. */
    @Test
    public void fastRepeatOfTheSameButtonIsDropped() {
        assertFalse(SKPReassignSchemaHomorganicUtils.isFastDoubleClick(R.id.time_tv));
        assertTrue(SKPReassignSchemaHomorganicUtils.isFastDoubleClick(R.id.time_tv));
        assertFalse(SKPReassignSchemaHomorganicUtils.isFastDoubleClick(R.id.name_tv));
    }

    /** The tag list shows how long ago a post was updated, a date once it is older than a day. */
    @Test
    public void postTimesShowAsTimeAgoThenAsDate() {
        TestBackend.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PostLikerHolder holder = new PostLikerHolder(LayoutInflater.from(activity)
                .inflate(R.layout.skp_misname_cursory_tagslistadapter2, null, false));
        long now = System.currentTimeMillis();
        assertEquals("刚刚", timeAgo(holder, now - 60 * 1000L));
        assertEquals("5分钟前", timeAgo(holder, now - 10 * 60 * 1000L));
        assertEquals("2小时前", timeAgo(holder, now - 3 * 3600 * 1000L));
        assertEquals("昨天", timeAgo(holder, now - 20 * 3600 * 1000L));
        long old = now - 3 * 24 * 3600 * 1000L;
        assertEquals(new SimpleDateFormat("yyyy.MM.dd").format(new Date(old)), timeAgo(holder, old));
    }

    /** A user who agrees, then leaves the start screen while its config loads, is offered no update on the closed screen. */
    @Test
    public void updateOfferIsNotShownOnAStartScreenTheUserLeft() throws Exception {
        BackendServer server = TestBackend.start();
        Context context = RuntimeEnvironment.getApplication();
        server.offerUpdate(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode + 1, new byte[1]);
        try {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            ActivityController<? extends Activity> start = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
            TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
            shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.agree_tv).performClick();
            start.get().onBackPressed();
            start.pause().stop().destroy();
            TestBackend.quiet();
            assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        } finally {
            server.offerUpdate(1, null);
        }
    }

    private static String timeAgo(PostLikerHolder holder, long updated) {
        PostUpBean post = new PostUpBean();
        post.setUpdate_time(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(updated)));
        holder.shoTagsListAdapter2Holder(0, Collections.singletonList(post));
        return ((TextView) holder.itemView.findViewById(R.id.time_tv)).getText().toString();
    }
}
