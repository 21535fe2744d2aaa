/*
 * Shows one order notice from a chat message. It decodes two JSON payloads from a TextMessage and
 * works out whether the six-minute grab window is still open. It then fills the status, remark,
 * avatar, skill, type, price and time views. A static list on SKPIndemnifyFascinatorActivity of
 * already grabbed orders is checked on each bind and overrides the time-based status. The click
 * handler reads the status text written here to decide whether to pass the message on to
 * MessageItemListener, so the text and the tap behaviour stay tied together.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.MsgExtraBean;
import calvora.leyue.mishi.bean.activity.FastOrderMsgBean;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.utils.DateTimeUtil;
import calvora.leyue.mishi.listener.MessageItemListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.msg.SKPIndemnifyFascinatorActivity;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Row holder for an order message: it decodes order data from a text message and shows its status,
 * kind, price and time.
 */
public class GrabOrderMessageHolder extends RecyclerView.ViewHolder {
    TextView status_tv;
    TextView stype_tv;
    TextView skill_name_tv;
    TextView time_tv;
    ImageView head_image;
    ImageView qiang_iv;
    TextView time_long_tv;
    TextView price_tv;
    /**
     * passage, excerpt, note and definition are only set and read by the paired methods at the end
     * of the class.
     */
    private String passage;

    private String excerpt;
    private String note;
    private String definition;

    TextView remark_tv;

    public GrabOrderMessageHolder(View itemView) {
        super(itemView);

        // Each view is looked up once; a missing id leaves its field null, and the first bind that
        // uses that field throws.
        status_tv = (TextView) itemView.findViewById(R.id.status_tv);
        stype_tv = (TextView) itemView.findViewById(R.id.stype_tv);
        skill_name_tv = (TextView) itemView.findViewById(R.id.skill_name_tv);
        time_tv = (TextView) itemView.findViewById(R.id.time_tv);
        head_image = (ImageView) itemView.findViewById(R.id.head_image);
        qiang_iv = (ImageView) itemView.findViewById(R.id.qiang_iv);
        time_long_tv = (TextView) itemView.findViewById(R.id.time_long_tv);
        price_tv = (TextView) itemView.findViewById(R.id.price_tv);
        remark_tv = (TextView) itemView.findViewById(R.id.remark_tv);
    }

