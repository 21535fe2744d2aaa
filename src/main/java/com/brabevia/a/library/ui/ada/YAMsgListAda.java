/*
 * Binds a list of chat conversations into RecyclerView rows, one row per ChatMessageInfo, showing
 * the other user's avatar, nickname, last message and its time. onCreateViewHolder inflates
 * items_ya_msg_list, the nested ViewHolder looks up its views once, and onBindViewHolder then
 * fills them by position. Click and long-click callbacks go through the OnItemClickListener stored
 * by setOnItemClickListener. That listener is only read during binding, so it has to be set before
 * rows are bound for them to respond.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.utils.DateUtilsl;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.views.RoundImageView;

import java.util.List;

public class YAMsgListAda extends RecyclerView.Adapter<YAMsgListAda.ViewHolder> {

    /**
     * Kept by reference, so the caller's later changes to this list reach the rows only after it
     * calls one of the notify methods.
     */
    private List<ChatMessageInfo> mList;
    private LayoutInflater mInflater;
    private Context mContext;

    public YAMsgListAda(Context context, List<ChatMessageInfo> list) {
        this.mContext = context;
        mList = list;
        mInflater = LayoutInflater.from(mContext);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.items_ya_msg_list, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        GlideRoundTransUtils.loadHeadImg(mContext,holder.iv_userimg,mList.get(position).getTo_user_head());
        holder.tv_name.setText(mList.get(position).getTo_user_nickname());
        // Rows whose recipient phone equals this fixed literal hide the message and time views and
        // show only avatar and name. getTo_user_phone must be non-null here because equals is
        // called on its result.
        if (mList.get(position).getTo_user_phone().equals("88888888888")){
            holder.tv_msg.setVisibility(View.GONE);
            holder.tv_time.setVisibility(View.GONE);
        }else {
            holder.tv_msg.setText(mList.get(position).getMsg());
            holder.tv_time.setText(DateUtilsl.formatDataForDisplay(DateUtilsl.secondToDate(mList.get(position).getAdd_time())));
            // The views are made visible again here because a recycled holder may last have shown
            // a row where they were set to GONE.
            holder.tv_msg.setVisibility(View.VISIBLE);
            holder.tv_time.setVisibility(View.VISIBLE);
        }
        // Handlers are attached only when a listener is already set at bind time; rows bound
        // before setOnItemClickListener get no click handling until they are rebound.
        if (onItemClickListener != null) {
            //为ItemView设置监听器
            holder.ll_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read from the holder on each click rather than taken from
                    // the bind call. That way it follows the row when items above it are inserted
                    // or removed without a rebind.
                    int position = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.ll_subBtn, position);
                }
            });
            holder.ll_subBtn.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int position = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.ll_subBtn, position);
                    // Returning true consumes the long press, so the normal click callback does
                    // not also fire for the same gesture.
                    return true;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, giving zero rows.
        if (mList != null) {
            return mList.size();
        }
        return 0;
    }

    /**
     * Caches the row's views so findViewById runs once per inflated row rather than on every bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_subBtn;
        RoundImageView iv_userimg;
        TextView tv_name;
        TextView tv_msg;
        TextView tv_time;

        public ViewHolder(View itemView) {
            super(itemView);
            ll_subBtn = itemView.findViewById(R.id.ll_subBtn);
            iv_userimg = itemView.findViewById(R.id.iv_userimg);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_msg = itemView.findViewById(R.id.tv_msg);
            tv_time = itemView.findViewById(R.id.tv_time);

        }
    }

    /**
     * Both callbacks receive the ll_subBtn view and the row's current layout position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
