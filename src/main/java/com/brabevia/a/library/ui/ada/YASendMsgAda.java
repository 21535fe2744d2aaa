/*
 * Renders a two-sided chat thread in which each SendMessageInfo becomes a row showing either the
 * left bubble or the right bubble, chosen by its isMe flag. onCreateViewHolder inflates
 * items_ya_send_msg, which holds both halves, and onBindViewHolder hides both before revealing
 * one. The left side uses the message's to-user avatar, while the right side's avatar URL comes
 * from the default MMKV store rather than from the message.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.views.RoundImageView;

import java.util.List;

public class YASendMsgAda extends RecyclerView.Adapter<YASendMsgAda.ViewHolder> {

    private List<SendMessageInfo> mList;
    private LayoutInflater mInflater;
    private Context mContext;

    public YASendMsgAda(Context context, List<SendMessageInfo> list) {
        this.mContext = context;
        mList = list;
        mInflater = LayoutInflater.from(mContext);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.items_ya_send_msg, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Both halves are hidden first because recycled holders keep the visibility of their
        // previous row; without this a reused row could show both bubbles.
        holder.ll_leftView.setVisibility(View.GONE);
        holder.ll_rightView.setVisibility(View.GONE);
        // Only an isMe value of 0 selects the left side; any other value, for example 1 or 2,
        // falls to the right side.
        if (mList.get(position).getIsMe()==0){
            holder.ll_leftView.setVisibility(View.VISIBLE);
            GlideRoundTransUtils.loadHeadImg(mContext,holder.iv_userimgL,mList.get(position).getTo_user_head());
            holder.tv_leftTxt.setText(mList.get(position).getMsg());
        }else {
            holder.ll_rightView.setVisibility(View.VISIBLE);
            // Reads the string stored under the key head_url in the default MMKV instance, so the
            // same avatar is drawn for every right-side row.
            GlideRoundTransUtils.loadHeadImg(mContext,holder.iv_userimgR,MMKV.defaultMMKV().decodeString("head_url"));
            holder.tv_rightTxt.setText(mList.get(position).getMsg());
        }
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows.
        if (mList != null) {
            return mList.size();
        }
        return 0;
    } 

    /**
     * Holds both bubble layouts: every row contains both, and binding decides which one is
     * visible.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_leftView;
        RoundImageView iv_userimgL;
        TextView tv_leftTxt;

        LinearLayout ll_rightView;
        RoundImageView iv_userimgR;
        TextView tv_rightTxt;

        public ViewHolder(View itemView) {
            super(itemView);
            ll_leftView = itemView.findViewById(R.id.ll_leftView);
            iv_userimgL = itemView.findViewById(R.id.iv_userimgL);
            tv_leftTxt = itemView.findViewById(R.id.tv_leftTxt);

            ll_rightView = itemView.findViewById(R.id.ll_rightView);
            iv_userimgR = itemView.findViewById(R.id.iv_userimgR);
            tv_rightTxt = itemView.findViewById(R.id.tv_rightTxt);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
