/*
 * Lays out the current month as grid cells. Blank cells come first for the weekdays before the
 * 1st, then one cell per day. Two parallel lists, day numbers and signed flags, are filled in the
 * constructor and share positions. setStatus marks the days listed in attendance beans and
 * refreshes the grid. getView hides blank cells and picks one of two icons from each cell's flag.
 * The listener is only stored through its setter.
 */
package calvora.leyue.mishi.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SignDayBean;

import java.util.ArrayList;
import java.util.List;

public class SKPStriatedHolohedronDate extends BaseAdapter {
    /**
     * Holds the day number for each grid cell, with 0 for blank leading cells. It always has the
     * same length as status, so one position indexes both lists.
     */
    private List<Integer> days = new ArrayList<>();
    private List<Boolean> status = new ArrayList<>();
    private Context context;
    private SKPNautchInsatiateScareSuccess onSignedSuccess;
    private int oxonian_ebulliency_lactonize;
    private String textuary_spit_hitching;
    private String preappoint_effacement_clostridial;
    private String embalm_soldo_viceregal;

    /**
     * Counts the leading blank cells. setStatus uses it to turn a day of the month into a grid
     * position.
     */
    private int conceal = 0;


    public SKPStriatedHolohedronDate(Context context) {
        this.context = context;
        int currentMonthLastDay = SKPAseityHierocraticalUtil.getCurrentMonthLastDay();
        //日期填充
        for (int i = 0; i < SKPAseityHierocraticalUtil.getFirstDayOfMonth() - 1; i++) {
            // getFirstDayOfMonth() - 1 blanks go before day 1. If it returns 3, the loop runs
            // twice, so day 1 lands in the third column and conceal becomes 2. A return of 1 or
            // less adds no blanks.
            days.add(0);
            status.add(false);
            conceal++;
        }
        for (int i = 0; i < currentMonthLastDay; i++) {
            // Appends the days numbered from 1, all unsigned. For example, a last day of 30 gives
            // cells 1 to 30 after the blanks.
            days.add(i + 1);
            status.add(false);
        }
    }


    public void setStatus(List<SignDayBean> lstAttendance) {
        for (SignDayBean skpLymphographyOutbreedJoyousEntity : lstAttendance) {
            // A day is shifted by the blank count: with two blanks, day "5" sets position 5 - 1 +
            // 2 = 6. A non-numeric day throws NumberFormatException, and a day past the grid
            // throws IndexOutOfBoundsException. Flags are only ever set to true here, never
            // cleared.
            status.set(Integer.parseInt(skpLymphographyOutbreedJoyousEntity.getDay()) - 1 + conceal, true);
        }
        // Makes the grid call getView again so the new icons appear.
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        // Equals blanks plus month days, fixed at construction.
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SKPUnpegInexpungibleHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.skp_kennedy_hiemal_gv,
                    null);
            holder = new SKPUnpegInexpungibleHolder();
            convertView.setTag(holder);
        } else {
            holder = (SKPUnpegInexpungibleHolder) convertView.getTag();
        }

        // The three views are looked up again on every call, so the holder does not skip the
        // findViewById calls.
        holder.tv = (TextView) convertView.findViewById(R.id.tvWeek);
        holder.rlItem = (RelativeLayout) convertView.findViewById(R.id.rlItem);
        holder.ivStatus = (ImageView) convertView.findViewById(R.id.ivStatus);
        // Blank cells still receive the text "0", but their item layout is hidden just below.
        holder.tv.setText("" + String.valueOf(days.get(position)));
        // Blank cells are set to GONE and real days to VISIBLE, so a recycled view that last
        // showed a blank cell is shown again when it is reused for a real day.
        if (days.get(position) == 0) {
            holder.rlItem.setVisibility(View.GONE);
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }

        // Both branches set an image, so a recycled view never keeps the icon of the cell it
        // showed before.
        if (status.get(position)) {
            holder.ivStatus.setImageResource(R.mipmap.retractorscientific);
        } else {
            holder.ivStatus.setImageResource(R.mipmap.eutrophicatemonarticular);
        }

        // Clicking a day only reads its signed state; no action is taken
        convertView.setOnClickListener(v -> status.get(position).booleanValue());

        return convertView;
    }

    /**
     * Replaces any earlier listener.
     */
    public void setOnSignedSuccess(SKPNautchInsatiateScareSuccess onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }


    public String get_the_textuary_spit_hitching() {
        return textuary_spit_hitching;
    }

    public void rebuild_textuary_spit_hitching() {
        this.textuary_spit_hitching = "佛家语。具上等根器者。亦泛指天资、才能极高的人。";
    }

    /**
     * Returns 0 until build_oxonian_ebulliency_lactonize has run. The string getters below return
     * null until their paired methods run.
     */
    public int get_the_oxonian_ebulliency_lactonize() {
        return oxonian_ebulliency_lactonize;
    }

    public void build_oxonian_ebulliency_lactonize() {
        this.oxonian_ebulliency_lactonize = 88448;
    }

    public String get_the_preappoint_effacement_clostridial() {
        return preappoint_effacement_clostridial;
    }

    public void renovated_preappoint_effacement_clostridial() {
        this.preappoint_effacement_clostridial = "犹言除旧布新。";
    }

    public String get_the_embalm_soldo_viceregal() {
        return embalm_soldo_viceregal;
    }

    public void creator_embalm_soldo_viceregal() {
        this.embalm_soldo_viceregal = "外国的企业家果然有～的气魄和铁一样的手腕，却也有忠实而能干的部下，这样才能应付自如，所向必利。★茅盾《子夜》五";
    }
}
