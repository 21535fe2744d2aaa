/*
 * Shows a single screen. onCreate inflates the crttouchingforkedcopulation layout, logs the
 * model's hash code, then calls updateDatas. updateDatas looks up a fixed list of views by id,
 * gives each one a constant background color and attaches a click listener that only writes a
 * verbose log line. The rest of the class is pairs of methods over private instance fields: one
 * method assigns a fixed literal, and the matching get_the_ method returns the field. Until its
 * assigning method runs, each field keeps its Java default of 0, false or null.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTTouchingForkedCopulationModel;

/**
 * Every field below is an instance field, so it is reset whenever Android creates a new instance
 * of this activity, for example on recreation after a rotation.
 */
public class CRTTouchingForkedCopulationActivity extends AppCompatActivity {


    /**
     * Public and static but not final: all instances share this one value, and any class can
     * reassign it.
     */
    public static  String class_name = "CRTTouchingForkedCopulationActivity";

    /**
     * Built when the activity object is constructed, which happens before onCreate runs. Within
     * this class it is only touched to log its hashCode.
     */
    CRTTouchingForkedCopulationModel dataModel = new CRTTouchingForkedCopulationModel();


    /**
     * The order matters. The layout must be inflated before updateDatas runs, because updateDatas
     * finds every view through findViewById on the content set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. An Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This layout must contain every view id used in updateDatas. If any id is missing,
        // findViewById returns null for it.
        setContentView(R.layout.crttouchingforkedcopulation_layout);


        // Writes the model's hashCode as decimal text at verbose level under tag l. String.valueOf
        // turns an int such as 12345 into "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each activity creation. A recreated activity therefore applies the colors
        // and listeners again to its new views.
        updateDatas();

    }



    /**
     * Each field below is written only by its own no-argument method further down and read by its
     * get_the_ method.
     */
    private int intA;

    /**
     * Stays false until rebuild_asbestos_intervenient_crumble sets it to true.
     */
    private boolean flagA ;

    /**
     * The String fields stay null until their assigning method runs, so callers of the getters
     * must handle null.
     */
    private String songLyrics;
    private int intB;

    private int intC;

    /**
     * Stays false until produce_intimidate_rotative_tan sets it to true.
     */
    private boolean flagB ;

    private String historyQuote;
    private int intD;

    private String noticeText;

    private String quoteText;

    private String idiomText;

    private int intE;

    private int intF;

    private String englishLyrics;

    /**
     * Stays false until innovation_intellectual_arability_canalize sets it to true.
     */
    private boolean flagC;





