/*
 * Lists RoomGiftBean entries in a RecyclerView. setData copies the entries into a final
 * adapter-owned list and redraws all rows. getItemCount follows that list's size. On bind,
 * RoomGiftHolder receives the row position together with the shared list, so it reads its own
 * element from the same list the adapter holds. The four string fields are set to fixed text only
 * by their own methods and are not used when binding.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.RoomGiftBean;
import calvora.leyue.mishi.view.adapter.adapterclass.RoomGiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-list adapter. Each holder receives its position and the whole list rather than a single
 * element.
 */
public class RoomGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and refilled in place, so the reference given to holders stays current across setData
     * calls.
     */
    private final List<RoomGiftBean> data = new ArrayList<>();
    /**
     * Copies the entries and redraws all rows. An empty list clears the view, while null throws
     * from addAll.
     */
    public void setData(List<RoomGiftBean> data) {
        // Clearing before addAll makes each call replace the rows rather than add to them.
        this.data.clear();
        this.data.addAll(data);
        // A full refresh is used because every entry may have changed; no positions are kept
        // between calls.
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row is inflated from one layout. attachToRoot is false
        // because RecyclerView attaches the view itself.
        return new RoomGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_grumpy_automatic_collimate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RoomGiftHolder) holder).showIncome_AdapterHolder(position,data);
    }

    /**
     * Size of the copied list. It changes only through setData.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }
	

	/**
	 * These strings are filled with fixed text only when their own methods are called. Until then
	 * the getters return null.
	 */
	private  String milady_doth_lated;
    /**
     * Null until refresh_conciliar_newborn_tittivate runs.
     */
    private String conciliar_newborn_tittivate;
    /**
     * Null until constant_diabolic_stinkstone_decommission runs.
     */
    private String diabolic_stinkstone_decommission;
    /**
     * Null until initialization_hydromancy_bosomy_confiscate runs.
     */
    private String hydromancy_bosomy_confiscate;
	
	 public String get_the_milady_doth_lated() {
        return milady_doth_lated;
		}
    public void creator_milady_doth_lated(){
		// Calling this again reassigns the same text, so repeat calls have no further effect.
		this.milady_doth_lated = "比喻宣布罪状，遣责或声讨。";
	}
	
    public String get_the_conciliar_newborn_tittivate() {
        return conciliar_newborn_tittivate;
		}
    public void refresh_conciliar_newborn_tittivate(){
		this.conciliar_newborn_tittivate = "盛气骄横的气焰；凌欺凌。以骄横的气势压人。形容傲慢自大，气势逼人。";
	}
	
    public String get_the_diabolic_stinkstone_decommission() {
        return diabolic_stinkstone_decommission;
		}
    public void constant_diabolic_stinkstone_decommission(){
		// Fixed text only; binding never reads it.
		this.diabolic_stinkstone_decommission = "◆ Lyric By SampleWriter ◆,你有行李 我有什么,不知道 不知道 别说谎,哼支歌证实我 是我,夜晚这么光 白昼这么过,忘掉了 在这刻 活在边一角,也许踏在路旁拾荒,也许挤于点种借火,到底寂寞或娱乐更多 不要想太多,宁愿躺在被窝 一觉训天光 Oh~,别要醒 怀疑就到天国,◆ Lyric By SampleWriter ◆,不知道 不知道 别说谎,哼支歌证实我 是我 Woo~,夜晚这么光 白昼这么过,忘掉了 在这刻 活在边一角,也许大厦并无月光,也许街灯过于赤裸,到底寂寞或娱乐更多 不要想太多,最好忧伤可以比空气更薄 才叫我漂荡,城内或有车 乘坐到起外,其实明日在哪方,也许踏在路旁拾荒,也许挤于点种借火,到底寂寞或娱乐更多 只怕太清楚,宁愿躺在被窝 一觉训天光 Woo~,别要哭 完成地老天荒的颠簸,别要醒 原来就有释放,◆ Lyric By SampleWriter ◆";
	}
	 public String get_the_hydromancy_bosomy_confiscate() {
        return hydromancy_bosomy_confiscate;
		}
    public void initialization_hydromancy_bosomy_confiscate(){
		this.hydromancy_bosomy_confiscate = "我记得，我心灵里清纯洁白一点爱性，已经经过～的一番锻炼。★瞿秋白《饿乡纪程》";
	}
}
