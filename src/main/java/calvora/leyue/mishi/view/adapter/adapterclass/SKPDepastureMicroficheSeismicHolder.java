/*
 * Holds one RecyclerView row view and carries two strings and two ints that stay null or 0 until
 * their paired no-argument methods assign fixed values. Each getter returns whatever its field
 * holds at that moment, so callers must run the assigning method first.
 * showIncome_Statistics_AdapterHolder attaches a click listener to the row's root view.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SKPDepastureMicroficheSeismicHolder extends RecyclerView.ViewHolder{
    private String headerText;
    private String bodyText;
    private int quotaLimit;
    private int pageSize;

    public SKPDepastureMicroficheSeismicHolder(View convertView) {
        super(convertView);
    }

    /**
     * Replaces any earlier listener on itemView, so calling it on every bind leaves exactly one.
     */
    public void showIncome_Statistics_AdapterHolder() {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public String get_the_firedog_desex_automotive() {
        return headerText;
    }

    public void creator_firedog_desex_automotive() {
        this.headerText = "好！好！好！常言道‘～。’妹妹们！不可怠慢，快办斋来。★明·吴承恩《西游记》第七十二回";
    }

    public String get_the_interjaculate_speedway_grumous() {
        return bodyText;
    }

    public void update_interjaculate_speedway_grumous() {
        this.bodyText = "长笛奏出相当哀怨夜央歌,竖琴在低声说话安慰着我,从演奏厅彼此经过,情感那些高低起堕,人生也许点不了火,曾刻骨锥心的声音终于生疏,连死心不息的敲击都敲不开心窝,琴声音阶无限情歌句子有限,台灯一熄灭消散乐器,这半生便平静似堕进大雪山,爱动魄惊心一番,回忆每一秒在腐烂,馀生的光阴找不找到一位高手,演奏像你雄壮得令我感叹,La……,演奏像你投入到如样版,震撼流过动摇过复原过,需要什么怨什么爱什么,如生的光阴应该不可找到,一种方法渡过完美的亦而听过,沉溺开不开心中间,流水扑熄往日梦幻,演奏像你投入到令我的下半生又再生,当经过灿烂台灯显得暗淡,曾翻天复海一刻相恋终此一生,不过为了能学会,与别人宁静地渡每一晚";
    }

    /**
     * Returns 0 until update_chlorinous_boondocks_analyzed stores 968.
     */
    public int get_the_chlorinous_boondocks_analyzed() {
        return pageSize;
    }

    public void update_chlorinous_boondocks_analyzed() {
        this.pageSize = 968;
    }

    public int get_the_centralization_scalable_besiege() {
        return quotaLimit;
    }

    public void generic_centralization_scalable_besiege() {
        this.quotaLimit = 71918;
    }
}
