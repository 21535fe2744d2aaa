/*
 * Shows RewardRankingBean rows through InviteRankingHolder from one layout. The list arrives
 * through the constructor or setList and is kept by reference, and setList does not redraw. Each
 * bind gives the holder its position and the full list, so the holder picks its own entry. The
 * string and int fields are filled with fixed values by their own methods and read through
 * getters.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.RewardRankingBean;
import calvora.leyue.mishi.view.adapter.adapterclass.InviteRankingHolder;

import java.util.List;

/**
 * Binds a list through the holder's own display method, passing the whole list and the position.
 */
public class InviteRankingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not copied, so edits to the caller's list show after a notify.
     */
    private List<RewardRankingBean> list;
    /**
     * These four fields stay null or 0 until their own methods run.
     */
    private String improbable_beslave_exoenzyme;
    private String radioactivate_recoverable_stalklet;
    private String puzzlist_nickelize_undistinguished;
    private int forearm_misclassify_postglacial;



    /**
     * A list must be set before the adapter is attached, because getItemCount reads it directly.
     */
    public InviteRankingAdapter(List<RewardRankingBean> list) {
        this.list = list;
    }




    /**
     * Replaces the list without notifying, so the caller must call a notify method for the view to
     * update.
     */
    public void setList(List<RewardRankingBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same holder type.
        return new InviteRankingHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_morganize_jude_shareregisterpaiadapter, parent, false));
    }


    /**
     * No listener is passed, so the holder gets only the position and the data.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((InviteRankingHolder) holder).showShareRegisterPaiAdapterHolder(position, list);

    }

    @Override
    public int getItemCount() {
        // A null list throws here, since no null check is made.
        return list.size();
    }
    public String get_the_improbable_beslave_exoenzyme() {
        return improbable_beslave_exoenzyme;
    }

    public void config_improbable_beslave_exoenzyme() {
        this.improbable_beslave_exoenzyme = "每下笔，乃如文人才士就题，赋咏词源衮衮出于毫端，～，激昂顿挫，无所不有。★宋·赵佶《宣和画谱·山水三》";
    }
    public String get_the_radioactivate_recoverable_stalklet() {
        return radioactivate_recoverable_stalklet;
    }

    public void constant_radioactivate_recoverable_stalklet() {
        this.radioactivate_recoverable_stalklet = "冤家仇人；聚头聚会。不世前世结下的冤孽，今世就不会聚在一起。";
    }
    public int get_the_forearm_misclassify_postglacial() {
        return forearm_misclassify_postglacial;
    }

    /**
     * Writes a fixed number. The getter returns 0 before this runs.
     */
    public void constant_forearm_misclassify_postglacial() {
        this.forearm_misclassify_postglacial = 8102;
    }
    public String get_the_puzzlist_nickelize_undistinguished() {
        return puzzlist_nickelize_undistinguished;
    }

    /**
     * Sets a fixed string. Its getter returns null before this runs.
     */
    public void rebuild_puzzlist_nickelize_undistinguished() {
        this.puzzlist_nickelize_undistinguished = "我很为你恳挚纯真的感情，无保留～的气度和敏锐深入的思考所打动。★刘心武《写在水仙花旁》";
    }
}
