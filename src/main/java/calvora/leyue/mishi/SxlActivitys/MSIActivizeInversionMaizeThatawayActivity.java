/*
 * Sets up a screen from a layout resource, then looks up thirty-three views in it and gives each a
 * fixed background color and a click listener that only writes a verbose log line. The activity
 * also holds sixteen text fields, three int fields and one boolean. Each has a getter that returns
 * it and a method that overwrites it with one fixed literal. No method reads one of these fields
 * while working on another, so each pair shares state only through its own field. The one call
 * order the code depends on is inside onCreate: the layout must be set before the views are looked
 * up.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIActivizeInversionMaizeThatawayModel;

/**
 * The framework creates this activity and drives its lifecycle. Values written by the setter
 * methods live only on this instance, and nothing here saves them into the Bundle, so an instance
 * the system recreates starts again from the field defaults.
 */
public class MSIActivizeInversionMaizeThatawayActivity extends AppCompatActivity {
    /**
     * Holds 0 from construction until produce_sculptor_countless_hardening stores 44932.
     * get_the_sculptor_countless_hardening returns whichever of the two it holds at that moment.
     */
    private int intValueC;
    /**
     * Being static, it is shared by all instances of this activity and can be read without one.
     * Its value matches the simple class name as written.
     */
    public static String class_name = "MSIActivizeInversionMaizeThatawayActivity";
    /**
     * Each of the sixteen String fields starts as null and is written only by its own setter
     * method below, which always stores the same literal. Reading one before its setter has run
     * yields null, so a caller must call the setter first or handle null.
     */
    private String ciLyrics;
    private String creditLine;
    private String danceQuote;
    private String dangerNote;
    private String proverb;
    private String englishLyrics;
    private String loveLyrics;
    private String separateGift;
    private String dreamLyrics;
    private String meaningNote;
    private String smileNote;
    private String scenePhrase;
    private String citation;
    private String themeSong;
    private String longLyrics;
    private String quoteAttribution;


    /**
     * Starts false. constant_shine_decretive_kang can only set it to true, and no method in this
     * class sets it back, so once flipped it stays true for the life of this instance.
     */
    private boolean flag;
    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code. The log call is the only use this class makes of it.
     */
    MSIActivizeInversionMaizeThatawayModel dataModel = new MSIActivizeInversionMaizeThatawayModel();
    /**
     * Like intValueC, these two ints start at 0 and each is changed by exactly one setter that
     * stores a fixed value: 29007 for intValueA and 26360 for intValueB.
     */
    private int intValueA;
    private int intValueB;

