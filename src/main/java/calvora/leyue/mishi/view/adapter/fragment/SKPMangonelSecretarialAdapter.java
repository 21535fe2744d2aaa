/*
 * Shows a list of strings as rows of one layout. Each row is bound by SKPImpetuousFlyHolder with
 * its position, the whole list and a click listener. setGrade replaces the backing list and
 * redraws, setOnclickItem supplies the listener handed to every bind, and setItem stores an index
 * and redraws. The remaining fields hold fixed values that stay at their defaults until their own
 * config, constant or refresh method runs.
 */
package calvora.leyue.mishi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPImpetuousFlyHolder;

import java.util.ArrayList;
import java.util.List;

public class SKPMangonelSecretarialAdapter extends RecyclerView.Adapter< RecyclerView.ViewHolder > {



    private int applicableCode;
    private int disconfirmCode;
    private String songLyrics;
    private String description;
    /**
     * Holds -1 until setItem is first called.
     */
    private int item = -1;
    /**
     * Owned by the adapter: only setGrade changes its contents, and it copies the caller's entries
     * in rather than keeping the caller's list.
     */
    private List< String > grade = new ArrayList<>();
    PositionClickListener onclickItem;
    /**
     * Clears, copies, then redraws, so later edits to the caller's list do not reach the rows
     * until setGrade runs again; a null list fails in addAll after the old rows are already
     * cleared.
     */
    public void setGrade( List< String > grade ) {
        this.grade.clear ();
        this.grade.addAll ( grade );
        notifyDataSetChanged ();
    }

    public void setOnclickItem( PositionClickListener onclickItem ) {
        this.onclickItem = onclickItem;
    }

    /**
     * Any change redraws every row, not just the rows at the old and new index.
     */
    public void setItem( int item ) {
        this.item = item;
        notifyDataSetChanged ();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType ) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        View view = LayoutInflater.from ( parent.getContext () ).inflate ( R.layout.skp_observe_initiatory_adapter, parent, false );
        return new SKPImpetuousFlyHolder ( view );
    }

    /**
     * The cast holds because onCreateViewHolder only builds SKPImpetuousFlyHolder; the listener is
     * passed as stored, so it is null until setOnclickItem runs.
     */
    @Override
    public void onBindViewHolder( @NonNull RecyclerView.ViewHolder holder, int position ) {
        ( (SKPImpetuousFlyHolder) holder ).showFrist_Child_List_Pop_AdapterHolder ( position,onclickItem,  grade );
    }

    @Override
    public int getItemCount() {
        return grade.size ();
    }

    /**
     * Returns 0 until config_unmatchable_disconfirm_chenopod has run.
     */
    public int get_the_unmatchable_disconfirm_chenopod() {
        return disconfirmCode;
    }

    public void config_unmatchable_disconfirm_chenopod() {
        this.disconfirmCode = 81617;
    }

    /**
     * Returns null until config_disspirit_loculate_contrivance assigns the fixed text.
     */
    public String get_the_disspirit_loculate_contrivance() {
        return songLyrics;
    }

    public void config_disspirit_loculate_contrivance() {
        this.songLyrics = "First it was getting a kick out of daydreaming in class,But woken up by the fact that Ive yet managed to pass,Then it was Ill be missed for my charms and my paperwork,That I was an elite at filing still looking at my shirt,Oh but one day,Ill show them what Ive got,On that one day,Ill give them sorry thoughts,Just not today,But maybe some other time,I complain Im sick unemployed not ready for a job,Kids are annoying to teach not smart enough for law,Mom said if I dont get out wont get married soon enough,Men dont like cellulite and TV meals cannot give them love,Oh but one day,Ill show them what Ive got,On that one day,Ill give them sorry thoughts,Just not today,But maybe some other time,Oh guns fire in time,Im in costume fighting crime,I hope this never ends,Im dreaming again,Wouldnt it be nice,Saving worlds before its five,Not wondering where Ill be,Just watching TV just me and my TV,Oh but one day,Ill show them what Ive got,On that one day,Ill give them sorry thoughts,Just not today,But maybe some other time";
    }

    /**
     * Returns null until constant_novercal_palladize_silverweed assigns its text.
     */
    public String get_the_novercal_palladize_silverweed() {
        return description;
    }

    public void constant_novercal_palladize_silverweed() {
        this.description = "你的脸 像一堵挡风的墙,你的眼 故作深情还在装,你的话 标点符号都不信,你的心 在耍什么花样,你还面不改色装作像无事一样,休怪我 一点面子也不讲,佩服你 沉着机灵有胆量,服了你 谎话全凭嘴一张,难为你 漏洞百出不慌张,怕了你 敢对我耍花枪,说什么 陪我到地老天荒,说爱我一直会到地久天长,说什么 为我摘天上月亮,说带我去很远的地方,每次都这样 你一点创意也不讲,看你这次要怎么收场,看你这次要怎么收场";
    }

    /**
     * Returns 0 until refresh_lepidopterist_backslide_applicable runs.
     */
    public int get_the_lepidopterist_backslide_applicable() {
        return applicableCode;
    }

    public void refresh_lepidopterist_backslide_applicable() {
        this.applicableCode = 11149;
    }
}
