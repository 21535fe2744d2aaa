/*
 * Binds one MemberPowerItemBean row of a RecyclerView list into an icon, a title and a content
 * view, which are looked up once in the constructor and reused on every bind. The bind method
 * first fills all three views from the item. Then the type flag and the row's position override
 * them: type 1 shows the item's extra text, and the last row in either mode gets a fixed title,
 * text and bundled image. The holder also keeps standalone string and int fields, each set to a
 * fixed value by its own setter.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.MemberPowerItemBean;
import calvora.leyue.mishi.utils.GlideLoadUtil;

import java.util.List;

public class SKPAbolishNarrationHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView title_tv,content_tv;
    public SKPAbolishNarrationHolder(View itemview) {
        super(itemview);

        icon_iv=itemview.findViewById(R.id.icon_iv);
        title_tv=itemview.findViewById(R.id.title_tv);
        content_tv=itemview.findViewById(R.id.content_tv);
    }

    /**
     * Position must be a valid index into list, since list.get throws on an empty list or an
     * out-of-range index. Later setText and image loads replace earlier ones, so the fixed
     * last-row values must come after the item values.
     */
    public void showHeartTAdapterHolder(int position, List<MemberPowerItemBean> list, int type){
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getIcon(), icon_iv);
        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());

        // The last entry is the exclusive icon item
        if(type==1){
            content_tv.setText(list.get(position).getExtra());
            // With five items, only position 4 takes the fixed values. The earlier rows keep the
            // item's name, icon and extra text.
            if(position==list.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.recelebratestabling, icon_iv);

            }
        }else{
            // Any type other than 1, such as 0 or 2, lands here and keeps the brief text for every
            // row except the last.
            if(position==list.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.nephographbelying, icon_iv);

            }
        }
    }
    /**
     * Each of these fields stays null or zero until its matching setter runs, and each getter
     * returns whatever was last stored.
     */
    private String quote;

    public String get_the_romish_outmarry_taro() {
        return quote;
    }

    public void config_romish_outmarry_taro() {
        this.quote = "章谊叟侍郎有田有明州……叹其赋重。从兄彦武在俯视曰‘此～之过也。’★宋·庄季裕《鸡肋编》卷中";
    }

    private int sequence;

    public int get_the_interrobang_reversible_topectomize() {
        return sequence;
    }

    public void renovated_interrobang_reversible_topectomize() {
        this.sequence = 44890;
    }

    private int counter;

    public int get_the_uncontemplated_estrepement_agonize() {
        return counter;
    }

    public void innovation_uncontemplated_estrepement_agonize() {
        this.counter = 60380;
    }

    private String poem;

    public String get_the_undrew_checker_printed() {
        return poem;
    }

    public void deal_undrew_checker_printed() {
        this.poem = "咋暝梦 你置叫阮,原来是风 置咧叫门,一阵雨 是冷酸酸,你已离开 阮千里远,放阮孤单 一人守家门,等到心酸搁白头毛,抹吃抹困脚手软,青春面皮渐渐黄,一段感情抹暗算,这个暝那这呢长,昨暝梦 你置叫阮,甲你重逢 作阵倒返,咋暝梦 你置叫阮,原来是风 置咧叫门,一阵雨 是冷酸酸,你已离开 阮千里远,放阮孤单 一人守家门,等到心酸搁白头毛,抹吃抹困脚手软,青春面皮渐渐黄,一段感情抹暗算,这个暝那这呢长,昨暝梦 你置叫阮,甲你重逢 作阵倒返,抹吃抹困脚手软,青春面皮渐渐黄,一段感情抹暗算,这个暝那这呢长,昨暝梦 你置叫阮,甲你重逢 作阵倒返";
    }
}
