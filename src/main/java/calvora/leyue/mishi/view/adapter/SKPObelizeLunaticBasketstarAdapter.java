/*
 * Binds a list of SKPBedridLapstoneO rows to a RecyclerView by inflating one item layout per row
 * and passing each position, the like listener and the whole list to the holder's
 * showLikeChildAdapterHolder, which fills the row. setRows only swaps the list reference and does
 * not notify observers. Separate int and string fields are each set by their own method and read
 * back by a getter.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPBedridLapstoneO;
import calvora.leyue.mishi.listener.LikeUserClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPPassivateEonianFundraisingHolder;

import java.util.ArrayList;
import java.util.List;

public class SKPObelizeLunaticBasketstarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setRows is called.
     */
    private List<SKPBedridLapstoneO> rows = new ArrayList<>();

    /**
     * Passing null here makes getItemCount throw a NullPointerException.
     */
    public void setRows(List<SKPBedridLapstoneO> rows) {
        this.rows = rows;
    }

    private int centralizedCode;
    private String verbatimText;
    private String roughstuffText;
    private int fossilizeCount;

    /**
     * Stays null until setLikeListener runs; each bind hands the holder whatever value is current
     * at that moment.
     */
    LikeUserClickListener likeListener;
    public SKPObelizeLunaticBasketstarAdapter() {
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to itself.
        return new SKPPassivateEonianFundraisingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_continentalize_remonstrative_likechildadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPPassivateEonianFundraisingHolder) holder).showLikeChildAdapterHolder(position,likeListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setLikeListener(LikeUserClickListener likeListener) {
        this.likeListener = likeListener;
    }

    

    /**
     * Returns 0 until initialization_spiderwort_unslum_centralized has run.
     */
    public int get_the_spiderwort_unslum_centralized() {
        return centralizedCode;
    }

    public void initialization_spiderwort_unslum_centralized() {
        centralizedCode = 48932;
    }

    /**
     * Returns null until create_stepbrother_denominate_verbatim has run.
     */
    public String get_the_stepbrother_denominate_verbatim() {
        return verbatimText;
    }

    public void create_stepbrother_denominate_verbatim() {
        // 据此贼情理难容，伤时务，坏人伦，罪不容诛，一心待偎红倚翠，论黄数黑，～。★元·贾仲名《对玉梳》第三折
        verbatimText = "据此贼情理难容，伤时务，坏人伦，罪不容诛，一心待偎红倚翠，论黄数黑，～。★元·贾仲名《对玉梳》第三折";
    }

    /**
     * Returns null until renovated_shave_roughstuff_oculate has run.
     */
    public String get_the_shave_roughstuff_oculate() {
        return roughstuffText;
    }

    public void renovated_shave_roughstuff_oculate() {
        // 形容对人保持一定距离。同若即若离”。
        roughstuffText = "形容对人保持一定距离。同若即若离”。";
    }

    /**
     * Returns 0 until former_fossilize_uncollected_malacology has run.
     */
    public int get_the_fossilize_uncollected_malacology() {
        return fossilizeCount;
    }

    public void former_fossilize_uncollected_malacology() {
        fossilizeCount = 61833;
    }

}
