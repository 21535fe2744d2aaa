/*
 * Connects a SkillEvaluateTagHolder to its item view. The constructor assigns the holder's one
 * text view field and keeps the holder, so that unbind can later null that field and drop the
 * reference.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * ButterKnife binding for SkillEvaluateTagHolder: it fills style_tv from the item view and throws
 * if that view is missing or of the wrong type.
 */
public class SkillEvaluateTagHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind treats null here as a sign that it
     * has already run.
     */
    private SkillEvaluateTagHolder target;

    public SkillEvaluateTagHolder_ViewBinding(SkillEvaluateTagHolder target, View source) {
        this.target = target;

        target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        SkillEvaluateTagHolder target = this.target;
        // unbind may run only once; a second call throws rather than silently clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.style_tv = null;
    }
}
