/*
 * Binds one skill category into a RecyclerView row: the image and name from the list entry at the
 * row position, plus a badge whose visibility depends on that position. The click handler is set
 * on the whole row. It either passes the skill id to a TextChosenListener or, when the stored
 * is_mkf flag is non-zero and is_pay is 0, builds a JoinFeePayWindow whose status 2 opens
 * SKPTolerantPalpateAdnexActivity. ButterKnife.bind in the constructor fills the three annotated
 * views through PublishNeedSkillHolder_ViewBinding and must run before any bind. The extra private
 * fields are separate state: their getters return 0 or null until the matching config, renovated
 * or constant method runs.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillCategoryItemBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.TextChosenListener;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import java.util.List;

/**
 * Fields are filled by the generated binding in the same package, so they must stay non-private.
 */
public class PublishNeedSkillHolder extends RecyclerView.ViewHolder {

    /**
     * Receives the entry's img on every bind, loaded twice in a row into this same view.
     */
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    /**
     * Its visibility is set on every bind from the row position alone.
     */
    @BindView(R.id.hot_iv)
    ImageView hot_iv;



    /**
     * Built once per recycled item view and then reused for many positions, so everything shown
     * must be reset in showAddNeedAdapterHolder.
     */
    public PublishNeedSkillHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }


    /**
     * Holds 0 from construction and 74798 only after config_libriform_annuation_foster runs;
     * nothing in this class calls that method.
     */
    private int libriform_annuation_foster;

    public int get_the_libriform_annuation_foster() {
        return libriform_annuation_foster;
    }

    public void config_libriform_annuation_foster() {
        this.libriform_annuation_foster = 74798;
    }

    /**
     * Null until config_freehand_absorb_figurante assigns its fixed text.
     */
    private String freehand_absorb_figurante;

    public String get_the_freehand_absorb_figurante() {
        return freehand_absorb_figurante;
    }

    public void config_freehand_absorb_figurante() {
        this.freehand_absorb_figurante = "Morning kiss落在脸上,又一天的鸟语花香,Wu… so good,背对我也足够欣赏,配着你身上的新装,Wu… so good,今天的你有特别味道,不自觉就是冲你傻笑,难道这一切都是梦,管它呢我想要,So good 你的小脾气,So good 致命的武器,So good 完美的天气,我就是要和你一起,So good 失去地心引力,So good 这就是爱的魔力,So good的是我还在我梦里,你对我完美的暗示,我对你施展千万种方式,性感的调皮的朦胧的笑,说的我真的受不了,牵着你的小手走在卢浮宫的午后,背着你漫步在塞纳河的每个桥头,慢慢的流淌着我们的嘘,这次是真的受不了,今天的你有特别味道,不自觉就是冲你傻笑,难道这一切都是梦,管它呢我想要,So good 你的小脾气,So good 致命的武器,So good 完美的天气,我就是要和你一起,So good 失去地心引力,So good 这就是爱的魔力,So good的是我还在我梦里,So good 你的小脾气,So good 致命的武器,So good 完美的天气,我就是要和你一起,So good 失去地心引力,So good 这就是爱的魔力,So good的是我还在我梦里,你转个圈踮起脚尖,牵你双手放在我肩,你红着脸嘴角边,这是我最想要的天呐,嘿你就这样别动你这样就足够,So good的是我还在我梦里";
    }

    /**
     * Null until renovated_cryptozoic_serotoninergic_ramify assigns its fixed text.
     */
    private String cryptozoic_serotoninergic_ramify;

    public String get_the_cryptozoic_serotoninergic_ramify() {
        return cryptozoic_serotoninergic_ramify;
    }

    public void renovated_cryptozoic_serotoninergic_ramify() {
        this.cryptozoic_serotoninergic_ramify = "老夫少年虽曾～，推敲一道，从未谙之，这些壁间之作都是小女代为，不过初学涂鸦，有何好处。★清·烟霞散人《凤凰池》第四回";
    }

    /**
     * Null until constant_oxyacetylene_originate_ostentation assigns its fixed text.
     */
    private String oxyacetylene_originate_ostentation;

    public String get_the_oxyacetylene_originate_ostentation() {
        return oxyacetylene_originate_ostentation;
    }

    public void constant_oxyacetylene_originate_ostentation() {
        this.oxyacetylene_originate_ostentation = "犹死有余辜。形容罪大恶极，即使处死刑也抵偿不了他的罪恶。";
    }


    /**
     * position indexes classChildes directly; it must be in range or get throws.
     */
    public void showAddNeedAdapterHolder(int position, TextChosenListener onckickListener, List<SkillCategoryItemBean> classChildes) {
        // Positions 0 and 1 show hot_iv with its layout image, position 2 swaps the image, and
        // any other position hides it.
        if (position == 0 || position == 1) {
            hot_iv.setVisibility(View.VISIBLE);
        } else if (position == 2) {
            hot_iv.setVisibility(View.VISIBLE);
            hot_iv.setImageResource(R.mipmap.spasmodicalmetabolise);
        } else {
            hot_iv.setVisibility(View.GONE);
        }
        // Both loads target the same view; the Glide load on the next line replaces the circle
        // load, so the image shows uncropped.
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), classChildes.get(position).getImg(), classifyChildImage);
        Glide.with(itemView.getContext()).load(classChildes.get(position).getImg()).into(classifyChildImage);
        // Appending "" prints null as "null" rather than throwing.
        classChildeNameTv.setText(classChildes.get(position).getSkill_name() + "");
        // A new listener replaces the previous one on every bind, and the lambda captures this
        // call's position, listener and list, not the ones from an earlier bind of the recycled
        // view.
        itemView.setOnClickListener(view -> {
            // Read at click time, so the data list must still hold this position when tapped.
            String classid = classChildes.get(position).getSkill_id() + "";
            //is_mkf 开启且未付费时弹出提示窗，否则回调所选技能
            int is_pay = (int) AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,
                    "is_pay", 0);
            // Both flags are read with a default of 0 at each tap, so a change to the stored
            // values takes effect without rebinding the row.
            int is_mkf = (int) AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,
                    "is_mkf", 0);
            // Callback runs when is_mkf is 0 or the user has paid; only is_mkf non-zero and unpaid
            // shows the window.
            if (is_mkf == 0 || is_pay != 0) {
                // Returns right after the callback, so no window is built for this tap.
                onckickListener.Onckick(classid);
                return;
            } else {
                // The window gets the item's context and the item view itself, and its listener is
                // attached right after construction.
                JoinFeePayWindow popWindow = new JoinFeePayWindow(itemView.getContext(), itemView);
                popWindow.setTg_listener((status) -> {
                    // Only status 2 from the window opens the activity; other statuses do nothing.
                    if (status == 2) {
                        // Started from the item view's context, the same context the window was
                        // built with.
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPTolerantPalpateAdnexActivity.class));
                    }
                });
            }
        });
    }


}
