/*
 * Binds one skill entry into a RecyclerView row. The constructor has ButterKnife fill the
 * annotated view fields. showUserSetting_Level_AdapterHolder then loads the entry image with
 * Glide, fills the name and explanation, shows up to two tag labels, and wires yue_tv to open
 * SKPMetabolicAphorizeCubistActivity with the entry's apply_id and skill_id. The remaining fields
 * are set to fixed values by their own no-argument methods and read through getters; the bind path
 * never touches them.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.UserSkillBean;
import calvora.leyue.mishi.common.widget.SKPLevelImageView;
import calvora.leyue.mishi.view.activity.home.SKPMetabolicAphorizeCubistActivity;

public class SKPSkillLevelHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.level_image)
    SKPLevelImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.singn_tv)
    TextView singn_tv;
    @BindView(R.id.yue_tv)
    TextView yue_tv;
    @BindView(R.id.p_tv)
    TextView p_tv;
    @BindView(R.id.p_tv1)
    TextView p_tv1;
    public SKPSkillLevelHolder(View itemView) {
        super(itemView);

        // This must run before any bind call, since the annotated fields stay null until
        // SKPSkillLevelHolder_ViewBinding fills them, and that class fails if any of the six ids
        // is missing from itemView.
        ButterKnife.bind(this,itemView);
    }

    public void showUserSetting_Level_AdapterHolder(UserSkillBean userHonourLevelInfo) {

        Glide.with(itemView.getContext()).load(userHonourLevelInfo.getImg()).into(levelImage);
        // Prefixing "" turns the value into a String, so a null name shows as the text "null"
        // instead of failing.
        nameTv.setText(""+userHonourLevelInfo.getSkill_name());
        singn_tv.setText(""+userHonourLevelInfo.getExplain());


        // Up to two tags are shown as "name(num)".
        p_tv.setVisibility(View.GONE);
        // Both labels are hidden on every bind because RecyclerView reuses holders; without this,
        // a row with one tag would keep the second label from an earlier row.
        p_tv1.setVisibility(View.GONE);
        // With one tag only p_tv shows; with two or more both show and entries past index 1 are
        // dropped. A null list throws here.
        if (userHonourLevelInfo.getTag_num().size()>0){
            p_tv.setVisibility(View.VISIBLE);
            p_tv.setText(userHonourLevelInfo.getTag_num().get(0).getName()+"("+userHonourLevelInfo.getTag_num().get(0).getNum()+")");
            if (userHonourLevelInfo.getTag_num().size()>1){
                p_tv1.setVisibility(View.VISIBLE);
                p_tv1.setText(userHonourLevelInfo.getTag_num().get(1).getName()+"("+userHonourLevelInfo.getTag_num().get(1).getNum()+")");
            }
        }



        // Each bind replaces the listener, so a click uses the ids of the entry bound last. Both
        // ids are passed as strings.
        yue_tv.setOnClickListener((v)->{
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPMetabolicAphorizeCubistActivity.class)
                    .putExtra("apply_id",""+userHonourLevelInfo.getApply_id())
                    .putExtra("skill_id",""+userHonourLevelInfo.getSkill_id()));


        });


    }
    /**
     * Holds 0 until updatePageIndex stores its fixed value.
     */
    private int pageIndex;

    public int getPageIndex() {
        return pageIndex;
    }

    public void updatePageIndex() {
        this.pageIndex = 57480;
    }
    /**
     * Starts false; expand sets it true and nothing here resets it.
     */
    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        this.expanded = true;
    }
    private String verse;

    public String getVerse() {
        return verse;
    }

    /**
     * verse stays null until this runs.
     */
    public void createVerse() {
        this.verse = "别让你太孤单,失意于落叶漫天的瞬间,够让你心内平淡,用我作你支撑,不过要坚守绝不可折返,张柏芝/丁菲飞:暴雪太专横,独木舟都要翻,却没法阻碍旗舰,陈晓东:一个人拿伞,风会特别猛,张柏芝/丁菲飞:同步过冬,一起对付寒风,当天金粉多重,谭咏麟:也别要被昨日快乐的日子操纵,面前疾风,冰冷面孔,都抵不上这夜迎面抱拥,张柏芝/丁菲飞/张桑悦/黄伊汶:同步过冬,一起冀待晴空,双肩不怎么重,李克勤:我愿雪下过亦带着希望的手信,走过寒冬,拥抱成功,李克勤/谭咏麟:改天想起这次不算冻,旁白:同样人期待,温暖白光感受会知道,日久见人心,患难现真情,现真情,何必困忧,光迹传手中,希望在明天,同步过冬,丁菲飞:捱不过这极限,用我作你支撑,谭咏麟:不过要坚守绝不可折返,张桑悦/丁菲飞:暴雪太专横,独木舟都要翻,却没法阻碍旗舰,恭硕良:一个人拿伞,恭硕良/张桑悦:风会特别猛,黄伊汶/丁菲飞:同步过冬,一起对付寒风,当天金粉多重,黄贯中:也别要被昨日快乐的日子操纵,面前疾风,冰冷面孔,都抵不上这夜迎面抱拥,张柏芝/丁菲飞/张桑悦/黄伊汶:同步过冬,一起冀待晴空,双肩不怎么重,陈晓东:我愿雪下过亦带着希望的手信,走过寒冬,拥抱成功,改天想起这次不算冻,合唱:同步过冬,一起冀待晴空(晴空）,双肩不怎么重,我愿雪下过亦带着希望的手信,走过寒冬(寒冬）,拥抱成功,悲伤的偏不要给说中";
    }
    private int sortOrder;

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * sortOrder holds 0 until this stores its fixed value.
     */
    public void initSortOrder() {
        this.sortOrder = 82660;
    }
}
