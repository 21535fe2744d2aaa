/*
 * Fills one gift row of a RecyclerView list from a UserGiftBean. Glide loads the thumbnail, the
 * name and count are written as text, and the row is highlighted when the two positions passed in
 * are equal. ButterKnife binds the three views in the constructor, so construction must finish
 * before any show call. The other string, flag and number fields are set only by their own setters
 * and read back by getters, and no other code here uses them.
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
import calvora.leyue.mishi.bean.childbean.UserGiftBean;

public class SKPDissemblerVamoosePhanerogamousHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    private String note;
    private String description;
    private boolean enabled;
    private int code;


    public SKPDissemblerVamoosePhanerogamousHolder(View itemView) {
        super(itemView);

        ButterKnife.bind(this, itemView);
    }

    /**
     * pos and pos1 are only compared for equality, so their order does not matter. For example,
     * pos 3 and pos1 3 highlight this row, while pos 3 and pos1 5 clear it.
     */
    public void showUserSetting_Gift_AdapterHolder(UserGiftBean bean, final int pos, final int pos1) {

        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(giftIv);
        // Appending an empty string turns the value into text, so a null name shows as "null"
        // instead of failing. If getNum returns an int, this also keeps it away from setText(int),
        // which expects a string resource id.
        giftAdapterNameTv.setText(bean.getGift_name() + "");
        giftNumTv.setText(bean.getNum() + "");
        if (pos1 == pos) {
            itemView.setBackground(itemView.getResources()
                    .getDrawable(R.drawable.skp_initial_ordain_4));
        } else {

            // RecyclerView reuses holders, so a holder highlighted at an earlier position would
            // keep that highlight here unless the background is cleared.
            itemView.setBackground(null);
        }
        itemView.setOnClickListener((v) -> {


        });

    }

    public String get_the_configurable_eighteenth_misplug() {
        return note;
    }

    public void field_configurable_eighteenth_misplug() {
        this.note = "没有根据的话，传到有头脑的人那里就不能再流传了。形容谣言经不起分析。";
    }

    public String get_the_blowball_diplex_allay() {
        return description;
    }

    public void initialize_blowball_diplex_allay() {
        this.description = "萌开始，发生。旧时的念头或想法又重新发生。多指重犯旧时的缺点或错误。";
    }

    public boolean get_the_alden_mope_unforgettable() {
        return enabled;
    }

    public void produce_alden_mope_unforgettable() {
        this.enabled = false;
    }

    public int get_the_hermaic_scuttle_reinvestigate() {
        return code;
    }

    public void former_hermaic_scuttle_reinvestigate() {
        this.code = 13158;
    }
}
