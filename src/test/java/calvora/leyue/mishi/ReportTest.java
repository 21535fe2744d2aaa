/*
 * Drives the report screen from start to finish. One account is registered as the reported author,
 * and a second account logs in and opens the screen with the author's id. The test fills the photo
 * grid through the popup menu and the picker's helper activity, types a reason and submits. It
 * then waits for the success toast and checks the last report the test backend stored.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.ypx.imagepicker.PickerHelperActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.view.activity.home.SKPMicroseismDiagnoseActivity;

/**
 * Report a user with a photo. The report screen is started as the feed's 举报 entry starts it
 * (extra user_id of the post's author).
 */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    @Test
    public void reportWithPhotoAndReasonIsAccepted() throws Exception {
        TestBackend.login("13900200001");
        // The author's numeric id is looked up by phone number; it is both the user_id extra and
        // the id the stored report must target.
        int author = TestBackend.start().userId("13900200001");
        TestBackend.login("13900200002");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        SKPMicroseismDiagnoseActivity report = Robolectric.buildActivity(SKPMicroseismDiagnoseActivity.class,
                new Intent().putExtra("user_id", String.valueOf(author))).setup().get();

        // a photo is required: tap the empty slot, 相册, and the system picker hands back a picture
        GridView grid = report.findViewById(R.id.gridview);
        // While the grid is empty, position 0 is its only slot; clicking it opens the popup menu
        // read on the next line.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        Intent pickerIntent = shadowOf(report).getNextStartedActivity();
        // The helper activity is built from the intent the report screen started, so its own
        // request for a result can be captured and answered.
        Activity picker = Robolectric.buildActivity(PickerHelperActivity.class, pickerIntent).setup().get();
        ShadowActivity.IntentForResult chooser = shadowOf(picker).getNextStartedActivityForResult();
        // An 8 x 8 PNG written to the app cache is the picture the chooser returns, as a file Uri
        // in its RESULT_OK data.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "evidence.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(picker).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        TestBackend.idleUntil(() -> grid.getAdapter().getCount() == 2);   // the photo and a new empty slot

        ((EditText) report.findViewById(R.id.report_edt)).setText("发布虚假信息");
        report.findViewById(R.id.commit_tv).performClick();
        // Submitting is asynchronous, so the backend is read only after the 举报成功 toast appears.
        TestBackend.idleUntil(() -> "举报成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        // the backend keeps the report: a user report (type 2) on the author, its reason and the uploaded photo
        List<Map<String, Object>> reports = TestBackend.start().reports();
        // The newest report is the last in the list, so any reports stored earlier are ignored.
        Map<String, Object> stored = reports.get(reports.size() - 1);
        assertEquals("2", stored.get("type"));
        assertEquals(String.valueOf(author), stored.get("id"));
        assertEquals("发布虚假信息", stored.get("reason"));
        // user_id holds the reporter (the second login), while id holds the reported author.
        assertEquals(TestBackend.start().userId("13900200002"), stored.get("user_id"));
        // A value starting with http shows the photo went through an upload and not as the local
        // file path.
        assertTrue(String.valueOf(stored.get("imgs")).startsWith("http"));
    }
}
