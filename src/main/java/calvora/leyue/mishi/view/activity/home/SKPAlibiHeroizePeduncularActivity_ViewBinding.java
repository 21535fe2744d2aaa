/*
 * Connects SKPAlibiHeroizePeduncularActivity's BindView fields and its four OnClick ids to the
 * views in its layout, using ButterKnife. The constructor looks up each required view and assigns
 * nine fields. It also attaches a debounced listener to four views, and each listener calls
 * onViewClicked. Two of those views, the back icon and classify_image, are both a field and a
 * click target. unbind undoes both kinds of wiring and can run only once.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPAlibiHeroizePeduncularActivity_ViewBinding implements Unbinder {

    private SKPAlibiHeroizePeduncularActivity target;

    /**
     * Each click view is kept here only so unbind can detach its listener. online_image and
     * up_image have no field in the activity, so these are the binding's only handles on them.
     */
    private View view2131300175;
    private View view2131301480;
    private View view2131302613;
    private View view2131300499;

    /**
     * Searches the window's decor view, so the activity's layout must already be set. A missing id
     * makes the required lookups fail at once.
     */
    public SKPAlibiHeroizePeduncularActivity_ViewBinding(SKPAlibiHeroizePeduncularActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SKPAlibiHeroizePeduncularActivity_ViewBinding(final SKPAlibiHeroizePeduncularActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the listener: findRequiredView finds the view, and
        // castView checks that it is an ImageView before it is stored.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view2131300175 = view;
        // Taps that arrive before the listener re-enables itself on the main thread are ignored. A
        // quick double tap therefore runs onViewClicked, with its setResult and finish, only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.classifyRv = Utils.findRequiredViewAsType(source, R.id.classify_rv, "field 'classifyRv'", RecyclerView.class);
        target.classifytwoRv = Utils.findRequiredViewAsType(source, R.id.classifytwo_rv, "field 'classifytwoRv'", RecyclerView.class);
        target.classifythree_rv = Utils.findRequiredViewAsType(source,R.id.classifythree_rv,"field 'classifythree_rv'",RecyclerView.class);
        target.addQualificationsLayout = Utils.findRequiredViewAsType(source, R.id.add_qualifications_layout, "field 'addQualificationsLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.classify_image, "field 'classify_image' and method 'onViewClicked'");
        target.classify_image = Utils.castView(view, R.id.classify_image, "field 'classify_image'", ImageView.class);
        view2131301480 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view2131300499 = Utils.findRequiredView(source,R.id.online_image,"method 'onViewClicked'");
        view2131300499.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131302613 = Utils.findRequiredView(source,R.id.up_image,"method 'onViewClicked'");
        view2131302613.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SKPAlibiHeroizePeduncularActivity target = this.target;
        // Calling unbind twice fails here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields and the listeners drops the references between the views and the
        // activity in both directions.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.classifyRv = null;
        target.classifytwoRv = null;
        target.classifythree_rv = null;
        target.addQualificationsLayout = null;
        target.classify_image = null;

        view2131300175.setOnClickListener(null);
        view2131300175 = null;
        view2131300499.setOnClickListener(null);
        view2131300499 = null;
        view2131302613.setOnClickListener(null);
        view2131302613 = null;
        view2131301480.setOnClickListener(null);
        view2131301480 = null;
    }
}
