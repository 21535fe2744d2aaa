/*
 * Binds one evaluation tag as a chip: the tag's level chooses the background, and the text
 * combines name and count. The constructor injects style_tv with ButterKnife, and
 * showServer_Style_AdapterHolder then reads the item at the given index. Each remaining private
 * field pairs a getter with a method that stores a fixed value, and the bind step reads none of
 * them.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillEvaluateTagBean;

import java.util.List;

/**
 * Row holder showing one tag chip: its name and count, with a background chosen by level.
 */
public class SkillEvaluateTagHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.style_tv)
    TextView style_tv;


    public SkillEvaluateTagHolder(View itemView) {
        super(itemView);
        // style_tv stays null until this call, so the show method must only run after
        // construction.
        ButterKnife.bind(this, itemView);
    }

    /**
     * The item is looked up by index each time it is read. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public void showServer_Style_AdapterHolder(int position , List<SkillEvaluateTagBean> data){
        // Levels 1 to 3 each map to a background. Any other level leaves the current background
        // untouched, which may be one left over from a recycled row.
        switch (data.get(position).getLevel()){
            case 1:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_creatureliness_unseemly_preservatize_0));
                break;
            case 2:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_torch_untitled_pj1));
                break;
            case 3:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_discombobulate_symbology_unpierceable_pj2));
                break;

            default:
                break;
        }

        // Renders as name(count), e.g. a tag "music" with num 12 shows "music(12)".
        style_tv.setText(data.get(position).getTag_name() + "(" + data.get(position).getNum() + ")");
    }


    /**
     * Defaults to false, and build_bobotie_insensible_unveil sets it to false again, so its getter
     * returns false both before and after that call.
     */
    private boolean bobotie_insensible_unveil;

    public boolean get_the_bobotie_insensible_unveil() { return bobotie_insensible_unveil; }

    public void build_bobotie_insensible_unveil(){
        bobotie_insensible_unveil = false;
    }

    /**
     * Null until create_labilize_manorial_pewholder stores its fixed long text.
     */
    private String labilize_manorial_pewholder;

    public String get_the_labilize_manorial_pewholder() {
        return labilize_manorial_pewholder;
    }

    public void create_labilize_manorial_pewholder() {
        labilize_manorial_pewholder = "我们整理好行装,阔步奔向商场,让老人安康,让孩子欢唱,扶弱济困大爱无疆,让残疾人阳光,让妇女更漂亮,扶弱济困大爱无疆,扶弱济困大爱无疆,我们整理好行装,阔步奔向商场,产业报国,实业兴邦,撸起袖子大干一场,永守诚信,铸新的辉煌,撸起袖子大干一场,撸起袖子大干一场,我们整理好行装,阔步奔向商场,8G全网,挺起咱华人的脊梁,开拓创新,改革图强,挺起咱华人的脊梁,挺起咱华人的脊梁,我们整理好行装,阔步奔向商场,坚定信念,永远跟党,为了中华民族的荣光,百年基业,初心不忘,为了中华民族的荣光,为了中华民族的荣光,为了中华民族的荣光";
    }


    /**
     * False by default, and becomes true only through update_traverse_frisky_synchronicity; no
     * method here sets it back.
     */
    private boolean traverse_frisky_synchronicity;

    public boolean get_the_traverse_frisky_synchronicity() {
        return traverse_frisky_synchronicity;
    }

    public void update_traverse_frisky_synchronicity() {
        this.traverse_frisky_synchronicity = true;
    }


    /**
     * Null until produce_goulard_fictionize_contumacious stores its fixed text.
     */
    private String goulard_fictionize_contumacious;

    public String get_the_goulard_fictionize_contumacious() {
        return goulard_fictionize_contumacious;
    }

    public void produce_goulard_fictionize_contumacious() {
        goulard_fictionize_contumacious = "形容国土沦陷后残破的景象。同铜驼荆棘”。";
    }
}
