/*
 * ButterKnife binder for QingShaoNianActivity: it fills iv_back and tv_kefu from the layout when
 * constructed and nulls them in unbind(), which may be called only once.
 */
package calvora.leyue.mishi.view.activity.user.qingshaonian;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class QingShaoNianActivity_ViewBinding implements Unbinder {
  private QingShaoNianActivity target;

  public QingShaoNianActivity_ViewBinding(QingShaoNianActivity target) {
    // Uses the decor view as the root, so the ids are searched in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public QingShaoNianActivity_ViewBinding(QingShaoNianActivity target, View source) {
    this.target = target;

    // Fails with an error naming the field if the id is missing or the view has another type.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.tv_kefu = Utils.findRequiredViewAsType(source, R.id.tv_kefu, "field 'tv_kefu'", TextView.class);
  }

  @Override
  public void unbind() {
    QingShaoNianActivity target = this.target;
    // The null target marks bindings already cleared, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.tv_kefu = null;
  }
}
