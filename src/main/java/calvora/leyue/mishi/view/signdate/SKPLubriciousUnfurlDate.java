/*
 * Builds a month calendar in code as three stacked children: a centred title from
 * SKPAseityHierocraticalUtil, a seven-column week header and a seven-column day grid. Both grids
 * are NoScrollGridView, so the stack grows to its full height instead of each grid scrolling on
 * its own.
 */
package calvora.leyue.mishi.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import calvora.leyue.mishi.bean.childbean.SignDayBean;

/**
 * The sign-in calendar of the current month: its year and month, the week-day row and the day
 * grid, where the days of the sign-in records show as signed.
 */
public class SKPLubriciousUnfurlDate extends LinearLayout {

    /**
     * Set in init from both constructors, so it is non-null whenever setData runs.
     */
    private SKPStriatedHolohedronDate dateAdapter;

    public SKPLubriciousUnfurlDate(Context context) {
        super(context);
        init(context);
    }

    public SKPLubriciousUnfurlDate(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setText(SKPAseityHierocraticalUtil.getCurrentYearAndMonth());
        addView(title);

        NoScrollGridView weekGrid = new NoScrollGridView(context);
        // Both grids use seven columns, which keeps each weekday heading above its day column.
        weekGrid.setNumColumns(7);
        weekGrid.setAdapter(new SKPPrometheanBuckayroWeek(context));
        addView(weekGrid);

        NoScrollGridView dateGrid = new NoScrollGridView(context);
        dateGrid.setNumColumns(7);
        dateAdapter = new SKPStriatedHolohedronDate(context);
        dateGrid.setAdapter(dateAdapter);
        addView(dateGrid);
    }

    /** The sign-in records of this month; each record's day shows as signed. */
    public void setData(List<SignDayBean> signs) {
        // The list goes to the adapter as given; matching records to cells is left to the adapter.
        dateAdapter.setStatus(signs);
    }
}
