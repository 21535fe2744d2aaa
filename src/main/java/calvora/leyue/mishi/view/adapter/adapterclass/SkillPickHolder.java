/*
 * Binds one row of a skill picker. The constructor lets ButterKnife fill the image and name views.
 * The bind method then chooses one of three skill lists, shows that entry's image and name, and
 * installs a tap listener that reports the entry's id, name and a flag to a
 * QualificationPickListener. Display and click use the same priority order, so both read the same
 * list as long as the list sizes do not change between bind and tap. The string fields are filled
 * only by their own parameterless methods, each storing fixed text, and are read back by matching
 * getters.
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
 * Row holder for one of three skill lists; which list supplies the row depends only on which lists
 * are non-empty, not on the row itself.
 */
public class SkillPickHolder extends RecyclerView.ViewHolder {
  /**
   * Assigned by ButterKnife.bind in the constructor through SkillPickHolder_ViewBinding, and set
   * back to null by that binding's unbind.
   */
  @BindView(R.id.classify_child_image)
  ImageView classifyChildImage;
  @BindView(R.id.class_childe_name_tv)
  TextView classChildeNameTv;
  private String elizabethan_dispread_boxboard;
  private String rimpled_duple_thundercloud;
  private String tempering_confederative_linnet;
  private String allowable_salute_transplant;

  public SkillPickHolder(View itemView) {
    super(itemView);
    // Must run before any bind call, because the bind method writes straight into
    // classifyChildImage and classChildeNameTv.
    ButterKnife.bind(this, itemView);
  }

  /**
   * Priority is add_qualificationlist, then bonuslist, then bond_serviceBeans: the first non-empty
   * list wins even when position_child belongs to a later one. position_child must be a valid
   * index into the chosen list, and bond_serviceBeans is indexed without a size check, so it must
   * hold the position whenever the other two are empty.
   */
  public void showAdd_Qualifications_AdapterHolder(int position_child, List<SkillCategoryItemBean> add_qualificationlist, List<SkillCategoryItemBean> bonuslist, List<SkillCategoryItemBean> bond_serviceBeans, QualificationPickListener android_addQualificationListener) {
    if (add_qualificationlist.size() > 0) {

      // The first branch sets the image twice; the Glide load on the next line is issued after the
      // circle load into the same view.
      GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), add_qualificationlist.get(position_child).getImg(), classifyChildImage);
      Glide.with(itemView.getContext()).load(add_qualificationlist.get(position_child).getImg()).into(classifyChildImage);
      // The empty-string prefix turns the skill name into a String; if the name is null, the row
      // shows the text "null" rather than passing null to setText.
      classChildeNameTv.setText("" + add_qualificationlist.get(position_child).getSkill_name());
    } else if (bonuslist.size() > 0) {
      GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bonuslist.get(position_child).getImg(), classifyChildImage);
      classChildeNameTv.setText("" + bonuslist.get(position_child).getSkill_name());

    } else {
      GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bond_serviceBeans.get(position_child).getImg(), classifyChildImage);
      classChildeNameTv.setText("" + bond_serviceBeans.get(position_child).getSkill_name());

    }

    // The lambda re-checks list sizes at click time, so adding to or clearing a list after binding
    // changes which list the click reads, or makes the get throw.
    itemView.setOnClickListener(v -> {
      if (add_qualificationlist.size() > 0) {
        // The final flag is false only for add_qualificationlist; bonuslist and bond_serviceBeans
        // both report true, so the receiver cannot tell those two apart by it.
        android_addQualificationListener.onclick("" + add_qualificationlist.get(position_child).getSkill_id(), add_qualificationlist.get(position_child).getSkill_name(), false);

      } else if (bonuslist.size() > 0) {
        // The skill id is sent as a string built with the empty-string prefix, so a numeric id
        // arrives as its decimal text.
        android_addQualificationListener.onclick("" + bonuslist.get(position_child).getSkill_id(), bonuslist.get(position_child).getSkill_name(), true);
      } else {
        android_addQualificationListener.onclick("" + bond_serviceBeans.get(position_child).getSkill_id(), bond_serviceBeans.get(position_child).getSkill_name(), true);
      }
    });
  }

  /**
   * Returns null until bring_about_elizabethan_dispread_boxboard has run; repeated calls to that
   * method store the same text.
   */
  public String get_the_elizabethan_dispread_boxboard() {
    return elizabethan_dispread_boxboard;
  }

  public void bring_about_elizabethan_dispread_boxboard() {
    elizabethan_dispread_boxboard = "他们天天乏了，倒说你们连日新时期；倒不是那～的。★清·曹雪芹《红楼梦》第五十四回";
  }

  /**
   * Returns null until renovated_rimpled_duple_thundercloud has run.
   */
  public String get_the_rimpled_duple_thundercloud() {
    return rimpled_duple_thundercloud;
  }

  public void renovated_rimpled_duple_thundercloud() {
    rimpled_duple_thundercloud = "有一种想念它,会在夜里偷偷地走来,让我没有任何防卫,像一场意外,有一种等待它,让我永远不会把时间掩盖,所以才会傻傻发呆,等你来灌溉,如果一个人遗失人海,谁还能让我期待,在背后拥抱我不离开,难道是我没释怀,这种依赖 我逃不开,才会害怕在夜里醒来,思念它一点一点复盖,就让缅怀 变成空白,眼泪才不会澎湃,像个小孩,有一种想念它,会在夜里偷偷地走来,让我没有任何防卫,像一场意外,有一种等待它,让我永远不会把时间掩盖,所以才会傻傻发呆,等你来灌溉,如果一个人遗失人海,谁还能让我期待,在背后拥抱我不离开,难道是我没释怀,这种依赖 我逃不开,才会害怕在夜里醒来,思念它一点一点复盖,就让缅怀 变成空白,眼泪才不会澎湃,难道是我没释怀,这种依赖 我逃不开,才会害怕在夜里醒来,思念它一点一点复盖,就让缅怀 变成空白,眼泪才不会澎湃,像个小孩,就让缅怀 变成空白,眼泪才不会澎湃,像个小孩";
  }

  /**
   * Returns null until config_tempering_confederative_linnet has run.
   */
  public String get_the_tempering_confederative_linnet() {
    return tempering_confederative_linnet;
  }

  public void config_tempering_confederative_linnet() {
    tempering_confederative_linnet = "指天子居于百官之上，其尊严不可企及。旧比喻帝王尊严。";
  }

  /**
   * Returns null until produce_allowable_salute_transplant has run.
   */
  public String get_the_allowable_salute_transplant() {
    return allowable_salute_transplant;
  }

  public void produce_allowable_salute_transplant() {
    allowable_salute_transplant = "宫保一定要先生出来做宫，先生却半夜里跑了，一定要出来摇串铃。试问，与那～，洗耳不听的，有何分别呢？★清·刘鹗《老残游记》第六回";
  }
}
