/*
 * Feeds income records to an XMarqueeView. Each scrolling item is a row inflated from one layout,
 * whose text view is filled from the nickname, title and amount of the record at that position.
 */
package calvora.leyue.mishi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.IncomeRecordBean;

import java.util.List;

/**
 * Scrolling rebate notices of the invite screen: "who" + what + the amount returned.
 */
public class RebateMarqueeAdapter extends XMarqueeViewAdapter<IncomeRecordBean> {

    public RebateMarqueeAdapter(List<IncomeRecordBean> datas) {
        super(datas);
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with a null root, so the layout_ attributes on the item's root element are not
        // applied here.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_untuck_arteriosclerotic_marquee_item, null);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        TextView detail_tv = view.findViewById(R.id.detail_tv);
        IncomeRecordBean bean = mDatas.get(position);
        // A missing relation user gives an empty prefix instead of "null". For example, no user,
        // title "邀请" and amount 5 give "邀请,返现5"; a null title or amount prints as "null".
        String name = bean.getRelation_user() != null ? bean.getRelation_user().getNick_name() : "";
        detail_tv.setText(name + bean.getTitle() + ",返现" + bean.getAmount());
    }
}
