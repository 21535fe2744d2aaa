/*
 * Binds one text row of a list and forwards taps on the whole row to a position listener. The
 * owning adapter calls showLabelAdapterHolder from its bind step with the label and the row index.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;

/**
 * One label row: shows the label text and reports its position when tapped.
 */
public class SKPGhettoConcedeHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public SKPGhettoConcedeHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabelAdapterHolder(String label, int position, PositionClickListener listener) {
        label_tv.setText(label);
        // The index is captured when the row is bound, and each bind replaces the previous
        // listener. A null listener makes taps do nothing.
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
