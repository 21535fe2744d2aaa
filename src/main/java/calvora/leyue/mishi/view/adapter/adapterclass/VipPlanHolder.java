/*
 * Fills one plan row. The constructor looks up the three TextViews once. Each bind copies the
 * bean's type text, price and end-time text into them and sets a click handler on the whole row
 * that passes the bound position to the listener.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.MemberPlanBean;
import calvora.leyue.mishi.listener.PositionClickListener;

/**
 * One VIP plan: its name, price and duration; a tap reports the position.
 */
public class VipPlanHolder extends RecyclerView.ViewHolder {
    TextView type_tv;
    TextView price_tv;
    TextView time_tv;

    public VipPlanHolder(View itemView) {
        super(itemView);
        type_tv = itemView.findViewById(R.id.type_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showBuy_Vip_AdapterHolder(int position, MemberPlanBean bean, PositionClickListener listener) {
        type_tv.setText(bean.getType_text());
        price_tv.setText(bean.getPrice());
        time_tv.setText(bean.getEnd_time_text());
        // The lambda captures the position given at bind time, so the row reports the index it was
        // last bound with. Each bind replaces the previous click handler on itemView.
        itemView.setOnClickListener(v -> {
            // With a null listener the row still takes taps, but a tap does nothing.
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
