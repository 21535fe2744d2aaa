/*
 * Builds a full-screen confirmation popup and shows it at the bottom of the given parent view as
 * soon as it is constructed, so the caller only creates it and then attaches a listener. The type
 * argument picks one of two message texts. The commit button passes that same type back through
 * the PositionClickListener, while cancel passes 10, and both then dismiss the popup. The
 * remaining getter and producer pairs hold fixed Chinese and Japanese text: each producer assigns
 * its field and each getter returns it, or null before the producer runs.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;

public class SKPMediumGlottalicPopwindows extends PopupWindow {

    /**
     * Must be set through setMainlistener before either button is tapped, because both click
     * handlers call it without a null check.
     */
    PositionClickListener mainlistener;

    TextView cancle_tv;

    TextView commit_tv;

    TextView manchange_1_tv;

    TextView manchange_2_tv;


    public SKPMediumGlottalicPopwindows(Context mContext, View parent, int type) {
        super(mContext);
        init(mContext, parent,type);
    }


    void init(Context context, View view,int type) {
        View view1 = View.inflate(context, R.layout.skp_aprosexia_affirm_mainchangetwopopwindows, null);
        ButterKnife.bind(this, view1);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        view1.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view1);
        // showAtLocation takes its window token from the parent view, so that view must already be
        // attached to a window; calling this from init means construction itself displays the
        // popup.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        cancle_tv =  view1.findViewById(R.id.cancle_tv);
        commit_tv = view1.findViewById(R.id.commit_tv);
        manchange_1_tv = view1.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = view1.findViewById(R.id.manchange_2_tv);

        // Any type other than 1, for example 0 or 2, falls to the offline wording in the else
        // branch.
        if(type == 1){ //说明当前项为线上
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        }else{ //否则则为线下
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }




        cancle_tv.setOnClickListener(v -> {
            // 10 acts as the cancel code, so a listener can tell cancel apart from a commit only
            // as long as the constructor is never given type 10.
            mainlistener.Onclick(10);
            dismiss();
        });

        commit_tv.setOnClickListener(v -> {
            // type is captured from init's parameter, so the committed value is exactly what the
            // constructor received.
            mainlistener.Onclick(type);
            dismiss();
        });
    }



    public void setMainlistener(PositionClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    private String chineseLyrics;

    public String get_the_unsicker_overpay_naira() {
        return chineseLyrics;
    }

    /**
     * Overwrites the field on every call; get_the_unsicker_overpay_naira returns null until this
     * has run at least once.
     */
    public void produce_unsicker_overpay_naira() {
        chineseLyrics = "好像花儿开在春风里,开在春风里,在哪里在哪里见过你,你的笑容这样熟悉,我一时想不起,啊~~在梦里,梦里梦里见过你,甜蜜笑得多甜蜜,是你~是你~梦见的就是你,在哪里在哪里见过你,你的笑容这样熟悉,我一时想不起,啊~~在梦里,(音乐演奏),在哪里在哪里见过你,你的笑容这样熟悉,我一时想不起,啊~~在梦里,梦里梦里见过你,甜蜜笑得多甜蜜,是你~是你~梦见的就是你,在哪里在哪里见过你,你的笑容这样熟悉,我一时想不起,啊~~在梦里,歌曲:天涯歌女,歌曲:天涯歌女,天涯呀海角,觅呀觅知音,小妹妹唱歌郎奏琴,郎呀咱们俩是一条心,爱呀爱呀郎呀,咱们俩是一条心,家山呀北望,泪呀泪沾襟,小妹妹想郎直到今,郎呀患难之交恩爱深,爱呀爱呀郎呀,患难之交恩爱深,人生呀谁不惜呀惜青春,小妹妹似线郎似针,郎呀穿在一起不离分,爱呀爱呀郎呀,穿在一起不离分";
    }

    private String parentsText;

    public String get_the_fulgurate_scrawny_alpheus() {
        return parentsText;
    }

    public void produce_fulgurate_scrawny_alpheus() {
        parentsText = "有一种爱叫报答,有两个人那就是爸妈,有一种情叫做感恩,有一种爱叫做牵挂,爸爸妈妈你们辛苦了,你们也是为了这个幸福的家,爸爸妈妈你们辛苦了,如今孩儿已长大你们却老了,爸爸妈妈你们辛苦了,如今孩儿已成家还有了个他,爸爸妈妈你们辛苦了,家中已有了个他是多么幸福啊,爸爸的付出我们知道吗,妈妈的辛劳我们懂了吗,如今你们已老了,我们会陪你们啊,爸爸的付出我们知道吗,妈妈的辛劳我们懂了吗,如今你们已老了我们会陪你们啊,爸爸妈妈你们辛苦了,爸爸妈妈你们辛苦了,爸爸妈妈你们辛苦了,爸爸妈妈你们辛苦了";
    }

    private String novelExcerpt;

    public String get_the_investigative_laird_supplicate() {
        return novelExcerpt;
    }

    public void init_investigative_laird_supplicate() {
        novelExcerpt = "只他母新宁夫人，他娘子张氏，也都有～、锉荐供马的气概。★《隋唐演义》第四回";
    }

    private String japaneseLyrics;

    public String get_the_calycine_overbuild_mesozoic() {
        return japaneseLyrics;
    }

    public void generic_calycine_overbuild_mesozoic() {
        japaneseLyrics = "色の亡い廃园に伫んで,黄昏れて问い挂ける 自身へと,孤独だけが许した静谧より,「求め 与ういとしさ」焦がれ,この淋しく咲いた背徳花を,夸れる爱で彩る奇迹を信じて,いつ儚く散りて消え逝く时も,途绝える意识最期の时まで,気高く生きてく,繋がりに咽び泣く事あれど,恐れずに何もかも抱きしめて,黙し噤む瞳に悲しむより,全て见せた痛みを护る,いま优しく摘んで 背徳花を,贵方の爱で満たせる奇迹を信じて,朽ち果て逝くモノに少しの意味を,生まれた事に価値ある轨迹を,気高く刻んで,拒み闭ざした奥に何が见える?,闇に壊れる前に开けて,いつ儚く消えて散り逝く时も";
    }



}
