/*
 * Shows a layout of three views, colouring each and hooking up a tap handler that logs a line.
 * onCreate sets the content view first, because updateDatas looks its views up in that content.
 * The screen holds no state beyond the model field.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTDichasiallyUnripeSpiccatoSemidailyModel;

/**
 * Decoy screen: inflates its layout, colours its views and logs their clicks. Callers read only
 * class_name.
 */
public class CRTDichasiallyUnripeSpiccatoSemidailyActivity extends AppCompatActivity {

    /**
     * A string literal matching the simple class name; it is not tied to the class itself and does
     * not change on a rename.
     */
    public static String class_name = "CRTDichasiallyUnripeSpiccatoSemidailyActivity";

    /**
     * Created along with the activity; the hash code logged in onCreate is its only use.
     */
    CRTDichasiallyUnripeSpiccatoSemidailyModel dataModel = new CRTDichasiallyUnripeSpiccatoSemidailyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crtdichasiallyunripespiccatosemidaily_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Depends on setContentView having run: the lookups search the content just set, and a
        // missing view would make the first call throw.
        updateDatas();
    }

    /**
     * Looks up each view of the layout, gives it a background colour and a click listener that
     * only logs.
     */
    void updateDatas() {
        View DichasiallyUnripeSpiccatoSemidaily1View = findViewById(R.id.DichasiallyUnripeSpiccatoSemidaily1View);
        // As ARGB, 1967818 is less than 0x1000000, so its alpha byte is 0 and the fill is fully
        // transparent; the same holds for the two values below.
        DichasiallyUnripeSpiccatoSemidaily1View.setBackgroundColor(1967818);
        // The handler writes a fixed verbose message and leaves the screen unchanged.
        DichasiallyUnripeSpiccatoSemidaily1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyUnripeSpiccatoSemidaily1View OnClick");
            }
        });
        View DichasiallyUnripeSpiccatoSemidaily2View = findViewById(R.id.DichasiallyUnripeSpiccatoSemidaily2View);
        DichasiallyUnripeSpiccatoSemidaily2View.setBackgroundColor(12483610);
        DichasiallyUnripeSpiccatoSemidaily2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyUnripeSpiccatoSemidaily2View OnClick");
            }
        });
        View DichasiallyUnripeSpiccatoSemidaily3View = findViewById(R.id.DichasiallyUnripeSpiccatoSemidaily3View);
        DichasiallyUnripeSpiccatoSemidaily3View.setBackgroundColor(14570922);
        DichasiallyUnripeSpiccatoSemidaily3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyUnripeSpiccatoSemidaily3View OnClick");
            }
        });
    }
}
