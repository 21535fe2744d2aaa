/*
 * Shows a user's skills as a RecyclerView list. setSkill_list copies the beans into an
 * adapter-owned list, getItemCount reports that list's full size, and each bound row passes the
 * bean at its position to SKPSkillLevelHolder. The showAll flag sits beside this path: storing it
 * only triggers a full redraw. The four text fields stay null until their own methods assign fixed
 * strings. Rows appear only after setSkill_list has run at least once.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.UserSkillBean;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPSkillLevelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a private copy of the list given to setSkill_list; each row is bound by
 * SKPSkillLevelHolder.
 */
public class ProfileSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and false at construction, so classes in this package can read or set it
     * directly without a redraw.
     */
    boolean showMore = false;
    private String thirdText;
    private String fourthText;
    private String secondText;
    private String firstText;
    private boolean showAll = false;
    /**
     * Final and refilled in place, so it is never null; it starts empty, which gives zero rows.
     */
    private final List<UserSkillBean> skill_list = new ArrayList<>();
    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list are
     * not shown until this is called again; the whole list is redrawn.
     */
    public void setSkill_list(List<UserSkillBean> questionAnswerList){
        // Clearing first makes a repeat call replace the rows instead of appending. A null
        // argument makes addAll throw after the clear, leaving the list empty with no redraw.
        this.skill_list.clear();
        this.skill_list.addAll(questionAnswerList);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view type i is ignored, so every row uses the same layout. attachToRoot is false
        // because RecyclerView attaches the row itself, while passing viewGroup still lets the
        // layout's params resolve against it.
        return new SKPSkillLevelHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.skp_unconvincing_emetin_reink_adapter1,viewGroup,false));
    }

    /**
     * The cast holds only because onCreateViewHolder always builds SKPSkillLevelHolder; a
     * second view type would need a matching check here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((SKPSkillLevelHolder) viewHolder).showUserSetting_Level_AdapterHolder(skill_list.get(i));
    }

    /**
     * Returns the last value given to setShowAll, or false if it was never called.
     */
    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Only stores the flag and redraws; getItemCount here ignores showAll and showMore, so every
     * row is always shown.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;


        notifyDataSetChanged();
    }

  

    /**
     * Row count is the full list size, with no limit applied.
     */
    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    /**
     * The text getters return null until their matching setter method has run.
     */
    public String get_the_torpify_presuppurative_corybantism() {
        return fourthText;
    }

    /**
     * Calling this again reassigns the same fixed text, so repeat calls change nothing.
     */
    public void generic_torpify_presuppurative_corybantism() {
        this.fourthText = "这是列风淫雨”的误写，因别”和列”、淮”与淫”字殆相似◇称书籍中因错别字而以讹传讹为别风淮雨”。";
    }

    public String get_the_extravasate_grav_uninquiring() {
        return secondText;
    }

    public void create_extravasate_grav_uninquiring() {
        // Only this method sets the field that get_the_extravasate_grav_uninquiring returns.
        this.secondText = "寂寞的夜里,爱你爱得好疲惫,想你的时候,总想把自己灌醉,是我不懂女人心,还是我爱你太深,多情的男人,苦苦等待到天明,为爱失眠,喜欢的人不在身边,相爱的人,为什么总是见不了面,我为你失眠,你是不会看得见,感动不了你,希望能感动上天,寂寞的夜里,爱你爱得好疲惫,想你的时候,总想把自己灌醉,是我不懂女人心,还是我爱你太深,多情的男人,苦苦等待到天明,为爱失眠,喜欢的人不在身边,相爱的人,为什么总是见不了面,我为你失眠,你是不会看得见,感动不了你,希望能感动上天,为爱失眠,喜欢的人不在身边,相爱的人,为什么总是见不了面,我为你失眠,你是不会看得见,感动不了你,希望能感动上天";
    }

    public String get_the_aphtha_disoriented_contraindicate() {
        return firstText;
    }

    /**
     * Sets the field returned by get_the_aphtha_disoriented_contraindicate; before this runs, that
     * getter returns null.
     */
    public void initialize_aphtha_disoriented_contraindicate() {
        this.firstText = "比喻兄弟间因利害冲突而不和。";
    }

    public String get_the_plunderbund_impark_interclavicular() {
        return thirdText;
    }

    /**
     * Sets the field returned by get_the_plunderbund_impark_interclavicular.
     */
    public void constant_plunderbund_impark_interclavicular() {
        this.thirdText = "观察揣度人的形迹。";
    }
}
