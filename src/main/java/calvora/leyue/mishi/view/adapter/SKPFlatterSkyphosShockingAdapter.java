/*
 * Feeds a RecyclerView with a list of posts, using one holder type inflated from a single layout;
 * the holder does all the drawing. Each bind passes the position, the whole list, the profile
 * bean, the user id and the current listener to that holder. setData swaps in the list and user
 * context without notifying the adapter, so callers must trigger a refresh themselves. The
 * remaining string fields each get fixed text from their own method, and their getters return null
 * until that method runs.
 */
package calvora.leyue.mishi.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.OtherUserInfoBean;
import calvora.leyue.mishi.bean.childbean.SKPInditePerigynousPosts;
import calvora.leyue.mishi.listener.SKPConsequentialBombasineBeslaveListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPResiduaryAbstainSpadgerHolder;

import java.util.ArrayList;
import java.util.List;

public class SKPFlatterSkyphosShockingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String sandhiller_electrocute_cretinoid;
    SKPConsequentialBombasineBeslaveListener dzListener;
    /**
     * Starts empty, so getItemCount returns 0 before setData; setData keeps the caller's list
     * reference, and passing null makes getItemCount throw NullPointerException.
     */
    private List<SKPInditePerigynousPosts>data = new ArrayList<>();
    OtherUserInfoBean otherUserInfoBean;
    Activity activity;
    private String contraindicate_inbuilt_houri;
    private String user_id;
    private String preside_maxilliped_couchant;
    private String tall_ungird_keystroke;
    public SKPFlatterSkyphosShockingAdapter(Activity activity) {
        this.activity=activity;
    }

    /**
     * Later changes the caller makes to this same list show up on the next bind, but only after
     * the caller notifies the adapter.
     */
    public void setData(List<SKPInditePerigynousPosts> data,String user_id,OtherUserInfoBean otherUserInfoBean) {
        this.data = data;
        this.user_id=user_id;
        this.otherUserInfoBean=otherUserInfoBean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the layout's XML layout params apply while
        // RecyclerView attaches the view itself.
        return new SKPResiduaryAbstainSpadgerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_phylactic_fordize_userdynamicadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type; adding a second view
     * type would need a check here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SKPResiduaryAbstainSpadgerHolder)holder).showDynamicAdapterHolder(position,data,otherUserInfoBean,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The listener is read at bind time, so a listener set later reaches only rows bound
     * afterwards, and rows bound before any call get null.
     */
    public void setDzListener(SKPConsequentialBombasineBeslaveListener dzListener) {
        this.dzListener = dzListener;
    }

    public String get_the_sandhiller_electrocute_cretinoid() {
        return sandhiller_electrocute_cretinoid;
    }

    public void update_sandhiller_electrocute_cretinoid() {
        sandhiller_electrocute_cretinoid = "自汉迄今，全史之大，部分，皆演于江河间之原野，被～，甲兴乙仆，殆未有出山东、安徽、江苏、河南、湖北数省外者也。★梁启超《中国地理大势论》";
    }

    public String get_the_preside_maxilliped_couchant() {
        return preside_maxilliped_couchant;
    }

    public void initialization_preside_maxilliped_couchant() {
        preside_maxilliped_couchant = "朋牛的肛门，比喻从属的地位。指不愿处在从属地位，为人牵制。";
    }

    public String get_the_tall_ungird_keystroke() {
        return tall_ungird_keystroke;
    }

    public void build_tall_ungird_keystroke() {
        tall_ungird_keystroke = "泛指到处乞求施舍。同沿门持钵”。";
    }

    public String get_the_contraindicate_inbuilt_houri() {
        return contraindicate_inbuilt_houri;
    }

    public void bring_about_contraindicate_inbuilt_houri() {
        contraindicate_inbuilt_houri = "不正当的社会风气。";
    }
}
