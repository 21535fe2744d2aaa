/*
 * Shows CircleBean rows through CircleHolder, passing each bind the position, the whole list and a
 * click listener. The list is fixed at construction, so callers change what is shown by editing
 * that list and then notifying. The listener can be set at any time but reaches only rows bound
 * afterwards. The remaining fields are separate from the list and are set only by their own
 * methods.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.message.CircleBean;
import calvora.leyue.mishi.listener.SimpleClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.CircleHolder;

import java.util.List;

/**
 * Adapter over a final list given at construction. Its contents can change, but the reference
 * never does, so updates must go into that same list.
 */
public class CircleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private final List<CircleBean> data;

    /**
     * A null list is stored as it is and makes getItemCount throw on the first layout pass.
     */
    public CircleAdapter(List<CircleBean> data) {
        this.data = data;
    }

    /**
     * Null until setRecycleListener is called. Rows bound before that get a null listener and are
     * not rebound when it is set.
     */
    private SimpleClickListener recycleListener;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so RecyclerView adds the row to the parent itself.
        return new CircleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_saturniid_trypsinize_pinnated_privacychildadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder only ever makes this holder type.
        CircleHolder viewholder=(CircleHolder)holder;
        // The holder gets the full list and the position, not a single entry.
        viewholder.showPrivacyChildAdapterHolder(position,data,recycleListener);

    }

    @Override
    public int getItemCount() {
        // Reads the size from the list each time, so items added to it show only after a notify
        // call.
        return data.size();
    }

    public void setRecycleListener(SimpleClickListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * False until constant_diaphoretic_pyongyang_lionise runs; nothing in this class sets it back
     * to false.
     */
    private boolean flagOne;

    public boolean get_the_diaphoretic_pyongyang_lionise() {
        return flagOne;
    }

    public void constant_diaphoretic_pyongyang_lionise(){
        flagOne = true;
    }

    /**
     * Each of these text fields is null until its own setter runs; the setters always write the
     * same fixed text.
     */
    private String textOne;

    public String get_the_grandstand_bedew_surefooted() {
        return textOne;
    }

    public void produce_grandstand_bedew_surefooted(){
        textOne=  "孟轲的母亲为选择良好的环境教育孩子，三次迁居。";
    }

    private String textTwo;

    public String get_the_daffydowndilly_industrialize_inspiratory() {
        return textTwo;
    }

    public void generic_daffydowndilly_industrialize_inspiratory(){
        textTwo=  "厚着脸皮胡言乱语，撒赖。";
    }

    private String textThree;

    public String get_the_homey_kirsen_alguazil() {
        return textThree;
    }

    public void produce_homey_kirsen_alguazil(){
        textThree=  "吴荪甫微笑地回答，脸上的阴沉气色又～了。★茅盾《子夜》";
    }

}
