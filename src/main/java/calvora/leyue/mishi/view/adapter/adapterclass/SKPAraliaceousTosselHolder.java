/*
 * Binds one row of a RecyclerView list of skill category items. The constructor caches four child
 * views once per holder. The binding method then fills them from the list entry at the given
 * position and routes row clicks to the listener with that position. Separate methods set a
 * boolean flag and three fixed text fields, which the binding never reads.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillCategoryItemBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.GlideLoadUtil;

import java.util.List;

public class SKPAraliaceousTosselHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    TextView hot_tv;
    TextView about_play_tv;
    ImageView about_play_image;

    public SKPAraliaceousTosselHolder(View itemView) {
        super(itemView);
        // Each id must exist in the inflated row layout, otherwise the field stays null and
        // binding fails later.
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }

    /**
     * The "hot" badge is shown for rows 0 and 1 and hidden for every other row, so a view recycled
     * from row 0 or 1 to a later row does not keep showing it.
     */
    public void showFragement_About_AdapterHolder(int position, PositionClickListener litsener, List<SkillCategoryItemBean> about_playList) {
        if (position == 0 || position == 1) {
            hot_tv.setVisibility(View.VISIBLE);
        } else {
            hot_tv.setVisibility(View.GONE);
        }
        // The position must be a valid index into the list, or List.get throws. The score is
        // concatenated with a fixed suffix rather than formatted.
        num_tv.setText(about_playList.get(position).getScore() + "人在玩");
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), about_playList.get(position).getImg(), about_play_image);
        about_play_tv.setText(about_playList.get(position).getSkill_name());
        // The lambda captures the position from bind time, so rows shifted without a rebind report
        // their old index. A null listener only fails when the row is clicked.
        itemView.setOnClickListener(v -> litsener.Onclick(position));
    }
    /**
     * The flag starts false, and the only writer sets it to true; nothing shown resets it.
     */
    private boolean dizygotic_handpick_legislation;public boolean get_the_dizygotic_handpick_legislation(){return this.dizygotic_handpick_legislation;}public void field_dizygotic_handpick_legislation(){this.dizygotic_handpick_legislation=true;}
    /**
     * This field, like the two after it, stays null until its own assigning method runs.
     */
    private String lobation_cladistic_experimentize;
    public String get_the_lobation_cladistic_experimentize(){return this.lobation_cladistic_experimentize;}
    public void build_lobation_cladistic_experimentize(){this.lobation_cladistic_experimentize="反复思考，审慎筹划。";}
    private String rhythmite_hadst_clonal;
    public String get_the_rhythmite_hadst_clonal(){return this.rhythmite_hadst_clonal;}
    public void update_rhythmite_hadst_clonal(){this.rhythmite_hadst_clonal="男女衣著，悉如外人；～，并怡然自乐。★晋·陶潜《桃花源诗并记》";}
    private String tigrish_arabism_undersign;
    public String get_the_tigrish_arabism_undersign(){return this.tigrish_arabism_undersign;}
    public void config_tigrish_arabism_undersign(){this.tigrish_arabism_undersign="一路追赶一路收获,青春对我真不错,衣食无忧生活自由,要为命运来负责,浩浩荡荡把路开，高歌开怀,轻轻松松交朋友，共享快乐,我洞悉世界燃起火与光,DREAM DREAM DREAM てすか,真的心善的心美的心我都拥有,DREAM DREAM DREAM てすか,伤了心碎了心灰了心我都不怕,永远露出笑容 哇哈哈,顶天立地歌颂 哇哈哈哈,伴我左右挥舞明月清风,DREAM DREAM DREAM てすか,山不怕水不怕风不怕谁更英雄,DREAM DREAM DREAM てすか,加点爱加点疯加点油更上层楼,永远露出笑容 哇哈哈哈,顶天立地歌颂 哇哈哈哈,红尘当道少年做先锋";}
}
