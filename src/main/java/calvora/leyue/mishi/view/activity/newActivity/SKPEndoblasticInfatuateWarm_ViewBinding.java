/*
 * Fills the fragment's two view fields from a given root view by id and type, and clears them
 * again in unbind.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPEndoblasticInfatuateWarm_ViewBinding implements Unbinder {
  private SKPEndoblasticInfatuateWarm target;

  public SKPEndoblasticInfatuateWarm_ViewBinding(SKPEndoblasticInfatuateWarm target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    SKPEndoblasticInfatuateWarm target = this.target;
    // unbind works once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutPlayRv = null;
    target.refreshFind = null;
  }
}
