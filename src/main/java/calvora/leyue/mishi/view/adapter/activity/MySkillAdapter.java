/*
 * Lists MySkillBean rows, each drawn by the nested QualificationHolder. setData copies the rows in
 * and redraws. Binding passes each bean and the shared SkillShelfListener to show, which sets
 * texts, colours and visibility from is_use and status, then attaches three click handlers. Delete
 * and the shelf label forward ids to the listener. A row tap reads the stored is_pay value and
 * either opens JoinFeePayWindow or starts another activity.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.MySkillBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.SkillShelfListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPProfanenessPoeticizeFeticidalActicity;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * My skills (qualifications): each row shows the skill, its review state and whether it is on the
 * shelf. The shelf switch and the delete button go to the listener set with setShelfSkill; a tap
 * on a reviewed skill opens its edit screen, behind the join-fee gate.
 */
public class MySkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<MySkillBean> data = new ArrayList<>();
    SkillShelfListener shelfSkill;

    public MySkillAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<MySkillBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setShelfSkill(SkillShelfListener shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated from the constructor's context, not parent.getContext(), so their
        // styling follows the context the adapter was given.
        return new QualificationHolder(LayoutInflater.from(context).inflate(R.layout.skp_cynosural_flocculation_burn_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QualificationHolder) holder).show(data.get(position), shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Static, so it holds no reference to the adapter; everything it needs arrives through the
     * arguments to show.
     */
    static class QualificationHolder extends RecyclerView.ViewHolder {
        TextView acceptTv;
        ImageView qualificationIv;
        TextView qualificationTitleTv;
        TextView labelTv;
        TextView labeing_tv;
        ImageView delete_iv;
        TextView state_tv;

        QualificationHolder(View itemView) {
            super(itemView);
            acceptTv = itemView.findViewById(R.id.accept_tv);
            qualificationIv = itemView.findViewById(R.id.qualification_iv);
            qualificationTitleTv = itemView.findViewById(R.id.qualification_title_tv);
            labelTv = itemView.findViewById(R.id.label_tv);
            labeing_tv = itemView.findViewById(R.id.labeing_tv);
            delete_iv = itemView.findViewById(R.id.delete_iv);
            state_tv = itemView.findViewById(R.id.state_tv);
        }

        /**
         * Holders are recycled, so every call resets text, colour, visibility and listeners;
         * otherwise a reused row would keep the previous bean's state.
         */
        void show(MySkillBean bean, SkillShelfListener listener) {
            // An is_use of 0 shows the removed-from-shelf badge and a put-on-shelf label; any
            // other value shows the opposite pair.
            if (bean.getIs_use() == 0) {
                acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_aroint_antianxity_4));
                acceptTv.setText("已下架");
                labelTv.setText("上架服务");
            } else {
                acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_canty_femur_allgreen));
                acceptTv.setText("已上架");
                labelTv.setText("下架服务");
            }
            // Defaults are restored before the status branch, which then hides only what each
            // status needs hidden.
            delete_iv.setVisibility(View.VISIBLE);
            acceptTv.setVisibility(View.VISIBLE);
            labelTv.setVisibility(View.VISIBLE);
            state_tv.setVisibility(View.GONE);
            // status 0 (under review) hides the shelf controls and the delete icon and shows
            // state_tv. Status 1 keeps the defaults. Any other value, such as 2, hides the badge
            // and label but keeps delete visible.
            if (bean.getStatus() == 0) {
                labeing_tv.setText("审核中");
                labeing_tv.setTextColor(Color.parseColor("#FF9755"));
                labelTv.setVisibility(View.GONE);
                acceptTv.setVisibility(View.INVISIBLE);
                delete_iv.setVisibility(View.GONE);
                state_tv.setVisibility(View.VISIBLE);
            } else if (bean.getStatus() == 1) {
                labeing_tv.setTextColor(Color.parseColor("#6EC188"));
                labeing_tv.setText("审核通过");
            } else {
                labeing_tv.setTextColor(Color.parseColor("#EB6352"));
                labeing_tv.setText("审核未通过");
                acceptTv.setVisibility(View.GONE);
                labelTv.setVisibility(View.GONE);
            }
            // into() cancels any earlier load on the same ImageView, so a recycled row does not
            // end up showing the previous bean's image.
            Glide.with(itemView.getContext()).load(bean.getImg()).into(qualificationIv);
            // Concatenating with an empty string turns any value, including null, into text
            // instead of throwing.
            qualificationTitleTv.setText("" + bean.getSkill_name());
            // Each lambda captures this bean, so a rebind replaces the listener and a recycled row
            // never acts on the previous bean.
            itemView.setOnClickListener(v -> {
                if (bean.getStatus() == 0) {
                    return;
                }
                // Read when the row is tapped, so a payment recorded after binding takes effect
                // without a redraw; 0 is the fallback when nothing is stored.
                int is_pay = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0);
                if (is_pay == 0) {
                    JoinFeePayWindow payTipWiondow = new JoinFeePayWindow(itemView.getContext(), itemView);
                    // Only callback type 2 starts an activity; any other type does nothing here.
                    payTipWiondow.setTg_listener(type -> {
                        if (type == 2) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPTolerantPalpateAdnexActivity.class));
                        }
                    });
                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPProfanenessPoeticizeFeticidalActicity.class)
                            .putExtra("id", "" + bean.getSkill_id()).putExtra("change", "change"));
                }
            });
            delete_iv.setOnClickListener(v -> {
                if (listener != null) {
                    listener.delete("" + bean.getApply_id());
                }
            });
            labelTv.setOnClickListener(v -> {
                if (bean.getStatus() != 0 && listener != null) {
                    // Sends the target state: 1 when the skill is off the shelf (is_use 0),
                    // otherwise 0; for example, an is_use of 1 sends 0.
                    listener.onclick(bean.getIs_use() == 0 ? 1 : 0, "" + bean.getSkill_id());
                }
            });
        }
    }
}
