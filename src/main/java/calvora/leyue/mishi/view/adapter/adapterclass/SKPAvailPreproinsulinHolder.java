/*
 * A RecyclerView view holder that fills one list row from a SkillCategoryItemBean: a name, a count
 * text, a circular image and a badge TextView (hot_tv) that depends on the row position and
 * checkPattern. The constructor records hot_tv's layout-defined visibility, text and background.
 * Every call to showFragment_Warm_AdapterHolder writes that saved state back before applying the
 * position rules, so binds can come in any order on recycled views. The class also holds
 * getter/setter pairs that store fixed constants; the binding path never reads them.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillCategoryItemBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.GlideLoadUtil;

import java.util.List;

public class SKPAvailPreproinsulinHolder extends RecyclerView.ViewHolder {

    /**
     * Package-private and assigned once in the constructor from itemView, so each bind reuses the
     * same view references instead of looking them up again.
     */
    TextView about_play_tv,num_tv,hot_tv;
    ImageView about_play_image;
    /**
     * Captured once in the constructor, before any bind can change hot_tv, so these always hold
     * the layout's own values for the badge.
     */
    private int hotVisibility;
    private CharSequence hotText;
    private Drawable hotBackground;

    public SKPAvailPreproinsulinHolder(View itemView) {
        super(itemView);
        about_play_tv=itemView.findViewById(R.id.about_play_tv);
        num_tv=itemView.findViewById(R.id.num_tv);
        hot_tv=itemView.findViewById(R.id.hot_tv);
        about_play_image=itemView.findViewById(R.id.about_play_image);
        hotVisibility=hot_tv.getVisibility();
        hotText=hot_tv.getText();
        hotBackground=hot_tv.getBackground();
    }

    /**
     * position indexes commonPlayHomeList, so it must be below the list size or get throws
     * IndexOutOfBoundsException; the list is read three times at that index.
     */
    public void  showFragment_Warm_AdapterHolder( int position, PositionClickListener bindModelElementListener,
                       List<SkillCategoryItemBean> commonPlayHomeList, String checkPattern){
          // Views are recycled, so hot_tv is restored to its layout state before each bind.
          hot_tv.setVisibility(hotVisibility);
          hot_tv.setText(hotText);
          hot_tv.setBackground(hotBackground);
          // Positions 0 and 1 keep the restored layout text and background and only force the
          // badge visible; e.g. position 5 keeps whatever visibility the layout declared.
          if (position==0||position==1){
              hot_tv.setVisibility(View.VISIBLE);
          }
        //new状态
          if (position==2&&checkPattern.equals("0")){
              hot_tv.setVisibility(View.VISIBLE);
              // Text and background are changed only at position 2; they are restored above on
              // each bind.
              hot_tv.setText("NEW");
              hot_tv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_wavelengh_siberian_2));
          }
          //设置数据
        num_tv.setText(commonPlayHomeList.get(position).getScore()+"人在玩");
        about_play_tv.setText(commonPlayHomeList.get(position).getSkill_name());
        // The image is loaded on every bind, so a recycled row gets the current item's picture
        // rather than the previous one.
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(),commonPlayHomeList.get(position).getImg(),about_play_image);
        //玩法点击监听
        itemView.setOnClickListener(v -> {
            bindModelElementListener.Onclick(position);
        });
          }

    /**
     * Returns 0 until create_texan_hurried_u runs, because that is the only place code is
     * assigned.
     */
    public int get_the_texan_hurried_u() {
        return code;
    }

    /**
     * Always sets the same constant; calling it again changes nothing.
     */
    public void create_texan_hurried_u() {
        this.code = 77418;
    }

    private int code;

    /**
     * Returns null until former_reknit_gummatous_excess assigns the literal.
     */
    public String get_the_reknit_gummatous_excess() {
        return chineseLyrics;
    }

    public void former_reknit_gummatous_excess() {
        this.chineseLyrics = "\u72b9\u5982\u6c89\u6c89\u5927\u75c5\u4e00\u573a \u75ca\u7652\u4e86\u9762\u76f8\u66f4\u95ea\u4eae,\u65e7\u8eab\u4f53\u4e0d\u7406\u60f3 \u5347\u7ea7\u7248\u6211\u5df3\u6362\u4e0a,\u8fc8\u5411\u5f53\u5929 \u9707\u592e,\u56de\u5934\u6765\u65f6\u8def\u6781\u8352\u51c9 \u7136\u800c\u524d\u884c\u6216\u662f\u80dc\u4ed7,\u5e7b\u60f3\u4e2d\u7684\u67d0\u541b\u7ec8\u4e8e\u4e00\u6b21\u4f1a\u9047\u4e0a,\u82e5\u6211\u5fc3\u91cc\u7559\u4f4e\u7231\u60c5\u90a3\u6247\u7a97,\u80fd\u78b0\u7740\u8c01 \u6210\u4e3a\u5e78\u798f\u5c0f\u59d0\u4e00\u6b21,\u5fd8\u4e86\u65e7\u65f6 \u548c\u7537\u5b69\u5b50 \u70ed\u604b\u51e0\u6b21 \u4ecd\u7136\u5982\u6b64,\u72b9\u50cf\u793c\u7269 \u88ab\u62c6\u5f00 \u4e00\u5f20\u5e9f\u7eb8,\u80fd\u591f\u8d5a\u56de \u4ece\u524d\u4e3a\u82e6\u604b\u6240\u900f\u652f,\u8c01\u6015\u7528\u60c5 \u8c01\u5c31\u4f1a\u8f93 \u5c31\u7b97\u91cd\u4f24 \u5df3\u4e03\u4e07\u6b21,\u96be\u9053\u6211\u5c31\u8fd9\u6837\u5413\u8dd1 \u65e0\u4e0b\u6b21,\u968f\u65f6\u6210\u4e3a\u5e78\u8fd0\u90a3\u4eba \u8c01\u8bb0\u5f97,\u6cbf\u8def\u6781\u6666\u6697 \u5728\u8fd9\u523b \u5373\u4f7f\u53ea\u6709\u7b49,\u4ecd\u8877\u5fc3 \u64a6\u76fc\u518d\u70ed\u543b,\u5c1a\u6709\u4e00\u4e2a\u7537\u751f \u6211\u8fd8\u6709\u4fe1\u5fc3,\u80fd\u78b0\u7740\u8c01 \u62ff\u56de\u7d2f\u79ef\u5956\u91d1\u4e00\u6b21,\u5fd8\u4e86\u65e7\u65f6 \u548c\u7537\u5b69\u5b50 \u70ed\u604b\u51e0\u6b21 \u4ecd\u7136\u5982\u6b64,\u72b9\u50cf\u793c\u7269 \u88ab\u62c6\u5f00 \u4e00\u5f20\u5e9f\u7eb8,\u80fd\u591f\u8d5a\u56de \u4ece\u524d\u4e3a\u82e6\u604b\u6240\u900f\u652f,\u8c01\u6015\u7528\u60c5 \u8c01\u5c31\u4f1a\u8f93 \u5c31\u7b97\u91cd\u4f24 \u5df3\u4e03\u4e07\u6b21,\u96be\u9053\u6211\u5c31\u8fd9\u6837\u5413\u8dd1 \u65e0\u4e0b\u6b21,\u80fd\u78b0\u7740\u8c01 \u6210\u4e3a\u5e78\u798f\u5c0f\u59d0\u4e00\u6b21,\u5fd8\u4e86\u65e7\u65f6 \u548c\u7537\u5b69\u5b50 \u70ed\u604b\u51e0\u6b21 \u4ecd\u7136\u5982\u6b64,\u8c01\u5728\u6628\u65e5 \u8ba9\u6211\u54ed \u4e0d\u8db3\u6302\u9f7f,\u8fd8\u6709\u54ea\u4e8b \u80fd\u4ee4\u6211\u60b2\u4f24\u4e0d\u6b62,\u8c01\u672a\u7ee7\u7eed \u8c01\u5c31\u4f1a\u8f93 \u5c31\u7b97\u518d\u8f93 \u518d\u4e0d\u65ad\u8bd5,\u7136\u540e\u80dc\u5229\u4f1a\u662f\u6211\u7684 \u65e0\u4e0b\u6b21";
    }

    /**
     * Returns null until rebuild_sulfamerazine_disambiguate_larkish has run.
     */
    public String get_the_sulfamerazine_disambiguate_larkish() {
        return definition;
    }

    public void rebuild_sulfamerazine_disambiguate_larkish() {
        this.definition = "九洲指中国；四海古人认为，中国九州之久是一望无际的大海，此指中国以外的地方。指中国及四周以外的地方。";
    }

    /**
     * Returns null until produce_confront_lodestar_intolerant has run.
     */
    public String get_the_confront_lodestar_intolerant() {
        return englishLyrics;
    }

    public void produce_confront_lodestar_intolerant() {
        this.englishLyrics = "(talking),girl you know we belong together,i dont have time for you to be playing with my heart like this,youll be mine forever baby,you just wait,(singing),we belong together,and you know that i am right,why do you play with my heart,why do you play with my mind,said wed be forever,said itd never die,how could you love me and leave me and never,say goodbye,when i cant sleep at night,without holding you tight,girl each time i try i just break down and cry,pain in my head,oh id rather be dead,spinning around and around,(chorus 2x),although weve come,to the end of the road,still i cant let go,its unnatural,you belong to me,i belong to you,girl,i know you really love me,you just dont realize,youve never been there before,its only,your first time,maybe ill forgive you,maybe youll try,we should be happy together forever,you and i,will you love me again,like you loved me before,this time i want you to love me much more,this time instead,just come to my bed,and baby just dont let me go,chorus,(talking except things in parentheses),girl im here for you,all those time as night,when you just hurt me,and just ran out with that other fella,baby i knew about it,i just didnt care,you just dont understand how much i love,do you?,im here for you,im not about to go out on cheat you,just like you did,but baby thats alright,i love you anyway,and im still going to be here with you until my dying day,right now,im just in so much pain,cuz you just wont come back to me,will you?,just come back to me,yes baby my heart is lonely,my heart hurts baby,yes i feel pain too,baby please,(back to singing),this time instead just come to my bed,and baby just dont let me go";
    }

    /**
     * These three stay null until their setter methods run; nothing in the binding method reads or
     * writes them.
     */
    private String chineseLyrics;
    private String definition;
    private String englishLyrics;
}
