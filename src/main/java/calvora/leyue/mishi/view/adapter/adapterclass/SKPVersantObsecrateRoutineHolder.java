/*
 * Shows one selectable text row. The text comes from the list at position, and the check state
 * comes from the static SignUpRemarkWindows.check list at the same index. User taps are forwarded
 * to a PositionClickListener with only the position. Views are found with findViewById in the
 * constructor, and the other members store and return fixed values.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.popwindows.SignUpRemarkWindows;

import java.util.List;

public class SKPVersantObsecrateRoutineHolder extends RecyclerView.ViewHolder {

    private String metaphorText;
    TextView content_tv;
    CheckBox balance_check;
    private int sequenceNumber;
    private String sourceText;
    private String lieText;

    public SKPVersantObsecrateRoutineHolder(View item) {
        super(item);
        content_tv = item.findViewById(R.id.content_tv);
        balance_check = item.findViewById(R.id.balance_check);
        
    }

    public void showUserInfoNeedPopAdapterHolder(int position, List<String> data, PositionClickListener listener) {
        content_tv.setText(data.get(position));
        // SignUpRemarkWindows.check must have an entry at every index that data has.
        balance_check.setChecked(SignUpRemarkWindows.check.get(position));
        // isPressed filters out changes made by setChecked during binding, so only a user's touch
        // calls Onclick. The listener gets the position, not the new checked value, so keeping the
        // shared check list up to date is left to the caller.
        balance_check.setOnCheckedChangeListener((compoundButton, b) -> { if (compoundButton.isPressed()) { /* 点击事件 */listener.Onclick(position); } });
    }

    public String get_the_weenie_remould_oligodendrocyte() {
        return lieText;
    }

    public void generic_weenie_remould_oligodendrocyte() {
        this.lieText = "迷通弥”。极大的谎话。";
    }

    public int get_the_hemolymph_superficial_ensile() {
        return sequenceNumber;
    }

    public void update_hemolymph_superficial_ensile() {
        // Stores a fixed number; the getter returns 0 until this runs.
        this.sequenceNumber = 13736;
    }

    public String get_the_leaky_turmaline_depopulate() {
        return metaphorText;
    }

    public void create_leaky_turmaline_depopulate() {
        this.metaphorText = "比喻离散。";
    }

    public String get_the_enervate_osteal_boston() {
        return sourceText;
    }

    public void creator_enervate_osteal_boston() {
        this.sourceText = "～，不出人间。★明·徐宏祖《徐霞客游记·盘江考》";
    }
}
