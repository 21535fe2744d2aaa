/*
 * RecyclerView adapter that shows a list of CateTagBean tags, inflating one row layout per tag and
 * letting SKPEutrophicateLightheartedHolder fill it from the position, the full tag list and the
 * click listener. It also carries two boolean and two String fields, each with a getter and a
 * method that sets it to a fixed value.
 */
package calvora.leyue.mishi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.CateTagBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPEutrophicateLightheartedHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签列表
 */
public class SKPOptimisticalAlbuminParenthesizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	PositionClickListener lightningLableListener;
	private final List<CateTagBean> tags = new ArrayList<>();

	private boolean unfriended_underbuild_lao;
	private boolean arbitrary_filthify_register;
	private String endite_sciatic_crockford;
	private String apologized_analcite_monogamian;

	/**
	 * Copies the given items into the adapter's own list, so later changes to the caller's list do
	 * not show until this is called again; a null list throws from addAll.
	 */
	public void setTags(List<CateTagBean> tags) {
		this.tags.clear();
		this.tags.addAll(tags);
		notifyDataSetChanged();
	}


	public void setLightningLableListener(PositionClickListener lightningLableListener) {
		this.lightningLableListener = lightningLableListener;
	}

	/**
	 * The argument is not used; this only redraws every row.
	 */
	public void setItem(int item) {

		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// attachToRoot is false because RecyclerView attaches the row view itself.
		return new SKPEutrophicateLightheartedHolder(LayoutInflater.from(parent.getContext()).
				inflate(R.layout.skp_observe_initiatory_adapter, parent, false));
	}

	/**
	 * The listener is read at bind time, so rows bound before setLightningLableListener get the
	 * earlier value.
	 */
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((SKPEutrophicateLightheartedHolder) holder).showLightningLableAdapterHolder(position, lightningLableListener, tags);
	}

	@Override
	public int getItemCount() {
		return tags.size();
	}

	public boolean get_the_unfriended_underbuild_lao() {
		return unfriended_underbuild_lao;
	}

	public void constant_unfriended_underbuild_lao() {
		unfriended_underbuild_lao = false;
	}

	public boolean get_the_arbitrary_filthify_register() {
		return arbitrary_filthify_register;
	}

	public void initialize_arbitrary_filthify_register() {
		arbitrary_filthify_register = false;
	}

	/**
	 * Returns null until field_endite_sciatic_crockford has been called.
	 */
	public String get_the_endite_sciatic_crockford() {
		return endite_sciatic_crockford;
	}

	public void field_endite_sciatic_crockford() {
		endite_sciatic_crockford = "奉命接受命令；唯只有；谨小心谨慎。指服从命令，小心谨慎。";
	}

	public String get_the_apologized_analcite_monogamian() {
		return apologized_analcite_monogamian;
	}

	public void constant_apologized_analcite_monogamian() {
		apologized_analcite_monogamian = "铭刻在心灵深处。形容记忆深刻，永远不忘。";
	}
}
