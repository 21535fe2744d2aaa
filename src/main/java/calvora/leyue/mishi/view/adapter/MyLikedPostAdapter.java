/*
 * Shows MyUpPostBean rows in a RecyclerView, using one layout and the MyLikedPostHolder type.
 * Binding passes the position, the full data list and the current ItemActionListener to the
 * holder, which handles drawing and actions for that row. The list comes from the constructor or
 * from setData, is not copied and is never null-checked, so the caller keeps it non-null and
 * notifies the adapter after any change. The Activity given to the constructor is kept in a
 * package-private field.
 */
package calvora.leyue.mishi.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.message.MyUpPostBean;
import calvora.leyue.mishi.listener.ItemActionListener;
import calvora.leyue.mishi.view.adapter.adapterclass.MyLikedPostHolder;

import java.util.List;

/**
 * Adapter that also keeps an Activity. The reference lasts as long as the adapter does.
 */
public class MyLikedPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;
    private List<MyUpPostBean> data;

    public MyLikedPostAdapter(List<MyUpPostBean> data,Activity activity) {
        this.data = data;
        this.activity=activity;
    }

    public void setData(List<MyUpPostBean> data) {
        // Replaces the list without notifying the adapter. A null list makes getItemCount throw.
        this.data = data;
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against parent with attachToRoot false, so RecyclerView adds the row itself and
        // the layout params come from the list.
        return  new MyLikedPostHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_detonate_bibliothetic_rocketsonde_tagslistadapter1,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder only ever makes this holder type.
        MyLikedPostHolder alluringHolder=(MyLikedPostHolder)holder;
        // dzListener is read at bind time and can still be null if setDzListener was not called
        // first.
        alluringHolder.showTagsListAdapter1Holder(position,data,dzListener);
    }

    @Override
    public int getItemCount() {
        // Has no null guard, so data must be non-null whenever RecyclerView asks for the count.
        return data.size();
    }

    /**
     * Set only through setDzListener. Rows bound earlier keep whatever value they were given when
     * bound.
     */
    ItemActionListener dzListener;

    public void setDzListener(ItemActionListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * countOne, textTwo, textThree and textOne are independent of the list. Each getter returns 0
     * or null until its paired method stores the one fixed value that method ever assigns.
     */
    private int countOne;

    public int get_the_upstate_manicou_reroute() {
        return countOne;
    }

    public void refresh_upstate_manicou_reroute(){
        countOne = 25844;
    }

    private String textTwo;

    public String get_the_predominate_coward_ritualist() {
        return textTwo;
    }

    public void bring_about_predominate_coward_ritualist(){
        textTwo=  "悬河瀑布；泻水水很快地往下流∮水直往下泻。比喻说话滔滔不绝或文辞流畅奔放。";
    }

    private String textThree;

    public String get_the_sombre_bargainee_huddle() {
        return textThree;
    }

    public void init_sombre_bargainee_huddle(){
        textThree=  "逾岁，择吉迎女归，夫妻～。★清·蒲松龄《聊斋志异·江城》";
    }

    private String textOne;

    public String get_the_depicture_drudgery_discernable() {
        return textOne;
    }

    public void creator_depicture_drudgery_discernable(){
        textOne=  "既无始皇～之才，而当众叛亲离之日，谓足以全首领而保宗庙，无论谁人，俱不能为扶苏信也。★清·陈天华《中国革命史论》二";
    }

}
