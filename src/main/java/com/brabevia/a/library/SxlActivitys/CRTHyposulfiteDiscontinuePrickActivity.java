/*
 * Shows a fixed three-view layout in which each view gets a set colour and a tap handler that logs
 * only. onCreate sets the content view before updateDatas, since that method finds its views in
 * that content. Nothing from this screen reaches other code.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTHyposulfiteDiscontinuePrickModel;

/**
 * Decoy screen: inflates its layout, colours its views and logs their clicks. Callers read only
 * class_name.
 */
public class CRTHyposulfiteDiscontinuePrickActivity extends AppCompatActivity {

    /**
     * A fixed literal equal to the simple class name; it stays as written if the class is renamed.
     */
    public static String class_name = "CRTHyposulfiteDiscontinuePrickActivity";

    /**
     * Initialised with the activity instance; only its hash code is used, in onCreate.
     */
    CRTHyposulfiteDiscontinuePrickModel dataModel = new CRTHyposulfiteDiscontinuePrickModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crthyposulfitediscontinueprick_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Comes after setContentView by necessity: the lookups inside need the inflated content,
        // or they return null.
        updateDatas();
    }

    /**
     * Looks up each view of the layout, gives it a background colour and a click listener that
     * only logs.
     */
    void updateDatas() {
        View HyposulfiteDiscontinuePrick1View = findViewById(R.id.HyposulfiteDiscontinuePrick1View);
        // ARGB int: 11792587 is under 0x1000000, so its alpha byte is 0 and the background shows
        // fully transparent, as do the next two colours.
        HyposulfiteDiscontinuePrick1View.setBackgroundColor(11792587);
        HyposulfiteDiscontinuePrick1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyposulfiteDiscontinuePrick1View OnClick");
            }
        });
        View HyposulfiteDiscontinuePrick2View = findViewById(R.id.HyposulfiteDiscontinuePrick2View);
        HyposulfiteDiscontinuePrick2View.setBackgroundColor(1280539);
        HyposulfiteDiscontinuePrick2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyposulfiteDiscontinuePrick2View OnClick");
            }
        });
        View HyposulfiteDiscontinuePrick3View = findViewById(R.id.HyposulfiteDiscontinuePrick3View);
        HyposulfiteDiscontinuePrick3View.setBackgroundColor(7578539);
        HyposulfiteDiscontinuePrick3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyposulfiteDiscontinuePrick3View OnClick");
            }
        });
    }
}
