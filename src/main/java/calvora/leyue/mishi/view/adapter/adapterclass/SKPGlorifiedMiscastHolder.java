/*
 * Formats one money record into a row: a signed amount with a unit, plus the remark, title and
 * creation time. showDisburse_Detail_AdapterHolder picks the sign and unit by checking, in order,
 * the record's type, then its remark, then its title, then coin_type.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.MoneyDetailBean;

/**
 * One money record of the expenditure list: title, amount and time.
 */
public class SKPGlorifiedMiscastHolder extends RecyclerView.ViewHolder {

    TextView contentTv;
    TextView timeTv;
    TextView priceTv;
    TextView usersTv;

    public SKPGlorifiedMiscastHolder(View view) {
        super(view);
        contentTv = itemView.findViewById(R.id.content_tv);
        timeTv = itemView.findViewById(R.id.time_tv);
        priceTv = itemView.findViewById(R.id.price_tv);
        usersTv = itemView.findViewById(R.id.users_tv);
    }

    public void showDisburse_Detail_AdapterHolder(MoneyDetailBean bean) {
        // The money string is parsed and then rounded to one decimal, so "12.34" shows as 12.3. A
        // value that is not numeric throws NumberFormatException.
        String money = String.format("%.1f", Double.valueOf(bean.getMoney()));
        // Every type other than 1 shows a minus sign and the 元 unit, without looking at remark or
        // title.
        if (bean.getType() != 1) {
            priceTv.setText("-" + money + "元");
        } else {
            if (bean.getRemark().equals("收入") ||
                    bean.getRemark().equals("解锁")||
                    bean.getRemark().equals("邀请奖励")){
                priceTv.setText("+" + money + "元");
            }else if(bean.getRemark().equals("锁定")){
                priceTv.setText("+" + money + (bean.getCoin_type() == 1 ? "钻" :"心币"));
            }else {
                // For the remaining remarks, only titles containing 红包领取 or equal to 完成任务 get 元.
                // Every other title gets 钻 when coin_type is 1, and 心币 otherwise.
                if (bean.getTitle().contains("红包退回")){
                    priceTv.setText("+" + money + (bean.getCoin_type() == 1 ? "钻" : "心币") );
                }else if(bean.getTitle().contains("红包领取") || bean.getTitle().equals("完成任务")){
                    priceTv.setText("+" + money + "元");
                }else if (bean.getCoin_type() == 2){
                    priceTv.setText("+" + money + (bean.getCoin_type() == 1 ? "钻" : "心币") );
                }else {
                    priceTv.setText("+" + money + (bean.getCoin_type() == 1 ? "钻" : "心币") );
                }
            }
        }
        // Appending "" turns a null field into the text "null" instead of passing null to setText.
        usersTv.setText(bean.getRemark() + "");
        contentTv.setText(bean.getTitle() + "");
        timeTv.setText(bean.getCreate_time() + "");
    }
}
