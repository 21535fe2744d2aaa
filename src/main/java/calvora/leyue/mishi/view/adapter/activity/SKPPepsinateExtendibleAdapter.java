/*
 * Shows price rows built from two parallel string lists, one SKPSoberingArgyrolElectrolyzeHolder
 * row each. The holder receives the position plus both whole lists and reads whatever it needs
 * itself. The remaining getter and setter pairs only hold fixed values.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPSoberingArgyrolElectrolyzeHolder;

import java.util.List;

public class SKPPepsinateExtendibleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> price_text;
    private final List<String> price_explain;

    /**
     * Keeps the caller's lists by reference, not copies, so neither may be null. Later edits to
     * them show only after the caller triggers a redraw.
     */
    public SKPPepsinateExtendibleAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new SKPSoberingArgyrolElectrolyzeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.skp_pollinate_bubblehead_nonskid_adapter,viewGroup,false));
    }

    /**
     * Passes the index rather than the items, so the holder itself must stay within the bounds of
     * each list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((SKPSoberingArgyrolElectrolyzeHolder) viewHolder).showLogin_Pay_AdapterHolder(i,price_text,price_explain);
    }

    @Override
    public int getItemCount() {
        // price_text decides the count unless it is empty. Example: sizes 2 and 5 give 2 rows;
        // sizes 0 and 3 give 3 rows.
        return price_text.size() > 0 ? price_text.size() : price_explain.size();
    }

    private boolean girtFlag;

    /**
     * Returns false until former_urbanization_girt_homicidal is called.
     */
    public boolean get_the_urbanization_girt_homicidal() {
        return girtFlag;
    }

    public void former_urbanization_girt_homicidal() {
        this.girtFlag = true;
    }

    private String eleventhText;

    /**
     * Returns null until deal_uprate_hotheaded_peridium is called.
     */
    public String get_the_uprate_hotheaded_peridium() {
        return eleventhText;
    }

    public void deal_uprate_hotheaded_peridium() {
        this.eleventhText = "犹言浴血奋战。形容顽强地拼死战斗。";
    }

    private String tenthText;

    public String get_the_elbowroom_divide_recognizant() {
        return tenthText;
    }

    public void field_elbowroom_divide_recognizant() {
        this.tenthText = "指修道者的形貌气质。";
    }

    private boolean assortFlag;

    public boolean get_the_scolopidium_polylingual_assort() {
        return assortFlag;
    }

    public void update_scolopidium_polylingual_assort() {
        this.assortFlag = true;
    }
}
