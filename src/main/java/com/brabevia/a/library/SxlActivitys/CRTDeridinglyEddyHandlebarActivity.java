/*
 * Puts up a layout with three views, each given a constant background colour and a click handler
 * that logs. onCreate sets the content view before updateDatas, which needs that content to find
 * its views. No result leaves this screen.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTDeridinglyEddyHandlebarModel;

/**
 * Decoy screen: inflates its layout, colours its views and logs their clicks. Callers read only
 * class_name.
 */
public class CRTDeridinglyEddyHandlebarActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal string, so it stays the same if the class is
     * renamed.
     */
    public static String class_name = "CRTDeridinglyEddyHandlebarActivity";

    /**
     * One model per activity instance, used here only to log its hash code.
     */
    CRTDeridinglyEddyHandlebarModel dataModel = new CRTDeridinglyEddyHandlebarModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crtderidinglyeddyhandlebar_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Has to come after setContentView; before it, every findViewById here returns null.
        updateDatas();
    }

    /**
     * Looks up each view of the layout, gives it a background colour and a click listener that
     * only logs.
     */
    void updateDatas() {
        View DeridinglyEddyHandlebar1View = findViewById(R.id.DeridinglyEddyHandlebar1View);
        // ARGB int: 2054074 is below 0x1000000, so its alpha is 0 and the view draws transparent;
        // the other two colours share this.
        DeridinglyEddyHandlebar1View.setBackgroundColor(2054074);
        DeridinglyEddyHandlebar1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyEddyHandlebar1View OnClick");
            }
        });
        View DeridinglyEddyHandlebar2View = findViewById(R.id.DeridinglyEddyHandlebar2View);
        DeridinglyEddyHandlebar2View.setBackgroundColor(12529002);
        DeridinglyEddyHandlebar2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyEddyHandlebar2View OnClick");
            }
        });
        View DeridinglyEddyHandlebar3View = findViewById(R.id.DeridinglyEddyHandlebar3View);
        DeridinglyEddyHandlebar3View.setBackgroundColor(14615770);
        DeridinglyEddyHandlebar3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyEddyHandlebar3View OnClick");
            }
        });
    }
}
