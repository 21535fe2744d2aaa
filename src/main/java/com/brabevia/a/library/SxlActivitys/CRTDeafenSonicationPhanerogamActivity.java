/*
 * Builds one screen from a layout resource and, for 34 views found in it by id, sets a background
 * color and attaches a click listener that only writes a verbose log line. onCreate runs the steps
 * in a fixed order: it inflates the layout, logs the hash code of the model object created with
 * the activity, and then calls updateDatas. updateDatas must come after setContentView, because
 * the id lookups search the inflated hierarchy. Separately, each of ten private fields has a
 * getter and a no-argument setter that stores a fixed literal. Until its setter runs, a field
 * reads its Java default: false, 0 or null.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTDeafenSonicationPhanerogamModel;

/**
 * Keeps its state in instance fields, so each activity instance the system creates starts with
 * fresh default values and a new model object.
 */
public class CRTDeafenSonicationPhanerogamActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text. It is public, static and not final, so any code can
     * reassign it, and the new value is shared by every instance.
     */
    public static String class_name = "CRTDeafenSonicationPhanerogamActivity";
    /**
     * Each of the ten private fields below has its own get_the_ accessor and one setter. The
     * setter writes a constant, so calling it twice leaves the same value as calling it once.
     */
    private boolean jesuitry_reclaimable_caramelize;
    private int interrogative_boottree_decouple;
    private String crossability_fitout_petty;
    private boolean gesticulate_warehouseman_surgent;
    private boolean menticide_hum_resulting;
    private String disemplane_baconian_yumpie;
    private int rabat_sprightful_meeken;
    private String keyed_bronc_gladless;
    private String movie_castrative_characterize;
    private int soft_hysterectomize_kafue;
    /**
     * Created during construction, before onCreate runs, so it already exists when onCreate logs
     * its hash code.
     */
    CRTDeafenSonicationPhanerogamModel dataModel = new CRTDeafenSonicationPhanerogamModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since AppCompatActivity sets up its window and
        // restores saved state here before any content is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view id used in updateDatas. Without this step,
        // each findViewById there would return null and the first setBackgroundColor call would
        // throw a NullPointerException.
        setContentView(R.layout.crtdeafensonicationphanerogam_layout);

        // Logs at verbose level under the tag "l". The value comes from the model's hashCode, so
        // it depends on how the model class defines that method.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, fetches the views again and attaches new listeners.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: look it up by id, set its background color, and
     * attach an anonymous listener that logs which view was clicked. A single local variable is
     * reused for every lookup, and each listener reads only its own string literal, never that
     * variable. If any id is missing from the layout, the method stops at that view with a
     * NullPointerException, and the views after it are left untouched.
     */
    void updateDatas() {
        // The lookup searches only the content set in onCreate, so it depends on that layout
        // defining this id.
        View view = findViewById(R.id.NimblyAdagiettoEpendyma18603395View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. This value and
        // every other one passed in this method is below 16777216 (2^24), so the alpha byte is
        // zero. For example, 15687605 is 0x00EF5FB5, which gives alpha 0, red 0xEF, green 0x5F and
        // blue 0xB5.
        view.setBackgroundColor(15687605);
        // The listener is an anonymous inner class, so it keeps a reference to the activity for as
        // long as the view holds it. Its parameter shadows the local variable of the same name,
        // and it receives the clicked view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming this view, so log output is the only way
                // to tell which view received the click.
                Log.v("l", "binding.NimblyAdagiettoEpendyma18603395View OnClick");
            }
        });
        // Reassigning the local does not affect the listener attached above, since that listener
        // never reads the variable.
        view = findViewById(R.id.AstringentlySeptennialPackhorse52996853View);
        view.setBackgroundColor(7914145);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstringentlySeptennialPackhorse52996853View OnClick");
            }
        });
        view = findViewById(R.id.PliablyCocksyFemininity36912520View);
        view.setBackgroundColor(6498376);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PliablyCocksyFemininity36912520View OnClick");
            }
        });
        view = findViewById(R.id.ChieflyUnprescribedLaundryman65413846View);
        view.setBackgroundColor(7820956);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChieflyUnprescribedLaundryman65413846View OnClick");
            }
        });
        view = findViewById(R.id.DrollyDistalAllantois70592649View);
        view.setBackgroundColor(8098840);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrollyDistalAllantois70592649View OnClick");
            }
        });
        view = findViewById(R.id.VocativelyUninjuredSucaryl95913393View);
        view.setBackgroundColor(3628774);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocativelyUninjuredSucaryl95913393View OnClick");
            }
        });
        view = findViewById(R.id.PardonablyAxiomaticRosa36457138View);
        view.setBackgroundColor(7952483);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardonablyAxiomaticRosa36457138View OnClick");
            }
        });
        view = findViewById(R.id.SlapdabMiraculousGroundskeeping18266394View);
        view.setBackgroundColor(5786238);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlapdabMiraculousGroundskeeping18266394View OnClick");
            }
        });
        view = findViewById(R.id.DownstairsPolyvalentVirtuosi75009128View);
        view.setBackgroundColor(14505201);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstairsPolyvalentVirtuosi75009128View OnClick");
            }
        });
        view = findViewById(R.id.ScoticeOpencastBaaroque15000714View);
        view.setBackgroundColor(10407258);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoticeOpencastBaaroque15000714View OnClick");
            }
        });
        view = findViewById(R.id.InterestinglyCarefreeChildbirth91676199View);
        view.setBackgroundColor(10672344);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterestinglyCarefreeChildbirth91676199View OnClick");
            }
        });
        view = findViewById(R.id.CaudadMajesticJonquil18768774View);
        view.setBackgroundColor(14238592);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CaudadMajesticJonquil18768774View OnClick");
            }
        });
        view = findViewById(R.id.AnywiseOceanologicalTrimethylglycine87950275View);
        view.setBackgroundColor(1667733);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywiseOceanologicalTrimethylglycine87950275View OnClick");
            }
        });
        view = findViewById(R.id.RoomilyTripodalLicensee82570271View);
        view.setBackgroundColor(14769505);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoomilyTripodalLicensee82570271View OnClick");
            }
        });
        view = findViewById(R.id.PlicatedUncovenantedEmbryo97220894View);
        view.setBackgroundColor(5154011);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlicatedUncovenantedEmbryo97220894View OnClick");
            }
        });
        view = findViewById(R.id.UnflinchinglyGemmiferousDistome50795395View);
        view.setBackgroundColor(8826846);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflinchinglyGemmiferousDistome50795395View OnClick");
            }
        });
        view = findViewById(R.id.RotatablelyBallisticJun28429971View);
        view.setBackgroundColor(8607852);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RotatablelyBallisticJun28429971View OnClick");
            }
        });
        view = findViewById(R.id.AltogetherKnowableCatholyte73986685View);
        view.setBackgroundColor(15313269);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AltogetherKnowableCatholyte73986685View OnClick");
            }
        });
        view = findViewById(R.id.PrivilyAzoreanTupperware25297116View);
        view.setBackgroundColor(5028909);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrivilyAzoreanTupperware25297116View OnClick");
            }
        });
        view = findViewById(R.id.CursorilyShickerPiute23962376View);
        view.setBackgroundColor(7153350);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CursorilyShickerPiute23962376View OnClick");
            }
        });
        view = findViewById(R.id.SwimminglyConcordantLeave26382097View);
        view.setBackgroundColor(10185762);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwimminglyConcordantLeave26382097View OnClick");
            }
        });
        view = findViewById(R.id.WherewithTaurineMicroscope92584002View);
        view.setBackgroundColor(7870016);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherewithTaurineMicroscope92584002View OnClick");
            }
        });
        view = findViewById(R.id.ThoughtfullyMaidenlyMetempsychosis25343200View);
        view.setBackgroundColor(3787762);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoughtfullyMaidenlyMetempsychosis25343200View OnClick");
            }
        });
        view = findViewById(R.id.MopishlyApprovedPeltry41771172View);
        view.setBackgroundColor(16315092);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MopishlyApprovedPeltry41771172View OnClick");
            }
        });
        view = findViewById(R.id.RecognizablyCobbyTerpsichorean80467423View);
        view.setBackgroundColor(16577570);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecognizablyCobbyTerpsichorean80467423View OnClick");
            }
        });
        view = findViewById(R.id.RejoicinglyEvitableExtrication24726896View);
        view.setBackgroundColor(7046786);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RejoicinglyEvitableExtrication24726896View OnClick");
            }
        });
        view = findViewById(R.id.AborallyReproductivePsychoprophylaxis60241711View);
        view.setBackgroundColor(15650979);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AborallyReproductivePsychoprophylaxis60241711View OnClick");
            }
        });
        view = findViewById(R.id.AbovegroundUnsympatheticPoorhouse60183818View);
        view.setBackgroundColor(14904209);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbovegroundUnsympatheticPoorhouse60183818View OnClick");
            }
        });
        view = findViewById(R.id.SanitarilyCoenocyticFleet29276748View);
        view.setBackgroundColor(14320968);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanitarilyCoenocyticFleet29276748View OnClick");
            }
        });
        view = findViewById(R.id.FoothotPresentiveRecalescence67699049View);
        view.setBackgroundColor(1928900);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoothotPresentiveRecalescence67699049View OnClick");
            }
        });
        view = findViewById(R.id.HeavenwardUnrelentingSolitaire50847870View);
        view.setBackgroundColor(2963518);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardUnrelentingSolitaire50847870View OnClick");
            }
        });
        view = findViewById(R.id.FabulouslyMycophilicBackformation92475306View);
        view.setBackgroundColor(8293628);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FabulouslyMycophilicBackformation92475306View OnClick");
            }
        });
        view = findViewById(R.id.PrimitivelyProminentHegira53937115View);
        view.setBackgroundColor(3037348);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimitivelyProminentHegira53937115View OnClick");
            }
        });
        // This is the last view handled. Any view added to the layout after it gets no color or
        // listener unless another block like these is added here.
        view = findViewById(R.id.TumultuouslyScirrhousCopperskin53165612View);
        view.setBackgroundColor(7066444);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumultuouslyScirrhousCopperskin53165612View OnClick");
            }
        });
    }

    /**
     * Returns false until creator_jesuitry_reclaimable_caramelize has run on this instance.
     */
    public boolean get_the_jesuitry_reclaimable_caramelize() {
        return jesuitry_reclaimable_caramelize;
    }

    /**
     * Sets the flag to true. Nothing in the class sets it back, so once called it stays true for
     * the life of the instance.
     */
    public void creator_jesuitry_reclaimable_caramelize() {
        this.jesuitry_reclaimable_caramelize = true;
    }

    /**
     * Returns 0 until deal_interrogative_boottree_decouple stores its constant.
     */
    public int get_the_interrogative_boottree_decouple() {
        return interrogative_boottree_decouple;
    }

    /**
     * Stores the fixed value 89150, replacing whatever the field held before.
     */
    public void deal_interrogative_boottree_decouple() {
        this.interrogative_boottree_decouple = 89150;
    }

    /**
     * Returns null until produce_crossability_fitout_petty has run, so callers that use the result
     * as text must handle null.
     */
    public String get_the_crossability_fitout_petty() {
        return crossability_fitout_petty;
    }

    /**
     * Assigns one long constant string literal. Because it is a compile-time constant, the field
     * refers to the interned instance rather than a new copy.
     */
    public void produce_crossability_fitout_petty() {
        this.crossability_fitout_petty = "我爱你爱的好狼狈,爱的好憔悴,难道你还不明白我对你的爱,我爱你爱的心好累,爱的好疲惫,我忘了世界 忘了眼泪 忘了还有谁,只记得你已走远留下我一个人醉,我付出所有只想今生能够有你陪,可为何爱来爱去总是留给我伤悲,我爱你爱的好狼狈,爱的好憔悴,难道你还不明白我对你的爱,我爱你爱的心好累,爱的好疲惫,我忘了世界 忘了眼泪 忘了还有谁,只记得你已走远留下我一个人醉,我付出所有只想今生能够有你陪,可为何爱来爱去总是留给我伤悲,我爱你爱的好狼狈,爱的好憔悴,难道你还不明白我对你的爱,我爱你爱的心好累,爱的好疲惫,我爱你爱的好狼狈,爱的好憔悴,难道你还不明白我对你的爱,我爱你爱的心好累,爱的好疲惫,————=END=————";
    }

    /**
     * The field defaults to false, and its only setter also writes false, so this returns false
     * whether or not the setter has run.
     */
    public boolean get_the_gesticulate_warehouseman_surgent() {
        return gesticulate_warehouseman_surgent;
    }

    /**
     * Writes false, which matches the default, so the getter's result is the same before and after
     * this call.
     */
    public void renewal_gesticulate_warehouseman_surgent() {
        this.gesticulate_warehouseman_surgent = false;
    }

    /**
     * Same as the other flag: both the default and the setter give false, so this always returns
     * false.
     */
    public boolean get_the_menticide_hum_resulting() {
        return menticide_hum_resulting;
    }

    /**
     * Assigns false, leaving any earlier false value unchanged.
     */
    public void renewal_menticide_hum_resulting() {
        this.menticide_hum_resulting = false;
    }

    /**
     * Returns null until create_disemplane_baconian_yumpie has run on this instance.
     */
    public String get_the_disemplane_baconian_yumpie() {
        return disemplane_baconian_yumpie;
    }

    /**
     * Stores a fixed multi-line text literal. The content is constant, so repeated calls always
     * yield an equal string.
     */
    public void create_disemplane_baconian_yumpie() {
        this.disemplane_baconian_yumpie = "BY Dana FoxMilo Grant,Been having bad times,And Ive been paying dues,Got shoes and money,And good friends too,Always play to win,But always seem to lose,Thats why I think I got,A rich kids blues,Thats why I think I got a rich kids blues,And I know what is going on,And I know but Ill wait til dawn yeah,And I know just exactly what is on your mind,Youll be back I know it But Im still gonna lose you yeah,But Im wondering why girl,Did I ask your name?,And all the people standing by,bothering my game,Loves just a story,A story without words,Words are almost never seen,And never even heard,I know what is going on,And I know that Ill wait til dawn,And I know just exactly what is on your mind,and youll be back i know it darling love told me to prove it to you,Though my good times,Are just paying dues,Ive got shoes and money,And good friends too,Though I always play to win,I always seem to lose,Thats why I think I got,A rich kids blues,Thats why I think I got a rich kids blues,I know whats going on,I know whats going on,Whats going on,Whats going on,Whats going on,Dana FoxMilo Grant share with u!";
    }

    /**
     * Returns 0 until initialization_rabat_sprightful_meeken is called.
     */
    public int get_the_rabat_sprightful_meeken() {
        return rabat_sprightful_meeken;
    }

    /**
     * Stores the constant 28298 and does not depend on any other field.
     */
    public void initialization_rabat_sprightful_meeken() {
        this.rabat_sprightful_meeken = 28298;
    }

    /**
     * Returns null until init_keyed_bronc_gladless assigns the text below.
     */
    public String get_the_keyed_bronc_gladless() {
        return keyed_bronc_gladless;
    }

    /**
     * Assigns a short constant Chinese-language literal, which Java holds internally as UTF-16
     * like any other string.
     */
    public void init_keyed_bronc_gladless() {
        this.keyed_bronc_gladless = "将统率，指挥。比喻越多越好。";
    }

    /**
     * Returns null until generic_movie_castrative_characterize has run on this instance.
     */
    public String get_the_movie_castrative_characterize() {
        return movie_castrative_characterize;
    }

    /**
     * Assigns a fixed literal. Like the other setters it takes no argument, so the stored value
     * cannot vary between calls.
     */
    public void generic_movie_castrative_characterize() {
        this.movie_castrative_characterize = "事实明显或理由充足，没有什么可以怀疑的。";
    }

    /**
     * Returns 0 until show_soft_hysterectomize_kafue stores its constant.
     */
    public int get_the_soft_hysterectomize_kafue() {
        return soft_hysterectomize_kafue;
    }

    /**
     * Despite its name, this method displays nothing: it only writes 48341 to the field, and the
     * getter then returns that number.
     */
    public void show_soft_hysterectomize_kafue() {
        this.soft_hysterectomize_kafue = 48341;
    }
}
