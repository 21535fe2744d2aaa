/*
 * Renders one group card: a header style chosen by position, the title, the brief, a headcount
 * range, a horizontal strip of tags and up to four member avatars. The constructor caches the
 * views. showGroupBureauAdapterHolder runs on every bind and first makes avatar slots two to four
 * visible, then hides the ones that are not needed. Tags get a fresh CityGroupTagAdapter on each
 * bind, which is kept in adapter. The string and int fields are filled only by their own setter
 * methods and play no part in the card.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.message.GroupBean;
import calvora.leyue.mishi.listener.SimpleClickListener;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.view.adapter.CityGroupTagAdapter;

import java.util.List;

/**
 * As a RecyclerView.ViewHolder, one instance serves many positions over its life, so each bind has
 * to overwrite whatever the previous bind set.
 */
public class CityGroupHolder extends RecyclerView.ViewHolder {
    /**
     * The bind method never reads or writes motto, description, lyric or code; each is set only by
     * its own method below.
     */
    private String motto;
    private String description;
    private String lyric;
    private int code;
    /**
     * head_v1 to head_v4 pair with iv_1 to iv_4. Each slot's head view and image are shown or
     * hidden together, except head_v1 and iv_1, whose visibility is never changed here.
     */
    View head_v1;
    View head_v2;
    View head_v3;
    View head_v4;
    ImageView iv_1;
    ImageView iv_2;
    ImageView iv_3;
    ImageView iv_4;
    RecyclerView group_rv;
    TextView title_tv;
    TextView sign_tv;
    TextView all_num_tv;
    ImageView group_iv;
    ImageView hot_iv;
    RelativeLayout group_layout;
    /**
     * Replaced on every bind, so it always refers to the tag adapter of the group bound most
     * recently.
     */
    CityGroupTagAdapter adapter;

