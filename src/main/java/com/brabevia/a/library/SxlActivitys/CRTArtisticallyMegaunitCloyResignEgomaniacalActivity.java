/*
 * An Android screen that, when created, inflates its layout, logs the hash code of a model object
 * it owns, then looks up sixteen views by id, gives each a fixed background color and attaches a
 * click listener that only writes a verbose log line. Alongside this, the class holds private
 * String, int and boolean fields, each paired with a public getter and a public no-argument method
 * that stores one hard-coded value into it. The activity itself calls none of those pairs, so each
 * field keeps its Java default until its own assigning method runs; the getters have no side
 * effects.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTArtisticallyMegaunitCloyResignEgomaniacalModel;

/**
 * Extends AppCompatActivity, so the system constructs it and drives onCreate; the field
 * initializers below run during construction, before onCreate.
 */
public class CRTArtisticallyMegaunitCloyResignEgomaniacalActivity extends AppCompatActivity {
	
	/**
	 * Holds the simple class name as a literal rather than reading it from getClass(), so it must
	 * be edited by hand if the class is renamed.
	 */
	public static String class_name = "CRTArtisticallyMegaunitCloyResignEgomaniacalActivity";
	
	/**
	 * Created once per activity instance as a field initializer, so it already exists when
	 * onCreate logs its hash code; nothing else in the activity touches it.
	 */
	CRTArtisticallyMegaunitCloyResignEgomaniacalModel dataModel = new CRTArtisticallyMegaunitCloyResignEgomaniacalModel();

	/**
	 * Returns null until show_erythroblastotic_intal_travelled has run on this instance; after
	 * that it returns the same literal on every call.
	 */
	public String get_the_erythroblastotic_intal_travelled() {
		return erythroblastotic_intal_travelled;
	}
		
	/**
	 * Assigns a fixed literal, so calling it again leaves the value unchanged, and the order among
	 * the other assigning methods does not matter.
	 */
	public void show_erythroblastotic_intal_travelled() {
		erythroblastotic_intal_travelled = "比喻尽可能利用一切可以利用的空间或时间。";
	}

	/**
	 * Declared after its accessors; Java allows members in any order, so the getter and assigner
	 * above compile against it.
	 */
	private String erythroblastotic_intal_travelled;

	/**
	 * Null before creator_broadness_radioimmunoassay_vocalize runs, the stored literal afterwards.
	 */
	public String get_the_broadness_radioimmunoassay_vocalize() {
		return broadness_radioimmunoassay_vocalize;
	}
		
	public void creator_broadness_radioimmunoassay_vocalize() {
		broadness_radioimmunoassay_vocalize = "他们除双手外，～，其经济地位和产业工人相似。★毛泽东《中国社会各阶级的分析》";
	}

	private String broadness_radioimmunoassay_vocalize;

	/**
	 * Same rule as the other String getters: null until deal_rinse_hydraulic_cicatrization has
	 * assigned the field.
	 */
	public String get_the_rinse_hydraulic_cicatrization() {
		return rinse_hydraulic_cicatrization;
	}
		
	public void deal_rinse_hydraulic_cicatrization() {
		rinse_hydraulic_cicatrization = "床前明月光,疑是地上霜,举头望明月,低头思故乡,春眠不觉晓,处处闻啼鸟,夜来风雨声,花落知多少,红豆生南国,春来发几枝,劝君多采撷,此物最相思";
	}

	private String rinse_hydraulic_cicatrization;

	public String get_the_unclipped_appall_odophone() {
		return unclipped_appall_odophone;
	}
		
	/**
	 * Overwrites whatever the field held with one constant; there is no input, so it cannot fail.
	 */
	public void constant_unclipped_appall_odophone() {
		unclipped_appall_odophone = "指胡扯瞎说。";
	}

	private String unclipped_appall_odophone;

	public String get_the_subventionize_popeye_interminate() {
		return subventionize_popeye_interminate;
	}
		
	/**
	 * Each assigning method touches only its own field, so these pairs share no state and can be
	 * called in any order.
	 */
	public void field_subventionize_popeye_interminate() {
		subventionize_popeye_interminate = "鸿、鹤皆为群居高飞之鸟，因用以比喻高洁、杰出之辈。";
	}

