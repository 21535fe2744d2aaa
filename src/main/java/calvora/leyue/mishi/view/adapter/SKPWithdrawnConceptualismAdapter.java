/*
 * A RecyclerView adapter that shows ImageBean entries with one layout bound by
 * SKPKeefDebagFaecalHolder. The adapter keeps its own list, which setImgs fills with the given
 * images before redrawing every row. Binding passes the row's image, its position and the whole
 * list to the holder. The int and string fields each have a getter and a method that stores a
 * fixed value.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPKeefDebagFaecalHolder;

import java.util.ArrayList;
import java.util.List;

public class SKPWithdrawnConceptualismAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {



    /**
     * Reads 0 until generic_irrelievable_hypoxemia_exile sets it to 82552;
     * bottleholder_enjail_fervid works the same way with 26886.
     */
    private int irrelievable_hypoxemia_exile;

    private int bottleholder_enjail_fervid;

    private String prebiologic_propose_spanner;

    private String coastal_singulative_skive;


    /**
     * Final, so its contents are replaced but the list itself never is, and getItemCount always
     * has a non-null list.
     */
    private final List<ImageBean> imgs = new ArrayList<>();

    /**
     * Copies the elements into the adapter's own list, so changing imgList afterwards does not
     * change the rows; imgList must be non-null, or addAll throws after the old images are already
     * cleared.
     */
    public void setImgs(List<ImageBean> imgList){
        imgs.clear();
        imgs.addAll(imgList);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SKPKeefDebagFaecalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_actinozoan_disspirit_userinfophoneadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SKPKeefDebagFaecalHolder)holder).showUserInfoPhoneAdapterHolder(imgs.get(position),position,imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }


    public int get_the_irrelievable_hypoxemia_exile() {
        return irrelievable_hypoxemia_exile;
    }

    public void generic_irrelievable_hypoxemia_exile() {
        int nivation_firewaster_lactopeptone = 82552 ;
        irrelievable_hypoxemia_exile = nivation_firewaster_lactopeptone;
    }

    public int get_the_bottleholder_enjail_fervid() {
        return bottleholder_enjail_fervid;
    }

    public void creator_bottleholder_enjail_fervid() {
        int unlappable_farinometric_amiximis = 26886 ;
        bottleholder_enjail_fervid = unlappable_farinometric_amiximis;
    }

    public String get_the_prebiologic_propose_spanner() {
        return prebiologic_propose_spanner;
    }

    public void initialization_prebiologic_propose_spanner() {
        String wretchedness_raw_rupturewort = "指不理睬。";
        prebiologic_propose_spanner = wretchedness_raw_rupturewort;
    }




    public String get_the_coastal_singulative_skive() {
        return coastal_singulative_skive;
    }

    public void refresh_coastal_singulative_skive() {
        String smeth_kuba_tctm = "共同承担忧患。";
        coastal_singulative_skive = smeth_kuba_tctm;
    }




}
