/*
 * Lists SkillFormGiftBean rows through FormGiftHolder. setGift replaces the rows and, in the same
 * call, the selection index item and my_gift_id, then redraws everything. setGiftOnclick only
 * stores the ItemActionListener. Each bind passes the position, the listener, the full list, item
 * and my_gift_id, so the holder decides how a row looks relative to the selection. The other
 * fields get fixed values from their own methods.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillFormGiftBean;
import calvora.leyue.mishi.listener.ItemActionListener;
import calvora.leyue.mishi.view.adapter.adapterclass.FormGiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for SkillFormGiftBean rows. Each bind also receives the selection state item and
 * my_gift_id.
 */
public class FormGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setGiftOnclick runs. It is stored without a redraw, so rows
     * already bound keep the earlier value.
     */
    ItemActionListener giftOnclick;
    /**
     * -2 until setGift is called; it is forwarded unchanged to every holder, which reads it as the
     * selection index.
     */
    private int item = -2;
    /**
     * Null until the first setGift call, and stored as given.
     */
    private String my_gift_id;
    /**
     * Final, so setGift refills this object in place rather than replacing it.
     */
    private final List<SkillFormGiftBean> gift = new ArrayList<>();

    public void setGiftOnclick(ItemActionListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }


    /**
     * Sets the rows and selection state together, then one full redraw. For example, setGift(list,
     * id, 0) rebinds every row with item 0 and that id. A null list throws after the old rows are
     * cleared.
     */
    public void setGift(List<SkillFormGiftBean> myGiftBeans, String my_gift_id, int item) {
        gift.clear();
        gift.addAll(myGiftBeans);
        this.my_gift_id = my_gift_id;
        this.item = item;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row inflates the same layout.
        return new FormGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_zolaist_rewin_nepotic_adapter, parent, false));
    }

    /**
     * Every row gets the same item and my_gift_id, so changing the selection needs a full setGift
     * call to redraw all rows.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FormGiftHolder) holder).showQualification_Gift_AdapterHolder(position, giftOnclick, gift, item, my_gift_id);
    }

    

    @Override
    public int getItemCount() {

        // Returns 0 until setGift adds rows.
        return gift.size();
    }

    /**
     * Both the default value and init_patristic_platonize_fightback leave this false.
     */
    private boolean fightbackFlag;
    public boolean get_the_patristic_platonize_fightback() {
        return fightbackFlag;
    }

    public void init_patristic_platonize_fightback() {
        fightbackFlag = false;
    }

    private int arabCode;
    public int get_the_redesign_schlemiel_arab() {
        return arabCode;
    }

    /**
     * Stores a fixed number. Before this runs the getter returns 0.
     */
    public void field_redesign_schlemiel_arab() {
        arabCode = 13430;
    }

    private String caffeicText;
    public String get_the_mortuary_caffeic_suggest() {
        return caffeicText;
    }

    /**
     * get_the_mortuary_caffeic_suggest returns null until this runs.
     */
    public void config_mortuary_caffeic_suggest() {
        // Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)
        caffeicText = "Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
    }

    private String hsiaText;
    public String get_the_culminate_gallican_hsia() {
        return hsiaText;
    }

    /**
     * get_the_culminate_gallican_hsia returns null until this assigns hsiaText.
     */
    public void bring_about_culminate_gallican_hsia() {
        // 指磨治的时间也没有。形容时间的短促。
        hsiaText = "指磨治的时间也没有。形容时间的短促。";
    }

}
