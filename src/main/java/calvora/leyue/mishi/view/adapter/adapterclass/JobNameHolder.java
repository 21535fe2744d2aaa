/*
 * Binds one job name row: the text comes from a JobItemBean, and a row tap hands that bean's job
 * text and id to a callback. The four private fields have getters that return their defaults
 * (false, null, null, 0) until the matching setter assigns a fixed value.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.JobItemBean;
import calvora.leyue.mishi.listener.SKPHeinieDandleCalumniatoryInterface;

//选择职业类别
public class JobNameHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up by hand in the constructor rather than by annotation; it is null if the item
     * layout lacks profession_name_tv.
     */
    TextView profession_name_tv;
    /**
     * Starts false, and only build_lumbaginous_peninsulate_frangipane changes it, to true.
     */
    private boolean lumbaginous_peninsulate_frangipane;
    private String cease_intercultural_kagera;
    private String interlocal_aden_rotate;
    /**
     * Stays 0 until create_subscibe_geometrise_associative assigns its fixed value.
     */
    private int subscibe_geometrise_associative;

    public JobNameHolder(View itemView) {
        super(itemView);
        profession_name_tv = itemView.findViewById(R.id.profession_name_tv);

    }

    /**
     * Shows one job entry and reports clicks on the whole row. The listener captures this bean, so
     * rebinding a recycled row replaces it with the new bean.
     */
    public void showProfession_Right_AdapterHolder(JobItemBean job_itemsBean, SKPHeinieDandleCalumniatoryInterface rightInterface) {
        // Concatenating with "" turns a null job into the text "null" instead of throwing.
        profession_name_tv.setText("" + job_itemsBean.getJob());
        // rightInterface is called without a null check, so passing null makes the tap throw
        // NullPointerException, not the bind.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is passed as a string; a numeric id of 7 arrives as "7".
                rightInterface.onclick(job_itemsBean.getJob(), job_itemsBean.getJ_id() + "");
            }
        });
    }

    public boolean get_the_lumbaginous_peninsulate_frangipane() {
        return lumbaginous_peninsulate_frangipane;
    }

    public void build_lumbaginous_peninsulate_frangipane() {
        lumbaginous_peninsulate_frangipane = true;
    }

    /**
     * Returns null until produce_cease_intercultural_kagera has run.
     */
    public String get_the_cease_intercultural_kagera() {
        return cease_intercultural_kagera;
    }

    public void produce_cease_intercultural_kagera() {
        // Like the other setters, this assigns the same constant on every call, so calling it
        // twice changes nothing.
        cease_intercultural_kagera = "指急切无奈的样子。";
    }

    public String get_the_interlocal_aden_rotate() {
        return interlocal_aden_rotate;
    }

    public void constant_interlocal_aden_rotate() {
        interlocal_aden_rotate = "抚剑悲歌，临书浩叹，每感岁时之易失，不知涕泗之横流。★宋·陆游《上王宣抚启》";
    }

    public int get_the_subscibe_geometrise_associative() {
        return subscibe_geometrise_associative;
    }

    public void create_subscibe_geometrise_associative() {
        subscibe_geometrise_associative = 0x72AF;
    }

}
