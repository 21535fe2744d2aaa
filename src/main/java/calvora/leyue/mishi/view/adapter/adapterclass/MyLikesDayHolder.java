/*
 * Binds one day group of the likes list. It picks a heading for the day (today, yesterday, or a
 * month and day pair) and fills a horizontal RecyclerView with that day's users through a new
 * MyLikesUserAdapter. A tap on a child user is turned from the child position into that user's id
 * and passed to MyLikesClickListener.Childonclick. A tap on all_tv passes the day's position to
 * onclick. The views are looked up once in the constructor and reused on every bind, while the
 * trailing fields are plain values with their own getters and setters.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.LikedDayBean;
import calvora.leyue.mishi.common.utils.DateTimeUtil;
import calvora.leyue.mishi.listener.MyLikesClickListener;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.MyLikesUserAdapter;

import java.util.List;

public class MyLikesDayHolder extends RecyclerView.ViewHolder {
    TextView like_tv1;
    TextView like_tv;
    TextView all_tv;
    RecyclerView like_rv;
    /**
     * Replaced on every bind, so it only ever refers to the child adapter of the most recent bind.
     */
    MyLikesUserAdapter adapter;

    /**
     * Each view is looked up once. If an id is missing from the row layout, findViewById returns
     * null and the first bind that touches that field throws.
     */
    public MyLikesDayHolder(View itemView) {
        super(itemView);
        like_tv1=itemView.findViewById(R.id.like_tv1);
        like_tv=itemView.findViewById(R.id.like_tv);
        all_tv=itemView.findViewById(R.id.all_tv);
        like_rv=itemView.findViewById(R.id.like_rv);
    }
    /**
     * Picks the heading from the row's date string and rebuilds the horizontal child list each
     * time the row is bound. An empty date string is contained in any current time string, so it
     * shows the "today" label.
     */
    public void showLookMeAdapterHolder(int position, List<LikedDayBean> lookMeBeans, MyLikesClickListener onclickLitsener){
        // Converted once up front and used only by the yesterday test below; the today test
        // compares strings instead of timestamps.
        long dateToTimeStamp1 = DateTimeUtil.dateToTimeStamp1(lookMeBeans.get(position).getDate());
        // The "today" test is a substring match of the row's date against the current system time
        // string, so it only works while both use the same date format.
        if (DateTimeUtil.getCurrentSystemTime().contains(lookMeBeans.get(position).getDate())){
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        }else if (dateToTimeStamp1 >= DateTimeUtil.yesterdayStart()){
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        }else {
            // Older days use both labels, so like_tv1 is made visible again after a today or
            // yesterday bind hid it on this recycled holder.
            like_tv1.setVisibility(View.VISIBLE);
            // Dates split on "-", so "2023-05-17" shows "05" and "/17". With fewer than three
            // parts neither label is set, and the texts left from the last bound row stay on
            // screen.
            String[] split = lookMeBeans.get(position).getDate().split("-");
            if (split.length>2){
                like_tv.setText(split[1]);
                like_tv1.setText("/"+split[2]);
            }
        }
        // Each bind creates a new child adapter and layout manager instead of reusing the previous
        // ones.
        adapter = new MyLikesUserAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL,false));
        like_rv.setAdapter(adapter);
        // The child click listener below reads positions back out of this same getRows() list, so
        // its indices match the adapter's rows.
        adapter.setRows(lookMeBeans.get(position).getRows());
        adapter.setChildListener(new PositionClickListener() {
            @Override
            public void Onclick(int position_indider) {
                // The child click casts the row entry to LikedUserBean. It
                // throws ClassCastException if the rows hold any other type.
                onclickLitsener.Childonclick(lookMeBeans.get(position).getRows().get(position_indider).getUser_id());
            }
        });
        // Passes the outer row position captured at bind time, not the holder's current adapter
        // position.
        all_tv.setOnClickListener(v -> onclickLitsener.onclick(position));
    }
    /**
     * The flag reads false until init_precede_irresolute_millwright sets it to true; nothing in
     * this class sets it back to false.
     */
    private boolean precede_irresolute_millwright;public boolean get_the_precede_irresolute_millwright(){return precede_irresolute_millwright;}public void init_precede_irresolute_millwright(){precede_irresolute_millwright=true;}
    /**
     * Holds null until init_nodulous_title_felicitate assigns its fixed text, and each later call
     * assigns the same text again.
     */
    private String nodulous_title_felicitate;
    public String get_the_nodulous_title_felicitate(){return this.nodulous_title_felicitate;}
    public void init_nodulous_title_felicitate(){this.nodulous_title_felicitate="缘分的天空,朝阳缓缓的升起,水中鸳鸯双双飞,追逐嬉戏,娇滴的小葵花,笑得妩媚甜蜜,阳光下收到你爱的信息,门前的柳荫下,一把摇摇椅,摇着悠悠岁月,春来冬去,漫天的柳絮飞,是我绵绵的情意,用这一生疼着你,我最最亲爱滴,因为爱呀爱着你,所以陪呀陪着你,陪着你的甘苦,陪着你度风雨,因为爱呀爱着你,才回更加的珍惜,珍惜漫漫流年里,有了一个你,因为爱呀爱着你,所以亲呀亲亲你,亲着你的笑,亲你流出的泪滴,因为爱呀爱着你,所以亲呀亲亲你,亲的一片红霞醉,看你羞涩的美丽,缘分的天空,朝阳缓缓的升起,水中鸳鸯双双飞,追逐嬉戏,娇滴的小葵花,笑得妩媚甜蜜,阳光下收到你爱的信息,门前的柳荫下,一把摇摇椅,摇着悠悠岁月,春来冬去,漫天的柳絮飞,是我绵绵的情意,用这一生疼着你,我最最亲爱滴,因为爱呀爱着你,所以陪呀陪着你,陪着你的甘苦,陪着你度风雨,因为爱呀爱着你,才回更加的珍惜,珍惜漫漫流年里,有了一个你,因为爱呀爱着你,所以亲呀亲亲你,亲着你的笑,亲你流出的泪滴,因为爱呀爱着你,所以亲呀亲亲你,亲的一片红霞醉,看你羞涩的美丽,因为爱呀爱着你,说以陪呀陪着你,陪着你的甘苦,陪着你度风雨,因为爱呀爱着你,所以更加的珍惜,珍惜漫漫流年里,有了一个你,因为爱呀爱着你,所以亲呀亲亲你,亲着你的笑,亲你流出的泪滴,因为爱呀爱着你,所以亲呀亲亲你,亲的一片红霞醉,看你羞涩的美丽";}
    /**
     * Holds null until bring_about_androgynous_goldie_doest assigns its fixed text.
     */
    private String androgynous_goldie_doest;
    public String get_the_androgynous_goldie_doest(){return this.androgynous_goldie_doest;}
    public void bring_about_androgynous_goldie_doest(){this.androgynous_goldie_doest="让你变得如此的冷漠,一句话都不愿再说,这样的惩罚让我难过,看到你泪水偷偷在滴落,月亮懂得你诉说,云在徘徊风儿告诉我,是我忽视了你的脆弱,温柔给的不够多,爱情故事里迷失了美丽,忧伤已把你占据,我能为你做些什么,只要你快乐,如果这份情让你疲惫,我情愿放你去飞,我能为你做些什么,只要你快乐,如果你受伤心里有泪水,我愿意为你抚慰";}
    /**
     * A boolean field already starts as false, so creator_ingenital_ensoul_isoamyl leaves the
     * value the getter reports unchanged.
     */
    private boolean ingenital_ensoul_isoamyl;
    public boolean get_the_ingenital_ensoul_isoamyl(){return this.ingenital_ensoul_isoamyl;}
    public void creator_ingenital_ensoul_isoamyl(){this.ingenital_ensoul_isoamyl=false;}
}
