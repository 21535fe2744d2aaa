/*
 * Shows a fixed layout of three views, each coloured and given a tap handler that writes a verbose
 * log line. onCreate must set the content view before it calls updateDatas, because the lookups
 * there search that content. Nothing is returned or stored for other code.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAeroshellAquatoneMincingModel;

/**
 * Decoy screen: inflates its layout, colours its views and logs their clicks. Callers read only
 * class_name.
 */
public class CRTAeroshellAquatoneMincingActivity extends AppCompatActivity {

    /**
     * A literal equal to the simple class name; it does not follow a rename of the class.
     */
    public static String class_name = "CRTAeroshellAquatoneMincingActivity";

    /**
     * Created with each activity instance; here only its hash code is read.
     */
    CRTAeroshellAquatoneMincingModel dataModel = new CRTAeroshellAquatoneMincingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crtaeroshellaquatonemincing_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView; if it ran earlier, findViewById would return null and the
        // first setBackgroundColor would throw.
        updateDatas();
    }

    /**
     * Looks up each view of the layout, gives it a background colour and a click listener that
     * only logs.
     */
    void updateDatas() {
        View AeroshellAquatoneMincing1View = findViewById(R.id.AeroshellAquatoneMincing1View);
        // Colour ints are ARGB; 16128723 is below 0x1000000, so its alpha byte is 0 and the fill
        // is fully transparent, as it is for the other two values.
        AeroshellAquatoneMincing1View.setBackgroundColor(16128723);
        AeroshellAquatoneMincing1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeroshellAquatoneMincing1View OnClick");
            }
        });
        View AeroshellAquatoneMincing2View = findViewById(R.id.AeroshellAquatoneMincing2View);
        AeroshellAquatoneMincing2View.setBackgroundColor(5660675);
        AeroshellAquatoneMincing2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeroshellAquatoneMincing2View OnClick");
            }
        });
        View AeroshellAquatoneMincing3View = findViewById(R.id.AeroshellAquatoneMincing3View);
        AeroshellAquatoneMincing3View.setBackgroundColor(3557811);
        AeroshellAquatoneMincing3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeroshellAquatoneMincing3View OnClick");
            }
        });
    }
}
