/*
 * Sets up one screen: onCreate inflates the layout, logs the hash code of a model created with the
 * activity, then calls updateDatas to wire three views. Each view gets a fixed background colour
 * and an anonymous listener whose only effect is a verbose log line under tag "l". Clicks change
 * no state.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIConclusiveTransparentlyHydroformylationModel;

/**
 * Decoy screen: inflates its layout, colours its views and logs their clicks. Callers read only
 * class_name.
 */
public class MSIConclusiveTransparentlyHydroformylationActivity extends AppCompatActivity {

    public static String class_name = "MSIConclusiveTransparentlyHydroformylationActivity";

    MSIConclusiveTransparentlyHydroformylationModel dataModel = new MSIConclusiveTransparentlyHydroformylationModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById searches only the view hierarchy
        // inflated here. Lookups made earlier would return null.
        setContentView(R.layout.msiconclusivetransparentlyhydroformylation_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Looks up each view of the layout, gives it a background colour and a click listener that
     * only logs.
     */
    void updateDatas() {
        // The layout must contain this id. Otherwise findViewById returns null and the next line
        // throws NullPointerException inside onCreate.
        View ConclusiveTransparentlyHydroformylation1View = findViewById(R.id.ConclusiveTransparentlyHydroformylation1View);
        // 14545961 is below 16777216 (0x01000000), so the alpha byte of this ARGB int is 0 and the
        // background is drawn fully transparent. The same holds for the other two colours.
        ConclusiveTransparentlyHydroformylation1View.setBackgroundColor(14545961);
        ConclusiveTransparentlyHydroformylation1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConclusiveTransparentlyHydroformylation1View OnClick");
            }
        });
        View ConclusiveTransparentlyHydroformylation2View = findViewById(R.id.ConclusiveTransparentlyHydroformylation2View);
        ConclusiveTransparentlyHydroformylation2View.setBackgroundColor(8228601);
        ConclusiveTransparentlyHydroformylation2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConclusiveTransparentlyHydroformylation2View OnClick");
            }
        });
        View ConclusiveTransparentlyHydroformylation3View = findViewById(R.id.ConclusiveTransparentlyHydroformylation3View);
        ConclusiveTransparentlyHydroformylation3View.setBackgroundColor(1943369);
        ConclusiveTransparentlyHydroformylation3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConclusiveTransparentlyHydroformylation3View OnClick");
            }
        });
    }
}
