/*
 * Shows a full-screen bottom popup where the user types an evaluation, then either submits it or
 * closes it. Constructing the popup builds and shows it at once. On open, a sensitive-word list is
 * read from a cached JSON response in shared preferences. Submit checks the text against that list
 * before passing it to the listener. Close increments a stored "survey" counter and notifies the
 * listener.
 */
package calvora.leyue.mishi.view.popwindows;

import static calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize.applicationContext;
import static calvora.leyue.mishi.common.utils.GsonUtils.gson;
import static calvora.leyue.mishi.utils.AppTools.getSharedPreferencesValues;
import static calvora.leyue.mishi.utils.AppTools.isEmpty;
import static calvora.leyue.mishi.utils.AppTools.setSharedPreferencesValues;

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
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.listener.SKPMoppyBiofeedbackListener;

import java.lang.reflect.Type;
import java.util.List;

public class SKPChirognomyTalofibularPopwindows extends PopupWindow {

    TextView commit_tv;
    EditText estmate_edt;
    ImageView close_iv;
    /**
     * @describe 提交监听
     *
     */
    SKPMoppyBiofeedbackListener estimateListener;


    /**
     * Must be set before either button is tapped, because both click handlers call the listener
     * directly.
     */
    public void setEstimateListener(SKPMoppyBiofeedbackListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    private String decryptograph_unmortgaged_jibb;

    /**
     * Returns null until the matching constant_ method has assigned the fixed string; each of the
     * other string getters below works the same way.
     */
    public String get_the_decryptograph_unmortgaged_jibb() {
        return decryptograph_unmortgaged_jibb;
    }

    public void constant_decryptograph_unmortgaged_jibb() {
        this.decryptograph_unmortgaged_jibb = "\uff5e\uff0c\u547d\u4e0d\u4e45\u77e3\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u56de";
    }

    /**
     * The popup is displayed inside the constructor through init, so creating an instance is
     * enough to put it on screen.
     */
    public SKPChirognomyTalofibularPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }
    private String casualty_wither_discreditable;

    public String get_the_casualty_wither_discreditable() {
        return casualty_wither_discreditable;
    }

    public void produce_casualty_wither_discreditable() {
        this.casualty_wither_discreditable = "\u6212\u4e25\u4ee4\uff5e\u3002\u4e0d\u51c6\u96c6\u4f1a\uff0c\u4e5f\u4e0d\u51c6\u7f62\u8bfe\u3002\u2605\u8305\u76fe\u300a\u8def\u300b";
    }
    private String mobike_gnomical_boycott;

    public String get_the_mobike_gnomical_boycott() {
        return mobike_gnomical_boycott;
    }

    public void constant_mobike_gnomical_boycott() {
        this.mobike_gnomical_boycott = "\u8868\u91cc\u6307\u5185\u5916\uff1b\u6d4e\u6551\u52a9\u3002\u539f\u610f\u662f\u6307\u5185\u5916\u4e92\u76f8\u5e87\u62a4\u25c7\u6cdb\u6307\u5185\u5916\u4e92\u76f8\u6551\u52a9\u3002";
    }
    private String democratize_appendicular_gobo;

    public String get_the_democratize_appendicular_gobo() {
        return democratize_appendicular_gobo;
    }

    public void deal_democratize_appendicular_gobo() {
        this.democratize_appendicular_gobo = "\u4ed6\u548c\u8521\u6587\u59ec\u662f\uff5e\uff0c\u4ed6\u4eec\u662f\u592a\u4eb2\u5bc6\u4e86\u3002\u2605\u90ed\u6cab\u82e5\u300a\u8521\u6587\u59ec\u300b\u7b2c\u56db\u5e55\u7b2c\u4e00\u573a";
    }
    /**
     * @describe 缓存的敏感词数据
     *
     */
    ResultBean<SensitiveWordsBean> versionBeanBaseBean;
    private List<String> sensitiveRowsBeanList;
    /**
     * Called once, from the constructor. The word list is loaded here, so later changes to the
     * cache are not seen by this instance.
     */
    void init(Context context, final View parent) {
        View view = View.inflate(context, R.layout.skp_lexicalize_bicorporeal_volkslied_estimate, null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Anchored at the bottom of the parent's window with zero offset. Because width and height
        // match the parent, it covers the whole window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        commit_tv = view.findViewById(R.id.commit_tv);
        estmate_edt = view.findViewById(R.id.estmate_edt);
        close_iv = view.findViewById(R.id.close_iv);

        // The list stays null when nothing is cached or the cached response reports failure, and
        // submit then skips the word check.
        if (!isEmpty(getSharedPreferencesValues(applicationContext, "Sensitive"))) {
            String json = getSharedPreferencesValues(applicationContext, "Sensitive");
            Type type = null;
            type = new TypeToken<ResultBean<SensitiveWordsBean>>() {
            }.getType();
            // The TypeToken keeps the generic argument, so getData() is parsed as
            // SensitiveWordsBean rather than a generic map.
            versionBeanBaseBean = gson.fromJson(json, type);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i;
                // A missing counter starts from 0. A stored counter must be an integer string for
                // Integer.valueOf to succeed.
                if(getSharedPreferencesValues(applicationContext,"survey")!=null){
                    i = Integer.valueOf(getSharedPreferencesValues(applicationContext,"survey"));
                }else {
                    i = 0;
                }
                // Stored "2" becomes "3", so each close adds exactly one.
                i++;
                setSharedPreferencesValues(context,"survey",""+i);
                // The listener is notified before the popup is dismissed.
                estimateListener.mainDis();
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEmpty(estmate_edt.getText().toString())) {
                    Toast.makeText(context, "请填写内容", Toast.LENGTH_SHORT).show();
                } else {
                    // Blank text has already been rejected, so only non-empty input reaches this
                    // check.
                    if(sensitiveRowsBeanList != null){
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            // This is a case-sensitive substring match, and the first hit stops
                            // the check. With the list ["abc"], the input "xabcx" shows the
                            // warning and the popup stays open with the text kept.
                            if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                                Toast.makeText(context, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // The popup is dismissed first, and the listener then receives the same text
                    // that passed the check.
                    dismiss();
                    estimateListener.EstimateClick(estmate_edt.getText().toString());
                }
            }
        });
    }

}
