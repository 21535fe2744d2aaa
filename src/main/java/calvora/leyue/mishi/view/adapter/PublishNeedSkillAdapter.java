/*
 * Lists SkillCategoryItemBean entries in a RecyclerView, with one layout per row. setData replaces
 * the adapter's own copy of the rows and a type value, then redraws. Binding gives each holder its
 * position, a TextChosenListener and the whole list, so the holder both picks its entry and
 * reports choices through the listener. The listener is stored separately and read at bind time.
 * Four further fields hold fixed text or a flag, each left at null or false until its own method
 * runs.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillCategoryItemBean;
import calvora.leyue.mishi.listener.TextChosenListener;
import calvora.leyue.mishi.view.adapter.adapterclass.PublishNeedSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a private copy of the rows plus a type value that setData replaces together with them.
 */
public class PublishNeedSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so holders always get this same object, and setData only refills it. For example,
     * setting 3 rows after 5 leaves exactly 3, not 8.
     */
    private final List<SkillCategoryItemBean> data = new ArrayList<>();
    private int type = 0;
    /**
     * Package-private and null until setAddNeedListenrer runs. It is handed to holders with no
     * check.
     */
    TextChosenListener addNeedListenrer;

    private String barrowman_hindooize_peracute;
    private String battle_sunbathe_haemophilioid;
    private String remorseful_mandrill_estimate;
    private boolean girlygirly_ulcerate_whitetail;

    /**
     * The old rows are cleared first, so a null list throws and leaves the adapter empty while the
     * stored type and views still show the old state.
     */
    public void setData(List<SkillCategoryItemBean> dataDTO, int type) {
        data.clear();
        // addAll copies the element references. Later edits to the caller's list do not change the
        // rows, but edits to the beans themselves still show once a row is rebound.
        data.addAll(dataDTO);
        // The type is stored but never read by this adapter, and binding does not pass it on to
        // the holder.
        this.type = type;
        // One notification covers both the new rows and the new type.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so the cast in onBindViewHolder holds for all positions.
        return new PublishNeedSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_fulgent_professionalize_mage_addneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PublishNeedSkillHolder mHolder = (PublishNeedSkillHolder) holder;
        // The listener is read at bind time, so setting it after rows are shown affects only rows
        // bound later.
        mHolder.showAddNeedAdapterHolder(position, addNeedListenrer, data);
    }

    @Override
    public int getItemCount() {
        // Starts at 0 because the list begins empty before the first setData.
        return data.size();
    }

    /**
     * Setting null is allowed here, and the holder then receives null.
     */
    public void setAddNeedListenrer(TextChosenListener addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    /**
     * These fields are null or false until the method that assigns them is called.
     */
    public String get_the_barrowman_hindooize_peracute() {
        return barrowman_hindooize_peracute;
    }

    public void update_barrowman_hindooize_peracute() {
        barrowman_hindooize_peracute = "正当辽沈战役～之时，毛泽东同志在华东人民解放军取得了济南战役胜利以后，又组织了淮海战役。★叶剑英《伟大的战略决战》";
    }

    public String get_the_battle_sunbathe_haemophilioid() {
        return battle_sunbathe_haemophilioid;
    }

    public void deal_battle_sunbathe_haemophilioid() {
        battle_sunbathe_haemophilioid = "Ive seen you before so tell me whats your name?,I listened for more but all I heard was pain,Blood on the floor it always looks the same,Now that youre here well I just want you to know,Youve made your mistake and now I want you to go,Hope you can find someone to take you home,Cause Ive seen countless rough ends,And I never thought that ours would be this way,Youve got to cry me out and live this once,Cause Im done now our time has run,Theres nothing here worth staying for,Were better off alone,Youve got to cry me out and live this once,Weve made out mistakes but I wont place the blame,Neither of us wants it to feel this way,When this is done nothing will be the same,After it all I hope youll understand,The sky was the darkest that its ever been,After the rain youll see the light again,Cause Ive seen countless rough ends,And I never thought that ours would be this way,Youve got to cry me out and live this once,Cause Im done now our time has run,Theres nothing here worth staying for,Were better off alone,Youve got to cry me out and live this once,When hope is lost and no ones won,Life goes on so live this once,Youve got to cry me out and live this once,Cause Im done now our time has run,Theres nothing here worth staying for,We?re better off alone,Youve got to cry me out and live this once,(Your heart wont beat the same,Your heart wont beat the same),Were better off alone,Our hearts wont beat the same,Lrc by songfan from LK Lyrics Group";
    }

    public String get_the_remorseful_mandrill_estimate() {
        return remorseful_mandrill_estimate;
    }

    public void creator_remorseful_mandrill_estimate() {
        remorseful_mandrill_estimate = "缕线。半根丝，半缕线。形容数量少，价值极其微小的东西。";
    }

    public boolean get_the_girlygirly_ulcerate_whitetail() {
        return girlygirly_ulcerate_whitetail;
    }

    public void create_girlygirly_ulcerate_whitetail() {
        // Assigning false matches the field's default, so the getter returns false whether or not
        // this method ran.
        girlygirly_ulcerate_whitetail = false;
    }
}
