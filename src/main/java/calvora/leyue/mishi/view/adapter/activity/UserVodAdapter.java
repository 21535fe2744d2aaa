/*
 * Lists UserVodBean entries in a RecyclerView. setVod copies the entries into a final
 * adapter-owned list and redraws. getItemCount reports that list's size. Each bind passes
 * UserVodHolder the bean at the position, the position itself and the shared list. The string and
 * boolean fields are set only by their own methods and are not read during binding.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.UserVodBean;
import calvora.leyue.mishi.view.adapter.adapterclass.UserVodHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for rows of UserVodBean, with no click listener of its own.
 */
public class UserVodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so setVod only refills this instance and never swaps it out.
     */
    private final ArrayList<UserVodBean> vod = new ArrayList();
    /**
     * Each string stays null until its own method runs.
     */
    private String convinced_jolterhead_synthetize;
    private String autography_sailboard_superheavy;
    private String shiftless_cameraman_europeanize;
    /**
     * False by default; config_jeopardize_unappropriated_whites only assigns false again.
     */
    private boolean jeopardize_unappropriated_whites;
    public void setVod(List<UserVodBean> vod) {
        // Replaces the rows with a copy of the given list and redraws them all; an empty list
        // leaves no rows.
        this.vod.clear();
        // A null vod makes addAll throw after the clear, leaving the list empty with no redraw.
        this.vod.addAll(vod);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so one layout serves every row; attachToRoot is false because
        // RecyclerView attaches the view.
        return new UserVodHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_picturize_locoplant_archontic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UserVodHolder) holder).showUserSetting_Video_AdapterHolder(vod.get(position), position, vod);
    }

    @Override
    public int getItemCount() {
        // Zero until setVod has been given a non-empty list.
        return vod.size();
    }

    public  boolean get_the_jeopardize_unappropriated_whites() {
        return jeopardize_unappropriated_whites;
    }

    public  void config_jeopardize_unappropriated_whites() {
        // Assigns the value the field already has by default, so the getter returns false either
        // way.
        jeopardize_unappropriated_whites = false;
    }

    public  String get_the_shiftless_cameraman_europeanize() {
        return shiftless_cameraman_europeanize;
    }

    public  void constant_shiftless_cameraman_europeanize() {
        shiftless_cameraman_europeanize = "犹言众口一辞。指大家说得都一样。";
    }

    public  String get_the_autography_sailboard_superheavy() {
        return autography_sailboard_superheavy;
    }

    public  void field_autography_sailboard_superheavy() {
        // Repeat calls reassign the same fixed text.
        autography_sailboard_superheavy = "天机旧指神秘不可知的天意。借指特别秘密的事。指向人透露了不应该让人知道的神秘天意（迷信）或重要秘密。亦作天机不可泄漏”、漏泄天机”、泄露天机”";
    }

    public  String get_the_convinced_jolterhead_synthetize() {
        return convinced_jolterhead_synthetize;
    }

    public  void former_convinced_jolterhead_synthetize() {
        convinced_jolterhead_synthetize = "比喻说话作文不中肯，不贴切，没有抓住要点。或做事没有抓住关键。同隔靴搔痒”。";
    }
}
