/*
 * Feeds a RecyclerView from a private list of SkillEvaluateTagBean items. setForms replaces that
 * list and asks for a full rebind, onCreateViewHolder inflates one row layout into a
 * SkillEvaluateTagHolder, and onBindViewHolder hands the holder its position along with the whole
 * list.
 */
package calvora.leyue.mishi.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillEvaluateTagBean;
import calvora.leyue.mishi.view.adapter.adapterclass.SkillEvaluateTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Evaluation tags of a skill (name and count, coloured by level) on the skill detail screen.
 */
public class EvaluateTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter: callers' items are copied in rather than shared, so later
     * edits to the caller's list do not reach the view.
     */
    private final List<SkillEvaluateTagBean> forms = new ArrayList<>();

    public void setForms(List<SkillEvaluateTagBean> forms) {
        // Clearing first makes repeated calls replace the rows instead of appending to them; a
        // null argument makes addAll throw after the clear, which leaves the list empty.
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView attaches the row itself, while passing parent
        // still applies its layout params.
        return new SkillEvaluateTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_deform_nonsuit_style_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates SkillEvaluateTagHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SkillEvaluateTagHolder) holder).showServer_Style_AdapterHolder(position, forms);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }
}
