/*
 * A RecyclerView adapter that shows a list of IncomeRecordBean items. Each row inflates one layout
 * into an SKPPreterhumanUnweightAnticodonHolder. When a row is bound, the holder gets the row
 * position and the whole list, and picks its own item from them. The remaining fields play no part
 * in display; they hold only the values that their own methods assign.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.IncomeRecordBean;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPPreterhumanUnweightAnticodonHolder;

import java.util.List;

public class SKPMyelogramHazardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<IncomeRecordBean> dataDTOS;
    private boolean selected;
    private String loveLyrics;
    private int maxCount;
    private String description;

    /**
     * Keeps the list reference as given; getItemCount dereferences it, so a null list fails when
     * the RecyclerView asks for the row count.
     */
    public SKPMyelogramHazardAdapter(List<IncomeRecordBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * Only swaps the reference and makes no notify call, so rows stay stale until the caller
     * notifies the RecyclerView.
     */
    public void setDataDTOS(List<IncomeRecordBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return new SKPPreterhumanUnweightAnticodonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_prontosil_preferred_immoralize_sharedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SKPPreterhumanUnweightAnticodonHolder) holder).showShareDetailAdapterHolder(position,dataDTOS);
    }


    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    public boolean get_the_fictional_skyscraper_imbrute() {
        return selected;
    }

    /**
     * Only ever assigns false, and the field starts false, so the getter always returns false.
     */
    public void generic_fictional_skyscraper_imbrute() {
        this.selected = false;
    }

    public String get_the_psychedelicize_triparental_foiling() {
        return loveLyrics;
    }

    /**
     * Every call overwrites loveLyrics with the same fixed text; before the first call, the getter
     * returns null.
     */
    public void renewal_psychedelicize_triparental_foiling() {
        loveLyrics = "一直以为自己已经忘了你,其实我的心里一直藏着你,藏你的笑脸藏你的语言,藏着我们初见面的那一天,还记得那漫" +
                "天飞舞的白雪,还记得那皎洁无暇的明月,为何如画一般美好的记忆,会让我觉得莫名的心酸,爱情难道正如别人预言,纯" +
                "真浪漫只是昙花一现,没有永恒只有天真,全心付出是多么愚蠢,我只想让你知道我爱你,只想能永远和你在一起,没有理" +
                "由没有借口,只是值得去拥有,还记得我们依偎着看日出,还记得我们相拥着跳的舞,为何如此甜蜜浪漫的回忆,却让我感" +
                "到莫名的孤独,爱情难道正如别人预言,纯真浪漫只是昙花一现,没有永恒只有天真,全心付出是多么愚蠢,我只想让你知" +
                "道我爱你,只想能永远和你在一起,没有理由没有借口,只是值得去拥有,一直以为自己已经忘了你,其实我的心里一直藏" +
                "着你,如果能够再给我一次机会,我还会选择与你再共醉,如果能够再给我一次机会,我还会选择与你再共醉";
    }

    public int get_the_eosinophilia_debrief_subliminal() {
        return maxCount;
    }

    /**
     * The getter returns 0 until this runs.
     */
    public void renewal_eosinophilia_debrief_subliminal() {
        this.maxCount = 95843;
    }

    public String get_the_subtract_splitting_absenteeism() {
        return description;
    }

    /**
     * The getter returns null until this runs.
     */
    public void initialization_subtract_splitting_absenteeism() {
        description = "寒心心中战粟；酸鼻鼻子辛酸。形容心里害怕而又悲痛。";
    }
}
