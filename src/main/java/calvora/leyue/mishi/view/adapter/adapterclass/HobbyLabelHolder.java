/*
 * Renders one tag chip in a RecyclerView list. The holder finds its single TextView itself, and
 * showLabel_AdapterHolder sets the text, picks colours from the selection list held statically in
 * HobbyLabelPopwindows, and passes taps to the caller's OptionClickListener by position. Selection
 * is kept outside the holder, so the adapter or listener must change HobbyLabelPopwindows.chenck
 * and rebind the item before the chip changes look. The remaining fields are independent getter
 * and setter pairs holding fixed values.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.ProfileTagBean;
import calvora.leyue.mishi.listener.OptionClickListener;
import calvora.leyue.mishi.view.popwindows.HobbyLabelPopwindows;

/**
 * Shows one selectable tag label; its look comes from the shared HobbyLabelPopwindows.chenck
 * state rather than from the bean.
 */
public class HobbyLabelHolder extends RecyclerView.ViewHolder {

    /**
     * Looked up once in the constructor and reused each time a recycled holder is rebound.
     */
    TextView label_tv;

    public HobbyLabelHolder(View itemView) {
        super(itemView);

        // The view is found by hand here instead of through view binding.
        label_tv = itemView.findViewById(R.id.label_tv);


    }

    /**
     * position must be a valid index into HobbyLabelPopwindows.chenck, and that state must be
     * updated elsewhere before rebinding for the colours to change.
     */
    public void showLabel_AdapterHolder(ProfileTagBean s, int position, OptionClickListener mSi) {
        // Appending "" turns a null tag into the text "null" instead of passing null to setText.
        label_tv.setText(s.getTag() + "");

        // A selected tag shows dark text on the blue background; an unselected one shows lighter
        // grey text on the other background.
        if (HobbyLabelPopwindows.chenck.get(position)){
            label_tv.setTextColor(Color.parseColor("#333333"));
            // Both branches set the text colour and the background, so a recycled holder never
            // keeps the previous item's look.
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_collide_hassid_xenial_blue));
        }else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_amentaceous_vassalize_13));
        }
        // The click only reports the position to mSi; the selection state is not toggled here, so
        // the receiver must update chenck and refresh the item.
        itemView.setOnClickListener(v -> {

            // position is the value captured at bind time, so it stays correct only if the item is
            // rebound after items move.
            mSi.Onclick(position);


        });

    }
    /**
     * Starts false and is only ever set to false, so the getter below always returns false.
     */
    private boolean selected;
    public boolean get_the_chronologize_shipmaster_asbestous() {
        return selected;
    }
    public void update_chronologize_shipmaster_asbestous() {
        selected = false;
    }
    /**
     * Null until produce_insipid_surrejoinder_commorant runs and stores one fixed text; calling it
     * again reassigns the same value.
     */
    private String englishLyrics;
    public String get_the_insipid_surrejoinder_commorant() {
        return englishLyrics;
    }
    public void produce_insipid_surrejoinder_commorant() {
        englishLyrics = "When I was younger,I seem to remember,Holding a finger,While walking to mother standing,By ten I could tell her,Ill love you for forever,And Ill tread on the stars just to be with you,Not withstanding,But staring into her vacant face yes,I wished my eyes would never stray,She said why cry little baby why cry hey hey,Why cry little baby wipe your eyes hey hey,Now I am older I dont sit on her shoulder,To gaze over worlds that are nowhere to,the highest standing,Instead Im staring into your ageless faces,And I wish my eyes will never stray,So why cry little baby why cry hey hey,Why cry little baby wipe your eyes hey hey hey,Why should you worry,Know therell be an answer when you fall,So dont you push or be in hurry,Cos learning how to stand is why you fall,When I was I younger,I seem to remember,Holding a finger,While walking to mother standing";
    }
    /**
     * Same pattern: null until innovation_dehypnotize_medaled_pushball stores its fixed text.
     */
    private String longLyrics;
    public String get_the_dehypnotize_medaled_pushball() {
        return longLyrics;
    }
    public void innovation_dehypnotize_medaled_pushball() {
        longLyrics = "光阴不会复来,勿让青春偷偷消逝去,光阴不会复来,春风吹过暴雨来,浪蝶应悔当初不自爱,别恋金缕衣,惜取少年时,发奋上进不容迟,同聚今朝共立志,Ⅱ【相识非偶然】,原唱:谭咏麟,愿永远两依恋,愿我与你永远情不变,情话句句永讲不厌,亦没法完,危难处两家彼此劝勉,情互献就似春风送暖,莫说相识于偶然,是天公有意差遣,没计算爱深浅,但我已觉察到情温暖,期望爱意永不改变,默默爱怜,缘份到了始终可碰见,能遇见月姥穿针引线,自信相识非偶然,彼此一见意深牵,情牵一线,怀念那天共会面,那日初相见,共你心即刻似触电,情路挽手共漫步,永行不厌,我在你你在我身边,愿永远两依恋,在脑海常可看见,共你牵手走进教堂,开心等那一天,情牵一线,Ⅲ【大丈夫】,原唱:关正杰,男儿一生要经过艰苦锻炼共多少,男儿一生要几次做到失望与心焦,我有无边毅力,挡尽困难考验,立誓披荆斩棘心里,更愿永不折腰,大丈夫一生要经过艰苦锻炼共多少,大丈夫一生要几次落魄失望与心焦,冷雨狂风历尽,人格更光耀,立地顶天汉子心里,磊落永不折腰";
    }
    /**
     * Null until config_desorb_reverberatory_rwanda stores its fixed text.
     */
    private String sourceNote;
    public String get_the_desorb_reverberatory_rwanda() {
        return sourceNote;
    }
    public void config_desorb_reverberatory_rwanda() {
        sourceNote = "船家～，搭扶手，请上了船。★清·吴敬梓《儒林外史》第二十二回";
    }
}
