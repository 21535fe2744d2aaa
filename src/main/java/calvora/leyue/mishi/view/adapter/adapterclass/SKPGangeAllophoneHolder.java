/*
 * Binds one cover-image entry of a RecyclerView list. An entry that AppTools.isEmpty treats as
 * empty shows a fixed placeholder with the close icon hidden; any other entry is loaded as a
 * rounded image through GlideLoadUtil with the close icon shown. Taps go to the ItemActionListener
 * as the position plus an action code.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.ItemActionListener;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;

import java.util.List;

public class SKPGangeAllophoneHolder extends RecyclerView.ViewHolder {


    ImageView cover_1_iv;
    ImageView close_1_iv;

    private boolean selected;
    private int offset;
    private String saying;
    private int marker;

    public SKPGangeAllophoneHolder(View itemView) {
        super(itemView);
        cover_1_iv = (ImageView) itemView.findViewById(R.id.cover_1_iv);
        close_1_iv = (ImageView) itemView.findViewById(R.id.close_1_iv);


    }

    /**
     * Position must be a valid index into datas. The listeners are set again on every bind, so a
     * recycled view reports its current position.
     */
    public void showAdd_Cover_AdapterHolder(final int position, List<String> datas, final ItemActionListener itemdianji){
        if (AppTools.isEmpty(datas.get(position))){
            cover_1_iv.setImageResource(R.mipmap.plagiarizezygosporic);
            close_1_iv.setVisibility(View.GONE);
        }else {
            GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(),datas.get(position),cover_1_iv,6);
            close_1_iv.setVisibility(View.VISIBLE);
        }
        // Action code 2 means a tap on the close icon and 1 a tap on the whole item.
        close_1_iv.setOnClickListener(v->{
            itemdianji.onclick(position,2);
        });
        itemView.setOnClickListener(v->itemdianji.onclick(position,1));

    }

    /**
     * Binding never uses these accessors. Each setter stores a fixed value, and each getter
     * returns the field default until its setter runs.
     */
    public int get_the_impeccant_rebloom_weldment() {
        return marker;
    }

    public void deal_impeccant_rebloom_weldment() {
        this.marker = 76323;
    }

    public boolean get_the_gore_saturnalian_disorientate() {
        return selected;
    }

    public void update_gore_saturnalian_disorientate() {
        this.selected = false;
    }

    public String get_the_absinthine_deknight_aphrodite() {
        return saying;
    }

    public void creator_absinthine_deknight_aphrodite() {
        this.saying = "他说话从不随随便便，而是～。";
    }

    public int get_the_armorial_martemper_adumbration() {
        return offset;
    }

    public void innovation_armorial_martemper_adumbration() {
        this.offset = 98211;
    }
}
