/*
 * Fills one row of a message list from an IM message whose text content carries a JSON extra, and
 * picks one of three layouts from that extra. With a template of type 2 it shows an image card,
 * with type 1 a four-line text card, and with no template a plain text row with an avatar. Every
 * branch resets the row's click action, because the holder is reused for other messages. The
 * trailing getters return fields that only their matching setters assign, each to a fixed value.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.MsgExtraBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.MessageItemListener;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.SKPDeponeEmulsibleHandler;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPImmutabilityMoniedGirlcottActivity;
import calvora.leyue.mishi.view.activity.user.SKPNeckerchiefPersistActivity;
import calvora.leyue.mishi.view.activity.user.SKPNoctivagantNephrectomyActivity;
import calvora.leyue.mishi.view.activity.user.SKPTrypsinogenCompendiaryAddActivity;

import io.rong.imkit.RongIM;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

public class SKPTrinominalOutwitTectogenesisHolder extends RecyclerView.ViewHolder {

    /**
     * Child views are looked up once in the constructor and rebound on every call, so each branch
     * must set visibility and text itself rather than rely on defaults.
     */
    TextView time_tv, sys_content_tv;
    ImageView head_image;
    CardView sys_layout1;
    ImageView sys_iv1;
    TextView content_tv, go_tv;
    RelativeLayout sys_layout3;
    TextView top_tv, center_tv, bottom_tv, tz_tv;
    RelativeLayout sys_layout2;

    public SKPTrinominalOutwitTectogenesisHolder(View itemView) {
        super(itemView);
        time_tv = (TextView) itemView.findViewById(R.id.time_tv);
        sys_content_tv = (TextView) itemView.findViewById(R.id.sys_content_tv);
        head_image = (ImageView) itemView.findViewById(R.id.head_image);
        sys_layout1 = (CardView) itemView.findViewById(R.id.sys_layout1);
        sys_iv1 = (ImageView) itemView.findViewById(R.id.sys_iv1);
        content_tv = (TextView) itemView.findViewById(R.id.content_tv);
        go_tv = (TextView) itemView.findViewById(R.id.go_tv);
        sys_layout3 = (RelativeLayout) itemView.findViewById(R.id.sys_layout3);
        top_tv = (TextView) itemView.findViewById(R.id.top_tv);
        center_tv = (TextView) itemView.findViewById(R.id.center_tv);
        bottom_tv = (TextView) itemView.findViewById(R.id.bottom_tv);
        tz_tv = (TextView) itemView.findViewById(R.id.tz_tv);
        sys_layout2 = (RelativeLayout) itemView.findViewById(R.id.sys_layout2);
    }


    /**
     * The formatted sent time is always shown; the rest of the row is only updated when the
     * content is a TextMessage, so other content types keep whatever a previous bind left in the
     * other views.
     */
    public void showOrderMgsListAdapterHolder(Message msgs, String urlAvatar
            ,MessageItemListener listener) {
        String time= RongDateUtils.getConversationListFormatDate(msgs.getSentTime(), itemView.getContext());
        time_tv.setText(time);
        if (msgs.getContent() instanceof TextMessage) {
            TextMessage textMessage = (TextMessage) msgs.getContent();
            // The extra is parsed as JSON into MsgExtraBean through the shared Gson instance, with
            // the TypeToken giving Gson the concrete target type.
            Type test = new TypeToken<MsgExtraBean>() {
            }.getType();
            MsgExtraBean childBean = GsonUtils.gson.fromJson(textMessage.getExtra(), test);
            // A non-null template selects one of the two card layouts; without one the row falls
            // through to the plain layout (sys_layout2) further down.
            if (childBean.getMsgTemplate() != null) {
                sys_layout2.setVisibility(View.GONE);
                if (childBean.getMsgTemplate().getType() == 2) {
                    sys_layout3.setVisibility(View.GONE);
                    sys_layout1.setVisibility(View.VISIBLE);
                    GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), childBean.getMsgTemplate().getImg(), sys_iv1, 6);
                    content_tv.setText(childBean.getMsgTemplate().getBottom());
                    go_tv.setText(childBean.getMsgTemplate().getBtn());
                    // Clicks on the image card only react to two btn_url values, "jump_mkf" and
                    // "jump_task"; any other value leaves the click doing nothing.
                    itemView.setOnClickListener(v -> {
                        if (childBean.getMsgTemplate().getBtn_url().equals("jump_mkf")) {
                            // The preference is read with a default of 0, so a device that has
                            // never stored "is_pay" is treated like the unpaid case and opens the
                            // screen.
                            if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {//0未付1,已付
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPTolerantPalpateAdnexActivity.class));
                            }
                        } else if (childBean.getMsgTemplate().getBtn_url().equals("jump_task")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPNoctivagantNephrectomyActivity.class));
                        }
                    });
                } else if (childBean.getMsgTemplate().getType() == 1) {
                    sys_layout1.setVisibility(View.GONE);
                    sys_layout3.setVisibility(View.VISIBLE);
                    // Text containing "<span" is parsed as HTML so inline styling renders; other
                    // text is set literally so characters such as "<" are shown as they are.
                    if (childBean.getMsgTemplate().getTop().contains("<span")) {
                        top_tv.setText(Html.fromHtml(childBean.getMsgTemplate().getTop()));
                    } else {
                        top_tv.setText(childBean.getMsgTemplate().getTop());
                    }
                    if (childBean.getMsgTemplate().getContent().contains("<span")) {
                        // Only the centre line passes a tag handler, built with the view's current
                        // text colours, so custom tags are handled in this field alone.
                        center_tv.setText(Html.fromHtml(childBean.getMsgTemplate().getContent(), null, new SKPDeponeEmulsibleHandler(itemView.getContext(), center_tv.getTextColors())));
                    } else {
                        center_tv.setText(childBean.getMsgTemplate().getContent());
                    }
                    if (childBean.getMsgTemplate().getBottom().contains("<span")) {
                        bottom_tv.setText(Html.fromHtml(childBean.getMsgTemplate().getBottom()));
                    } else {
                        bottom_tv.setText(childBean.getMsgTemplate().getBottom());
                    }
                    if (childBean.getMsgTemplate().getBtn().contains("<span")) {
                        tz_tv.setText(Html.fromHtml(childBean.getMsgTemplate().getBtn()));
                    } else {
                        tz_tv.setText(childBean.getMsgTemplate().getBtn());
                    }
                    // Unlike the image card, "jump_mkf" here opens its screen with no paid check,
                    // and three more btn_url values map to their own screens.
                    itemView.setOnClickListener(v -> {
                        if (childBean.getMsgTemplate().getBtn_url().equals("jump_mkf")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPTolerantPalpateAdnexActivity.class));
                        } else if (childBean.getMsgTemplate().getBtn_url().equals("jump_task")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPNoctivagantNephrectomyActivity.class));
                        } else if (childBean.getMsgTemplate().getBtn_url().equals("jump_feedback")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPNeckerchiefPersistActivity.class));
                        } else if (childBean.getMsgTemplate().getBtn_url().equals("jump_wallet")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPImmutabilityMoniedGirlcottActivity.class));
                        } else if (childBean.getMsgTemplate().getBtn_url().equals("jump_order_appeal")) {//订单申诉页面
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPTrypsinogenCompendiaryAddActivity.class));
                        }
                    });
                }
            } else {
                // Plain layout: the two card containers are hidden so a recycled card row does not
                // show through.
                sys_layout1.setVisibility(View.GONE);
                sys_layout3.setVisibility(View.GONE);
                sys_layout2.setVisibility(View.VISIBLE);
                if (childBean.getType().equals("join")) {
                    // LinkMovementMethod is what lets the ClickableSpans below receive taps, and
                    // clearing the row listener leaves the links as the only tap targets.
                    sys_content_tv.setMovementMethod(LinkMovementMethod.getInstance());
                    itemView.setOnClickListener(null);
                    // When data is empty the text view is not updated and keeps its previous text.
                    if (!AppTools.isEmpty(childBean.getData())) {
                        StringBuilder stringBuffer = new StringBuilder();
                        // Data is split on single spaces and each piece goes on its own line; for
                        // example "A BC" becomes "A\nBC\n" with arrData[0].length() equal to 1.
                        String[] arrData = childBean.getData().split(" ");
                        for (String data : arrData) {
                            stringBuffer.append(data);
                            stringBuffer.append("\n");
                        }
                        SpannableStringBuilder style = new SpannableStringBuilder();
                        style.append(stringBuffer.toString());
                        //设置文字的前景色
                        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#00AAEE"));
                        // The first piece, range 0 to its length, is coloured and made clickable;
                        // in the example that is "A", range [0,1).
                        style.setSpan(span, 0, arrData[0].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //设置点击事件
                        style.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                SKPBoweryDeclareActivity.changNum = 0;
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPBoweryDeclareActivity.class));
                            }
                        }, 0, arrData[0].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // With one piece only that word is linked; otherwise everything from after
                        // the first newline up to the last newline is linked, in the example range
                        // [2,4), "BC", with any middle pieces and their newlines included.
                        if (arrData.length > 1) {
                            style.setSpan(new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    SKPBoweryDeclareActivity.changNum = 0;
                                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPBoweryDeclareActivity.class));
                                }
                            }, arrData[0].length() + 1, stringBuffer.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            style.setSpan(span, arrData[0].length() + 1, stringBuffer.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        sys_content_tv.setText(style);
                    }
                } else if (childBean.getType().equals("order")) {
                    // For "order" the row opens a private conversation with data as the target id
                    // and an empty title.
                    itemView.setOnClickListener(v -> RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, childBean.getData(), ""));
                } else {
                    // Any other extra type shows the raw message text and hands the clicked
                    // message to the caller's listener.
                    sys_content_tv.setText(textMessage.getContent());
                    itemView.setOnClickListener(v -> listener.ItemListener(msgs));
                }
                // The avatar is only loaded in the plain layout; the card layouts do not touch
                // head_image.
                Glide.with(itemView.getContext()).load(urlAvatar).into(head_image);
            }
        }
    }

    /**
     * Null until the setter below assigns its fixed text.
     */
    private String remark;

    public String get_the_panchromatize_antithyroid_trityl() {
        return remark;
    }

    /**
     * 前代遗留下来的风度文采。
     */
    public void bring_about_panchromatize_antithyroid_trityl() {
        this.remark = "前代遗留下来的风度文采。";
    }

    /**
     * Only ever assigned false, so the getter always returns false.
     */
    private boolean flag;

    public boolean get_the_ringlead_generosity_reachless() {
        return flag;
    }

    public void deal_ringlead_generosity_reachless() {
        this.flag = false;
    }

    /**
     * Null until the update method assigns its fixed text.
     */
    private String notice;

    public String get_the_intrench_bankrupt_nativism() {
        return notice;
    }

    /**
     * 指一切废置的事都兴办起来。同百废俱兴”。
     */
    public void update_intrench_bankrupt_nativism() {
        this.notice = "指一切废置的事都兴办起来。同百废俱兴”。";
    }

    /**
     * Null until the config method assigns its fixed text.
     */
    private String quote;

    public String get_the_gaslight_ingraft_beachside() {
        return quote;
    }

    /**
     * 吾料兄必定出身报国，岂是～之辈。★明·许仲琳《封神演义》第九十四
     */
    public void config_gaslight_ingraft_beachside() {
        this.quote = "吾料兄必定出身报国，岂是～之辈。★明·许仲琳《封神演义》第九十四";
    }

}
