/*
 * Shows one skill level row. The constructor binds the level image and name views through
 * ButterKnife, and showUserSetting_Level_AdapterHolder then fills them from a UserSkillBean. The
 * holder also has four text fields, quote, song, lyric and proverb, that the row display never
 * uses. Each starts null, and its parameterless setter always stores one fixed Chinese text.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.UserSkillBean;
import calvora.leyue.mishi.common.widget.SKPLevelImageView;

public class SKPUserLevelHolder extends RecyclerView.ViewHolder {


    /**
     * These fields are package-private because the generated SKPUserLevelHolder_ViewBinding in the
     * same package assigns them directly. Making them private would break that binding.
     */
    @BindView(R.id.level_image)
    SKPLevelImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    private String quoteText;
    private String songText;
    private String lyricText;
    private String proverbText;


    public SKPUserLevelHolder(View itemView) {
        super(itemView);
        // This must run before showUserSetting_Level_AdapterHolder, because both view fields stay
        // null until the binder fills them.
        ButterKnife.bind(this, itemView);
    }


    public void showUserSetting_Level_AdapterHolder(UserSkillBean bean) {
        // Glide loads the image asynchronously into the level view and ties the request to the
        // item view's context.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
        // Appending an empty string turns any skill name value, null included, into text, so
        // setText always gets a String.
        nameTv.setText(bean.getSkill_name()+"");
    }

     public String getSongText() {
        return songText;
    }

    /**
     * The song is built from short lines that each end in a comma and are joined into one string.
     * No separator is added between them.
     */
    public void setSongText() {
        this.songText = "留给你 一把锁," +
                "留给我 一个梦," +
                "徘徊在 眼光中," +
                "只剩下 虚空," +
                "走不完的路 是寂寞," +
                "做不完的梦 是迷惑 哦," +
                "唱不完的歌 是等候," +
                "还给你 这伤痛," +
                "寻找我 新的梦," +
                "不再说 该回头," +
                "生活里 还是我";
    }

            public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "目光敏锐，可以看清鸟兽的毫毛，而看不到一车柴草。比喻为人精明，只看到小节，看不到大处。";
    }
        public String  getLyricText() {
        return lyricText;
    }

    public void setLyricText() {
        // The markers repeat1 and repeat2 are stored as plain text inside the lyric. They are not
        // expanded.
        this.lyricText = "时间 说美丽的谎言," +
                "命运 多纠结多善变," +
                "我以为 不小心让谁走进了心界," +
                "然后可以忘记,可以不想念," +
                "原来 不只是一瞬间," +
                "原来 心痛不能敷衍," +
                "当你转身离开,我才明白怎么不坦白," +
                "其实我想狠狠爱,我想被你期待," +
                "你画的牢,怎么也逃不掉," +
                "欠你的爱,如果在时间里重来," +
                "让我们相遇在人海,抱着你 不放开," +
                "——repeat1——," +
                "原来 不只是一瞬间," +
                "原来 心痛不能敷衍," +
                "当你转身离开,我才明白怎么不坦白," +
                "其实我想狠狠爱,我想被你期待," +
                "你画的牢,怎么也逃不掉," +
                "欠你的爱,如果在时间里重来," +
                "让我们相遇在人海,抱着你 不放开," +
                "——repeat2——," +
                "时间的牢,我们都逃不掉," +
                "心底的爱,请放在我梦里感慨," +
                "让我们重逢在人海,抱着你 不放开";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "莛草茎。用草茎打钟，毫无声响。比喻才识浅陋的人向高明的学者发问，得不到回答。";
    }
}
