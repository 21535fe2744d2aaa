/*
 * Lists DiamondRecordBean entries in a RecyclerView. setData refills an owned list and redraws
 * everything, onCreateViewHolder inflates one row layout into a WithdrawDetailHolder, and
 * onBindViewHolder passes only the bean at the row's position to that holder. getItemCount reads
 * the same list, which keeps every bound position inside it. The string and boolean fields with
 * their fixed setters stand apart from that flow; each getter returns null or false until its
 * setter has run.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.DiamondRecordBean;
import calvora.leyue.mishi.view.adapter.adapterclass.WithdrawDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per bean, with every row inflated from the same layout. The list is final and is
 * never replaced; its contents are swapped instead.
 */
public class WithdrawDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<DiamondRecordBean> data = new ArrayList<>();

    /**
     * Clears the list and then adds everything, so it is safe to pass the adapter's own view of
     * the data. A full notifyDataSetChanged redraws every row and drops the per-item animations.
     * Passing null throws after the old items are already cleared.
     */
    public void setData(List<DiamondRecordBean> data) {
        // Because the list is replaced rather than appended to, a call with two beans that follows
        // a call with five leaves two rows.
        this.data.clear();
        // Only the references are copied, so the caller may go on changing its own list afterwards
        // without changing the rows shown.
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // With attachToRoot false, the parent supplies only the layout parameters, and
        // RecyclerView attaches the row view itself.
        return new WithdrawDetailHolder(LayoutInflater.
                from(viewGroup.getContext()).inflate(R.layout.skp_hatband_talcky_perform_adapter, viewGroup, false));
    }

    /**
     * A single view type is used, so casting to the holder created in onCreateViewHolder cannot
     * fail.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WithdrawDetailHolder) holder).showWithdraw_Detaile_AdapterHolder(data.get(position));
    }

    /**
     * This is zero until setData is called, so an empty list shows no rows rather than failing.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    private String anuresis_immolate_abiogenetic;

    public String get_the_anuresis_immolate_abiogenetic() {
        return anuresis_immolate_abiogenetic;
    }

    /**
     * Calling this again reassigns the same literal; before the first call, the getter returns
     * null.
     */
    public void field_anuresis_immolate_abiogenetic() {
        anuresis_immolate_abiogenetic = "登升。一步步地升高。多形容仕途顺利，职位不断高升。";
    }

    private String penniferous_scoke_nakedize;

    public String get_the_penniferous_scoke_nakedize() {
        return penniferous_scoke_nakedize;
    }

    public void renovated_penniferous_scoke_nakedize() {
        penniferous_scoke_nakedize = "Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
    }

    private boolean range_wizened_negotiant;

    public boolean get_the_range_wizened_negotiant() {
        return range_wizened_negotiant;
    }

    /**
     * Sets true, while the field stays at the default false until this method runs.
     */
    public void build_range_wizened_negotiant() {
        range_wizened_negotiant = true;
    }

    private String readorn_hirudinoid_sandsoap;

    public String get_the_readorn_hirudinoid_sandsoap() {
        return readorn_hirudinoid_sandsoap;
    }

    public void create_readorn_hirudinoid_sandsoap() {
        readorn_hirudinoid_sandsoap = "何紫慧 - I Do,寻觅靠倚 终生那志愿与心事,从未上演一生最寄望这情节,在这天跟你约定祈求兑现,白雪纱盖着约誓洁净意义,心动告白呈献 没理论对白长篇,成为人生经典这一天,Only you Baby I love you Yes I do,我愿意一生和你笑着回味,吻着你 能越过无数世纪,Only you Darling I love you Yes I do,快乐与惊喜和你结伴寻觅,愿跟你 看每个晨曦,Oh Baby Yes I do,沿路到此 经得了数万个考验,甜蜜美点 装饰这最耀眼情节,在这天婚戒兑换如何美妙,盛宴中看着各样礼服照耀,一路带着微笑 没记住昨日缠绕,成全人生新的这一天";
    }
}
