/*
 * Supplies square image cells, built from a list of ImageBean, to an AdapterView. getView keeps at
 * most one view per position in a caller-supplied map: it inflates a cell the first time a
 * position is asked for and reuses the cached one afterwards. Each cell is sized to about a
 * quarter of the screen width. Its image is then loaded from the item's URL through Glide, except
 * at the final position, which gets a fixed drawable. update only calls notifyDataSetChanged, so
 * the AdapterView asks for every cell again.
 */
package calvora.leyue.mishi.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.utils.AppTools;

import java.util.HashMap;
import java.util.List;

/**
 * Grid of image thumbnails whose last cell always shows a fixed image rather than an item image.
 */
public class ReportImageAdapter extends BaseAdapter {
    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

    private boolean shape;
    private final LayoutInflater inflater;
    /**
     * Held by reference, and the count, the items and the last-cell check all read it live, so the
     * caller's edits show after update.
     */
    private final List<ImageBean> imgsBeanList;
    /**
     * Caches one view per position and reuses it instead of convertView, so the caller's map keeps
     * every cell alive and must be cleared if positions change meaning.
     */
    private final HashMap<Integer, View> viewMap;

    public ReportImageAdapter(Context context, List<ImageBean> list, HashMap<Integer, View> map) {
        inflater = LayoutInflater.from(context);
        imgsBeanList = list;
        viewMap = map;
    }

    public void update() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException.
        return imgsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every item has id 0, so ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        ViewHolder holder;
        // A cached view is reused as is; its holder comes from the tag set when it was first
        // inflated.
        if (viewMap.containsKey(position) && viewMap.get(position) != null) {
            view = viewMap.get(position);
            holder = (ViewHolder) view.getTag();
        } else {
            // Inflated against the parent without attaching, so the AdapterView adds the view
            // itself.
            view = inflater.inflate(R.layout.skp_morsel_overbalance_grida, parent, false);
            holder = new ViewHolder();
            holder.image = (ImageView) view.findViewById(R.id.item_grida_image);
            view.setTag(holder);
            // Cached under its position, so later calls for the same position return this exact
            // view and its holder.
            viewMap.put(position, view);
        }

        // Square side is a quarter of the screen width less 23 px. Example: 1080 px wide gives
        // 1080 / 4 - 23 = 247 px.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidthPix(view.getContext()) / 4 - 23, ScreenUtil.getScreenWidthPix(view.getContext()) / 4 - 23);
        // The last position never loads its image URL; it always shows the fixed image.
        if (position == imgsBeanList.size() - 1) {
            holder.image.setImageResource(R.mipmap.absorbepithalamus);
        } else {
            // An empty image URL leaves whatever image the cell already had.
            if (!AppTools.isEmpty(imgsBeanList.get(position).getImg())) {
                // Placeholder and error use the same drawable as the last cell, so a pending or
                // failed load looks like that cell.
                Glide.with(view.getContext()).applyDefaultRequestOptions(new RequestOptions()
                        .placeholder(R.mipmap.absorbepithalamus)
                        .error(R.mipmap.absorbepithalamus))
                        .load(imgsBeanList.get(position).getImg()).into(holder.image);
            }
        }
        // Three pixels on each side around every square.
        params.setMargins(3, 3, 3, 3);
        // The params are rebuilt on every call, so the size is recomputed each time the cell is
        // fetched, even for a cached view.
        holder.image.setLayoutParams(params);

        return view;
    }

    public class ViewHolder {
        public ImageView image;
    }
}
