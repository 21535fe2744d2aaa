/*
 * Binds one post row in a feed. It shows the post's first image, or the author's avatar when there
 * is none, with the text, the author's nickname and the like count. A sex label with a matching
 * icon is also set. Taps on the more icon and the like count go to the shared OnItemClickListener
 * with the view and position. Taps on the picture open the author's detail screen by uid, and the
 * chat icon opens YASendMsg with the same username, phone and head keys that YAFragment4 uses.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.Y_UserDetail_Ac;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.Arrays;
import java.util.List;

public class DtListHolderAdater extends RecyclerView.ViewHolder {
    TextView content_tv;
    ImageView head_iv;
    ImageView more_iv;
    TextView dz_num_tv;
    TextView name_tv;
    TextView age_tv;
    ImageView chat_iv;

    public DtListHolderAdater(View itemView) {
        super(itemView);
        content_tv=itemView.findViewById(R.id.content_tv);
        head_iv=itemView.findViewById(R.id.head_iv);
        more_iv=itemView.findViewById(R.id.more_iv);
        dz_num_tv=itemView.findViewById(R.id.dz_num_tv);
        name_tv=itemView.findViewById(R.id.name_tv);
        age_tv=itemView.findViewById(R.id.age_tv);
        chat_iv=itemView.findViewById(R.id.chat_iv);
    }
    public void showYAFragmentHolderAdapter(Y_Dybean y_dybean, int position,OnItemClickListener onItemClickListener){
        // Images are stored as one comma-separated string. "a.jpg,b.jpg" splits into two entries
        // and the first is loaded, while an empty string falls back to the avatar.
        if (y_dybean.getImages().length()>0){
            List<String> strings = Arrays.asList(y_dybean.getImages().split(","));
            // show the first image of the post
            Glide.with(itemView.getContext()).load(strings.get(0)).into(head_iv);
        }else {
            Glide.with(itemView.getContext()).load(y_dybean.getUserInfoBean().getHeader_img()).into(head_iv);
        }
        content_tv.setText(y_dybean.getAccept_content());
        name_tv.setText(y_dybean.getUserInfoBean().getNick_name());
        dz_num_tv.setText(String.valueOf(y_dybean.getDz_num()));
        // Only the value "1" selects the male label and icon. Every other value, including an
        // empty string, shows the female ones.
        age_tv.setText(y_dybean.getUserInfoBean().getSex().equals("1")?"男":"女");
        Drawable drawable = itemView.getContext().getResources().getDrawable(y_dybean.getUserInfoBean().getSex().equals("1")?R.mipmap.man_icon:R.mipmap.woman_icon);
        // Bounds must be set before setCompoundDrawables or the icon would not be drawn. It is
        // placed to the right of the label.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        age_tv.setCompoundDrawables(null,null,drawable,null);
        more_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(v,position);
            }
        });
        dz_num_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(v,position);
            }
        });
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the poster's user id is passed, so the detail screen must load the rest
                // itself.
                Bundle bundle=new Bundle();
                bundle.putString("uid",y_dybean.getUser_id());
                AppManager.getInstance().jumpActivity(itemView.getContext(), Y_UserDetail_Ac.class,bundle);
            }
        });
        chat_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the same three-key bundle that YAFragment4 sends to YASendMsg, so both
                // entry points open the chat screen the same way.
                Bundle bundle=new Bundle();
                bundle.putString("username",y_dybean.getUserInfoBean().getNick_name());
                bundle.putString("phone",y_dybean.getUserInfoBean().getPhone());
                bundle.putString("head",y_dybean.getUserInfoBean().getHeader_img());
                AppManager.getInstance().jumpActivity(itemView.getContext(), YASendMsg.class, bundle);
            }
        });


    }
}
