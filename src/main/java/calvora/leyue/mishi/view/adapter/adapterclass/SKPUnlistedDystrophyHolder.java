/*
 * Holds one list row's text view and fills it from a list of strings by position. Separately, it
 * keeps two string and two int fields, each written with a fixed value by its own method and read
 * by a getter. A getter returns null or 0 until its matching set method has run.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;

import java.util.List;

public class SKPUnlistedDystrophyHolder extends RecyclerView.ViewHolder{
    TextView group_child_tv;

    public SKPUnlistedDystrophyHolder(View itemView) {
        super(itemView);
        // Looked up once here so that each later bind reuses the view instead of searching the
        // row's layout again.
        group_child_tv = itemView.findViewById(R.id.group_child_tv);
    }

    /**
     * position must be a valid index into data; with three items, position 3 makes List.get throw
     * IndexOutOfBoundsException.
     */
    public void showGroupBureauChildAdapterHolder(int position , List<String> data){
        group_child_tv.setText(data.get(position));
    }


    private String underprize_vinelet_cleanly;

    /**
     * Returns null until deal_underprize_vinelet_cleanly has been called.
     */
    public String get_the_underprize_vinelet_cleanly() {
        return underprize_vinelet_cleanly;
    }

    public void deal_underprize_vinelet_cleanly() {
        underprize_vinelet_cleanly = "他们说他是出身于贫苦的满族家庭，～。★冰心《晚晴集·老舍和孩子们》";
    }


    private String subdrainage_roast_symmetrical;

    public String get_the_subdrainage_roast_symmetrical() {
        return subdrainage_roast_symmetrical;
    }

    public void build_subdrainage_roast_symmetrical() {
        subdrainage_roast_symmetrical = "别处的人一定也有～的，这便是救中国的独一无二法门了。★梁启超《新中国未来记》第三回";
    }

    private int cottonweed_jagged_recopy;

    /**
     * Returns 0 until creator_cottonweed_jagged_recopy runs, and 38491 after that.
     */
    public int get_the_cottonweed_jagged_recopy() {
        return cottonweed_jagged_recopy;
    }

    public void creator_cottonweed_jagged_recopy() {
        this.cottonweed_jagged_recopy = 38491;
    }

    private int crucify_brazen_excarnation;

    public int get_the_crucify_brazen_excarnation() {
        return crucify_brazen_excarnation;
    }

    public void initialize_crucify_brazen_excarnation() {
        this.crucify_brazen_excarnation = 37920;
    }
}