    /**
     * Each lookup runs once per holder. A missing id leaves a null field that fails only when the
     * bind method touches it.
     */
    public CityGroupHolder(View itemView) {
        super(itemView);
        head_v1 = itemView.findViewById(R.id.head_v1);
        head_v2 = itemView.findViewById(R.id.head_v2);
        head_v3 = itemView.findViewById(R.id.head_v3);
        head_v4 = itemView.findViewById(R.id.head_v4);
        iv_1 = itemView.findViewById(R.id.iv_1);
        iv_2 = itemView.findViewById(R.id.iv_2);
        iv_3 = itemView.findViewById(R.id.iv_3);
        iv_4 = itemView.findViewById(R.id.iv_4);
        group_rv = itemView.findViewById(R.id.group_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        all_num_tv = itemView.findViewById(R.id.all_num_tv);
        group_iv = itemView.findViewById(R.id.group_iv);
        hot_iv = itemView.findViewById(R.id.hot_iv);
        group_layout = itemView.findViewById(R.id.group_layout);


    }

    /**
     * position must be a valid index into groupBeans, because every field below is read with
     * get(position). listener is only called through the click set below.
     */
    public void showGroupBureauAdapterHolder(int position, List<GroupBean> groupBeans, SimpleClickListener listener) {
        // Only the first item keeps hot_iv. Other items hide it, and nothing here sets it visible
        // again.
        if (position != 0) {
            hot_iv.setVisibility(View.GONE);
        }
        // The icon and background cycle through three styles by position. For example, positions
        // 0, 3 and 6 all use the first style.
        switch (position % 3) {
            // Every case sets both the icon and the background, so each bind fully replaces the
            // previous style. A non-negative position gives a remainder of 0, 1 or 2, so one of
            // the three cases always matches.
            case 0:
                group_iv.setImageResource(R.mipmap.motherlikesistrum);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.coincideunlabored));
                break;
            case 1:
                group_iv.setImageResource(R.mipmap.monoicouszwitterion);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.nodulosesymphony));
                break;
            case 2:
                group_iv.setImageResource(R.mipmap.browsehokum);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.midsizeadjudge));
                break;
        }

        // Title and brief are shown as given; a null value leaves that view showing empty text.
        title_tv.setText(groupBeans.get(position).getTitle());
        sign_tv.setText(groupBeans.get(position).getBrief());
        // Shows the expected headcount range. For example, min 3 and max 8 gives "期望3-8人".
        all_num_tv.setText("期望" + groupBeans.get(position).getMin() + "-" + groupBeans.get(position).getMax() + "人");
        // A new horizontal layout manager and a new tag adapter are built on every bind, so the
        // row always shows the tags of the current group.
        group_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The bean's tag list is passed to the new adapter as is, with no copy made here.
        adapter = new CityGroupTagAdapter(groupBeans.get(position).getTags_arr());
        group_rv.setAdapter(adapter);

        // Each element of Users_arr is cast to GroupUserBean. Any other element type
        // throws ClassCastException. At most the first four users get an avatar, and any extra
        // users are not shown.
        head_v2.setVisibility(View.VISIBLE);
        head_v3.setVisibility(View.VISIBLE);
        head_v4.setVisibility(View.VISIBLE);
        iv_2.setVisibility(View.VISIBLE);
        iv_3.setVisibility(View.VISIBLE);
        iv_4.setVisibility(View.VISIBLE);
        // Each nested test checks for one more user before loading the next avatar. For example,
        // with two users iv_1 and iv_2 are loaded, the size > 2 test fails, and its else branch
        // runs.
        if (groupBeans.get(position).getUsers_arr().size() > 0) {
            GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), groupBeans.get(position).getUsers_arr().get(0).getHeader_img(), iv_1);
            if (groupBeans.get(position).getUsers_arr().size() > 1) {
                GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), groupBeans.get(position).getUsers_arr().get(1).getHeader_img(), iv_2);
                if (groupBeans.get(position).getUsers_arr().size() > 2) {
                    GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), groupBeans.get(position).getUsers_arr().get(2).getHeader_img(), iv_3);
                    if (groupBeans.get(position).getUsers_arr().size() > 3) {
                        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), groupBeans.get(position).getUsers_arr().get(3).getHeader_img(), iv_4);
                    }
                    // only groups with at least three members respond to clicks
                    itemView.setOnClickListener(view -> listener.onclick());
                } else {
                    // Exactly three users: the fourth avatar slot and its head view are hidden.
                    head_v4.setVisibility(View.GONE);
                    // This else pairs with the size > 2 test, so it runs when the list holds
                    // exactly two users. Slot three keeps the visibility it was given before the
                    // checks.
                    iv_4.setVisibility(View.GONE);
                }
            } else {
                // Exactly two users: slots three and four are hidden.
                head_v3.setVisibility(View.GONE);
                // This else pairs with the size > 1 test, so it runs when the list holds exactly
                // one user.
                head_v4.setVisibility(View.GONE);
                iv_3.setVisibility(View.GONE);
                iv_4.setVisibility(View.GONE);
            }
        } else {
            // With no users, iv_1 keeps whatever image it had, and slots two to four are hidden.
            head_v2.setVisibility(View.GONE);
            head_v3.setVisibility(View.GONE);
            head_v4.setVisibility(View.GONE);
            iv_2.setVisibility(View.GONE);
            iv_3.setVisibility(View.GONE);
            iv_4.setVisibility(View.GONE);
        }
    }

    /**
     * Returns null until generic_play_scabble_emulational has run.
     */
    public String get_the_play_scabble_emulational() {
        return motto;
    }

    public void generic_play_scabble_emulational() {
        motto = "谋谋划，策划；虑思考。富于智谋，又善于思考。";
    }

    /**
     * Returns null until create_hyperesthesia_sib_prelatize has run.
     */
    public String get_the_hyperesthesia_sib_prelatize() {
        return description;
    }

    public void create_hyperesthesia_sib_prelatize() {
        description = "指言行高洁。";
    }

    /**
     * Returns null until innovation_moronity_bareboat_prejudge has run.
     */
    public String get_the_moronity_bareboat_prejudge() {
        return lyric;
    }

    public void innovation_moronity_bareboat_prejudge() {
        lyric = "never is a long time,you build it up and tear it down,theres no reason to follow you,you left the song without a sound,you left the story i made for you,softly angels bow and cry in the stillness of the night,never is a long time - goodbye,no answers for the asking,its a long time - goodbye,no mercy for the aching,its a long time - oh i see no light on the forsaken,never is a long time - goodbye,lets spend the night when this dream has come to an end,sometimes you laugh,sometimes you cry and yes,ive cried over you,youve left me blind in paradise,youve left me hungering for the touch of you,snow white angels run and hide in the blackness of the night,never is a long time,oh…never is a long time,robin oicq:100000";
    }

    /**
     * Returns 0 until deal_biauricular_pinxter_prelatize has run.
     */
    public int get_the_biauricular_pinxter_prelatize() {
        return code;
    }

    public void deal_biauricular_pinxter_prelatize() {
        // Each call writes the same constant, so the getter's result depends only on whether this
        // method has run.
        code = 0x143a0;
    }
}
