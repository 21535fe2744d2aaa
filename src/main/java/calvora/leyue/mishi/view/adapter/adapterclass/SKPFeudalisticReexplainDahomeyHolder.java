package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPLuckUsers;
import calvora.leyue.mishi.bean.message.SKPGastroptosisUnzippedO;
import calvora.leyue.mishi.common.utils.SKPDateUtil;
import calvora.leyue.mishi.listener.SKPExtravasateRepellantListener;
import calvora.leyue.mishi.utils.SKPImageLoaderUtil;
import calvora.leyue.mishi.utils.SKPRaseUrediumSomatotopicalTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import java.util.Date;
import java.util.List;

/**
 * One red packet of the red-packet area: sender, state, amount left and the users who got it.
 */
public class SKPFeudalisticReexplainDahomeyHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.red_item_layout)
    RelativeLayout red_item_layout;

    @BindView(R.id.red_state_tv)
    TextView redStateTv;

        @BindView(R.id.qed_tv)
    TextView qedTv;

    @BindView(R.id.content_tv)
    TextView contentTv;

    @BindView(R.id.end_tv1)
    TextView end_tv1;

    @BindView(R.id.num_tv)
    TextView numTv;

    @BindView(R.id.q_num_tv)
    TextView qNumTv;

    @BindView(R.id.time_tv)
    TextView time_tv;

    @BindView(R.id.iv_1)
    ImageView iv1;

    @BindView(R.id.iv_2)
    ImageView iv2;
    @BindView(R.id.iv_3)
    ImageView iv3;
    @BindView(R.id.iv_4)

    ImageView iv4;@BindView(R.id.city_tv)

    TextView cityTv;@BindView(R.id.iv_layout)

    RelativeLayout ivLayout;

    @BindView(R.id.head_v1)
    View head_v1;

    @BindView(R.id.end_num_tv)
    TextView end_num_tv;
    @BindView(R.id.head_v2)
    View head_v2;
    @BindView(R.id.head_v3)
    View head_v3;
    @BindView(R.id.head_v4)
    View head_v4;

    @BindView(R.id.q_red_tv)
    TextView qRedTv;

    @BindView(R.id.hongbao_iv)
    ImageView hongbaoIv;

    @BindView(R.id.xns_tv)
    TextView xnsTv;

    @BindView(R.id.head_iv)
    ImageView headIv;

    @BindView(R.id.name_tv)
    TextView nameTv;

    public SKPFeudalisticReexplainDahomeyHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public void showRedFragmentAdapterHolder(int p, SKPExtravasateRepellantListener l, List<SKPGastroptosisUnzippedO> values, int state, String user_id) {
      long time = new Date().getTime() - SKPDateUtil.dateToTimeStamp(values.get(p).getCreate_time());
        if (time <= 60000) {
            time_tv.setText("刚刚");
        } else if (time <= 60000*60) {
            int fen = (int) time / 60000;
            time_tv.setText(fen + "分钟前");
        } else if (time <= 60000 * 60 * 24) {
            int xiaoshi = (int) time / 3600000;
            time_tv.setText(xiaoshi + "小时前");
        }
      SKPImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), values.get(p).getUserInfo().getHeader_img(), headIv);

        headIv.setOnClickListener(v -> {
            if (state == 1) {return;}
            if (!SKPRaseUrediumSomatotopicalTools.isEmpty(values.get(p).getUserInfo().getUser_id())){
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", values.get(p).getUserInfo().getUser_id() + ""));
            }
        });
        nameTv.setText(values.get(p).getUserInfo().getNick_name());

        cityTv.setText(values.get(p).getUserInfo().getPlace());
        if (values.get(p).getRemaining_packet() > 0 && values.get(p).getIs_expire() != 1) {

            numTv.setText(values.get(p).getRemaining_packet() + "");

            hongbaoIv.setImageResource(R.mipmap.dissociateconarial);

            end_tv1.setText("剩");
            end_tv1.setTextColor(Color.parseColor("#ffffff"));

            numTv.setVisibility(View.VISIBLE);

            qRedTv.setVisibility(View.VISIBLE);
            if (state == 2) {
                hongbaoIv.setOnClickListener(view -> {

                    l.Onclick(p);
                });

            }
            end_num_tv.setVisibility(View.VISIBLE);

            xnsTv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.animaliseuntimeous));

            red_item_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.disembosomsomnambulary));

        } else {
            end_tv1.setText("抢光了");
            end_tv1.setTextColor(Color.parseColor("#999999"));
            numTv.setVisibility(View.GONE);
            qRedTv.setVisibility(View.GONE);

            end_num_tv.setVisibility(View.GONE);
            hongbaoIv.setImageResource(R.mipmap.axmanemmesh);

            xnsTv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.eudemoniabroadloom));

            red_item_layout.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_thrid_quarantine_4));

        }
        if (values.get(p).getIs_get() == 1) {
            qedTv.setVisibility(View.VISIBLE);
            qRedTv.setVisibility(View.GONE);

            qedTv.setText("已抢：¥" + values.get(p).getGet_money());

        } else {
            qedTv.setVisibility(View.GONE);

        }

        if (state == 1) {
            qRedTv.setVisibility(View.GONE);
            if (values.get(p).getUserInfo().getUser_id().equals(user_id)) {
                qedTv.setVisibility(View.VISIBLE);
                String zong = values.get(p).getTotal_amount();

                double dd = Double.valueOf(zong);
                String sss = values.get(p).getRemaining_amount();
                double dd11 = Double.valueOf(sss);
                String amount = String.format("%.1f", dd - dd11);
                qedTv.setText("已抢：¥" + amount);

            } else {
                qedTv.setVisibility(View.GONE);
            }

        } else {
            xnsTv.setVisibility(View.GONE);
        }

        if (values.get(p).getType() == 3) {
            contentTv.setText("我发出了" + values.get(p).getNum() + "个同城红包,"+"共"+values.get(p).getTotal_amount()+"元");
            redStateTv.setText("同城大额红包");
            redStateTv.setTextColor(Color.parseColor("#FFDF00"));

            redStateTv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_degrading_wair_tutwork_2));
        } else {
            if (values.get(p).getType() == 2) {
                if (values.get(p).getUserInfo().getNick_name().length() > 3) {
                    contentTv.setText(values.get(p).getUserInfo().getNick_name().substring(0, 3) + "..主动发出了" + values.get(p).getNum() + "个红包,快来抢吧");
                } else {
                    contentTv.setText(values.get(p).getUserInfo().getNick_name() + "主动发出了" + values.get(p).getNum() + "个红包,快来抢吧");
                }
            } else {
                contentTv.setText("我开通了" + values.get(p).getName() + "，发出了" + values.get(p).getNum() + "个红包~");
            }
            redStateTv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_dermoskeleton_renunciate_2));
            redStateTv.setText("普通红包");
            redStateTv.setTextColor(Color.parseColor("#333333"));
        }
        if (values.get(p).getLuckUsers().size() > 0) {
            ivLayout.setVisibility(View.VISIBLE);

            qNumTv.setVisibility(View.VISIBLE);

            qNumTv.setText("等" + values.get(p).getLuckUsers().size() + "位已抢");

            iv1.setVisibility(View.GONE);
            iv2.setVisibility(View.GONE);
            iv3.setVisibility(View.GONE);
            iv4.setVisibility(View.GONE);

            head_v1.setVisibility(View.GONE);
            head_v2.setVisibility(View.GONE);
            head_v3.setVisibility(View.GONE);
            head_v4.setVisibility(View.GONE);
            if (values.get(p).getLuckUsers().size() > 0) {
                iv1.setVisibility(View.VISIBLE);

                head_v1.setVisibility(View.VISIBLE);

                SKPImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), ((SKPLuckUsers) values.get(p).getLuckUsers().get(0)).getHeader_img(), iv1);

                if (values.get(p).getLuckUsers().size() > 1) {
                    iv2.setVisibility(View.VISIBLE);

                    head_v2.setVisibility(View.VISIBLE);

                    SKPImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), ((SKPLuckUsers) values.get(p).getLuckUsers().get(1)).getHeader_img(), iv2);

                    if (values.get(p).getLuckUsers().size() > 2) {
                        iv3.setVisibility(View.VISIBLE);

                        head_v3.setVisibility(View.VISIBLE);

                        SKPImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), ((SKPLuckUsers) values.get(p).getLuckUsers().get(2)).getHeader_img(), iv3);
                        if (values.get(p).getLuckUsers().size() > 3) {
                            iv4.setVisibility(View.VISIBLE);

                            head_v4.setVisibility(View.VISIBLE);

                            SKPImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), ((SKPLuckUsers) values.get(p).getLuckUsers().get(3)).getHeader_img(), iv4);

                        }
                    }
                }
            }

        } else {
            ivLayout.setVisibility(View.GONE);

            qNumTv.setVisibility(View.GONE);
        }

        qRedTv.setOnClickListener(view -> {
            l.Onclick(p);
        });

    }
}
