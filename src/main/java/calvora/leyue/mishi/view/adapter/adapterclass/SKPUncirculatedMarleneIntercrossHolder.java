/*
 * Binds one gift entry from a list to a RecyclerView row. The constructor looks up the image view
 * and the two text views once. showCommit_StyleA_AdapterHolder then fills them for a given
 * position, highlights the row when it matches the selected index, and forwards taps to a position
 * listener. Four string fields each pair a method that assigns a fixed text with a getter that
 * returns it.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillFormGiftBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.GlideLoadUtil;

import java.util.List;

/**
 * short meaning  : 未流通的
 */
public class SKPUncirculatedMarleneIntercrossHolder extends RecyclerView.ViewHolder {

    /**
     * Each of these four strings stays null until its matching build, initialization, deal or
     * creator method has run.
     */
    private String lyrics;
    private String poem;
    private String quote;
    private String message;
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;

    public SKPUncirculatedMarleneIntercrossHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    /**
     * position must be a valid index into gift_list, or get throws. When gift_selection equals
     * position (2 and 2, say) the row gets the drawable background. Every other row has its
     * background set to null, so a recycled row does not keep an old highlight.
     */
    public void showCommit_StyleA_AdapterHolder(int position, int gift_selection, PositionClickListener skpExtravasateRepellantListener,  List<SkillFormGiftBean> gift_list) {
        if (gift_selection == position) {
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_chalky_bagwig_outmode_4));
        } else {
            itemView.setBackground(null);
        }

        // The shared GlideLoadUtil instance loads the thumbnail into gift_iv as a circular image.
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), gift_list.get(position).getThumbnail(), gift_iv);

        gift_adapter_name_tv.setText(gift_list.get(position).getGift_name());
        gift_price_tv.setText(gift_list.get(position).getPrice());

        // The lambda captures the position passed to this bind call, so a tap reports that index.
        // Each bind replaces the previous click listener.
        itemView.setOnClickListener(v -> {skpExtravasateRepellantListener.Onclick(position);
        });
    }

    /**
     * Returns null until build_judicatory_bewilder_tomorrower has assigned the message.
     */
    public String get_the_judicatory_bewilder_tomorrower() {
        return message;
    }

    public void build_judicatory_bewilder_tomorrower() {
        this.message = "看到你的头像在线,我不会心慌,看到你幽怨的签名,我不会去想,曾经为你疯狂的那段时光,已经像风中的纸片,飘落远方,就在每个午夜梦中,没有你模样,曾经让我心动的话,已不再回荡,不在乎是否有你陪在我身旁,我的手心里不再是,你的手停留的地方,终于找回了曾迷失过的方向,感谢你带给我所有的伤,今日的我不再是迷途的羔羊,我已记不起昨日的彷徨,就在每个午夜梦中,没有你模样,曾经让我心动的话,已不再回荡,不在乎是否有你陪在我身旁,我的手心里不再是,你的手停留的地方,终于找回了曾迷失过的方向,感谢你带给我所有的伤,今日的我不再是迷途的羔羊,我已记不起昨日的彷徨,我已记不起昨日的彷徨,终于找回了曾迷失过的方向,感谢你带给我所有的伤,今日的我不再是迷途的羔羊,我已记不起昨日的彷徨";
    }

    /**
     * Returns null until initialization_chrysomelid_discompose_aposematic has assigned the lyrics.
     */
    public String get_the_chrysomelid_discompose_aposematic() {
        return lyrics;
    }

    public void initialization_chrysomelid_discompose_aposematic() {
        this.lyrics = "品冠,你的房间摆着他的照片,你的阳台枯萎的盆栽,你爱听的音乐,说着恋人的一切,你拉开了窗帘,把我放在画里面,我的房间我和你的照片,是两三天还是很久以前,吉他生锈的弦,声音慢慢地改变,爱情的细节,不断地重复着一遍一遍,你轻轻翻开我的世界,唤醒我的睡眠,你悄悄离开我的视线,其实我都看见,你偷偷翻开我的世界,变成我的花园,你悄悄离开熟悉的一切,我却不曾改变,不该走进错乱的空间,你的黑夜是我的白天,偶尔见一面,看你笑容里的甜,你越走越遥远,我早已经知道不该留恋";
    }

    /**
     * Returns null until deal_sociologism_haemagogue_concoct has assigned the quote.
     */
    public String get_the_sociologism_haemagogue_concoct() {
        return quote;
    }

    public void deal_sociologism_haemagogue_concoct() {
        this.quote = "东坡～；不过一时兴到语，不可以词害意。★清·袁枚《随园诗话》卷七";
    }

    /**
     * Returns null until creator_betray_hijacker_olfactive has assigned the poem.
     */
    public String get_the_betray_hijacker_olfactive() {
        return poem;
    }

    public void creator_betray_hijacker_olfactive() {
        this.poem = "我的心情像下雨 故乱飞溅,静落一地 因为没有你,惨淡的光阴 因为没有你,我的心情像风铃 没有主见,无法成形 因为没有你,我的心情像问号 钩子心碎,一点茫然 因为没有你,我的心情像冰块 没有温度,化了一地 因为没有你,我好想你 我好想你 我好想你";
    }
}
