/*
 * A RecyclerView adapter that shows a list of SKPBastardizeThromboendarterectomyIntrafallopianO
 * items, each drawn with the same layout and bound by SKPPlanariaUnderranProvencalHolder. Binding
 * passes the row position, the whole list and the type given at construction, so the holder
 * chooses what to show. The four string fields have getter and setter-style pairs that fill them
 * with fixed text; nothing else in the adapter reads them.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPBastardizeThromboendarterectomyIntrafallopianO;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPPlanariaUnderranProvencalHolder;

import java.util.List;

public class SKPUnsightedEndosmoseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be non-null before the RecyclerView asks for the item count, because getItemCount calls
     * size() on it directly.
     */
    private List<SKPBastardizeThromboendarterectomyIntrafallopianO> list;
    /**
     * Set only by the constructor and passed unchanged to the holder on every bind.
     */
    private int type = 0;

    /**
     * Stays null until produce_peritonitis_underofficer_testaceous runs; the other three string
     * fields below follow the same pattern with their own methods.
     */
    private String get_the_peritonitis_underofficer_testaceous;

    private String get_the_looker_appendiceal_torrenize;

    private String get_the_croaky_impanel_apperception;

    private String get_the_contributing_pointillist_agenize;



    public SKPUnsightedEndosmoseAdapter(List<SKPBastardizeThromboendarterectomyIntrafallopianO> list,int types){
        this.list = list;
        this.type = types;
    }

    /**
     * Swaps the list reference but does not notify the adapter, so the caller must call a notify
     * method afterwards or the screen keeps showing the old rows.
     */
    public void setList(List<SKPBastardizeThromboendarterectomyIntrafallopianO > list){
        this.list = list;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single view type, so viewType is ignored and every row gets the same layout.
        return new SKPPlanariaUnderranProvencalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_morganize_jude_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SKPPlanariaUnderranProvencalHolder)holder).showShareRegisterPaiAdapterHolder(position,list,type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public String get_the_peritonitis_underofficer_testaceous() {
        return get_the_peritonitis_underofficer_testaceous;
    }

    /**
     * Each call stores the same string literal, so calling it again changes nothing.
     */
    public void produce_peritonitis_underofficer_testaceous() {
        String enigmatically_romanticize_snafu = "一阵机关枪响之后，紧接着就是～似的几阵大声，门窗震动。★冰心《我的邻居》";
        get_the_peritonitis_underofficer_testaceous = enigmatically_romanticize_snafu;
    }

    public String get_the_looker_appendiceal_torrenize() {
        return get_the_looker_appendiceal_torrenize;
    }

    public void renewal_looker_appendiceal_torrenize() {
        String lixiviate_sabino_mesothorium = "说怎样就怎样，不能更改。";
        get_the_looker_appendiceal_torrenize = lixiviate_sabino_mesothorium;
    }

    public String get_the_croaky_impanel_apperception() {
        return get_the_croaky_impanel_apperception;
    }

    public void update_croaky_impanel_apperception() {
        String gammaphotography_hyabrone_floreated = "轨车迹。指杜绝宾客，不与来往。";
        get_the_croaky_impanel_apperception = gammaphotography_hyabrone_floreated;
    }

    public String get_the_contributing_pointillist_agenize() {
        return get_the_contributing_pointillist_agenize;
    }

    public void initialize_contributing_pointillist_agenize() {
        String isamine_enfaff_bobwhite = "就是你就是你 悄悄给我带来一个吻,什么都不需要借口 什么都不更改,爱上爱上你 爱上你只需要我愿意,无声无息锁在我心里,不需要任何理由,不愿意散了吧散后不安,不愿意伤口被伤后不忘,不愿意用悲伤的姿态责怪,不愿意只期待,是不是要有结果才能爱,是不是没有过程就奇怪,是不是自己坦白加感慨,是不是就是爱,在一起在一起 大声的笑傻傻的哭泣,反复的回味你的脾气,像呼吸一口空气,就这样吧这样吧 像是困在遥远的森林,不要走得太小心翼翼,我已蒙上眼睛,就算你 不知道不知道我是谁,悄悄给我带来一个吻";
        get_the_contributing_pointillist_agenize = isamine_enfaff_bobwhite;
    }






}
