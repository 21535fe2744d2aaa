/*
 * Binds one red-packet amount option: its count with the suffix 个 and its given amount. The row is
 * marked selected when its index equals the chosen index passed in as item.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.message.CityRedPacketAmountBean;
import calvora.leyue.mishi.listener.PositionClickListener;

import java.util.List;

/**
 * One same-city red-packet option (number of packets and the amount given); the row at the
 * chosen index is shown selected.
 */
public class SKPNeurolinguisticsSerbonianAddictHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    TextView amount_tv;

    public SKPNeurolinguisticsSerbonianAddictHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
    }

    public void showCity_Red_Adapter(int position, List<CityRedPacketAmountBean> city, PositionClickListener listener, int item) {
        num_tv.setText(city.get(position).getNum() + "个");
        amount_tv.setText(city.get(position).getGive_amount());
        // Selection is recomputed on every bind, so the adapter must rebind rows after the chosen
        // index changes, or the old row stays selected. Taps only report the index; the listener
        // decides what becomes chosen.
        itemView.setSelected(item == position);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
