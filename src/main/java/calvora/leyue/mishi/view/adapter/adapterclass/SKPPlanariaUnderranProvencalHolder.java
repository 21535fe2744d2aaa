/*
 * Binds one row of a ranked list of users: a position badge, the related user's avatar, nickname
 * and sex label, and either an amount or a total depending on a mode flag. The constructor looks
 * up the five views once. showShareRegisterPaiAdapterHolder is then called on each bind with the
 * row position and the backing list. Tapping the avatar opens SKPContinueCoactivatedActivity for
 * that user. The four string getter/setter pairs only store and return fixed text, and the binding
 * method does not touch them.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPBastardizeThromboendarterectomyIntrafallopianO;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import java.util.List;

public class SKPPlanariaUnderranProvencalHolder extends RecyclerView.ViewHolder {
    private String quoteText;
    private String englishLyricText;
    private String historyQuoteText;
    private String lyricText;
    /**
     * num_iv is a TextView despite its name; it shows either a medal background or the rank
     * number.
     */
    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;

    public SKPPlanariaUnderranProvencalHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }


    /**
     * position indexes mlist directly, so it must be in range. Each bind resets both the text and
     * the background of num_iv because a recycled row keeps whatever the previous bind set.
     */
    public void showShareRegisterPaiAdapterHolder(int position, List<SKPBastardizeThromboendarterectomyIntrafallopianO> mlist, int statis) {
        switch (position) {
            // The first three positions get an image badge and empty text instead of a number.
            case 0:
                num_iv.setText("");
                num_iv.setBackgroundResource(R.mipmap.recriminativeenjoin);
                break;
            case 1:
                num_iv.setText("");
                num_iv.setBackgroundResource(R.mipmap.septetpronominalize);
                break;
            case 2:
                num_iv.setText("");
                num_iv.setBackgroundResource(R.mipmap.annihilatejapheth);
                break;
            // From the fourth row on, the badge shows a one-based rank: position 3 shows "4".
            // Background 0 clears any medal image left over from a recycled top-three row.
            default:
                num_iv.setText((position + 1) + "");
                num_iv.setBackgroundResource(0);
                break;
        }
        // Avatar, nickname, sex and click target all come from the item's nested relation user, so
        // every list item is expected to carry one.
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), mlist.get(position).getRelation_user().getHeader_img(), head_iv);
        num_tv.setText(mlist.get(position).getRelation_user().getNick_name());
        // Sex code 1 shows the male label; every other value, including 0, shows the female label.
        name_tv.setText(mlist.get(position).getRelation_user().getSex() == 1 ? "男" : "女");
        // statis 1 shows the item's amount and any other value shows its total. Appending "" turns
        // the number into a String, so setText receives text.
        if (statis == 1) {
            money_tv.setText(mlist.get(position).getAmount() + "");
        } else {
            money_tv.setText(mlist.get(position).getTotal() + "");
        }

        // The lambda captures this bind's position and list. Because the listener is replaced on
        // every bind, a recycled row opens the user it currently shows.
        head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", mlist.get(position).getRelation_user().getUser_id())));
    }

    /**
     * Returns null until field_stu_transpirable_recoal has run; the other three getters below
     * follow the same pattern with their own setters.
     */
    public String get_the_stu_transpirable_recoal() {
        return lyricText;
    }

    /**
     * Overwrites lyricText with one fixed string, so repeated calls change nothing further.
     */
    public void field_stu_transpirable_recoal() {
        lyricText = "一般来说故事 第一集免不了,不小心遇到,就像我们之间 见面的那一段,是有点老套,男女主角 从不来电,直到被电到 编剧写到不睡觉,接着你我 会演到,热恋或退烧 想来想去都猜不到,一切太 妙 妙 妙 缘份的圈套,糟 糟 糟 把我们套牢,如果不拥抱 怕观众无聊,是时候吻我 让收视飙高,要 要 要 使出我绝招,找 找 找 新鲜的法宝,每一个桥段 要观众叫好,幸福的预兆 下周会揭晓,一般来说甜蜜 别甜蜜得太腻,要设计阻扰,就像我们之间 加入了男二号,不然会太无聊,有过争吵 我才知道,眼泪的美妙 剧本写得非常好,试过换角 才知道 你有多重要,峰回路转我才明了,一切太 妙 妙 妙 缘份的圈套,糟 糟 糟 把我们套牢,如果不拥抱 怕观众无聊,是时候吻我 让收视飙高,要 要 要 使出我绝招,找 找 找 新鲜的法宝,每一个桥段 要观众叫好,幸福的预兆 下周会揭晓,爱就爱不要逃 没什么大不了,只要你能微笑 没什么要烦恼,一切太 妙 妙 妙 缘份的圈套,糟 糟 糟 把我们套牢,如果不拥抱 怕观众无聊,是时候吻我 让收视飙高,要 要 要 使出我绝招,找 找 找 新鲜的法宝,每一个桥段 要观众叫好,幸福的预兆 下周会揭晓,爱就爱不要逃 没什么大不了,只要你能微笑 没什么要烦恼";
    }

    public String get_the_huly_chromascope_scrimp() {
        return quoteText;
    }

    public void refresh_huly_chromascope_scrimp() {
        quoteText = "离咱们这儿远得很呢！～呀！★老舍《四世同堂》";
    }

    public String get_the_indirect_unjoint_purchaser() {
        return englishLyricText;
    }

    public void initialization_indirect_unjoint_purchaser() {
        englishLyricText = "Its been three days,You come around here like you know me,Youre stuff at my place,Next thing you knowyoull be using my toothpaste,Step upsit down,Get readylet me tell you whos the boss now,Stay hereget out,Everytime I turn around youre in my face,Dont care where you think youve been,And how youre getting over,If you think youve got me found,Just wait it gets much colder,Here I am,As perfect as Im ever gonna be,Youll see,Love me for me,Stick around,Im not the kinda girl you wanna leave,Youll see,Love me for me,Shut upcome back,No I didnt really mean to say that,Im mixed upso what,Yea you want me so youre messed up too,I love youI hate you,If you only knew what Ive been through,My head is spinning but my heart is in the right place,Sometimes it has to have itself a little earthquake,Here I am,As perfect as Im ever gonna be,Youll see,Love me for me,Stick around,Im not the kinda girl you wanna leave,Youll see,Love me for me,Ive been waiting all my life to finally find you,Just so I can push you away,And when youre crawling over broken glass to get to me,Thats when Ill let you stay,Oh here I am,As perfect as Im ever gonna be,Youll see,Love me for me,Stick around,Im not the kinda girl you wanna leave,Youll see,Love me for me,Love me for me,Whoa here I am,As perfect as Im ever gonna be,Youll see,Love me for me,Stick around,Im not the kinda girl you wanna leave,Youll see,Love me for me,---== Bugs ==---";
    }

    public String get_the_obmutescence_indiscernible_decolonize() {
        return historyQuoteText;
    }

    public void refresh_obmutescence_indiscernible_decolonize() {
        historyQuoteText = "雍正庚戌，贡士宋长城对策，有请废科目之议。置三甲末，停其选用。此元人所谓～者耶？★清·阮葵生《荼余客话》卷二";
    }
}
