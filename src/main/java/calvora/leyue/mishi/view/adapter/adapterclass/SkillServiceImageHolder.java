/*
 * Holds the single image view of a service-image row. On bind, it loads the picture at the given
 * list position into that view through GlideLoadUtil, passing a corner value of 6.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillDetailImageBean;
import calvora.leyue.mishi.utils.GlideLoadUtil;

import java.util.List;

/**
 * One picture of a skill's service images, loaded with rounded corners.
 */
public class SkillServiceImageHolder extends RecyclerView.ViewHolder {
    ImageView server_im_iv;

    public SkillServiceImageHolder(View itemView) {
        super(itemView);
        server_im_iv = itemView.findViewById(R.id.server_im_iv);
    }

    /**
     * position must be a valid index into items. The view comes from the constructor's lookup, so
     * binding does no search.
     */
    public void showServer_Im_AdapterHolder(int position, List<SkillDetailImageBean> items) {
        GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), items.get(position).getImg(), server_im_iv, 6);
    }
}
