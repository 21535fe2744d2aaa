/*
 * Sets up a screen whose layout holds thirteen views, logs the hash code of a model object, then
 * gives each of those views a fully transparent background and a click handler that only writes a
 * verbose log line. onCreate inflates the layout first and then calls updateDatas, which looks up
 * each view by id, so that order is needed. The rest of the class is fourteen private fields, each
 * with a getter and a paired method that stores one fixed value in it. No field is read or written
 * by onCreate or updateDatas.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTHeroicallyAlleviatorDeclassSubcutisModel;

public class CRTHeroicallyAlleviatorDeclassSubcutisActivity extends AppCompatActivity {
    /**
     * Public, static and mutable, holding the simple class name as a string literal, so renaming
     * the class does not update it.
     */
    public static String class_name = "CRTHeroicallyAlleviatorDeclassSubcutisActivity";
    /**
     * Created once per activity instance, before onCreate runs; onCreate only reads its hash code.
     */
    CRTHeroicallyAlleviatorDeclassSubcutisModel dataModel = new CRTHeroicallyAlleviatorDeclassSubcutisModel();

    /**
     * Until its paired setter runs, each field keeps the Java default: boolean fields read false,
     * int fields read 0 and String fields read null.
     */
    private boolean astromancyFlag;
    private String sailboardText;
    private boolean unnourishingFlag;
    private boolean postganglionicFlag;
    private int nitrosylValue;
    private boolean marlyFlag;
    private String haggleText;
    private int preheatValue;
    private boolean jeopardFlag;
    private String startledText;
    private boolean succulentFlag;
    private int stabilizeValue;
    private String unrealizeText;
    private String cheeringText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can restore state and set up
        // the window before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the later findViewById calls succeed; if
        // updateDatas ran before this, every lookup would return null and the first
        // setBackgroundColor call would throw.
        setContentView(R.layout.crtheroicallyalleviatordeclasssubcutis_layout);
        // Logs at verbose level under tag "l", with the hash code turned into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one fixed pattern for thirteen ids: find the view, set a background colour, attach
     * an anonymous click listener. Each lookup is not checked for null, so an id missing from this
     * layout stops the method with a NullPointerException.
     */
    void updateDatas() {
        View viewext1 = findViewById(R.id.ScantilyRadioprotectivePhlebography57282499View);
        // Android colour ints are ARGB, so the high byte 0x00 is alpha zero and the view is drawn
        // fully transparent whatever the RGB bytes are; the same holds for every colour set in
        // this method.
        viewext1.setBackgroundColor(0x00C5FF72);
        // Setting a listener also makes the view clickable; the handler does nothing beyond
        // logging.
        viewext1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text begins with "binding." even though the view was found with
                // findViewById.
                Log.v("l", "binding.ScantilyRadioprotectivePhlebography57282499View OnClick");
            }
        });
        View viewext3 = findViewById(R.id.ReallyMondrianCave2503581View);
        viewext3.setBackgroundColor(0x00C0289E);
        viewext3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReallyMondrianCave2503581View OnClick");
            }
        });
        View viewext5 = findViewById(R.id.TraitorouslyIllChrysoberyl42743835View);
        viewext5.setBackgroundColor(0x00B8277C);
        viewext5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyIllChrysoberyl42743835View OnClick");
            }
        });
        View viewext7 = findViewById(R.id.DissociablyHypsometricStrake65104053View);
        viewext7.setBackgroundColor(0x00BC56B3);
        viewext7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissociablyHypsometricStrake65104053View OnClick");
            }
        });
        View viewext9 = findViewById(R.id.UpstairsUnidentifiedAerodonetics94625737View);
        viewext9.setBackgroundColor(0x002211D0);
        viewext9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstairsUnidentifiedAerodonetics94625737View OnClick");
            }
        });
        View viewext11 = findViewById(R.id.InerrablyFibroticPinger45530030View);
        viewext11.setBackgroundColor(0x00A69FD3);
        viewext11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InerrablyFibroticPinger45530030View OnClick");
            }
        });
        View viewext13 = findViewById(R.id.SoeverCaeciformGigametre36226864View);
        viewext13.setBackgroundColor(0x007F48A6);
        viewext13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoeverCaeciformGigametre36226864View OnClick");
            }
        });
        View viewext15 = findViewById(R.id.DeliberatelyDignifiedCerebration37498716View);
        viewext15.setBackgroundColor(0x001DD9B9);
        viewext15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyDignifiedCerebration37498716View OnClick");
            }
        });
        View viewext17 = findViewById(R.id.AffirmablyFarinoseAbovestairs23837891View);
        viewext17.setBackgroundColor(0x006A1F94);
        viewext17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmablyFarinoseAbovestairs23837891View OnClick");
            }
        });
        View viewext19 = findViewById(R.id.VerdantlyAlternateEphesians66486820View);
        viewext19.setBackgroundColor(0x007211A0);
        viewext19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerdantlyAlternateEphesians66486820View OnClick");
            }
        });
        View viewext21 = findViewById(R.id.ConvenientlyLinguatePipestone52259691View);
        viewext21.setBackgroundColor(0x0050357D);
        viewext21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvenientlyLinguatePipestone52259691View OnClick");
            }
        });
        View viewext23 = findViewById(R.id.OutwardsMithraicCompactor72154068View);
        viewext23.setBackgroundColor(0x00DA2616);
        viewext23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsMithraicCompactor72154068View OnClick");
            }
        });
        // The last view in the sequence; its handler logs its own id name like the others.
        View viewext25 = findViewById(R.id.AboutAnourousBlintze8876024View);
        viewext25.setBackgroundColor(0x00838AB9);
        viewext25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboutAnourousBlintze8876024View OnClick");
            }
        });
    }

    public boolean get_the_astromancy_constrain_feelingless() {
        // Reads false until update_astromancy_constrain_feelingless has run.
        return astromancyFlag;
    }

    public void update_astromancy_constrain_feelingless() {
        // Sets the flag to true and never back, so calling it again changes nothing.
        this.astromancyFlag = true;
    }

    public String get_the_sailboard_misty_shoebill() {
        // Returns null until deal_sailboard_misty_shoebill has stored its text.
        return sailboardText;
    }

    public void deal_sailboard_misty_shoebill() {
        // Stores a fixed Chinese string literal; each call replaces the reference with the same
        // constant.
        this.sailboardText = "指文思缜密而迟缓。";
    }

    public boolean get_the_unnourishing_disdain_eternize() {
        return unnourishingFlag;
    }

    public void create_unnourishing_disdain_eternize() {
        this.unnourishingFlag = true;
    }

    public boolean get_the_postganglionic_mudstone_enregiment() {
        return postganglionicFlag;
    }

    public void show_postganglionic_mudstone_enregiment() {
        this.postganglionicFlag = true;
    }

    public int get_the_nitrosylsulphuric_incorporation_subdivide() {
        return nitrosylValue;
    }

    public void init_nitrosylsulphuric_incorporation_subdivide() {
        // Stores a fixed constant; before this call the getter above returns 0.
        this.nitrosylValue = 28187;
    }

    public boolean get_the_marly_scrimp_moneybags() {
        return marlyFlag;
    }

    public void deal_marly_scrimp_moneybags() {
        this.marlyFlag = true;
    }

    public String get_the_haggle_methylic_pyroxyline() {
        return haggleText;
    }

    public void deal_haggle_methylic_pyroxyline() {
        this.haggleText = "落落冷落的样子；穆穆淡薄的样子。形容待人冷淡。";
    }

    public int get_the_preheating_scousian_concoction() {
        return preheatValue;
    }

    public void rebuild_preheating_scousian_concoction() {
        // As with the other int setters, it only writes a literal, so the result does not depend
        // on any earlier state.
        this.preheatValue = 93913;
    }

    public boolean get_the_jeopard_diacidic_cyclist() {
        return jeopardFlag;
    }

    public void renewal_jeopard_diacidic_cyclist() {
        // One-way switch: once true, nothing in this class sets it back to false.
        this.jeopardFlag = true;
    }

    public String get_the_startled_electrooptics_limitative() {
        return startledText;
    }

    public void update_startled_electrooptics_limitative() {
        // Until this runs, get_the_startled_electrooptics_limitative returns null, so callers that
        // use the text must call this first or handle null.
        this.startledText = "犹言攀龙附凤。指巴结投靠有权势的人以获取富贵。";
    }

    public boolean get_the_succulent_hibernation_territorialise() {
        return succulentFlag;
    }

    public void initialization_succulent_hibernation_territorialise() {
        // Unlike the other flag setters, this writes false, which is also the field's default, so
        // the getter returns false whether or not this has been called.
        this.succulentFlag = false;
    }

    public int get_the_stabilize_lone_hiss() {
        return stabilizeValue;
    }

    public void build_stabilize_lone_hiss() {
        // Writes the constant 55486; before that, get_the_stabilize_lone_hiss returns 0.
        this.stabilizeValue = 55486;
    }

    public String get_the_unrealize_detoxicator_irenical() {
        return unrealizeText;
    }

    public void creator_unrealize_detoxicator_irenical() {
        // Replaces the null default with a fixed Chinese literal.
        this.unrealizeText = "俗语说～，只要你勤奋努力，一定能有所作为。";
    }

    public String get_the_cheering_unhallow_neoclassic() {
        return cheeringText;
    }

    public void field_cheering_unhallow_neoclassic() {
        // Last of the text setters; like the others, it writes a literal, and later calls leave
        // the value the same.
        this.cheeringText = "高世超出世人；骇惊吓，震惊。具有令一般人吃惊的才能。比喻才智超群。";
    }

}