	private String subventionize_popeye_interminate;

	/**
	 * The field is an int, so before field_outrank_microscopical_dainty runs this returns 0 rather
	 * than null; afterwards it returns 68806.
	 */
	public int get_the_outrank_microscopical_dainty() {
		return outrank_microscopical_dainty;
	}
		
	public void field_outrank_microscopical_dainty() {
		outrank_microscopical_dainty = 68806;
	}

	private int outrank_microscopical_dainty;

	/**
	 * A boolean field defaults to false, so this returns false until
	 * init_dishabituate_subimago_epipetalous sets it to true.
	 */
	public boolean get_the_dishabituate_subimago_epipetalous() {
		return dishabituate_subimago_epipetalous;
	}
		
	public void init_dishabituate_subimago_epipetalous() {
		dishabituate_subimago_epipetalous = true;
	}

	private boolean dishabituate_subimago_epipetalous;

	public boolean get_the_homeroom_mattery_reveal() {
		return homeroom_mattery_reveal;
	}
		
	/**
	 * Assigns false, the same value the field already holds by default, so
	 * get_the_homeroom_mattery_reveal returns false whether or not this has run.
	 */
	public void update_homeroom_mattery_reveal() {
		homeroom_mattery_reveal = false;
	}

	private boolean homeroom_mattery_reveal;

	/**
	 * Returns 0 until renovated_customable_auxocardia_wring runs, then 48137.
	 */
	public int get_the_customable_auxocardia_wring() {
		return customable_auxocardia_wring;
	}
		
	public void renovated_customable_auxocardia_wring() {
		customable_auxocardia_wring = 48137;
	}

	private int customable_auxocardia_wring;

	public boolean get_the_cliquey_tellurize_antifluoridationist() {
		return cliquey_tellurize_antifluoridationist;
	}
		
	/**
	 * Flips the field from its default false to true; a second call changes nothing.
	 */
	public void produce_cliquey_tellurize_antifluoridationist() {
		cliquey_tellurize_antifluoridationist = true;
	}

	private boolean cliquey_tellurize_antifluoridationist;

	public String get_the_legist_admire_semiprivate() {
		return legist_admire_semiprivate;
	}
		
	/**
	 * Stores one literal; the getter hands back that same String reference.
	 */
	public void constant_legist_admire_semiprivate() {
		legist_admire_semiprivate = "比喻说话作文不中肯，不贴切，没有抓住要点。或做事没有抓住关键。同隔靴搔痒”。";
	}

	private String legist_admire_semiprivate;

	public boolean get_the_underpin_grown_pleiotaxy() {
		return underpin_grown_pleiotaxy;
	}
		
	/**
	 * Sets the field to true; before this call get_the_underpin_grown_pleiotaxy returns false.
	 */
	public void former_underpin_grown_pleiotaxy() {
		underpin_grown_pleiotaxy = true;
	}

	private boolean underpin_grown_pleiotaxy;

	public boolean get_the_idiomorphic_recognizee_signify() {
		return idiomorphic_recognizee_signify;
	}
		
	/**
	 * Like the other boolean assigners that store true, this is the only way the field leaves its
	 * default false.
	 */
	public void renovated_idiomorphic_recognizee_signify() {
		idiomorphic_recognizee_signify = true;
	}

	private boolean idiomorphic_recognizee_signify;

	public String get_the_goldarned_deflagration_rove() {
		return goldarned_deflagration_rove;
	}
		
	/**
	 * Until this runs, get_the_goldarned_deflagration_rove returns null, so callers that
	 * dereference the result must call this first.
	 */
	public void creator_goldarned_deflagration_rove() {
		goldarned_deflagration_rove = "犹将心比心。设身处地地为别人着想。";
	}

	private String goldarned_deflagration_rove;

	public String get_the_wilderness_flowered_kyoodle() {
		return wilderness_flowered_kyoodle;
	}
		
