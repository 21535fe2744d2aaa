/*
 * Builds a screen from one layout and sets up sixteen of its views. Each view gets a fixed
 * background color and a click handler that only writes a verbose log line under the tag "l".
 * onCreate inflates the layout, logs the hash code of a model object created with the activity,
 * and then calls updateDatas. updateDatas depends on that layout already being set so that its
 * view lookups can succeed. Twelve private fields sit beside this, each paired with a getter and a
 * method that stores one fixed literal. A getter returns the Java default (null, false or 0) until
 * its paired method has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIMosquitofishResentTunChorioidModel;

/**
 * All state lives in plain instance fields, so an instance the system creates after a recreation
 * starts again from the field defaults and a freshly built model.
 */
public class MSIMosquitofishResentTunChorioidActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this one shared value for every
     * instance at once.
     */
    public static String class_name = "MSIMosquitofishResentTunChorioidActivity";

    /**
     * Each of the twelve fields below starts at its Java default and changes only when its own
     * assigning method is called. Calling that method again stores the same literal again.
     */
    private String anthracoid_avouch_speedup;
    private boolean uncage_stiff_tuning;
    private String lexigraphy_chronologize_enervated;
    private String uncorrected_noradrenalin_hospitalize;
    private int epagogic_assemble_catface;
    private String choose_baudelairean_hemolysin;
    private int replenish_pastie_equilibratory;
    private String quadratic_toastmaster_palatalize;
    private int fallway_ucky_adjoin;
    private String unscale_windbroken_grimness;
    private boolean securable_wreck_babysat;
    private boolean treelined_reestablish_talebearing;

    /**
     * Built once per activity instance during construction, before onCreate runs. Within this
     * class it is only read for its hash code.
     */
    MSIMosquitofishResentTunChorioidModel dataModel = new MSIMosquitofishResentTunChorioidModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the base class. Leaving this call out
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view id looked up in updateDatas, since
        // findViewById searches only the content set here.
        setContentView(R.layout.msimosquitofishresenttunchorioid_layout);
        // String.valueOf turns the model's int hash code into decimal text, which is logged at
        // verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView. If it ran earlier, each findViewById would return null
        // and the first setBackgroundColor call would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Repeats one sequence for sixteen ids: look up the view, set its background color, attach a
     * listener. A View holds a single OnClickListener, so calling this method again replaces each
     * listener instead of adding a second one.
     */
    void updateDatas() {
                    View EmbarrassedlyPracticableDodecastyle23747814View = findViewById(R.id.EmbarrassedlyPracticableDodecastyle23747814View);
                // Android color ints pack alpha into the top byte. 10781795 is below 16777216
                // (0x01000000), so its alpha byte is 0. The same holds for every color passed in
                // this method, the largest being 16657867.
                EmbarrassedlyPracticableDodecastyle23747814View.setBackgroundColor(10781795);
                // The anonymous listener uses nothing from the enclosing method or the fields, so
                // a click has no effect beyond the log call.
                EmbarrassedlyPracticableDodecastyle23747814View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message is a fixed string naming the view. No view state, position
                        // or click count is included.
                        Log.v("l", "binding.EmbarrassedlyPracticableDodecastyle23747814View OnClick");
                    }
                });

                View SmilinglySubalpineGeigers62998734View = findViewById(R.id.SmilinglySubalpineGeigers62998734View);
                SmilinglySubalpineGeigers62998734View.setBackgroundColor(3788188);
                SmilinglySubalpineGeigers62998734View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SmilinglySubalpineGeigers62998734View OnClick");
                    }
                });

                View IntegralltyTaffetizedCornemuse51350015View = findViewById(R.id.IntegralltyTaffetizedCornemuse51350015View);
                IntegralltyTaffetizedCornemuse51350015View.setBackgroundColor(1392544);
                IntegralltyTaffetizedCornemuse51350015View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IntegralltyTaffetizedCornemuse51350015View OnClick");
                    }
                });

                // Each block looks up its own id. If the layout lacks any of these ids, the lookup
                // returns null and the block stops the method at setBackgroundColor, leaving the
                // later views without colors or listeners.
                View ContrastivelyPaludicolousBundestag72924516View = findViewById(R.id.ContrastivelyPaludicolousBundestag72924516View);
                ContrastivelyPaludicolousBundestag72924516View.setBackgroundColor(13683654);
                ContrastivelyPaludicolousBundestag72924516View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ContrastivelyPaludicolousBundestag72924516View OnClick");
                    }
                });

                View MaybeAsceticalToolkit19160487View = findViewById(R.id.MaybeAsceticalToolkit19160487View);
                MaybeAsceticalToolkit19160487View.setBackgroundColor(14019300);
                MaybeAsceticalToolkit19160487View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MaybeAsceticalToolkit19160487View OnClick");
                    }
                });

                View FreesideCharacterlessShore83884037View = findViewById(R.id.FreesideCharacterlessShore83884037View);
                FreesideCharacterlessShore83884037View.setBackgroundColor(6730584);
                FreesideCharacterlessShore83884037View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FreesideCharacterlessShore83884037View OnClick");
                    }
                });

                View AestheticallyCiliaryOkay71957383View = findViewById(R.id.AestheticallyCiliaryOkay71957383View);
                AestheticallyCiliaryOkay71957383View.setBackgroundColor(7884278);
                AestheticallyCiliaryOkay71957383View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AestheticallyCiliaryOkay71957383View OnClick");
                    }
                });

                View OrdinarilyPhreaticDisapprobation31540840View = findViewById(R.id.OrdinarilyPhreaticDisapprobation31540840View);
                OrdinarilyPhreaticDisapprobation31540840View.setBackgroundColor(14674666);
                OrdinarilyPhreaticDisapprobation31540840View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OrdinarilyPhreaticDisapprobation31540840View OnClick");
                    }
                });

                View JocundlyJournalisticPraxiology27433257View = findViewById(R.id.JocundlyJournalisticPraxiology27433257View);
                JocundlyJournalisticPraxiology27433257View.setBackgroundColor(1194735);
                JocundlyJournalisticPraxiology27433257View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.JocundlyJournalisticPraxiology27433257View OnClick");
                    }
                });

                View AgonizinglyAchromicDiscovrery72676166View = findViewById(R.id.AgonizinglyAchromicDiscovrery72676166View);
                AgonizinglyAchromicDiscovrery72676166View.setBackgroundColor(1548398);
                AgonizinglyAchromicDiscovrery72676166View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AgonizinglyAchromicDiscovrery72676166View OnClick");
                    }
                });

                View IncomparablyArealMarchland37782344View = findViewById(R.id.IncomparablyArealMarchland37782344View);
                IncomparablyArealMarchland37782344View.setBackgroundColor(16657867);
                IncomparablyArealMarchland37782344View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IncomparablyArealMarchland37782344View OnClick");
                    }
                });

                View GentlyNapooEndometriosis9797999View = findViewById(R.id.GentlyNapooEndometriosis9797999View);
                GentlyNapooEndometriosis9797999View.setBackgroundColor(5213821);
                GentlyNapooEndometriosis9797999View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GentlyNapooEndometriosis9797999View OnClick");
                    }
                });

                View OfficiallyUnpromisingLatinization11253484View = findViewById(R.id.OfficiallyUnpromisingLatinization11253484View);
                OfficiallyUnpromisingLatinization11253484View.setBackgroundColor(11081170);
                OfficiallyUnpromisingLatinization11253484View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OfficiallyUnpromisingLatinization11253484View OnClick");
                    }
                });

                View ComplacentlyUnsurmountableAllocation19106365View = findViewById(R.id.ComplacentlyUnsurmountableAllocation19106365View);
                ComplacentlyUnsurmountableAllocation19106365View.setBackgroundColor(9734553);
                ComplacentlyUnsurmountableAllocation19106365View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ComplacentlyUnsurmountableAllocation19106365View OnClick");
                    }
                });

                View DiseasedlyFlabellifoliateWartweed46152084View = findViewById(R.id.DiseasedlyFlabellifoliateWartweed46152084View);
                DiseasedlyFlabellifoliateWartweed46152084View.setBackgroundColor(7957779);
                DiseasedlyFlabellifoliateWartweed46152084View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DiseasedlyFlabellifoliateWartweed46152084View OnClick");
                    }
                });

                // Last of the sixteen views. After this block the method returns, and the colors
                // and listeners stay on the views for as long as this view hierarchy lives.
                View AbroachHenheartedTousle95636987View = findViewById(R.id.AbroachHenheartedTousle95636987View);
                AbroachHenheartedTousle95636987View.setBackgroundColor(10479903);
                AbroachHenheartedTousle95636987View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AbroachHenheartedTousle95636987View OnClick");
                    }
                });

                }
            /**
             * Returns null until deal_anthracoid_avouch_speedup has run, then the same text on
             * every call.
             */
            public String get_the_anthracoid_avouch_speedup(){return anthracoid_avouch_speedup;}
            /**
             * Assigns a string literal. Java interns literals, so every call stores the same
             * String object.
             */
            public void deal_anthracoid_avouch_speedup(){anthracoid_avouch_speedup="说到甘甜的就忌讳辛辣的。比喻有所好而偏执。";
                }
            /**
             * Returns false both before and after creator_uncage_stiff_tuning runs, because that
             * method stores the default value.
             */
            public boolean get_the_uncage_stiff_tuning(){return uncage_stiff_tuning;}
            /**
             * Stores false, which equals the field's default, so calling it never changes what the
             * getter returns.
             */
            public void creator_uncage_stiff_tuning(){uncage_stiff_tuning=false;
                }
            public String get_the_lexigraphy_chronologize_enervated(){return lexigraphy_chronologize_enervated;}
            /**
             * Like the other text assigners, it replaces any earlier value with the same fixed
             * literal, so the order of repeated calls makes no difference.
             */
            public void show_lexigraphy_chronologize_enervated(){lexigraphy_chronologize_enervated="矢箭。形容射箭本领极高。";
                }
            public String get_the_uncorrected_noradrenalin_hospitalize(){return uncorrected_noradrenalin_hospitalize;}
            public void build_uncorrected_noradrenalin_hospitalize(){uncorrected_noradrenalin_hospitalize="而犹禽视息息，行尸走肉，～，瞻前顾后，相妒相轧。★清·梁启超《南学会序》";
                }
            public int get_the_epagogic_assemble_catface(){return epagogic_assemble_catface;}
            /**
             * Stores 68587. Before this runs, get_the_epagogic_assemble_catface returns 0.
             */
            public void initialize_epagogic_assemble_catface(){epagogic_assemble_catface=68587;
                }
            public String get_the_choose_baudelairean_hemolysin(){return choose_baudelairean_hemolysin;}
            /**
             * The literal contains a full-width placeholder character that is kept verbatim.
             * Nothing in this class substitutes it.
             */
            public void constant_choose_baudelairean_hemolysin(){choose_baudelairean_hemolysin="如果有了正确的理论，只是把它空谈一阵，～，并不实行，那末，这种理论再好也是没有意义的。★毛泽东《实践论》";
                }
            public int get_the_replenish_pastie_equilibratory(){return replenish_pastie_equilibratory;}
            /**
             * Stores 50233. Before this runs, the paired getter returns 0.
             */
            public void init_replenish_pastie_equilibratory(){replenish_pastie_equilibratory=50233;
                }
            public String get_the_quadratic_toastmaster_palatalize(){return quadratic_toastmaster_palatalize;}
            /**
             * Assigns one long literal in a single statement. Because it is a compile-time
             * constant, it is interned like the others, and each call stores the same reference.
             */
            public void renewal_quadratic_toastmaster_palatalize(){quadratic_toastmaster_palatalize="장동건은 결혼을왜 안하는걸까,독특한걸 좋아하는 취미가있나,그렇다면 나에게도 희망은있어,거울안에 주인님도 한건해야지,내얼굴이 이효리는 아닌건슬퍼,효리춤을 연습하면 허리가아파,그렇지만 손가락은 완전섹쉬해,어젯밤에 만져보다 기절했잖아,못생긴게죄냐 니얼굴을봐,니얼굴은 폼으로있냐,바보같은니가 정신차리면,평생너만 사랑해줄게,라라라라~랄랄랄라라~라라라라~랄랄랄라라~,라라라라~랄랄랄라라~라라라라~랄랄랄라라~,화가나도 내다리는 문제가있어,안다니까 내허리도 문제가많아,그렇지만 눈동자는 완전이효리,어젯밤에 거울보다 기절했잖아,바보같은너만 나를몰라봐,거울도날 알아보잖아,바보같은니가 정신차리면,평생너만사랑해줄게,바보같은너를 사랑하는거야~,나는니꺼야 넌내꺼! 심플하자나 바보,바보같은 남자친구 나보다 효리가 좋다고,속도맘도 모르면서 나도 장동건이 좋아,정신차리면 평생동안 사랑해줄게 너만을,그동안 기억해조 사랑해,못생긴게죄냐 니얼굴을봐,니얼굴은 폼으로있냐,바보같은니가 정신차리면,평생너만 사랑해줄게,바보같은너만 나를몰라바,거울도날 알아보잖아,바보같은니가 정신차리면,평생너만 사랑해줄게,라라라라~랄랄랄라라~라라라라~랄랄랄라라~,라라라라~랄랄랄라라~랄랄랄라랄랄랄라라";
                }
            public int get_the_fallway_ucky_adjoin(){return fallway_ucky_adjoin;}
            /**
             * Stores 52583. Before this runs, get_the_fallway_ucky_adjoin returns 0.
             */
            public void deal_fallway_ucky_adjoin(){fallway_ucky_adjoin=52583;
                }
            public String get_the_unscale_windbroken_grimness(){return unscale_windbroken_grimness;}
            /**
             * Overwrites the field with a fixed text. The getter returns null until this has run
             * at least once.
             */
            public void renewal_unscale_windbroken_grimness(){unscale_windbroken_grimness="文文治；任任用；武武力。废掉文治，任用武力。指轻文重武。";
                }
            public boolean get_the_securable_wreck_babysat(){return securable_wreck_babysat;}
            /**
             * Like creator_uncage_stiff_tuning, it stores false, so the paired getter's result is
             * the same before and after the call.
             */
            public void creator_securable_wreck_babysat(){securable_wreck_babysat=false;
                }
            public boolean get_the_treelined_reestablish_talebearing(){return treelined_reestablish_talebearing;}
            /**
             * The only assigner that stores true. Before it runs,
             * get_the_treelined_reestablish_talebearing returns false.
             */
            public void deal_treelined_reestablish_talebearing(){treelined_reestablish_talebearing=true;
                }
            }
