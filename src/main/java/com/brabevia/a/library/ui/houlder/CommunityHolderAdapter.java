/*
 * Binds one community comment row. It shows the avatar, name, rating sentence and text, the like
 * button's state, and a movie card chosen by the comment's id. Taps on like, comment and report
 * all go to one OnItemClickListener with the tapped view and the row position, so the listener
 * tells them apart by view. Because holders are recycled, any branch that sets nothing leaves the
 * previous row's values on screen.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.bean.Y_CommentBean;
import com.brabevia.a.library.ui.ada.Y_PhoneChildAdapter;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.List;

/**
 * Views are looked up once in the constructor and reused each time the holder is rebound.
 */
public class CommunityHolderAdapter extends RecyclerView.ViewHolder {

    TextView y_name_tv;
    TextView y_movie_num_tv;
    TextView y_comment_tv;
    ImageView y_jubao_iv;

    ImageView y_head_iv;

    TextView y_pinglun_tv;
    TextView y_dz_tv;
    Y_PhoneChildAdapter adapter;
    RecyclerView y_phone_rv;
    ImageView y_movie_iv;
    TextView move_name_tv;
    TextView y_class_tv;
    TextView y_zy_tv;

    public CommunityHolderAdapter(View itemView) {
        super(itemView);
        y_phone_rv=itemView.findViewById(R.id.y_phone_rv);
        y_head_iv=itemView.findViewById(R.id.y_head_iv);
        y_name_tv=itemView.findViewById(R.id.y_name_tv);
        y_movie_num_tv=itemView.findViewById(R.id.y_movie_num_tv);
        y_comment_tv=itemView.findViewById(R.id.y_comment_tv);
        y_jubao_iv=itemView.findViewById(R.id.y_jubao_iv);
        y_pinglun_tv=itemView.findViewById(R.id.y_pinglun_tv);
        y_dz_tv=itemView.findViewById(R.id.y_dz_tv);

        y_movie_iv=itemView.findViewById(R.id.y_movie_iv);
        move_name_tv=itemView.findViewById(R.id.move_name_tv);
        y_class_tv=itemView.findViewById(R.id.y_class_tv);
        y_zy_tv=itemView.findViewById(R.id.y_zy_tv);

    }
    /**
     * The list must hold at least as many movie entries as the id ranges below index, which is
     * four for ids up to 29.
     */
    public void showCommunityHolderAdapter(Y_CommentBean y_commentBean, OnItemClickListener onItemClickListener, int position, List<MoveListChildBean> list){

        Glide.with(itemView.getContext()).load(y_commentBean.getHead()).into(y_head_iv);
        // The score is placed inside a fixed Chinese sentence meaning "gave this work N points".
        y_movie_num_tv.setText("给这部作品打了"+y_commentBean.getPingfen()+"分");
        y_comment_tv.setText(y_commentBean.getContent());
        y_name_tv.setText(y_commentBean.getName());

        // All three click listeners pass their own view, which is how a single callback
        // distinguishes like, comment and report for the same position.
        y_dz_tv.setOnClickListener(v -> {
            onItemClickListener.onItemClick(y_dz_tv,position);
        });
        y_pinglun_tv.setOnClickListener(v -> {
            onItemClickListener.onItemClick(y_pinglun_tv,position);
        });
        y_jubao_iv.setOnClickListener(v -> {
            onItemClickListener.onItemClick(y_jubao_iv,position);
        });
        // A like state of 0 shows the unliked icon and label and 1 shows the liked ones. Any other
        // value leaves whatever the recycled view last displayed.
        if (y_commentBean.getLikeState()==0){
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.y_dianzan);
            // setCompoundDrawables draws a drawable only within bounds already set on it, so the
            // intrinsic minimum size is applied first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_dz_tv.setCompoundDrawables(drawable,null,null,null);
            y_dz_tv.setText("点赞");
        }else if (y_commentBean.getLikeState()==1){
            y_dz_tv.setText("已点赞");
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.y_yidianzan);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_dz_tv.setCompoundDrawables(drawable,null,null,null);
        }
        // Ids map to fixed movie entries in blocks: 1 to 8 use entry 0, 9 to 15 entry 1, 16 to 22
        // entry 2 and 23 to 29 entry 3. For example, id 12 falls in 9 to 15 and shows list.get(1).
        // Ids outside 1 to 29 update none of the movie views.
        if (y_commentBean.getId()>=1&&y_commentBean.getId()<=8){
            y_movie_iv.setImageResource(list.get(0).getImg());
            move_name_tv.setText(list.get(0).getName());
            y_class_tv.setText(list.get(0).getDaoyan());
            y_zy_tv.setText(list.get(0).getZhuyan());
        }else if (y_commentBean.getId()>=9&&y_commentBean.getId()<=15){
            y_movie_iv.setImageResource(list.get(1).getImg());
            move_name_tv.setText(list.get(1).getName());
            y_class_tv.setText(list.get(1).getDaoyan());
            y_zy_tv.setText(list.get(1).getZhuyan());
        }else if (y_commentBean.getId()>=16&&y_commentBean.getId()<=22){
            y_movie_iv.setImageResource(list.get(2).getImg());
            move_name_tv.setText(list.get(2).getName());
            y_class_tv.setText(list.get(2).getDaoyan());
            y_zy_tv.setText(list.get(2).getZhuyan());
        }else if (y_commentBean.getId()>=23&&y_commentBean.getId()<=29){
            y_movie_iv.setImageResource(list.get(3).getImg());
            move_name_tv.setText(list.get(3).getName());
            y_class_tv.setText(list.get(3).getDaoyan());
            y_zy_tv.setText(list.get(3).getZhuyan());
        }

    }
}
