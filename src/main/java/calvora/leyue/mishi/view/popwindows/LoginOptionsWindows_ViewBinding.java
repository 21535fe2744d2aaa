/*
 * Looks up the popup's four icons and main_v in the inflated layout, assigns them to the popup's
 * fields, and routes each icon's clicks to onViewClicked. It keeps the popup and each clickable
 * view, so that unbind can null the popup's fields and remove the click listeners. The constructor
 * does all the binding at once, and unbind may run only once after it.
 */
package calvora.leyue.mishi.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Wires the popup's fields and click handler to views of the inflated layout. ButterKnife.bind
 * creates it.
 */
public class LoginOptionsWindows_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    private LoginOptionsWindows target;

    /**
     * These four references are kept only so unbind can remove the listeners the constructor
     * installed.
     */
    private View weichatView;
    private View qqView;
    private View wbView;
    private View phoneView;

    public LoginOptionsWindows_ViewBinding(final LoginOptionsWindows target, View source) {
        this.target = target;

        // view is reused for each lookup, and the per-id fields below keep each clickable view
        // beyond the constructor.
        View view;
        // findRequiredView throws if the id is absent from source, so a layout missing any of
        // these views fails at bind time.
        view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
        // castView checks that the view is an ImageView and throws with the given description if
        // not, so a change of view type in the layout fails at bind time.
        target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
        weichatView = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the tapped view, which lets onViewClicked switch on its id.
                target.onViewClicked(p0);
            }
        });
        // qq_iv gets the same steps, and so do wb_iv and phone_iv. Each listener forwards to the
        // same onViewClicked.
        view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
        target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
        qqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
        target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
        wbView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
        target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
        phoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // main_v has no click handler, so no view reference is kept for it and unbind has nothing
        // to detach.
        target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
    }

    @Override
    public void unbind() {
        // A second unbind finds target already null and throws.
        LoginOptionsWindows target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the popup's fields means its views are no longer reachable through it once
        // unbind has run.
        target.weichatIv = null;
        target.qqIv = null;
        target.wbIv = null;
        target.phoneIv = null;
        target.main_v = null;

        // Removing the listeners drops the views' references to the popup held through the click
        // classes.
        weichatView.setOnClickListener(null);
        weichatView = null;
        qqView.setOnClickListener(null);
        qqView = null;
        wbView.setOnClickListener(null);
        wbView = null;
        phoneView.setOnClickListener(null);
        phoneView = null;
    }
}
