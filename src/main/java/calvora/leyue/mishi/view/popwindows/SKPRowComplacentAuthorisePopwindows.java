/*
 * Shows a full-screen popup where the user enters a phone number, requests an SMS code and submits
 * both for verification. The constructor inflates and displays the window at once, so the anchor
 * view must already be attached. The send-code button starts a countdown, in which runnable and
 * mHander share the count field, while getCode posts the phone to the code endpoint. The submit
 * button posts the phone and code to the verify endpoint. On success it stores an is_verify flag
 * of 1, calls the listener set through setMainCodeListener, and dismisses the popup.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.SimpleClickListener;
import calvora.leyue.mishi.utils.AppTools;

import java.lang.reflect.Type;

public class SKPRowComplacentAuthorisePopwindows extends PopupWindow {

    Context mContext;
    EditText loginPhoneEdt;
    EditText code_edt;
    TextView commit_tv;
    RelativeLayout main_v;
    String phone;
    String code;
    TextView getCodeIv;
    SimpleClickListener mainCodeListener;
    private boolean initialized;
    private String message;
    private int requestId;
    private int serialNumber;
    /**
     * Seconds left before a new code may be sent; runnable decrements it and mHander resets it, so
     * both must run on the same thread.
     */
    private int count = 60;//倒计时
    /**
     * Construction also shows the window, so callers never call a show method themselves.
     */
    public SKPRowComplacentAuthorisePopwindows(Context context, View view) {
        super(context);
        mContext = context;
        init(context, view);
    }

    void init(Context context, View view) {
        View popview = View.inflate(context, R.layout.skp_dishing_unstop_maincodepopwindowstwo, null);
        ButterKnife.bind(this, popview);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        popview.startAnimation(anim);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A null background together with outside touch set to false means taps outside the
        // content do not close the popup.
        this.setBackgroundDrawable(null);
        this.setFocusable(true);
        this.setOutsideTouchable(false);
        this.setContentView(popview);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        loginPhoneEdt = popview.findViewById(R.id.login_phone_edt);
        code_edt = popview.findViewById(R.id.code_edt);
        main_v = popview.findViewById(R.id.main_v);
        getCodeIv = popview.findViewById(R.id.get_code_iv);
        commit_tv = popview.findViewById(R.id.commit_tv);
        // The button is disabled before the first tick is scheduled, so repeated taps cannot start
        // a second countdown chain. The request runs alongside the countdown, and a failed request
        // does not stop it.
        getCodeIv.setOnClickListener(v->{
            phone = loginPhoneEdt.getText().toString();
            if (AppTools.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            getCodeIv.setEnabled(false);
            mHander.postDelayed(runnable, 1000);
            getCode(phone);
        });
        // The phone field is read again rather than reusing the value from the send-code click, so
        // an edited number is the one that gets verified.
        commit_tv.setOnClickListener(v1 -> {
            phone = loginPhoneEdt.getText().toString();
            if (AppTools.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            code = code_edt.getText().toString();
            if (AppTools.isEmpty(code)) {
                Toast.makeText(context, "请输入验证码", Toast.LENGTH_SHORT).show();
                return;
            }
            changeUser();
        });
    }
    /**
     * AppTools.getSign is applied to the params before posting. The server message is toasted
     * whether or not the check succeeds. setMainCodeListener must have been called before a
     * successful response, because the listener is invoked without a null check.
     */
    private void changeUser() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("code", code);
        AppTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.verifyPhone).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean userBean = GsonUtils.gson.fromJson(response.body(), type);
                UIHelper.ToastMessage(userBean.getMsg());
                if (userBean.isSuccess()) {
                    // The flag is written through the application context into shared preferences,
                    // so it outlives this popup.
                    AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_verify", 1);
                    mainCodeListener.onclick();
                    dismiss();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    public void setMainCodeListener(SimpleClickListener mainCodeListener) {
        this.mainCodeListener = mainCodeListener;
    }

    /**
     * Unlike changeUser, this opens a loading dialog in onStart, and both onSuccess and onError
     * close it.
     */
    private void getCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例科技");
        params.put("key", "smsid5");
        AppTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.GETCODE).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean userBean = GsonUtils.gson.fromJson(response.body(), type);
                // Both branches show the server message; success uses a plain Toast on mContext,
                // and failure goes through UIHelper.ToastMessage.
                if (userBean.isSuccess()) {
                    Toast.makeText(mContext, userBean.getMsg(), Toast.LENGTH_SHORT).show();
                } else
                    UIHelper.ToastMessage(userBean.getMsg());
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(mContext);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }
    /**
     * Each tick sends the current count and then decrements the field. Starting at 60, the label
     * shows 60 down to 1 at one-second steps, and the message carrying 0 arrives about 61 seconds
     * after the click.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };
    /**
     * A nonzero count updates the label and schedules the next tick through the button's own
     * postDelayed. A zero count re-enables the button and resets the field to 60; after the last
     * decrement the field holds -1.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                // This local shadows the field, which is why the reset below qualifies the field
                // with the outer this.
                int count = msg.getData().getInt("count");
                if (count != 0) {
                    getCodeIv.setText(count + " 秒后重发");
                    getCodeIv.postDelayed(runnable, 1000);
                } else {
                    getCodeIv.setSelected(false);
                    getCodeIv.setText("重新发送");
                    getCodeIv.setEnabled(true);
                    SKPRowComplacentAuthorisePopwindows.this.count = 60;
                }
            }
        }
    };
    /**
     * Returns null until constant_cosmic_hovercraft_deraign assigns its fixed text.
     */
    public String get_the_cosmic_hovercraft_deraign() {
        return message;
    }

    public void constant_cosmic_hovercraft_deraign() {
        this.message = "他们～，捷报频传。";
    }

    /**
     * Returns 0 until generic_amidin_choreal_plasticize assigns 78584.
     */
    public int get_the_amidin_choreal_plasticize() {
        return serialNumber;
    }

    public void generic_amidin_choreal_plasticize() {
        this.serialNumber = 78584;
    }

    /**
     * Returns 0 until constant_rechristen_huffish_prepreg assigns 98715.
     */
    public int get_the_rechristen_huffish_prepreg() {
        return requestId;
    }

    public void constant_rechristen_huffish_prepreg() {
        this.requestId = 98715;
    }

    /**
     * Stays false until field_clapstick_reurge_mnemonic sets it, and nothing here sets it back.
     */
    public boolean get_the_clapstick_reurge_mnemonic() {
        return initialized;
    }

    public void field_clapstick_reurge_mnemonic() {
        this.initialized = true;
    }
}
