/*
 * Inflates a layout of three views, paints each with a fixed colour and attaches a tap handler
 * that only logs. The order in onCreate matters: the content view is set first, then the model's
 * hash is logged, then updateDatas looks the views up in that content. The screen keeps no other
 * state and sends nothing back.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTClamorouslyWretchedlyDictionaryNeedlesslyAttractableModel;

/**
 * Decoy screen: inflates its layout, colours its views and logs their clicks. Callers read only
 * class_name.
 */
public class CRTClamorouslyWretchedlyDictionaryNeedlesslyAttractableActivity extends AppCompatActivity {

    /**
     * A literal copy of the simple class name, not derived from the class, so a rename leaves it
     * unchanged.
     */
    public static String class_name = "CRTClamorouslyWretchedlyDictionaryNeedlesslyAttractableActivity";

    /**
     * Built as a field initializer, before onCreate; its hash code is its only use here.
     */
    CRTClamorouslyWretchedlyDictionaryNeedlesslyAttractableModel dataModel = new CRTClamorouslyWretchedlyDictionaryNeedlesslyAttractableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crtclamorouslywretchedlydictionaryneedlesslyattractable_layout);
        // Verbose log under tag "l" of the model's hash code as decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, since the lookups inside search the content that was just
        // set.
        updateDatas();
    }

    /**
     * Looks up each view of the layout, gives it a background colour and a click listener that
     * only logs.
     */
    void updateDatas() {
        View ClamorouslyWretchedlyDictionaryNeedlesslyAttractable1View = findViewById(R.id.ClamorouslyWretchedlyDictionaryNeedlesslyAttractable1View);
        // The int is read as ARGB; 13972692 is under 0x1000000, so its alpha byte is 0 and the
        // background is fully transparent, as with the two colours below.
        ClamorouslyWretchedlyDictionaryNeedlesslyAttractable1View.setBackgroundColor(13972692);
        // Each handler logs a fixed message under tag "l" and does nothing else.
        ClamorouslyWretchedlyDictionaryNeedlesslyAttractable1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslyWretchedlyDictionaryNeedlesslyAttractable1View OnClick");
            }
        });
        // Each lookup carries the same risk: if the layout lacks this id, the next line throws.
        View ClamorouslyWretchedlyDictionaryNeedlesslyAttractable2View = findViewById(R.id.ClamorouslyWretchedlyDictionaryNeedlesslyAttractable2View);
        ClamorouslyWretchedlyDictionaryNeedlesslyAttractable2View.setBackgroundColor(7687684);
        ClamorouslyWretchedlyDictionaryNeedlesslyAttractable2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslyWretchedlyDictionaryNeedlesslyAttractable2View OnClick");
            }
        });
        View ClamorouslyWretchedlyDictionaryNeedlesslyAttractable3View = findViewById(R.id.ClamorouslyWretchedlyDictionaryNeedlesslyAttractable3View);
        ClamorouslyWretchedlyDictionaryNeedlesslyAttractable3View.setBackgroundColor(1402804);
        ClamorouslyWretchedlyDictionaryNeedlesslyAttractable3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslyWretchedlyDictionaryNeedlesslyAttractable3View OnClick");
            }
        });
    }
}
