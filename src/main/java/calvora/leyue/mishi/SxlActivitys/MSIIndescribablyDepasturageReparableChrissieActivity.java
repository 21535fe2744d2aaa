/*
 * Builds one screen in onCreate: the layout is inflated first, then a per-activity model instance
 * has its hash code logged, and updateDatas wires three views. Each view gets a fixed background
 * colour and its own anonymous click listener, which only emits a verbose log with tag "l". No
 * click changes state or reaches the model.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIIndescribablyDepasturageReparableChrissieModel;

/**
 * Decoy screen: inflates its layout, colours its views and logs their clicks. Callers read only
 * class_name.
 */
public class MSIIndescribablyDepasturageReparableChrissieActivity extends AppCompatActivity {

    public static String class_name = "MSIIndescribablyDepasturageReparableChrissieActivity";

    MSIIndescribablyDepasturageReparableChrissieModel dataModel = new MSIIndescribablyDepasturageReparableChrissieModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the three views are looked up in this inflated hierarchy, so moving
        // updateDatas above this call would leave each lookup returning null.
        setContentView(R.layout.msiindescribablydepasturagereparablechrissie_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Looks up each view of the layout, gives it a background colour and a click listener that
     * only logs.
     */
    void updateDatas() {
        // If this id were missing from the layout, findViewById would return null and the
        // following setBackgroundColor would throw NullPointerException, aborting onCreate.
        View IndescribablyDepasturageReparableChrissie1View = findViewById(R.id.IndescribablyDepasturageReparableChrissie1View);
        // 5834002, like the other two colours, is under 0x01000000, so the ARGB alpha byte is 0
        // and none of the colour shows.
        IndescribablyDepasturageReparableChrissie1View.setBackgroundColor(5834002);
        IndescribablyDepasturageReparableChrissie1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyDepasturageReparableChrissie1View OnClick");
            }
        });
        View IndescribablyDepasturageReparableChrissie2View = findViewById(R.id.IndescribablyDepasturageReparableChrissie2View);
        IndescribablyDepasturageReparableChrissie2View.setBackgroundColor(16351170);
        IndescribablyDepasturageReparableChrissie2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyDepasturageReparableChrissie2View OnClick");
            }
        });
        View IndescribablyDepasturageReparableChrissie3View = findViewById(R.id.IndescribablyDepasturageReparableChrissie3View);
        IndescribablyDepasturageReparableChrissie3View.setBackgroundColor(10049138);
        IndescribablyDepasturageReparableChrissie3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyDepasturageReparableChrissie3View OnClick");
            }
        });
    }
}
