/*
 * A RecyclerView adapter showing one row per MemberPowerItemBean in the list it is given. Each row
 * view is inflated from a fixed layout, then bound by handing the row's position and the whole
 * list to a SKPOutpourPlatformAudibleHoder. Four extra fields hold fixed values that each paired
 * method writes and each getter reads back. Until its writer runs, a getter returns the field
 * default: null, false or 0.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.MemberPowerItemBean;
import calvora.leyue.mishi.listener.SKPOutpourPlatformAudibleHoder;

import java.util.List;

public class SKPDemonetizeEnterobiasisEpruinoseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only the reference is stored, so later edits to the caller's list change what the adapter
     * shows; RecyclerView picks them up only after a notify call.
     */
    private final List<MemberPowerItemBean> unlock;

    private boolean flag;
    private String lyrics;
    private String motto;
    private int versionCode;

    public SKPDemonetizeEnterobiasisEpruinoseAdapter(List<MemberPowerItemBean> unlock) {
        this.unlock = unlock;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the layout's root params use the parent's
        // type while leaving RecyclerView to attach the view itself.
        return new SKPOutpourPlatformAudibleHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_bulbaceous_mystificator_dismember_topadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SKPOutpourPlatformAudibleHoder)holder).showLogin_Pay_TopAdapterHoder(position,unlock);
    }

    @Override
    public int getItemCount() {
        // A null list makes this throw, and an empty one shows no rows.
        return unlock.size();
    }

    /**
     * Null until deal_compression_affect_ectozoic has run.
     */
    public String get_the_compression_affect_ectozoic() {
        return lyrics;
    }

    public void deal_compression_affect_ectozoic() {
        // Calling this again just writes the same text over the field.
        this.lyrics = "穿上了Nike 系紧了鞋带,跟着 Ipod节拍 开始的时候要慢慢来,跑步的时候 我头脑空白,绝不能够败给了懒惰,流行的汗衫 转身发闪烁,跑步是我 每天要干的活,好处是让我 要活就要动,每天都要打起精神,出发 在每天的凌晨,Good Morning 早起的行人,这确实对我来说 是Golden,回过神 我回头看,有好多问题在我后面转,会不会是我 跑得太慢,如果它们追上来 要怎么办,Cant stop running running,Wont stop running running,Nont stop running running,Im just running running,Run 烦恼不见 所以Run,压力在后面 我Run,什么都不想 我Run,Run 我继续Run,不管晴天下雨 Run,不管流言蜚语 Run,都要面对问题 Run Run,我只能,Cant stop running running,Wont stop running running,Nont stop running running,Im just running running,沿途 的风景 没新鲜的空气 我多吸一点,脑子里如今听音乐 脚下才是经典,我越跑 我越爽,好像狗 长翅膀,不在意别人的眼光 我只在意前方,是否行得通,迎着风 我到底凭什么,眼看问题快追上我,他们围挡了我 烦恼着我,我燃烧着我的生命线,我跑快点 它们会不见,我按下ipod的Pomer Sonmd,Run EDC Run,Cant stop running running,Wont stop running running,Nont stop running running,Im just running running,Run 烦恼不尽 所以Run,压力在后面 我Run,什么都不想 我Run,Run 我继续Run,不管晴天下雨 Run,不管流言蜚语 Run,都要面对问题 Run Run,我只能,Cant stop running running,Wont stop running running,Nont stop running running,Im just running running,我跑到了尽头 到了顶峰,这里没有个别屁虫的影踪,所有问题被我抛脑后,风景美得像是一场梦,为它停留 不想走,虚伪的面具 不想留,我是不是在 逃避什么,我不怕失败 终于想通,唯一的出口 是往回走,忘记所有的恐惧 我不回头,Run 问题迎面而来 上,跌倒让我更强 壮,面对所有状 况,把能量释放,我热得发烫 I run和问题对抗,Cant stop running running,Wont stop running running,Nont stop running running,Im just running running,Run 烦恼不尽 所以Run,压力在后面 我Run,什么都不想 我Run,Run 我继续Run,不管晴天下雨 Run,不管流言蜚语 Run,都要面对问题 Run Run,我只能,Cant stop running running,Wont stop running running,Nont stop running running,Im just running running";
    }

    public String get_the_metabolize_ctenophora_pouty() {
        return motto;
    }

    public void innovation_metabolize_ctenophora_pouty() {
        this.motto = "指通诗书，懂礼仪。";
    }

    public boolean get_the_grind_scrofulous_vileness() {
        return flag;
    }

    public void initialization_grind_scrofulous_vileness() {
        // Writes false, the same value the field holds before any call.
        this.flag = false;
    }

    public int get_the_degas_cleric_inswept() {
        return versionCode;
    }

    public void renovated_degas_cleric_inswept() {
        // The getter returns 0 until this runs.
        this.versionCode = 64751;
    }
}
