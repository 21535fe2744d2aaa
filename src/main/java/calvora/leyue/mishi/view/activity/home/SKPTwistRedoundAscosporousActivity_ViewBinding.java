package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.IjkVideoView;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPTwistRedoundAscosporousActivity} by id and clears them again on unbind.
 */
public class SKPTwistRedoundAscosporousActivity_ViewBinding implements Unbinder {
  private SKPTwistRedoundAscosporousActivity target;

  private View view_close_iv;

  public SKPTwistRedoundAscosporousActivity_ViewBinding(final SKPTwistRedoundAscosporousActivity target, View source) {
    this.target = target;

    View view;
    target.playPlayer = Utils.findRequiredViewAsType(source, R.id.play_player, "field 'playPlayer'", IjkVideoView.class);
    target.closeIv = Utils.findRequiredViewAsType(source, R.id.close_iv, "field 'closeIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.close_iv, "method 'onViewClicked'");
    view_close_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPTwistRedoundAscosporousActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playPlayer = null;
    target.closeIv = null;

    view_close_iv.setOnClickListener(null);
    view_close_iv = null;
  }
}