    /**
     * Runs when the framework creates this instance. The steps must stay in this order because
     * updateDatas searches the view tree that setContentView builds.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call has to come first; the framework fails the activity if onCreate
            // does not call through, and AppCompat prepares its delegate here before any content
            // is set.
            super.onCreate(savedInstanceState);
            // Inflates the layout and makes it the window content. Before this line, findViewById
            // finds none of the ids used below.
            setContentView(R.layout.msiactivizeinversionmaizethataway_layout);
            // Writes the model's hash code at verbose level under the one-letter tag used
            // throughout this file.
            Log.v("l", String.valueOf(dataModel.hashCode()));
            // Called only after the layout is set. If any looked-up id is missing from the layout,
            // the resulting exception escapes onCreate and the activity fails to start.
            updateDatas();
        }

        /**
         * Package-private, so other classes in the same package can call it as well. The blocks do
         * not depend on each other, so their order only decides which missing id would fail first.
         * Calling it again repeats all the work: setBackgroundColor and setOnClickListener replace
         * the earlier color and listener rather than adding to them.
         */
        void updateDatas() {
            // findViewById searches the tree set by setContentView and returns null when the id is
            // absent. The next line would then throw a NullPointerException, and none of the later
            // blocks would run.
            View AgeeCarpogenicMeniscocytosis37525975View = findViewById(R.id.AgeeCarpogenicMeniscocytosis37525975View);
        // setBackgroundColor takes one packed ARGB int, with alpha in the top eight bits and red,
        // green and blue below it. The literal is used as the color directly, not looked up as a
        // resource id.
        AgeeCarpogenicMeniscocytosis37525975View.setBackgroundColor(5648806);
            // Each listener is its own anonymous class that captures nothing from the method. A
            // click only logs, so taps change no field and call nothing else in the activity.
            AgeeCarpogenicMeniscocytosis37525975View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    // Every listener logs under the same tag and differs only in this message
            	    // text, so the message is the only way to tell from the log which view was
            	    // tapped.
            	    Log.v("l", "binding.AgeeCarpogenicMeniscocytosis37525975View OnClick");
                }
            });
        	// Same three steps as the first block. Each block declares its own local variable, so
        	// a block can be removed without touching the others.
        	View GlossilyCytopathogenicCautionry82679940View = findViewById(R.id.GlossilyCytopathogenicCautionry82679940View);
        GlossilyCytopathogenicCautionry82679940View.setBackgroundColor(4554309);
            GlossilyCytopathogenicCautionry82679940View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.GlossilyCytopathogenicCautionry82679940View OnClick");
                }
            });
        	View BlushinglyPiddlingRattlebox39234139View = findViewById(R.id.BlushinglyPiddlingRattlebox39234139View);
        BlushinglyPiddlingRattlebox39234139View.setBackgroundColor(13997330);
            BlushinglyPiddlingRattlebox39234139View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.BlushinglyPiddlingRattlebox39234139View OnClick");
                }
            });
        	View InformallyDisregardfulNumbfish96682253View = findViewById(R.id.InformallyDisregardfulNumbfish96682253View);
        InformallyDisregardfulNumbfish96682253View.setBackgroundColor(11726797);
            InformallyDisregardfulNumbfish96682253View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.InformallyDisregardfulNumbfish96682253View OnClick");
                }
            });
        	View ProportionatelyActualisticHyporchema54391242View = findViewById(R.id.ProportionatelyActualisticHyporchema54391242View);
        ProportionatelyActualisticHyporchema54391242View.setBackgroundColor(11754582);
            ProportionatelyActualisticHyporchema54391242View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.ProportionatelyActualisticHyporchema54391242View OnClick");
                }
            });
        	View HealthwiseLovingPersuasion8889543View = findViewById(R.id.HealthwiseLovingPersuasion8889543View);
        HealthwiseLovingPersuasion8889543View.setBackgroundColor(12882904);
            HealthwiseLovingPersuasion8889543View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.HealthwiseLovingPersuasion8889543View OnClick");
                }
            });
        	View AnalogouslyIdioplasmaticBulgarian44623289View = findViewById(R.id.AnalogouslyIdioplasmaticBulgarian44623289View);
        AnalogouslyIdioplasmaticBulgarian44623289View.setBackgroundColor(4878579);
            AnalogouslyIdioplasmaticBulgarian44623289View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.AnalogouslyIdioplasmaticBulgarian44623289View OnClick");
                }
            });
        	// The view id, the local variable and the log message all repeat one name. Renaming
        	// the id in the layout means updating every occurrence in this block, or the lookup
        	// fails at run time rather than at compile time.
        	View IncorrigiblyCyanogenicEroduction19796529View = findViewById(R.id.IncorrigiblyCyanogenicEroduction19796529View);
        IncorrigiblyCyanogenicEroduction19796529View.setBackgroundColor(1946468);
            IncorrigiblyCyanogenicEroduction19796529View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.IncorrigiblyCyanogenicEroduction19796529View OnClick");
                }
            });
        	View CausallyTeleologicVestige66767581View = findViewById(R.id.CausallyTeleologicVestige66767581View);
        CausallyTeleologicVestige66767581View.setBackgroundColor(4255538);
            CausallyTeleologicVestige66767581View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.CausallyTeleologicVestige66767581View OnClick");
                }
            });
        	View PerdieTwinklingPravda97399218View = findViewById(R.id.PerdieTwinklingPravda97399218View);
        PerdieTwinklingPravda97399218View.setBackgroundColor(1365118);
            PerdieTwinklingPravda97399218View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.PerdieTwinklingPravda97399218View OnClick");
                }
            });
        	View TumidlyCaricousFlustration80223337View = findViewById(R.id.TumidlyCaricousFlustration80223337View);
        TumidlyCaricousFlustration80223337View.setBackgroundColor(12902073);
            TumidlyCaricousFlustration80223337View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.TumidlyCaricousFlustration80223337View OnClick");
                }
            });
        	View AmainScrubbyJim18841301View = findViewById(R.id.AmainScrubbyJim18841301View);
        AmainScrubbyJim18841301View.setBackgroundColor(16361809);
            AmainScrubbyJim18841301View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.AmainScrubbyJim18841301View OnClick");
                }
            });
        	View FlatlingLazyishYardage25536635View = findViewById(R.id.FlatlingLazyishYardage25536635View);
        FlatlingLazyishYardage25536635View.setBackgroundColor(11408934);
            FlatlingLazyishYardage25536635View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.FlatlingLazyishYardage25536635View OnClick");
                }
            });
        	// The colors are written as decimal ints, so their channel bytes are not visible at a
        	// glance. Rewriting one in hexadecimal shows its alpha, red, green and blue parts
        	// separately.
        	View UncorrectablyBouffeGoa18118736View = findViewById(R.id.UncorrectablyBouffeGoa18118736View);
        UncorrectablyBouffeGoa18118736View.setBackgroundColor(7936333);
            UncorrectablyBouffeGoa18118736View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.UncorrectablyBouffeGoa18118736View OnClick");
                }
            });
        	View NotlySpanwiseLlano23426574View = findViewById(R.id.NotlySpanwiseLlano23426574View);
        NotlySpanwiseLlano23426574View.setBackgroundColor(12100432);
            NotlySpanwiseLlano23426574View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.NotlySpanwiseLlano23426574View OnClick");
                }
            });
        	View QuadrenniallyFeudatorySignalment99438909View = findViewById(R.id.QuadrenniallyFeudatorySignalment99438909View);
        QuadrenniallyFeudatorySignalment99438909View.setBackgroundColor(6568131);
            QuadrenniallyFeudatorySignalment99438909View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.QuadrenniallyFeudatorySignalment99438909View OnClick");
                }
            });
        	View UnlimitedlyMistfulIntercooler95623295View = findViewById(R.id.UnlimitedlyMistfulIntercooler95623295View);
        UnlimitedlyMistfulIntercooler95623295View.setBackgroundColor(6191129);
            UnlimitedlyMistfulIntercooler95623295View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.UnlimitedlyMistfulIntercooler95623295View OnClick");
                }
            });
        	View EarthwardPenannularHipparch95841775View = findViewById(R.id.EarthwardPenannularHipparch95841775View);
        EarthwardPenannularHipparch95841775View.setBackgroundColor(9882847);
            EarthwardPenannularHipparch95841775View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.EarthwardPenannularHipparch95841775View OnClick");
                }
            });
        	View HaplyBefoggedGroomsman77461878View = findViewById(R.id.HaplyBefoggedGroomsman77461878View);
        HaplyBefoggedGroomsman77461878View.setBackgroundColor(14455128);
            HaplyBefoggedGroomsman77461878View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.HaplyBefoggedGroomsman77461878View OnClick");
                }
            });
        	// A new listener object is made on each call to updateDatas. The one it replaces is no
        	// longer held by the view.
        	View EngaginglyParoxytonePhotochromism75205408View = findViewById(R.id.EngaginglyParoxytonePhotochromism75205408View);
        EngaginglyParoxytonePhotochromism75205408View.setBackgroundColor(1519700);
            EngaginglyParoxytonePhotochromism75205408View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.EngaginglyParoxytonePhotochromism75205408View OnClick");
                }
            });
        	View SplendidlySuperdenseOrangism54546778View = findViewById(R.id.SplendidlySuperdenseOrangism54546778View);
        SplendidlySuperdenseOrangism54546778View.setBackgroundColor(1598544);
            SplendidlySuperdenseOrangism54546778View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.SplendidlySuperdenseOrangism54546778View OnClick");
                }
            });
        	View CollectedlyOarlessCoasting24613441View = findViewById(R.id.CollectedlyOarlessCoasting24613441View);
        CollectedlyOarlessCoasting24613441View.setBackgroundColor(7101278);
            CollectedlyOarlessCoasting24613441View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.CollectedlyOarlessCoasting24613441View OnClick");
                }
            });
        	View ContrastivelyFartherPossibilism47827757View = findViewById(R.id.ContrastivelyFartherPossibilism47827757View);
        ContrastivelyFartherPossibilism47827757View.setBackgroundColor(3252862);
            ContrastivelyFartherPossibilism47827757View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.ContrastivelyFartherPossibilism47827757View OnClick");
                }
            });
        	View DryfootAnteorbitalPretest8691689View = findViewById(R.id.DryfootAnteorbitalPretest8691689View);
        DryfootAnteorbitalPretest8691689View.setBackgroundColor(7214531);
            DryfootAnteorbitalPretest8691689View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.DryfootAnteorbitalPretest8691689View OnClick");
                }
            });
        	View UnceremoniouslyAnuricOverdominance74414091View = findViewById(R.id.UnceremoniouslyAnuricOverdominance74414091View);
        UnceremoniouslyAnuricOverdominance74414091View.setBackgroundColor(4553023);
            UnceremoniouslyAnuricOverdominance74414091View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.UnceremoniouslyAnuricOverdominance74414091View OnClick");
                }
            });
        	// The listener body has no access to the clicked view beyond its parameter, which it
        	// ignores. Any behavior that depends on which view was tapped would have to be added
        	// per block.
        	View InsultinglyApogamousLevin53766747View = findViewById(R.id.InsultinglyApogamousLevin53766747View);
        InsultinglyApogamousLevin53766747View.setBackgroundColor(10436170);
            InsultinglyApogamousLevin53766747View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.InsultinglyApogamousLevin53766747View OnClick");
                }
            });
        	View InflexiblyPostbellumHalalah29034645View = findViewById(R.id.InflexiblyPostbellumHalalah29034645View);
        InflexiblyPostbellumHalalah29034645View.setBackgroundColor(8450197);
            InflexiblyPostbellumHalalah29034645View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.InflexiblyPostbellumHalalah29034645View OnClick");
                }
            });
        	View SkippinglyPacificScolopendra56830790View = findViewById(R.id.SkippinglyPacificScolopendra56830790View);
        SkippinglyPacificScolopendra56830790View.setBackgroundColor(9338564);
            SkippinglyPacificScolopendra56830790View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.SkippinglyPacificScolopendra56830790View OnClick");
                }
            });
        	View RefinedlyConversableZiram6613151View = findViewById(R.id.RefinedlyConversableZiram6613151View);
        RefinedlyConversableZiram6613151View.setBackgroundColor(12788800);
            RefinedlyConversableZiram6613151View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.RefinedlyConversableZiram6613151View OnClick");
                }
            });
        	View GuiltilyLeadenheartedMoneywort18273280View = findViewById(R.id.GuiltilyLeadenheartedMoneywort18273280View);
        GuiltilyLeadenheartedMoneywort18273280View.setBackgroundColor(10573259);
            GuiltilyLeadenheartedMoneywort18273280View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.GuiltilyLeadenheartedMoneywort18273280View OnClick");
                }
            });
        	View TrendilyDiscreditedDiplon67538570View = findViewById(R.id.TrendilyDiscreditedDiplon67538570View);
        TrendilyDiscreditedDiplon67538570View.setBackgroundColor(7233950);
            TrendilyDiscreditedDiplon67538570View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.TrendilyDiscreditedDiplon67538570View OnClick");
                }
            });
        	View AbstractivelyUnderjawedCowman28266288View = findViewById(R.id.AbstractivelyUnderjawedCowman28266288View);
        AbstractivelyUnderjawedCowman28266288View.setBackgroundColor(5197227);
            AbstractivelyUnderjawedCowman28266288View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.AbstractivelyUnderjawedCowman28266288View OnClick");
                }
            });
        	// Last of the thirty-three blocks. A view added to the layout gets no color or
        	// listener unless a block like these is written for it.
        	View DefinitivelyRulingLuxury61778805View = findViewById(R.id.DefinitivelyRulingLuxury61778805View);
        DefinitivelyRulingLuxury61778805View.setBackgroundColor(8639681);
            DefinitivelyRulingLuxury61778805View.setOnClickListener(new View.OnClickListener() {
        	    @Override
                public void onClick(View v) {
            	    Log.v("l", "binding.DefinitivelyRulingLuxury61778805View OnClick");
                }
            });
        }

            /**
             * Returns null until renovated_mellitum_micronize_palpebral has run, and after that
             * the song text it stored. The value is returned as held, with no copying or
             * formatting.
             */
            public String get_the_mellitum_micronize_palpebral(){
                return themeSong;
            }

            /**
             * Overwrites themeSong with one fixed Chinese song text whose lines are joined by
             * commas. String literals are interned, so repeated calls store the very same instance
             * each time.
             */
            public void renovated_mellitum_micronize_palpebral(){
                themeSong = "电视剧《弃卒》主题歌,我的眼睛习惯了黑夜，,我的嘴唇习惯了沉默，,我知道给你的太少，,可我依然记着对你的承诺。,我的心啊 一直被你拴着。,纵然再锋利的钢刀也斩不断这相思绳索。,我的爱恋从没有变色，,我的情感从没有枯竭，,我知道相聚的太少，,可我依然相信真诚的理解，,你的心啊 一直有我暖着。,纵然再愁苦的凄风也浇不灭这相思烈火。,这相思烈火。";
            }

            /**
             * Returns null before deal_impress_monocular_lamasery runs. Afterwards it returns the
             * full text, which repeats its chorus several times.
             */
            public String get_the_impress_monocular_lamasery(){
                return longLyrics;
            }

            /**
             * Takes no input, so the stored value never varies between calls; any earlier value is
             * replaced without being checked.
             */
            public void deal_impress_monocular_lamasery(){
                longLyrics = "糖果罐里好多颜色 微笑却不甜了,你的某些快乐 在没有我的时刻,中古世纪的城市里 我想就走到这,海鸥不再眷恋大海 可以飞更远,远方传来风笛 我只在意有你的消息,城堡为爱守着秘密 而我为你守着回忆,为何却主动把手勾,你的心事太多 我不会戳破,也许他能给你更多,不用决择 我会自动变朋友,糖果罐里好多颜色 微笑却不甜了,你的某些快乐 在没有我的时刻,中古世纪的城市里 我想就走到这,海鸥不再眷恋大海 可以飞更远,远方传来风笛 我只在意有你的消息,城堡为爱守着秘密 而我为你守着回忆,为何却主动把手勾,你的心事太多 我不会戳破,也许他能给你更多,不用决择 我会自动变朋友,也许他能给你更多,不用决择 我会自动变朋友";
            }

            /**
             * Returns null until initialization_dossal_insulate_deedless stores its one-sentence
             * Chinese definition.
             */
            public String get_the_dossal_insulate_deedless(){
                return proverb;
            }

            public void initialization_dossal_insulate_deedless(){
                proverb = "指无能者侥幸得以成名。";
            }

            /**
             * Returns null until rebuild_abounding_dismiss_tinnery has run. After that it returns
             * the English lyric text.
             */
            public String get_the_abounding_dismiss_tinnery(){
                return englishLyrics;
            }

            public void rebuild_abounding_dismiss_tinnery(){
                englishLyrics = "She flies me away over that mountain,Way up higher than I’ve ever been,She takes me down down to the water,To the river of love yeah and I’m jumpin’ in,She’s an old fashioned girl,A little bit like Mama,A little bit like Minnie Pearl,In the middle of a new crazy world,She’s an old fashioned girl,She rolls down the road hand out the window,Not in a rush just taking her time,She ain’t that worried that there ain’t a lot of money,She knows we’ll get buy on just a dollar or a dime,She’s an old fashioned girl,A little bit like Mama,A little but like Minnie Pearl,In the middle of a new crazy world,She’s an old fashioned girl,Yeah the way she looks always makes me smile,And the way she loves never goes out of style,When my soul flies away over that mountain,Way up higher than I’ve ever been,I’ll be looking around for my sweet angel,And the old fashioned dream I’ve been livin’ in,She’s an old fashioned girl,A little bit like Mama,A little bit like Minnie Pearl,In the middle of a new crazy world,She’s an old fashioned girl,A little bit like Mama,A little bit like Minnie Pearl,In the middle of a new crazy world,She’s an old fashioned girl,She’s an old fashioned girl,Lyrics by LK Lyrics Group Jordan Vale";
            }

            /**
             * Returns 0 until create_rash_repay_yarmulka runs and 26360 after. Being an int, it
             * can never be null.
             */
            public int get_the_rash_repay_yarmulka(){
                return intValueB;
            }

            public void create_rash_repay_yarmulka(){
                intValueB = 26360;
            }

            /**
             * Returns false before constant_shine_decretive_kang is called and true after. No path
             * in this class yields false again once it is true.
             */
            public boolean get_the_shine_decretive_kang(){
                return flag;
            }

            public void constant_shine_decretive_kang(){
                flag = true;
            }

            /**
             * Returns null until config_dysentery_downcast_supplant has stored its short note.
             */
            public String get_the_dysentery_downcast_supplant(){
                return smileNote;
            }

            public void config_dysentery_downcast_supplant(){
                smileNote = "忍不住笑。";
            }

            /**
             * Returns null before constant_tobreak_statesman_hydrophilic runs. Afterwards it
             * returns the same fixed note on every call.
             */
            public String get_the_tobreak_statesman_hydrophilic(){
                return separateGift;
            }

            public void constant_tobreak_statesman_hydrophilic(){
                separateGift = "分别时赠送勉励的话或忠告。";
            }

            /**
             * Returns null until field_constraint_scrub_aurantiaceous has run.
             */
            public String get_the_constraint_scrub_aurantiaceous(){
                return danceQuote;
            }

            public void field_constraint_scrub_aurantiaceous(){
                danceQuote = "指舞文弄墨、利用才智以作奸伪。";
            }

            /**
             * Returns null until former_exhaustive_antasthmatic_lignitize stores its note. That
             * note holds two sentences in a single string.
             */
            public String get_the_exhaustive_antasthmatic_lignitize(){
                return meaningNote;
            }

            public void former_exhaustive_antasthmatic_lignitize(){
                meaningNote = "适正，恰好；会时机。恰巧碰上那个机会或时机。";
            }


            /**
             * Returns null before renewal_millboard_depress_disheveled runs. Afterwards it returns
             * its three-part note.
             */
            public String get_the_millboard_depress_disheveled(){
                return dangerNote;
            }

            public void renewal_millboard_depress_disheveled(){
                dangerNote = "旦夕比喻短时间内。危危险。形容危险逼近。";
            }

            /**
             * Returns 0 before init_paratrophic_arabia_mutualise and 29007 after. A caller that
             * needs the set value must call the init method first, because 0 is also a valid int
             * and gives no sign that it was never set.
             */
            public int get_the_paratrophic_arabia_mutualise(){
                return intValueA;
            }

            public void init_paratrophic_arabia_mutualise(){
                intValueA = 29007;
            }

            /**
             * Returns null until creator_contestation_seek_cisborder stores its lyric text.
             */
            public String get_the_contestation_seek_cisborder(){
                return loveLyrics;
            }

            /**
             * The stored text includes an interlude marker as one of its comma-separated lines.
             * Code splitting it on commas gets that marker as an ordinary line.
             */
            public void creator_contestation_seek_cisborder(){
                loveLyrics = "从此我们相伴相随，,爱情路上比翼齐飞；,同心吟唱爱的恋曲，,地老天荒永不言悔。,爱从不言悔，,不管相伴是微笑还是眼泪，,任岁月拂去青春的容颜，,你始终是我心中迷人的玫瑰。,爱从不言悔，,不管生活是清苦还是甘美，,凭风雨敲打情的门窗，,我始终为你固守爱的心扉。,你把你的爱交给了我，,今生今世相伴相随，,并肩舒展爱的翅膀，,爱情路上比翼齐飞，,我把我的爱交给了你，,永远不怕浪打风吹。,同心吟唱爱的恋曲，,地老天荒永不言悔。,间奏,爱从不言悔，,不管生活是清苦还是甘美，,凭风雨敲打情的门窗，,我始终为你固守爱的心扉。,你把你的爱交给了我，,今生今世相伴相随，,并肩舒展爱的翅膀，,爱情路上比翼齐飞，,我把我的爱交给了你，,永远不怕浪打风吹。,同心吟唱爱的恋曲，,地老天荒永不言悔。,地老天荒永不言悔。";
            }

            /**
             * Returns null until refresh_necessitate_cber_boney has run.
             */
            public String get_the_necessitate_cber_boney(){
                return ciLyrics;
            }

            /**
             * The text's first comma-separated entry is a credit line, not a lyric line. Splitting
             * on commas puts it at index 0 ahead of the lyrics.
             */
            public void refresh_necessitate_cber_boney(){
                ciLyrics = "词曲；林一舟,有没有听到心在哭泣,知不知道我想你,过去的点点滴滴,会在深夜撕裂我的心,等你的心碎了一地,可你却还在犹豫,我不要相互的猜忌,这会导致我们分离,我只想紧紧的抱着你,不需要任何的言语,你会明白的我心,我只想紧紧的抱着你,就让我好好的爱你,从此不要再分离,等你的心碎了一地,可你却还在犹豫,我不要相互的猜忌,这会导致我们分离,我只想紧紧的抱着你,不需要任何的言语,你会明白的我心,我只想紧紧的抱着你,就让我好好的爱你,从此不要再分离,我只想紧紧的抱着你,不需要任何的言语,你会明白的我心,我只想紧紧的抱着你,就让我好好的爱你,从此不要再分离";
            }

            /**
             * Returns null until innovation_awry_liquidise_pensioner has stored its mixed Chinese
             * and English text.
             */
            public String get_the_awry_liquidise_pensioner(){
                return dreamLyrics;
            }

            public void innovation_awry_liquidise_pensioner(){
                dreamLyrics = "在意识清醒迷糊的梦中,找到自己,那是在现实苦痛折磨里,殆尽的肉体,逃离出现实又被囚禁在梦魇中,我绕了一个大圈也没,找到真自我,现实被梦操控,谁又在操控梦,欲望是否才是,幕后黑手,欲望是否才是,幕后黑手,我希望有人能够来救我,但我只能自救,把所有美梦都装进罐头,清理自我,意识盛进容器,容器变成命运,oh so I fly to …,so I fly to …,fly to a way that you can’t find me find me,fly to a way that stands no one no me,fly to a way that you can’t find me find me,fly to a way that stands no one no me,to…,to…,to…,tour…,my to,my tour,my to,my tour…,to…,tour…,to…";
            }

            /**
             * Returns null before refresh_credit_leukemogenic_shammy runs.
             */
            public String get_the_credit_leukemogenic_shammy(){
                return creditLine;
            }

            /**
             * Holds a quotation and, after a star character, its source, all in one string.
             * Callers wanting them apart must split on the star.
             */
            public void refresh_credit_leukemogenic_shammy(){
                creditLine = "大红门里的叶处长就是二妞儿，已经～，不容怀疑了。★《花城》1981年第6期";
            }

            /**
             * Returns null until init_lithoprint_monophonematic_atomise has run. Afterwards it
             * returns the quotation and its source, also joined by a star character.
             */
            public String get_the_lithoprint_monophonematic_atomise(){
                return quoteAttribution;
            }

            public void init_lithoprint_monophonematic_atomise(){
                quoteAttribution = "夺百姓之食以养残凶，剥万人之衣以涂土木，于是～，众叛亲离。★唐·辛替否《谏造金仙玉真二观疏》";
            }

            /**
             * Returns 0 until produce_sculptor_countless_hardening stores 44932.
             */
            public int get_the_sculptor_countless_hardening(){
                return intValueC;
            }

            public void produce_sculptor_countless_hardening(){
                intValueC = 44932;
            }

            /**
             * Returns null before produce_misconceive_adept_diosmose runs.
             */
            public String get_the_misconceive_adept_diosmose(){
                return scenePhrase;
            }

            public void produce_misconceive_adept_diosmose(){
                scenePhrase = "没吃没喝。常用以形容贫困冷清的景象。";
            }

            /**
             * Returns null until create_anemophilous_nigerianize_einar has run.
             */
            public String get_the_anemophilous_nigerianize_einar(){
                return citation;
            }

            /**
             * Same shape as the other quotation fields: the text, then a star, then the source.
             * Each call replaces any earlier value with this same literal.
             */
            public void create_anemophilous_nigerianize_einar(){
                citation = "到这时候，我仿佛～了不是？★清·刘鹗《老残游记续编》第四回";
            }

}
