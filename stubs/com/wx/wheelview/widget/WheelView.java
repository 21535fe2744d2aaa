/*
 * Stand-in for WheelView (com.wx.wheelview.widget.WheelView): a ListView showing wheelSize rows;
 * the selected row is coloured and enlarged by the style. A tap on a row or setSelection selects
 * an item and reports it to the OnWheelItemSelectedListener (setSelection does it on the next
 * pass of the UI loop, so a listener set just after still hears it).
 */
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

public class WheelView<T> extends ListView {

    private static final int TEXT_COLOR = Color.parseColor("#999999");

    public enum Skin {
        None
    }

    public static class WheelViewStyle {
        public int backgroundColor = -1;
        public int selectedTextColor = Color.BLACK;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private BaseWheelAdapter<T> wheelAdapter;
    private WheelViewStyle style = new WheelViewStyle();
    private Skin skin = Skin.None;
    private int wheelSize = 3;
    private int currentPosition = -1;
    private OnWheelItemSelectedListener<T> onWheelItemSelectedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVerticalScrollBarEnabled(false);
        setDividerHeight(0);
        setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectItem(position);
            }
        });
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        wheelAdapter = adapter;
        setAdapter(adapter);
    }

    public void setSkin(Skin skin) {
        // The skin is stored but changes nothing here, while in the library a skin such as Holo
        // draws its own background and dividers.
        this.skin = skin;
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        if (style.backgroundColor != -1) {
            setBackgroundColor(style.backgroundColor);
        }
        invalidateViews();
    }

    public void setWheelData(List<T> list) {
        if (wheelAdapter == null) {
            throw new IllegalStateException("wheel adapter is null");
        }
        wheelAdapter.setData(list);
    }

    public void setWheelSize(int wheelSize) {
        // Any size is accepted here, even or odd, while the library's WheelView throws unless the
        // size is odd.
        this.wheelSize = wheelSize;
        requestLayout();
    }

    @Override
    public void setSelection(final int position) {
        post(new Runnable() {
            @Override
            public void run() {
                selectItem(position);
            }
        });
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        onWheelItemSelectedListener = listener;
    }

    private void selectItem(int position) {
        if (wheelAdapter == null || position < 0 || position >= wheelAdapter.getCount()) {
            return;
        }
        currentPosition = position;
        super.setSelection(Math.max(0, position - wheelSize / 2));
        invalidateViews();
        if (onWheelItemSelectedListener != null) {
            onWheelItemSelectedListener.onItemSelected(position, wheelAdapter.getItem(position));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rowHeight = (int) (ArrayWheelAdapter.ROW_HEIGHT_DP * getResources().getDisplayMetrics().density);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(rowHeight * wheelSize, MeasureSpec.EXACTLY));
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        int first = getFirstVisiblePosition();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                boolean selected = first + i == currentPosition;
                TextView textView = (TextView) child;
                textView.setTextColor(selected ? style.selectedTextColor : TEXT_COLOR);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 16 * style.selectedTextZoom : 16);
            }
        }
    }
}
