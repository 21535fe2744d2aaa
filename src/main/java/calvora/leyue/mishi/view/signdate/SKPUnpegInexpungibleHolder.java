/*
 * Caches one grid cell's text, container and status image, so a reused cell skips repeated view
 * lookups.
 */
package calvora.leyue.mishi.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Per-cell view cache of the month grid, stored as the convertView tag.
 */
public class SKPUnpegInexpungibleHolder {
    TextView tv;
    RelativeLayout rlItem;
    ImageView ivStatus;
}
