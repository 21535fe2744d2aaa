/*
 * Binds one row of a list of red-packet amount options. It shows the amount and count of the item
 * at the given position and gives the row one of two backgrounds, depending on whether its
 * position equals the passed index. Taps are reported back through the listener with that
 * position. The holder also carries four fields that are set by their own methods and read by
 * matching getters; binding never touches them.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.message.RedPacketAmountBean;
import calvora.leyue.mishi.listener.PositionClickListener;

import java.util.List;

public class SKPSquadsmanTelluricSensualiseHolder extends RecyclerView.ViewHolder {
    TextView tv2;
    TextView num_tv;
    RelativeLayout red_layout;
    private String lyric;
    private String song;
    private String proverb;
    /**
     * Starts false and only refresh_seedling_gelate_submandibular sets it, always to true; nothing
     * here sets it back to false.
     */
    private boolean selected;

    public SKPSquadsmanTelluricSensualiseHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        red_layout = itemView.findViewById(R.id.red_layout);
    }

    /**
     * ii is compared with position to pick the background, so an index that matches no row gives
     * every row the second background. The click lambda captures the position passed to this bind,
     * so the holder must be rebound whenever positions shift.
     */
    public void showRed_AdapterHolder(int position, PositionClickListener listener, List<RedPacketAmountBean> redEnvelopeList, int ii) {
        tv2.setText(redEnvelopeList.get(position).getGive_amount());
        // The count gets a "个" suffix appended to whatever getNum returns.
        num_tv.setText(redEnvelopeList.get(position).getNum() + "个");

        if (ii == position) {
            // Exactly one row, the one whose position equals ii, gets this drawable; every other
            // row is reset to the alternative, so recycled rows do not keep a stale highlight.
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.skp_semipalmated_summon_abv4));
        } else {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.skp_resettle_stringy_1));
        }
        itemView.setOnClickListener(v -> {
            listener.Onclick(position);
        });

    }
    public String get_the_iodise_hemagogue_discontented() {
        return proverb;
    }

    public void former_iodise_hemagogue_discontented() {
        this.proverb = "向尸体劝谏，向屠伯指责杀牲的过失。比喻劝谏无济于事。";
    }



    public String get_the_win_demonological_extensometer() {
        return song;
    }

    public void initialization_win_demonological_extensometer() {
        this.song = "可能是我爱上你,我悄悄的问自己,你对我好像使了一种魔力,让我夜里都会梦见你,我默默的看着你,听你说话的语气,可能你不相信,在我的心里,已经被你占据,可能单纯的人对待自己的爱情,表现的不是很负责任,那就怀疑就放手,用这首歌来代表我的诉说,我是真的爱上你,决对不习惯游戏,我没有别的要求,只是想牵着你的手,真的爱上你,只想天天见到你,不能一生在一起,可能是我爱上你,我悄悄的问自己,你对我好像使了一种魔力,让我夜里都会梦见你,我默默的看着你,听你说话的语气,可能你不相信,在我的心里,已经被你占据,可能单纯的人对待自己的爱情,表现的不是很负责任,那就怀疑就放手,用这首歌来代表我的诉说,我是真的爱上你,决对不习惯游戏,我没有别的要求,只是想牵着你的手,真的爱上你,只想天天见到你,不能一生在一起,真的爱上你,只想天天见到你,不能一生在一起";
    }

    public boolean get_the_seedling_gelate_submandibular() {
        return selected;
    }

    public void refresh_seedling_gelate_submandibular() {
        this.selected = true;
    }

    public String get_the_forme_novelize_interzone() {
        return lyric;
    }

    public void produce_forme_novelize_interzone() {
        this.lyric = "无论我在哪里,心都和你在一起,纵然千山万水,都不是距离,一切都为你,什么都愿意,心中千言万语,此刻都化作一句,我要大声告诉你,我爱你,我的中国,我的母亲,我要大声告诉你,我祝福你,我的中国,我的母亲";
    }

}
