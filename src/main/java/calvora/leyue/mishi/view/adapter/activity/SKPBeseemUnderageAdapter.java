/*
 * Lists money detail records in a RecyclerView. setData copies the given records into the
 * adapter's list and refreshes every row. Each row is inflated from one layout into a
 * SKPGlorifiedMiscastHolder, and onBindViewHolder passes the record at that position to the holder
 * for display. The other getters return null or zero until their paired method stores a fixed
 * value.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.MoneyDetailBean;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPGlorifiedMiscastHolder;

import java.util.ArrayList;
import java.util.List;

public class SKPBeseemUnderageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MoneyDetailBean> data = new ArrayList<>();

    private String hint;

    private int number;

    private String essay;

    private String note;

    public SKPBeseemUnderageAdapter() {

    }

    /**
     * Clears before adding so old and new records never mix. A full refresh follows because no
     * per-item change is tracked.
     */
    public void setData(List<MoneyDetailBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new SKPGlorifiedMiscastHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_chameleonic_nanofossil_adapter, parent, false));
    }

    /**
     * The cast holds since every holder comes from onCreateViewHolder, which always builds a
     * SKPGlorifiedMiscastHolder whatever the viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SKPGlorifiedMiscastHolder) holder).showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_melodize_primate_myelitic() {
        return essay;
    }

    public void former_melodize_primate_myelitic() {
        this.essay = "没有同情，没有热，是～？还是忘恩负义。★闻一多《伟大的事实，不朽的意义》";
    }

    public String get_the_repercussive_spavin_negotiate() {
        return note;
    }

    public void initialize_repercussive_spavin_negotiate() {
        this.note = "形容出类拔萃，不同一般。";
    }

    public String get_the_incompleteness_revalue_ritzy() {
        return hint;
    }

    public void initialize_incompleteness_revalue_ritzy() {
        this.hint = "指比量长短大小。";
    }

    public int get_the_archaize_automechanism_hydrothoracic() {
        return number;
    }

    public void show_archaize_automechanism_hydrothoracic() {
        this.number = 24246;
    }
}
