/*
 * Binds views from the RedPacketFragment layout into the fragment's fields and points two
 * clickable views at the fragment's onViewClicked. unbind later clears all of these bindings. Each
 * lookup throws if the id is missing or the view has the wrong type, so renaming or retyping one
 * of these ids in the layout fails as soon as the fragment is bound. The target reference is the
 * only state that shows whether this binding is still live.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class RedPacketFragment_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; nulling it marks this binding as spent.
   */
  private RedPacketFragment target;

  /**
   * References to the clickable views are kept so that unbind can detach their listeners.
   */
  private View view7f091728;

  /**
   * Holds the sned_red_tv view; view7f091728 above holds shuaxin_tv.
   */
  private View view7f091751;

  @UiThread
  public RedPacketFragment_ViewBinding(final RedPacketFragment target, View source) {
    this.target = target;

    // One scratch variable serves both click lookups. After each lookup it is cast into the target
    // field and saved into the matching view field before a listener is attached.
    View view;
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.red_rv = Utils.findRequiredViewAsType(source, R.id.red_rv, "field 'red_rv'", RecyclerView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
    target.allPriceTv = Utils.findRequiredViewAsType(source, R.id.all_price_tv, "field 'allPriceTv'", TextView.class);
    // findRequiredView is separate from castView so that the untyped View can be kept for removing
    // its listener. The description names both the field and the method, so an error message
    // covers both uses.
    view = Utils.findRequiredView(source, R.id.shuaxin_tv, "field 'shuaxinTv' and method 'onViewClicked'");
    target.shuaxinTv = Utils.castView(view, R.id.shuaxin_tv, "field 'shuaxinTv'", TextView.class);
    view7f091728 = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, across all such bound views. This adds to the is_pay and popup checks in
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both click bindings call the same onViewClicked, so the handler has to tell the views
        // apart by the View it is passed.
        target.onViewClicked(p0);
      }
    });
    target.nvLayout = Utils.findRequiredViewAsType(source, R.id.nv_layout, "field 'nvLayout'", RelativeLayout.class);
    target.welcomeTv = Utils.findRequiredViewAsType(source, R.id.welcome_tv, "field 'welcomeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sned_red_tv, "field 'snedRedTv' and method 'onViewClicked'");
    target.snedRedTv = Utils.castView(view, R.id.sned_red_tv, "field 'snedRedTv'", TextView.class);
    view7f091751 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same handler as the shuaxin_tv click above; p0 here is the sned_red_tv view.
        target.onViewClicked(p0);
      }
    });
    target.nanLayout = Utils.findRequiredViewAsType(source, R.id.nan_layout, "field 'nanLayout'", RelativeLayout.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.time_layout, "field 'timeLayout'", LinearLayout.class);
    target.red_fragment_layout = Utils.findRequiredViewAsType(source, R.id.red_fragment_layout, "field 'red_fragment_layout'", LinearLayout.class);
    target.ai1_iv = Utils.findRequiredViewAsType(source, R.id.ai1_iv, "field 'ai1_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local first lets the fields below be cleared on the fragment after this binding
    // has dropped its own reference.
    RedPacketFragment target = this.target;
    // Calling unbind a second time throws instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshFind = null;
    target.red_rv = null;
    target.tv1 = null;
    target.priceTv = null;
    target.allTv = null;
    target.allPriceTv = null;
    target.shuaxinTv = null;
    target.nvLayout = null;
    target.welcomeTv = null;
    target.snedRedTv = null;
    target.nanLayout = null;
    target.timeTv = null;
    target.timeLayout = null;
    target.red_fragment_layout = null;
    target.ai1_iv = null;

    // Detaching the listeners stops the views from keeping the fragment reachable after unbind.
    view7f091728.setOnClickListener(null);
    // The listener is removed before the field is nulled, because this field is the only handle to
    // the view that this class keeps.
    view7f091728 = null;
    view7f091751.setOnClickListener(null);
    view7f091751 = null;
  }
}
