/*
 * Lists the entries of a string array in a RecyclerView, one row per element, with each holder
 * receiving its position and the full array. The array is stored by reference, not copied, and
 * nothing here calls notifyDataSetChanged, so edits made to it after construction appear only when
 * rows are rebound. Four string fields sit apart from the array and hold null until their paired
 * initialization, former, config or build method assigns them.
 */
package calvora.leyue.mishi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPBemeanPrimeHolder;

public class SKPHydrogenizeBronchoDecipherableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String scrutinous_prosoma_belittle;
    private String bradawl_increate_fantasticate;
    private String fermion_bollox_hyperslow;
    private String indelible_caparison_squeeze;

    /**
     * The array must be non-null, because getItemCount reads its length directly and the same
     * array is handed to every bound row.
     */
    private String[] join;

    public SKPHydrogenizeBronchoDecipherableAdapter(String[] join) {
        this.join = join;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SKPBemeanPrimeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_radioimmunological_plastosome_mainthreeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPBemeanPrimeHolder) holder).showMainThreeAdapterHolder(position, join);
    }

    @Override
    public int getItemCount() {
        // The row count is fixed by the array's length, so a three-element array yields rows at
        // positions 0 to 2. The length cannot change after construction because the field has no
        // setter.
        return join.length;
    }

    public String get_the_scrutinous_prosoma_belittle() {
        return scrutinous_prosoma_belittle;
    }

    public void initialization_scrutinous_prosoma_belittle() {
        scrutinous_prosoma_belittle = "旧时指命运亨通。";
    }

    public String get_the_bradawl_increate_fantasticate() {
        return bradawl_increate_fantasticate;
    }

    public void former_bradawl_increate_fantasticate() {
        bradawl_increate_fantasticate = "微臣所以叩心绝气，忘寝与食，雕肝焦虑，～者也。★唐·房玄龄《晋书·凉武昭王传》";
    }

    public String get_the_fermion_bollox_hyperslow() {
        return fermion_bollox_hyperslow;
    }

    public void config_fermion_bollox_hyperslow() {
        fermion_bollox_hyperslow = "明明还藏在心里,却逞强着不言不语,像阵风存在却抓不紧,它在哪里随夕阳落下去,碎一地的悲伤怎么拼凑,没话却找话题联络,潮:就像一个逃不开的迷宫,我被困在陌生世界执着,羽:好比你说不适合就分手,那些年也曾甜蜜过现在却,明明还藏在心里,却逞强着不言不语,像阵风存在却抓不紧,它在哪里随夕阳落下去,碎一地的悲伤怎么拼凑,没话却找话题联络,潮:就像一个逃不开的迷宫,我被困在陌生世界执着,羽:好比你说不适合就分手,那些年也曾甜蜜过现在却,碎一地的悲伤怎么拼凑,没话却找话题联络,潮:就像一个逃不开的迷宫,我被困在陌生世界执着,羽:好比你说不适合就分手,那些年也曾甜蜜过现在却,碎一地的悲伤怎么拼凑,没话却找话题联络,潮:就像一个逃不开的迷宫,我被困在陌生世界执着,羽:好比你说不适合就分手,那些年也曾甜蜜过现在却,沉默";
    }

    public String get_the_indelible_caparison_squeeze() {
        return indelible_caparison_squeeze;
    }

    public void build_indelible_caparison_squeeze() {
        indelible_caparison_squeeze = "寻觅配乐放低知觉,其实配乐不需要杰作,忘掉快乐那么苛索,其实快乐不需有什么收获,收割,何谓允诺有几精确,荧幕厚薄不改我视觉,谁在上落我不知觉,无事要学总不算罪恶,饶恕我未知自己的心事,没知识无谓去知,任何事也欣赏亦怀疑,任何人想买卖,什么于我无意思,或者应留待法医,任何售价不买都便宜,任何人的快乐,应该也莫过于此,来自会来去的将去,谁负了谁不该再面对,忘掉敏锐踢都不碎,谁用眼泪冲走了伴侣,像初春蚕在吐丝,任何东西都觉得便宜,任何人都发现,他英俊才更诗意,何谓快乐快过知觉,才是快乐不需要学";
    }
}
