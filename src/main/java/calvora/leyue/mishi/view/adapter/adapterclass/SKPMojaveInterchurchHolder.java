/*
 * A RecyclerView row holder for a gift grid. ButterKnife fills the three view fields at
 * construction. Each bind loads the thumbnail with Glide, shows the name and the price with the 钻
 * suffix, and marks selection through the row background. The selected row is the one whose index
 * matches the adapter's chosen position. When that position is -2, the row whose id equals the
 * first id in pastGiftIds is selected instead and reported to the listener. Four string fields
 * each get a fixed value from a paired method and read as null before that.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillFormGiftBean;
import calvora.leyue.mishi.listener.ItemActionListener;
import calvora.leyue.mishi.utils.AppTools;

import java.util.List;

public class SKPMojaveInterchurchHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public SKPMojaveInterchurchHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showQualification_Gift_AdapterHolder(int i, ItemActionListener listener, List<SkillFormGiftBean> galleryList, String pastGiftIds, int isFirstCheckedPosition) {
        Glide.with(itemView.getContext()).load(galleryList.get(i).getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText(""+galleryList.get(i).getGift_name());
        giftNumTv.setText(galleryList.get(i).getPrice()+"钻");
        //判断是否选中
        if (isFirstCheckedPosition == i) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.skp_initial_ordain_4));
        } else {
            itemView.setBackground(null);

        }
        //已选礼物不为空且未指定选中位置时，选中与第一个已选礼物相同的项
        if (!AppTools.isEmpty(pastGiftIds) && -2 == isFirstCheckedPosition) {
            String[] split = pastGiftIds.split(",");
            if (split[0].equals(galleryList.get(i).getGift_id() + "")) {
                listener.onclick(i, 1);
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.skp_initial_ordain_4));
            }
        }
        //点击事件
        itemView.setOnClickListener(v -> {
            listener.onclick(i, -1);
        });

    }


    private String quote;
    private String content;

    private String tip;

    private String remark;

    public String get_the_taciturn_jess_disturb() {
        return quote;
    }


    public void field_taciturn_jess_disturb() {
        quote = "何小姐是从苦境里过来的，如今得地身安，安不忘危，立志要成全起这份人家，立番事业。★清·文康《儿女英雄传》第三十回";
    }


    public String get_the_redistribute_cardioverter_mandibular() {
        return content;
    }


    public void initialization_redistribute_cardioverter_mandibular() {
        content ="作曲；许昊珂,演唱；王乃恩,想说的话还没有说,想做的梦还没有做,流着泪的你 受了伤的我,看着爱一片片凋落,想忘记的还没忘了,想悔恨的还没恨呢,曾迷恋着你 曾深爱着我,这条路走到哪里了,爱是红色白色黑色蓝色绿色银色,模糊的颜色,爱是冰上的火,情是苦的辣的酸的甜的醒着疼着,悲伤到快乐,爱是回忆的魔";
    }


    public String get_the_etiology_octavalent_overrake() {
        return tip;
    }


    public void constant_etiology_octavalent_overrake() {
        tip = "前面弯弯曲曲，尽是～，岔路甚多，甚难分辨。★清·李汝珍《镜花缘》第四十九回";
    }


    public String get_the_delime_demagogue_dogly() {
        return remark;
    }


    public void bring_about_delime_demagogue_dogly() {
        remark = "他常常在我面前把秋桐的文章捧上了天，～。★邹韬奋《经历·新闻记者的作品》";
    }


}
