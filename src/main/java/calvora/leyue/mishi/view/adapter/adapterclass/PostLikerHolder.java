/*
 * Binds one row listing a like on a post. It shows the liker's circular avatar, nickname, age with
 * a sex-specific icon and background, the post cover with rounded corners, and a relative time
 * since update_time. Tapping the avatar opens SKPContinueCoactivatedActivity with the liker's
 * user_id, and tapping anywhere else on the row opens SKPSonnetizeBaseboardActivity with the
 * post's id. Views are found once in the constructor and each bind rewrites their contents. The
 * four private fields at the top and their paired methods hold fixed values that the bind never
 * reads.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.message.PostUpBean;
import calvora.leyue.mishi.common.utils.DateTimeUtil;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.msg.SKPSonnetizeBaseboardActivity;

import java.util.Date;
import java.util.List;

/**
 * Post list row holder; views are looked up once here, and every bind overwrites their contents.
 */
public class PostLikerHolder extends RecyclerView.ViewHolder {
    /**
     * These four fields are written only by the paired methods at the end of the class, so they
     * read null or 0 until those run.
     */
    private String meaning;
    private String title;
    private int weight;
    private int level;
    ImageView head_2_iv;

    TextView time_tv, name_tv, ageTv;
    View tag_v;
    ImageView tag_head_iv;

    /**
     * Each view is looked up once. A missing id leaves that field null, and the bind then throws
     * on it.
     */
    public PostLikerHolder(View itemView) {
        super(itemView);

        tag_v = itemView.findViewById(R.id.tag_v);
        head_2_iv = itemView.findViewById(R.id.head_2_iv);
        time_tv = itemView.findViewById(R.id.time_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        tag_head_iv = itemView.findViewById(R.id.tag_head_iv);

    }

    public void shoTagsListAdapter2Holder(final int pos, final List<PostUpBean> list) {
        // The divider is hidden on the last row, but nothing here sets it back to visible. A
        // recycled last row can therefore leave the divider hidden on a row that is not last.
        if (pos == list.size() - 1) {
            tag_v.setVisibility(View.GONE);
        }


        // The avatar is loaded as a circle and the cover as a rounded image, with 6 passed as the
        // rounding argument.
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(pos).getHeader_img(), tag_head_iv);
        GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), list.get(pos).getCover(), head_2_iv, 6);
        name_tv.setText(list.get(pos).getNick_name());
        // A sex of 1 picks one icon and background; every other value, including unknown ones,
        // gets the other pair.
        if (list.get(pos).getSex() == 1) {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // from its own size first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);

            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
        } else {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.aposporydictate);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);

            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
        }

        // Milliseconds since the last update, shown as a relative time label
        long no = new Date().getTime() - DateTimeUtil.dateToTimeStamp(list.get(pos).getUpdate_time());
        // The thresholds are checked in ascending order, so each branch covers the interval after
        // the one before it. For example, 10 minutes (600000 ms) fails the 300000 ms check and
        // lands on the second branch. An update_time in the future gives a negative value and
        // falls into the first branch.
        if (no <= 5 * 60 * 1000) {
            time_tv.setText("刚刚");
        } else if (no <= 30 * 60 * 1000) {
            time_tv.setText("5分钟前");
        } else if (no <= 60 * 60 * 1000) {
            time_tv.setText("1小时以内");
        } else if (no <= 2 * 60 * 60 * 1000) {
            time_tv.setText("1小时前");
        } else if (no <= 4 * 60 * 60 * 1000) {
            time_tv.setText("2小时前");
        } else if (no <= 12 * 60 * 60 * 1000) {

            time_tv.setText("今天");
        } else if (no <= 24 * 60 * 60 * 1000) {
            time_tv.setText("昨天");
        } else {

            // Anything older than 24 hours, which is 86400000 ms, is shown as a formatted date.
            time_tv.setText(DateTimeUtil.stampToDate2(DateTimeUtil.dateToTimeStamp(list.get(pos).getUpdate_time())));
        }
        // Concatenating with an empty string turns the age into text, so setText does not treat
        // the int as a resource id.
        ageTv.setText(list.get(pos).getAge() + "");
        // The lambdas capture pos and list, so a click uses the list as it was when this row was
        // bound.
        tag_head_iv.setOnClickListener((v) -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class)
                    .putExtra("user_id", list.get(pos).getUser_id()));
        });

        // A tap on the avatar is consumed by that view's own listener and does not also open the
        // post.
        itemView.setOnClickListener((v) -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPSonnetizeBaseboardActivity.class)
                    .putExtra("id", list.get(pos).getPosts_id()));
        });
    }


    /**
     * Returns null until renewal_honeylipped_macrography_see has assigned its fixed text.
     */
    public String get_the_honeylipped_macrography_see() {
        return meaning;
    }

    public void renewal_honeylipped_macrography_see() {
        this.meaning = "比喻唠叨、话多。";
    }

    /**
     * Returns null until rebuild_acclamation_interferometric_oxygenize has assigned its fixed
     * text.
     */
    public String get_the_acclamation_interferometric_oxygenize() {
        return title;
    }

    public void rebuild_acclamation_interferometric_oxygenize() {
        this.title = "明表明；正治罪；典刑法律。依照法律处以极刑。旧时多用于处决犯人的公文或布告中。";
    }

    /**
     * Returns 0 until show_furuncular_naze_prowl stores its fixed value.
     */
    public int get_the_furuncular_naze_prowl() {
        return weight;
    }

    public void show_furuncular_naze_prowl() {
        this.weight = 89608;
    }

    /**
     * Returns 0 until produce_vibratory_hypersensitize_knightliness stores its fixed value.
     */
    public int get_the_vibratory_hypersensitize_knightliness() {
        return level;
    }

    public void produce_vibratory_hypersensitize_knightliness() {
        this.level = 16602;
    }
}
