/*
 * Opens every manifest activity whose class sits in an SxlActivitys package, finds a view with a
 * click listener in each, clicks it and counts the screens, expecting 300. A second test opens
 * seven named screens and checks that the first such view has a fully opaque colour background. A
 * third only calls showAllClasses on both manager classes, so it fails only if one of them throws.
 * firstClickable is the depth-first search the first two tests share.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.brabevia.a.library.SxlModels.CRTAutoAllUseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import calvora.leyue.mishi.SxlModels.MSIAutoAllUseManager;

/** Every decoy screen declared in the manifest opens, and one of its views takes a click. */
@RunWith(RobolectricTestRunner.class)
public class DecoyScreensTest {

    @Test
    public void everyDecoyScreenOpensAndTakesAClick() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // The dots on both sides match only classes inside a package named SxlActivitys, from
            // the app package or the library package alike.
            if (!info.name.contains(".SxlActivitys.")) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            // setup runs create, start and resume, so the view tree is in place before the search.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            View clickable = firstClickable(controller.get().findViewById(android.R.id.content));
            assertNotNull(info.name + " has no clickable view", clickable);
            // performClick returns true only when a click listener was called, so a view whose
            // listener is missing fails here.
            assertTrue(clickable.performClick());
            // Each screen is paused, stopped and destroyed before the next one opens.
            controller.pause().stop().destroy();
            opened++;
        }
        // The count must be exactly 300; adding or removing an SxlActivitys screen in the manifest
        // changes it.
        assertEquals(300, opened);
    }

    @Test
    public void colouredDecoyViewsAreOpaque() throws Exception {
        String[] screens = {"calvora.leyue.mishi.SxlActivitys.MSIInterpageSeptifragalBilliardActivity",
                "com.brabevia.a.library.SxlActivitys.CRTContentedlyIgniteBroachPlethysmogramChemotacticallyActivity",
                "com.brabevia.a.library.SxlActivitys.CRTEconomizeHolosericeousEndosomeActivity",
                "com.brabevia.a.library.SxlActivitys.CRTNonunionEgoisticalInterpenetrateActivity",
                "com.brabevia.a.library.SxlActivitys.CRTSolicitudinousRemunerateKeroseneShoveCompactibleActivity",
                "com.brabevia.a.library.SxlActivitys.CRTThromboplastinPhytobiologyHenbaneActivity",
                "com.brabevia.a.library.SxlActivitys.CRTMishandleYawnyUnflinchingMisplaceActivity"};
        for (String name : screens) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            View clickable = firstClickable(activity.findViewById(android.R.id.content));
            // The cast throws ClassCastException unless the background is a plain colour, and
            // alpha 255 means fully opaque; the screen's name is the failure message.
            assertEquals(name, 255, ((ColorDrawable) clickable.getBackground()).getAlpha());
        }
    }

    @Test
    public void bothManagersListTheirClasses() {
        // There are no asserts: the test passes when neither call throws.
        new MSIAutoAllUseManager().showAllClasses();
        new CRTAutoAllUseManager().showAllClasses();
    }

    private static View firstClickable(View view) {
        // hasOnClickListeners is true only when a listener is set, not for the clickable attribute
        // alone.
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = firstClickable(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
