/*
 * Binds one skill form row: its name, a checkbox and a horizontal gift list built from
 * FormGiftAdapter. The checked flag and the chosen gift id of each form live in the static lists
 * rowsBeanbl and gitlist on SKPFanaticizePsychoneuroticRiflebirdActivity, indexed by row. Those
 * lists must therefore be at least as long as the form list before binding. Picking a gift or
 * checking the box makes this row the only checked one, and the binding adapter then redraws all
 * rows from the lists.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillFormBean;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.view.activity.user.SKPFanaticizePsychoneuroticRiflebirdActivity;
import calvora.leyue.mishi.view.adapter.FormGiftAdapter;

import java.util.List;

/**
 * One service form of a skill with its gift choices; the checked form and gift are kept in the
 * form screen's static lists.
 */
public class SKPNoamMarinateHoldler extends RecyclerView.ViewHolder {
    TextView qualificationChildTitleCtv;
    CheckBox check_bok;
    RecyclerView gift_rv;
    FormGiftAdapter adapter;
    boolean isFirst = true;

    public SKPNoamMarinateHoldler(View itemView) {
        super(itemView);
        qualificationChildTitleCtv = itemView.findViewById(R.id.qualification_child_title_ctv);
        check_bok = itemView.findViewById(R.id.check_bok);
        gift_rv = itemView.findViewById(R.id.gift_rv);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<SkillFormBean> list) {
        qualificationChildTitleCtv.setText(list.get(position).getForm_name() + "");
        // A new layout manager and gift adapter are made on every bind, so a recycled row never
        // shows the gifts of the form it held before.
        gift_rv.setLayoutManager(new SafeLinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new FormGiftAdapter();
        adapter.setGift(list.get(position).getGifts(), list.get(position).getMy_gift_id(), position);
        gift_rv.setAdapter(adapter);
        // Picking a gift stores its id for this form, checks this form, and clears the flag and
        // gift (to -1) on every other form. With three forms and a pick in form 1, forms 0 and 2
        // end as false and -1.
        adapter.setGiftOnclick((id, position1) -> {
            SKPFanaticizePsychoneuroticRiflebirdActivity.rowsBeanbl.set(position, true);
            SKPFanaticizePsychoneuroticRiflebirdActivity.gitlist.set(position, id);
            check_bok.setChecked(true);
            for (int j = 0; j < list.size(); j++) {
                if (j != position) {
                    SKPFanaticizePsychoneuroticRiflebirdActivity.rowsBeanbl.set(j, false);
                    SKPFanaticizePsychoneuroticRiflebirdActivity.gitlist.set(j, -1);
                }
            }
            getBindingAdapter().notifyDataSetChanged();
        });
        // This runs while the listener from the previous bind is still attached. The isPressed
        // check below keeps this programmatic change from writing to the lists.
        check_bok.setChecked(SKPFanaticizePsychoneuroticRiflebirdActivity.rowsBeanbl.get(position));
        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only changes made by a touch pass this check. Unchecking clears this form's gift to
            // -1; checking clears every other form. Both paths store the new flag for this form
            // before a full redraw.
            if (buttonView.isPressed()) {
                isFirst = false;
                if (isChecked == false) {
                    SKPFanaticizePsychoneuroticRiflebirdActivity.gitlist.set(position, -1);

                } else {
                    for (int j = 0; j < list.size(); j++) {
                        if (j != position) {
                            SKPFanaticizePsychoneuroticRiflebirdActivity.rowsBeanbl.set(j, false);
                            SKPFanaticizePsychoneuroticRiflebirdActivity.gitlist.set(j, -1);
                        }
                    }
                    getBindingAdapter().notifyDataSetChanged();
                }
                SKPFanaticizePsychoneuroticRiflebirdActivity.rowsBeanbl.set(position, isChecked);
                getBindingAdapter().notifyDataSetChanged();

            }

        });
    }
}
