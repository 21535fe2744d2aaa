/*
 * Turns a list of image strings into at most three RecyclerView rows. setImgs copies the strings
 * into the adapter's list, getItemCount caps the visible count, and each bind passes the holder
 * its position together with the full list so the holder picks its own entry. Entries past the
 * third stay in the list but are never bound, because RecyclerView binds only positions below
 * getItemCount. The four text fields play no part in display; each is set by its own method.
 */
package calvora.leyue.mishi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPUnarmDemilitarizationDutiableHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows at most the first three image entries of the list handed to setImgs; the holder receives
 * the whole list plus a position.
 */
public class UserCardPhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String uncorruptible_polymorphism_exhilarate;
    private String saucebox_xerantic_discompose;
    private String palestine_flog_exhaustive;
    private String remittent_rusticize_earbender;

    /**
     * Not final, but nothing here reassigns it. setImgs changes only its contents, so holders
     * given this list on bind always see the current entries.
     */
    private List<String> imgs = new ArrayList<>();

    /**
     * Replaces the contents rather than the reference, so a caller's later edits to its own list
     * do not reach the adapter. A null argument throws at addAll after the list has already been
     * cleared.
     */
    public void setImgs(List<String> imgs) {
        // Clearing and notifying before refilling lets the view drop all old rows first; the
        // second notify then redraws with the new data.
        this.imgs.clear();
        notifyDataSetChanged();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    /**
     * One layout and one holder for all rows; getItemViewType is not overridden, so the cast at
     * bind time always matches.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SKPUnarmDemilitarizationDutiableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_indiscutable_tweak_dirndl_adapter, parent, false));
    }

    /**
     * Because of the cap in getItemCount, position is always 0, 1 or 2, so the holder's index into
     * imgs stays within the list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPUnarmDemilitarizationDutiableHolder) holder).showFragment_Child_Img_AdapterHolder(position, imgs);
    }

    @Override
    public int getItemCount() {
        // Caps the count at 3: five images give 3 rows, two images give 2, an empty list gives 0.
        return imgs.size() > 3 ? 3 : imgs.size();
    }

    public String get_the_remittent_rusticize_earbender() {
        return remittent_rusticize_earbender;
    }

    /**
     * The string fields stay null until their matching init method is called; the getters return
     * whatever was last set.
     */
    public void initialization_remittent_rusticize_earbender() {
        remittent_rusticize_earbender = "形容夜以继日，苦学不倦。";
    }

    public String get_the_palestine_flog_exhaustive() {
        return palestine_flog_exhaustive;
    }

    /**
     * Stores a fixed text on each call. Like the other three text setters, it triggers no redraw
     * and depends on no other field, so they can run in any order.
     */
    public void rebuild_palestine_flog_exhaustive() {
        palestine_flog_exhaustive = "作词∶Sean-D/JOKER,作曲∶Fredrik Hult/Sebastian Thott/Didrik Thott,Let me know when ur body getting sexy,Let me know when u get ready shorty,I show ud never see what u really want to,Are u ready to knock? Are u ready to knock?,Are u ready to rock?,So many sorrows on planet So much mess on internet,I know ud miss sweet mind Ill take u back,Are u ready to knock? Are u ready to knock?,Are u ready to rock?,Grown up on this street Like on the other side,Keep ur spotlight on this endless war,Im in battle (battle) battle (battle),7 days I show u that Ill be dead or alive Yeah,Im in battle (battle) battle (battle),Whoever come on Coz ure not alone,Are u ready to knock? Are u ready to knock?,Are u ready to rock?,Chapter 1 is real face Chapter 2 is II u 3 is queen of pirates,Ive everything we gotta go,(One time) Its not game like,(Two times) Not a kind of joke,(Three times) I dont trick u I promise u,Are u ready to knock? Are u ready to knock?,Are u ready to rock?,My faith on this stage No faked and no faded,Believe the way six soldiers going on,マジHotなHip跳ねるFloorをVipから覗いてWink飞ばしChicとChill,SweetなB☆からの不意のKiss,Ha ha ha ha Can u make them wet?,Grown up on this street Like on the other side,Keep ur spotlight on this endless war,Im in battle (battle) battle (battle),7 days I show u that Ill be dead or alive Yeah,Im in battle (battle) battle (battle),Whoever come on Coz ure not alone,Im in battle (battle) battle (battle),7 days I show u that Ill be dead or alive Yeah,Im in battle (battle) battle (battle),Whoever come on Coz ure not alone,Are u ready to knock? Are u ready to knock?,Are u ready to rock?,収录:RESCUE,発売日: 2009/03/11";
    }

    public String get_the_uncorruptible_polymorphism_exhilarate() {
        return uncorruptible_polymorphism_exhilarate;
    }

    public void init_uncorruptible_polymorphism_exhilarate() {
        uncorruptible_polymorphism_exhilarate = "前人遗留下的恩德功业。";
    }

    public String get_the_saucebox_xerantic_discompose() {
        return saucebox_xerantic_discompose;
    }

    public void innovation_saucebox_xerantic_discompose() {
        saucebox_xerantic_discompose = "～，持将此物寄知音。（元·史樟《庄周梦》第二折）";
    }
}
