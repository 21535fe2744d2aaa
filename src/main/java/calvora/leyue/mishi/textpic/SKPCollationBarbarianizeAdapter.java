/*
 * Grid adapter that shows a folder's image file names as Glide thumbnails and toggles each one in
 * the static PickedImages.drr list as a full "dir/name" path. A cell's check mark is worked out
 * from that list every time it is bound, so picks made on other screens show as well. The click
 * handler adds or removes the path, holds the count to PickedImages.selectMaxPhoto and reports the
 * new size through the callback. setDir and setTextCallback must be called before cells are bound
 * and tapped, because dir forms every path and the callback is called without a null check.
 */
package calvora.leyue.mishi.textpic;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PickCountCallback;
import calvora.leyue.mishi.utils.AppTools;

import java.util.List;

public class SKPCollationBarbarianizeAdapter extends BaseAdapter {
	Activity act;
	private String dir;
	private RequestManager requestManager;
	/**
	 * Stays null until setTextCallback; a tap before that fails on onListen.
	 */
	private PickCountCallback textcallback = null;
	/**
	 * The same list object the activity passed in, not a copy.
	 */
	List<String> dataList;

	public SKPCollationBarbarianizeAdapter(Activity act, List<String> dataList) {
		this.act = act;
		this.dataList = dataList;
		requestManager = Glide.with(act);
	}

	public void setTextCallback(PickCountCallback listener) {
		textcallback = listener;
	}

	public int getCount() {
		return dataList.size();
	}

	public Object getItem(int position) {
		return dataList.get(position);
	}

	public long getItemId(int position) {
		// Positions serve as ids, so ids are not stable if the list order changes.
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		final Holder holder;
		// A new cell is inflated only when there is no recycled one; otherwise its Holder is taken
		// from the tag.
		if (convertView == null) {
			holder = new Holder();
			convertView = View.inflate(act, R.layout.skp_presell_civet_trucial_grid, null);
			holder.iv = (ImageView) convertView
					.findViewById(R.id.image);
			holder.selected = (ImageView) convertView
					.findViewById(R.id.isselected);
			holder.text = (TextView) convertView
					.findViewById(R.id.item_image_grid_text);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		// GIFs and empty names get no image load, so a reused cell has its old picture and any
		// load still pending for it cleared.
		if (!AppTools.isEmpty(dataList.get(position)) && !dataList.get(position).contains(".gif")) {
			Glide.with(act).load(dir+"/"+dataList.get(position)).into(holder.iv);
		} else {
			Glide.with(act).clear(holder.iv);
		}
		// A recycled cell keeps the icon, visibility and background of its last item, so they are
		// reset before the shared list is checked.
		holder.selected.setImageResource(R.mipmap.catchvictorious);
		holder.selected.setVisibility(View.INVISIBLE);
		holder.text.setBackgroundColor(act.getResources().getColor(R.color.white));
		boolean alreadySelected=false;
		// Matches on the full path; with dir "/sdcard/DCIM" and name "a.jpg" it looks for
		// "/sdcard/DCIM/a.jpg".
		for (int i = 0; i < PickedImages.drr.size(); i++) {
			if (PickedImages.drr.get(i).equals(dir + "/"
					+ dataList.get(position))) {
				alreadySelected = true;
				break;
			}
		}
		if (alreadySelected) {
			holder.selected.setVisibility(View.VISIBLE);
			holder.text.setBackgroundResource(R.drawable.skp_geezer_contradistinguish_boxy_line);
		}
		final Holder viewHolder=holder;
		holder.iv.setOnClickListener(new View.OnClickListener()
			{
				//选择，取消
				public void onClick(View v) {
					boolean isSelect = false;
					int selectPath = -1;
					// The search runs again at tap time because the list may have changed since
					// the cell was bound.
					for (int i = 0; i < PickedImages.drr.size(); i++) {
						if (PickedImages.drr.get(i).equals(dir + "/" +dataList.get(position))) {
							isSelect = true;
							selectPath = i;
							break;
						}
					}
					if (isSelect) {
						if (selectPath != -1) {
							PickedImages.drr.remove(selectPath);
							viewHolder.selected.setVisibility(View.INVISIBLE);
						}
					} else {
						// With selectMaxPhoto 9 and 9 paths already picked, nothing is added and
						// only onListenMax fires.
						if (PickedImages.drr.size() >= PickedImages.selectMaxPhoto) {
							textcallback.onListenMax();
						} else {
							PickedImages.drr.add(dir + "/"
									+ dataList.get(position));
							viewHolder.selected.setVisibility(View.VISIBLE);
						}
						}
					// This runs on every tap, including a refused add, so the button shows the
					// current size each time.
					textcallback.onListen(PickedImages.drr.size());
				}
			});
		return convertView;
	}
	public static class Holder {
		private ImageView iv;
		private ImageView selected;
		private TextView text;
	}
	/**
	 * Must be the absolute folder path the names came from, or the Glide loads and list matches
	 * use wrong paths.
	 */
	public void setDir(String dir) {
		this.dir = dir;
	}
}
