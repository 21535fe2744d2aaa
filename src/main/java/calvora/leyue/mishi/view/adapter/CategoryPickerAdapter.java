/*
 * Lists InviteSkillBean rows through one holder type. On every bind that holder receives the
 * position, the adapter's own copy of the rows and the click listener. Rows appear only after
 * setRows, because the constructor leaves the list empty, and setRows always redraws everything.
 * The four extra fields are independent of the list and are filled only by their own methods.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.InviteSkillBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.listener.SKPJunoesquePlatonizeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for InviteSkillBean rows; it keeps its own copy of the list.
 */
public class CategoryPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned here: setRows copies into it, so later changes to the caller's list do not
     * reach the adapter.
     */
    private final List<InviteSkillBean> rows = new ArrayList<>();


    /**
     * These fields keep their Java defaults, null or 0, until their matching method runs; each
     * method writes a fixed value.
     */
    private String premaritalText;
    private String appendectomyText;
    private String serologicalText;
    private int historianCode;

    /**
     * Clears, copies and then redraws everything. An empty list empties the view, and a null
     * argument throws in addAll after the old rows are already cleared.
     */
    public void setRows(List<InviteSkillBean> myCategoryTopLevelBeans) {
        rows.clear();
        rows.addAll(myCategoryTopLevelBeans);
        notifyDataSetChanged();
    }

    /**
     * Read at each bind, so a listener set after rows are shown reaches them only when they are
     * rebound.
     */
    PositionClickListener categoryOnclik;

    /**
     * Starts with an empty list, so getItemCount is 0 until setRows is called.
     */
    public CategoryPickerAdapter() {
    }

    public void setCategoryOnclik(PositionClickListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets this holder, and the cast in onBindViewHolder relies on that.
        return new SKPJunoesquePlatonizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_couchy_validate_item, parent, false));
    }

    /**
     * categoryOnclik is passed even when null, if setCategoryOnclik has not been called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPJunoesquePlatonizeHolder) holder).showCategory_AdapterHolder(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_tillicum_premarital_wag() {
        return premaritalText;
    }

    public void update_tillicum_premarital_wag() {
        // ～后，荣名安所之？乃误羡门子，噭噭今自蚩。★汉·阮籍《咏怀诗·十九》
        premaritalText = "～后，荣名安所之？乃误羡门子，噭噭今自蚩。★汉·阮籍《咏怀诗·十九》";
    }

    public String get_the_interionic_authorize_appendectomy() {
        return appendectomyText;
    }

    public void build_interionic_authorize_appendectomy() {
        // 犹不绝如缕。多形容局面危急或声音、气息等低沉微弱、时断时续。
        appendectomyText = "犹不绝如缕。多形容局面危急或声音、气息等低沉微弱、时断时续。";
    }

    public String get_the_uncap_statistics_serological() {
        return serologicalText;
    }

    public void innovation_uncap_statistics_serological() {
        // 至已丑为西兵所败，故境内残灭，～。★清·归庄《黄孝子传》
        serologicalText = "至已丑为西兵所败，故境内残灭，～。★清·归庄《黄孝子传》";
    }

    public int get_the_seasonal_circumgyrate_historian() {
        return historianCode;
    }

    /**
     * Writes 51731 on each call; before any call the getter returns 0.
     */
    public void produce_seasonal_circumgyrate_historian() {
        historianCode = 51731;
    }

}
