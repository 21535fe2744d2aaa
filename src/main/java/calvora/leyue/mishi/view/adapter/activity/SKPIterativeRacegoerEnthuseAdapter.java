/*
 * Backs a RecyclerView with one row per entry of a string array. Each row inflates a fixed layout
 * into a SKPLettuceDawtPetiteHolder, and binding hands that holder its position together with the
 * whole array, so the holder decides what the row shows. Four further fields sit apart from the
 * list: each is set only by its own method and read back by a matching getter.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPLettuceDawtPetiteHolder;

public class SKPIterativeRacegoerEnthuseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each bound holder gets the full array, and its length sets the row count, so a null array
     * would throw in getItemCount.
     */
    String[] tag;

    public SKPIterativeRacegoerEnthuseAdapter(String[] tag) {
        this.tag = tag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SKPLettuceDawtPetiteHolder lettuceDawtPetiteHolder=
                new SKPLettuceDawtPetiteHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.skp_heed_transgress_loutish_adapter,parent,false));
        return lettuceDawtPetiteHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
         // The cast holds because onCreateViewHolder creates only this holder type, whatever
         // viewType is.
         SKPLettuceDawtPetiteHolder lettuceDawtPetiteHolder= (SKPLettuceDawtPetiteHolder) holder;
         lettuceDawtPetiteHolder.showInterest_AdapterHolder(position,tag);
    }

    @Override
    public int getItemCount() {
        return tag.length;
    }

    /**
     * These fields stay null or 0 until their setter runs, and the getters return whatever value
     * is current.
     */
    private String lyrics;
    private int count;
    private int offset;
    private String text;

    public String get_the_infestation_reorientate_estuarial() {
        return lyrics;
    }

    public void initialization_infestation_reorientate_estuarial() {
        this.lyrics = "那一夜我无法 抗拒眼前你的美,所以我 慢慢靠近 你温柔的唇,你紧闭的眼睛 和心跳的声音,让彼此的 体温 把冰冷的夜包围,那一夜我犯下了罪,你说你不后悔,虽然这份情迟来了几分,我就是你今生要找的人,明明你还在流泪,却笑着给我安慰,怕我伤心难过 说这都是缘分,天意谁都无法违背,就算我们这一辈子不能相随,我都是你唯一的男人,不论将来的你会嫁给谁,我的心都交给你保存,就算我们这一辈子不能相随,你都是我唯一的女人,在你心烙上 我深深地吻,来生转世落红尘 再相认,那一夜我犯下了罪,你说你不后悔,虽然这份情迟来了几分,我就是你今生要找的人,明明你还在流泪,却笑着给我安慰,怕我伤心难过 说这都是缘分,天意谁都无法违背,就算我们这一辈子不能相随,我都是你唯一的男人,不论将来的你会嫁给谁,我的心都交给你保存,就算我们这一辈子不能相随,你都是我唯一的女人,在你心烙上 我深深地吻,来生转世落红尘 再相认,就算我们这一辈子不能相随,我都是你唯一的男人,不论将来的你会嫁给谁,我的心都交给你保存,就算我们这一辈子不能相随,你都是我唯一的女人,在你心烙上 我深深地吻,来生转世落红尘 再相认";
    }

    public int get_the_hypoallergenic_enumeration_countermand() {
        return count;
    }

    public void deal_hypoallergenic_enumeration_countermand() {
        this.count = 85308;
    }

    public int get_the_outline_olingo_protostellar() {
        return offset;
    }

    public void build_outline_olingo_protostellar() {
        this.offset = 88790;
    }

    public String get_the_tatiana_darksome_totalise() {
        return text;
    }

    public void update_tatiana_darksome_totalise(){
        text="丑恶的言辞。躁，通臊”。";
    }
}
