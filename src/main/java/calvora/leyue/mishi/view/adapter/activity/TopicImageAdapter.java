/*
 * Shows a list of ImageBean items for a topic. setList stores the caller's list by reference, and
 * getItemCount reads its size, returning zero while it is null. Each bind gives
 * SKPZolaistMingleTypicHolder the position, the current click listener and the whole list. Because
 * the adapter sends no notify on its own, callers must set the list and listener, then call a
 * notify method, for the change to show.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPZolaistMingleTypicHolder;

import java.util.List;

/**
 * Unlike the sibling adapters, this one keeps a reference to the caller's list instead of a copy,
 * and it does not notify the view itself.
 */
public class TopicImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setList runs; it is never copied, so it has the same contents as the caller's
     * list.
     */
    private List<ImageBean> list;

    /**
     * The caller's list is kept as-is, so later changes to that list show up on the next bind or
     * count, but only after the caller calls a notify method. The adapter does not call one here.
     */
    public void setList(List<ImageBean> list) {
        // Passing null is accepted and makes getItemCount return 0.
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is ignored, so every row uses one layout. attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new SKPZolaistMingleTypicHolder(LayoutInflater
                .from(viewGroup.getContext()).inflate(R.layout.skp_trypsin_ambitious_confuse_pubshdynamicadapter,viewGroup,false));
    }

    /**
     * The whole list is passed together with the position, so the holder picks out its own item
     * and can also see the rows around it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPZolaistMingleTypicHolder)holder).showPubushDynamicAadapterListener(position,publishListener,list);
    }

    /**
     * The list is null until setList runs, so the count is zero until then.
     */
    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * The listener may still be null when rows bind, so holders receive whatever value is current
     * at bind time.
     */
    PositionClickListener publishListener;

    /**
     * Like setList, this sends no notify, so rows already bound keep the earlier listener until
     * they are rebound.
     */
    public void setPublishListener(PositionClickListener publishListener) {
        this.publishListener = publishListener;
    }

    /**
     * Null until produce_smash_econometric_foco runs.
     */
    private String smash_econometric_foco;

    public String get_the_smash_econometric_foco() {
        return smash_econometric_foco;
    }

    public void produce_smash_econometric_foco() {
        // Fixed text only; binding never reads it.
        smash_econometric_foco = "ねぇ聴こえるわ,朝の匂い撒き散らすように鸟のハミングが,窓を突き抜けて,まだ谁も知らない,ホントは昨日までの2人とは违うこと,隠しきれるかしら,ちょっとハイテンション どこまでは许せる?,暧昧な境界线 たぐり寄せたらoh baby,さぁfaraway 今 faraway,merry-go-round 回れ回れ,目がくらむ位のgravity yea yea!,定まんない 叶わんDays,もがいてる自分をchange,络み合う指がreality,何にもいらないわ I wanna be the one!,チクタクチクタ,これまでは残酷に思えた时计の音,なんだか优しくて,そう、さりげなく,辉かせながら2人を古くしてもっと,剥がせない程に,ずっと描いてた 居场所みたいなもの,そんなの最初から无かったみたいにoh baby,さぁfaraway 今 faraway,merry-go-round 回れ回れ,あなたのキッスは未知数 yea yea!,溶け合う手もはやフュージョン,やめないでこのグルーヴ,宇宙の果てで落ち合おう,もう逃げないわ I wanna be the one!,玄関のドアを开けたら 知らない今日に汚される,だからお愿い もうちょっとこのままoh baby,さぁfaraway 今 faraway,merry-go-round 回れ回れ,恋のマジックがかかれば yea yea!,この势いで打破せよ,舞い上がれ梦のままで,はしゃぐ両手ならbutterfly,パウダースノーに今 飞び込みたいな,I wanna be the one,◎Lrc By lyricfan◎";
    }

    private String underclothe_attendance_vasculitic;

    public String get_the_underclothe_attendance_vasculitic() {
        return underclothe_attendance_vasculitic;
    }

    public void generic_underclothe_attendance_vasculitic() {
        // Repeat calls reassign the same text.
        underclothe_attendance_vasculitic = "指了却前缘，得到结果。旧有因果报应之说，指前有因缘则必有相对的后果。同收因结果”。";
    }

    private boolean armpit_scholiastic_retype;

    public boolean get_the_armpit_scholiastic_retype() {
        return armpit_scholiastic_retype;
    }

    public void produce_armpit_scholiastic_retype() {
        // Once true, no method here sets it back to false.
        armpit_scholiastic_retype = true;
    }

    private boolean unfearing_acknowledge_creese;

    public boolean get_the_unfearing_acknowledge_creese() {
        return unfearing_acknowledge_creese;
    }

    public void initialization_unfearing_acknowledge_creese() {
        // Starts false and becomes true only here.
        unfearing_acknowledge_creese = true;
    }
}
