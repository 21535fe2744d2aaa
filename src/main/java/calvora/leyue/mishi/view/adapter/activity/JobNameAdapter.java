/*
 * Renders JobItemBean rows through JobNameHolder. setItems replaces the adapter's list and
 * redraws, setRightInterface stores one callback, and each bind hands that row's bean plus the
 * callback to the holder. Binding carries no position or chosen index. The remaining string,
 * boolean and int fields are filled with constants by their own methods and read through getters,
 * separate from the list.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.JobItemBean;
import calvora.leyue.mishi.listener.SKPHeinieDandleCalumniatoryInterface;
import calvora.leyue.mishi.view.adapter.adapterclass.JobNameHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that shows a private copy of JobItemBean items, one
 * JobNameHolder row each, and passes every row the same rightInterface.
 */
public class JobNameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: setItems copies into it, so later changes to the caller's
     * list are not shown until setItems is called again.
     */
    private final List<JobItemBean> items = new ArrayList<>();

    /**
     * Read at bind time, so rows bound before setRightInterface keep whatever value was current
     * when they were bound; null is passed through as is.
     */
    SKPHeinieDandleCalumniatoryInterface rightInterface;
    private String songLyrics;
    /**
     * Null until produce_satiric_gardner_keap stores its text.
     */
    private String quote;
    /**
     * Only ever set to false, its default, so get_the_starry_plagiotropism_elegise returns false
     * both before and after former_starry_plagiotropism_elegise runs.
     */
    private boolean flag;
    private int sequenceNumber;

    /**
     * Replaces the whole content and redraws every row; a null argument throws in addAll after the
     * old items are already cleared, leaving the list empty.
     */
    public void setItems(List<JobItemBean> items) {
        this.items.clear();
        this.items.addAll(items);
        // A single whole-list change notice. RecyclerView rebinds the visible rows and drops what
        // it knew about old positions; for example, going from 4 items to 2 removes the last two
        // rows.
        notifyDataSetChanged();
    }

    /**
     * notifyDataSetChanged is not called, so the callback reaches rows on screen only at their
     * next bind, such as after setItems.
     */
    public void setRightInterface(SKPHeinieDandleCalumniatoryInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    /**
     * viewType is ignored because getItemViewType is never overridden, so every row comes from one
     * layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Declared first and assigned after inflating; the effect is the same as returning new
        // JobNameHolder(view) directly.
        JobNameHolder holder;
        // attachToRoot is false because RecyclerView adds the row view itself; passing parent
        // still lets the layout's root size parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_politics_stint_calorific_adapter, parent, false);
        // The holder receives the inflated row, which RecyclerView.ViewHolder keeps as itemView
        // for recycling.
        holder = new JobNameHolder(view);
        return holder;
    }

    /**
     * Runs for each row that scrolls into view, and again for visible rows after setItems.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because onCreateViewHolder always builds this holder type; adding
        // another view type would need a matching branch here.
        JobNameHolder rightHolder = (JobNameHolder) holder;
        // position comes from RecyclerView and stays below getItemCount as long as items changes
        // only through setItems.
        JobItemBean item = items.get(position);
        // Only the bean and the callback are passed, so from these arguments the holder cannot
        // tell which position it is showing.
        rightHolder.showProfession_Right_AdapterHolder(item, rightInterface);
    }

    @Override
    public int getItemCount() {
        // Starts at 0 because items begins empty; RecyclerView asks to bind only positions below
        // this count.
        return items.size();
    }

    /**
     * Returns the text only after former_rede_phonophore_magnanimous has stored it; the getter
     * itself never assigns it.
     */
    public String get_the_rede_phonophore_magnanimous() {
        return songLyrics;
    }

    /**
     * Sets the text read by the getter above; until this runs the getter returns null.
     */
    public void former_rede_phonophore_magnanimous() {
        songLyrics = "\u6194\u60b4\u7684\u97f3\u4e50\u4eba,\u6b9a\u7cbe\u7aed\u8651\u521b\u4f5c\u6b4c\u66f2,\u5e0c\u671b\u652f\u6491\u7740,\u671f\u5f85\u67d0\u4e00\u5929 \u4f1a\u7ea2\u706b,\u9541\u5149\u706f\u95ea\u70c1 \u638c\u58f0\u4e00\u6ce2\u6ce2,\u9c9c\u82b1\u5806\u6210\u5761 \u949e\u7968\u591a\u591a\u591a,\u6d88\u7626\u7684\u97f3\u4e50\u4eba,\u68a6\u60f3\u652f\u6491\u7740,\u671f\u5f85\u6709\u4e00\u5929 \u4f1a\u7ea2\u706b,\u5c16\u53eb\u523a\u8033\u819c \u7c89\u4e1d\u6ee1\u5c71\u5761,\u62a5\u9053\u6696\u5fc3\u7a9d \u8363\u8a89\u591a\u591a\u591a,\u5509\u5509\uff0c\u71ac\u7740\u5427\u50bb\u6c14\u7684\u97f3\u4e50\u4eba,\u4e0d\u8fdc\u7684\u5c06\u6765\uff0c\u4e00\u5b9a\u7ea2\u7ea2\u7ea2\u7ea2\u7ea2,\u5509\u5509\uff0c\u71ac\u7740\u5427\u82e6\u6c14\u7684\u97f3\u4e50\u4eba,\u4e0d\u8fdc\u7684\u672a\u6765\uff0c\u4e00\u5b9a\u4f1a\u706b\u706b\u706b\u706b\u706b,\u6194\u60b4\u7684\u97f3\u4e50\u4eba,\u6b9a\u7cbe\u7aed\u8651\u521b\u4f5c\u6b4c\u66f2,\u5e0c\u671b\u652f\u6491\u7740,\u671f\u5f85\u67d0\u4e00\u5929 \u4f1a\u7ea2\u706b,\u9541\u5149\u706f\u95ea\u70c1 \u638c\u58f0\u4e00\u6ce2\u6ce2,\u9c9c\u82b1\u5806\u6210\u5761 \u949e\u7968\u591a\u591a\u591a,\u6d88\u7626\u7684\u97f3\u4e50\u4eba,\u68a6\u60f3\u652f\u6491\u7740,\u671f\u5f85\u6709\u4e00\u5929 \u4f1a\u7ea2\u706b,\u5c16\u53eb\u523a\u8033\u819c \u7c89\u4e1d\u6ee1\u5c71\u5761,\u62a5\u9053\u6696\u5fc3\u7a9d \u8363\u8a89\u591a\u591a\u591a,\u5509\u5509\uff0c\u71ac\u7740\u5427\u50bb\u6c14\u7684\u97f3\u4e50\u4eba,\u4e0d\u8fdc\u7684\u5c06\u6765\uff0c\u4e00\u5b9a\u7ea2\u7ea2\u7ea2\u7ea2\u7ea2,\u5509\u5509\uff0c\u71ac\u71ac\u5427\u82e6\u6c14\u7684\u97f3\u4e50\u4eba,\u4e0d\u8fdc\u7684\u672a\u6765\uff0c\u4e00\u5b9a\u4f1a\u706b\u706b\u706b\u706b\u706b,\u5509\u5509\uff0c\u71ac\u7740\u5427\u50bb\u6c14\u7684\u97f3\u4e50\u4eba,\u4e0d\u8fdc\u7684\u5c06\u6765\uff0c\u4e00\u5b9a\u7ea2\u7ea2\u7ea2\u7ea2\u7ea2,\u5509\u5509\uff0c\u71ac\u7740\u5427\u82e6\u6c14\u7684\u97f3\u4e50\u4eba,\u4e0d\u8fdc\u7684\u672a\u6765\uff0c\u4e00\u5b9a\u4f1a\u706b\u706b\u706b\u706b\u706b,\u5509\u5509\uff0c\u71ac\u7740\u5427\u50bb\u6c14\u7684\u97f3\u4e50\u4eba,\u4e0d\u8fdc\u7684\u5c06\u6765\uff0c\u4e00\u5b9a\u7ea2\u7ea2\u7ea2\u7ea2\u7ea2,\u5509\u5509\uff0c\u71ac\u7740\u5427\u82e6\u6c14\u7684\u97f3\u4e50\u4eba,\u4e0d\u8fdc\u7684\u672a\u6765\uff0c\u4e00\u5b9a\u4f1a\u706b\u706b\u706b\u706b\u706b";
    }

    public String get_the_satiric_gardner_keap() {
        return quote;
    }

    public void produce_satiric_gardner_keap() {
        quote = "\u8ba5\u8bbd\u65e0\u80fd\u7684\u4eba\uff0c\u53ea\u4f1a\u5403\u559d\uff0c\u4e0d\u4f1a\u505a\u4e8b\u3002";
    }

    /**
     * Reads flag, which no other method in this class changes.
     */
    public boolean get_the_starry_plagiotropism_elegise() {
        return flag;
    }

    public void former_starry_plagiotropism_elegise() {
        flag = false;
    }

    public int get_the_jestful_entomb_comble() {
        return sequenceNumber;
    }

    /**
     * Until this runs the getter returns 0, the int default.
     */
    public void initialize_jestful_entomb_comble() {
        sequenceNumber = 13022;
    }

}
