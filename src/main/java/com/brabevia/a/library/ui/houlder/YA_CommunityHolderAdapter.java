/*
 * Binds one comment row of a community list. The bean supplies the avatar (loaded through Glide),
 * the score sentence, the text, the name and the like state; the film card is picked from
 * youpinlist by the comment's id range. The like, reply and report views all report taps through
 * one item-click listener, passing the tapped view and the bound position so the caller can tell
 * them apart.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.bean.YA__CommentBean;
import com.brabevia.a.library.ui.ada.YA_PhoneChildAdapter;
import com.brabevia.a.library.ui.intfac.YA_OnItemClickListener;

import java.util.List;

public class YA_CommunityHolderAdapter extends RecyclerView.ViewHolder {
    RecyclerView y_phone_rv;
    ImageView y_head_iv, y_movie_iv, y_jubao_iv;
    TextView y_name_tv, y_movie_num_tv, y_comment_tv, y_pinglun_tv, y_dz_tv, move_name_tv, y_class_tv, y_zy_tv;

    YA_PhoneChildAdapter adapter;

    public YA_CommunityHolderAdapter(@NonNull View itemView) {
        super(itemView);

        y_phone_rv = itemView.findViewById(R.id.y_phone_rv);
        y_head_iv = itemView.findViewById(R.id.y_head_iv);
        y_name_tv = itemView.findViewById(R.id.y_name_tv);
        y_movie_num_tv = itemView.findViewById(R.id.y_movie_num_tv);
        y_comment_tv = itemView.findViewById(R.id.y_comment_tv);
        y_movie_iv = itemView.findViewById(R.id.y_movie_iv);
        move_name_tv = itemView.findViewById(R.id.move_name_tv);
        y_class_tv = itemView.findViewById(R.id.y_class_tv);
        y_zy_tv = itemView.findViewById(R.id.y_zy_tv);
        y_pinglun_tv = itemView.findViewById(R.id.y_pinglun_tv);
        y_dz_tv = itemView.findViewById(R.id.y_dz_tv);
        y_jubao_iv = itemView.findViewById(R.id.y_jubao_iv);

    }

    /**
     * The listener must be non-null when a tap happens, because each lambda calls it. Every bind
     * replaces the earlier click handlers on the same views.
     */
    public void showCommunityHolderAdapter(@NonNull YA__CommentBean bean, YA_OnItemClickListener listener, int position, List<YA_MoveListChildBean> youpinlist) {
        Glide.with(itemView.getContext()).load(bean.getHead()).into(y_head_iv);
        // Puts the score between a fixed prefix and suffix, so a score of 8 appears as the prefix,
        // then "8", then the suffix.
        y_movie_num_tv.setText("给这部作品打了" + bean.getPingfen() + "分");
        y_comment_tv.setText(bean.getContent());
        y_name_tv.setText(bean.getName());


        y_dz_tv.setOnClickListener(view -> {
            // The position is captured when the row binds; if the row moves without a rebind, the
            // old position is reported.
            listener.onItemClick(y_dz_tv, position);
        });

        y_pinglun_tv.setOnClickListener(view -> {
            listener.onItemClick(y_pinglun_tv, position);
        });

        y_jubao_iv.setOnClickListener(view -> {
            listener.onItemClick(y_jubao_iv, position);
        });

        // Like state 0 gives the not-yet-liked text and icon, and 1 gives the liked ones. Any
        // other value leaves the text and icon from whatever this view showed last.
        if (bean.getLikeState() == 0) {
            Drawable drawable = (itemView.getContext().getResources().getDrawable(R.mipmap.ya_dianzan));
            // setCompoundDrawables uses the drawable's current bounds and does not size it, so the
            // bounds are first set to the drawable's minimum size; without this the icon would
            // draw with empty bounds.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_dz_tv.setCompoundDrawables(drawable, null, null, null);
            y_dz_tv.setText("点赞");
        } else if (bean.getLikeState() == 1) {
            y_dz_tv.setText("已点赞");
            Drawable drawable = (itemView.getContext().getResources().getDrawable(R.mipmap.ya_yidianzan));
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_dz_tv.setCompoundDrawables(drawable, null, null, null);
        }

        // Comment ids 1–8, 9–15, 16–22 and 23–29 map to youpinlist entries 0 to 3, so the list
        // needs at least index + 1 entries. For example, id 12 falls in 9–15 and fills the card
        // from entry 1. Ids outside 1–29 leave the film views unchanged.
        if (bean.getId() >= 1 && bean.getId() <= 8) {
            y_movie_iv.setImageResource(youpinlist.get(0).getImg());
            move_name_tv.setText(youpinlist.get(0).getName());
            y_class_tv.setText(youpinlist.get(0).getDaoyan());
            y_zy_tv.setText(youpinlist.get(0).getZhuyan());
        } else if (bean.getId() >= 9 && bean.getId() <= 15) {
            y_movie_iv.setImageResource(youpinlist.get(1).getImg());
            move_name_tv.setText(youpinlist.get(1).getName());
            y_class_tv.setText(youpinlist.get(1).getDaoyan());
            y_zy_tv.setText(youpinlist.get(1).getZhuyan());
        } else if (bean.getId() >= 16 && bean.getId() <= 22) {
            y_movie_iv.setImageResource(youpinlist.get(2).getImg());
            move_name_tv.setText(youpinlist.get(2).getName());
            y_class_tv.setText(youpinlist.get(2).getDaoyan());
            y_zy_tv.setText(youpinlist.get(2).getZhuyan());
        } else if (bean.getId() >= 23 && bean.getId() <= 29) {
            y_movie_iv.setImageResource(youpinlist.get(3).getImg());
            move_name_tv.setText(youpinlist.get(3).getName());
            y_class_tv.setText(youpinlist.get(3).getDaoyan());
            y_zy_tv.setText(youpinlist.get(3).getZhuyan());
        }

    }
}
