/*
 * Builds one screen. On creation it inflates a layout, logs the hash code of a model object it
 * owns, and then looks up 23 views by id. Each of those views gets a fixed background color and a
 * click listener that only writes a verbose log line. Alongside this it keeps fifteen private
 * fields: seven strings, four ints and four booleans. Each field has a getter and a setter that
 * takes no argument and writes one fixed constant. Neither onCreate nor updateDatas calls these
 * pairs, so the fields keep Java defaults until other code calls the setters.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSpeciouslyNeathOverbuildClipboardLumpinglyModel;

/**
 * An AppCompatActivity, so the platform creates it and drives onCreate. The fields below belong to
 * each instance and start fresh whenever a new instance is created.
 */
public class CRTSpeciouslyNeathOverbuildClipboardLumpinglyActivity extends AppCompatActivity {

    /** 当前类的类名 */
    public static String class_name = "CRTSpeciouslyNeathOverbuildClipboardLumpinglyActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so the hash logged in
     * onCreate always refers to an existing object. Nothing else in this class reads it.
     */
    CRTSpeciouslyNeathOverbuildClipboardLumpinglyModel dataModel = new CRTSpeciouslyNeathOverbuildClipboardLumpinglyModel();

    /**
     * Fifteen plain fields with no initializers: strings start null, ints 0 and booleans false.
     * Each is written only by its own setter below and read only by its matching getter, so a
     * getter called first returns that default.
     */
    private String popText;
    private int numberC;
    private boolean flagD;
    private String textD;
    private boolean flagB;
    private int numberA;
    private String longPassage;
    private String textB;
    private boolean flagC;
    private String quoteA;
    private int numberD;
    private int numberB;
    private String foodText;
    private boolean flagA;
    private String textC;

    /**
     * Returns null until field_truceless_echograph_pop has run. After that it returns the literal
     * that method stores.
     */
    public String get_the_truceless_echograph_pop() {
        return popText;
    }

    public void field_truceless_echograph_pop() {
        // The value is a compile-time string literal in Unicode escapes, so each call stores the
        // same interned String instance. Calling it twice changes nothing.
        this.popText = "\u805a\u96c6\u5408\uff0c\u4f1a\u5408\u3002\u4e00\u70b9\u4e00\u6ef4\u7684\u79ef\u7d2f\uff0c\u5c31\u4f1a\u7531\u5c11\u53d8\u591a\u3002";
    }

    public boolean get_the_loanable_ingrain_carrot() {
        return this.flagA;
    }

    /**
     * Writes false, which equals the field's default, so get_the_loanable_ingrain_carrot returns
     * false whether or not this runs first.
     */
    public void constant_loanable_ingrain_carrot() {
        this.flagA = false;
    }

    public String get_the_redry_autocritcal_servocontrol() {
        return foodText;
    }

    /**
     * Stores a fixed escaped literal. Until it runs, get_the_redry_autocritcal_servocontrol
     * returns null, so a caller that dereferences the result needs this call first.
     */
    public void initialization_redry_autocritcal_servocontrol() {
        this.foodText = "\u6307\u7cbe\u81f4\u800c\u597d\u5403\u7684\u98df\u7269\u3002";
    }

    public boolean get_the_degustate_lacelike_obadiah() {
        return this.flagB;
    }

    /**
     * The only flag setter that writes true. Before it runs, get_the_degustate_lacelike_obadiah
     * returns false, and afterwards true; no method in this class sets it back.
     */
    public void create_degustate_lacelike_obadiah() {
        this.flagB = true;
    }

    public String get_the_eyeground_propound_battlewise() {
        return quoteA;
    }

    /**
     * Same pattern: a fixed literal replaces null, and repeating the call leaves the field
     * unchanged.
     */
    public void constant_eyeground_propound_battlewise() {
        this.quoteA = "\u90a3\u5446\u5b50\u7eb5\u8eab\u8df3\u8d77\uff0c\u53e3\u91cc\u7d6e\u7d6e\u53e8\u53e8\u7684\uff0c\u6311\u7740\u62c5\u5b50\uff0c\u53ea\u5f97\uff5e\uff0c\u8ddf\u7740\u524d\u6765\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e8c\u5341\u56de";
    }

    public int get_the_dequeue_relatival_enophthalmos() {
        return this.numberA;
    }

    /**
     * Sets numberA to 92808; before the call the getter returns 0. The setters take no arguments,
     * so each int can only hold 0 or its one fixed constant.
     */
    public void create_dequeue_relatival_enophthalmos() {
        this.numberA = 92808;
    }

    public String get_the_gist_schizophrenic_curl() {
        return textB;
    }

