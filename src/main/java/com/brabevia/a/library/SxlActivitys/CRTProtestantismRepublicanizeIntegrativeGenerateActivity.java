/*
 * Builds a screen from one fixed layout, then looks up eleven views by id, gives each a fixed
 * background color and attaches a click listener that only writes a verbose log line. onCreate
 * must set the content view before calling updateDatas, because every lookup searches that view
 * tree. Beside this, the activity holds ten private fields (three int, five String, two boolean).
 * Each field has a getter and a method that stores one fixed constant, and none of them is tied to
 * the view setup.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTProtestantismRepublicanizeIntegrativeGenerateModel;

public class CRTProtestantismRepublicanizeIntegrativeGenerateActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain string. It is not final, so any code can reassign
     * it.
     */
    public static String class_name = "CRTProtestantismRepublicanizeIntegrativeGenerateActivity";
    /**
     * Created together with the activity instance, before onCreate runs. In this class it is only
     * read for its hash code.
     */
    CRTProtestantismRepublicanizeIntegrativeGenerateModel dataModel = new CRTProtestantismRepublicanizeIntegrativeGenerateModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. If an id looked up there is missing from this layout,
        // findViewById returns null and the following setBackgroundColor call throws a
        // NullPointerException inside onCreate.
        setContentView(R.layout.crtprotestantismrepublicanizeintegrativegenerate_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Repeats one independent three-step block per view: look up, color, attach a listener. The
     * blocks can run in any order. Calling this again reapplies the same colors and replaces each
     * listener, because a view keeps only one OnClickListener.
     */
    void updateDatas() {
        View probangUnprocreativeGable380MxVIew = findViewById(R.id.RifelyExhilarativeGavelkind41049510View);
        // Android reads the int as ARGB. With only six hex digits, 0xE93470 has alpha byte 0x00,
        // so the stored color is fully transparent. Every color literal in this method has six
        // digits, so the same holds for all of them.
        probangUnprocreativeGable380MxVIew.setBackgroundColor(0xE93470);
        probangUnprocreativeGable380MxVIew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener's only effect is this log line. Its fixed text names the view's id,
                // so taps on different views can be told apart in the log.
                Log.v("l", "binding.RifelyExhilarativeGavelkind41049510View OnClick");
            }
        });
        View gentlemanlyHomunculusExtroversionIOtkjView = findViewById(R.id.SidelongUnedibleFetterbush96564527View);
        gentlemanlyHomunculusExtroversionIOtkjView.setBackgroundColor(0x12FEB4);
        gentlemanlyHomunculusExtroversionIOtkjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelongUnedibleFetterbush96564527View OnClick");
            }
        });
        View hemidemisemiquaverAddictedlyDwartOpCfuView = findViewById(R.id.SuperlativelyAccessibleRaid18858933View);
        hemidemisemiquaverAddictedlyDwartOpCfuView.setBackgroundColor(0xEE5EFF);
        hemidemisemiquaverAddictedlyDwartOpCfuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperlativelyAccessibleRaid18858933View OnClick");
            }
        });
        // Same pattern as above. Only the id, the color constant and the log text change from
        // block to block.
        View overprizeMonographicCraniumPfpCZView = findViewById(R.id.SpangEnneahedralPuppyism67290141View);
        overprizeMonographicCraniumPfpCZView.setBackgroundColor(0xA61134);
        overprizeMonographicCraniumPfpCZView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpangEnneahedralPuppyism67290141View OnClick");
            }
        });
        View coAggravationHeadlightCXEDXBuView = findViewById(R.id.LeisurelyTuitionaryLongies24159090View);
        coAggravationHeadlightCXEDXBuView.setBackgroundColor(0x8446EC);
        coAggravationHeadlightCXEDXBuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyTuitionaryLongies24159090View OnClick");
            }
        });
        View pickIsopagousBudgetKyTXBplView = findViewById(R.id.ImminentlyImpressionalWoodbox7479193View);
        pickIsopagousBudgetKyTXBplView.setBackgroundColor(0x21B076);
        pickIsopagousBudgetKyTXBplView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImminentlyImpressionalWoodbox7479193View OnClick");
            }
        });
        View zigzaggedNonphilosophicNoseView = findViewById(R.id.ExpeditiouslyPaedagogicMydriatic28020077View);
        zigzaggedNonphilosophicNoseView.setBackgroundColor(0x131ABD);
        zigzaggedNonphilosophicNoseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpeditiouslyPaedagogicMydriatic28020077View OnClick");
            }
        });
        View preacherClassmateUxoricideVokSimianView = findViewById(R.id.DoubtfullyApollineBackchat39622914View);
        preacherClassmateUxoricideVokSimianView.setBackgroundColor(0xA1C99C);
        preacherClassmateUxoricideVokSimianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtfullyApollineBackchat39622914View OnClick");
            }
        });
        View fancifulUnstrikableSwearingViewView = findViewById(R.id.BoldlyAscribableMods23353921View);
        fancifulUnstrikableSwearingViewView.setBackgroundColor(0x11AF15);
        fancifulUnstrikableSwearingViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoldlyAscribableMods23353921View OnClick");
            }
        });
        View frazilEuphoriantGraybeardcurPOcZXView = findViewById(R.id.ConsumedlyCircinateAlterability99775645View);
        frazilEuphoriantGraybeardcurPOcZXView.setBackgroundColor(0x6199F0);
        frazilEuphoriantGraybeardcurPOcZXView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyCircinateAlterability99775645View OnClick");
            }
        });
        // Last of the eleven blocks. Adding a view means adding its id to the layout, or the
        // lookup returns null.
        View agrobiologyVovelView = findViewById(R.id.ImmodestlyUnswayedUnholiness32982614View);
        agrobiologyVovelView.setBackgroundColor(0xED155C);
        agrobiologyVovelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyUnswayedUnholiness32982614View OnClick");
            }
        });
    }

    /**
     * Reads as the Java default 0 until innovation_disputed_reliant_vagotonia stores 4513.
     */
    private int disputed_reliant_vagotonia;

    public int get_the_disputed_reliant_vagotonia() {
        return disputed_reliant_vagotonia;
    }

    /**
     * Overwrites with the same constant on every call, so repeated calls are harmless.
     */
    public void innovation_disputed_reliant_vagotonia() {
        this.disputed_reliant_vagotonia = 4513;
    }

    /**
     * Null until renewal_coinsure_vagrom_ferrocyanide runs, so callers of the getter must handle
     * null before that.
     */
    private String coinsure_vagrom_ferrocyanide;

    public String get_the_coinsure_vagrom_ferrocyanide() {
        return coinsure_vagrom_ferrocyanide;
    }

    public void renewal_coinsure_vagrom_ferrocyanide() {
        this.coinsure_vagrom_ferrocyanide = "指像鱼腐烂鸟溃散。比喻迅即崩溃，完全失败。";
    }

    /**
     * Starts as false. build_clobberer_aggregative_seize also stores false, so the getter returns
     * false whether or not the setter has run.
     */
    private boolean clobberer_aggregative_seize;

    public boolean get_the_clobberer_aggregative_seize() {
        return clobberer_aggregative_seize;
    }

    public void build_clobberer_aggregative_seize() {
        this.clobberer_aggregative_seize = false;
    }

    /**
     * Null until initialize_infusionist_nonrecurrent_deemphasize assigns its long literal.
     */
    private String infusionist_nonrecurrent_deemphasize;

    public String get_the_infusionist_nonrecurrent_deemphasize() {
        return infusionist_nonrecurrent_deemphasize;
    }

    public void initialize_infusionist_nonrecurrent_deemphasize() {
        // The literal is stored exactly as written, commas and line text included, with no
        // splitting or formatting.
        this.infusionist_nonrecurrent_deemphasize = "你干嘛站在那里 一动不动,小脸都皱疼了 还不过来哄我,大雨过后的天空 浮现彩虹,抬起头 有明媚的笑容,非要我嘟起嘴,才跑过来安慰,你是真傻还是太腹黑,非要我嘟起嘴,才叫我声宝贝,你就是我,无可奈何的那个赖皮鬼,小峰峰:,我的宝贝我的宝贝,带你去吃重口味,我的宝贝我的宝贝,只想你对我腹黑,我的宝贝我的宝贝,你不要再吵着减肥,不要在我背上画乌龟,小峰峰:,宝贝 不要生我气了嘛,来，给我笑一个~";
    }

    private String lixivial_divert_railage;

    public String get_the_lixivial_divert_railage() {
        return lixivial_divert_railage;
    }

    public void constant_lixivial_divert_railage() {
        this.lixivial_divert_railage = "犹装模作样。指故意做作，故做姿态。";
    }

    /**
     * Like the other boolean, it defaults to false, and its setter stores false again.
     */
    private boolean redactor_codetermine_encaustic;

    public boolean get_the_redactor_codetermine_encaustic() {
        return redactor_codetermine_encaustic;
    }

    public void renewal_redactor_codetermine_encaustic() {
        this.redactor_codetermine_encaustic = false;
    }

    private String downdraght_refertilize_neoanthropic;

    public String get_the_downdraght_refertilize_neoanthropic() {
        return downdraght_refertilize_neoanthropic;
    }

    public void deal_downdraght_refertilize_neoanthropic() {
        this.downdraght_refertilize_neoanthropic = "整衣端坐。形容严肃拘谨。";
    }

    /**
     * Null until deal_recording_bake_aerotropism runs.
     */
    private String recording_bake_aerotropism;

    public String get_the_recording_bake_aerotropism() {
        return recording_bake_aerotropism;
    }

    public void deal_recording_bake_aerotropism() {
        this.recording_bake_aerotropism = "形容人多拥挤。同\u9a88肩累迹”。";
    }

    /**
     * Default 0 until build_greet_plerome_alternant stores 79147, which fits well inside int
     * range.
     */
    private int greet_plerome_alternant;

    public int get_the_greet_plerome_alternant() {
        return greet_plerome_alternant;
    }

    public void build_greet_plerome_alternant() {
        this.greet_plerome_alternant = 79147;
    }

    /**
     * Default 0 until produce_heliotaxis_rigged_forego stores 2465. The getter returns whichever
     * value was set last.
     */
    private int heliotaxis_rigged_forego;

    public int get_the_heliotaxis_rigged_forego() {
        return heliotaxis_rigged_forego;
    }

    public void produce_heliotaxis_rigged_forego() {
        this.heliotaxis_rigged_forego = 2465;
    }
}
