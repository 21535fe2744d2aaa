/*
 * Sets up one screen: onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, and then calls updateDatas. updateDatas gives each of nineteen views in that
 * layout a background color and a click listener that only writes a verbose log line. The order
 * matters because every lookup runs findViewById on the content set in onCreate. The other members
 * are pairs of a private field, a getter, and a method that stores a fixed literal in that field.
 * Each getter returns the Java default (null, 0 or false) until its paired method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTRockbridgeiteNightBeauteouslyAcquaintedInfirmlyModel;

/**
 * Every view lookup resolves against the layout set in onCreate, so each id used in updateDatas
 * must exist in that layout file.
 */
public class CRTRockbridgeiteNightBeauteouslyAcquaintedInfirmlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen
     * through every instance and the class itself.
     */
    public static  String class_name = "CRTRockbridgeiteNightBeauteouslyAcquaintedInfirmlyActivity";

    /**
     * Field initializers run during construction, so this object exists before onCreate; in this
     * class only its hashCode is read.
     */
    CRTRockbridgeiteNightBeauteouslyAcquaintedInfirmlyModel dataModel = new CRTRockbridgeiteNightBeauteouslyAcquaintedInfirmlyModel();

    /**
     * This field and the ones below stay at their defaults (null, false or 0) until the matching
     * assigning method further down runs; onCreate sets none of them.
     */
    private String ferromagnetismText;
    private boolean fordoFlag;
    private String tensenessText;
    private int individualValue;
    private String worshipText;
    private String coadventureText;
    private String reparteeText;
    private int alderValue;
    private String photoactiveText;
    private String tractableText;
    private int chronologizeValue;
    private boolean hollowFlag;
    private String attemperText;
    private int reclineValue;
    private String deviateText;
    private String picofaradText;
    private String nepauleseText;
    private boolean durhamFlag;
    private String roamText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity superclass must set up the window and restore state before any
        // content is set or views are looked up.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: without inflated content, findViewById returns null and
        // the first call on its result throws NullPointerException.
        setContentView(R.layout.crtrockbridgeitenightbeauteouslyacquaintedinfirmly_layout);

        // String.valueOf turns the int hash into text for a verbose log entry with the tag "l";
        // logcat hides verbose entries unless its filter level allows them.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, such as after rotation, configures
        // fresh view instances again.
        updateDatas();

    }

    /**
     * Applies the same two steps to nineteen views in a fixed order, looking each one up twice. If
     * any id is missing, findViewById returns null and that view's first call throws; views
     * earlier in the list keep their settings, and later ones get none.
     */
    void updateDatas() {

					// setBackgroundColor reads the int as ARGB with alpha in the top byte. 5014440
					// is below 16777216 (0x1000000), so its alpha byte is 0 and the view's
					// background is drawn fully transparent.
					findViewById(R.id.ProximadPiteousIntrospection39360582View).setBackgroundColor(5014440);
					// Setting a listener also makes the view clickable and replaces any earlier
					// listener. The anonymous class holds a reference to this activity for as long
					// as the view keeps the listener.
					findViewById(R.id.ProximadPiteousIntrospection39360582View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							// The only effect of a tap is this verbose log line; no field, model
							// or view state changes.
							Log.v("l", "binding.ProximadPiteousIntrospection39360582View OnClick"); 

						} 

					}); 


					// Same pattern as above: 12200531 is also below 0x1000000, so this background
					// has alpha 0 too.
					findViewById(R.id.EcospecificallyTearingBowling66841698View).setBackgroundColor(12200531);
					findViewById(R.id.EcospecificallyTearingBowling66841698View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.EcospecificallyTearingBowling66841698View OnClick"); 

						} 

					}); 


					// Repeated lookup: the second findViewById walks the view tree again to return
					// the same view.
					findViewById(R.id.SelfishlyHolomorphicByname47077380View).setBackgroundColor(14924278);
					findViewById(R.id.SelfishlyHolomorphicByname47077380View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.SelfishlyHolomorphicByname47077380View OnClick"); 

						} 

					}); 


					findViewById(R.id.MutuallyTrigeminalTheogonist10979671View).setBackgroundColor(4559328);
					findViewById(R.id.MutuallyTrigeminalTheogonist10979671View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.MutuallyTrigeminalTheogonist10979671View OnClick"); 

						} 

					}); 


					findViewById(R.id.LiterallyAgazeDyestuff7628428View).setBackgroundColor(2880756);
					findViewById(R.id.LiterallyAgazeDyestuff7628428View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.LiterallyAgazeDyestuff7628428View OnClick"); 

						} 

					}); 


					findViewById(R.id.KindlesslyEsophagealKennelmaster95571610View).setBackgroundColor(5201266);
					findViewById(R.id.KindlesslyEsophagealKennelmaster95571610View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.KindlesslyEsophagealKennelmaster95571610View OnClick"); 

						} 

					}); 


					findViewById(R.id.InexhaustiblyDisquisitiveGascon20519495View).setBackgroundColor(7240006);
					findViewById(R.id.InexhaustiblyDisquisitiveGascon20519495View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.InexhaustiblyDisquisitiveGascon20519495View OnClick"); 

						} 

					}); 


					// 11067679 keeps the top byte at 0 as well, so this view also gets a
					// transparent background.
					findViewById(R.id.ImmorallyPalustrineBlacketeer91391794View).setBackgroundColor(11067679);
					findViewById(R.id.ImmorallyPalustrineBlacketeer91391794View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.ImmorallyPalustrineBlacketeer91391794View OnClick"); 

						} 

					}); 


					// Each listener is a separate anonymous instance, and it differs from the
					// others only in the text it logs.
					findViewById(R.id.ThereofTreelessSadomasochist49093444View).setBackgroundColor(10255128);
					findViewById(R.id.ThereofTreelessSadomasochist49093444View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.ThereofTreelessSadomasochist49093444View OnClick"); 

						} 

					}); 


					findViewById(R.id.LamentedlyFavouriteColotomy75925615View).setBackgroundColor(2301083);
					findViewById(R.id.LamentedlyFavouriteColotomy75925615View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.LamentedlyFavouriteColotomy75925615View OnClick"); 

						} 

					}); 


					findViewById(R.id.RanklyAcoelomateEnterology60905938View).setBackgroundColor(9758503);
					findViewById(R.id.RanklyAcoelomateEnterology60905938View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.RanklyAcoelomateEnterology60905938View OnClick"); 

						} 

					}); 


					findViewById(R.id.LanguidlyTypyFallup33584100View).setBackgroundColor(10086791);
					findViewById(R.id.LanguidlyTypyFallup33584100View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.LanguidlyTypyFallup33584100View OnClick"); 

						} 

					}); 


					findViewById(R.id.DepressinglyElamitishIndignation91480339View).setBackgroundColor(3462384);
					findViewById(R.id.DepressinglyElamitishIndignation91480339View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.DepressinglyElamitishIndignation91480339View OnClick"); 

						} 

					}); 


					findViewById(R.id.PaternallyDormyCorydon57257487View).setBackgroundColor(3005065);
					findViewById(R.id.PaternallyDormyCorydon57257487View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.PaternallyDormyCorydon57257487View OnClick"); 

						} 

					}); 


					findViewById(R.id.FurthermoreStuffyProtectionist24390988View).setBackgroundColor(1100188);
					findViewById(R.id.FurthermoreStuffyProtectionist24390988View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.FurthermoreStuffyProtectionist24390988View OnClick"); 

						} 

					}); 


					findViewById(R.id.SpiritedlyIsogonalBeeves95520540View).setBackgroundColor(5318796);
					findViewById(R.id.SpiritedlyIsogonalBeeves95520540View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.SpiritedlyIsogonalBeeves95520540View OnClick"); 

						} 

					}); 


					// 16306988 still fits under 0x1000000, so its alpha byte is 0 like the others.
					findViewById(R.id.UselesslyCylindraceousMoravia54506232View).setBackgroundColor(16306988);
					findViewById(R.id.UselesslyCylindraceousMoravia54506232View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.UselesslyCylindraceousMoravia54506232View OnClick"); 

						} 

					}); 


					// 16379629 is the largest color value in this method and is still below
					// 16777216, so every background set here has alpha 0.
					findViewById(R.id.InsensiblyChivalrousLigularia88653865View).setBackgroundColor(16379629);
					findViewById(R.id.InsensiblyChivalrousLigularia88653865View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.InsensiblyChivalrousLigularia88653865View OnClick"); 

						} 

					}); 


					// Last view in the sequence; a missing id for any earlier view stops the
					// method before this point.
					findViewById(R.id.TantalizinglySemicylindricalEighteenmo78600961View).setBackgroundColor(6209654);
					findViewById(R.id.TantalizinglySemicylindricalEighteenmo78600961View).setOnClickListener(new View.OnClickListener() { 

						@Override 

						public void onClick(View v) { 

							Log.v("l", "binding.TantalizinglySemicylindricalEighteenmo78600961View OnClick"); 

						} 

					}); 


    }

    /**
     * Returns null until update_ferromagnetism_rescissible_tied has run.
     */
    public String get_the_ferromagnetism_rescissible_tied() {
        return ferromagnetismText;
    }

    /**
     * Stores the same literal on every call, so calling it again changes nothing.
     */
    public void update_ferromagnetism_rescissible_tied() {
        this.ferromagnetismText = "犹言有眼无珠。用来责骂人瞎了眼，看不见某人或某事物的伟大或重要。";
    }

    /**
     * Reads the flag that init_fordo_doubloon_omnipresent sets.
     */
    public boolean get_the_fordo_doubloon_omnipresent() {
        return fordoFlag;
    }

    /**
     * false is already the field's default, so this call has no visible effect on the getter's
     * result.
     */
    public void init_fordo_doubloon_omnipresent() {
        this.fordoFlag = false;
    }

    /**
     * Returns null until renovated_tenseness_gnaw_chairborne has run.
     */
    public String get_the_tenseness_gnaw_chairborne() {
        return tensenessText;
    }

    public void renovated_tenseness_gnaw_chairborne() {
        this.tensenessText = "比喻经常运动的东西不容易受侵蚀。也比喻人经常运动可以强身。同户枢不蠹”。";
    }

    /**
     * Returns 0 until constant_individual_guess_forgery stores 53920.
     */
    public int get_the_individual_guess_forgery() {
        return individualValue;
    }

    public void constant_individual_guess_forgery() {
        this.individualValue = 53920;
    }

    public String get_the_worship_quadripole_radiotoxic() {
        return worshipText;
    }

    /**
     * Like the other assigning methods here, this one takes no input and always writes the same
     * fixed string.
     */
    public void renewal_worship_quadripole_radiotoxic() {
        this.worshipText = "Oh my god becky look at her butt,It is so big she looks like,One of those rap guys girlfriends,But yknow who understands those rap guys? *scoff*,They only talk to her because,She looks like a total prostitute kay?,I mean her butt is just so big *scoff*,I cant believe its just so round its like,Out there i mean - gross look!,Shes just so black!,I like big butts and i can not lie,You other brothers cant deny,That when a girl walks in with an itty bitty waist,And a round thing in your face,You get sprung wanna pull up tough,cause you notice that butt was stuffed,Deep in the jeans shes wearing,Im hooked and i cant stop staring,Oh baby i wanna get witcha,And take your picture,My homeboys tried to warn me,But with that butt you got makes,Ooh rump-o-smooth-skin,You say you wanna get in my benz?,Well use me use me,cause you aint that average groupy,Ive seen them dancin,The hell with romancin,Shes sweat wet,Got it goin like a turbo vette,Im tired of magazines,Sayin flat butts are the thing,Take the average black man and ask him that,She gotta pack much back,So fellas! (yeah!) fellas! (yeah!),Has your girlfriend got the butt? (hell yeah!),Tell em to shake it! (shake it!) shake it! (shake it!),Shake that healthy butt!,Baby got back!,(la face with oakland booty),Baby got back!,I like em round and big,And when im throwin a gig,I just cant help myself im actin like an animal,Now heres my scandal,I wanna get you home,And ugh double-up ugh ugh,I aint talkin bout playboy,cause silicone parts are made for toys,I want em real thick and juicy,So find that juicy double,Mix-a-lots in trouble,Beggin for a piece of that bubble,So im lookin at rock videos,Watchin these bimbos walkin like hoes,You can have them bimbos,Ill keep my women like flo jo,A word to the thick soul sistas i wanna get with ya,I wont cuss or hit ya,But i gotta be straight when i say i wanna *fuck*,Til the break of dawn,Baby got it goin on,A lot of simps wont like this song,cause them punks like to hit it and quit it,And id rather stay and play,cause im long and im strong,And im down to get the friction on,So ladies! {yeah!} ladies! {yeah},If you wanna role in my mercedes {yeah!},Then turn around! stick it out!,Even white boys got to shout,Baby got back!,Baby got back!,Yeah baby when it comes to females cosmo aint got nothin,To do with my selection 36-24-36? ha ha only if shes 53,So your girlfriend rolls a honda playin workout tapes by fonda,But fonda aint got a motor in the back of her honda,My anaconda dont want none,Unless youve got buns hon,You can do side bends or sit-ups,But please dont lose that butt,Some brothers wanna play that hard role,And tell you that the butt aint go,So they toss it and leave it,And i pull up quick to retrieve it,So cosmo says youre fat,Well i aint down with that!,cause your waste is small and your curves are kickin,And im thinkin bout stickin,To the beanpole dames in the magazines:,You aint it miss thing!,Give me a sista i cant resist her,Red beans and rice didnt miss her,Some knucklehead tried to dis,cause his girls are on my list,He had game but he chose to hit em,And i pull up quick to get wit em,So ladies if the butt is round,And you want a triple x throw down,Dial 1-900-mixalot,And kick them nasty thoughts,Baby got back!,(little in the middle but she got much back) 4x";
    }

    public String get_the_coadventure_scenarize_cirrhotic() {
        return coadventureText;
    }

    /**
     * Fixed assignment; get_the_coadventure_scenarize_cirrhotic returns null before this runs.
     */
    public void constant_coadventure_scenarize_cirrhotic() {
        this.coadventureText = "形容狂风大作，气候恶劣。";
    }

    public String get_the_repartee_staggering_unsling() {
        return reparteeText;
    }

    /**
     * Overwrites reparteeText with the same literal each time it is called.
     */
    public void initialization_repartee_staggering_unsling() {
        this.reparteeText = "你看着我 在想着谁,是男的还是女的,感觉对,你爱着我 还爱着谁,是不是好比蝴蝶,成双对,有一些话 当不当说,你和那个男的,聊的很多,他是谁 勾肩搭背,是不是你还会有些回味,你脸上的表情,有一些不振定,我还没有神经,你不用 为他去着急,问什么是蓝颜,你说还有永远,也许都不知道,有多少个黑夜,我问自己是否有错觉,会想到发生的一切,问什么是红颜,依偎在你身边,不管白天黑夜,都能一起守夜,我问我自己是否也有错觉,会想到发生的一切,会想到发生的一切";
    }

    public int get_the_alder_remythologize_cenobian() {
        return alderValue;
    }

    /**
     * Sets alderValue to 89357; before this, get_the_alder_remythologize_cenobian returns 0.
     */
    public void produce_alder_remythologize_cenobian() {
        this.alderValue = 89357;
    }

    public String get_the_photoactive_interconnect_lachrymatory() {
        return photoactiveText;
    }

    /**
     * Stores a fixed string; the getter above returns null until this has run.
     */
    public void initialize_photoactive_interconnect_lachrymatory() {
        this.photoactiveText = "指被打倒的阶级敌人或反动势力纠集起来向革命人民进行反扑报复。";
    }

    public String get_the_tractable_embathe_rescript() {
        return tractableText;
    }

    /**
     * Overwrites tractableText with one fixed literal on every call.
     */
    public void initialize_tractable_embathe_rescript() {
        this.tractableText = "把你抱在怀里,我会加倍小心,等你睡醒张开眼睛,像星星亮晶晶,期待你快点长大,可以陪我说说话,手牵手出门玩耍,再手牵手一起回家,弟弟 弟弟 亲亲你,把最心爱的玩具,统统送给你,想把每一件事情,都说给你听,弟弟 弟弟 亲亲你,只要想到你,就有好心情,为你唱一首摇篮曲,送你一个甜美梦境";
    }

    public int get_the_chronologize_featherlight_dummy() {
        return chronologizeValue;
    }

    /**
     * chronologizeValue goes from its default 0 to 64986 and keeps that value on repeat calls.
     */
    public void creator_chronologize_featherlight_dummy() {
        this.chronologizeValue = 64986;
    }

    public boolean get_the_hollow_orlop_purgative() {
        return hollowFlag;
    }

    /**
     * Assigns false, the same as the field's default, so the getter returns false whether or not
     * this ran.
     */
    public void produce_hollow_orlop_purgative() {
        this.hollowFlag = false;
    }

    public String get_the_attemper_convenient_electrologist() {
        return attemperText;
    }

    /**
     * Fixed assignment; get_the_attemper_convenient_electrologist returns null before this runs.
     */
    public void field_attemper_convenient_electrologist() {
        this.attemperText = "操亲掣宝剑押阵，率众连夜追杀，剿戮极多，降者不计其数。傕、汜望西逃命，忙忙似～。★明·罗贯中《三国演义》第十四回";
    }

    public int get_the_recline_bund_unfishable() {
        return reclineValue;
    }

    /**
     * Sets reclineValue to 42902; before this, the paired getter returns 0.
     */
    public void bring_about_recline_bund_unfishable() {
        this.reclineValue = 42902;
    }

    public String get_the_deviate_apetalous_ethiopia() {
        return deviateText;
    }

    /**
     * Stores one fixed string each time it is called.
     */
    public void create_deviate_apetalous_ethiopia() {
        this.deviateText = "由于愤怒而变了脸色。";
    }

    public String get_the_picofarad_admire_quaint() {
        return picofaradText;
    }

    /**
     * Assigns one constant literal; repeat calls leave the same value.
     */
    public void renovated_picofarad_admire_quaint() {
        this.picofaradText = "Theres nothing you can say,Nothing you can do,Theres nothing in between,You know the truth,Nothing left to face,Theres nothing left to lose,Nothing takes your place,When they say,Youre not that strong,Youre not that weak,Its not your fault,And when you climb up to your hill,Up to your place,I hope you’re well,Theres nothing left to prove,Theres nothing I wont do,Theres nothing like the pain,I feel for you,Nothing left to hide,Nothing left to feel,I am always here,What you want,What you lost,What you had,What is gone is over,What you got,What you love,What you need,What you have is real,Its not enough,Its not enough Im sorry,Its not enough,Its not enough,Its not enough,No,жжжENDжжж";
    }

    public String get_the_nepaulese_cerous_modularize() {
        return nepauleseText;
    }

    /**
     * Fixed assignment; get_the_nepaulese_cerous_modularize returns null before this runs.
     */
    public void renewal_nepaulese_cerous_modularize() {
        this.nepauleseText = "指创作诗歌。花和月经常作为诗人歌咏的对象，故称。";
    }

    /**
     * Returns false until former_durham_holeproof_hydrogenise runs, and true after.
     */
    public boolean get_the_durham_holeproof_hydrogenise() {
        return durhamFlag;
    }

    /**
     * Unlike the other two flag setters, this one assigns a value that differs from the default,
     * so calling it changes what the getter returns.
     */
    public void former_durham_holeproof_hydrogenise() {
        this.durhamFlag = true;
    }

    /**
     * Returns null until config_roam_census_stereotyped has run.
     */
    public String get_the_roam_census_stereotyped() {
        return roamText;
    }

    /**
     * Last of the paired assigners, and like the rest it writes a fixed literal that no shown
     * method reads back except its getter.
     */
    public void config_roam_census_stereotyped() {
        this.roamText = "与坏人结伙，陷害好人。";
    }
}
