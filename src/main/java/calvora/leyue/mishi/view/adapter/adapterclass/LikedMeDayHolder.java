/*
 * Binds one day group of a liked-me list. It turns the group's date string into a header that
 * reads today, yesterday, or month over day, then fills a nested three-column grid with that day's
 * entries through a new LikedMeUserAdapter. Clicks from the grid become LikeGroupClickListener
 * calls, carrying either the group and cell indexes or the tapped entry's user id. The remaining
 * fields hold fixed values set by their own methods and read back by getters.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.LikeMeDayBean;
import calvora.leyue.mishi.common.utils.DateTimeUtil;
import calvora.leyue.mishi.listener.LikeUserClickListener;
import calvora.leyue.mishi.listener.LikeGroupClickListener;
import calvora.leyue.mishi.view.activity.msg.SKPScatterometerBureaucraticActivity;
import calvora.leyue.mishi.view.adapter.LikedMeUserAdapter;

import java.util.List;

/**
 * Binds one date-grouped row: a date header over a three-column grid of that date's entries.
 */
public class LikedMeDayHolder extends RecyclerView.ViewHolder {
    private boolean cyclostomous_disimprison_liao;
    private String brooklet_discomfit_amateur;
    private String misclassify_multidisciplinary_classlist;
    private String pant_harmonium_antifederal;
    TextView like_tv;
    RecyclerView like_rv;
    TextView all_tv;
    TextView like_tv1;
    /**
     * Replaced on every bind, so the field only refers to the adapter made by the most recent bind
     * of this row.
     */
    LikedMeUserAdapter adapter;

    public LikedMeDayHolder(View itemView) {
        super(itemView);
        // like_tv carries the main date label and like_tv1 the day part shown only for older
        // dates.
        like_tv = itemView.findViewById(R.id.like_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
    }

    /**
     * position indexes beanList and must be in range; the click callbacks capture this position,
     * so they report the index held at bind time.
     */
    public void showLikeAdapterHolder(int position, List<LikeMeDayBean> beanList, LikeGroupClickListener likeListener) {

        // An epoch millisecond value, so it compares directly with the day start used below.
        long dataLong = DateTimeUtil.dateToTimeStamp1(beanList.get(position).getDate());

        // The "today" test is a substring match of the item's date string inside the current
        // system time string, so both must share the same date format.
        if (DateTimeUtil.getCurrentSystemTime().contains(beanList.get(position).getDate())) {
            // Today needs only one label, so the second one is hidden.
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else {
            // Anything from the start of yesterday onward that is not today is labelled as
            // yesterday.
            if (dataLong >= DateTimeUtil.yesterdayStart()) {
                // Yesterday also needs only one label, so like_tv1 is hidden here too.
                like_tv.setText("昨天");
                like_tv1.setVisibility(View.GONE);
            } else {
                // Older dates show as month over day. For example, "2023-05-07" splits into three
                // parts and shows "05" and "/07".
                like_tv1.setVisibility(View.VISIBLE);
                // The split relies on a dash-separated date, the same string also matched against
                // the current time above.
                String[] date1 = beanList.get(position).getDate().split("-");
                // Dates with fewer than three dash-separated parts leave both labels unchanged, so
                // they keep whatever text an earlier bind set.
                if (date1.length > 2) {
                    like_tv.setText(date1[1]);
                    like_tv1.setText("/" + date1[2]);
                }
            }
        }
        // The "all" link is hidden, so its click handler below is set but unreachable until the
        // view is shown again.
        all_tv.setVisibility(View.GONE);
        // A new grid adapter is created on every bind, so no state from a recycled row is carried
        // over.
        adapter = new LikedMeUserAdapter();
        // The span of 3 puts three entries on each grid row. For example, seven entries fill rows
        // of 3, 3 and 1.
        like_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        like_rv.setAdapter(adapter);
        // The grid gets the same rows list that StartOnclick later indexes into, so a cell index i
        // refers to the same entry in both places.
        adapter.setRows(beanList.get(position).getRows());
        all_tv.setOnClickListener(v -> {
            // Passes the whole day entry as "data" with type 1. putExtra with an object compiles
            // only if the bean is Serializable or Parcelable.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPScatterometerBureaucraticActivity.class)
                    .putExtra("data", beanList.get(position)).putExtra("type", 1));
        });
        // Wraps the grid's single-index callbacks into the group listener's calls by adding the
        // row position captured at bind time.
        adapter.setLikeListener(new LikeUserClickListener() {
            @Override
            public void Onclick(int i) {
                // Forwards both the outer row index and the grid cell index, so the listener can
                // locate the exact entry.
                likeListener.Onclick(position, i);
            }

            @Override
            public void StartOnclick(int i) {
                // Resolves the user id from the live list at click time, so i must still be a
                // valid index into this row's entries.
                likeListener.StartOnclick(beanList.get(position).getRows().get(i).getUser_id());
            }
        });


    }

    /**
     * Returns false both before and after bring_about_cyclostomous_disimprison_liao, since that
     * method assigns false, which is already the default.
     */
    public boolean get_the_cyclostomous_disimprison_liao() {
        return cyclostomous_disimprison_liao;
    }

    public void bring_about_cyclostomous_disimprison_liao() {
        cyclostomous_disimprison_liao = false;
    }

    /**
     * Returns null until update_brooklet_discomfit_amateur has assigned the field.
     */
    public String get_the_brooklet_discomfit_amateur() {
        return brooklet_discomfit_amateur;
    }

    public void update_brooklet_discomfit_amateur() {
        brooklet_discomfit_amateur = "这是事势相逼，～。★清·吴敬梓《儒林外史》第四十六回";
    }

    /**
     * Returns null until former_misclassify_multidisciplinary_classlist has assigned the field.
     */
    public String get_the_misclassify_multidisciplinary_classlist() {
        return misclassify_multidisciplinary_classlist;
    }

    public void former_misclassify_multidisciplinary_classlist() {
        misclassify_multidisciplinary_classlist = "千千万万人说同样的话。比喻意见一致。";
    }

    /**
     * Returns null until renovated_pant_harmonium_antifederal has assigned the field.
     */
    public String get_the_pant_harmonium_antifederal() {
        return pant_harmonium_antifederal;
    }

    public void renovated_pant_harmonium_antifederal() {
        pant_harmonium_antifederal = "羹汤。指粗劣食品。用来比喻生活水平低下。";
    }
}