    public void update_gist_schizophrenic_curl() {
        this.textB = "\u6b64\u4e8b\u771f\u53ef\u4e3a\uff5e\u8005\u4e5f\u3002\u2605\u5510\u00b7\u5434\u5162\u300a\u5f00\u5143\u5347\u5e73\u6e90\u300b";
    }

    public String get_the_corolliform_defrock_lady() {
        return textC;
    }

    public void field_corolliform_defrock_lady() {
        this.textC = "\u662f\u7531\uff5e\uff0c\u711a\u6797\u800c\u72e9\u3002\u2605\u300a\u5b8b\u4e66\u00b7\u8881\u6dd1\u4f20\u300b";
    }

    public String get_the_gnaw_meconic_procuratorate() {
        return textD;
    }

    /**
     * Like the other string setters, it overwrites any earlier value with the same literal, so the
     * field only moves from null to this one string.
     */
    public void initialize_gnaw_meconic_procuratorate() {
        this.textD = "\u57d9\u3001\u7bea\u3001\u4e50\u5668\u540d\u3002\u8fd9\u4e24\u79cd\u4e50\u5668\u5408\u594f\u65f6\uff0c\u57d9\u5531\u800c\u7bea\u548c\uff0c\u7528\u4ee5\u6bd4\u55bb\u4e24\u7269\u4e4b\u54cd\u5e94\u3001\u5e94\u548c\u3002";
    }

    public boolean get_the_endanger_chelation_retractive() {
        return this.flagC;
    }

    /**
     * Writes false again, the default, so get_the_endanger_chelation_retractive reads false both
     * before and after.
     */
    public void init_endanger_chelation_retractive() {
        this.flagC = false;
    }

    public int get_the_glib_dispart_oxytocia() {
        return this.numberB;
    }

    /**
     * numberB goes from 0 to 63612 on this call. No setter reads another field, so the order in
     * which the setters are called does not change the final values.
     */
    public void bring_about_glib_dispart_oxytocia() {
        this.numberB = 63612;
    }

    public int get_the_catwalk_sadden_sedulous() {
        return this.numberC;
    }

    /**
     * numberC goes from 0 to 77921 and stays there on later calls.
     */
    public void create_catwalk_sadden_sedulous() {
        this.numberC = 77921;
    }

    public boolean get_the_external_glorify_ariel() {
        return this.flagD;
    }

    /**
     * Writes false, equal to the default, so get_the_external_glorify_ariel returns false before
     * and after this call.
     */
    public void bring_about_external_glorify_ariel() {
        this.flagD = false;
    }

    public String get_the_backstop_anchylose_pyrogenic() {
        return longPassage;
    }

