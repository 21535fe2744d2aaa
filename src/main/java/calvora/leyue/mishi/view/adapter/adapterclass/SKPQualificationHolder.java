/*
 * Fills a qualification row and wires its three tap targets. Shelf state (is_use) sets the accept
 * badge and action label, then review state (status) decides which views are visible, overriding
 * what the first block set. The row tap opens either a payment pop-up or the edit screen,
 * depending on the stored is_pay flag. The delete icon and the action label pass ids to
 * QualificationShelfListener. The extra flag, number and text fields below are unrelated to
 * binding.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.QualificationBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.QualificationShelfListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPPayActivity;
import calvora.leyue.mishi.view.activity.user.SKPProfanenessPoeticizeFeticidalActicity;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import java.util.List;

public class SKPQualificationHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.accept_tv)
    TextView acceptTv;
    @BindView(R.id.qualification_iv)
    ImageView qualificationIv;
    @BindView(R.id.qualification_title_tv)
    TextView qualificationTitleTv;
    @BindView(R.id.label_tv)
    TextView labelTv;
    @BindView(R.id.labeing_tv)
    TextView labeing_tv;
    @BindView(R.id.delete_iv)
    ImageView delete_iv;
    @BindView(R.id.state_tv)
    TextView state_tv;
    public SKPQualificationHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * Order matters here, because the status block runs after the is_use block and overrides its
     * visibility. Example: is_use 1 with status 2 first shows the green "on shelf" badge with
     * delete visible. The final branch then hides the badge, the label and state_tv, but leaves
     * delete visible.
     */
    public void showQualification_AdapterHolder(int i, List<QualificationBean> bean, QualificationShelfListener userSkill){
        delete_iv.setVisibility(View.GONE);
        // is_use 0 means off the shelf, so the label offers to put it on. Any other value is
        // treated as on the shelf.
        if (bean.get(i).getIs_use() == 0){
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_aroint_antianxity_4));
            acceptTv.setText("已下架");
            labelTv.setText("上架服务");
            delete_iv.setVisibility(View.VISIBLE);
        }else {
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_canty_femur_allgreen));
            acceptTv.setText("已上架");
            labelTv.setText("下架服务");
            delete_iv.setVisibility(View.VISIBLE);
        }
        if (bean.get(i).getStatus() == 0){
            labeing_tv.setText("审核中");
            labeing_tv.setTextColor(Color.parseColor("#FF9755"));
            labelTv.setVisibility(View.GONE);
            // INVISIBLE keeps the badge's space in the layout while it is under review. The other
            // branches use GONE instead.
            acceptTv.setVisibility(View.INVISIBLE);
            delete_iv.setVisibility(View.GONE);
            state_tv.setVisibility(View.VISIBLE);
        }else if (bean.get(i).getStatus() == 1){
            labeing_tv.setTextColor(Color.parseColor("#6EC188"));
            labeing_tv.setText("审核通过");
            delete_iv.setVisibility(View.VISIBLE);
            acceptTv.setVisibility(View.VISIBLE);
            state_tv.setVisibility(View.GONE);
            labelTv.setVisibility(View.VISIBLE);
        }else {
            labeing_tv.setTextColor(Color.parseColor("#EB6352"));
            labeing_tv.setText("审核未通过");
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_aroint_antianxity_4));
            acceptTv.setVisibility(View.GONE);
            state_tv.setVisibility(View.GONE);
            labelTv.setVisibility(View.GONE);
        }
        // Glide's into(ImageView) cancels any earlier load aimed at this recycled view before
        // starting the new one.
        Glide.with(itemView.getContext()).load(bean.get(i).getImg()).into(qualificationIv);
        qualificationTitleTv.setText(""+bean.get(i).getSkill_name());
        // Taps do nothing while status is 0. Otherwise is_pay defaults to 0, and 0 opens
        // JoinFeePayWindow, whose callback starts SKPPayActivity only for type 2. Any other is_pay
        // value opens the edit screen with skill_id as "id" and a "change" extra.
        itemView.setOnClickListener((View v)->{
            if (bean.get(i).getStatus() == 0){

            }else {
                int is_pay = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"is_pay",0);
                if (is_pay == 0){
                    JoinFeePayWindow payTipWiondow = new JoinFeePayWindow(itemView.getContext(),itemView);
                    payTipWiondow.setTg_listener((int type) -> {
                        if (type == 2){
                            itemView.getContext().startActivity(new Intent(itemView.getContext(),SKPPayActivity.class));
                        }
                    });
                }else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(),SKPProfanenessPoeticizeFeticidalActicity.class).putExtra("id",""+bean.get(i).getSkill_id()).putExtra("change","change"));

                }
            }

        });
        // Deletion is keyed by apply_id, while the shelf toggle and the edit screen use skill_id.
        delete_iv.setOnClickListener((View v)->{
            userSkill.delete(""+bean.get(i).getApply_id());
        });
        labelTv.setOnClickListener((View v)->{
            if (bean.get(i).getStatus() == 0){

            }else {
                // The number sent is the target state, the opposite of the current is_use: 1 puts
                // the item on the shelf and 0 takes it off.
                if (bean.get(i).getIs_use() == 0){
                    //上架服务
                    userSkill.onclick(1,""+bean.get(i).getSkill_id());
                }else {
                    //下架服务
                    userSkill.onclick(0,""+bean.get(i).getSkill_id());
                }
            }

        });
    }

    public boolean getDefaultFlag() {
        return defaultFlag;
    }

    public void resetDefaultFlag() {
        defaultFlag = false;
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    public void initPresetNumber() {
        presetNumber = 51772;
    }

    public boolean getSpareFlag() {
        return spareFlag;
    }

    public void resetSpareFlag() {
        spareFlag = false;
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "指在暗中做见不得人的亏心事。同暗室亏心”。";
    }

    /**
     * The flags start false and the number starts at 0. presetNumber becomes 51772 only after
     * initPresetNumber, and idiomText stays null until initIdiomText runs.
     */
    private boolean defaultFlag;
    private int presetNumber;
    private boolean spareFlag;
    private String idiomText;
}
