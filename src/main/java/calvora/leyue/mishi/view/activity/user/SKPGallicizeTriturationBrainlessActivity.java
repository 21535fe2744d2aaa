/*
 * Withdrawal form opened from settings. It reuses the parent's requests and form, and adds a check
 * of the Alipay status to each cash-view answer.
 */
package calvora.leyue.mishi.view.activity.user;

import android.content.Intent;

import calvora.leyue.mishi.bean.usercenter.CashViewBean;
import calvora.leyue.mishi.view.popwindows.NoticePopwindows;

/**
 * @apiNote 提现 (from settings)
 * Settings only checks identity, so the Alipay binding is checked here, as the wallet does before
 * opening the withdraw form: "1" bound, "2" under review, otherwise bind first.
 */
public class SKPGallicizeTriturationBrainlessActivity extends SKPDarkenHermitryActivity {

    /**
     * The parent fills the views first. A null alipay or status "1" keeps the form usable. For
     * "2", the notice's listener closes the screen. Any other status, such as "0", opens the
     * binding screen with the alipay object as the "state" extra; this check runs again on every
     * resume.
     */
    @Override
    protected void showCashView(CashViewBean bean) {
        super.showCashView(bean);
        if (bean.getAlipay() == null || "1".equals(bean.getAlipay().getStatus())) {
            return;
        }
        if ("2".equals(bean.getAlipay().getStatus())) {
            new NoticePopwindows(this, cash_layout, "提现账号审核中").setTg_listener(() -> finish());
        } else {
            new NoticePopwindows(this, cash_layout, "请先进行支付宝绑定").setTg_listener(() -> startActivity(new Intent(this, SKPUnpleatedOverspendJonahActivity.class).putExtra("state", bean.getAlipay())));
        }
    }
}
