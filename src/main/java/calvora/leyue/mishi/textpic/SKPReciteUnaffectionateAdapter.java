/*
 * Adapter that shows one grid cell per folder: its count, its name and a thumbnail of its first
 * image. It reads the list it was given directly, so changes made to that list elsewhere show up
 * when the view refreshes. Cells are reused through a Holder kept in each view's tag.
 */
package calvora.leyue.mishi.textpic;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.textpic.ben.Folder;

import java.util.List;

/**
 *目录列表的Adapter
 */
public class SKPReciteUnaffectionateAdapter extends BaseAdapter {

    private List<Folder> folders;

    private Activity act;

    public SKPReciteUnaffectionateAdapter(Activity act, List<Folder> folders) {
        //初始化数据源和上下文对象
        this.act = act;
        // The list is stored by reference, not copied.
        this.folders = folders;
    }

    //判断数据源的长度
    @Override
    public int getCount() {
        return folders.size();
    }

    //获取单个对象
    @Override
    public Object getItem(int i) {
        return folders.get(i);
    }

    //获取对象id
    @Override
    public long getItemId(int i) {
        // The id is simply the position, so ids change whenever the list is reordered.
        return i;
    }

    //获得子view
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        Holder holder = null;
        // A null view means there is nothing to recycle, so a new cell is inflated and its child
        // views are looked up only once.
        if (view == null) {
            holder = new Holder();
            view = View.inflate(act, R.layout.skp_gillian_unsatisfactory_bucket, null);
            holder.iv = (ImageView) view.findViewById(R.id.image);
            holder.selected = (ImageView) view.findViewById(R.id.isselected);
            holder.name = (TextView) view.findViewById(R.id.name);
            holder.count = (TextView) view.findViewById(R.id.count);
            view.setTag(holder);

        } else {
            // A recycled cell keeps its Holder in its tag, which avoids calling findViewById
            // again.
            holder = (Holder) view.getTag();
        }

        // Adding "" turns the count into a string; setText(int) would treat the number as a string
        // resource id.
        holder.count.setText(folders.get(i).getPictureCount() + "");
        holder.name.setText(folders.get(i).getName());
        // Set on every bind, so the selection mark stays hidden in both new and reused cells.
        holder.selected.setVisibility(View.GONE);
        // Glide ties the load to the activity's lifecycle and replaces any earlier load on a
        // reused ImageView, so a recycled cell does not show the previous folder's image.
        Glide.with(act)
                .load(folders.get(i).getFirstImagePath())
                .into(holder.iv);

        return view;
    }

    /**
     * 优化对象
     */
    public static class Holder {
        /**
         * Reachable from getView because Holder is a nested class of the adapter.
         */
        private ImageView iv;
        private ImageView selected;
        private TextView name;
        private TextView count;
    }

}