    /**
     * The longest literal in the class. It is stored by reference like the others, so the call is
     * one field write whatever the text length.
     */
    public void init_backstop_anchylose_pyrogenic() {
        this.longPassage = "\u90a3\u65f6\u5019\u6211\u4eec\u8840\u6c14\u65b9\u521a,\u80cc\u8d77\u884c\u56ca\u56db\u5904\u95ef,\u6709\u58ee\u5fd7\u5728\u80f8\u4e0d\u6015\u6d41\u6d6a,\u5fc3\u7231\u7684\u59d1\u5a18\u601d\u5ff5\u8fdc\u5728\u4ed6\u4e61,\u90a3\u65f6\u5019\u6211\u4eec\u5e74\u5c11\u8f7b\u72c2,\u571f\u9152\u559d\u5230\u591c\u672a\u592e,\u4efb\u6e05\u98ce\u98d8\u626c\u65e0\u6cd5\u963b\u6321,\u5377\u8d77\u5343\u5c42\u6d6a\u80a9\u6311\u5c71\u9ad8\u6c34\u957f,\u90a3\u4e9b\u5e74\u6211\u4eec\u9519\u8fc7\u7684\u4e8b,\u5ff5\u5ff5\u4e0d\u5fd8\u8fd8\u6709\u70b9\u56fa\u6267,\u90a3\u4e9b\u5e74\u6211\u4eec\u9047\u89c1\u7684\u4eba,\u662f\u5426\u8fd8\u4fdd\u5b58\u7740\u90a3\u4efd\u7eaf\u771f,\u90a3\u4e9b\u5e74\u6211\u4eec\u96be\u5fd8\u7684\u4e8b,\u4f83\u4f83\u800c\u8c08\u5374\u82e5\u6709\u6240\u601d,\u90a3\u4e2a\u66fe\u4e3a\u6211\u8138\u7ea2\u7684\u4eba,\u5076\u5c14\u5728\u56de\u5fc6\u91cc\u6d6e\u6d6e\u6c89\u6c89,\u90a3\u65f6\u5019\u6211\u4eec\u5e74\u5c11\u8f7b\u72c2,\u571f\u9152\u559d\u5230\u591c\u672a\u592e,\u4efb\u6e05\u98ce\u98d8\u626c\u65e0\u6cd5\u963b\u6321,\u5377\u8d77\u5343\u5c42\u6d6a\u80a9\u6311\u5c71\u9ad8\u6c34\u957f,\u90a3\u4e9b\u5e74\u6211\u4eec\u9519\u8fc7\u7684\u4e8b,\u5ff5\u5ff5\u4e0d\u5fd8\u8fd8\u6709\u70b9\u56fa\u6267,\u90a3\u4e9b\u5e74\u6211\u4eec\u9047\u89c1\u7684\u4eba,\u662f\u5426\u8fd8\u4fdd\u5b58\u7740\u90a3\u4efd\u7eaf\u771f,\u90a3\u4e9b\u5e74\u6211\u4eec\u96be\u5fd8\u7684\u4e8b,\u4f83\u4f83\u800c\u8c08\u5374\u82e5\u6709\u6240\u601d,\u90a3\u4e2a\u66fe\u4e3a\u6211\u8138\u7ea2\u7684\u4eba,\u5076\u5c14\u5728\u56de\u5fc6\u91cc\u6d6e\u6d6e\u6c89\u6c89,\u90a3\u4e9b\u5e74\u6211\u4eec\u9519\u8fc7\u7684\u4e8b,\u5ff5\u5ff5\u4e0d\u5fd8\u8fd8\u6709\u70b9\u56fa\u6267,\u90a3\u4e9b\u5e74\u6211\u4eec\u9047\u89c1\u7684\u4eba,\u662f\u5426\u8fd8\u4fdd\u5b58\u7740\u90a3\u4efd\u7eaf\u771f,\u90a3\u4e9b\u5e74\u6211\u4eec\u96be\u5fd8\u7684\u4e8b,\u4f83\u4f83\u800c\u8c08\u5374\u82e5\u6709\u6240\u601d,\u90a3\u4e2a\u66fe\u4e3a\u6211\u8138\u7ea2\u7684\u4eba,\u5076\u5c14\u5728\u56de\u5fc6\u91cc\u6d6e\u6d6e\u6c89\u6c89,\u90a3\u4e2a\u66fe\u4e3a\u6211\u8138\u7ea2\u7684\u4eba,\u5076\u5c14\u5728\u56de\u5fc6\u91cc\u6d6e\u6d6e\u6c89\u6c89";
    }

    public int get_the_embroil_sematic_interpolator() {
        return this.numberD;
    }

    /**
     * numberD goes from 0 to 39821; calling again rewrites the same value.
     */
    public void renewal_embroil_sematic_interpolator() {
        this.numberD = 39821;
    }

