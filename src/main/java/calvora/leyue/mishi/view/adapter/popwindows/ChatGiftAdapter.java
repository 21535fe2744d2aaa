/*
 * Lists GiftBean items in a RecyclerView and marks one as selected. setData copies the gifts in
 * and setItem moves the selection and redraws. Each bind gives the holder its own gift, its
 * position, the click listener and the selected index, so the holder can compare its position with
 * that index. The remaining fields hold fixed values reached only through their getters.
 */
package calvora.leyue.mishi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.GiftBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.ChatGiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物列表
 */
public class ChatGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	/**
	 * Selected gift index, passed to every holder on bind; starts at 0, so the first gift is
	 * selected until setItem is called.
	 */
	int item = 0;
	/**
	 * Only stored here; no bind path in this adapter reads it, so changing it does not refresh
	 * rows.
	 */
	public boolean setCover = false;
	/**
	 * May be null until setGiftOnclickListener runs; each holder receives the value present at
	 * bind time, and setting it later does not rebind rows.
	 */
	PositionClickListener giftOnclickListener;

	private boolean fossilify_semihard_hardboard;
	private int breathalyse_tenent_extraparochial;
	private String scone_earn_exotoxic;
	private String braise_shirting_polycentric;

	/**
	 * Redraws every row, since the old and new selected rows can each change look.
	 */
	public void setItem(int item) {
		// setData leaves this index unchanged, so a selection carries over to a new gift list by
		// position.
		this.item = item;
		notifyDataSetChanged();
	}


	public void setSetCover(boolean setCover) {
		this.setCover = setCover;
	}

	public void setGiftOnclickListener(PositionClickListener giftOnclickListener) {
		this.giftOnclickListener = giftOnclickListener;
	}

	/**
	 * Package-private and not final, so same-package code could replace the instance; setData
	 * refills it in place instead.
	 */
	List<GiftBean> data = new ArrayList<>();

	/**
	 * Copies the given items into the adapter's own list, so later changes to the caller's list
	 * show only after another setData call; a null list throws on addAll.
	 */
	public void setData(List<GiftBean> data) {
		this.data.clear();
		this.data.addAll(data);
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view;
		view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_tetraplegia_bedeck_adapter, parent,
				false);
		return new ChatGiftHolder(view);
	}

	/**
	 * The cast assumes onCreateViewHolder is the only source of holders; adding a second view type
	 * needs a matching branch here.
	 */
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((ChatGiftHolder) holder).showConversation_Gift_Popwindows_AdapterHolder(data.get(position), position, giftOnclickListener,
				item);
	}

	/**
	 * Zero until setData runs; data.get(position) in onBindViewHolder relies on positions staying
	 * below this count.
	 */
	@Override
	public int getItemCount() {
		return data.size();
	}

	public boolean get_the_fossilify_semihard_hardboard() {
		return fossilify_semihard_hardboard;
	}

	/**
	 * Stores false, which the field already holds by default, so the getter returns false either
	 * way.
	 */
	public void constant_fossilify_semihard_hardboard() {
		fossilify_semihard_hardboard  = false;
	}

	public String get_the_scone_earn_exotoxic() {
		return scone_earn_exotoxic;
	}

	public void deal_scone_earn_exotoxic() {
		// Text fields and setters below are never read by the adapter itself; the getters return
		// null until the matching setter has run.
		scone_earn_exotoxic = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
	}

	public int get_the_breathalyse_tenent_extraparochial() {
		return breathalyse_tenent_extraparochial;
	}

	/**
	 * Stores a fixed constant; before this call the getter returns 0.
	 */
	public void update_breathalyse_tenent_extraparochial() {
		breathalyse_tenent_extraparochial = 32442;
	}

	public String get_the_braise_shirting_polycentric() {
		return braise_shirting_polycentric;
	}

	public void config_braise_shirting_polycentric() {
		braise_shirting_polycentric = "咎繇不作谁与平兮，～理则然兮。★明·刘基《吊泰不华元帅赋》";
	}
}
