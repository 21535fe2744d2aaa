/*
 * Binds one item of a user list to a row: it loads the item's header image as a circle into
 * head_iv and makes the whole row open SKPContinueCoactivatedActivity with that item's user id.
 * The holder also carries two flags and two strings that the binding never reads. Each flag starts
 * false and is only ever set to true. Each string starts null and its setter always assigns the
 * same fixed text.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPInsulinizeHesychastNonfigurativeO;
import calvora.leyue.mishi.utils.SKPImageLoaderUtil;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import java.util.List;

public class SKPTagsDetailHoulder1 extends RecyclerView.ViewHolder {
    ImageView head_iv;
    private String quote;
    private boolean updated;
    private String description;
    private boolean visited;

    public SKPTagsDetailHoulder1(View view) {
        super(view);
        head_iv = view.findViewById(R.id.head_iv);
    }

    /**
     * position must be a valid index into list. The click lambda captures both list and position,
     * so the tap reads the user id from whatever the list holds at that index when the tap
     * happens.
     */
    public void showTagsList2DetaiAdapterHoulder1(int position, List<SKPInsulinizeHesychastNonfigurativeO> list) {
        SKPImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
        // Every bind replaces the row's single click listener, so a recycled holder only opens the
        // user from its latest bind.
        itemView.setOnClickListener(v -> {
            // Appending an empty string turns the id into text, so the extra "user_id" is always
            // sent as a String.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", list.get(position).getUser_id() + ""));

        });
    }

        public boolean getUpdated() {
        return updated;
    }

    /**
     * Nothing here resets the flag, so once it is marked it stays true for the life of the holder.
     */
    public void markUpdated() {
        this.updated = true;
    }
    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "哭得～，闻之者无不泪流。（明·凌濛初《二拍案惊奇》三十一）";
    }
                public String getDescription() {
        return description;
    }

        public void setDescription() {
        this.description = "旧时俗语。强调人要改变习性是非常困难的。";
    }

            public boolean getVisited() {
        return visited;
    }

    public void markVisited() {
        this.visited = true;
    }
}
