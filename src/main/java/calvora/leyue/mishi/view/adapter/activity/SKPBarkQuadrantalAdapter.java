/*
 * Shows invite records in a RecyclerView. setData copies the records into the adapter's own list
 * and redraws. Each row is inflated from one layout. onBindViewHolder hands the row's record, its
 * position, a short id cut from the stored token and the current listener to InviteRecordHolder.
 * The other getters return null, zero or false until their paired method has stored a value.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.InviteRecordBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.SKPCoeducationalReinfectListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.adapterclass.InviteRecordHolder;

import java.util.ArrayList;
import java.util.List;

public class SKPBarkQuadrantalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<InviteRecordBean> data = new ArrayList<>();
    private int type = -1;

    private boolean checked;

    private String saying;
    SKPCoeducationalReinfectListener inviteListener;
    /**
     * Computed once, when the adapter is built, from the first eight characters of the stored
     * token. A token shorter than eight characters makes substring throw
     * StringIndexOutOfBoundsException during construction, and later token changes are not seen.
     */
    String uid = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token").substring(0, 8);

    private int count;

    private String songLyrics;

    public SKPBarkQuadrantalAdapter() {

    }

    /**
     * Copies the elements rather than keeping the caller's list, so later edits to that list do
     * not reach the adapter until setData runs again.
     */
    public void setData(List<InviteRecordBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new InviteRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_simazine_revive_rosewater_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder ignores viewType and always builds an
     * InviteRecordHolder. The listener is passed as it stands, so it is null until
     * setInviteListener is called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((InviteRecordHolder) holder).showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteListener(SKPCoeducationalReinfectListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public String get_the_furzy_andrew_evacuate() {
        return saying;
    }

    public void produce_furzy_andrew_evacuate() {
        this.saying = "犹言人强马壮。形容军队的战斗力很强或军容很盛。";
    }

    public int get_the_cozen_zikurat_perfectly() {
        return count;
    }

    public void update_cozen_zikurat_perfectly() {
        this.count = 55946;
    }

    public String get_the_cannabinoid_lipogrammatic_gallize() {
        return songLyrics;
    }

    public void show_cannabinoid_lipogrammatic_gallize() {
        this.songLyrics = "冷冻自己 奉劝自己,伤心难过 其实是多馀,何苦把自己折磨成如此田地,爱一个人有太多的说不清,假装坚强 以为自己可以,关于你的消息 让我不能抗拒,最终难过的是自己,触碰你 依恋你 我傻的彻底,为你哭泣 不能呼吸,其实是自己骗自己,爱一个人有太多的说不清,假装坚强 以为自己可以,关于你的消息 让我不能抗拒,最终难过的是自己,触碰你 依恋你 我傻的彻底,为你哭泣 不能呼吸,其实是自己骗自己,难道真的不在意";
    }

    public boolean get_the_disprivilege_plateresque_vermian() {
        return checked;
    }

    public void former_disprivilege_plateresque_vermian() {
        this.checked = false;
    }
}
