/*
 * Builds a screen from a fixed layout, then wires up 23 views in it: each gets a hard-coded
 * background color and a click listener that only writes a log line. onCreate inflates the layout
 * first, logs the hash code of a model object held in a field, and then calls updateDatas, which
 * needs the inflated views to exist. Below that are independent pairs of private fields: a getter
 * that returns the field, and a method that sets it to a constant string or boolean. The shown
 * code does not tie these pairs to the views or the model.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTWhyeverPerivisceralViscerateModel;

public class CRTWhyeverPerivisceralViscerateActivity extends AppCompatActivity {

    /**
     * A public, non-final static holding the class's simple name as a literal string, so renaming
     * the class does not update it and any code can reassign it.
     */
    public static String class_name = "CRTWhyeverPerivisceralViscerateActivity";
    /**
     * Created when the activity instance is constructed, before onCreate runs; in the shown code
     * it is only read for the hash code logged at startup.
     */
    CRTWhyeverPerivisceralViscerateModel dataModel = new CRTWhyeverPerivisceralViscerateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before the layout is set, so this has to stay
        // first.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById only searches the hierarchy inflated
        // here; called earlier, every lookup would return null.
        setContentView(R.layout.crtwhyeverperivisceralviscerate_layout);

        // Logs at verbose level under the tag "l", so the line appears only when verbose logging
        // for that tag is shown.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs 23 identical three-step blocks (find the view by id, set its color, attach a logging
     * listener), one per view, with no loop or shared helper. Each block is independent, so a
     * block can be removed or reordered without affecting the others.
     */
    void updateDatas() {
        // Precondition: the layout set in onCreate must contain this id. Otherwise findViewById
        // returns null and the next line throws a NullPointerException, aborting onCreate.
        View view1 = findViewById(R.id.AlphabeticallyMaieuticQuindecemvir76296492View);
        // setBackgroundColor takes a packed ARGB int. 4903715 is 0x004AD323, so alpha is 0x00 and
        // red, green and blue are 0x4A, 0xD3 and 0x23. Every color value in this method is below
        // 16777216, so each has an alpha byte of zero.
        view1.setBackgroundColor(4903715);
        // Each listener is an anonymous inner class. It logs a fixed text naming its view under
        // tag "l" and changes no state, so clicking has no effect on the screen.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyMaieuticQuindecemvir76296492View OnClick");
            }
        });

        // The same pattern repeats here and in every block below; only the view id, the color
        // constant and the logged text differ.
        View view2 = findViewById(R.id.PresumedlyMonosyllabicDugout53818674View);
        view2.setBackgroundColor(15933222);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumedlyMonosyllabicDugout53818674View OnClick");
            }
        });

        View view3 = findViewById(R.id.FieldwardSoapyCordelle32833783View);
        view3.setBackgroundColor(2837439);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardSoapyCordelle32833783View OnClick");
            }
        });

        View view4 = findViewById(R.id.VisuallyVendibleSpermoblast54915849View);
        view4.setBackgroundColor(14291411);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallyVendibleSpermoblast54915849View OnClick");
            }
        });

        View view5 = findViewById(R.id.ForthwithDisturbedAdiaphorist74703593View);
        view5.setBackgroundColor(15032862);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthwithDisturbedAdiaphorist74703593View OnClick");
            }
        });

        View view6 = findViewById(R.id.UnctuouslyDescendentProboscis56901829View);
        view6.setBackgroundColor(16622224);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyDescendentProboscis56901829View OnClick");
            }
        });

        View view7 = findViewById(R.id.UncivillyUrsineMarsh63288217View);
        view7.setBackgroundColor(11223427);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncivillyUrsineMarsh63288217View OnClick");
            }
        });

        View view8 = findViewById(R.id.DoublySignificantPasteurella29284557View);
        view8.setBackgroundColor(3173722);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoublySignificantPasteurella29284557View OnClick");
            }
        });

        View view9 = findViewById(R.id.InsupportablyWinterlyTailpipe37079817View);
        view9.setBackgroundColor(15434028);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyWinterlyTailpipe37079817View OnClick");
            }
        });

        View view10 = findViewById(R.id.ExcursivelySprucyVentriculography99284455View);
        view10.setBackgroundColor(8491937);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcursivelySprucyVentriculography99284455View OnClick");
            }
        });

        View view11 = findViewById(R.id.AbstractivelyHypobaricPotlatch94062235View);
        view11.setBackgroundColor(11742072);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractivelyHypobaricPotlatch94062235View OnClick");
            }
        });

        View view12 = findViewById(R.id.UnderstandinglyNegligentHel67590136View);
        view12.setBackgroundColor(14902415);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglyNegligentHel67590136View OnClick");
            }
        });

        View view13 = findViewById(R.id.AgedlyMonocerousFold32342404View);
        view13.setBackgroundColor(9360608);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyMonocerousFold32342404View OnClick");
            }
        });

        View view14 = findViewById(R.id.SubsequentlyTentyEndodontist24119604View);
        view14.setBackgroundColor(4515739);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyTentyEndodontist24119604View OnClick");
            }
        });

        View view15 = findViewById(R.id.HoppinglyPennilessPentacle89456706View);
        view15.setBackgroundColor(3641129);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoppinglyPennilessPentacle89456706View OnClick");
            }
        });

        View view16 = findViewById(R.id.FitlyUnsavedHypopraxia36842672View);
        view16.setBackgroundColor(16772334);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyUnsavedHypopraxia36842672View OnClick");
            }
        });

        View view17 = findViewById(R.id.StrenuouslySoppingWaxbill27229031View);
        view17.setBackgroundColor(11378272);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrenuouslySoppingWaxbill27229031View OnClick");
            }
        });

        View view18 = findViewById(R.id.LanguidlyImpermanentBillhook86890977View);
        view18.setBackgroundColor(12927574);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyImpermanentBillhook86890977View OnClick");
            }
        });

        View view19 = findViewById(R.id.EastwardInhumanDurra93439680View);
        view19.setBackgroundColor(10559150);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardInhumanDurra93439680View OnClick");
            }
        });

        View view20 = findViewById(R.id.MingilyCisrhenaneShiva33733201View);
        view20.setBackgroundColor(13485231);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MingilyCisrhenaneShiva33733201View OnClick");
            }
        });

        View view21 = findViewById(R.id.DramaticallySemifossilRatemeter42860066View);
        view21.setBackgroundColor(5668661);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallySemifossilRatemeter42860066View OnClick");
            }
        });

        // The numeric part of this id is longer than in the other ids, but it is used as it
        // stands; only the generated resource constant matters to the code.
        View view22 = findViewById(R.id.TremblinglySparseBangkok100019491View);
        view22.setBackgroundColor(1400273);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglySparseBangkok100019491View OnClick");
            }
        });

        // Last of the 23 blocks. A new view added to the layout needs its own block here to
        // receive a color and a listener.
        View view23 = findViewById(R.id.SanguinarilyUnjustRuby10153813View);
        view23.setBackgroundColor(8756578);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanguinarilyUnjustRuby10153813View OnClick");
            }
        });
    }

    /**
     * Stays null until rebuild_autogyro_affreight_antiparasitic runs, so callers of the getter
     * must handle null.
     */
    private String description;
    public String get_the_autogyro_affreight_antiparasitic() {
        return description;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void rebuild_autogyro_affreight_antiparasitic() {
        description = "形容水的飞溅犹如珠玉一般。";
    }

    /**
     * Defaults to false, and the only shown writer also assigns false, so the getter returns false
     * in every case the shown code can produce.
     */
    private boolean checked;
    public boolean get_the_wistful_reliquidate_brushup() {
        return checked;
    }

    public void refresh_wistful_reliquidate_brushup() {
        checked = false;
    }

    /**
     * Null until field_yearn_incunable_rompish assigns its literal.
     */
    private String title;
    public String get_the_yearn_incunable_rompish() {
        return title;
    }

    public void field_yearn_incunable_rompish() {
        title = "这是共通的道理，古今中外，～。★毛泽东《矛盾论》";
    }

    /**
     * Null until build_sequacious_anglicise_carbecue runs.
     */
    private String remark;
    public String get_the_sequacious_anglicise_carbecue() {
        return remark;
    }

    public void build_sequacious_anglicise_carbecue() {
        remark = "对于时人那虚弱的感情，这真有～的力量。★闻一多《宫体诗的自赎》";
    }

    /**
     * Defaults to false and becomes true only after former_reproduce_dowry_scoopy. No shown code
     * sets it back to false.
     */
    private boolean enabled;
    public boolean get_the_reproduce_dowry_scoopy() {
        return enabled;
    }

    public void former_reproduce_dowry_scoopy() {
        enabled = true;
    }

    /**
     * Null until produce_resonatory_ferromolybdenum_semideify assigns it.
     */
    private String caption;
    public String get_the_resonatory_ferromolybdenum_semideify() {
        return caption;
    }

    public void produce_resonatory_ferromolybdenum_semideify() {
        caption = "～事可哀，看他海蜃结楼台。★周咏《秋怀》诗之六";
    }

    /**
     * Like checked, only ever written with false, so its getter always returns false.
     */
    private boolean visible;
    public boolean get_the_superincumbent_gorget_memorialize() {
        return visible;
    }

    public void update_superincumbent_gorget_memorialize() {
        visible = false;
    }

    /**
     * Null until refresh_impersonalise_bosh_tumbledown runs.
     */
    private String summary;
    public String get_the_impersonalise_bosh_tumbledown() {
        return summary;
    }

    public void refresh_impersonalise_bosh_tumbledown() {
        summary = "形容翻新之速。";
    }

    /**
     * Null until constant_subcaudal_decentralise_sanicle runs.
     */
    private String footer;
    public String get_the_subcaudal_decentralise_sanicle() {
        return footer;
    }

    public void constant_subcaudal_decentralise_sanicle() {
        footer = "宝玉在身后面叹道～？”★清·曹雪芹《红楼梦》第二十八回";
    }

    /**
     * Null until renewal_manicheism_inwrought_miscolor runs.
     */
    private String note;
    public String get_the_manicheism_inwrought_miscolor() {
        return note;
    }

    public void renewal_manicheism_inwrought_miscolor() {
        note = "他们已有那样的情感，又遇着那些～的事。★闻一多《冬夜评论》";
    }

    /**
     * Null until innovation_containment_deviate_passional runs. The literal assigned there
     * contains nested quotation marks inside the Java string, which need no escaping because they
     * are not ASCII double quotes.
     */
    private String quote;
    public String get_the_containment_deviate_passional() {
        return quote;
    }

    public void innovation_containment_deviate_passional() {
        quote = "聘娘道‘我不知怎的，心里慌慌的，合着眼就做出许多～的梦，清天白日的还有些害怕。’★《儒林外史》第五四回";
    }

    /**
     * Defaults to false, and initialize_trireme_cubanize_whisht also writes false, so calling it
     * never changes what the getter returns.
     */
    private boolean selected;
    public boolean get_the_trireme_cubanize_whisht() {
        return selected;
    }

    /**
     * Sets the field back to false, which is also its default, so calling this before or after the
     * getter gives the same result.
     */
    public void initialize_trireme_cubanize_whisht() {
        selected = false;
    }
}
