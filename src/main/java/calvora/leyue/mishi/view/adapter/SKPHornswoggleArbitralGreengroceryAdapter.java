/*
 * Adapts a list of banner beans into RecyclerView card rows. Each card shows the bean's title,
 * subtitle and image resource on a transparent background, and a tap on the card reports the
 * bean's list index to an optional banner click listener. The class also holds three text fields
 * and one boolean flag, each filled by its own method and read back by a matching getter.
 */
package calvora.leyue.mishi.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.banner.SKPDisfigureAlulaEspiegleLayout;
import calvora.leyue.mishi.bean.SKPTetraspermousSorceryZoomorphizeBean;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPErgatanerRingletedHolder;

import java.util.List;

/**
 * Holds the bean list by reference from the constructor, so item count and binding follow any
 * later change to that list.
 */
public class SKPHornswoggleArbitralGreengroceryAdapter extends RecyclerView.Adapter<SKPErgatanerRingletedHolder> {

    private List<SKPTetraspermousSorceryZoomorphizeBean> urlList;
    private Context context;
    /**
     * Optional callback; it stays null until the setter is called, and clicks are ignored while it
     * is null.
     */
    private SKPDisfigureAlulaEspiegleLayout.OnBannerItemClickListener onBannerItemClickListener;
    private boolean enabled;

    public void setOnBannerItemClickListener(SKPDisfigureAlulaEspiegleLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    public SKPHornswoggleArbitralGreengroceryAdapter(Context context, List<SKPTetraspermousSorceryZoomorphizeBean> urlList) {
        this.context = context;
        this.urlList = urlList;
    }

    @Override
    public SKPErgatanerRingletedHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the inflated view to the RecyclerView, which requires a
        // view not yet added to the parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_accede_keen_banner, parent, false);
        return new SKPErgatanerRingletedHolder(view);
    }

    @Override
    public void onBindViewHolder(SKPErgatanerRingletedHolder holder, int position) {
        if (urlList != null && !urlList.isEmpty()) {
            // Takes the position modulo the list size so the index stays inside the list; for
            // example, with 3 beans, position 4 maps to index 1.
            final int index = position % urlList.size();
            holder.tv_text1.setText(urlList.get(index).getTitle());
            holder.tv_text2.setText(urlList.get(index).getSubtitle());
            holder.iv_img.setImageResource(urlList.get(index).getImg());
            // An ARGB string with alpha 00 makes the card background fully transparent.
            holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));
            // A new listener is set on every bind, and it captures that bind's index, so a
            // recycled card reports the bean it now shows.
            holder.cv_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onBannerItemClickListener != null) {
                        onBannerItemClickListener.onItemClick(index);
                    }
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so no bind runs against it.
        return urlList != null ? urlList.size() : 0;
    }

    private String longLyrics;

    public String get_the_jacqueminot_epidotized_fecundate() {
        return longLyrics;

    }

    public void field_jacqueminot_epidotized_fecundate() {
        // Fills the field that the getter above returns; until this runs, the getter returns null.
        longLyrics = "跋山涉水走过长夜漫漫,旅途历尽风刀霜剑,一曲离歌勾起心头伤感,遥望他乡深秋明月辗转难眠,策马纵歌翻越雪山草原,梦里注定这段情缘,一世真情如此动人心弦,追你追到喜马拉雅许下心愿,风晨雨夕彼此依偎取暖,日光倾城格桑花装点浪漫,愿岁月静好深爱到灯火阑珊,策马纵歌翻越雪山草原,梦里注定这段情缘,一世真情如此动人心弦,追你追到喜马拉雅许下心愿,任凭星移斗转沧海桑田,两颗初心不忘曾经的誓言,愿下次轮回中还能与你相见,任凭星移斗转沧海桑田,两颗初心不忘曾经的誓言,愿下次轮回中还能与你相见,愿下次轮回中还能与你相见";
    }

    private String shortLyrics;

    public String get_the_dishonour_dispositioned_millionaire() {
        return shortLyrics;

    }

    public void renewal_dishonour_dispositioned_millionaire() {
        shortLyrics = "你手中的感情线是不肯泄漏的天机,那也许是我一生不能去的禁区,在茫茫的天和地寻觅一场未知的感情,爱上你是不是天生的宿命,深夜里梦里总都是你倩影,而心痛是你给我的无期徒刑,玄之又玄的秘密,看看里面是不是真的有我有你,不要如此用力,这样会握痛握碎我的心,也割破你的掌你的心";
    }

    private String anthemLyrics;

    public String get_the_notifiable_mesocolon_televise() {
        return anthemLyrics;

    }

    public void renewal_notifiable_mesocolon_televise() {
        anthemLyrics = "我们是共产主义接班人,继承革命先辈的光荣传统,爱祖国爱人民,鲜艳的红领巾飘扬在前胸,不怕困难不怕敌人,顽强学习坚决斗争,向着胜利勇敢前进,向着胜利勇敢前进前进,向着胜利勇敢前进,我们是共产主义接班人,我们是共产主义接班人,继承革命先辈的光荣传统,爱祖国爱人民,少先队员是我们骄傲的名称,时刻准备建立功勋,要把敌人消灭干净,为着理想勇敢前进,为着理想勇敢前进前进,为着理想勇敢前进,我们是共产主义接班人";
    }


    public boolean get_the_sciaenid_normanise_microelectronics() {
        return enabled;

    }

    public void init_sciaenid_normanise_microelectronics() {
        // The flag starts as false by Java default, and this method sets it back to false.
        enabled = false;
    }


}
