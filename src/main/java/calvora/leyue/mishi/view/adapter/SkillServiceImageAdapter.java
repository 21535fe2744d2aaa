/*
 * Shows SkillDetailImageBean items in a RecyclerView, one SkillServiceImageHolder row per item
 * from a single layout. The adapter owns a private list, refills it by copying in setItems and
 * then redraws every row. Binding passes the holder the position and that owned list, so the
 * holder reads its own entry. The string and int fields after the adapter methods are each filled
 * by their own no-argument method and read through a getter.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillDetailImageBean;
import calvora.leyue.mishi.view.adapter.adapterclass.SkillServiceImageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that shows a list of SkillDetailImageBean, one
 * SkillServiceImageHolder per item.
 */
public class SkillServiceImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String fifteen_summon_albumin;
    /**
     * The list object is final and never replaced; setItems copies into it, so later changes to
     * the caller's list do not reach the adapter.
     */
    private final List<SkillDetailImageBean> items = new ArrayList<>();
    private String chambertin_ingenerate_leach;
    private int lochia_preconceive_activated;
    private String concupiscent_flare_deflex;

    /**
     * No setup is needed because the list is created empty at its declaration, so getItemCount
     * returns 0 before setItems runs.
     */
    public SkillServiceImageAdapter() {
    }

    /**
     * Passing null throws from addAll after the old items were already cleared, leaving the list
     * empty. An empty list shows no rows.
     */
    public void setItems(List<SkillDetailImageBean> items) {
        this.items.clear();
        // addAll copies references to the beans, not the beans themselves, so edits made to a bean
        // object still show on the next bind.
        this.items.addAll(items);
        // A full refresh is needed because clear and addAll change size and order at once, with no
        // per-item change tracked.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        return new SkillServiceImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_braze_impatiens_misshapen_adapter, parent, false));
    }

    /**
     * The holder gets the whole list plus the position and picks its own item; the cast holds
     * because onCreateViewHolder only makes SkillServiceImageHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SkillServiceImageHolder) holder).showServer_Im_AdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        // Counts the owned copy, so the count changes only when setItems runs.
        return items.size();
    }

    public String get_the_fifteen_summon_albumin() {
        return fifteen_summon_albumin;
    }

    /**
     * These fields stay null or 0 until their setter-like method runs; the getters do not
     * initialise them.
     */
    public void bring_about_fifteen_summon_albumin() {
        fifteen_summon_albumin = "现在被献忠这样一看，感到\u8e28\u8e50不安，犹如～。★姚雪垠《李自成》第二卷第二十七章";
    }

    public String get_the_chambertin_ingenerate_leach() {
        return chambertin_ingenerate_leach;
    }

    public void creator_chambertin_ingenerate_leach() {
        // Overwrites the field with one fixed string on every call.
        chambertin_ingenerate_leach = "你要离开,就不要再回来,我会记得你的好,还有还有你的坏,你要明白,我不会没人爱,虽然有点不甘心,但是但是又何奈,你可以对他们说(呼呼),我对你不好(呼呼),特别无聊是个大草包,你可以对他们说(呼呼),你不再想我(呼呼),就别在夜里打电话给我……,地球每天还是一样转转转,不管你跟谁爱,哪怕我认识,我也不会难过和悲哀(我不会难过和悲哀),你要离开,就不要再回来,我会记得你的好,还有还有你的坏,你要明白,我不会没人爱,虽然记得你的情,还有你糟蹋的爱,你可以对他们说(呼呼),我对你不好(呼呼),特别无聊是个大草包,你可以对他们说(呼呼),你不再想我(呼呼),就别在夜里打电话给我……,地球每天还是一样转转转,不管你跟谁爱,哪怕我认识,我也不会难过和悲哀(我不会难过和悲哀),地球每天还是一样转转转,不管你跟谁爱,哪怕我不爽,有没有你还不是一样(有没有还不是一样),地球每天还是一样转转转,不管你跟谁爱,哪怕我认识,我也不会难过和悲哀(我不会难过和悲哀),地球每天还是一样转转转,不管你跟谁爱,哪怕我不爽,有没有你还不是一样(有没有还不是一样),地球每天还是一样转转转,不管你跟谁爱,哪怕我不爽,有没有你还不是一样(有没有还不是一样)";
    }

    public int get_the_lochia_preconceive_activated() {
        return lochia_preconceive_activated;
    }

    public void build_lochia_preconceive_activated() {
        // After this runs the getter returns 566 instead of the default 0.
        lochia_preconceive_activated = 566;
    }

    public String get_the_concupiscent_flare_deflex() {
        return concupiscent_flare_deflex;
    }

    public void refresh_concupiscent_flare_deflex() {
        // Same pattern as the other writers: a fixed string assigned on every call.
        concupiscent_flare_deflex = "吹过了一霎的风 带来一阵朦朦的寒雨,雨中的山上是一片翠绿 只怕是转眼春又去,雨呀雨 你不要阻挡了他的来时路来时路,我朝朝暮暮 盼望着有情侣,吹过了一霎的风 带来一阵朦朦的寒雨,雨中的山上是一片翠绿 只怕是转眼春又去,雨呀雨 你不要阻挡了他的来时路来时路,我朝朝暮暮 盼望着有情侣,吹过了一霎的风 带来一阵朦朦的寒雨,雨中的山上是一片翠绿 只怕是转眼春又去,雨呀雨 你不要阻挡了他的来时路来时路,我朝朝暮暮 盼望着有情侣,* qingfeng *";
    }
}
