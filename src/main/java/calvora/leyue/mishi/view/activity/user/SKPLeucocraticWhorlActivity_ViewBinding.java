/*
 * Binds the activity's video player and close image from its layout, and sends clicks on the close
 * image through a debounced listener to onViewClicked. unbind nulls both fields and detaches the
 * listener, and calling it twice throws IllegalStateException.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.IjkVideoView;

import calvora.leyue.mishi.R;

public class SKPLeucocraticWhorlActivity_ViewBinding implements Unbinder {
  private SKPLeucocraticWhorlActivity target;

  /**
   * Held only so unbind can remove the close image's listener.
   */
  private View view2131232166;

  public SKPLeucocraticWhorlActivity_ViewBinding(SKPLeucocraticWhorlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKPLeucocraticWhorlActivity_ViewBinding(final SKPLeucocraticWhorlActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws at bind time if play_player is missing or is not an IjkVideoView.
    target.playPlayer = Utils.findRequiredViewAsType(source, R.id.play_player, "field 'playPlayer'", IjkVideoView.class);
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'closeIv' and method 'onViewClicked'");
    target.closeIv = Utils.castView(view, R.id.close_iv, "field 'closeIv'", ImageView.class);
    view2131232166 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPLeucocraticWhorlActivity target = this.target;
    // this.target is cleared first, so this check turns a repeated unbind into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playPlayer = null;
    target.closeIv = null;

    view2131232166.setOnClickListener(null);
    view2131232166 = null;
  }
}
