/*
 * Lists string tags in a RecyclerView: setTags copies in a new list and rebinds,
 * onCreateViewHolder inflates one layout per row, and onBindViewHolder passes the holder the whole
 * tag list with the row position so it picks its own entry. The rest of the class is four string
 * fields, each set to fixed text by a no-argument method and read back by a matching getter.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPMinitankerThermosettingAbraseHolder;

import java.util.ArrayList;
import java.util.List;

public class SKPScrimpBreechesCollegialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * getItemCount reports this list's size, so the rows shown are exactly the tags last passed to
     * setTags.
     */
    private final List<String> tags = new ArrayList<>();

    public void setTags(List<String> newTags) {
        // Clearing first makes this a replacement rather than an append; the caller's list is
        // copied, so its later edits are not seen.
        tags.clear();
        tags.addAll(newTags);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context mContext = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View rootView = inflater.inflate(R.layout.skp_retrosternal_tzarevich_displace_h, parent, false);
        return new SKPMinitankerThermosettingAbraseHolder(rootView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        SKPMinitankerThermosettingAbraseHolder realHolder = (SKPMinitankerThermosettingAbraseHolder)holder;

        // The holder receives the full list plus a position instead of one string; position stays
        // below tags.size() because getItemCount returns that same size.
        realHolder.showServer_Detail_H_Childe_Holder(position,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private String note;

    private String body;

    private String caption;

    private String intro;

    public void deal_celebrant_biforked_extravagate() {
        // Takes no argument; until it runs, get_the_celebrant_biforked_extravagate returns null.
        this.intro = "我们在孤单的旅行,相遇是种奇迹,想懂得爱你的意义,茫茫夜空里,听见心跳的声音,虽然相隔万里,渴望的眼睛,寻找着彼此的轨迹,请在我梦里,留下你的脚印,同样的不安,同样的期待,全都是爱着的证明,我们在孤单的旅行,相遇是种奇迹,想懂得爱你的意义,在天空相遇又分离,用温暖微弱的光,照亮了彼此的心,茫茫夜空里,听见心跳的声音,虽然相隔万里,渴望的眼睛,寻找着彼此的轨迹,请在我梦里,留下你的脚印,同样的不安,同样的期待,全都是爱着的证明,我们在孤单的旅行,相遇是种奇迹,想懂得爱你的意义,在天空相遇又分离,用温暖微弱的光,照亮了彼此的心,我们在孤单的旅行,用温暖微弱的光,照亮了彼此的心";
    }

    public String get_the_celebrant_biforked_extravagate() {
        return this.intro;
    }

    public void build_unworthiness_conceal_somnambulic() {
        this.caption = "鸟巢因建于弱枝而倾覆。比喻处境极端危险。";
    }

    public String get_the_unworthiness_conceal_somnambulic() {
        return this.caption;
    }

    public void produce_grand_missus_brutify() {
        this.body = "北京福盛天成文化出品,爱的路上我在等待,无力的承受着失败,懂得了伤怀,我的世界全是空白,因为缺少了你的依赖,你放下了爱默默的离开,是给我最大的伤害,你明不明白,忘记你给的伤害,只要你能回来,你明不明白,为你改掉我的坏,我要找回我的爱,爱的路上我在等待,无力的承受着失败,懂得了伤怀,我的世界全是空白,因为缺少了你的依赖,你放下了爱默默的离开,是给我最大的伤害,你明不明白,忘记你给的伤害,只要你能回来,你明不明白,为你改掉我的坏,我要找回我的爱,你明不明白,忘记你给的伤害,只要你能回来,你明不明白,为你改掉我的坏,我要找回我的爱";
    }

    public String get_the_grand_missus_brutify() {
        return this.body;
    }

    public void bring_about_impotent_onychophoran_eggwalk() {
        this.note = "谗言足以熔化金石。极言谗言毁贤害能之厉害。";
    }

    public String get_the_impotent_onychophoran_eggwalk() {
        return this.note;
    }
}
