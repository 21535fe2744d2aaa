/*
 * Holds a help row that shows no data and only opens SKPPollinizePentagynousActivity when tapped.
 * The constructor just passes the view on to RecyclerView.ViewHolder. showHelp_AdapterHolder must
 * be called during bind to install the click handler; without it, taps do nothing. The four
 * private fields are written by their own setter-like methods and read back by the matching
 * getters, apart from the click path.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.view.activity.user.SKPPollinizePentagynousActivity;

/**
 * 帮助布局
 */
public class HelpDetailEntryHolder extends RecyclerView.ViewHolder {
    /**
     * No child views are looked up, because bind changes nothing in the row.
     */
    public HelpDetailEntryHolder(View itemView) {
        super(itemView);
    }

    /**
     * The row carries no data; any click opens the same activity.
     */
    public void showHelp_AdapterHolder() {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the row's own context, so the activity starts from whatever context
                // inflated the row.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPPollinizePentagynousActivity.class));
            }
        });
    }
    /**
     * notice and lyrics are null, and filterCode and truancyCode are 0, until their methods run.
     */
    private String notice;
    private String lyrics;
    private int filterCode;
    private int truancyCode;

    /**
     * Stores a fixed text in notice, which get_the_owes_asking_augmented returns.
     */
    public void show_owes_asking_augmented( ) {
        notice = "指再三求告。";
    }

    public void initialize_truancy_preexist_gynandrous( ) {
        truancyCode = 93778;
    }

    /**
     * Overwrites lyrics with a fixed long text on each call.
     */
    public void renovated_upbuild_gaucho_archeolithic( ) {
        lyrics = "YEAH 我不想和别人共享,My own hmm (yep uh),Here we go here we go,Yeah fellows hoooo,(只可能 由 我 占有),如果你是光 那我 愿为你 交出一切,让这世界其他人都活 在黑夜,就算 带给我 灼烧的体感,身陷入火海 我都不会闭眼,(独占你身后的每一步 每一步靠近更热一度),再一步 温度就到临界点,这一步 让我犹豫不前 (让我犹豫不前),周围场景开始后撤 把引力变小眼变红色,(飞到你身边 享有你光和热的人只有我),拉开其他人的距离 慢慢猜透你的神秘,(飞到你身边 只可能会 由 我 占有),OH!,Are you ready一击绝杀Na Na Na,MY OWN!,只有我 一 人 能占有你的一切不留任何的机会,只可能 由 我 占有,Tell me whats on your mind,(Oh whats on your mind),总有人出现在身边,消 耗着你和我的时间,我会代替你解决,你不擅长的拒绝,(I can’t give it up I can’t give it up),HEY!,(Never give it up Never give it up),Yeahhh,周围场景开始后撤 把引力变小眼变红色,(飞到你身边 享有你光和热的人只有我),拉开其他人的距离 慢慢猜透你的神秘,(飞到你身边 只可能会 由 我 占有),OH!,Are you ready一击绝杀Na Na Na,MY OWN!,只有我 一 人 能占有你的一切不留任何的机会,只可能 由 我 占有,如果有天我生活的世界,没有你就没有光和一切 (Yeah),(陷入黑洞 失去生命的生命体),(留下痕迹 留下痕迹),把我的白天变成黑夜,这是最煎熬的分别,(不可复制 不可复制你的一切只可能 由 我 占有),只由我占有 不计较 所有规则和手段,One Two Three and Four,Give it up give it give it up,我会代替你解决,你不擅长的拒绝,只由我占有 (Ohhh),Yeah baby,OH!,Are you ready一击绝杀Na Na Na,MY OWN!,只有我 一 人 能占有你的一切不留任何的机会,只可能 由 我 占有,Tell me whats on your mind,(tell me whats on your mind),只可能会 由 我 占有,Tell me whats on your mind,(tell me whats on your mind),只可能会 由 我 占有";
    }

    public void bring_about_filter_jones_precipitable( ) {
        filterCode = 59202;
    }


    public String get_the_owes_asking_augmented( ) {
        return notice;
    }

    /**
     * Returns 0 until initialize_truancy_preexist_gynandrous runs.
     */
    public int get_the_truancy_preexist_gynandrous( ) {
        return truancyCode;
    }

    public String get_the_upbuild_gaucho_archeolithic( ) {
        return lyrics;
    }

    /**
     * Returns 0 until bring_about_filter_jones_precipitable runs.
     */
    public int get_the_filter_jones_precipitable( ) {
        return filterCode;
    }
}
