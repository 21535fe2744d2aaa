package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;

/**
 * Row of a demand I signed up for (报名). Only its binding is in the tree; no adapter builds it,
 * so it holds just the bound views.
 */
public class SKPSignUpNeedHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.head_iv)
    ImageView headIv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.describe_tv)
    TextView describeTv;
    @BindView(R.id.baoming_tv)
    TextView baomingTv;
    @BindView(R.id.start_tv)
    TextView startTv;
    @BindView(R.id.start_tv1)
    TextView start_tv1;
    @BindView(R.id.qw_tv)
    TextView qwTv;
    @BindView(R.id.qm_tv)
    TextView qmTv;
    @BindView(R.id.jubapo_iv)
    TextView jubapo_iv;
    @BindView(R.id.head_iv1)
    SVGAImageView head_iv1;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.state_tv)
    TextView state_tv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.age_tv)
    TextView age_tv;

    public SKPSignUpNeedHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
