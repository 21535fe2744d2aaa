package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPInsulinizeHesychastNonfigurativeO;
import calvora.leyue.mishi.utils.SKPImageLoaderUtil;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import java.util.List;

/**
 * One user of the tag detail list: avatar, opening the profile on tap.
 */
public class SKPCaseDigBreathedHoulder1 extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public SKPCaseDigBreathedHoulder1(View view) {
        super(view);
        head_iv = view.findViewById(R.id.head_iv);
    }

    public void showTagsList2DetaiAdapterHoulder1(int position, List<SKPInsulinizeHesychastNonfigurativeO> list) {
        SKPImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
        itemView.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", list.get(position).getUser_id() + ""));

        });
    }
}

