/*
 * Shows a list of gift rows in a RecyclerView and passes each row's holder the gift, its position
 * and one adapter-wide index so the holder can style that row. Callers replace the whole list with
 * setGift_list and change the index with setItem; both redraw every row. The rest of the class is
 * getter and initializer pairs: each getter returns its field's default until the matching
 * initializer stores a fixed value.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.UserGiftBean;
import calvora.leyue.mishi.listener.GiftPickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPDissemblerVamoosePhanerogamousHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of UserGiftBean rows. It also passes the index held in item
 * to each holder so the holder can set that row's look.
 */
public class SKPVexatiousMacerateHyperpneaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1, below every adapter position (these start at 0), so until setItem is called no
     * row is passed its own position as this index.
     */
    private int item = -1;
    GiftPickListener giftOnclick;

    /**
     * A full redraw is needed because two rows change at once: moving the index from 2 to 5 must
     * rebind row 2 and row 5 so both holders get the new value.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(GiftPickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The adapter owns this list and only fills it from setGift_list, so later edits to the
     * caller's list do not appear until that method is called again.
     */
    private final List<UserGiftBean> giftList = new ArrayList<>();

    /**
     * Clearing before adding replaces the old rows rather than appending; passing an empty list
     * leaves the adapter with no rows.
     */
    public void setGift_list(List<UserGiftBean> giftList) {
        this.giftList.clear();
        this.giftList.addAll(giftList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // passed only so the layout's params resolve against it.
        return new SKPDissemblerVamoosePhanerogamousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_retry_global_indocility_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type and getItemViewType
     * is not overridden.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((SKPDissemblerVamoosePhanerogamousHolder) holder).showUserSetting_Gift_AdapterHolder(giftList.get(position), position, item);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }
    /**
     * Stays 0 until init_luminophor_dematerialize_rhombohedral runs, which sets it to 21371.
     */
    private int giftTypeId;

    public int get_the_luminophor_dematerialize_rhombohedral() {
        return giftTypeId;
    }

    public void init_luminophor_dematerialize_rhombohedral() {
        this.giftTypeId = 21371;
    }
    /**
     * Stays null until initialize_nymphomaniacal_pseudepigraph_ratproofed runs.
     */
    private String giftDescription;

    public String get_the_nymphomaniacal_pseudepigraph_ratproofed() {
        return giftDescription;
    }

    public void initialize_nymphomaniacal_pseudepigraph_ratproofed() {
        this.giftDescription = "\u5c31\u662f\u5403\u7ce0\u76ae\u6742\u7cae\u4e5f\u4f9b\u517b\u4e0d\u8d77\u3002\u5f62\u5bb9\u751f\u6d3b\u5341\u5206\u8d2b\u56f0\u3002";
    }
    /**
     * Stays null until creator_swiften_alimony_foveate runs.
     */
    private String giftNote;

    public String get_the_swiften_alimony_foveate() {
        return giftNote;
    }

    public void creator_swiften_alimony_foveate() {
        this.giftNote = "\u660e\u660e\u8ba4\u9519 \u56de\u5934\u53c8\u72af\u9519,\u4e00\u53e3\u6c14\u62db\u60f9\u6a2a\u7978,\u76f8\u5904\u603b\u6709\u78e8\u64e6,\u671f\u671b\u4ee5\u540e \u4f60\u5f53\u6211\u5531\u6b4c,\u5149\u4e0e\u9ed1 \u6696\u6216\u51b7,\u4f53\u8d34\u4ece\u6765\u65e0\u6020\u6162,\u62b1\u4f4f\u6211 \u6302\u5ff5\u6211,\u8fdc\u6216\u8fd1\u75f4\u60c5\u5728\u6cdb\u6ee5,\u53ea\u53ef\u60dc \u6211\u662f\u6211,\u5929\u751f\u6211\u592a\u91ce\u6027\u8d2a\u73a9,\u4f60\u672a\u60ef \u6211\u529b\u6491,\u529b\u6491\u7136\u540e\u53d1\u96be,\u5f53\u4f60\u529b\u633d \u6211\u4e0d\u6015\u5b64\u5355,\u5f53\u51b3\u7edd\u4e86 \u6094\u610f\u5f25\u6f2b,\u660e\u660e\u8ba4\u9519 \u56de\u5934\u53c8\u72af\u9519,\u4e00\u53e3\u6c14\u62db\u60f9\u6a2a\u7978,\u76f8\u5904\u603b\u6709\u78e8\u64e6,\u5e73\u9759\u4ee5\u540e \u613f\u5b66\u4e60\u66f4\u591a,\u5f53\u5929\u6b20\u4f60\u7684\u529f\u8bfe,\u53ef\u5426\u51c6\u6211\u5949\u4e0a,\u5982\u5269\u4e0b\u88ab\u7a9d\u4ecd\u60f3\u518d\u53ec\u89c1\u6211,\u53ea\u53ef\u60dc \u6211\u662f\u6211,\u5929\u751f\u6211\u592a\u91ce\u6027\u8d2a\u73a9,\u4f60\u672a\u60ef \u6211\u529b\u6491,\u529b\u6491\u7136\u540e\u53d1\u96be,\u5f53\u4f60\u529b\u633d \u6211\u4e0d\u6015\u5b64\u5355,\u5f53\u51b3\u7edd\u4e86 \u6094\u610f\u5f25\u6f2b,\u660e\u660e\u8ba4\u9519 \u56de\u5934\u53c8\u72af\u9519,\u4e00\u53e3\u6c14\u62db\u60f9\u6a2a\u7978,\u76f8\u5904\u603b\u6709\u78e8\u64e6,\u5e73\u9759\u4ee5\u540e \u613f\u5b66\u4e60\u66f4\u591a,\u5f53\u5929\u6b20\u4f60\u7684\u529f\u8bfe,\u53ef\u5426\u51c6\u6211\u5949\u4e0a,\u5982\u5269\u4e0b\u88ab\u7a9d\u4ecd\u60f3\u518d\u53ec\u89c1\u6211,\u660e\u660e\u8ba4\u9519 \u56de\u5934\u53c8\u72af\u9519,\u4e00\u53e3\u6c14\u62db\u60f9\u6a2a\u7978,\u76f8\u5904\u603b\u6709\u78e8\u64e6,\u5f53\u65f6\u5927\u610f \u4e8b\u540e\u8ba9\u6211\u5475,\u5f53\u5929\u6b20\u4f60\u7684\u529f\u8bfe,\u4eca\u5929\u60f3\u518d\u5949\u4e0a,\u56de\u590d\u50cf\u6700\u521d \u8c01\u77e5\u5df2\u4e0b\u4e86\u8bfe";
    }

    /**
     * Stays 0 until initialization_neckbreaking_theatergoer_reciprocate sets it to 24460.
     */
    private int maxGiftCount;

    public int get_the_neckbreaking_theatergoer_reciprocate() {
        return maxGiftCount;
    }

    public void initialization_neckbreaking_theatergoer_reciprocate() {
        this.maxGiftCount = 24460;
    }

}
