package calvora.leyue.mishi.view.popwindows;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import calvora.leyue.mishi.listener.OrderCountPickListener;
import calvora.leyue.mishi.view.adapter.popwindows.SKPDarwinianImpeachAdapter;

/**
 * Bottom list of how many units of a skill to order ("1次 spec" to "10次 spec"); picking a row
 * reports the row's text and its count and closes the list.
 */
public class SKPReverentFogyismBituminisePopwindows extends PopupWindow {

    private static final int MAX_COUNT = 10;
    private final SKPDarwinianImpeachAdapter adapter = new SKPDarwinianImpeachAdapter();
    private final List<Boolean> checks = new ArrayList<>();
    private String popString = "";
    private OrderCountPickListener listOnlcick;

    public SKPReverentFogyismBituminisePopwindows(Activity activity, View parent) {
        super(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < MAX_COUNT; i++) {
            checks.add(false);
        }
        adapter.setBooleanList(checks);
        adapter.setChangeListOnclick(position -> {
            for (int i = 0; i < checks.size(); i++) {
                checks.set(i, i == position);
            }
            adapter.setBooleanList(checks);
            if (listOnlcick != null) {
                listOnlcick.Poponclick((position + 1) + "次", popString, String.valueOf(position + 1));
            }
            dismiss();
        });
        list.setAdapter(adapter);
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        setOutsideTouchable(true);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    /** The unit shown after each count, the skill's spec. */
    public void setPopString(String popString) {
        this.popString = popString == null ? "" : popString;
        adapter.setPopString(this.popString);
        adapter.notifyDataSetChanged();
    }

    public void setListOnlcick(OrderCountPickListener listOnlcick) {
        this.listOnlcick = listOnlcick;
    }
}
