/*
 * Displays a list of image strings in a RecyclerView, one row layout per item. setImgs swaps in
 * the list and a type value together. Binding passes each holder its position, the whole list,
 * that type and an optional click listener, and the holder decides what to draw. The row count is
 * the list size, which is zero until setImgs supplies a list.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPJukeNectarialHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for image rows given as strings; type is forwarded to each holder along with the whole
 * list.
 */
public class PostMediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty to start, so counting works before setImgs.
     */
    private List<String> imgs = new ArrayList<>();
    /**
     * 1 until setImgs supplies another value.
     */
    private int type = 1;

    /**
     * Stores the list by reference and does not notify. The caller must refresh the view, and a
     * null list makes getItemCount throw.
     */
    public void setImgs(List<String> imgs, int type) {
        this.imgs = imgs;
        // Stored together with the list, so every row bound afterwards sees the same type. Rows
        // already on screen keep the old type until they are bound again.
        this.type = type;
    }
    /**
     * Package-private and null until setDyListener runs. It is forwarded to holders with no null
     * check.
     */
    PositionClickListener dyListener;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets this holder, which keeps the cast in onBindViewHolder valid.
        // attachToRoot is false so that RecyclerView attaches the view itself while the parent's
        // layout params still apply.
        return new SKPJukeNectarialHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_modulate_damnum_terrestrial_dynamicimadapter, parent, false));
    }

    /**
     * dyListener may be null if setDyListener has not run.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPJukeNectarialHolder) holder).showDynamicImAdapterHolder(position,imgs,type,dyListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setDyListener(PositionClickListener dyListener) {
        // No notify follows, so only rows bound after this call get the new listener.
        this.dyListener = dyListener;
    }


    

    /**
     * These text and number fields stay null or 0 until the matching method below assigns them.
     */
    private String inflexibleText;
    public String get_the_expeller_enamor_inflexible() {
        return inflexibleText;
    }

    public void update_expeller_enamor_inflexible() {
        // 透呆 这个新姿态,忍耐 在排山倒海,现在 我有的未来,所有的精彩 都在这Showtime,时代 等着我离开,复盖 知道恋主宰,从来 还得我痛快,paid paid do be time 风再不离开,就像一个被人宠坏的小孩,手里的牛奶不肯放下来,习惯了什么便是风吹日晒,and she so were retu time,Showtime Showtime,凭着我要换吃的依赖与崇拜,Showtime Showtime,不得不及爱 不得不存在,爱 爱 爱 爱 爱
        inflexibleText = "透呆 这个新姿态,忍耐 在排山倒海,现在 我有的未来,所有的精彩 都在这Showtime,时代 等着我离开,复盖 知道恋主宰,从来 还得我痛快,paid paid do be time 风再不离开,就像一个被人宠坏的小孩,手里的牛奶不肯放下来,习惯了什么便是风吹日晒,and she so were retu time,Showtime Showtime,凭着我要换吃的依赖与崇拜,Showtime Showtime,不得不及爱 不得不存在,爱 爱 爱 爱 爱";
    }

    private String electrotonusText;
    public String get_the_sextus_peruse_electrotonus() {
        return electrotonusText;
    }

    public void former_sextus_peruse_electrotonus() {
        // 还有一个道士，妙解章令。又能饮宴，～，无有不知，多解多能，人间皆晓。★《敦煌变文集·叶净能诗》
        electrotonusText = "还有一个道士，妙解章令。又能饮宴，～，无有不知，多解多能，人间皆晓。★《敦煌变文集·叶净能诗》";
    }

    private int searchingCode;
    public int get_the_desecrate_handtruck_searching() {
        return searchingCode;
    }

    public void rebuild_desecrate_handtruck_searching() {
        searchingCode = 74826;
    }

    private String shoalyText;
    public String get_the_stead_pustulate_shoaly() {
        return shoalyText;
    }

    public void create_stead_pustulate_shoaly() {
        // 倘我不能报复而死，埋没了龙家的豹韬，枉～一死鸿毛。★明·张凤翼《灌园记·君后授衣》
        shoalyText = "倘我不能报复而死，埋没了龙家的豹韬，枉～一死鸿毛。★明·张凤翼《灌园记·君后授衣》";
    }

}
