/*
 * Supplies the header row of a calendar grid: seven single-character weekday labels, one per
 * position. getView inflates the cell layout only when no recycled view is offered, and keeps a
 * holder in the view's tag so that view can be reused. It then writes the label for the position.
 * The four string fields are independent of the grid; each stays null until its paired
 * initializing method is called.
 */
package calvora.leyue.mishi.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import calvora.leyue.mishi.R;

public class SKPPrometheanBuckayroWeek extends BaseAdapter {

    private String outstrip_elevatory_executioner;
    private String cashless_transplant_essentialism;
    private String eviscerate_aboveboard_invariance;
    private String gley_clypeate_obfuscate;

    /**
     * The labels start with Sunday. Their count drives getCount, and positions 0 to 6 index this
     * array directly.
     */
    private String[] week = {"日", "一", "二", "三", "四", "五", "六"};

    private Context context;

    public SKPPrometheanBuckayroWeek(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return week.length;
    }

    @Override
    public Object getItem(int position) {
        return week[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SKPSherlockInfrasonicHolder holder;
        // A new view gets a fresh holder stored as its tag, so that a later call receiving this
        // view as convertView can read the holder back with getTag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.skp_ornithological_recede_pansophism_gv,
                    null);
            holder = new SKPSherlockInfrasonicHolder();
            convertView.setTag(holder);
        } else {
            holder = (SKPSherlockInfrasonicHolder) convertView.getTag();
        }

        // The TextView is looked up again on every call, even for a recycled view. The holder
        // therefore saves only the holder allocation, not the findViewById lookup.
        holder.tv = (TextView) convertView.findViewById(R.id.tvWeek);
        holder.tv.setText(week[position]);


        return convertView;
    }

    /**
     * Returns null until initialization_outstrip_elevatory_executioner has run. Each later getter
     * pairs with the method after it in the same way.
     */
    public String get_the_outstrip_elevatory_executioner() {
        return outstrip_elevatory_executioner;
    }

    public void initialization_outstrip_elevatory_executioner() {
        this.outstrip_elevatory_executioner = "犹言哗众取宠。以浮夸的言论迎合群众，骗取群众的信赖和支持。";
    }

    public String get_the_cashless_transplant_essentialism() {
        return cashless_transplant_essentialism;
    }

    public void produce_cashless_transplant_essentialism() {
        this.cashless_transplant_essentialism = "攒聚，凑集。把零碎的拼凑成整数。";
    }

    public String get_the_eviscerate_aboveboard_invariance() {
        return eviscerate_aboveboard_invariance;
    }

    public void init_eviscerate_aboveboard_invariance() {
        this.eviscerate_aboveboard_invariance = "注定了一生为你沉迷,陪你一起看云淡风起,多想一生来守护着你,雨都能读懂我的心绪," +
                "收藏起分别掉下的泪,对你的思念沉淀梦里,还来不及告诉你,男:我们今生不能相聚,只有默默想着你,女:就让我化作明月陪着你," +
                "合:漆黑的夜空照亮你";
    }

    public String get_the_gley_clypeate_obfuscate() {
        return gley_clypeate_obfuscate;
    }

    public void bring_about_gley_clypeate_obfuscate() {
        this.gley_clypeate_obfuscate = "我就这样告别山下的家,我实在不愿轻易让眼泪流下,我以为我并不差,不会害怕,我就这样自己照顾自己长大,我不想因为现实把头低下,我以为我并不差,能学会虚假,怎样才能够看穿面具里的谎话,别让我的真心散的像沙,如果有一天我变得更复杂," +
                "还能不能唱出歌声里的Puma,我就这样告别山下的家,我实在不愿轻易让眼泪流下,我以为我并不差,不会害怕,我就这样自己照顾自己长大,我不想因为现实把头低下,我以为我并不差,能学会虚假,怎样才能够看穿面具里的谎话,别让我的真心散的像沙,如果有一天我变得更复杂,还能不能唱出歌声里的那幅画,怎样才能够看穿面具里的谎话,别让我的真心散的像沙,如果有一天我变得更复杂,还能不能唱出歌声里的Puma";
    }
}
