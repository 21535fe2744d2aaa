/*
 * Binds one cell of a fixed seven-entry category grid. It sizes two stacked image views from the
 * screen width, loads a rounded picture and a fixed title chosen by the adapter position, and on
 * tap opens SKPInspiritHootenannyActivity with that title and position as extras. The other
 * members are getters and setters over four fields that binding never reads.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.view.activity.newActivity.SKPInspiritHootenannyActivity;

public class SKPWhangAntibiosisHolder extends RecyclerView.ViewHolder {
    ImageView video_rv;
    TextView title_tv;
    ImageView video_iv;
    /**
     * These four fields keep their Java defaults (false or null) until the matching setter below
     * is called.
     */
    private boolean paused;
    private boolean active;
    private String lyrics;
    private String note;

    public SKPWhangAntibiosisHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    /**
     * Call on every bind: the click listener captures this position, and a position outside 0 to 6
     * matches no case, so the picture and title stay as the view last showed them.
     */
    public void showHome_Child_AdapterViewHolder(int position) {
        ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();  //取控件当前的布局参数
        // Integer division on the screen width in pixels, e.g. a 1080 px wide screen gives width
        // 1080 / 3 - 23 = 337 and height 1080 / 4 - 70 = 200.
        layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 23;
        layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 4 - 70;
        video_rv.setLayoutParams(layoutParams);
        // video_iv gets the same size as video_rv so the two views line up exactly.
        ViewGroup.LayoutParams layoutParams1 = video_iv.getLayoutParams();  //取控件当前的布局参数
        layoutParams1.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 23;
        layoutParams1.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 4 - 70;
        video_iv.setLayoutParams(layoutParams1);
        // The translucent colour in video_iv uses the same rounding value 6 as the category
        // pictures, so their corners match.
        GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.color.translucence, video_iv, 6);
        switch (position) {
            case 0:
                GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.streakdobie, video_rv, 6);
                title_tv.setText("看电影");
                break;
            case 1:
                GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.eulogiseinvariablenes, video_rv, 6);
                title_tv.setText("健身");
                break;
            case 2:
                GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.emulsionizeupgradable, video_rv, 6);
                title_tv.setText("蹦迪");
                break;
            case 3:
                GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.unretardedinvite, video_rv, 6);
                title_tv.setText("游戏开黑");
                break;
            case 4:
                GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.tracheateddandify, video_rv, 6);
                title_tv.setText("喝一杯");
                break;
            case 5:
                GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.unbendingglucosan, video_rv, 6);
                title_tv.setText("美食");
                break;
            case 6:
                GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.lillbiscuit, video_rv, 6);
                title_tv.setText("旅行");
                break;
        }


        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is read from title_tv when tapped, so it is whatever text the switch
                // set at bind time.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPInspiritHootenannyActivity.class).putExtra("title",title_tv.getText().toString()).putExtra("position",position));

            }
        });
    }

    /**
     * Returns null until creator_adoring_transplant_tailorship has run.
     */
    public String get_the_adoring_transplant_tailorship() {
        return note;
    }

    public void creator_adoring_transplant_tailorship() {
        note = "指接连不断地多次出现。";
    }

    public boolean get_the_rerun_malajustment_euryhygric() {
        return paused;
    }

    /**
     * Sets paused back to false, which is also its starting value, so it can never become true
     * here.
     */
    public void produce_rerun_malajustment_euryhygric() {
        paused = false;
    }

    public boolean get_the_babysiting_photodramatist_creaturely() {
        return active;
    }

    /**
     * Once set, active stays true, since no method in this class clears it.
     */
    public void produce_babysiting_photodramatist_creaturely() {
        active = true;
    }

    public String get_the_extemporize_antemarital_manyatta() {
        return lyrics;
    }

    /**
     * Assigns a fixed text; until this runs, get_the_extemporize_antemarital_manyatta returns
     * null.
     */
    public void config_extemporize_antemarital_manyatta() {
        lyrics = "敲响夜晚的钟声,随人群涌入舞池中,让身体放松,随着节奏摆动,什么心动 什么心痛,都别来打扰我脉搏跳动,打破束缚的牢笼,沉浸在今晚狂欢的夜空,哪怕这里没有霓虹,哪怕此刻没有星空,tonight 想睡就睡 想醉就醉,在自己世界胡作非为,年轻的心不应有疲惫,即使倒下也不要说累,忘掉昨晚的噩梦,把心带离狭窄巷弄,将思想放空,跟着音乐失重,什么惊悚 什么惶恐,都不要干涉我肆意放纵,让我再一次任性,埋葬在此刻彻底的失控,哪怕这样直到天明,哪怕明天睡眼惺忪,tonight 没有忧愁 没有伤悲,只想安安静静肆意妄为,青葱时光不应该被浪费,别让青春在花季枯萎,什么错与对,什么是是非非,想在我世界指手画脚请闭嘴,狂欢不是罪,放纵不是颓废,青春是一道明媚挥霍才不浪费";
    }
}
