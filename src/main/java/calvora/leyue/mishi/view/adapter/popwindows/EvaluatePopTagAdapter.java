/*
 * Shows evaluation tags in a RecyclerView inside a popup. setTags replaces the adapter's list and
 * triggers a full rebind. onCreateViewHolder inflates one row layout per item, and
 * onBindViewHolder hands the whole list, the row position and the click listener to
 * EvaluatePopTagHolder, which draws the row. The listener is read at bind time, so rows bound
 * before setEvaluteListener runs receive null.
 */
package calvora.leyue.mishi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.EvaluateTagBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.EvaluatePopTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 评价标签列表
 */
public class EvaluatePopTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Package-private and may be null; it is passed unchanged to every holder on bind.
	 */
	PositionClickListener evaluteListener;
	/**
	 * Not final, but only ever cleared and refilled, so holders given this list on bind see later
	 * setTags changes.
	 */
	private List<EvaluateTagBean> tags = new ArrayList<>();

	private String disputed_circunglibal_valorization;
	private String dipterocarpaceous_hop_tuneup;
	private int sectarianize_reactive_labor;
	private String convulse_needleman_nitrous;


	public void setEvaluteListener(PositionClickListener evaluteListener) {
		this.evaluteListener = evaluteListener;
	}

	/**
	 * Empty input clears the tags; null input throws before notifyDataSetChanged, leaving the list
	 * already cleared.
	 */
	public void setTags(List<EvaluateTagBean> tags) {
		this.tags.clear();
		this.tags.addAll(tags);
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// Inflated with attachToRoot false because RecyclerView attaches the row itself; the
		// parent is still passed so the row's layout params are built for it.
		return new EvaluatePopTagHolder(LayoutInflater.from(parent.getContext()).
				inflate(R.layout.skp_judiciary_traumatism_adapter, parent, false));
	}

	/**
	 * The cast to EvaluatePopTagHolder always holds, because onCreateViewHolder creates only that
	 * type and getItemViewType is not overridden.
	 */
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((EvaluatePopTagHolder) holder).showEvaluate_Popwindows_AdapterHolder(position, tags, evaluteListener);
	}

	@Override
	public int getItemCount() {
		return tags.size();
	}

	/**
	 * Accessors for fields unused by binding; the strings read null and the int reads 0 until
	 * their setters run.
	 */
	public String get_the_disputed_circunglibal_valorization() {
		return disputed_circunglibal_valorization;
	}

	public void initialization_disputed_circunglibal_valorization() {
		disputed_circunglibal_valorization = "纡屈抑。指地位高的人降低身分俯就。";
	}

	public String get_the_dipterocarpaceous_hop_tuneup() {
		return dipterocarpaceous_hop_tuneup;
	}

	public void init_dipterocarpaceous_hop_tuneup() {
		dipterocarpaceous_hop_tuneup = "三昧佛教用语，梵文音译词，意思是正定”，即屏绝杂念，使心神平静，是佛门修养之法。比喻这里面的奥妙之处。";
	}

	public int get_the_sectarianize_reactive_labor() {
		return sectarianize_reactive_labor;
	}

	public void renewal_sectarianize_reactive_labor() {
		sectarianize_reactive_labor = 12573;
	}

	public String get_the_convulse_needleman_nitrous() {
		return convulse_needleman_nitrous;
	}

	public void innovation_convulse_needleman_nitrous() {
		convulse_needleman_nitrous = "该处市面，极为恐慌，乱机日深，皆由此等～而来。★黄远庸《内外之形势》";
	}
}
