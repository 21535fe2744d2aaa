/*
 * Binds four views of SKPNematocystTaffetizedReflowerLoading by id, using the window's decor view
 * when only the activity is given; none of them gets a click listener here.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.utils.SKPUnderservedDespoilmentBar;

public class SKPNematocystTaffetizedReflowerLoading_ViewBinding implements Unbinder {
  private SKPNematocystTaffetizedReflowerLoading target;

  public SKPNematocystTaffetizedReflowerLoading_ViewBinding(
      SKPNematocystTaffetizedReflowerLoading target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKPNematocystTaffetizedReflowerLoading_ViewBinding(
      SKPNematocystTaffetizedReflowerLoading target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or its view has the wrong type, so
    // the layout must contain all four.
    target.adsParent = Utils.findRequiredViewAsType(source, R.id.adsFl, "field 'adsParent'", FrameLayout.class);
    target.f_load_gg = Utils.findRequiredViewAsType(source, R.id.f_load_gg, "field 'f_load_gg'", RelativeLayout.class);
    target.img_gg = Utils.findRequiredViewAsType(source, R.id.img_gg, "field 'img_gg'", ImageView.class);
    target.loadGotoGg = Utils.findRequiredViewAsType(source, R.id.load_goto_gg, "field 'loadGotoGg'", SKPUnderservedDespoilmentBar.class);
  }

  @Override
  public void unbind() {
    SKPNematocystTaffetizedReflowerLoading target = this.target;
    // unbind may run only once: it nulls target first, so a second call throws, and then it clears
    // the four fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adsParent = null;
    target.f_load_gg = null;
    target.img_gg = null;
    target.loadGotoGg = null;
  }
}
