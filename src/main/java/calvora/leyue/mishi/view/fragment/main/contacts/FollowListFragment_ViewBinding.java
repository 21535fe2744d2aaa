/*
 * Attaches FollowListFragment's list, empty-state layout and refresh container to views found
 * under a source view, and detaches them again on unbind. The constructor fills the three fields
 * from the inflated tree, and unbind clears them along with the stored target. Binding therefore
 * has to happen before the fragment uses those fields, and unbind may run only once.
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
 * Binds the three required views by id; a missing id or a wrong view type fails at bind time.
 */
public class FollowListFragment_ViewBinding implements Unbinder {
  /**
   * Held only so that unbind can reach the fragment later. It is null once unbinding has finished.
   */
  private FollowListFragment target;

  public FollowListFragment_ViewBinding(FollowListFragment target, View source) {
    this.target = target;

    // The description string is the text used in the failure message when this id is missing or
    // has the wrong type.
    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FollowListFragment target = this.target;
    // A second unbind throws, so the binding must be released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields is what lets the callbacks detect an unbound view through
    // invite_no_layout == null.
    target.attentionIv = null;
    target.invite_no_layout = null;
    target.refreshFind = null;
  }
}
