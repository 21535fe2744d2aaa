/*
 * Binds the fragment's three view fields by looking up their ids in the source view, and sets the
 * fields back to null on unbind.
 */
package calvora.leyue.mishi.view.fragment.main.contacts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPRecutWardshipDespicableBlacklist_ViewBinding implements Unbinder {
  private SKPRecutWardshipDespicableBlacklist target;

  public SKPRecutWardshipDespicableBlacklist_ViewBinding(SKPRecutWardshipDespicableBlacklist target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted field name is used in
    // that error.
    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SKPRecutWardshipDespicableBlacklist target = this.target;
    // target is nulled below, so a second unbind call always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // With these cleared, getGroup's callback sees invite_no_layout as null and returns before
    // touching views.
    target.attentionIv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
  }
}