    /**
     * Applies the same three steps to each view id in turn: look it up, set its background, attach
     * a logging listener. The blocks share no state, so one can be added, removed or reordered
     * alone, as long as its id exists in the inflated layout.
     */
    void updateDatas(){

        {
            // findViewById returns null if the id is not in the current content view, and the next
            // line would then throw NullPointerException. The braces around each block scope tempV
            // so the same name can be reused.
            View tempV = findViewById(R.id.AppealinglyDenunciativePhilologue6044437View);
            // setBackgroundColor takes a packed ARGB int. 8398780 is 0x008027BC: alpha 0x00, red
            // 0x80, green 0x27, blue 0xBC. Every color in this method is below 16777216
            // (0x1000000), so each has alpha 0, which Android draws as fully transparent.
            tempV.setBackgroundColor( 8398780);
            // Each block creates its own anonymous listener. It keeps an implicit reference to
            // this activity for as long as the view holds it.
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Names the view so that a click can be traced in Logcat under tag l. Nothing
                    // else happens on click.
                    Log.v("l", "binding.AppealinglyDenunciativePhilologue6044437View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.ImperiallyPloddingRampancy5387501View);
            // Same pattern as the first block: 12102615 is 0x00B8ABD7, again with alpha 0.
            tempV.setBackgroundColor( 12102615);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImperiallyPloddingRampancy5387501View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.SpeciallyExuberantBeano22430346View);
            // 16492933, which is 0x00FBA985, is the largest color here and still below 0x1000000,
            // so its alpha is 0 too.
            tempV.setBackgroundColor( 16492933);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpeciallyExuberantBeano22430346View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.ForsoothSychnocarpousCooly21802945View);
            // 1076911 is 0x00106EAF: red 0x10, green 0x6E, blue 0xAF, alpha 0.
            tempV.setBackgroundColor( 1076911);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ForsoothSychnocarpousCooly21802945View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.DistinctlyCladisticQuadruplication97586732View);
            tempV.setBackgroundColor( 1975787);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DistinctlyCladisticQuadruplication97586732View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.LivinglyAnnularMeeting86535220View);
            tempV.setBackgroundColor( 6779710);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LivinglyAnnularMeeting86535220View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.AbroachRosenthalSprightliness41827869View);
            tempV.setBackgroundColor( 3796786);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbroachRosenthalSprightliness41827869View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.DreadfullyElasticTomfoolery9087394View);
            tempV.setBackgroundColor( 9645434);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DreadfullyElasticTomfoolery9087394View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.TomorrowZelanianAnzuk54037201View);
            tempV.setBackgroundColor( 3837256);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TomorrowZelanianAnzuk54037201View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.AppulsivelyDegradableAssault53553399View);
            tempV.setBackgroundColor( 8928681);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AppulsivelyDegradableAssault53553399View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.GravewardLinebredFootsy96247159View);
            tempV.setBackgroundColor( 14044727);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GravewardLinebredFootsy96247159View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.AmbiguouslyCariogenicAllele34982776View);
            tempV.setBackgroundColor( 4133616);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AmbiguouslyCariogenicAllele34982776View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.UneventfullyAntianxietyTeapot16428879View);
            tempV.setBackgroundColor( 10088112);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UneventfullyAntianxietyTeapot16428879View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.OpenlySemilegendarySwastika4263627View);
            tempV.setBackgroundColor( 5929195);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OpenlySemilegendarySwastika4263627View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.ReligiouslyCompetentRock20187525View);
            tempV.setBackgroundColor( 12216805);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReligiouslyCompetentRock20187525View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.InestimablyLechingSneeshing95525153View);
            tempV.setBackgroundColor( 10018364);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InestimablyLechingSneeshing95525153View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.PersuasivelyHomostylousTomography7478941View);
            tempV.setBackgroundColor( 9121464);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PersuasivelyHomostylousTomography7478941View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.ProsperouslyOutflungPlutarchy77910276View);
            tempV.setBackgroundColor( 6398637);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProsperouslyOutflungPlutarchy77910276View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.PluckilyDermotropicStrix47563056View);
            tempV.setBackgroundColor( 11578933);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PluckilyDermotropicStrix47563056View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.VitallyHypercautiousFeasance79682427View);
            tempV.setBackgroundColor( 9942447);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VitallyHypercautiousFeasance79682427View OnClick" );
                }
            });
        }
        {
            View tempV = findViewById(R.id.AbstruselyScrubbyScolopendrium29584867View);
            // 6527321 is 0x00639959. Like every earlier value, it has a zero alpha byte.
            tempV.setBackgroundColor( 6527321);
            tempV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbstruselyScrubbyScolopendrium29584867View OnClick" );
                }
            });
        }

    }

    /**
     * Written only by config_guildhall_aurantiaceous_perturb.
     */
    private String chineseTextA;

    /**
     * Returns null until config_guildhall_aurantiaceous_perturb has run on this instance.
     */
    public String get_the_guildhall_aurantiaceous_perturb() {
        return this.chineseTextA;
    }

    /**
     * Overwrites the field with one fixed literal, so calling it again leaves the same value.
     */
    public void  config_guildhall_aurantiaceous_perturb(){

        this.chineseTextA = "指脸面相背，互不理睬。形容相处不合，各不照面。";

    }


    public int get_the_admire_semidwarf_hymenoptera() {
        return this.intA;
    }

    /**
     * Sets intA to 16244. Before this call, get_the_admire_semidwarf_hymenoptera returns 0.
     */
    public void  initialization_admire_semidwarf_hymenoptera(){

        this.intA = 16244;

    }


    public boolean get_the_asbestos_intervenient_crumble() {
        return this.flagA;
    }

    /**
     * Only ever sets flagA to true; nothing in the class clears it.
     */
    public void  rebuild_asbestos_intervenient_crumble(){

        this.flagA = true;

    }


    public String get_the_cosmographic_minotaur_disimprove() {
        return this.songLyrics;
    }

    /**
     * Java interns string literals, so each call assigns the same String instance rather than
     * building a new one.
     */
    public void  create_cosmographic_minotaur_disimprove(){

        this.songLyrics = "跟我一起来 唱唱歌跳跳舞,还不时扮一扮酷 这样才舒服,跟我一起来谈谈心说说话,想一想未来的路 一点就满足,快跳起来 跟上快乐节拍,注意听我口令 one twothreefour,精神集中 不要乱开小差,不要停下来 男孩女孩,New girl,听说末日即将来临,我只不过有点点的好奇和担心,Cool girl,细数天上的繁星,我看不出任何异样、可怕和神秘,Century girl,原来一切还象往常一样,不用自己给自己增添那些忧愁,Computer girl Nice girl,怎样想就怎样做,我们就是N·C girl,吹个泡泡 就把一切忘掉,那是心放睛的味道,你的手套 把我的手握牢,担心我象风一样会逃,陪我一起来无人的沙滩里,撒一张心情的网 秘密网上来,陪我一起来塞外的原野上,自由自在地飘荡 心事都公开,Rap,我是新女孩,我一点不坏,快一点坦白,交出你的爱,其实快乐就是如此单纯,你和我同样可拥有,就让忧愁远离我们左右,你的心留下不在漂流,跟我一起来";

    }


    public String get_the_iarovize_ophiology_centreless() {
        return this.quoteText;
    }

    /**
     * Sets quoteText, which get_the_iarovize_ophiology_centreless returns as null before this
     * call.
     */
    public void  constant_iarovize_ophiology_centreless(){

        this.quoteText = "～姜文焕，一怒横行劈董忠。★明·许仲琳《封神演义》第九十四回";

    }


    public int get_the_matted_macromere_visualize() {
        return this.intB;
    }

    /**
     * Sets intB to 47567; until then the getter returns 0.
     */
    public void  init_matted_macromere_visualize(){

        this.intB = 47567;

    }


    public int get_the_zeolitize_impudent_optometer() {
        return this.intC;
    }

    /**
     * Sets intC to 48577; until then the getter returns 0.
     */
    public void  initialization_zeolitize_impudent_optometer(){

        this.intC = 48577;

    }


    public boolean get_the_intimidate_rotative_tan() {
        return this.flagB;
    }

    /**
     * Sets flagB to true. The getter returns false before this call.
     */
    public void  produce_intimidate_rotative_tan(){

        this.flagB = true;

    }


    public String get_the_erythrosine_meteorologic_outhit() {
        return this.historyQuote;
    }

    /**
     * Sets historyQuote from a fixed literal. Calling it again changes nothing.
     */
    public void  show_erythrosine_meteorologic_outhit(){

        this.historyQuote = "使其权弱势分，易为羁制，自可永保边塞，俾为藩臣，此实～之道。★《旧唐书·窦威传》";

    }


    public int get_the_generation_unwinnable_renationalize() {
        return this.intD;
    }

    /**
     * Sets intD to 75446, which fits easily in an int.
     */
    public void  init_generation_unwinnable_renationalize(){

        this.intD = 75446;

    }


    public String get_the_ricinus_disarray_cresylic() {
        return this.noticeText;
    }

    /**
     * Sets noticeText. get_the_ricinus_disarray_cresylic returns null before this call.
     */
    public void  renovated_ricinus_disarray_cresylic(){

        this.noticeText = "兴建图书馆虽是本校的当务之急，但应周密规划，不可～。";

    }


    public String get_the_duit_vast_underbuy() {
        return this.idiomText;
    }

    /**
     * Sets idiomText. get_the_duit_vast_underbuy returns null before this call.
     */
    public void  rebuild_duit_vast_underbuy(){

        this.idiomText = "比喻往事遗留的痕迹。同雪泥鸿爪”。";

    }


    public int get_the_consummate_muttonhead_ciliary() {
        return this.intE;
    }

    /**
     * Sets intE to 50161; until then the getter returns 0.
     */
    public void  update_consummate_muttonhead_ciliary(){

        this.intE = 50161;

    }


    public int get_the_saneness_automatise_compartmental() {
        return this.intF;
    }

    /**
     * Sets intF to 91290, the largest of the int constants here.
     */
    public void  generic_saneness_automatise_compartmental(){

        this.intF = 91290;

    }


    public String get_the_battlesome_phenylmethane_zoologize() {
        return this.englishLyrics;
    }

    /**
     * Assigns one long interned literal to englishLyrics. The getter returns null until this runs.
     */
    public void  constant_battlesome_phenylmethane_zoologize(){

        this.englishLyrics = "S O V,I got you dancing,got you doing d doing it yeah,I got you dancing,got you doing d doing it yeah,I got you dancing,got you doing d doing it yeah,I got you dancing,got you doing d doing it yeah,I got you dancing,got you doing d doing it yeah,I got you dancing,got you doing d doing it yeah,B B B bing B bing bing b bang,do it freestyle mix the tango fannang,( goooo youre under aged ),so move from the bar to the floor,you lot do it do it do it do it raw,do it in time to my metaphor,theirs that dude that I met before,oi do it like be distorted,telephone him up real high yeah sorted,tell a little lies what bear little porkies,if its all clear all clear to ignore me,I got you dancing ( I see you dancing ),I got you dancing ( show me what you got ),doing it d doing it doing it d doing it (yeah),doing it d doing it doing it d doing it,I got you dancing,got you doing d doing it yeah,I got you dancing,got you doing d doing it yeah,I got you dancing,got you doing d doing it yeah,I got you dancing,got you doing d doing it yeah,I never quite heard of a girl,who can do it like this,you aint never heard of a girl who,could do it like this do it like this,I never quite heard of a girl,who can do it like this,you aint never heard of a girl who,could do it like this do it like this,Think twice before i break dance,might fall on my ass and break my arms,(woooop) give my micro stand a chance,I dont cha cha or dance with the stars,I was kicking back in ogulin,tipping my toes in tin why you were pogaling,you never can be crumping a dime,then im on stage with my music pumping,thumping,jumping,jumping,jumping to the ring and do ya tin,by lady sovereign bring a,tingaling tingaling tingaling (doing it d doing it doing it d doing it yeah ),I got you dancing,got you doing d doing it yeah,I got you dancing,got you doing d doing it yeah,I got you dancing,got you doing d doing it yeah,I got you dancing,got you doing d doing it yeah,I never quite heard of a girl,who can do it like this,you aint never heard of a girl who,could do it like this do it like this,I never quite heard of a girl,who can do it like this,you aint never heard of a girl who,could do it like this do it like this,you wanna dance I bet you do,I bet you do I bet you do,you wanna move yeah I bet you do,I bet you do I bet you do,you wanna drink yes I bet you do,I bet you do I bet you do,you wanna drink yeah just get me to,yeah get me to (I got you dancing) yeah get me to,(doing it d doing it doing it d doing it yeah ),I got you dancing,got you doing d doing it yeah,I got you dancing,got you doing d doing it yeah,I got you dancing,got you doing d doing it yeah,I got you dancing,got you doing d doing it yeah,I got you dancing,got you doing d doing it yeah,I got you dancing,got you doing d doing it,LRC by lyricfan from LK Lyrics Group";

    }


    public boolean get_the_intellectual_arability_canalize() {
        return this.flagC;
    }

    /**
     * Sets flagC to true. As with the other flags, it goes back to false only when a new activity
     * instance is created.
     */
    public void  innovation_intellectual_arability_canalize(){

        this.flagC = true;

    }

}