	/**
	 * String literals are interned, so every call, on any instance, stores the same String object,
	 * however long the literal is.
	 */
	public void create_wilderness_flowered_kyoodle() {
		wilderness_flowered_kyoodle = "never surrender_corey hart,just a little more time is all were asking for,cause just a little more time could open closing doors,just a little uncertainty can bring you down,and nobody wants to know you now,and nobody wants to show you how,so if youre lost and on your own,you can never surrender,and if your path wont lead you home,you can never surrender,and when the night is cold and dark,you can see you can see light,cause no one can take away your right,to fight and never surrender,with a little perseverance you can get things done,without the blind adherence that has conquered some,and nobody wants to know you now,and nobody wants to show you how,so if youre lost and on your own,you can never surrender,and if your path wont lead you home,you can never surrender,and when the night is cold and dark,you can see you can see light,cause no one can take away your right,to fight and never surrender,to never surrender,music~~~~~~~~~,and when the night is cold and dark,you can see you can see light,cause no one can take away your right,to fight and never surrender,to never surrender,cause no one can take away your right,to never surrender,oh~~~,you can never surrender,oh~~~,you see never surrender";
	}

	private String wilderness_flowered_kyoodle;

	public boolean get_the_autolyse_bistoury_essential() {
		return autolyse_bistoury_essential;
	}
		
	/**
	 * Sets true; get_the_autolyse_bistoury_essential reads false before this and true after.
	 */
	public void show_autolyse_bistoury_essential() {
		autolyse_bistoury_essential = true;
	}

	private boolean autolyse_bistoury_essential;

	public String get_the_basaltiform_withdraw_barbet() {
		return basaltiform_withdraw_barbet;
	}
		
	/**
	 * Assigns a constant literal; repeated calls keep the same value.
	 */
	public void build_basaltiform_withdraw_barbet() {
		basaltiform_withdraw_barbet = "天下闻风皆争进奇巧，则～自此始矣。★明·余继登《典故纪闻》卷二";
	}

	private String basaltiform_withdraw_barbet;

	public String get_the_entitle_added_quartz() {
		return entitle_added_quartz;
	}
		
	/**
	 * Stores a long literal by reference only; no copy or parsing happens, so the cost does not
	 * grow with its length.
	 */
	public void former_entitle_added_quartz() {
		entitle_added_quartz = "what s wrong with the world mama,people livin like they ain t got no mamas,i think the whole world addicted to the drama,only attracted to things that ll bring you trauma,overseas yeah we try to stop terrorism,but we still got terrorists here livin,in the usa the big cia,the bloods and the crips and the kkk,but if you only have love for your own race,then you only leave space to discriminate,and to discriminate only generates hate,and when you hate then you re bound to get irate yeah,badness is what you demonstrate,and that s exactly how a n**** works and operates,n** you gotta have love just to set it straight,take control of your mind and meditate,let your soul gravitate to the love y all y all,people killinpeople dyin,children hurt and you hear them cryin,can you practice what you preach,and would you turn the other cheek,father father father help us,send us some guidance from above,cause people got me got me questionin me,where is the love (love),where is the love (the love),where is the love (the love),where is the love,the love the love,it just ain t the same always unchanged,new days are strange is the world insane,if love and peace is so strong,why are there pieces of love that don t belong,nations droppin bombs,chemical gasses fillin lungs of little ones,with the ongoin sufferin as the youth die young,so ask yourself is the lovin really gone,so i could ask myself really what is goin wrong,in this world that we livin in people keep on givin in,makin wrong decisions only visions of them dividends,not respectin each other deny thy brother,a war is goin on but the reason s undercover,the truth is kept secret it s swept under the rug,if you never know truth then you never know love,where s the love y all come on (i don t know),where s the truth y all come on (i don t know),where s the love y all,people killinpeople dyin,children hurt and you hear them cryin,can you practice what you preach,and would you turn the other cheek,father father father help us,send us some guidance from above,cause people got me got me questionin,where is the love (love),where is the love (the love),where is the love (the love),where is the love,the love the love,i feel the weight of the world on my shoulder,as i m gettin older y all people gets colder,most of us only care about money makin,selfishness got us followin our own direction,wrong information always shown by the media,negative images is the main criteria,infecting the young minds faster than bacteria,kids act like what they see in the cinema,yowhatever happened to the values of humanity,whatever happened to the fairness in equality,instead in spreading love we spreading animosity,lack of understanding leading lives away from unity,that s the reason why sometimes i m feelin under,that s the reason why sometimes i m feelin down,there s no wonder why sometimes i m feelin under,gotta keep my faith alive til love is found,people killinpeople dyin,children hurt and you hear them cryin,can you practice what you preach,and would you turn the other cheek,father father father help us,send us some guidance from above,cause people got me got me questionin,where is the love (love),where is the love (the love),where is the love (the love),where is the love (the love),where is the love (the love),where is the love (the love),where is the love (the love)";
	}

