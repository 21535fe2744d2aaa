/*
 * Adds nothing to FrameLayout beyond the two constructors used from code and from XML inflation.
 * The nested interface is only declared here, and nothing in this class invokes it.
 */
package calvora.leyue.mishi.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Layout of a banner; its pages report clicks through OnBannerItemClickListener.
 */
public class SKPDisfigureAlulaEspiegleLayout extends FrameLayout {

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    public SKPDisfigureAlulaEspiegleLayout(Context context) {
        super(context);
    }

    public SKPDisfigureAlulaEspiegleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
