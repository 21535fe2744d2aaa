/*
 * Serves one RecyclerView with either provinces or cities, never both, because setList and setCity
 * each empty both lists before filling one. getItemCount counts provinces when there are any and
 * cities otherwise. function holds the selected position: it is reset to -1 with every new list so
 * no row starts selected, and setItemClick sets it and redraws. Each bind passes the holder its
 * position, the selection, both lists, the picker source and the click listener.
 */
package calvora.leyue.mishi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.ProvinceBean;
import calvora.leyue.mishi.bean.childbean.CityBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPDisarticulateNonboardingHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One column of the city picker: provinces (setList) or the cities of one province (setCity).
 * The row given to setItemClick is shown selected.
 */
public class CityPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ProvinceBean> provinceBeans = new ArrayList<>();
    private final List<CityBean> cityBeans = new ArrayList<>();
    /**
     * Stays empty, since it is only created and passed to holders and never filled here.
     */
    private final List<String> pickerSource = new ArrayList<>();
    private int function = -1;
    PositionClickListener cityPopListener;

    public void setList(List<ProvinceBean> list) {
        provinceBeans.clear();
        cityBeans.clear();
        provinceBeans.addAll(list);
        function = -1;
        notifyDataSetChanged();
    }

    public void setCity(List<CityBean> list) {
        provinceBeans.clear();
        cityBeans.clear();
        cityBeans.addAll(list);
        function = -1;
        notifyDataSetChanged();
    }

    public void setItemClick(int position) {
        function = position;
        notifyDataSetChanged();
    }

    public void setCityPopListener(PositionClickListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SKPDisarticulateNonboardingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_ruelle_enthrall_city_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPDisarticulateNonboardingHolder) holder).showCity_PopupWAdapterHolder(position, function, provinceBeans, cityBeans, pickerSource, cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Example: 5 provinces give 5 rows. After setCity with 12 cities the province list is
        // empty, so there are 12 rows.
        return provinceBeans.size() > 0 ? provinceBeans.size() : cityBeans.size();
    }
}
