/*
 * Binds one entry of a user list into a topic list row. It reads like and message counts from the
 * static `newUserBeanList` on `SKPNematocystTaffetizedReflowerLoading` by matching user ids. It
 * colours the like counter depending on whether the user id appears in the stored "attention"
 * preference. It then builds a one-line profile summary, shows a three-column photo grid when the
 * entry has images, and wires the row and `jb_tv` clicks to open other activities. It also keeps
 * several standalone fields that are set to fixed values by their own methods.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SquareUserBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPMicroseismDiagnoseActivity;
import calvora.leyue.mishi.view.activity.home.SKPNematocystTaffetizedReflowerLoading;
import calvora.leyue.mishi.view.activity.newActivity.SKPDevelopmentOvercomeActivity;
import calvora.leyue.mishi.view.adapter.fragment.UserCardPhotoAdapter;

import java.util.List;

/**
 * 话题布局
 */
public class SKPNonalcoholicConceiveHolder extends RecyclerView.ViewHolder {
    ImageView first_child_iv;
    TextView name_tv;
    TextView content_tv;
    TextView age_tv;
    TextView topic_tv;
    RecyclerView chilldImRv;
    TextView topicly_tv;
    TextView topicxih_tv;
    TextView jb_tv;
    UserCardPhotoAdapter adapter;
    private String attention;

    /**
     * Each view is looked up once here and reused on every bind, so the item layout must contain
     * all of these ids.
     */
    public SKPNonalcoholicConceiveHolder(View itemView) {
        super(itemView);
        first_child_iv = itemView.findViewById(R.id.first_child_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        topic_tv = itemView.findViewById(R.id.topic_tv);
        chilldImRv = itemView.findViewById(R.id.chilld_im_rv);
        topicly_tv = itemView.findViewById(R.id.topicly_tv);
        topicxih_tv = itemView.findViewById(R.id.topicxih_tv);
        jb_tv = itemView.findViewById(R.id.jb_tv);
    }

    /**
     * `position` must be a valid index into `list`. `title` is shown in the topic label and also
     * passed to the detail screen.
     */
    public void showTopicListAdapterHolder(int position, List<SquareUserBean> list, String title) {
        // The stored "attention" value is read as one string and its ids are matched whole.
        attention = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "attention");
        // The whole shared list is scanned, and the last entry with a matching id wins. If no
        // entry matches, the two counters are not written, so a recycled holder keeps the text
        // from its previous bind.
        for (int i = 0; i < SKPNematocystTaffetizedReflowerLoading.newUserBeanList.size(); i++) {
            if (SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getId().equals(list.get(position).getUser_id())){
                topicxih_tv.setText(SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getLike_num());
                topicly_tv.setText(SKPNematocystTaffetizedReflowerLoading.newUserBeanList.get(i).getMsg_listSize() + "");
            }
        }
        // An empty preference gets the same grey text and icon as a user whose id is not found.
        if (!AppTools.isEmpty(attention)) {
            // Ids are matched whole, so "12" does not match "123".
            if (AppTools.containsId(attention, list.get(position).getUser_id())) {
                topicxih_tv.setTextColor(Color.parseColor("#FB677C"));
                Drawable drawable2 = itemView.getResources().getDrawable(R.mipmap.stupefyhygroscopic);
                // `setCompoundDrawables` draws a drawable only once its bounds are set, so the
                // bounds are set first from its intrinsic width and minimum height.
                drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getMinimumHeight());
                topicxih_tv.setCompoundDrawables(drawable2, null, null, null);
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.hebraizehoropteric);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                topicxih_tv.setCompoundDrawables(drawable, null, null, null);
                topicxih_tv.setTextColor(Color.parseColor("#B1B6BF"));
            }
        } else {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.hebraizehoropteric);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            topicxih_tv.setCompoundDrawables(drawable, null, null, null);
            topicxih_tv.setTextColor(Color.parseColor("#B1B6BF"));
        }
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), first_child_iv);
        name_tv.setText(list.get(position).getNick_name());
        // Example: sex 1, age 25, empty job and status "在线" give " | 男 | 25岁 | 活跃". Any sex value
        // other than 1 gives "女". A status without "在线" gets "活跃" appended, and an empty status
        // gives "最近活跃".
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(" | ");
        stringBuffer.append(list.get(position).getSex() == 1 ? "男" : "女");
        stringBuffer.append(" | ");
        stringBuffer.append(list.get(position).getAge());
        stringBuffer.append("岁");
        if (!AppTools.isEmpty(list.get(position).getJob())) {
            stringBuffer.append(" | ");
            stringBuffer.append(list.get(position).getJob());
        }
        if (!AppTools.isEmpty(list.get(position).getStatus())) {
            stringBuffer.append(" | ");
            String str = list.get(position).getStatus();
            if (str.contains("在线")) {
                str = str.replace("在线", "活跃");
            } else {
                str += "活跃";
            }
            stringBuffer.append(str);
        } else {
            stringBuffer.append(" | ");
            stringBuffer.append("最近活跃");
        }
        age_tv.setText(stringBuffer);
        content_tv.setText(list.get(position).getSign() + "");

        // `getImgs()` must not return null. A new adapter and grid layout manager are created on
        // every bind rather than reused.
        if (list.get(position).getImgs().size() > 0) {
            chilldImRv.setVisibility(View.VISIBLE);
            adapter = new UserCardPhotoAdapter();
            chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            chilldImRv.setAdapter(adapter);
            adapter.setImgs(list.get(position).getImgs());
        } else {
            // Hiding the grid matters because a recycled holder may still show photos from a
            // previous entry.
            chilldImRv.setVisibility(View.GONE);
        }
        topic_tv.setText("# “" + title + "”");
        // Both listeners capture `list` and the `position` from the time of binding. The whole
        // bean is sent under the "id" extra, so its type must be one that `Intent.putExtra`
        // accepts.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPDevelopmentOvercomeActivity.class).putExtra("id", list.get(position)).putExtra("title", title)));
        // Only the user id is passed to this activity, under the "user_id" extra.
        jb_tv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPMicroseismDiagnoseActivity.class).putExtra("user_id", list.get(position).getUser_id())));

    }
    /**
     * Until their setters run, these fields hold Java defaults: `quote` is null and the int fields
     * are 0.
     */
    private String quote;
    private int convertCode;

    public int get_the_unbacked_familiarize_convert( ) {
        return convertCode;
    }

    public void renovated_unbacked_familiarize_convert( ) {
        // Each call writes the same constant, so the getter returns either 0 or this value.
        convertCode = 82780;
    }

    public String get_the_trackster_pineal_torpify( ) {
        return quote;
    }

    public void create_trackster_pineal_torpify( ) {
        // The setter always assigns this one fixed string, and `get_the_trackster_pineal_torpify`
        // returns null before it runs.
        quote = "桓公～，不觉起立曰此正寡人之报见也！”★明·冯梦龙《东周列国志》第二十一回";
    }

    private int climaxCode;

    public int get_the_unmerge_interpupillary_climax( ) {
        return climaxCode;
    }

    public void field_unmerge_interpupillary_climax( ) {
        // This sets a fixed constant in the same way, and is independent of the other code fields.
        climaxCode = 64837;
    }

    private int simplifyCode;

    public int get_the_atmometric_simplify_act( ) {
        return simplifyCode;
    }

    public void initialize_atmometric_simplify_act( ) {
        // This is also a fixed constant, read back by `get_the_atmometric_simplify_act`.
        simplifyCode = 70883;
    }

}
