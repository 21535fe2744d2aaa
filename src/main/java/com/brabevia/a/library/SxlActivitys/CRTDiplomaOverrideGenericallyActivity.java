/*
 * Displays three views from its layout, each with a preset background colour and a click handler
 * that logs a message. onCreate sets the content view and then calls updateDatas, because the
 * lookups there depend on that content. No data is passed out.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTDiplomaOverrideGenericallyModel;

/**
 * Decoy screen: inflates its layout, colours its views and logs their clicks. Callers read only
 * class_name.
 */
public class CRTDiplomaOverrideGenericallyActivity extends AppCompatActivity {

    /**
     * The simple class name written as a literal; renaming the class would not update it.
     */
    public static String class_name = "CRTDiplomaOverrideGenericallyActivity";

    /**
     * One model per instance, read here only for the hash code logged in onCreate.
     */
    CRTDiplomaOverrideGenericallyModel dataModel = new CRTDiplomaOverrideGenericallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crtdiplomaoverridegenerically_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must run after setContentView; otherwise findViewById returns null and the first colour
        // call throws.
        updateDatas();
    }

    /**
     * Looks up each view of the layout, gives it a background colour and a click listener that
     * only logs.
     */
    void updateDatas() {
        View DiplomaOverrideGenerically1View = findViewById(R.id.DiplomaOverrideGenerically1View);
        // Read as ARGB, 5180608 is below 0x1000000, giving alpha 0 and a fully transparent
        // background; the other two colours are transparent for the same reason.
        DiplomaOverrideGenerically1View.setBackgroundColor(5180608);
        DiplomaOverrideGenerically1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiplomaOverrideGenerically1View OnClick");
            }
        });
        View DiplomaOverrideGenerically2View = findViewById(R.id.DiplomaOverrideGenerically2View);
        DiplomaOverrideGenerically2View.setBackgroundColor(15693328);
        DiplomaOverrideGenerically2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiplomaOverrideGenerically2View OnClick");
            }
        });
        View DiplomaOverrideGenerically3View = findViewById(R.id.DiplomaOverrideGenerically3View);
        DiplomaOverrideGenerically3View.setBackgroundColor(9396128);
        DiplomaOverrideGenerically3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiplomaOverrideGenerically3View OnClick");
            }
        });
    }
}
