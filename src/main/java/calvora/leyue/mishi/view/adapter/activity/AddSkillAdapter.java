/*
 * Shows skill category items in a RecyclerView where each row may draw from up to three lists at
 * once: data, gameList and funList. Each setter clears one owned list, copies the caller's items
 * into it and redraws everything. Binding then gives the holder the position, all three lists and
 * the QualificationPickListener, so the holder decides which list supplies the row. The row count
 * comes from the first non-empty list among data, gameList and funList, which ties the number of
 * rows to one list even when the others are longer. The trailing boolean and string fields are
 * written only by their own no-argument methods.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillCategoryItemBean;
import calvora.leyue.mishi.listener.QualificationPickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.AddSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that shows up to three lists of SkillCategoryItemBean with one row layout and one
 * holder type; every row gets all three lists and the row position.
 */
public class AddSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The three lists are owned by the adapter and only refilled by copying, so later changes to a
     * caller's list do not show up here until a setter runs again.
     */
    private List<SkillCategoryItemBean> data = new ArrayList<>();
    /**
     * Created once and never reassigned; only setGame changes its contents.
     */
    private List<SkillCategoryItemBean> gameList = new ArrayList<>();
    /**
     * Created once and never reassigned; only setFun changes its contents.
     */
    private List<SkillCategoryItemBean> funList = new ArrayList<>();

    /**
     * Replaces the whole list, then redraws every row because any list may change the item count.
     */
    public void setData(List<SkillCategoryItemBean> newData) {
        data.clear();
        // Passing null fails here, after the old contents were already cleared, so the list is
        // left empty.
        data.addAll(newData);
        notifyDataSetChanged();
    }

    /**
     * Same replace-and-redraw rule as setData, applied to gameList.
     */
    public void setGame(List<SkillCategoryItemBean> newData) {
        gameList.clear();
        // A null argument throws here after the clear, leaving gameList empty, the same as in
        // setData.
        gameList.addAll(newData);
        // A full redraw is needed because the count may now come from a different list. Example:
        // with data empty, gameList going from 0 to 4 items turns 0 rows into 4.
        notifyDataSetChanged();
    }

    /**
     * Same replace-and-redraw rule as setData, applied to funList.
     */
    public void setFun(List<SkillCategoryItemBean> newData) {
        funList.clear();
        // When data or gameList is non-empty, funList has no effect on the count, but the rows are
        // still rebound so the holder sees the new funList.
        funList.addAll(newData);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type inflates the same layout, so viewType is ignored.
        return new AddSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_bellpull_suspend_nightmarish_adapter, parent, false));
    }

    /**
     * Positions run up to the count chosen in getItemCount, which can exceed the size of the other
     * two lists handed over here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AddSkillHolder) holder).showAdd_Qualifications_AdapterHolder(position, gameList, data, funList, addListener);
    }

    // The first non-empty list decides the item count
    @Override
    public int getItemCount() {
        // With data at 3 items and gameList at 5, the count is 3, so positions 3 and 4 of gameList
        // are never bound; with all three lists empty the count is 0.
        if (data.size() > 0) {
            // data decides the count whenever it has items, whatever the sizes of gameList and
            // funList.
            return data.size();
        } else if (gameList.size() > 0) {
            // Reached only when data is empty. Example: data 0, gameList 2 and funList 7 give 2
            // rows.
            return gameList.size();
        } else {
            // Both earlier lists are empty here, so funList alone sets the count, which is 0 if it
            // is empty too.
            return funList.size();
        }
    }

    /**
     * May still be null when rows are bound, because it is handed to the holder as it stands.
     */
    QualificationPickListener addListener;

    public void setAddListener(QualificationPickListener listener) {
        // Takes effect at the next bind; rows already on screen keep the listener they were bound
        // with.
        addListener = listener;
    }

    /**
     * Starts false; the only writer shown sets it to false again.
     */
    private boolean loaded;

    /**
     * Returns pending, not loaded.
     */
    public boolean get_the_rousseauism_potentiate_calicular() {
        return pending;
    }

    /**
     * Once pending is true, no method shown sets it back.
     */
    public void creator_rousseauism_potentiate_calicular() {
        this.pending = true;
    }

    /**
     * Defaults to false, and only creator_rousseauism_potentiate_calicular writes it.
     */
    private boolean pending;

    public boolean get_the_lamaze_radicalize_mollycoddle() {
        // Reads loaded, which starts false and is only ever set to false in this class, so this
        // returns false.
        return loaded;
    }

    /**
     * Returns nothing and only clears loaded; pending is left as it is.
     */
    public void produce_lamaze_radicalize_mollycoddle() {
        this.loaded = false;
    }

    /**
     * Private, and written only by update_kelp_fetching_dabble.
     */
    private String titleText;

    /**
     * Returns null until update_kelp_fetching_dabble has run.
     */
    public String get_the_kelp_fetching_dabble() {
        return titleText;
    }

    public void update_kelp_fetching_dabble() {
        // Assigns one fixed escaped string literal, so repeated calls store the same value.
        titleText = "\u6708\u5982\u94a9,\u5bc2\u5bde\u68a7\u6850,\u6df1\u9662\u9501\u6e05\u79cb,\u526a\u4e0d\u65ad \u7406\u8fd8\u4e71,\u662f\u79bb\u6101,\u522b\u6709\u4e00\u756a\u6ecb\u5473\u5728\u5fc3\u5934,\u6708\u5982\u94a9,\u5bc2\u5bde\u68a7\u6850,\u6df1\u9662\u9501\u6e05\u79cb,\u526a\u4e0d\u65ad \u7406\u8fd8\u4e71,\u662f\u79bb\u6101,\u522b\u6709\u4e00\u756a\u6ecb\u5473\u5728\u5fc3\u5934,\u526a\u4e0d\u65ad \u7406\u8fd8\u4e71,\u662f\u79bb\u6101,\u522b\u6709\u4e00\u756a\u6ecb\u5473\u5728\u5fc3\u5934,\u6708\u5982\u94a9,\u5bc2\u5bde\u68a7\u6850,\u6df1\u9662\u9501\u6e05\u79cb,\u526a\u4e0d\u65ad \u7406\u8fd8\u4e71,\u662f\u79bb\u6101,\u522b\u6709\u4e00\u756a\u6ecb\u5473\u5728\u5fc3\u5934";
    }

    /**
     * Private, and written only by renewal_schizo_coarsen_quandong.
     */
    private String lyricText;

    /**
     * Returns null until renewal_schizo_coarsen_quandong has run.
     */
    public String get_the_schizo_coarsen_quandong() {
        return lyricText;
    }

    public void renewal_schizo_coarsen_quandong() {
        // Same pattern as titleText: one fixed literal, identical on every call.
        lyricText = "\u82cd\u832b\u7684\u5929\u6daf\u662f\u6211\u7684\u7231,\u7ef5\u7ef5\u7684\u9752\u5c71\u811a\u4e0b\u82b1\u6b63\u5f00,\u4ec0\u4e48\u6837\u7684\u8282\u594f\u662f\u6700\u5440\u6700\u6447\u6446,\u4ec0\u4e48\u6837\u7684\u6b4c\u58f0\u624d\u662f\u6700\u5f00\u6000,\u5f2f\u5f2f\u7684\u6cb3\u6c34\u4ece\u5929\u4e0a\u6765,\u6d41\u5411\u90a3\u4e07\u7d2b\u5343\u7ea2\u4e00\u7247\u6d77,\u706b\u8fa3\u8fa3\u7684\u6b4c\u8c23\u662f\u6211\u4eec\u7684\u671f\u5f85,\u4e00\u8def\u8fb9\u8d70\u8fb9\u5531\u624d\u662f\u6700\u81ea\u5728,\u6211\u4eec\u8981\u5531\u5c31\u8981\u5531\u5f97\u6700\u75db\u5feb,\u4f60\u662f\u6211\u5929\u8fb9 \u6700\u7f8e\u7684\u4e91\u5f69,\u8ba9\u6211\u7528\u5fc3\u628a\u4f60\u7559\u4e0b\u6765\uff08\u7559\u4e0b\u6765\uff09,\u60a0\u60a0\u7684\u5531\u7740\u6700\u70ab\u7684\u6c11\u65cf\u98ce,\u8ba9\u7231\u5377\u8d70\u6240\u6709\u7684\u5c18\u57c3,\uff08\u6211\u77e5\u9053\uff09\u4f60\u662f\u6211\u5fc3\u4e2d \u6700\u7f8e\u7684\u4e91\u5f69,\u659f\u6ee1\u7f8e\u9152\u8ba9\u4f60\u7559\u4e0b\u6765\uff08\u7559\u4e0b\u6765\uff09,\u6c38\u8fdc\u90fd\u5531\u7740 \u6700\u70ab\u7684\u6c11\u65cf\u98ce,\u662f\u6574\u7247\u5929\u7a7a\u6700\u7f8e\u7684\u59ff\u6001\uff08\u7559\u4e0b\u6765\uff09,\uff08\u54df\u5566\u5566\u5475\u5566\u5457\uff09,\uff08\u4f0a\u5566\u55e6\u5566\u5475\u5566\u5457\u5440\uff09,\u6211\u542c\u89c1\u4f60\u5fc3\u4e2d\u52a8\u4eba\u7684\u5929\u7c41,\u767b\u4e0a\u5929\u5916\u4e91\u9704\u7684\u821e\u53f0,\u82cd\u832b\u7684\u5929\u6daf\u662f\u6211\u7684\u7231,\u7ef5\u7ef5\u7684\u9752\u5c71\u811a\u4e0b\u82b1\u6b63\u5f00,\u4ec0\u4e48\u6837\u7684\u8282\u594f\u662f\u6700\u5440\u6700\u6447\u6446,\u4ec0\u4e48\u6837\u7684\u6b4c\u58f0\u624d\u662f\u6700\u5f00\u6000,\u5f2f\u5f2f\u7684\u6cb3\u6c34\u4ece\u5929\u4e0a\u6765,\u6d41\u5411\u90a3\u4e07\u7d2b\u5343\u7ea2\u4e00\u7247\u6d77,\u706b\u8fa3\u8fa3\u7684\u6b4c\u8c23\u662f\u6211\u4eec\u7684\u671f\u5f85,\u4e00\u8def\u8fb9\u8d70\u8fb9\u5531\u624d\u662f\u6700\u81ea\u5728,\u6211\u4eec\u8981\u5531\u5c31\u8981\u5531\u5f97\u6700\u75db\u5feb,\u4f60\u662f\u6211\u5929\u8fb9 \u6700\u7f8e\u7684\u4e91\u5f69,\u8ba9\u6211\u7528\u5fc3\u628a\u4f60\u7559\u4e0b\u6765\uff08\u7559\u4e0b\u6765\uff09,\u60a0\u60a0\u7684\u5531\u7740\u6700\u70ab\u7684\u6c11\u65cf\u98ce,\u8ba9\u7231\u5377\u8d70\u6240\u6709\u7684\u5c18\u57c3,\uff08\u6211\u77e5\u9053\uff09\u4f60\u662f\u6211\u5fc3\u4e2d \u6700\u7f8e\u7684\u4e91\u5f69,\u659f\u6ee1\u7f8e\u9152\u8ba9\u4f60\u7559\u4e0b\u6765\uff08\u7559\u4e0b\u6765\uff09,\u6c38\u8fdc\u90fd\u5531\u7740 \u6700\u70ab\u7684\u6c11\u65cf\u98ce,\u662f\u6574\u7247\u5929\u7a7a\u6700\u7f8e\u7684\u59ff\u6001,\u4f60\u662f\u6211\u5929\u8fb9 \u6700\u7f8e\u7684\u4e91\u5f69,\u8ba9\u6211\u7528\u5fc3\u628a\u4f60\u7559\u4e0b\u6765\uff08\u7559\u4e0b\u6765\uff09,\u60a0\u60a0\u7684\u5531\u7740 \u6700\u70ab\u7684\u6c11\u65cf\u98ce,\u8ba9\u7231\u5377\u8d70\u6240\u6709\u7684\u5c18\u57c3,\uff08\u6211\u77e5\u9053\uff09\u4f60\u662f\u6211\u5fc3\u4e2d \u6700\u7f8e\u7684\u4e91\u5f69,\u659f\u6ee1\u7f8e\u9152\u8ba9\u4f60\u7559\u4e0b\u6765\uff08\u7559\u4e0b\u6765\uff09,\u6c38\u8fdc\u90fd\u5531\u7740 \u6700\u70ab\u7684\u6c11\u65cf\u98ce,\u662f\u6574\u7247\u5929\u7a7a\u6700\u7f8e\u7684\u59ff\u6001,RAP:\u6211\u542c\u89c1\u4f60\u5fc3\u4e2d\u90a3\u52a8\u4eba\u7684\u5929\u7c41,\u5c31\u5ffd\u5982\u4e00\u591c\u6625\u98ce\u88ad\u6765\u6ee1\u9762\u6843\u82b1\u5f00,\u6211\u5fcd\u4e0d\u4f4f\u53bb\u91c7 \u6211\u5fcd\u4e0d\u4f4f\u53bb\u6458,\u6211\u655e\u5f00\u80f8\u6000\u4e3a\u4f60\u7b49\u5f85,\u4f60\u662f\u6211\u5929\u8fb9 \u6700\u7f8e\u7684\u4e91\u5f69,\u8ba9\u6211\u7528\u5fc3\u628a\u4f60\u7559\u4e0b\u6765,\u60a0\u60a0\u7684\u5531\u7740 \u6700\u70ab\u7684\u6c11\u65cf\u98ce,\u8ba9\u7231\u5377\u8d70\u6240\u6709\u7684\u5c18\u57c3,\uff08\u6211\u77e5\u9053\uff09\u4f60\u662f\u6211\u5fc3\u4e2d \u6700\u7f8e\u7684\u4e91\u5f69,\u659f\u6ee1\u7f8e\u9152\u8ba9\u4f60\u7559\u4e0b\u6765\uff08\u7559\u4e0b\u6765\uff09,\u6c38\u8fdc\u90fd\u5531\u7740 \u6700\u70ab\u7684\u6c11\u65cf\u98ce,\u662f\u6574\u7247\u5929\u7a7a\u6700\u7f8e\u7684\u59ff\u6001";
    }
}
