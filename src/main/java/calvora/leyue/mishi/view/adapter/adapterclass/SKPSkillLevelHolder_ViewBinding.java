/*
 * ButterKnife binding for SKPSkillLevelHolder. The constructor finds each of the six views in
 * source by id, checks its type and writes it into the holder's package-visible fields. unbind
 * nulls those fields and drops the holder reference, so a binding can be cleared once only.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPLevelImageView;

public class SKPSkillLevelHolder_ViewBinding implements Unbinder {
  private SKPSkillLevelHolder target;

  public SKPSkillLevelHolder_ViewBinding(SKPSkillLevelHolder target, View source) {
    this.target = target;

    // If the id is absent or the view has another type, the lookup fails with an error quoting the
    // given field description.
    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", SKPLevelImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.singn_tv = Utils.findRequiredViewAsType(source, R.id.singn_tv, "field 'singn_tv'", TextView.class);
    target.p_tv = Utils.findRequiredViewAsType(source, R.id.p_tv, "field 'p_tv'", TextView.class);
    target.p_tv1 = Utils.findRequiredViewAsType(source, R.id.p_tv1, "field 'p_tv1'", TextView.class);
    target.yue_tv = Utils.findRequiredViewAsType(source, R.id.yue_tv, "field 'yue_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    SKPSkillLevelHolder target = this.target;
    // A second unbind call throws, because the target reference was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
    target.singn_tv = null;
    target.p_tv = null;
    target.p_tv1 = null;
    target.yue_tv = null;
  }
}
