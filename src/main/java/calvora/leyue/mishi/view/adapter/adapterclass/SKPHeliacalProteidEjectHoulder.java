package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPInsulinizeHesychastNonfigurativeO;

import java.util.List;

/**
 * Header row of the tag detail list: the count of the tag.
 */
public class SKPHeliacalProteidEjectHoulder extends RecyclerView.ViewHolder {

    TextView dz_tv;

    public SKPHeliacalProteidEjectHoulder(View itemView) {
        super(itemView);

        dz_tv = itemView.findViewById(R.id.dz_tv);
    }
    public void showTagsList2DetaiAdapterHoulder(List<SKPInsulinizeHesychastNonfigurativeO> info2) {
        dz_tv.setText("" + info2.get(0).getId());
    }
}
