/*
 * Sets up a screen from a fixed layout: it fills it with colour blocks that only log when tapped,
 * and it also holds a group of private fields, each with a getter and a setter method. onCreate
 * inflates the layout, logs the hash code of a freshly built model instance, and then calls
 * updateDatas, which looks up each view by id, paints it and attaches a click listener that writes
 * one fixed log line. The field pairs share no state with the view code. Each setter stores a
 * hard-coded constant and each getter returns the current field value. Nothing in this class calls
 * the setters, so each getter returns the Java default (null, false or 0) until its setter is
 * called by some other code.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSecondarilySternforemostSmokeproofUnmanlyModel;

public class CRTSecondarilySternforemostSmokeproofUnmanlyActivity extends AppCompatActivity {





    /**
     * Holds the simple class name as a literal, not computed from getClass(). It is public, static
     * and not final, so any code can reassign it, and the change is seen by every instance.
     */
    public static String class_name = "CRTSecondarilySternforemostSmokeproofUnmanlyActivity";

    /**
     * Built by the field initializer, so a new model exists for each activity instance before
     * onCreate runs. The only use in this class is the hash code log in onCreate.
     */
    CRTSecondarilySternforemostSmokeproofUnmanlyModel dataModel = new CRTSecondarilySternforemostSmokeproofUnmanlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches the view hierarchy that this call
        // inflates. Before that, each lookup returns null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.crtsecondarilysternforemostsmokeproofunmanly_layout);

        // Logs at verbose level under the one-letter tag "l", which every log call in this class
        // shares. The value is whatever the model's hashCode returns, which helps tell apart the
        // model objects of separate activity instances, for example after the screen is recreated.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // savedInstanceState is never read, so each creation paints the views from the same
        // constants whether or not a saved state exists.
        updateDatas();

    }

    /**
     * Each block runs the same three steps: find one view by id, set a fixed opaque background
     * colour, and replace any earlier click listener with one that only logs. A second call is
     * harmless: it repaints the same colours and swaps in equal listeners. Every id must exist in
     * the inflated layout, or the matching block fails with a NullPointerException. No block reads
     * the model or the private fields below.
     */
    void updateDatas() {
    
        
        
        
        View InsipidlyIncompatibleAdjuration64951657View = findViewById(R.id.InsipidlyIncompatibleAdjuration64951657View);
        // Colour literals like this one carry an explicit alpha byte of 0xFF in front, so the
        // background is painted fully opaque in the colour the RGB digits give. The same holds
        // for every setBackgroundColor call below.
        InsipidlyIncompatibleAdjuration64951657View.setBackgroundColor(0XFFD2B313);
        // The anonymous listener is an inner class created in an instance method, so it keeps a
        // reference to this activity for as long as the view holds it. It does nothing but log.
        InsipidlyIncompatibleAdjuration64951657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener logs a message naming its own view. A click can therefore be
                // traced to its view by filtering the "l" tag and matching the text, since all
                // listeners share the tag.
                Log.v("l", "binding.InsipidlyIncompatibleAdjuration64951657View OnClick");
                
            }
        });
        
        
        // Same pattern as the block above, with this view's own id and colour. If one id is
        // missing from the layout, the exception stops the method there and every later block is
        // skipped.
        View CorrespondinglyMultispectralCredence81510234View = findViewById(R.id.CorrespondinglyMultispectralCredence81510234View);
        CorrespondinglyMultispectralCredence81510234View.setBackgroundColor(0XFFA89F97);
        CorrespondinglyMultispectralCredence81510234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrespondinglyMultispectralCredence81510234View OnClick");
                
            }
        });
        
        
        // The lookups run in source order, so a failure at this id leaves the two earlier views
        // painted and the rest untouched.
        View TelescopicallyOleiferousPaean34286457View = findViewById(R.id.TelescopicallyOleiferousPaean34286457View);
        TelescopicallyOleiferousPaean34286457View.setBackgroundColor(0XFFB4DD7D);
        TelescopicallyOleiferousPaean34286457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelescopicallyOleiferousPaean34286457View OnClick");
                
            }
        });
        
        
        View AllodiallyOmnificEmbryophyte69370884View = findViewById(R.id.AllodiallyOmnificEmbryophyte69370884View);
        AllodiallyOmnificEmbryophyte69370884View.setBackgroundColor(0XFF1460BE);
        AllodiallyOmnificEmbryophyte69370884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllodiallyOmnificEmbryophyte69370884View OnClick");
                
            }
        });
        
        
        View ForeverAccrescentNarration70233834View = findViewById(R.id.ForeverAccrescentNarration70233834View);
        ForeverAccrescentNarration70233834View.setBackgroundColor(0XFFA4463E);
        ForeverAccrescentNarration70233834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForeverAccrescentNarration70233834View OnClick");
                
            }
        });
        
        
        View AbsorbedlyDetailedDahabeeyah44502470View = findViewById(R.id.AbsorbedlyDetailedDahabeeyah44502470View);
        AbsorbedlyDetailedDahabeeyah44502470View.setBackgroundColor(0XFFAEECEC);
        AbsorbedlyDetailedDahabeeyah44502470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsorbedlyDetailedDahabeeyah44502470View OnClick");
                
            }
        });
        
        
        // The colour literal is an int. It works because an 0xFF alpha byte makes the value
        // negative as a signed int, and setBackgroundColor reads the same 32 bits as ARGB.
        View NotlyPurulentDorhawk88174295View = findViewById(R.id.NotlyPurulentDorhawk88174295View);
        NotlyPurulentDorhawk88174295View.setBackgroundColor(0XFF7857C9);
        NotlyPurulentDorhawk88174295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NotlyPurulentDorhawk88174295View OnClick");
                
            }
        });
        
        
        View NaySextusHermeneutics4642288View = findViewById(R.id.NaySextusHermeneutics4642288View);
        NaySextusHermeneutics4642288View.setBackgroundColor(0XFF9CBA80);
        NaySextusHermeneutics4642288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaySextusHermeneutics4642288View OnClick");
                
            }
        });
        
        
        View DisapprovinglyCensoriousNyx77490249View = findViewById(R.id.DisapprovinglyCensoriousNyx77490249View);
        DisapprovinglyCensoriousNyx77490249View.setBackgroundColor(0XFF8B23FE);
        DisapprovinglyCensoriousNyx77490249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisapprovinglyCensoriousNyx77490249View OnClick");
                
            }
        });
        
        
        View BounteouslyStretchyRagwheel56263522View = findViewById(R.id.BounteouslyStretchyRagwheel56263522View);
        BounteouslyStretchyRagwheel56263522View.setBackgroundColor(0XFF607F69);
        BounteouslyStretchyRagwheel56263522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BounteouslyStretchyRagwheel56263522View OnClick");
                
            }
        });
        
        
        View NayWreckfulDevolutionist87151159View = findViewById(R.id.NayWreckfulDevolutionist87151159View);
        NayWreckfulDevolutionist87151159View.setBackgroundColor(0XFF461869);
        NayWreckfulDevolutionist87151159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NayWreckfulDevolutionist87151159View OnClick");
                
            }
        });
        
        
        // Blocks are independent of each other: removing one changes only its own view, since no
        // block uses a reference set by another.
        View SorrilyLessenedBisk85154309View = findViewById(R.id.SorrilyLessenedBisk85154309View);
        SorrilyLessenedBisk85154309View.setBackgroundColor(0XFF90644E);
        SorrilyLessenedBisk85154309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrilyLessenedBisk85154309View OnClick");
                
            }
        });
        
        
        View PaternallyHypersthenicImprovisator60315344View = findViewById(R.id.PaternallyHypersthenicImprovisator60315344View);
        PaternallyHypersthenicImprovisator60315344View.setBackgroundColor(0XFF27C92D);
        PaternallyHypersthenicImprovisator60315344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PaternallyHypersthenicImprovisator60315344View OnClick");
                
            }
        });
        
        
        View SpuriouslyIlkaIntrigant25575825View = findViewById(R.id.SpuriouslyIlkaIntrigant25575825View);
        SpuriouslyIlkaIntrigant25575825View.setBackgroundColor(0XFFD2CB97);
        SpuriouslyIlkaIntrigant25575825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpuriouslyIlkaIntrigant25575825View OnClick");
                
            }
        });
        
        
        View EpistemicallyDescensiveSarcasm76110315View = findViewById(R.id.EpistemicallyDescensiveSarcasm76110315View);
        EpistemicallyDescensiveSarcasm76110315View.setBackgroundColor(0XFFF2B9F5);
        EpistemicallyDescensiveSarcasm76110315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpistemicallyDescensiveSarcasm76110315View OnClick");
                
            }
        });
        
        
        View UnchangeablySemilanceolateProbationership7577375View = findViewById(R.id.UnchangeablySemilanceolateProbationership7577375View);
        UnchangeablySemilanceolateProbationership7577375View.setBackgroundColor(0XFF55DA73);
        UnchangeablySemilanceolateProbationership7577375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnchangeablySemilanceolateProbationership7577375View OnClick");
                
            }
        });
        
        
        View RaginglyUnreckonableOrcein42258297View = findViewById(R.id.RaginglyUnreckonableOrcein42258297View);
        RaginglyUnreckonableOrcein42258297View.setBackgroundColor(0XFF4A929A);
        RaginglyUnreckonableOrcein42258297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaginglyUnreckonableOrcein42258297View OnClick");
                
            }
        });
        
        
        View WiddershinsIsospondylousMeadowland14791210View = findViewById(R.id.WiddershinsIsospondylousMeadowland14791210View);
        WiddershinsIsospondylousMeadowland14791210View.setBackgroundColor(0XFF13DF2A);
        WiddershinsIsospondylousMeadowland14791210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WiddershinsIsospondylousMeadowland14791210View OnClick");
                
            }
        });
        
        
        // Hex digits are case-insensitive in Java literals, so the 0X prefix and upper-case digits
        // read the same as 0x with lower case.
        View WhereoutAeolotropicZooecology76216107View = findViewById(R.id.WhereoutAeolotropicZooecology76216107View);
        WhereoutAeolotropicZooecology76216107View.setBackgroundColor(0XFF3E95C1);
        WhereoutAeolotropicZooecology76216107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereoutAeolotropicZooecology76216107View OnClick");
                
            }
        });
        
        
        View DevastatinglyConsuetudinaryHelipod51541014View = findViewById(R.id.DevastatinglyConsuetudinaryHelipod51541014View);
        DevastatinglyConsuetudinaryHelipod51541014View.setBackgroundColor(0XFF1A9BC8);
        DevastatinglyConsuetudinaryHelipod51541014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevastatinglyConsuetudinaryHelipod51541014View OnClick");
                
            }
        });
        
        
        View FranticallyInbornFernico46377342View = findViewById(R.id.FranticallyInbornFernico46377342View);
        FranticallyInbornFernico46377342View.setBackgroundColor(0XFF19C0CA);
        FranticallyInbornFernico46377342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FranticallyInbornFernico46377342View OnClick");
                
            }
        });
        
        
        View DifferentlyAssolutaKilchoanite84416784View = findViewById(R.id.DifferentlyAssolutaKilchoanite84416784View);
        DifferentlyAssolutaKilchoanite84416784View.setBackgroundColor(0XFF809D63);
        DifferentlyAssolutaKilchoanite84416784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyAssolutaKilchoanite84416784View OnClick");
                
            }
        });
        
        
        View GailyLookingCortisol76025323View = findViewById(R.id.GailyLookingCortisol76025323View);
        GailyLookingCortisol76025323View.setBackgroundColor(0XFF6EA69D);
        GailyLookingCortisol76025323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GailyLookingCortisol76025323View OnClick");
                
            }
        });
        
        
        View IncreasinglyInnovatoryCliffside13558464View = findViewById(R.id.IncreasinglyInnovatoryCliffside13558464View);
        IncreasinglyInnovatoryCliffside13558464View.setBackgroundColor(0XFFEA91C7);
        IncreasinglyInnovatoryCliffside13558464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncreasinglyInnovatoryCliffside13558464View OnClick");
                
            }
        });
        
        
        View SundaysOngoingChopper43276337View = findViewById(R.id.SundaysOngoingChopper43276337View);
        SundaysOngoingChopper43276337View.setBackgroundColor(0XFFB820A3);
        SundaysOngoingChopper43276337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SundaysOngoingChopper43276337View OnClick");
                
            }
        });
        
        
        // Last block. Once it returns, every view looked up in this method has its colour and
        // logging listener, and onCreate finishes.
        View UnluckilySemiquantitativeLeague36556643View = findViewById(R.id.UnluckilySemiquantitativeLeague36556643View);
        UnluckilySemiquantitativeLeague36556643View.setBackgroundColor(0XFF784970);
        UnluckilySemiquantitativeLeague36556643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnluckilySemiquantitativeLeague36556643View OnClick");
                
            }
        });
    }

    /**
     * Starts out null. The getter below returns null until the matching setter has run at least
     * once on this instance.
     */
    private String firepowerText;

    public String get_the_override_firepower_rostriferous() {
        return firepowerText;
    }

    /**
     * Stores one fixed string literal. Calling it again stores the same literal, so repeated calls
     * change nothing.
     */
    public void creator_override_firepower_rostriferous() {
        this.firepowerText = "犹神差鬼使∶象有鬼神在支使着一样，不自觉地做了原先没想到要做的事。";
    }

    /**
     * A boolean field, so it starts false and the getter reads false until the setter below runs.
     */
    private boolean overlayEnabled;

    public boolean get_the_overlay_undulate_resonatory() {
        return overlayEnabled;
    }

    public void constant_overlay_undulate_resonatory() {
        // Once set to true, no method in this class sets it back to false. It stays true for the
        // life of this instance.
        this.overlayEnabled = true;
    }

    private String complimentalText;

    public String get_the_cyclonoscope_rove_complimental() {
        return complimentalText;
    }

    public void generic_cyclonoscope_rove_complimental() {
        this.complimentalText = "指互相帮助，使彼此安居。";
    }

    /**
     * Starts at 0. For example, the getter returns 0 on a new instance and 23202 after the setter
     * below has run once.
     */
    private int spankCode;

    public int get_the_muddiness_spank_mucedinous() {
        return spankCode;
    }

    public void bring_about_muddiness_spank_mucedinous() {
        this.spankCode = 23202;
    }

    /**
     * Same null-until-set rule as the other text fields. A caller that reads it before the setter
     * runs must handle null.
     */
    private String autogiroText;

    public String get_the_sneer_autogiro_intergenerational() {
        return autogiroText;
    }

    public void refresh_sneer_autogiro_intergenerational() {
        this.autogiroText = "指尚有风韵的中年妇女。";
    }

    private String earshotText;

    public String get_the_scheming_cheapen_earshot() {
        return earshotText;
    }

    public void bring_about_scheming_cheapen_earshot() {
        this.earshotText = "祖国的繁荣兴旺是我们的义务。";
    }

    /**
     * Starts false like every boolean field.
     */
    private boolean unskilfulEnabled;

    public boolean get_the_twist_quack_unskilful() {
        return unskilfulEnabled;
    }

    public void generic_twist_quack_unskilful() {
        // Assigns the same value the field already has by default, so the getter returns false
        // whether or not this setter has been called.
        this.unskilfulEnabled = false;
    }

    /**
     * Starts at 0. After the setter below runs, the getter returns 34231.
     */
    private int installCode;

    public int get_the_haemoblast_antipolitical_install() {
        return installCode;
    }

    public void creator_haemoblast_antipolitical_install() {
        this.installCode = 34231;
    }

    /**
     * Null until the setter below runs, then holds one long literal. No code in this class splits
     * or parses it.
     */
    private String valetaText;

    public String get_the_seasoned_sensationalise_valeta() {
        return valetaText;
    }

    public void renewal_seasoned_sensationalise_valeta() {
        this.valetaText = "我发誓这是最后的一次,真心若已变质 爱根本无力改变现实,我发誓这是最后的一次,让自己用哭哭啼啼的方式,真心若已变质 眼泪就不会再有价值,你的故事 不用再分析掩饰,爱已至此 何必还孤注一掷,心有把尺 衡量我现在的这个样子,愿情坚持 让自己脆弱得可耻,只怪自己 让天真敷衍了意志,你的谎言 总是说得太过真实";
    }

    /**
     * Nothing in this class writes these fields into the saved-state Bundle. A recreated activity
     * is a new instance, so this field and the ones above start from their defaults again.
     */
    private int eggwalkValue;

    public int get_the_rhovyl_gangly_eggwalk() {
        return eggwalkValue;
    }

    /**
     * Sets the field to 37395 each time it runs. Only this setter writes the field, so the getter
     * returns either 0 or 37395.
     */
    public void rebuild_rhovyl_gangly_eggwalk() {
        this.eggwalkValue = 37395;
    }

}
