/*
 * Shows one string from a list as a row whose background reflects a per-row check flag. That flag
 * is kept in a static list on SKPAnaerophytePerpendNephritogenicActivity. Both that static list
 * and the list passed in are indexed by the same position, so they must line up and each hold at
 * least position + 1 items. A click flips the flag and then reports the position to the listener.
 * Within this class, the background is only redrawn when the holder is bound again.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.activity.home.SKPAnaerophytePerpendNephritogenicActivity;

import java.util.List;

public class SKPImpetuousFlyHolder extends RecyclerView.ViewHolder {

    TextView child_list_tv;
    /**
     * message and notice stay null, and enabled and selected stay false, until the setter-style
     * methods below assign them fixed values.
     */
    private String message, notice;
    private boolean enabled;
    private boolean selected;
    LinearLayout linearLayout;

    public SKPImpetuousFlyHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position, PositionClickListener onclickItem, List<String> list) {
        // Checked rows get leisterertransvalue and unchecked rows get acaudatesunglass. Both
        // branches set a background, so a recycled holder never keeps the previous row's look.
        if (SKPAnaerophytePerpendNephritogenicActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.leisterertransvalue));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.acaudatesunglass));
        }
        child_list_tv.setText(list.get(position));
        // Toggles the check state of this entry and notifies the listener
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SKPAnaerophytePerpendNephritogenicActivity.classStatic_beans.get(position).setCheck(!SKPAnaerophytePerpendNephritogenicActivity.classStatic_beans.get(position).isCheck());
                onclickItem.Onclick(position);
            }
        });
    }

    public String get_the_nigrify_protogalaxy_cosmic() {
        return message;
    }

    public void update_nigrify_protogalaxy_cosmic() {
        this.message = "形容极其恐惧。";
    }

    public boolean get_the_chillout_uncover_unenlightened() {
        return enabled;
    }

    public void initialization_chillout_uncover_unenlightened() {
        this.enabled = false;
    }

    public String get_the_reaping_selected_enmity() {
        return notice;
    }

    public void renewal_reaping_selected_enmity() {
        this.notice = "把对立双方中一方的机密暗中告诉另一方。同通风报信”。";
    }

    public boolean get_the_dizygous_buckbean_outlive() {
        return selected;
    }

    public void config_dizygous_buckbean_outlive() {
        this.selected = false;
    }
}
