/*
 * Binds one red packet entry into a RecyclerView row. The row shows a relative age from the create
 * time, the sender's avatar, name and place, and an open or finished look chosen by the remaining
 * count and expiry. It also shows the grabbed amount, a label chosen by packet type and up to four
 * grabber avatars. The caller passes the list, the row index, a PositionClickListener that
 * receives the index on taps, a state value and the current user's id. ButterKnife.bind must run
 * in the constructor first.
 */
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
import calvora.leyue.mishi.bean.message.RedPacketBean;
import calvora.leyue.mishi.common.utils.DateUtil;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.SKPImageLoaderUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import java.util.Date;
import java.util.List;

public class RedPacketHolder extends RecyclerView.ViewHolder {

    /**
     * lyrics, ready, code and description start as null, false, 0 and null and change only through
     * initLyrics, markReady, setCode and setDescription.
     */
    private String lyrics;
    private boolean ready;
    private int code;
    private String description;

    /**
     * Its background switches between the open and the finished drawable on every bind.
     */
    @BindView(R.id.red_item_layout)
    RelativeLayout red_item_layout;

    @BindView(R.id.red_state_tv)
    TextView redStateTv;

    public void initLyrics() {lyrics="作词∶景夕,作曲∶舞,恋しくて泣き止んだ空の,かわりに涙一つ零した,あれ以上ない恋の形に,后ろ髪をひかれたままで,蝉时雨の日の恋の想い,ともに结んだ糸を解いた,あぁ涙、涙、溢れてきた,悲しみ喜び入り混じった思い出が,溢れて流れて消えていく気がしたんだ,恋时雨うつろな空に,何を思って待ち続けてた,ヒグラシは秋をつれてくる,物悲しいを鳴き声にのせて,あぁ涙、涙、溢れてきた,花火の季节が终わる顷,さよならがむなしく响いて,そんな自分に笑って,もう大丈夫だと言い闻かせてる事に気付く,あぁ涙、涙、溢れてきた,花火の季节が终わる顷,あぁ涙、涙、溢れてきた,悲しみ喜び入り混じった思い出が,溢れて流れて消えていく気がしたんだ,〖 LRC By 周文卍地狱门歌词组 〗,【 おわり 】";}

        @BindView(R.id.qed_tv)
    TextView qedTv;

    @BindView(R.id.content_tv)
    TextView contentTv;

    @BindView(R.id.end_tv1)
    TextView end_tv1;

    @BindView(R.id.num_tv)
    TextView numTv;

    public String getLyrics() {
        return lyrics;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Only ever sets true; nothing in this class resets it to false.
     */
    public void markReady() {
        this.ready = true;
    }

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

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 58254;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "扬起眉毛，瞪着眼睛。指善于作态。";
    }

    public RedPacketHolder(View view) {
        super(view);
        // Binding must happen before showRedFragmentAdapterHolder runs, since every view field
        // stays null until then.
        ButterKnife.bind(this, view);
    }

