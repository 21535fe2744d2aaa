/*
 * Generated ButterKnife binder for WithdrawDetailHolder. The constructor assigns each annotated
 * TextView field from the row view by id, and unbind sets those fields to null again. After
 * unbind, the holder's bind method would throw a NullPointerException on its first setText.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Binds the four TextViews of the holder by view id.
 */
public class WithdrawDetailHolder_ViewBinding implements Unbinder {
  private WithdrawDetailHolder target;

  public WithdrawDetailHolder_ViewBinding(WithdrawDetailHolder target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has a different type, so the
    // layout and the fields must stay in step.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
    target.wiht_tv = Utils.findRequiredViewAsType(source, R.id.wiht_tv, "field 'wiht_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    WithdrawDetailHolder target = this.target;
    // unbind may run only once. A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first makes any later unbind fail the null check.
    this.target = null;

    // After these assignments the holder no longer refers to any of the row's TextViews.
    target.contentTv = null;
    target.timeTv = null;
    target.priceNameTv = null;
    target.wiht_tv = null;
  }
}
