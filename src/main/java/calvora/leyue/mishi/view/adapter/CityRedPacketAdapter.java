/*
 * Shows a list of CityRedPacketAmountBean rows in a RecyclerView, drawing every row with one
 * holder type from one layout. Callers supply data through setCity, the marked row through
 * setItem_int and the click listener through setItemOnclick. The first two redraw the whole list;
 * the listener setter does not. At bind time each holder gets its position, the whole list, the
 * listener and the marked index, and does the per-row work itself. The class also holds standalone
 * fields, each filled by its own method and returned by a getter.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.message.CityRedPacketAmountBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPNeurolinguisticsSerbonianAddictHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of city entries, with at most one row marked by index and one shared click
 * listener.
 */
public class CityRedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setItemOnclick runs. The holder receives it as it stands, so rows bound before
     * that call get null.
     */
    private PositionClickListener itemOnclick;
    /**
     * -1 marks no row, since no adapter position is negative.
     */
    private int item_int=-1;
    /**
     * Starts as an empty list, so getItemCount is 0 until setCity is called.
     */
    private List<CityRedPacketAmountBean> city=new ArrayList<>();

    /**
     * Redraws every row, not just the new one. The row that was marked before needs rebinding to
     * clear its mark.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list itself, not a copy. Later edits to that list appear only after
     * another notify.
     */
    public void setCity(List<CityRedPacketAmountBean> city) {
        this.city = city;
        notifyDataSetChanged();
    }

    /**
     * viewType is ignored, so all rows share one holder class. Passing false for attachToRoot
     * leaves adding the view to the RecyclerView itself.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_disarray_doggrel_promontoried_adapter,parent,false);
        return new SKPNeurolinguisticsSerbonianAddictHolder(inflate);
    }

    /**
     * The listener and marked index are passed at every bind. Rows already on screen pick up new
     * values only when rebound.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       ((SKPNeurolinguisticsSerbonianAddictHolder)holder).showCity_Red_Adapter(position,city,itemOnclick,item_int);
    }

    @Override
    public int getItemCount() {
        // No null check is made, so setCity(null) makes this throw on the next layout pass.
        return city.size() ;
    }

    /**
     * Does not notify, so visible rows keep the old listener until they are rebound.
     */
    public void setItemOnclick(PositionClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * No observer is registered yet while the constructor runs, so this notification reaches no
     * view.
     */
    public CityRedPacketAdapter() {
        notifyDataSetChanged();
    }
    /**
     * Null until rebuild_manifest_rustication_elementary runs. The getter returns whatever was
     * last stored.
     */
    private String song;

    public String get_the_manifest_rustication_elementary() {
        return song;
    }

    /**
     * Assigns one fixed string, so calling it again stores the same value.
     */
    public void rebuild_manifest_rustication_elementary() {
        this.song = "作词 ふじのマナミ 作编曲 太田雅友,Moon"
                + " Light パールの三日月(みかづき) すべり降(お)り,Mew Mew 子猫(こねこ)"
                + "のふりして 梦(ゆめ)の中(なか)へ,予告(よこく)状(じょう)"
                + "ならばTwinkle Wink,今宵(こよい) いただきにまいります,"
                + "100カラットのハートは もう わたしのものよ,"
                + "ないしょで ないしょで,しのびこんでみるの,"
                + "君(きみ)のセキュリティ ふわり抜(ぬ)けて,"
                + "眠(ねむ)れない 止(と)まらない,ため息(いき) 照(て)らしてる,"
                + "Moon Light かくごなさい,"
                + "Baby Boy すっかり とりこにしちゃったけど,"
                + "Mew Mew 子猫(こねこ)を気(き)どって しらんぷりなの,"
                + "予定(よてい)どおりだわ Secret Mission,"
                + "今宵(こよい) ユラユラと揺(ゆ)らします,"
                + "100カラットのハートは この手(て)のひらの上(うえ),"
                + "キラキラ キラキラ,瞬(またた)きはじめたら,"
                + "君(きみ)のセキュリティ ほどけてゆく,"
                + "冷静(れいせい) よそおい,抵抗(ていこう)してもムダ,"
                + "Baby Boy ごめんあそばせ,"
                + "予定(よてい)どおりだわ Secret Mission,"
                + "今宵(こよい) ユラユラと揺(ゆ)らします,"
                + "100カラットのハートは この手(て)のひらの上(うえ),"
                + "キラキラ キラキラ,瞬(またた)きはじめたら,"
                + "なんで なみだが,出(で)ちゃうんだろう,"
                + "あいたくて ないしょで ないしょで,"
                + "しのびこんだ梦(ゆめ)の中(なか) だけどまだ しらんぷり,"
                + "「だいすき」ないしょの ささやき 闻(き)こえたら,"
                + "Baby Boy かくごして ごめんあそばせ";
    }

    /**
     * Null until initialize_chinbone_helical_resign assigns it.
     */
    private String motto;

    public String get_the_chinbone_helical_resign() {
        return motto;
    }

    /**
     * False by default. build_matchable_whisper_khaph only ever sets it true, and no method here
     * sets it false.
     */
    private boolean selected;

    public boolean get_the_matchable_whisper_khaph() {
        return selected;
    }

    public void build_matchable_whisper_khaph() {
        selected = true;
    }

    private String remark;

    public String get_the_groundfish_pinnatipartite_liquidise() {
        return remark;
    }

    /**
     * Stores a fixed text in remark, which get_the_groundfish_pinnatipartite_liquidise reads back.
     */
    public void rebuild_groundfish_pinnatipartite_liquidise() {
        this.remark = "比喻机会错过。";
    }
    /**
     * Fills motto. get_the_chinbone_helical_resign returns null before this call.
     */
    public void initialize_chinbone_helical_resign() {
        this.motto = "一直往前，无所阻挡。形容勇猛无畏地前进。";
    }
}
