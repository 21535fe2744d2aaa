/*
 * Shows LikedUserBean rows from a list fixed at construction, each row a MyLikesAllUserHolder
 * built from one layout. Binding passes the position, the current PositionClickListener and the
 * list to the holder, which selects its own entry and reports clicks through the listener. The
 * list reference is final, so the adapter can never be pointed at another list. Changes go into
 * that same list, followed by a notify from the caller. The four extra fields and their methods do
 * not touch the rows.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.LikedUserBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.MyLikesAllUserHolder;

import java.util.List;

/**
 * Holds the list it is given by reference, so outside changes show up only after the caller
 * notifies the adapter itself.
 */
public class MyLikesAllUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and not null-checked. A null passed to the constructor stays for the adapter's life
     * and makes every count request throw.
     */
    private final List<LikedUserBean> rows;
    /**
     * Package-private and null until setChildListener runs; the holder receives it as is.
     */
    PositionClickListener childListener;

    private String downfallen_microtektite_expound;
    private String kinglike_ingest_quilter;
    private boolean pisciculture_elbow_retired;
    private int outrow_homuncule_disagreeable;

    public MyLikesAllUserAdapter(List<LikedUserBean> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false so the row takes its layout params from the
        // list without being added twice.
        return new MyLikesAllUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_delustering_expiratory_infer_lookmedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder being the only source of holders, since it always
        // builds this one holder type.
        MyLikesAllUserHolder mHolder = (MyLikesAllUserHolder) holder;
        // The whole list goes to the holder along with the position, so the holder picks its own
        // row and reports events to the listener.
        mHolder.shoLookMeDetailAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        // Read fresh on each layout pass, so it follows in-place changes to the shared list.
        return rows.size();
    }

    /**
     * The listener can be set or replaced at any time, but rows already bound keep the listener
     * they received until they are bound again.
     */
    public void setChildListener(PositionClickListener childListener) {
        this.childListener = childListener;
    }

    /**
     * Each of these fields starts unset (0, false or null) and only takes its value when the
     * matching method is called.
     */
    public int get_the_outrow_homuncule_disagreeable() {
        return outrow_homuncule_disagreeable;
    }

    public void renewal_outrow_homuncule_disagreeable() {
        outrow_homuncule_disagreeable = 10976;
    }

    public boolean get_the_pisciculture_elbow_retired() {
        return pisciculture_elbow_retired;
    }

    /**
     * Stores false, which is already the field's default, so the getter returns false both before
     * and after this call.
     */
    public void show_pisciculture_elbow_retired() {
        pisciculture_elbow_retired = false;
    }

    public String get_the_kinglike_ingest_quilter() {
        return kinglike_ingest_quilter;
    }

    public void innovation_kinglike_ingest_quilter() {
        kinglike_ingest_quilter = "指随波逐流，从俗浮沉。";
    }

    public String get_the_downfallen_microtektite_expound() {
        return downfallen_microtektite_expound;
    }

    public void generic_downfallen_microtektite_expound() {
        downfallen_microtektite_expound = "谦词。指劣货而获优评。";
    }
}
