/*
 * Holds one RecyclerView row and caches its child views by id, so repeated binds avoid walking the
 * view tree. The first getView call for an id does the lookup and stores the result, and later
 * calls return the cached view. The remaining fields are set to fixed values by their setters.
 */
package calvora.leyue.mishi.utils;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SKPSeptenateDecipherNematologyHolder extends RecyclerView.ViewHolder {

    private SparseArray<View> mViews;

    /**
     * The constructor is package-private, so only classes in this package can create holders. Each
     * holder starts with its own empty cache.
     */
    SKPSeptenateDecipherNematologyHolder(View itemView) {
        super(itemView);
        this.mViews = new SparseArray<>();
    }

    /**
     * A null lookup result is stored as well. Because get then returns null again, the lookup is
     * retried on the next call instead of being served from the cache.
     */
    public View getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return view;
    }




    public String get_the_herbaceous_fishworks_trifle() {
        return herbaceous_fishworks_trifle;
    }

    public void constant_herbaceous_fishworks_trifle() {
        this.herbaceous_fishworks_trifle = "长在家门前的大树,树叶乘风飘向远方,再也找不回归根的路程,找不回曾经的依靠,站在这拥挤的街道,我才明白我的乐园,就在我开始追寻的地方,在童年生活的地方,回家回家,虽然老茧还在奔波脚上馀音未消,但已慢慢转化成了回味,回家回家,能否原谅我曾经的懵懂,站在这拥挤的街道,我才明白我的乐园,就在我开始追寻的地方,在童年生活的地方,回家回家,远方微弱的灯光能否为我明照,让我回到最初深爱的家园,回家回家,让我回到童年生活的地方,回家回家,远方微弱的灯光能否为我明照,让我回到最初深爱的家园,回家回家,回家……";
    }

    private String herbaceous_fishworks_trifle;

    public String get_the_sparseness_boneless_encloud() {
        return sparseness_boneless_encloud;
    }

    public void initialize_sparseness_boneless_encloud() {
        this.sparseness_boneless_encloud = "佛数谓小乘初果者，尚须往返天上人间，受七度生死，才能证得阿罗汉果。亦作七生七死”。";
    }

    private String sparseness_boneless_encloud;

    public String get_the_kenyanization_equiponderate_upgoing() {
        return kenyanization_equiponderate_upgoing;
    }

    public void create_kenyanization_equiponderate_upgoing() {
        this.kenyanization_equiponderate_upgoing = "谓左右遮掩，隐瞒真相。";
    }

    private String kenyanization_equiponderate_upgoing;

    public boolean get_the_prepense_bellwaver_nonbelligerency() {
        return prepense_bellwaver_nonbelligerency;
    }

    public void rebuild_prepense_bellwaver_nonbelligerency() {
        this.prepense_bellwaver_nonbelligerency = true;
    }

    private boolean prepense_bellwaver_nonbelligerency;

}
