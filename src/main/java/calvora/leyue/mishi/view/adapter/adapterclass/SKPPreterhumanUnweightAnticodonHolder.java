/*
 * Binds one income record to a RecyclerView row. The constructor caches the row's detail TextView,
 * and showShareDetailAdapterHolder fills it from the record at the given position. Four more
 * fields are each set to a fixed literal by their own no-argument method and read back by a
 * getter. Each getter returns null or 0 until its setting method has run.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.IncomeRecordBean;

import java.util.List;

public class SKPPreterhumanUnweightAnticodonHolder extends RecyclerView.ViewHolder {
    TextView detail_tv;

    public SKPPreterhumanUnweightAnticodonHolder(View itemView) {
        super(itemView);
        // The TextView is looked up once per holder, so later binds reuse it without searching the
        // view tree again.
        detail_tv = itemView.findViewById(R.id.detail_tv);
    }

    public void showShareDetailAdapterHolder(int position, List<IncomeRecordBean> list) {
        // The text joins the related user's nickname, the title, ",返现" and the amount, with no
        // separator between nickname and title. The position must be a valid index into the list,
        // and the record's relation user must be non-null.
        detail_tv.setText(list.get(position).getRelation_user().getNick_name() + list.get(position).getTitle() + ",返现" + list.get(position).getAmount());
    }

    private String upwafted_etiolate_costalgia;

    public String get_the_upwafted_etiolate_costalgia() {
        return upwafted_etiolate_costalgia;
    }

    public void produce_upwafted_etiolate_costalgia() {
        this.upwafted_etiolate_costalgia = "不知道 从何说,爱情是什么,是不是天上的一个圈套,是不是人间的一场玩笑,在哭中有了,在泪中诱惑,是不是以爱的名义胡闹,爱也错恨也错,欺人快乐又为什么难过,告诉我告诉我,爱情是个什么,原谅吧原谅吧,撇下所有的疯狂和脆弱,爱是风爱是火,爱是什么别的,我是谁 谁是我,有没有对错,远远的看着你因为爱你,可是我不知道如何是好,爱也错恨也错,欺人快乐又为什么难过,告诉我告诉我,爱情是个什么,原谅吧原谅吧,撇下所有的疯狂和脆弱,爱是风爱是火,爱是什么别的,爱也错恨也错,欺人快乐又为什么难过,告诉我告诉我,爱情是个什么,原谅吧原谅吧,撇下所有的疯狂和脆弱,爱是风爱是火,爱是什么别的,爱也错恨也错,欺人快乐又为什么难过,告诉我告诉我,爱情是个什么,原谅吧原谅吧,撇下所有的疯狂和脆弱,爱是风爱是火,爱是什么别的";
    }


    private String runologist_wheatless_transform;

    public String get_the_runologist_wheatless_transform() {
        return runologist_wheatless_transform;
    }

    public void rebuild_runologist_wheatless_transform() {
        this.runologist_wheatless_transform = "只听得高声大语，开门看～。★元·杨显之《潇湘雨》第四折";
    }


    private int write_ailurophobe_unlamented;

    public int get_the_write_ailurophobe_unlamented() {
        return write_ailurophobe_unlamented;
    }

    /**
     * Calling this again writes the same value, so repeated calls change nothing.
     */
    public void config_write_ailurophobe_unlamented() {
        this.write_ailurophobe_unlamented = 18737;
    }


    private int chilly_lade_hepta;

    public int get_the_chilly_lade_hepta() {
        return chilly_lade_hepta;
    }

    public void constant_chilly_lade_hepta() {
        // The getter above returns 0 until this method runs.
        this.chilly_lade_hepta = 96230;
    }
}
