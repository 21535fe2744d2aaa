/*
 * Shows SkillFormGiftBean rows with a single selected index. The list comes in once through the
 * constructor and is kept final. setItem moves the selection with a full redraw, and
 * setItemOnclickListener stores the listener without one. Each bind sends the holder its position,
 * the selected index, the listener and the whole list. The other fields hold fixed values set by
 * their own methods.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillFormGiftBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPUncirculatedMarleneIntercrossHolder;

import java.util.List;

/**
 * The adapter inflates one layout per row and delegates all binding to the holder, passing the
 * whole list and the current selection.
 */
public class FormGiftPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May still be null when rows bind if setItemOnclickListener was not called first.
     */
    PositionClickListener itemOnclickListener;
    /**
     * Final, so this adapter never swaps lists. Changes must be made to the caller's list object
     * and followed by a notify.
     */
    private final List<SkillFormGiftBean> data;
    /**
     * Selected row index, starting at 0 so the first row is marked before any call to setItem; no
     * range check is done here.
     */
    private int item = 0;

    /**
     * The list is kept by reference, so later changes to it only appear after a notify call.
     */
    public FormGiftPopAdapter(List<SkillFormGiftBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so all rows use one layout and one holder.
        return new SKPUncirculatedMarleneIntercrossHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_expurgatorial_impartation_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPUncirculatedMarleneIntercrossHolder) holder).showCommit_StyleA_AdapterHolder(position,item, itemOnclickListener,data);
    }

    @Override
    public int getItemCount() {
        // A null list would throw here; an empty list shows no rows.
        return data.size();
    }

    /**
     * Example: with item at 0, setItem(3) makes item 3 and rebinds every row, so row 0 can drop
     * its mark and row 3 can gain it.
     */
    public void setItem(int pos) {
        // A full refresh is needed because both the old and the new selected rows must rebind.
        item = pos;
        this.notifyDataSetChanged();
    }

    /**
     * Does not redraw, so rows bound before this call keep the old or null listener.
     */
    public void setItemOnclickListener(PositionClickListener itemSetOnclickListener){
        this.itemOnclickListener = itemSetOnclickListener;
    }

    /**
     * Null until config_fatherhood_uprear_guarded runs.
     */
    private String lyrics;

    public String get_the_fatherhood_uprear_guarded() {
        return lyrics;
    }

    public void config_fatherhood_uprear_guarded() {
        lyrics = "山上一朵朵美丽的花,全部为你摘下哎呀呀,送给我那梦中的她,我的妹妹妹妹哎呀呀,我不会说太多的话,因为我的嘴笨哎呀呀,鲜花送去所有祝愿,祝愿我的妹妹哎呀呀,何不用那山泉清清的水来,洗洗你黑黑的发,看这风景美丽的像副画,不如你那甜 甜的笑,哥哥正在盼你回呀呀,暮色已低锤哎呀呀,哥哥正在盼你回呀呀,暮色已低锤哎呀呀,山上一朵朵美丽的花,全部为你摘下哎呀呀,送给我那梦中的她,我的妹妹妹妹哎呀呀,我不会说太多的话,因为我的嘴笨哎呀呀,鲜花送去所有祝愿,祝愿我的妹妹哎呀呀,何不用那山泉清清的水来,洗洗你黑黑的发,看这风景美丽的像副画,不如你那甜 甜的笑,哥哥正在盼你回呀呀,暮色已低锤哎呀呀,哥哥正在盼你回呀呀,暮色已低锤哎呀呀,哥哥正在盼你回呀呀,暮色已低锤哎呀呀";
    }

    private String description;

    public String get_the_civics_elbow_vinegary() {
        return description;
    }

    public void update_civics_elbow_vinegary() {
        description = "原指行军时隐蔽行踪，不让敌人觉察。现比喻事情终止或声势减弱。同偃旗息鼓”。";
    }

    /**
     * Holds 0 until init_unreturnable_ladderman_miniate sets a fixed number.
     */
    private int code;

    public int get_the_unreturnable_ladderman_miniate() {
        return code;
    }

    public void init_unreturnable_ladderman_miniate() {
        code = 96718;
    }

    /**
     * False until constant_leprosy_nonallergenic_constate runs. Nothing here resets it.
     */
    private boolean ready;

    public boolean get_the_leprosy_nonallergenic_constate() {
        return ready;
    }

    public void constant_leprosy_nonallergenic_constate() {
        ready = true;
    }
}
