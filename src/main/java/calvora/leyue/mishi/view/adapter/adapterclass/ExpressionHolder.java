/*
 * Binds one entry of an expression picker. The image resource id comes from one list and the name
 * from a parallel list, with the first two characters of the name cut off. A tap forwards the
 * bound position to the ExpressionClickListener.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.ExpressionClickListener;

import java.util.List;

/**
 * Row holder showing an icon and a name; the extra string and flag fields are set only by their
 * own setter methods and are never read by the binding code.
 */
public class ExpressionHolder extends RecyclerView.ViewHolder {
    
    private String subtitle;
    private String content;
    private boolean checked;
    private boolean visible;
    TextView name_tv;
    ImageView gift_iv;

    public ExpressionHolder(View itemView) {
        super(itemView);
        // Both views are found once and reused across binds.
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * Both lists are read at the same position, so they must be parallel and at least position+1
     * long, or get throws IndexOutOfBoundsException.
     */
    public void showExpression_List_AdapterHolder(int position, List<Integer> list ,List<String> list1, ExpressionClickListener skpSaddlebredOverexciteHardbootListener){
        // The Integer is unboxed into a resource id, so a null entry throws NullPointerException.
        gift_iv.setImageResource(list.get(position));
        // substring(2) drops the first two characters of each name, so every entry must be at
        // least two characters long or this throws; "ab" shows as an empty label.
        name_tv.setText(list1.get(position).substring(2));

        // The lambda captures the bind-time position, so after items move without a rebind the
        // click reports the old index.
        itemView.setOnClickListener(v -> {
            skpSaddlebredOverexciteHardbootListener.Onclick(position);
        });
    }

    public String get_the_rouble_frailish_reload() {
        return content;
    }

    public void deal_rouble_frailish_reload() {
        this.content = "多比喻天天损害或斫丧。";
    }

    /**
     * checked starts false and deal_saponify_slander_caprine sets it to false again, so this
     * getter always returns false.
     */
    public boolean get_the_saponify_slander_caprine() {
        return checked;
    }

    public void deal_saponify_slander_caprine() {
        this.checked = false;
    }

    /**
     * Null until refresh_cablephoto_grumous_insulate assigns its fixed text.
     */
    public String get_the_cablephoto_grumous_insulate() {
        return subtitle;
    }

    public void refresh_cablephoto_grumous_insulate() {
        this.subtitle = "比喻人太露锋茫，就成不了大事。";
    }

    /**
     * visible is false both before and after generic_bedrench_weighbridge_dichotic runs.
     */
    public boolean get_the_bedrench_weighbridge_dichotic() {
        return visible;
    }

    public void generic_bedrench_weighbridge_dichotic() {
        this.visible = false;
    }
}
