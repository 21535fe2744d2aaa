/*
 * Checks the profile screens: the id shown on Mine, and the nickname, avatar, job and tags set on
 * the edit screen. Each edited value is saved and then read back, either on a freshly opened
 * screen or from the backend's user/info. openEdit walks Mine, my page and the edit screen through
 * HelpAndWebTest.follow and waits for the loaded name. popupOf, laidOut and save wrap the repeated
 * steps: opening a list popup, laying out its RecyclerView so rows exist, and saving until the
 * screen finishes. get asks the backend with the logged-in token, and download fetches a stored
 * file by its URL.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.user.SKPHironDialyseImpartialActivity;
import calvora.leyue.mishi.view.activity.user.SKPNpvSystematicalSubminiaturizeSetting_activity;

/**
 * Edit profile: Mine → my page → 编辑资料; each edited field (nickname, avatar from the album,
 * job, tags) is stored by the backend and shown again.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Before
    public void fullMode() {
        // is_mkf is stored as 1 before each test, here through SettingsTest.sp.
        TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
    }

    /** Logs in, opens Mine → my page → 编辑资料 and waits until the profile is loaded. */
    static SKPHironDialyseImpartialActivity openEdit(String phone) {
        // openMine logs in with the given phone before opening the Mine tab.
        Activity main = HelpAndWebTest.openMine(phone);
        main.findViewById(R.id.u_head_image).performClick();
        SKPNpvSystematicalSubminiaturizeSetting_activity page = HelpAndWebTest.follow(main, SKPNpvSystematicalSubminiaturizeSetting_activity.class);
        page.findViewById(R.id.activity_title_include_right_tv).performClick();
        SKPHironDialyseImpartialActivity edit = HelpAndWebTest.follow(page, SKPHironDialyseImpartialActivity.class);
        TextView name = edit.findViewById(R.id.name_tv);
        // A non-empty name means the profile has arrived, and the option lists load after it.
        TestBackend.idleUntil(() -> name.getText().length() > 0);
        return edit;
    }

    /** Taps the view until it opens a popup (the screen's option lists load after the profile). */
    private static PopupWindow popupOf(View v) {
        // The popup showing before the taps is remembered. Each pass clicks again and stops once a
        // different popup is the latest, so taps made before the lists load are simply repeated.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TestBackend.idleUntil(() -> {
            v.performClick();
            return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before;
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static RecyclerView laidOut(PopupWindow popup, int id) {
        RecyclerView rv = popup.getContentView().findViewById(id);
        // An exact 480 by 800 measure and layout make the RecyclerView create its row views, which
        // callers then read by index.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        return rv;
    }

    private static void save(SKPHironDialyseImpartialActivity edit) {
        FeedbackTest.click(edit.findViewById(R.id.affirm_tv));
        // The edit screen finishing is the sign that the save went through.
        TestBackend.idleUntil(edit::isFinishing);
    }

    /** 我的 shows the user's own id under the name. */
    @Test
    public void mineShowsTheUserId() {
        Activity main = HelpAndWebTest.openMine("13800035091");
        TextView id = main.findViewById(R.id.user_num_tv);
        TestBackend.idleUntil(() -> id.getText().length() > 0);
        // The expected text is ID: followed by the backend's id for the same phone.
        assertEquals("ID:" + TestBackend.start().userId("13800035091"), id.getText().toString());
    }

    @Test
    public void editedNicknameIsStoredAndShownOnMyPage() {
        SKPHironDialyseImpartialActivity edit = openEdit("13800035001");
        TextView name = edit.findViewById(R.id.name_tv);

        // a nickname over 6 characters is refused
        name.setText("一二三四五六七");
        // A seven-character nickname is refused with a toast, and the screen stays open so the
        // name can be changed and saved.
        FeedbackTest.click(edit.findViewById(R.id.affirm_tv));
        assertEquals("昵称不能超过6个字符", ShadowToast.getTextOfLatestToast());

        name.setText("小雨");
        save(edit);

        // A freshly built my page has to load the new name from the backend.
        SKPNpvSystematicalSubminiaturizeSetting_activity again = Robolectric.buildActivity(SKPNpvSystematicalSubminiaturizeSetting_activity.class).setup().get();
        TestBackend.idleUntil(() -> "小雨".equals(((TextView) again.findViewById(R.id.name_tv)).getText().toString()));
    }

    @Test
    public void avatarPickedFromTheAlbumIsUploadedAndStored() throws Exception {
        // Storage permissions are granted so the album pick is not stopped by a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        SKPHironDialyseImpartialActivity edit = openEdit("13800035002");
        // the avatar preview → 更换 → 相册
        PopupWindow preview = popupOf(edit.findViewById(R.id.u_head_image));
        // The preview popup's right icon opens the photo-source menu, and its
        // item_popupwindows_Photo entry chooses the album.
        PopupWindow source = popupOf(preview.getContentView().findViewById(R.id.activity_title_include_right_iv));
        source.getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        byte[] avatar = {(byte) 0xFF, (byte) 0xD8, 7, 7, 7};
        // The latest dialog before the pick is remembered. The wait ends once a new dialog has
        // appeared and closed, meaning the upload has finished.
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        RegisterProfileTest.pickPhoto(edit, avatar);
        // the upload shows its spinner until the file is stored
        TestBackend.idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != before
                && !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        save(edit);

        // The stored header_img URL is read from user/info, and the file it points to must match
        // the picked bytes exactly.
        String url = get("user/info").getAsJsonObject("data").get("header_img").getAsString();
        assertArrayEquals(avatar, download(url));
        // the Mine tab shows it again (and keeps it for the chat screens)
        HelpAndWebTest.openMine("13800035002");
        // Opening Mine again must write the same URL into the header_img preference.
        TestBackend.idleUntil(() -> url.equals(AppTools.getSharedPreferencesValues(
                SKPSwervelessPreservativeMythologize.applicationContext, "header_img")));
    }

    @Test
    public void pickedJobIsStoredAndShownAgain() {
        SKPHironDialyseImpartialActivity edit = openEdit("13800035003");
        PopupWindow jobs = popupOf(edit.findViewById(R.id.profession_layout));
        RecyclerView rv = laidOut(jobs, R.id.label_rv);
        // The second row's label is read before the click so it can be compared on the edit screen
        // and after the reload.
        String job = ((TextView) rv.getChildAt(1).findViewById(R.id.label_tv)).getText().toString();
        rv.getChildAt(1).performClick();
        // Picking a row sets profession_tv at once, before anything is saved.
        assertEquals(job, ((TextView) edit.findViewById(R.id.profession_tv)).getText().toString());
        save(edit);

        // A fresh edit screen must load the saved job from the backend.
        SKPHironDialyseImpartialActivity again = openEdit("13800035003");
        TestBackend.idleUntil(() -> job.equals(((TextView) again.findViewById(R.id.profession_tv)).getText().toString()));
    }

    @Test
    public void pickedTagsAreStoredAndShownAgain() throws Exception {
        SKPHironDialyseImpartialActivity edit = openEdit("13800035004");
        PopupWindow tags = popupOf(edit.findViewById(R.id.label_layout));
        // committing with nothing picked is refused
        tags.getContentView().findViewById(R.id.commit_tv).performClick();
        assertEquals("请选择爱好", ShadowToast.getTextOfLatestToast());
        // The list is laid out only after the empty commit, so its rows exist for the picks below.
        RecyclerView rv = laidOut(tags, R.id.label_rv);
        rv.getChildAt(0).performClick();
        rv.getChildAt(2).performClick();
        tags.getContentView().findViewById(R.id.commit_tv).performClick();
        // The label shows the two picked tags, rows 0 and 2, joined by commas, so splitting on
        // commas gives two parts.
        String picked = ((TextView) edit.findViewById(R.id.label_tv)).getText().toString();
        assertEquals(2, picked.split(",").length);
        save(edit);

        SKPHironDialyseImpartialActivity again = openEdit("13800035004");
        TestBackend.idleUntil(() -> picked.equals(((TextView) again.findViewById(R.id.label_tv)).getText().toString()));
        // The backend stores the tag string exactly as the edit screen displays it.
        assertEquals(picked, get("user/info").getAsJsonObject("data").get("tag").getAsString());
    }

    private static JsonObject get(String path) throws java.io.IOException {
        // The URL is the backend's base URL plus the path, the logged-in token goes in the token
        // header, and the whole body is parsed as one JSON object.
        Request request = new Request.Builder().url(TestBackend.start().baseUrl() + path).header("token", TestBackend.token()).build();
        try (okhttp3.Response r = new OkHttpClient().newCall(request).execute()) {
            return new JsonParser().parse(r.body().string()).getAsJsonObject();
        }
    }

    private static byte[] download(String url) throws java.io.IOException {
        // The stored file is fetched with a plain GET on its URL, with no token header.
        try (okhttp3.Response r = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return r.body().bytes();
        }
    }
}
