package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SensitiveWordsBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.TextChosenListener;
import calvora.leyue.mishi.utils.AppTools;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Bottom-anchored, full-screen refund-reason popup. It has three toggle options and an optional
 * free-text field that is checked against a cached sensitive-word list.
 */
public class RefundReasonPopwindows extends PopupWindow{
    TextChosenListener refundListener;
    TextView commit_tv;
    TextView refund_tv;
    TextView refund_tv2;
    EditText evalute_edt;
    TextView refund_tv1;
    ImageView close_iv;
    ResultBean<SensitiveWordsBean> versionBeanBaseBean;
    private List<String> sensitiveRowsBeanList;
    private String reason = "";
    private int sceneId;
    private int pageCode;
    private boolean ready;
    private String lyric;

    public void setRefundListener(TextChosenListener refundListener) {
        this.refundListener = refundListener;
    }

    public RefundReasonPopwindows(Context context, View parent){
        super(context);
        init(context,parent);
    }
    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.skp_epitomize_antinuke_draftiness_refund,null);
        // ButterKnife binds before the manual findViewById calls below, which then overwrite the
        // same fields.
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);

        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置背景图片， 点击外面区域会消失
        setBackgroundDrawable(new BitmapDrawable());
        // With a focusable window and outside-touch enabled, a tap outside or the back key
        // dismisses it without calling refundListener.
        setFocusable(true);
        setOutsideTouchable(true);
        // 设置布局  
        this.setContentView(view);
        // 设置弹窗位置  
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);
        refund_tv = (TextView) view.findViewById(R.id.refund_tv);
        refund_tv2 = (TextView) view.findViewById(R.id.refund_tv2);
        evalute_edt = (EditText) view.findViewById(R.id.evalute_edt);
        refund_tv1 = (TextView) view.findViewById(R.id.refund_tv1);
        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        // The word list is read from the "Sensitive" preference. If it is empty, or the cached
        // response is not a success, sensitiveRowsBeanList stays null and no filtering happens.
        if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"Sensitive"))){
            String json = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"Sensitive");

            Type type = new TypeToken<ResultBean<SensitiveWordsBean>>(){}.getType();
            versionBeanBaseBean= GsonUtils.gson.fromJson(json,type);
            if (versionBeanBaseBean.isSuccess()){
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
        close_iv.setOnClickListener(v->dismiss());
        // 点击切换选中状态
        refund_tv2.setOnClickListener(v->{

            // The tag doubles as the selection state: null means unselected and 1 means selected.
            // commit_tv reads only whether the tag is null.
            if (refund_tv2.getTag()==null){
                refund_tv2.setTag(1);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.skp_sweetmouth_pleuritic_ratemeter_10));
            }else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.skp_myoneural_dine_10));
            }
        });
        refund_tv1.setOnClickListener(v->{
            if (refund_tv1.getTag()==null){
                refund_tv1.setTag(1);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.skp_sweetmouth_pleuritic_ratemeter_10));
            }else {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.skp_myoneural_dine_10));
            }
        });
        refund_tv.setOnClickListener(v->{
            if (refund_tv.getTag()==null){
                refund_tv.setTag(1);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.skp_sweetmouth_pleuritic_ratemeter_10));
            }else {
                refund_tv.setTag(null);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.skp_myoneural_dine_10));
            }
        });
        commit_tv.setOnClickListener(v->{
            // At least one of the three options must be selected; otherwise a toast is shown and
            // nothing is submitted.
            if (refund_tv.getTag()==null&&refund_tv1.getTag()==null&&refund_tv2.getTag()==null){
                Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
                return;
            }
            // Reset on each tap so a rejected earlier attempt does not leave text behind. Order is
            // refund_tv, refund_tv1, refund_tv2, each followed by "、". For example, selecting the
            // first and third gives "A、C、".
            reason = "";
            if (refund_tv.getTag()!=null){
                reason = refund_tv.getText().toString()+"、";
            }
            if (refund_tv1.getTag()!=null){
                reason = reason+refund_tv1.getText().toString()+"、";
            }
            if (refund_tv2.getTag()!=null){
                reason = reason+refund_tv2.getText().toString()+"、";
            }
            // The sensitive-word check runs only when extra text was typed. It tests the whole
            // assembled reason, including the option labels and the " 补充原因：" prefix, and stops at
            // the first match.
            if (!AppTools.isEmpty(evalute_edt.getText().toString())){
                reason = reason+" 补充原因："+evalute_edt.getText().toString();
                if (sensitiveRowsBeanList!=null){
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (reason.contains(sensitiveRowsBeanList.get(i))){
                            Toast.makeText(context, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
            }
            // The listener is required here; a null refundListener throws before dismiss, leaving
            // the popup open.
            refundListener.Onckick(reason);
            dismiss();
        });

    }

    public int get_the_smidgeon_wellhandled_unmuzzle() {
        return sceneId;
    }

    public void generic_smidgeon_wellhandled_unmuzzle() {
        this.sceneId = 13968;
    }

    public int get_the_ritualise_sponsorial_motorcycle() {
        return pageCode;
    }

    public void initialization_ritualise_sponsorial_motorcycle() {
        this.pageCode = 84682;
    }

    public boolean get_the_tower_obstructionist_synactic() {
        return ready;
    }

    public void initialization_tower_obstructionist_synactic() {
        this.ready = true;
    }

    public String get_the_marinate_intractability_inimicable() {
        return lyric;
    }

    public void bring_about_marinate_intractability_inimicable() {
        this.lyric = "他的冬天 也是春天,他的永远 挂在嘴边,他的黑夜 交织白天,像神仙在天上云端,他的冬天 伪装温暖,他的永远 让人心酸,他的黑夜 无底深渊,只剩下傻的人不还,他是你的,他不是你的,他是谁的,他是谁的,他不是你的,谁是谁的,也不是你的,OOOYEYEYE,管他是管他是 谁的,他的冬天 伪装温暖,他的永远 让人心酸,他的黑夜 无底深渊,只剩下傻的人不还,他是你的,他不是你的,他是谁的,他是谁的,他不是你的,谁是谁的,也不是你的,OOOYEYEYE,管他是管他是 谁的,也不是你的,OOOYEYEYE,管他是管他是 谁的";
    }
}
