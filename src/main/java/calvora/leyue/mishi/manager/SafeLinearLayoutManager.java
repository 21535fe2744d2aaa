/*
 * LinearLayoutManager whose layout pass catches any Exception from the parent and logs it, so
 * RecyclerView goes on without that pass instead of crashing. It also holds three strings and a
 * flag, each filled with a fixed value by a no-argument method and read back through a getter.
 */
package calvora.leyue.mishi.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Linear layout manager that keeps a failing layout pass from propagating out of RecyclerView.
 */
public class SafeLinearLayoutManager extends LinearLayoutManager {

    private String title;
    private boolean enabled;
    private String label;
    private String note;

    public SafeLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * orientation is LinearLayoutManager.VERTICAL or HORIZONTAL; with reverseLayout true, items
     * are laid out from the end.
     */
    public SafeLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * RecyclerView uses this form when a layout file names this manager; orientation,
     * reverseLayout and stackFromEnd are read from those attributes.
     */
    public SafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * RecyclerView calls this on every layout pass; an exception with no message is logged as
     * "RecyclerView # null".
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Log layout failures instead of letting them crash the RecyclerView
        try {
            // Any Exception here, such as an inconsistency between adapter data and layout state,
            // is caught and logged; the pass then ends with whatever children were laid out, so
            // the list may show stale or partial content rather than crashing. Errors are not
            // caught.
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // Logs under the literal tag "this", not a class name, so filter on that tag when
            // searching logcat.
            Log.e("this", "RecyclerView # " + e.getMessage());
        }

    }

    public String get_the_define_mouthless_massacre() {
        return title;
    }

    /**
     * These fields are null or false until their setter methods run; each getter reflects only
     * that last call.
     */
    public void initialize_define_mouthless_massacre() {
        title = "\u4ed6\u4eec\u539f\u662f\u597d\u597d\u5987\u4eba\uff0c\u5374\u8981\u88c5\u4f5c\u7537\u4eba\uff0c\u53ef\u8c13\uff5e\u4e86\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e09\u5341\u4e8c\u56de";
    }

    /**
     * Returns enabled, which config_allow_unobservable_kirundi can only turn on; no method here
     * turns it off again.
     */
    public boolean get_the_allow_unobservable_kirundi() {
        return enabled;
    }

    public void config_allow_unobservable_kirundi() {
        this.enabled = true;
    }

    public String get_the_avion_photodegrade_pentastyle() {
        return label;
    }

    /**
     * The label is a Unicode-escaped literal; every call stores the same value.
     */
    public void generic_avion_photodegrade_pentastyle() {
        this.label = "\u6c38\u8bb0\u5fc3\u5934\u7684\u6df1\u4ec7\u5927\u6068\u3002";
    }

    public String get_the_cacogenics_precede_approbatory() {
        return note;
    }

    /**
     * Same pattern: note keeps the escaped literal from its first call, and repeated calls change
     * nothing.
     */
    public void produce_cacogenics_precede_approbatory() {
        this.note = "\u4f7f\u5176\u6743\u5f31\u52bf\u5206\uff0c\u6613\u4e3a\u7f81\u5236\uff0c\u81ea\u53ef\u6c38\u4fdd\u8fb9\u585e\uff0c\u4ffe\u4e3a\u85e9\u81e3\uff0c\u6b64\u5b9e\uff5e\u4e4b\u9053\u3002\u2605\u300a\u65e7\u5510\u4e66\u00b7\u7aa6\u5a01\u4f20\u300b";
    }
}
