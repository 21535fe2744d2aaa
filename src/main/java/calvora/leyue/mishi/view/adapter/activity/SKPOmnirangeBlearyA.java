/*
 * Shows a list of UserSkillBean rows, each bound through SKPUserLevelHolder, and by default caps
 * the list at three rows. setSkill_list replaces the rows and setShowAll lifts the cap; both
 * redraw the list. The remaining getter and setter pairs only store and return fixed values on
 * fields that no other member reads.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.UserSkillBean;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPUserLevelHolder;

import java.util.ArrayList;
import java.util.List;

public class SKPOmnirangeBlearyA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private; when true and there are more than three skills, getItemCount returns the
     * full size even if showAll is false.
     */
    boolean showMore = false;
    private int countValue;
    private String seventhText;
    private String sixthText;
    private String fifthText;
    private boolean showAll = false;
    /**
     * Owned by the adapter; setSkill_list copies the caller's elements in, so later edits to the
     * caller's list are not shown until the next call.
     */
    private final List<UserSkillBean> skill_list = new ArrayList<>();
    /**
     * The argument must not be null, since addAll throws on a null collection; an empty list
     * clears the display.
     */
    public void setSkill_list(List<UserSkillBean> questionAnswerList){
        this.skill_list.clear();
        this.skill_list.addAll(questionAnswerList);
        // Needed because the whole content and count change; without it RecyclerView keeps drawing
        // the old rows.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The parent is passed so layout params resolve, and attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new SKPUserLevelHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.skp_empathize_sugary_abcadapter,viewGroup,false));
    }

    /**
     * Safe to cast only while onCreateViewHolder returns SKPUserLevelHolder for every
     * position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((SKPUserLevelHolder) viewHolder).showUserSetting_Level_AdapterHolder(skill_list.get(i));
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;


        // The item count depends on showAll, so the list must redraw for the toggle to take
        // effect.
        notifyDataSetChanged();
    }

  

    /**
     * Example: with 5 skills, showAll false and showMore false this returns 3; with showAll true
     * it returns 5; with 2 skills it returns 2 in every case.
     */
    @Override
    public int getItemCount() {
        if (showAll){
            return skill_list.size();
        }
        if (skill_list.size()>3) {
            if (showMore) {
                return skill_list.size();
            }
            return 3;
        }
        return skill_list.size();
    }

    /**
     * Returns null until generic_saxophonist_lobotomize_preventive has been called.
     */
    public String get_the_saxophonist_lobotomize_preventive() {
        return seventhText;
    }

    public void generic_saxophonist_lobotomize_preventive() {
        this.seventhText = "DEVOTED TO YOU -- Carly SimonJames Taylor,Darling you can count in me,Till the sun dries up the sea,Until then Ill always be,Devoted to you,Ill be yours till endless time,Ill adore your charms sublime,Guess you know by now that lim,Devoted to you,Ill never hurt you,Ill never lie,Ill never be untrue,Ill never give you reason to cry,Id be unhappy,If you were blue,Through the years our love will grow,Like a river it will flow,It cant die because Im so,Devoted to you,Ill never give you reason to cry,Id be unhappy,If you were blue,Through the years our love will grow,Like a river it will flow,It cant die because Im so,Devoted to you,Zhou Ruoxi 1999/08/02";
    }

    /**
     * Returns null until produce_pilule_occidentalize_centigrade has been called.
     */
    public String get_the_pilule_occidentalize_centigrade() {
        return sixthText;
    }

    public void produce_pilule_occidentalize_centigrade() {
        this.sixthText = "七彩的魔法棒,在小公主我手上,眼前的世界就会不一样,发挥我的想象,将一切都变漂亮,不同的颜色闪着各自的光,画星星画月亮,还有温暖的太阳,一块一块的云朵 就像棉花糖,实现每一个愿望,给梦想都画上翅膀,实现每一个愿望,让微笑在脸上荡漾,七彩的魔法棒,在小公主我手上,眼前的世界就会不一样,发挥我的想象,将一切都变漂亮,不同的颜色闪着各自的光,画星星画月亮,还有温暖的太阳,一块一块的云朵 就像棉花糖,实现每一个愿望,给梦想都画上翅膀,实现每一个愿望,让微笑在脸上荡漾,画星星画月亮,还有温暖的太阳,一块一块的云朵 就像棉花糖,实现每一个愿望,给梦想都画上翅膀,实现每一个愿望,让微笑在脸上荡漾,让微笑在脸上荡漾,让微笑在脸上荡漾";
    }

    public String get_the_coquet_cabman_flavicant() {
        return fifthText;
    }

    public void initialize_coquet_cabman_flavicant() {
        this.fifthText = "人人都说离别苦,阳关一唱传千古,晓风明月依旧在,杨柳岸边谁人舞,人人都说相思苦,雨打梨花谁知苦,翠薇听雨人何在,望穿秋水向谁诉,欲将心事付瑶琴,无奈弦断谁人听,斑竹滴泪声声怨,风花雪月是离情,阳关已唱千千遍,丝丝声声泪盈盈,但愿今宵共入梦,清酒一杯映烛红,人人都说相思苦,雨打梨花谁知苦,翠薇听雨人何在,望穿秋水向谁诉,欲将心事付瑶琴,无奈弦断谁人听,斑竹滴泪声声怨,风花雪月是离情,阳关已唱千千遍,丝丝声声泪盈盈,但愿今宵共入梦,清酒一杯映烛红,但愿今宵共入梦,清酒一杯映烛红";
    }

    /**
     * Returns 0 until deal_kilopound_cosher_haematal sets the fixed value.
     */
    public int get_the_kilopound_cosher_haematal() {
        return countValue;
    }

    public void deal_kilopound_cosher_haematal() {
        this.countValue = 17072;
    }
}