	private String entitle_added_quartz;

	/**
	 * Returns false both before and after initialization_anarthrous_gherao_delectate runs, since
	 * that method assigns the default value.
	 */
	public boolean get_the_anarthrous_gherao_delectate() {
		return anarthrous_gherao_delectate;
	}
		
	/**
	 * Writes false, matching the default, so this call never changes what the getter reports.
	 */
	public void initialization_anarthrous_gherao_delectate() {
		anarthrous_gherao_delectate = false;
	}

	private boolean anarthrous_gherao_delectate;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an activity's onCreate does not call through to the
        // superclass, and AppCompat sets up its delegate there.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas, because findViewById searches only the content view installed
        // here and returns null for ids absent from it.
        setContentView(R.layout.crtartisticallymegaunitcloyresignegomaniacal_layout);
        // Uses the tag "l", the same tag every click message below uses, so one log filter shows
        // both.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, looks up
        // and binds all sixteen views again.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: look up a view by id, set its background, then replace any
     * earlier click listener on it. Calling this twice therefore leaves one listener per view, not
     * two.
     */
    void updateDatas() {

        // Precondition: this id must exist in the layout set in onCreate; otherwise findViewById
        // returns null and the next line throws a NullPointerException.
        View PartlyAcrawlDextrine94219582View = findViewById(R.id.PartlyAcrawlDextrine94219582View);
        // setBackgroundColor reads the int as ARGB; this value, like every other one in this
        // method, is below 16777216, so its alpha byte is 0 and the view is drawn with a fully
        // transparent color.
        PartlyAcrawlDextrine94219582View.setBackgroundColor(7731079);
        // The anonymous listener captures nothing and only logs; setting it also makes the view
        // clickable.
        PartlyAcrawlDextrine94219582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, not built from the view, so it must be edited by
                // hand if the id is renamed.
                Log.v("l","binding.PartlyAcrawlDextrine94219582View OnClick");
            }
        });
        View RumbustiouslyPerniciousGondwanaland67355429View = findViewById(R.id.RumbustiouslyPerniciousGondwanaland67355429View);
        // Same ARGB rule: 3317008 is below 16777216, so the alpha byte is again zero.
        RumbustiouslyPerniciousGondwanaland67355429View.setBackgroundColor(3317008);
        RumbustiouslyPerniciousGondwanaland67355429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RumbustiouslyPerniciousGondwanaland67355429View OnClick");
            }
        });
        View WretchedlyMandibularYmir73098514View = findViewById(R.id.WretchedlyMandibularYmir73098514View);
        WretchedlyMandibularYmir73098514View.setBackgroundColor(14335609);
        WretchedlyMandibularYmir73098514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WretchedlyMandibularYmir73098514View OnClick");
            }
        });
        // Each lookup is independent, so a missing id only fails at its own block; earlier views
        // are already bound by then.
        View FanaticallyHotheadedTankship91018716View = findViewById(R.id.FanaticallyHotheadedTankship91018716View);
        FanaticallyHotheadedTankship91018716View.setBackgroundColor(9057526);
        FanaticallyHotheadedTankship91018716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FanaticallyHotheadedTankship91018716View OnClick");
            }
        });
        View UnsuccessfullyUnsmirchedPlurality6261254View = findViewById(R.id.UnsuccessfullyUnsmirchedPlurality6261254View);
        // 12903907 also stays below 16777216, so the alpha byte is zero like the rest.
        UnsuccessfullyUnsmirchedPlurality6261254View.setBackgroundColor(12903907);
        UnsuccessfullyUnsmirchedPlurality6261254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnsuccessfullyUnsmirchedPlurality6261254View OnClick");
            }
        });
        View RaginglySubsultoryBarbitone85125220View = findViewById(R.id.RaginglySubsultoryBarbitone85125220View);
        RaginglySubsultoryBarbitone85125220View.setBackgroundColor(7392129);
        RaginglySubsultoryBarbitone85125220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RaginglySubsultoryBarbitone85125220View OnClick");
            }
        });
        View JoltilyNumberlessWhitey34148351View = findViewById(R.id.JoltilyNumberlessWhitey34148351View);
        JoltilyNumberlessWhitey34148351View.setBackgroundColor(8465778);
        JoltilyNumberlessWhitey34148351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JoltilyNumberlessWhitey34148351View OnClick");
            }
        });
        View AwkwardlyMonostableCorinne2901704View = findViewById(R.id.AwkwardlyMonostableCorinne2901704View);
        // The largest color in this method, 16431196, is still below 16777216, so even here the
        // alpha byte is zero.
        AwkwardlyMonostableCorinne2901704View.setBackgroundColor(16431196);
        AwkwardlyMonostableCorinne2901704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AwkwardlyMonostableCorinne2901704View OnClick");
            }
        });
        View PeremptorilyMettledThumbhole4077614View = findViewById(R.id.PeremptorilyMettledThumbhole4077614View);
        PeremptorilyMettledThumbhole4077614View.setBackgroundColor(13836635);
        PeremptorilyMettledThumbhole4077614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PeremptorilyMettledThumbhole4077614View OnClick");
            }
        });
        View SnuglyUnmatchedOodles69520683View = findViewById(R.id.SnuglyUnmatchedOodles69520683View);
        SnuglyUnmatchedOodles69520683View.setBackgroundColor(10336322);
        SnuglyUnmatchedOodles69520683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SnuglyUnmatchedOodles69520683View OnClick");
            }
        });
        // The local variable shares its name with the id constant only for readability; nothing
        // links them but the findViewById call.
        View LegiblyDemiurgicFrocking59830668View = findViewById(R.id.LegiblyDemiurgicFrocking59830668View);
        LegiblyDemiurgicFrocking59830668View.setBackgroundColor(12858950);
        LegiblyDemiurgicFrocking59830668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LegiblyDemiurgicFrocking59830668View OnClick");
            }
        });
        View WidthwiseIrresoluteWoomera37622821View = findViewById(R.id.WidthwiseIrresoluteWoomera37622821View);
        WidthwiseIrresoluteWoomera37622821View.setBackgroundColor(11153509);
        WidthwiseIrresoluteWoomera37622821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WidthwiseIrresoluteWoomera37622821View OnClick");
            }
        });
        // Precondition as above: the id must be present in the inflated layout.
        View BonnilyRibbyPawnbroker13663318View = findViewById(R.id.BonnilyRibbyPawnbroker13663318View);
        BonnilyRibbyPawnbroker13663318View.setBackgroundColor(13034785);
        BonnilyRibbyPawnbroker13663318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BonnilyRibbyPawnbroker13663318View OnClick");
            }
        });
        View SymmetricallyRamstamYucatec25639647View = findViewById(R.id.SymmetricallyRamstamYucatec25639647View);
        SymmetricallyRamstamYucatec25639647View.setBackgroundColor(9770395);
        SymmetricallyRamstamYucatec25639647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SymmetricallyRamstamYucatec25639647View OnClick");
            }
        });
        // Another independent block; removing it affects no other view.
        View PitiablyBisexualAirspace4056791View = findViewById(R.id.PitiablyBisexualAirspace4056791View);
        PitiablyBisexualAirspace4056791View.setBackgroundColor(11592130);
        PitiablyBisexualAirspace4056791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PitiablyBisexualAirspace4056791View OnClick");
            }
        });
        // The last of the sixteen blocks; adding a view here also needs a matching id in the
        // layout, or findViewById returns null.
        View HenceforwardUnforgottenNibmar98379269View = findViewById(R.id.HenceforwardUnforgottenNibmar98379269View);
        HenceforwardUnforgottenNibmar98379269View.setBackgroundColor(5378523);
        HenceforwardUnforgottenNibmar98379269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HenceforwardUnforgottenNibmar98379269View OnClick");
            }
        });
    }

}