    /**
     * Fills the row for values.get(p). The only distinct state values are 1 and 2: state 1 blocks
     * the avatar click, hides the grab button and shows the sent total to the sender; state 2
     * makes the packet image clickable; any other value hides xnsTv. Because views are recycled,
     * each branch below sets visibility both ways; dropping an else lets an old row's state show
     * through.
     */
    public void showRedFragmentAdapterHolder(int p, PositionClickListener l, List<RedPacketBean> values, int state, String user_id) {
      //得到该（红包）发送的时间   时间的计算，到现在已经过去多久（大约时间）
      long time = new Date().getTime() - DateUtil.dateToTimeStamp(values.get(p).getCreate_time());
      //判断相差时间是不是小于 等于 60000毫秒
        if (time <= 60000) {
            // Covers ages up to and including one minute, and also any negative age when the
            // create time is later than the device clock.
            time_tv.setText("刚刚");
        } else if (time <= 60000*60) {
            // The cast applies to time before the division, which is fine here since time is at
            // most 3600000; 150000 ms gives 2 minutes.
            int fen = (int) time / 60000;
            time_tv.setText(fen + "分钟前");
        } else if (time <= 60000 * 60 * 24) {
            // Hours use 3600000 ms and are floored; 5400000 ms gives 1. Anything older than a day
            // is shown in whole days.
            int xiaoshi = (int) time / 3600000;
            time_tv.setText(xiaoshi + "小时前");
        } else {
            // Uses long arithmetic throughout, so 172800000 ms gives 2 days and any remainder is
            // dropped.
            long tian = time / (60000L * 60 * 24);
            time_tv.setText(tian + "天前");
        }
        //图片
      SKPImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), values.get(p).getUserInfo().getHeader_img(), headIv);

        // Replaced on every bind. In state 1 the tap does nothing, and when AppTools.isEmpty
        // reports the user id empty, no activity opens.
        headIv.setOnClickListener(v -> {
            if (state == 1) {return;}
            if (!AppTools.isEmpty(values.get(p).getUserInfo().getUser_id())){
                // The user id is read from the list again at tap time and put into the user_id
                // extra as a string.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", values.get(p).getUserInfo().getUser_id() + ""));
            }
        });
      //名字
        nameTv.setText(values.get(p).getUserInfo().getNick_name());

        cityTv.setText(values.get(p).getUserInfo().getPlace());
        hongbaoIv.setOnClickListener(null);
        //View.GONE设置控件隐藏，但不占用布局
        //View.VISIBLE设置控件可见
        if (values.get(p).getRemaining_packet() > 0 && values.get(p).getIs_expire() != 1) {

            // Reached when at least one packet remains and is_expire is not 1, so any other expiry
            // value, including 0, counts as open.
            numTv.setText(values.get(p).getRemaining_packet() + "");

            hongbaoIv.setImageResource(R.mipmap.dissociateconarial);

            end_tv1.setText("剩");
            end_tv1.setTextColor(Color.parseColor("#ffffff"));



            numTv.setVisibility(View.VISIBLE);

            qRedTv.setVisibility(View.VISIBLE);
            // The image listener is set only for state 2; it is cleared earlier in every bind, so a
            // recycled view does not keep a listener from an earlier open, state-2 row.
            if (state == 2) {
                hongbaoIv.setOnClickListener(view -> {

                    l.Onclick(p);
                });

            }
          //剩下多少个
            end_num_tv.setVisibility(View.VISIBLE);

            xnsTv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.animaliseuntimeous));


            red_item_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.disembosomsomnambulary));

        } else {
            //相当于结束状态
            end_tv1.setText("抢光了");
            end_tv1.setTextColor(Color.parseColor("#999999"));
            //影藏了
            numTv.setVisibility(View.GONE);
            qRedTv.setVisibility(View.GONE);

            end_num_tv.setVisibility(View.GONE);
            // The finished image replaces the open one; numTv keeps its old text but is hidden.
            hongbaoIv.setImageResource(R.mipmap.axmanemmesh);

            xnsTv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.eudemoniabroadloom));


            red_item_layout.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_thrid_quarantine_4));

        }
      //有领取
        if (values.get(p).getIs_get() == 1) {
            //显示已抢金额
            qedTv.setVisibility(View.VISIBLE);
            // Having grabbed hides the grab text even on an open packet, overriding the VISIBLE
            // set above, so this check must follow the open/finished branch.
            qRedTv.setVisibility(View.GONE);

            // get_money is shown as returned, with no rounding, unlike the sender total below.
            qedTv.setText("已抢：¥" + values.get(p).getGet_money());

        } else {
            qedTv.setVisibility(View.GONE);

        }

        if (state == 1) {
            // State 1 always hides the grab text, so the qRedTv listener set at the end cannot be
            // tapped in that state.
            qRedTv.setVisibility(View.GONE);

            // Sender case: the grabbed total is total_amount minus remaining_amount, one decimal.
            // With 10.00 and 3.45 this gives 6.55 before rounding and shows 6.5 or 6.6 depending
            // on the binary value. Both strings must parse as numbers or Double.valueOf throws.
            if (values.get(p).getUserInfo().getUser_id().equals(user_id)) {
                // For the sender this replaces any own grab amount written above with the total
                // grabbed from the packet.
                qedTv.setVisibility(View.VISIBLE);
                //保留一位小数
                String zong = values.get(p).getTotal_amount();

                double dd = Double.valueOf(zong);
                String sss = values.get(p).getRemaining_amount();
                double dd11 = Double.valueOf(sss);
                // String.format uses the default locale, so some locales print a comma as the
                // decimal separator.
                String amount = String.format("%.1f", dd - dd11);
                qedTv.setText("已抢：¥" + amount);

            } else {
                // For anyone but the sender in state 1, the grabbed amount is hidden even if
                // is_get was 1.
                qedTv.setVisibility(View.GONE);
            }

        } else {
            // Outside state 1 xnsTv is hidden; in every state only its background is set above.
            xnsTv.setVisibility(View.GONE);
        }


        if (values.get(p).getType() == 3) {
            // total_amount is inserted as its raw string, so 5 packets and 100 give
            // 我发出了5个同城红包,共100元.
            contentTv.setText("我发出了" + values.get(p).getNum() + "个同城红包,"+"共"+values.get(p).getTotal_amount()+"元");
            redStateTv.setText("同城大额红包");
            redStateTv.setTextColor(Color.parseColor("#FFDF00"));

            redStateTv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_degrading_wair_tutwork_2));
        } else {
            if (values.get(p).getType() == 2) {
                // Nicknames longer than three characters are cut to three plus "..": a
                // five-character name keeps its first three.
                if (values.get(p).getUserInfo().getNick_name().length() > 3) {
                    contentTv.setText(values.get(p).getUserInfo().getNick_name().substring(0, 3) + "..主动发出了" + values.get(p).getNum() + "个红包,快来抢吧");
                } else {
                    contentTv.setText(values.get(p).getUserInfo().getNick_name() + "主动发出了" + values.get(p).getNum() + "个红包,快来抢吧");
                }
            } else {
                // Types other than 2 and 3 use the packet's name in the text.
                contentTv.setText("我开通了" + values.get(p).getName() + "，发出了" + values.get(p).getNum() + "个红包~");
            }
            //普通红包
            redStateTv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_dermoskeleton_renunciate_2));
            redStateTv.setText("普通红包");
            redStateTv.setTextColor(Color.parseColor("#333333"));
        }

        // Shows up to four grabber avatars in order. All four slots are hidden first, then slots 1
        // to N are shown for N = min(size, 4), so a shorter list never leaves avatars from a
        // previous row. The count text uses the full list size, not the four shown.
        if (values.get(p).getLuckUsers().size() > 0) {
            // The strip and the count text are shown together here and hidden together in the else
            // branch.
            ivLayout.setVisibility(View.VISIBLE);

            qNumTv.setVisibility(View.VISIBLE);

            // With 6 grabbers this reads 等6位已抢, while only four avatars are drawn.
            qNumTv.setText("等" + values.get(p).getLuckUsers().size() + "位已抢");

            iv1.setVisibility(View.GONE);
            iv2.setVisibility(View.GONE);
            iv3.setVisibility(View.GONE);
            iv4.setVisibility(View.GONE);

            head_v1.setVisibility(View.GONE);
            head_v2.setVisibility(View.GONE);
            head_v3.setVisibility(View.GONE);
            head_v4.setVisibility(View.GONE);
            // Always true here, since the outer check already requires a non-empty list.
            if (values.get(p).getLuckUsers().size() > 0) {
                iv1.setVisibility(View.VISIBLE);

                head_v1.setVisibility(View.VISIBLE);

                // Each entry is cast to SKPLuckUsers, so any other element type throws
                // ClassCastException here.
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
            // An empty list hides the whole avatar strip, so the individual slots need no reset in
            // this case.
            ivLayout.setVisibility(View.GONE);

            qNumTv.setVisibility(View.GONE);
        }
        //抢按钮点击

        qRedTv.setOnClickListener(view -> {
            // Set on every bind regardless of state; a GONE view receives no taps, so only visible
            // grab text reaches the listener with p.
            l.Onclick(p);
        });

    }


}
