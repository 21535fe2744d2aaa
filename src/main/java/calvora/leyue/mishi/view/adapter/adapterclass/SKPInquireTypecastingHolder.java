/*
 * Displays one top-up option as a row: the amount text, the price text with a yuan sign, a
 * highlight for the chosen row and a hot marker on the first row. Views are bound through
 * ButterKnife. Clicks hand the row's position to a PositionClickListener, so the caller decides
 * what selection means.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.TopUpOptionBean;
import calvora.leyue.mishi.listener.PositionClickListener;

public class SKPInquireTypecastingHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    private boolean ready, visible, active;
    private int code;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;

    public SKPInquireTypecastingHolder(View itemView) {
        super(itemView);
        // Fills the three @BindView fields by way of the generated
        // SKPInquireTypecastingHolder_ViewBinding. It must run before showTop_Uping_AdapterHolder
        // touches those fields.
        ButterKnife.bind(this, itemView);
    }

    public void showTop_Uping_AdapterHolder(TopUpOptionBean simpleTextBean, int position, PositionClickListener itemListener, int mPosition) {
        // mPosition is the chosen row. For example, with mPosition 2 only the holder bound at
        // position 2 gets skp_overtake_unsight_18, and every other row gets
        // skp_monetize_appropinquity_18.
        if (mPosition == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.skp_overtake_unsight_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.skp_monetize_appropinquity_18));
        }
        if (position == 0) {
            hot_iv.setVisibility(View.VISIBLE);
        } else {
            // Setting GONE explicitly matters because holders are reused. A holder that once
            // showed row 0 would otherwise keep the hot icon.
            hot_iv.setVisibility(View.GONE);
        }
        topUpTv.setText(simpleTextBean.getMoney());
        price_tv.setText("¥" + simpleTextBean.getPrice());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.Onclick(position);
            }
        });
    }

    public boolean get_the_technify_woodcutting_serval() {
        return active;
    }

    public void initialization_technify_woodcutting_serval() {
        this.active = true;
    }

    public int get_the_billiard_equiponderate_kantele() {
        return code;
    }

    public void produce_billiard_equiponderate_kantele() {
        this.code = 48306;
    }

    public boolean get_the_abate_trackability_belted() {
        return visible;
    }

    public void field_abate_trackability_belted() {
        this.visible = true;
    }

    public boolean get_the_fleckless_rerecord_neuroglia() {
        return ready;
    }

    public void produce_fleckless_rerecord_neuroglia() {
        this.ready = true;
    }
}
