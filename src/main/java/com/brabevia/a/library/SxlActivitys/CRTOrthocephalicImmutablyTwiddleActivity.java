/*
 * Inflates a layout of three views, sets a fixed colour on each and adds click handlers that log a
 * line. In onCreate the content view is set before updateDatas, which needs it to find the views.
 * The screen returns nothing and shares no state.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTOrthocephalicImmutablyTwiddleModel;

/**
 * Decoy screen: inflates its layout, colours its views and logs their clicks. Callers read only
 * class_name.
 */
public class CRTOrthocephalicImmutablyTwiddleActivity extends AppCompatActivity {

    /**
     * The simple class name as a literal, independent of the class itself, so a rename leaves it
     * unchanged.
     */
    public static String class_name = "CRTOrthocephalicImmutablyTwiddleActivity";

    /**
     * Created with each activity instance and used here only to log its hash code.
     */
    CRTOrthocephalicImmutablyTwiddleModel dataModel = new CRTOrthocephalicImmutablyTwiddleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crtorthocephalicimmutablytwiddle_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Order matters: after setContentView the lookups find the views; before it, they return
        // null and the first call throws.
        updateDatas();
    }

    /**
     * Looks up each view of the layout, gives it a background colour and a click listener that
     * only logs.
     */
    void updateDatas() {
        View OrthocephalicImmutablyTwiddle1View = findViewById(R.id.OrthocephalicImmutablyTwiddle1View);
        // As ARGB, 1455013 is below 0x1000000, so its alpha byte is 0 and the view draws fully
        // transparent; the two colours below behave the same way.
        OrthocephalicImmutablyTwiddle1View.setBackgroundColor(1455013);
        OrthocephalicImmutablyTwiddle1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrthocephalicImmutablyTwiddle1View OnClick");
            }
        });
        View OrthocephalicImmutablyTwiddle2View = findViewById(R.id.OrthocephalicImmutablyTwiddle2View);
        OrthocephalicImmutablyTwiddle2View.setBackgroundColor(11946357);
        OrthocephalicImmutablyTwiddle2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrthocephalicImmutablyTwiddle2View OnClick");
            }
        });
        View OrthocephalicImmutablyTwiddle3View = findViewById(R.id.OrthocephalicImmutablyTwiddle3View);
        OrthocephalicImmutablyTwiddle3View.setBackgroundColor(14049477);
        OrthocephalicImmutablyTwiddle3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrthocephalicImmutablyTwiddle3View OnClick");
            }
        });
    }
}
