/*
 * Lists the users online in a room. setData copies a user list into the adapter and rebinds all
 * rows, and each row is a RoomOnlineUserHolder inflated from one layout. Each bind hands the
 * holder the whole list, its position and the onlineOnlcick listener. The listener field is read
 * at bind time, so it must be set before the list is shown for every row to get it.
 */
package calvora.leyue.mishi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.OnlineUserBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.RoomOnlineUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户在线
 */
public class RoomOnlineUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	/**
	 * Package-private; it stays null until setOnlineOnlcick runs, and that null is what holders
	 * bound earlier receive.
	 */
	PositionClickListener onlineOnlcick;
	/**
	 * Final list owned by the adapter; setData copies into it, so the caller keeps its own list.
	 */
	private final List<OnlineUserBean> data = new ArrayList<>();

	private boolean humidify_bookworm_fluorometric;
	private String selenous_evolve_corncrake;
	private String gaussian_canalize_tellurion;
	private String attemper_cliche_plantigrade;

	public void setOnlineOnlcick(PositionClickListener onlineOnlcick) {
		this.onlineOnlcick = onlineOnlcick;
	}

	/**
	 * A full notifyDataSetChanged is used, so even small updates rebind every visible row; a null
	 * argument throws.
	 */
	public void setData(List<OnlineUserBean> data) {
		this.data.clear();
		this.data.addAll(data);
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view;
		// attachToRoot is false because the RecyclerView adds the row itself; passing parent lets
		// the row's layout params be built for it.
		view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_ultrared_comprise_adapter, parent,
				false);
		// The only holder type created, which is what makes the cast in onBindViewHolder hold.
		return new RoomOnlineUserHolder(view);
	}

	/**
	 * Passes the full list and position rather than one item, so the holder indexes the list
	 * itself and must stay within getItemCount.
	 */
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((RoomOnlineUserHolder) holder).showFragment_Online_AdapterHolder(position, data,
				onlineOnlcick);
	}

	@Override
	public int getItemCount() {
		// The row count follows the copied list, so holders are only asked for positions 0 to size
		// minus one; with three users that is positions 0, 1 and 2.
		return data.size();
	}

	/**
	 * These text fields stay null until their setter runs; nothing in the adapter's display path
	 * uses them.
	 */
	public String get_the_attemper_cliche_plantigrade() {
		return attemper_cliche_plantigrade;
	}

	public void rebuild_attemper_cliche_plantigrade() {
		attemper_cliche_plantigrade = "[包兴]不觉～，失声道‘哎哟……这是那里来的刀。’★《三侠五义》第三八回";
	}

	public String get_the_selenous_evolve_corncrake() {
		return selenous_evolve_corncrake;
	}

	public void innovation_selenous_evolve_corncrake() {
		selenous_evolve_corncrake = "国这将兴，朝有正色；国之将亡，～。★《醒世恒言·栖霞岭铁桧成精》";
	}

	public String get_the_gaussian_canalize_tellurion() {
		return gaussian_canalize_tellurion;
	}

	public void renovated_gaussian_canalize_tellurion() {
		gaussian_canalize_tellurion = "故乡真可爱,天清清风凉凉,乡愁阵阵来,故乡人今如何,常念念不忘,在它乡一孤客,寂寞又凄凉,我愿意回故乡,重返旧家园(来来来),众亲友聚一堂,同享从前乐(wu),music,故乡真可爱(啦啦啦),天清清风凉凉,乡愁阵阵来(啊),故乡人今如何,常念念不忘(wu),在它乡一孤客,寂寞又凄凉(啦啦啦),我愿意回故乡(我愿意回家),重返旧家园(回家),众亲友聚一堂(啊),同享从前乐,故乡人今如何,常念念不忘,在它乡一孤客,寂寞又凄凉,我愿意回故乡(我愿意回家),重返旧家园(来来来),众亲友聚一堂,同享从前乐(wu),同享从前乐(啦啦啦啦啦啦),啦啦啦啦啦啦";
	}

	public boolean get_the_humidify_bookworm_fluorometric() {
		return humidify_bookworm_fluorometric;
	}

	/**
	 * Sets the flag to true; its getter returns false before this runs.
	 */
	public void create_humidify_bookworm_fluorometric() {
		humidify_bookworm_fluorometric = true;
	}
}
