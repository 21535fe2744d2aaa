/*
 * Binds one skill row from up to three candidate lists and reports taps through
 * QualificationPickListener. The bind method first sets the hot mark by position. It then picks
 * the first non-empty list among datas, getSkill_buy_type_list and all, and loads that entry's
 * image and name into the bound views. The click listener makes the same choice again when tapped
 * and passes on the skill id as text, the name and a flag. The trailing boolean and string pairs
 * are independent of the row.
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
import calvora.leyue.mishi.bean.childbean.SkillCategoryItemBean;
import calvora.leyue.mishi.listener.QualificationPickListener;
import calvora.leyue.mishi.utils.GlideLoadUtil;

import java.util.List;

/**
 * Row for one skill; views are bound by ButterKnife, so the three fields are null until the
 * constructor runs.
 */
public class AddSkillHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    public AddSkillHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Source priority is datas, then getSkill_buy_type_list, then all; the first non-empty one
     * must hold an entry at poaitp.
     */
    public void showAdd_Qualifications_AdapterHolder(final int poaitp, final List<SkillCategoryItemBean> getSkill_buy_type_list, final List<SkillCategoryItemBean> datas, final List<SkillCategoryItemBean> all,
                                                     QualificationPickListener add_qualificationsListener) {

        // Rows 0 and 1 always show the hot mark; row 2 shows it only when the bought list is
        // empty.
        hot_iv.setVisibility(View.GONE);
        // Example: position 2 with an empty bought list shows the mark, position 2 with one bought
        // entry hides it, and position 3 or higher never shows it.
        if (poaitp == 0) {

            // The mark is hidden above first, so a recycled holder shows it only where a branch
            // sets it.
            hot_iv.setVisibility(View.VISIBLE);

        }
        if (poaitp == 1) {

            hot_iv.setVisibility(View.VISIBLE);

        }
        if (poaitp == 2) {

            // Only this branch depends on the bought list, and its size is read at bind time.
            if (getSkill_buy_type_list.size() <= 0) {
                hot_iv.setVisibility(View.VISIBLE);

            }
        }
        // A non-empty datas is always chosen, so a datas list of 3 entries with poaitp 4 throws
        // IndexOutOfBoundsException even when the other two lists are long enough.
        if (datas.size() > 0) {
            // The image is loaded twice into one view; the later Glide load replaces the circle
            // load.
            GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), datas.get(poaitp).getImg(), classifyChildImage);
            Glide.with(itemView.getContext()).load(datas.get(poaitp).getImg()).into(classifyChildImage);

            // Concatenating with an empty string turns a null name into the text "null" rather
            // than failing.
            classChildeNameTv.setText("" + datas.get(poaitp).getSkill_name());

        } else if (getSkill_buy_type_list.size() > 0) {

            // This branch and the next one use only the circle load, without the second Glide call
            // of the first branch.
            GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), getSkill_buy_type_list.get(poaitp).getImg(), classifyChildImage);

            classChildeNameTv.setText("" + getSkill_buy_type_list.get(poaitp).getSkill_name());

        } else {

            GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), all.get(poaitp).getImg(), classifyChildImage);

            classChildeNameTv.setText("" + all.get(poaitp).getSkill_name());

        }
        // The click re-checks the lists when tapped, so if their sizes changed since binding, the
        // source chosen may differ from the one shown.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (datas.size() > 0) {
                    // Concatenating with an empty string turns the id into its text form before it
                    // is passed on.
                    String skill_id = "" + datas.get(poaitp).getSkill_id();
                    String skill_name = datas.get(poaitp).getSkill_name();
                    // The final flag is false only for entries from datas; the other two sources
                    // pass true.
                    add_qualificationsListener.onclick(skill_id, skill_name, false);
                } else if (getSkill_buy_type_list.size() > 0) {
                    String skill_id = "" + getSkill_buy_type_list.get(poaitp).getSkill_id();
                    String skill_name = getSkill_buy_type_list.get(poaitp).getSkill_name();
                    add_qualificationsListener.onclick(skill_id, skill_name, true);
                } else {
                    String skill_id = "" + all.get(poaitp).getSkill_id();
                    String skill_name = all.get(poaitp).getSkill_name();
                    add_qualificationsListener.onclick(skill_id, skill_name, true);
                }

            }
        });

    }
    private boolean imbricate_confocal_juice;

    public boolean get_the_imbricate_confocal_juice() {
        return imbricate_confocal_juice;
    }

    /**
     * Until this runs the getter returns false.
     */
    public void creator_imbricate_confocal_juice() {
        this.imbricate_confocal_juice = true;
    }

    private String siding_snobbish_perspire;

    public String get_the_siding_snobbish_perspire() {
        return siding_snobbish_perspire;
    }

    /**
     * Until this runs the getter returns null.
     */
    public void create_siding_snobbish_perspire() {
        this.siding_snobbish_perspire = "夜晚我数着星星,因为爱你太情深,你说我们爱要永恒,爱你我是那么的痴情,夜空划落那流星,不见你那踪影,爱你爱得太天真,我才成为受伤的人,为什么爱你那么深,留下我满身的伤痕,我的痴心我的真情,能否换回雨过天晴,拉着你的手去看那美丽的流星,再多的苦再多的累,我愿意一个人承受,也不想你伤心,晚上我望着星星,因为爱你太认真,你我承诺爱要永恒,爱你我是那么的真诚,夜空划落那流星,不见你那身影,爱你爱得太认真,我才沦为受伤的人,为什么爱你那么真,留下我满脸的泪痕,为你停留为你动情,能否拯救爱的永恒,牵着你的手去看那美丽的流星,再大的风再大的雨,好想拥有我们曾经,也不想你伤心";
    }

    private String cristate_authenticate_champagne;

    public String get_the_cristate_authenticate_champagne() {
        return cristate_authenticate_champagne;
    }

    /**
     * Until this runs, the getter returns null; repeated calls assign the same literal.
     */
    public void produce_cristate_authenticate_champagne() {
        this.cristate_authenticate_champagne = "丢掉的幸福,誓言被现实击退,我努力买醉,可是夜太黑我怎么,坚强面对这样的滋味,你说不能挽回,是我有过的不对,努力装作无所谓,可是爱情却让人心碎,有你 陪伴我的那几年,是记忆中 最难忘的甜,当岁月变迁 沧海桑田,你早已经走远,有你 陪伴我的那几年,今生今世 只能怀念,逝去的日子 不能再重返,想再爱你 等到海枯石烂";
    }

    private boolean dabble_brandied_bora;

    public boolean get_the_dabble_brandied_bora() {
        return dabble_brandied_bora;
    }

    /**
     * Until this runs, the getter returns false.
     */
    public void innovation_dabble_brandied_bora() {
        this.dabble_brandied_bora = true;
    }

}
