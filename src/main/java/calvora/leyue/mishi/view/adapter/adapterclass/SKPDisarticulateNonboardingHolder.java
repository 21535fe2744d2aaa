/*
 * Binds one row of a picker list by labelling it with a province, city or plain string name,
 * tinting the row whose index equals the selected index and reporting taps to a listener as the
 * row position. The other fields keep null, 0 or false until their no-argument methods assign
 * fixed values.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.ProvinceBean;
import calvora.leyue.mishi.bean.childbean.CityBean;
import calvora.leyue.mishi.listener.PositionClickListener;

import java.util.List;

public class SKPDisarticulateNonboardingHolder extends RecyclerView.ViewHolder{

    private String tipText;
    private String disclaimer;
    private int selectedIndex;
    private boolean highlighted;

    TextView city_1;

    public SKPDisarticulateNonboardingHolder(View convertView) {
        super(convertView);
        // Looked up once per holder so each rebind reuses it.
        city_1 = convertView.findViewById(R.id.city_1);
    }

    /**
     * The label source is chosen by precedence: provinces if non-empty, else cities if non-empty,
     * else pickerSource; position must index that list. With no provinces and three cities,
     * position 2 shows the third city.
     */
    public void showCity_PopupWAdapterHolder(int position, int function, final List<ProvinceBean> provinceBeans, final List<CityBean> cityBeans, final List<String> pickerSource, final PositionClickListener onAddressPickedListener) {
        String value = "";
        if (provinceBeans.size() > 0) {
            value = provinceBeans.get(position).getName();
        } else if (cityBeans.size() > 0) {
            value = cityBeans.get(position).getName();
        }else {
            value=pickerSource.get(position);
        }
        city_1.setText(value);
        // Both branches set both colours because recycled rows must drop an earlier highlight;
        // function 4 at position 4 gives a blue row with white text.
        if (position == function) {
            itemView.setBackgroundColor(Color.parseColor("#7DC2FF"));
            city_1.setTextColor(Color.parseColor("#ffffff"));
        } else {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            city_1.setTextColor(Color.parseColor("#666666"));
        }
        itemView.setOnClickListener(v->{
            onAddressPickedListener.Onclick(position);
        });
    }

    public String get_the_think_reradiative_trews() {
        return tipText;
    }

    public void field_think_reradiative_trews() {
        this.tipText = "弥越，更加。经历时间越长久，越显得坚定不移。";
    }

    public String get_the_sediment_wauk_hyposulfurous() {
        return disclaimer;
    }

    public void field_sediment_wauk_hyposulfurous() {
        this.disclaimer = "某些不合理的特殊待遇，是应当取消的～。";
    }

    public int get_the_intinction_moralise_hispid() {
        return selectedIndex;
    }

    public void show_intinction_moralise_hispid() {
        this.selectedIndex = 45877;
    }

    public boolean get_the_alienable_radiate_flubdub() {
        return highlighted;
    }

    public void generic_alienable_radiate_flubdub() {
        this.highlighted = true;
    }
}