    public void showOrderMgsListAdapterHolder(final Message mgs,final MessageItemListener orderListListener) {
        // Assumes the message content is a TextMessage; any other content type throws
        // ClassCastException here.
        final TextMessage content = (TextMessage) mgs.getContent();

        // The anonymous TypeToken subclass captures the full target type for Gson.
        Type orderType = new TypeToken<MsgExtraBean>() {
        }.getType();
        // The extra field and the body carry two separate JSON payloads: the extra gives the order
        // type and the body gives the order details.
        MsgExtraBean mgsBean = GsonUtils.gson.fromJson(content.getExtra(), orderType);
        Type type = new TypeToken<FastOrderMsgBean>() {
        }.getType();
        // If either payload is null or empty, Gson returns null, and the later getter calls on
        // that bean throw NullPointerException.
        FastOrderMsgBean orderMgsListBean = GsonUtils.gson.fromJson(content.getContent(), type);
        // The current time is formatted with the same pattern that dateToTimeStamp parses, so both
        // values pass through the same conversion.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date();
        String time = sdf.format(date);
        // This is the number of seconds since the order was created, minus 360, so an order stays
        // in progress for six minutes. For example, an order created 300 seconds ago gives -60 and
        // is still in progress.
        long qiang = DateTimeUtil.dateToTimeStamp(time) / 1000 - DateTimeUtil.dateToTimeStamp(orderMgsListBean.getCreate_time()) / 1000 - 360;

        // A negative value means the six-minute window is still open.
        if (qiang < 0) {
            //进行中
            status_tv.setText("进行中");
        } else {
            //已结束
            status_tv.setText("已结束");
            qiang_iv.setImageResource(R.mipmap.greeningoverbought);
        }

        // An empty remark writes an empty string, so a recycled row does not keep an earlier
        // remark.
        if (!AppTools.isEmpty(orderMgsListBean.getRemark())) {
            remark_tv.setText(orderMgsListBean.getRemark());
        } else {
            remark_tv.setText("");
        }

        // Orders whose id appears in the shared list of grabbed orders are marked as taken, and
        // this overrides the time-based status.
        if (SKPIndemnifyFascinatorActivity.beanOrderMsgCheckBeans.size() > 0) {
            for (int i = 0; i < SKPIndemnifyFascinatorActivity.beanOrderMsgCheckBeans.size(); i++) {
                // Matches on the RongIM message id, and the loop keeps scanning after a hit, which
                // only rewrites the same text and icon.
                if (SKPIndemnifyFascinatorActivity.beanOrderMsgCheckBeans.get(i).getId() == mgs.getMessageId()) {
                    status_tv.setText("已抢单");
                    qiang_iv.setImageResource(R.mipmap.greeningoverbought);
                }
            }
        }

        // The creation time is shown raw, in the same form that dateToTimeStamp parsed above.
        time_long_tv.setText(orderMgsListBean.getCreate_time());
        Glide.with(itemView.getContext()).load(orderMgsListBean.getImg()).into(head_image);
        // A null skill or form name shows as the word null inside the brackets, since string
        // concatenation converts it.
        skill_name_tv.setText(orderMgsListBean.getSkill_name() + "[" + orderMgsListBean.getForm_name() + "]");
        // Only the "fast" type shows a price and an icon. Any other type is treated as a room
        // order and must have a non-null room.
        if (mgsBean.getType().equals("fast")) {
            //闪电抢单
            price_tv.setVisibility(View.VISIBLE);
            price_tv.setText(orderMgsListBean.getMini_price() + "钻");
            stype_tv.setText("闪电抢单");
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.foretellfluxionary);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are
            // set first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            stype_tv.setCompoundDrawables(drawable, null, null, null);
            // Both branches show the content text in time_tv; only the type label and the price
            // visibility differ.
            time_tv.setText(orderMgsListBean.getContent() + "");
        } else {
            //房间点单
            price_tv.setVisibility(View.INVISIBLE);
            time_tv.setText(orderMgsListBean.getContent() + "");
            stype_tv.setText("房间[点单]" + orderMgsListBean.getRoom().getRoom_name());
        }


        // The listener is replaced on every bind and captures this bind's mgs and listener, so a
        // recycled row reports its current message.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap is forwarded only while the status text reads in-progress, so orders
                // that are finished or already grabbed ignore taps.
                if (status_tv.getText().toString().equals("进行中")) {
                    orderListListener.ItemListener(mgs);
                    // After a forwarded tap the icon switches to the finished image at once, while
                    // the status text stays the same until the next bind.
                    qiang_iv.setImageResource(R.mipmap.greeningoverbought);
                }
            }
        });
    }

    /**
     * Each deal, field, former or initialization method below stores one fixed string, and the
     * matching getter returns it, or null before that.
     */
    public String get_the_eccentricity_unreel_stingy() {
        return note;
    }

    public void deal_eccentricity_unreel_stingy(){
        note="海峡两岸要统一必须要坚持～的原则。";
    }
    public String get_the_depress_plain_duarchy() {
        return excerpt;
    }

    public void field_depress_plain_duarchy(){
        excerpt="虽肝脑涂地，岂能报效万一？惟～，忠于厥职。★清·曹雪芹《红楼梦》第十八回";
    }
    public String get_the_precede_chromidium_funerary() {
        return definition;
    }

    public void former_precede_chromidium_funerary(){
        definition = "绸缪紧紧缠绕。紧紧地把柴草捆扎成捆儿。古代束薪比喻婚姻的结合。";
    }

    public String get_the_backfire_psychotomimetic_inflame() {
        return passage;
    }

    /**
     * Calling this again only stores the same text again.
     */
    public void initialization_backfire_psychotomimetic_inflame(){
        passage = "除了‘惋惜’以外，还带点‘何苦来’的意味。不，甚至也还带着‘麻烦的日子终于也过完了’的～的意思。★茅盾《第一阶段的故事》十一";
    }
}
