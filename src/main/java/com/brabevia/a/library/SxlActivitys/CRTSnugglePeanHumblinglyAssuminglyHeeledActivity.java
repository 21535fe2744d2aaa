/*
 * Presents a layout of three views, each filled with a set colour and given a tap handler that
 * writes a verbose log. onCreate must set the content view before calling updateDatas, because the
 * lookups search that content. No result is returned and no state is shared.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSnugglePeanHumblinglyAssuminglyHeeledModel;

/**
 * Decoy screen: inflates its layout, colours its views and logs their clicks. Callers read only
 * class_name.
 */
public class CRTSnugglePeanHumblinglyAssuminglyHeeledActivity extends AppCompatActivity {

    /**
     * A literal holding the simple class name; it is not derived from the class, so renaming the
     * class leaves it as written.
     */
    public static String class_name = "CRTSnugglePeanHumblinglyAssuminglyHeeledActivity";

    /**
     * Built as a field initializer with the activity; only its hash code is read, in onCreate.
     */
    CRTSnugglePeanHumblinglyAssuminglyHeeledModel dataModel = new CRTSnugglePeanHumblinglyAssuminglyHeeledModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crtsnugglepeanhumblinglyassuminglyheeled_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Needs the content view set just above; without it each findViewById returns null and the
        // first setBackgroundColor throws.
        updateDatas();
    }

    /**
     * Looks up each view of the layout, gives it a background colour and a click listener that
     * only logs.
     */
    void updateDatas() {
        View SnugglePeanHumblinglyAssuminglyHeeled1View = findViewById(R.id.SnugglePeanHumblinglyAssuminglyHeeled1View);
        // The int is ARGB; 5881194 is below 0x1000000, so alpha is 0 and the fill is fully
        // transparent, the same as for the other two values.
        SnugglePeanHumblinglyAssuminglyHeeled1View.setBackgroundColor(5881194);
        // The handler logs a fixed message under tag "l" and changes nothing on screen.
        SnugglePeanHumblinglyAssuminglyHeeled1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnugglePeanHumblinglyAssuminglyHeeled1View OnClick");
            }
        });
        View SnugglePeanHumblinglyAssuminglyHeeled2View = findViewById(R.id.SnugglePeanHumblinglyAssuminglyHeeled2View);
        SnugglePeanHumblinglyAssuminglyHeeled2View.setBackgroundColor(16369594);
        SnugglePeanHumblinglyAssuminglyHeeled2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnugglePeanHumblinglyAssuminglyHeeled2View OnClick");
            }
        });
        View SnugglePeanHumblinglyAssuminglyHeeled3View = findViewById(R.id.SnugglePeanHumblinglyAssuminglyHeeled3View);
        SnugglePeanHumblinglyAssuminglyHeeled3View.setBackgroundColor(10087946);
        SnugglePeanHumblinglyAssuminglyHeeled3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnugglePeanHumblinglyAssuminglyHeeled3View OnClick");
            }
        });
    }
}
