/*
 * Draws one gift cell with a thumbnail, a name and a price with a unit suffix, and gives it a
 * highlighted background when it is the chosen gift. showQualification_Gift_AdapterHolder decides
 * the highlight in one of two ways. It reads the shared gitlist on
 * SKPConglomerateBrandlingActivity, or, when gitItem is -2, it checks the first id in gift_id. It
 * reports selections to an ItemActionListener. The remaining fields are only reached through their
 * own getter and setter pairs.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillFormGiftBean;
import calvora.leyue.mishi.listener.ItemActionListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPConglomerateBrandlingActivity;

import java.util.List;

/**
 * Holder for a selectable gift cell with a price; the views are bound by ButterKnife in the
 * constructor.
 */
public class FormGiftHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    private String quote;
    private String comment;
    private int index;
    private int tier;

    public FormGiftHolder(View itemView) {
        super(itemView);

        ButterKnife.bind(this, itemView);
    }

    /**
     * A gitItem of -2 turns on preselection from gift_id. Otherwise gitItem is used as an index
     * into the activity's static gitlist.
     */
    public void showQualification_Gift_AdapterHolder(final int pos, final ItemActionListener listener, List<SkillFormGiftBean> list, final int gitItem, String gift_id) {

        // pos indexes list and must be within its size; otherwise list.get throws
        // IndexOutOfBoundsException.
        Glide.with(itemView.getContext()).load(list.get(pos).getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText(list.get(pos).getGift_name() + "");
        giftNumTv.setText(list.get(pos).getPrice() + "钻");

        // When gitItem is between 0 and pos, gitItem is used to read gitlist. Negative values,
        // such as the -2 preselect case, take the else branch and skip that read.
        if (gitItem >= 0 && gitItem <= pos) {
            // Example: with gitItem 0 and pos 3, the cell is highlighted only if gitlist holds 3
            // at index 0, so the value stored for that row is compared with the cell position.
            if (SKPConglomerateBrandlingActivity.gitlist.get(gitItem) == pos) {
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.skp_initial_ordain_4));
            } else {
                itemView.setBackground(null);
            }
        } else {
            // Clearing the background in every non-matching case removes a highlight left over
            // from a recycled cell.
            itemView.setBackground(null);
        }

        // Preselect the gift whose id leads the comma-separated id list
        if (!AppTools.isEmpty(gift_id) && gitItem == -2) {
            // For gift_id "7,9" only 7 is compared; the bean's gift id is turned into a string, so
            // the comparison is textual.
            if (gift_id.split(",")[0].equals(list.get(pos).getGift_id() + "")) {
                // The 1 tells the listener this is a preselection, and the call happens during
                // bind rather than from a tap.
                listener.onclick(pos,1);
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.skp_initial_ordain_4));
            }
        }

        // A tap reports this row's position with -1, which is different from the 1 sent by
        // preselection.
        itemView.setOnClickListener((v) -> listener.onclick(pos, -1));

    }

    public String get_the_upper_interspace_radiocast() {
        return quote;
    }

    public void produce_upper_interspace_radiocast() {
        this.quote = "得琯所授经，熟读精思，～，夏不扇，冬不炉，夜不安枕者逾年。★《宋史·徐中行传》";
    }

    public String get_the_guano_decruit_lienal() {
        return comment;
    }

    public void init_guano_decruit_lienal() {
        this.comment = "俗气已深，不可救药。";
    }

    /**
     * index and tier are 0 until their creator methods assign fixed numbers.
     */
    public int get_the_jealousness_therapeutical_trichinize() {
        return index;
    }

    public void initialize_jealousness_therapeutical_trichinize() {
        this.index = 78461;
    }

    public int get_the_confine_cephalothin_servile() {
        return tier;
    }

    public void creator_confine_cephalothin_servile() {
        this.tier = 89728;
    }
}
