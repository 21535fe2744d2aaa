/*
 * Lists DynamicBean posts in a RecyclerView, with SKPPhotocomposeIsocaloricJalopyHolder rows
 * inflated through the Context given at construction. setData stores the list and the user id
 * together. Each bind passes the holder the position, the list, that id and the
 * ItemActionListener.
 */
package calvora.leyue.mishi.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.DynamicBean;
import calvora.leyue.mishi.listener.ItemActionListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPPhotocomposeIsocaloricJalopyHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Posts of one user's dynamics screen. setData keeps the caller's list itself, so the caller's
 * later item changes show after its notify calls; user_id tells the holder whose screen it is.
 */
public class UserPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private List<DynamicBean> data = new ArrayList<>();
    private String user_id = "";
    ItemActionListener dzListener;

    public UserPostAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<DynamicBean> data, String user_id) {
        this.data = data;
        // A null id is stored as "-1", so the holder never receives null for it.
        this.user_id = user_id == null ? "-1" : user_id;
    }

    public void setDzListener(ItemActionListener dzListener) {
        // Null until this runs, so holders bound earlier receive null.
        this.dzListener = dzListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates through the constructor's Context rather than the parent's, with attachToRoot
        // false so RecyclerView attaches the row.
        return new SKPPhotocomposeIsocaloricJalopyHolder(LayoutInflater.from(context).inflate(R.layout.skp_lang_peninsulate_dynamic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPPhotocomposeIsocaloricJalopyHolder) holder).showDynamicAdapterHolder(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        // Zero before setData, since data starts as an empty list.
        return data.size();
    }
}
