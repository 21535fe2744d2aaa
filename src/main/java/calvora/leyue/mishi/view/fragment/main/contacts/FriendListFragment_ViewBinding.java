/*
 * Connects FriendListFragment's RecyclerView, empty-state LinearLayout and SmartRefreshLayout to
 * views found under a source view, and clears them again on unbind. Binding must come before the
 * fragment uses those fields. After unbind they are null, and the fragment's reply handler checks
 * for that before touching the empty view.
 */
package calvora.leyue.mishi.view.fragment.main.contacts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

/**
 * Binds and clears the friend fragment's views by id.
 */
public class FriendListFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind, which is how a repeated unbind is
   * detected.
   */
  private FriendListFragment target;

  public FriendListFragment_ViewBinding(FriendListFragment target, View source) {
    this.target = target;

    // Throws if the view is missing from source or has the wrong type.
    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FriendListFragment target = this.target;
    // Unbinding twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the fragment's reply handler notice that the views are gone.
    target.attentionIv = null;
    target.invite_no_layout = null;
    target.refreshFind = null;
  }
}
