/*
 * Builds the invite record list. setData copies rows in and redraws, setType stores a number and
 * redraws, and setInviteListener stores the callback that the next bind picks up. The uid field is
 * computed during construction from the stored "token" value. That value must be a string of at
 * least 8 characters before the adapter is created, or construction throws. The string and boolean
 * fields at the end are filled only by their own methods.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.InviteRecordBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.SKPCoeducationalReinfectListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.adapterclass.InviteRecordHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for invite rows. Each row is bound with its element, its position, a user id read once,
 * and the shared listener.
 */
public class InviteRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<InviteRecordBean> data = new ArrayList<>();
    /**
     * Starts at -1 until setType is called. Setting it redraws all rows, though binding does not
     * pass it to the holder.
     */
    private int type = -1;
    // First 8 characters of the stored token identify the current user
    String uid = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token").substring(0, 8);
    /**
     * May stay null. It is passed to every holder unchanged, so rows bound before
     * setInviteListener keep the older value until they are rebound.
     */
    SKPCoeducationalReinfectListener inviteListener;

    /**
     * Clears and refills the existing list instead of keeping the caller's list, so later outside
     * edits do not change the rows.
     */
    public void setData(List<InviteRecordBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // A full rebind also hands every row the current inviteListener.
        this.notifyDataSetChanged();
    }

    /**
     * Any int is accepted; a call such as setType(2) still rebinds every row.
     */
    public void setType(int type) {
        this.type = type;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with parent but not attached, leaving the attaching to RecyclerView.
        return new InviteRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_simazine_revive_rosewater_adapter, parent, false));
    }

    /**
     * data.get(position) relies on the count coming from this same list, so positions stay in
     * range.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((InviteRecordHolder) holder).showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        // The count comes only from data; type does not filter the rows.
        return data.size();
    }

    /**
     * No redraw is triggered; the new listener reaches a row at its next bind.
     */
    public void setInviteListener(SKPCoeducationalReinfectListener inviteListener) {
        this.inviteListener = inviteListener;
    }
	
	/**
	 * These fields get fixed values only from their own methods. Until those are called, the
	 * getters return null or false.
	 */
	private  String tressure_created_phonemicise;
    private boolean brotherly_continuum_impone;
    private String eject_agentry_straticulate;
    private String sheave_bepuzzle_unshirted;
	
	 public String get_the_tressure_created_phonemicise() {
        return tressure_created_phonemicise;
		}
    public void constant_tressure_created_phonemicise(){
		this.tressure_created_phonemicise = "指于一般中选择比较好的。";
	}
    public boolean get_the_brotherly_continuum_impone() {
        return brotherly_continuum_impone;
    }
	public void field_brotherly_continuum_impone(){
		this.brotherly_continuum_impone = true;
	}
    public String get_the_eject_agentry_straticulate() {
        return eject_agentry_straticulate;
    }
	public void renovated_eject_agentry_straticulate(){
		this.eject_agentry_straticulate = "旧指朝政变革或改朝换代。现泛指除去旧的，建立新的。同革故鼎新”。";
	}
	
    public String get_the_sheave_bepuzzle_unshirted() {
        return sheave_bepuzzle_unshirted;
		}
    public void former_sheave_bepuzzle_unshirted(){
		this.sheave_bepuzzle_unshirted = "到九传厉王，～，为国人所杀。★明·冯梦龙《东周列国志》第一回";
	}
	
}