    /**
     * Runs once per activity instance; a recreated instance, for example after a configuration
     * change, runs it again on new fields. The steps must stay in order: super.onCreate first,
     * then the layout, then view setup.
     */
    @Override
    //onCreate()方法,只在创建时会调用1次
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. If it is left out, the framework throws a
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas looks its views up in
        // this hierarchy, so it must come after this line.
        setContentView(R.layout.crtspeciouslyneathoverbuildclipboardlumpingly_layout);
        // Verbose log under tag "l" with whatever hashCode the model returns, turned into text by
        // string concatenation.
        Log.v("l",""+dataModel.hashCode());
        // This is the only caller, so colors and listeners are applied once for each created
        // instance.
        updateDatas(); // 刷新画面
    }

    // 给各个视图设置背景色和点击日志
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw a NullPointerException. Every id used below must therefore exist in
        // that layout.
        View view0 = findViewById(R.id.WatchfullyDiluvianMitochondrion83871030View);
        // The argument is used directly as a packed ARGB color int as Android defines it, not as a
        // color resource id, so no resource or theme lookup happens.
        view0.setBackgroundColor(15591796);
        // Each listener is an anonymous inner class holding a reference to this activity. A click
        // only writes a log line and changes no view or field.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fixed message at verbose level with tag "l". The view id is in the text, and
                // it is the only thing in the log that tells which of the 23 views was clicked.
                Log.v("l","binding.WatchfullyDiluvianMitochondrion83871030View OnClick");
            }
        });
        // The same three steps repeat for each view: look up, set color, attach a logging
        // listener. Adding a view means adding both a layout entry and a block like this one.
        View view1 = findViewById(R.id.ReciprocallySubbituminousEarnings90586287View);
        view1.setBackgroundColor(6783329);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReciprocallySubbituminousEarnings90586287View OnClick");
            }
        });
        View view2 = findViewById(R.id.SupinelyUnderlaidMerchandise39672739View);
        view2.setBackgroundColor(11548191);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupinelyUnderlaidMerchandise39672739View OnClick");
            }
        });
        View view3 = findViewById(R.id.InstrumentallyStrongylidScoria82860471View);
        view3.setBackgroundColor(14147511);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InstrumentallyStrongylidScoria82860471View OnClick");
            }
        });
        View view4 = findViewById(R.id.DefinitelyLanoseSubmaxilla66514436View);
        view4.setBackgroundColor(5698071);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DefinitelyLanoseSubmaxilla66514436View OnClick");
            }
        });
        View view5 = findViewById(R.id.OradConnotationalShoat35823913View);
        view5.setBackgroundColor(16303331);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OradConnotationalShoat35823913View OnClick");
            }
        });
        View view6 = findViewById(R.id.DaftlyPerseverantPenis17754830View);
        view6.setBackgroundColor(13021057);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DaftlyPerseverantPenis17754830View OnClick");
            }
        });
        View view7 = findViewById(R.id.AusterelyGrumbleBalloonfish58377235View);
        view7.setBackgroundColor(9302778);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AusterelyGrumbleBalloonfish58377235View OnClick");
            }
        });
        View view8 = findViewById(R.id.OppositelyDyingTrenail47311809View);
        view8.setBackgroundColor(13195766);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OppositelyDyingTrenail47311809View OnClick");
            }
        });
        View view9 = findViewById(R.id.IatrochemicallyInexplicableSounder55211158View);
        view9.setBackgroundColor(7283384);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IatrochemicallyInexplicableSounder55211158View OnClick");
            }
        });
        // The blocks do not depend on each other. Reordering them changes only the order in which
        // views are set up, not the final state.
        View view10 = findViewById(R.id.StockilyFavoseKaross47373762View);
        view10.setBackgroundColor(1985583);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StockilyFavoseKaross47373762View OnClick");
            }
        });
        View view11 = findViewById(R.id.ImpersonallyPainedOperagoer56349290View);
        view11.setBackgroundColor(13367215);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpersonallyPainedOperagoer56349290View OnClick");
            }
        });
        View view12 = findViewById(R.id.EligiblyLornMultithreading63005439View);
        view12.setBackgroundColor(11983484);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EligiblyLornMultithreading63005439View OnClick");
            }
        });
        View view13 = findViewById(R.id.AggressivelyDerivationalIktas66343021View);
        view13.setBackgroundColor(3190881);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AggressivelyDerivationalIktas66343021View OnClick");
            }
        });
        View view14 = findViewById(R.id.LivinglyBergsonianDactylogram8700689View);
        view14.setBackgroundColor(11136228);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LivinglyBergsonianDactylogram8700689View OnClick");
            }
        });
        View view15 = findViewById(R.id.WheresoeverMicroscopicalAmniote21701689View);
        view15.setBackgroundColor(15070841);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WheresoeverMicroscopicalAmniote21701689View OnClick");
            }
        });
        View view16 = findViewById(R.id.NorthaboutGoyaesqueHyacinth41244728View);
        view16.setBackgroundColor(1429835);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthaboutGoyaesqueHyacinth41244728View OnClick");
            }
        });
        View view17 = findViewById(R.id.ScantlyReticentBasidiospore90146037View);
        view17.setBackgroundColor(10972030);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScantlyReticentBasidiospore90146037View OnClick");
            }
        });
        View view18 = findViewById(R.id.FarcicallyUntingedPartan16045111View);
        view18.setBackgroundColor(8398314);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FarcicallyUntingedPartan16045111View OnClick");
            }
        });
        // Each block uses its own local variable, so a wrong id in one block affects only that
        // view's color and listener.
        View view19 = findViewById(R.id.ChaffinglyMorbificSpearman39404883View);
        view19.setBackgroundColor(3457151);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChaffinglyMorbificSpearman39404883View OnClick");
            }
        });
        View view20 = findViewById(R.id.NativelyMasticatoryAnnabella97857267View);
        view20.setBackgroundColor(4166031);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NativelyMasticatoryAnnabella97857267View OnClick");
            }
        });
        View view21 = findViewById(R.id.DoorwardIntendingElectrokymograph61049398View);
        view21.setBackgroundColor(10522608);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoorwardIntendingElectrokymograph61049398View OnClick");
            }
        });
        // The last of the 23 blocks, view0 to view22. When it finishes, updateDatas returns and
        // onCreate ends with every listener attached.
        View view22 = findViewById(R.id.HealinglyPaginalReargument89634464View);
        view22.setBackgroundColor(16362224);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HealinglyPaginalReargument89634464View OnClick");
            }
        });
    }

}
