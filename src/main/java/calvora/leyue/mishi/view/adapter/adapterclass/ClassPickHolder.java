/*
 * Binds a row of a pick list. The label text comes from the list passed in. The checked flag is
 * read from, and toggled in, SKPStatuesqueMythicizeMonasticActivity.classStatic_beans. On click
 * the flag is flipped in that shared list first and the PositionClickListener is told afterwards,
 * so the listener always sees the new value. The row's background is chosen only during a bind, so
 * the adapter must rebind the row for a toggle to show. The remaining int and String fields are
 * each set to a fixed value by one method and returned by a matching getter; binding never reads
 * them.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.activity.home.SKPStatuesqueMythicizeMonasticActivity;

import java.util.List;

/**
 * Row holder for a pick list whose checked state is read from and written to a static list on
 * another activity, not kept in the holder.
 */
public class ClassPickHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public ClassPickHolder(View itemView) {
        super(itemView);
        // Both views are looked up once here and reused for every later bind of this holder.
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * position must be valid both for list and for the static classStatic_beans list; the two
     * lists are expected to run in parallel, and an index past either end throws.
     */
    public void showFrist_Child_List_Pop_AdapterHolder(int position, PositionClickListener listener, List<String> list) {
        // The background mirrors the checked flag as it stands at bind time; after a click the row
        // changes look only once the listener causes a rebind.
        if (SKPStatuesqueMythicizeMonasticActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.leisterertransvalue));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.acaudatesunglass));
        }
        child_list_tv.setText(list.get(position));
        // The lambda captures position as it was when bound, so if items move without a rebind the
        // click toggles the old index.
        itemView.setOnClickListener(view -> {
            // Toggles the flag in place, then tells the listener, which must refresh the view to
            // show the new state.
            SKPStatuesqueMythicizeMonasticActivity.classStatic_beans.get(position)
                    .setCheck(!SKPStatuesqueMythicizeMonasticActivity.classStatic_beans.get(position).isCheck());
            listener.Onclick(position);
        });
    }

    /**
     * Stays 0 until produce_erlking_praise_longitudinal stores 78810.
     */
    private int erlking_praise_longitudinal;

    public int get_the_erlking_praise_longitudinal() {
        return erlking_praise_longitudinal;
    }

    public void produce_erlking_praise_longitudinal() {
        this.erlking_praise_longitudinal = 78810;
    }


    /**
     * Stays 0 until refresh_garnishry_unfold_strained stores 30409; nothing in the holder reads
     * it.
     */
    private int garnishry_unfold_strained;

    public int get_the_garnishry_unfold_strained() {
        return garnishry_unfold_strained;
    }

    public void refresh_garnishry_unfold_strained() {
        this.garnishry_unfold_strained = 30409;
    }


    /**
     * Null until innovation_pondweed_sutural_diffuse assigns its fixed text.
     */
    private String pondweed_sutural_diffuse;

    public String get_the_pondweed_sutural_diffuse() {
        return pondweed_sutural_diffuse;
    }

    public void innovation_pondweed_sutural_diffuse() {
        this.pondweed_sutural_diffuse = "指衡量人物的长处和短处。";
    }


    /**
     * Null until init_betoken_cestoid_herman assigns its fixed text; binding never touches it.
     */
    private String betoken_cestoid_herman;

    public String get_the_betoken_cestoid_herman() {
        return betoken_cestoid_herman;
    }

    public void init_betoken_cestoid_herman() {
        this.betoken_cestoid_herman = "犹嬉皮笑脸。形容嬉笑不严肃的样子。";
    }
}
