/*
 * Shows one comment in a topic's comment list. The bind method loads the avatar as a circle, fills
 * the name and content, and picks the time label from the row position alone, never from a time on
 * the message. The remaining fields are set only by parameterless setters that store fixed values,
 * and their getters return the defaults null, 0 or false until then.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.TopicCommentMsg;
import calvora.leyue.mishi.utils.GlideLoadUtil;

import java.util.List;

/**
 * Row holder for a list of messages; the four views are looked up once here so binding a row does
 * no view lookups.
 */
public class TopicCommentHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView time_tv;
    TextView name_tv;
    TextView content_tv;
    private String summary;
    private int codeValue;
    private boolean flag;
    private String description;

    public TopicCommentHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        time_tv = itemView.findViewById(R.id.time_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must be a valid index into secondMsgs; get throws on an out-of-range index, and an
     * empty list fails on the first call.
     */
    public void showTopicDetailAdapterHolder(int position, List<TopicCommentMsg> secondMsgs) {
        // Each line indexes the list again, so all reads refer to one element only while the list
        // is not changed during the bind.
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), secondMsgs.get(position).getHead(), head_iv);
        name_tv.setText(secondMsgs.get(position).getName());
        content_tv.setText(secondMsgs.get(position).getMsg());
        // Sets the name a second time with the same value, so removing this line changes nothing
        // visible.
        name_tv.setText(secondMsgs.get(position).getName
                ());
        // Only the first row is labelled as just posted; every other row gets the generic recent
        // label.
        if (position == 0)
            time_tv.setText("刚刚");
        else
            time_tv.setText("最近发布");
    }

    /**
     * Returns null until setSummary runs.
     */
    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "传到每一家，人人都知道。";
    }

    /**
     * Returns 0 until setCodeValue runs.
     */
    public int getCodeValue() {
        return codeValue;
    }

    /**
     * Takes no argument despite its name and always stores the same constant.
     */
    public void setCodeValue() {
        this.codeValue = 60574;
    }

    /**
     * Returns false until setFlag runs; nothing here clears it.
     */
    public boolean getFlag() {
        return flag;
    }

    public void setFlag() {
        this.flag = true;
    }

    /**
     * Returns null until setDescription stores its fixed text.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "一次次原谅 一次次失望,哪怕我只是梦一场,我真的不想再受伤,今生难再续 我还有回忆,就算我不愿错过你,你却早已把我忘记,看着你在胸口留下的记号,想着我们曾经热烈的拥抱,我该如何才能冲出思念的监牢,你的温柔早已不见 改变那么突然,两情相悦都留给昨天,说好长相厮守一起直到白头,美丽谎言让我深陷,你的海誓山盟很远 保质期却太短,我的幸福不再有明天,只有你能给我打开爱的枷锁,就算永远被你欺骗,我心甘情愿,一次次原谅 一次次失望,哪怕我只是梦一场,我真的不想再受伤,今生难再续 我还有回忆,就算我不愿错过你,你却早已把我忘记,看着你在胸口留下的记号,想着我们曾经热烈的拥抱,我该如何才能冲出思念的监牢,你的温柔早已不见 改变那么突然,两情相悦都留给昨天,说好长相厮守一起直到白头,美丽谎言让我深陷,你的海誓山盟很远 保质期却太短,我的幸福不再有明天,只有你能给我打开爱的枷锁,就算永远被你欺骗,我心甘情愿";
    }
}
