/*
 * Row holder for a tag list. Views are found by id in the constructor, and each bind sets a fixed
 * background, shows the tag name at the position and reports taps with that position.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.CateTagBean;
import calvora.leyue.mishi.listener.PositionClickListener;

import java.util.List;

public class SKPEutrophicateLightheartedHolder extends RecyclerView.ViewHolder {
    /**
     * Found by plain findViewById rather than ButterKnife, so a missing id leaves the field null
     * until the first bind uses it.
     */
    LinearLayout linearLayout;
    TextView   child_list_tv;

    public SKPEutrophicateLightheartedHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void showLightningLableAdapterHolder(
            int position, PositionClickListener listener, List<CateTagBean> tagBeanList) {
        // The same background is applied on every bind whatever the position, so no item data
        // affects it.
        linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.acaudatesunglass));
        child_list_tv.setText(tagBeanList.get(position).getTag_name());
        // The lambda checks for a null listener at tap time, so passing null makes the row
        // clickable but silent, unlike the other holders here, which call their listeners without
        // a check.
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
