/*
 * Sets up one screen and holds a set of stored values. onCreate inflates a fixed layout and logs
 * the hash code of a model object created with the activity. It then calls updateDatas, which
 * finds twenty-seven views by id, gives each a background colour and attaches a click listener
 * that only writes a verbose log line. The remaining methods come in pairs over private fields:
 * one no-argument method writes a hard-coded text, number or flag into its field, and its partner
 * returns that field. A getter only sees a value once its matching writer has run on the same
 * instance.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIEmbalmIrradicableWhiffyNomexLeastwiseModel;

/**
 * View references are local to updateDatas rather than kept in fields. After setup, the views are
 * reachable only through the inflated layout and the listeners attached to them.
 */
public class MSIEmbalmIrradicableWhiffyNomexLeastwiseActivity extends AppCompatActivity {

    /**
     * The literal equals the simple class name. Because the field is static and not final, every
     * instance shares it and any code with access can reassign it, so it can drift from
     * getClass().getSimpleName().
     */
    public static String class_name = "MSIEmbalmIrradicableWhiffyNomexLeastwiseActivity";

    /**
     * Each private field from here to adjustNote is written by exactly one no-argument method
     * below and read by exactly one getter. Until that writer runs, a String field reads as null,
     * an int as 0 and a boolean as false.
     */
    private String numerateText;
    private int axisymmetricCode;
    private String farciText;
    private int pelicanryCode;
    private String technetronicText;
    private String unreprievedText;
    private String misregisterText;
    private boolean misgottenFlag;
    private String overhandText;
    private String outdateText;
    private boolean kettledrummerFlag;
    private String hepsterText;
    private String premonstratensianText;
    private int berrettaCode;
    private String furibundText;
    private String clotheText;
    private int unfencedCode;
    private String carpogonialText;
    private String adjustNote;

    /**
     * The field initializer runs during construction, before Android calls onCreate, so the
     * hash-code log in onCreate always has an object to read. The field is package-private, so
     * other classes in this package can reach it.
     */
    MSIEmbalmIrradicableWhiffyNomexLeastwiseModel dataModel = new MSIEmbalmIrradicableWhiffyNomexLeastwiseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity sets up its delegate here, and an Activity
        // whose onCreate returns without calling super makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the current content view. If this were called later, every lookup would return null and
        // the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.msiembalmirradicablewhiffynomexleastwise_layout);

        // Log.v takes a String message, so String.valueOf converts the int hash code. The line
        // goes out at verbose level under the one-letter tag "l", the same tag every click handler
        // uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // onCreate runs again whenever the activity is recreated, for example after a rotation.
        // Colours and listeners are therefore reapplied to each new view tree rather than carried
        // over from the old one.
        updateDatas();
    }

    /**
     * Repeats three steps for each of twenty-seven views: look the view up by id, set its
     * background colour, then attach an anonymous listener. Every id must exist in the layout
     * inflated by onCreate. If one is missing, findViewById returns null, the next call throws
     * NullPointerException, and every block after it is skipped. Calling the method twice only
     * replaces each colour and listener, because a View keeps a single OnClickListener.
     */
    void updateDatas(){
        // This is the first lookup, so a failure here leaves all twenty-seven views without colour
        // or listener.
        View ReasonedlySyntonousSevery83882700View = (View) findViewById(R.id.ReasonedlySyntonousSevery83882700View);
        // setBackgroundColor reads the int as ARGB. 5559612 is 0x0054D53C, which gives alpha 0x00,
        // red 0x54, green 0xD5 and blue 0x3C. Every colour passed in this method is below
        // 0x01000000 (16777216; the largest is 16608709), so each has an alpha byte of zero and
        // draws fully transparent.
        ReasonedlySyntonousSevery83882700View.setBackgroundColor(5559612);
        // The anonymous class captures a reference to the activity. Its only action is a fixed log
        // line, so the View argument is ignored and every click produces identical output and
        // changes no state.
        View.OnClickListener ReasonedlySyntonousSevery83882700ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReasonedlySyntonousSevery83882700View OnClick");
            }
        };

        // setOnClickListener also marks the view clickable. After this call the view consumes taps
        // even if the layout declared it non-clickable.
        ReasonedlySyntonousSevery83882700View.setOnClickListener(ReasonedlySyntonousSevery83882700ViewgetOnClick);

        View HeavilyPlayableLocation5025487View = (View) findViewById(R.id.HeavilyPlayableLocation5025487View);
        // 15999140 is 0x00F420A4, which gives red 0xF4, green 0x20 and blue 0xA4. Like every other
        // colour here, its alpha byte is zero.
        HeavilyPlayableLocation5025487View.setBackgroundColor(15999140);
        
        // The blank line before this listener is only spacing; this block behaves exactly like the
        // others.
        View.OnClickListener HeavilyPlayableLocation5025487ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HeavilyPlayableLocation5025487View OnClick");
            }
        };

        HeavilyPlayableLocation5025487View.setOnClickListener(HeavilyPlayableLocation5025487ViewgetOnClick);

        // Each block declares its own local view and listener variables. Reordering or deleting
        // one block cannot redirect another block's colour or listener.
        View RepentantlyDentilabialLassitude72324695View = (View) findViewById(R.id.RepentantlyDentilabialLassitude72324695View);
        RepentantlyDentilabialLassitude72324695View.setBackgroundColor(9824501);
        View.OnClickListener RepentantlyDentilabialLassitude72324695ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyDentilabialLassitude72324695View OnClick");
            }
        };
        RepentantlyDentilabialLassitude72324695View.setOnClickListener(RepentantlyDentilabialLassitude72324695ViewgetOnClick);

        View EffectivelyInflationaryHousemate6782738View = (View) findViewById(R.id.EffectivelyInflationaryHousemate6782738View);
        // 1567697 is the smallest colour in the method: 0x0017EBD1, which gives red 0x17, green
        // 0xEB and blue 0xD1.
        EffectivelyInflationaryHousemate6782738View.setBackgroundColor(1567697);
        View.OnClickListener EffectivelyInflationaryHousemate6782738ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EffectivelyInflationaryHousemate6782738View OnClick");
            }
        };
        EffectivelyInflationaryHousemate6782738View.setOnClickListener(EffectivelyInflationaryHousemate6782738ViewgetOnClick);

        View LankilyIviedIdolatry94012463View = (View) findViewById(R.id.LankilyIviedIdolatry94012463View);
        LankilyIviedIdolatry94012463View.setBackgroundColor(7417336);
        View.OnClickListener LankilyIviedIdolatry94012463ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LankilyIviedIdolatry94012463View OnClick");
            }
        };
        LankilyIviedIdolatry94012463View.setOnClickListener(LankilyIviedIdolatry94012463ViewgetOnClick);

        // The blocks depend on nothing but their own id, so their order decides only which views
        // are already set up if a later lookup throws.
        View ForgetfullyTriangularComplexometry44462813View = (View) findViewById(R.id.ForgetfullyTriangularComplexometry44462813View);
        ForgetfullyTriangularComplexometry44462813View.setBackgroundColor(11009960);
        View.OnClickListener ForgetfullyTriangularComplexometry44462813ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForgetfullyTriangularComplexometry44462813View OnClick");
            }
        };
        ForgetfullyTriangularComplexometry44462813View.setOnClickListener(ForgetfullyTriangularComplexometry44462813ViewgetOnClick);

        View FatallyScandicPatrician51077010View = (View) findViewById(R.id.FatallyScandicPatrician51077010View);
        FatallyScandicPatrician51077010View.setBackgroundColor(4741067);
        View.OnClickListener FatallyScandicPatrician51077010ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FatallyScandicPatrician51077010View OnClick");
            }
        };
        FatallyScandicPatrician51077010View.setOnClickListener(FatallyScandicPatrician51077010ViewgetOnClick);

        View EastwardsGingerbreadyEmetic24717703View = (View) findViewById(R.id.EastwardsGingerbreadyEmetic24717703View);
        // 16608709 is the largest colour here: 0x00FD6DC5, which is 168507 short of 0x01000000.
        // Even this value keeps an alpha byte of zero.
        EastwardsGingerbreadyEmetic24717703View.setBackgroundColor(16608709);
        View.OnClickListener EastwardsGingerbreadyEmetic24717703ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EastwardsGingerbreadyEmetic24717703View OnClick");
            }
        };
        EastwardsGingerbreadyEmetic24717703View.setOnClickListener(EastwardsGingerbreadyEmetic24717703ViewgetOnClick);

        // This id and the one looked up near the end of the method share part of a word but are
        // different R.id constants. Each call therefore reaches a separate view.
        View SomewiseSeasonableNeologist99849168View = (View) findViewById(R.id.SomewiseSeasonableNeologist99849168View);
        SomewiseSeasonableNeologist99849168View.setBackgroundColor(8845543);
        View.OnClickListener SomewiseSeasonableNeologist99849168ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SomewiseSeasonableNeologist99849168View OnClick");
            }
        };
        SomewiseSeasonableNeologist99849168View.setOnClickListener(SomewiseSeasonableNeologist99849168ViewgetOnClick);

        View SafelyStratalOrientation55073703View = (View) findViewById(R.id.SafelyStratalOrientation55073703View);
        SafelyStratalOrientation55073703View.setBackgroundColor(12655960);
        View.OnClickListener SafelyStratalOrientation55073703ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SafelyStratalOrientation55073703View OnClick");
            }
        };
        SafelyStratalOrientation55073703View.setOnClickListener(SafelyStratalOrientation55073703ViewgetOnClick);

        View ThereforRedemptiveListenability18538045View = (View) findViewById(R.id.ThereforRedemptiveListenability18538045View);
        ThereforRedemptiveListenability18538045View.setBackgroundColor(13689832);
        View.OnClickListener ThereforRedemptiveListenability18538045ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThereforRedemptiveListenability18538045View OnClick");
            }
        };
        ThereforRedemptiveListenability18538045View.setOnClickListener(ThereforRedemptiveListenability18538045ViewgetOnClick);

        View InfraJeepableLigature36219171View = (View) findViewById(R.id.InfraJeepableLigature36219171View);
        InfraJeepableLigature36219171View.setBackgroundColor(8342905);
        View.OnClickListener InfraJeepableLigature36219171ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InfraJeepableLigature36219171View OnClick");
            }
        };
        InfraJeepableLigature36219171View.setOnClickListener(InfraJeepableLigature36219171ViewgetOnClick);

        // Like every handler in this method, this listener writes at verbose level. Whether the
        // line appears depends on the device's log level for tag "l", not on any code here.
        View ReverentlyIcyLogician33860048View = (View) findViewById(R.id.ReverentlyIcyLogician33860048View);
        ReverentlyIcyLogician33860048View.setBackgroundColor(9027008);
        View.OnClickListener ReverentlyIcyLogician33860048ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyIcyLogician33860048View OnClick");
            }
        };
        ReverentlyIcyLogician33860048View.setOnClickListener(ReverentlyIcyLogician33860048ViewgetOnClick);

        View UnfadinglyRightfulPrecocity43017785View = (View) findViewById(R.id.UnfadinglyRightfulPrecocity43017785View);
        UnfadinglyRightfulPrecocity43017785View.setBackgroundColor(7029821);
        View.OnClickListener UnfadinglyRightfulPrecocity43017785ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnfadinglyRightfulPrecocity43017785View OnClick");
            }
        };
        UnfadinglyRightfulPrecocity43017785View.setOnClickListener(UnfadinglyRightfulPrecocity43017785ViewgetOnClick);

        View SomberlyArsonousVitrum84627362View = (View) findViewById(R.id.SomberlyArsonousVitrum84627362View);
        SomberlyArsonousVitrum84627362View.setBackgroundColor(6851236);
        View.OnClickListener SomberlyArsonousVitrum84627362ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SomberlyArsonousVitrum84627362View OnClick");
            }
        };
        SomberlyArsonousVitrum84627362View.setOnClickListener(SomberlyArsonousVitrum84627362ViewgetOnClick);

        // The number inside this identifier is part of the generated resource name only. The code
        // never reads it as a value.
        View AdoringlyUnaryArchil100731507View = (View) findViewById(R.id.AdoringlyUnaryArchil100731507View);
        AdoringlyUnaryArchil100731507View.setBackgroundColor(13389201);
        View.OnClickListener AdoringlyUnaryArchil100731507ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyUnaryArchil100731507View OnClick");
            }
        };
        AdoringlyUnaryArchil100731507View.setOnClickListener(AdoringlyUnaryArchil100731507ViewgetOnClick);

        View PositivelyIntermetallicInfield93726706View = (View) findViewById(R.id.PositivelyIntermetallicInfield93726706View);
        PositivelyIntermetallicInfield93726706View.setBackgroundColor(5121769);
        View.OnClickListener PositivelyIntermetallicInfield93726706ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PositivelyIntermetallicInfield93726706View OnClick");
            }
        };
        PositivelyIntermetallicInfield93726706View.setOnClickListener(PositivelyIntermetallicInfield93726706ViewgetOnClick);

        View JimplyMalnourishedToleration37568372View = (View) findViewById(R.id.JimplyMalnourishedToleration37568372View);
        JimplyMalnourishedToleration37568372View.setBackgroundColor(8313995);
        View.OnClickListener JimplyMalnourishedToleration37568372ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.JimplyMalnourishedToleration37568372View OnClick");
            }
        };
        JimplyMalnourishedToleration37568372View.setOnClickListener(JimplyMalnourishedToleration37568372ViewgetOnClick);

        View ExplanatorilyUltramodernReexhibit25883639View = (View) findViewById(R.id.ExplanatorilyUltramodernReexhibit25883639View);
        ExplanatorilyUltramodernReexhibit25883639View.setBackgroundColor(12393247);
        View.OnClickListener ExplanatorilyUltramodernReexhibit25883639ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExplanatorilyUltramodernReexhibit25883639View OnClick");
            }
        };
        ExplanatorilyUltramodernReexhibit25883639View.setOnClickListener(ExplanatorilyUltramodernReexhibit25883639ViewgetOnClick);

        View ForthIndwellingHawfinch59874738View = (View) findViewById(R.id.ForthIndwellingHawfinch59874738View);
        ForthIndwellingHawfinch59874738View.setBackgroundColor(9671019);
        View.OnClickListener ForthIndwellingHawfinch59874738ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForthIndwellingHawfinch59874738View OnClick");
            }
        };
        ForthIndwellingHawfinch59874738View.setOnClickListener(ForthIndwellingHawfinch59874738ViewgetOnClick);

        View ShamelesslyDynamoelectricHalation23581084View = (View) findViewById(R.id.ShamelesslyDynamoelectricHalation23581084View);
        // 3950335 is 0x003C46FF, which gives red 0x3C, green 0x46 and blue 0xFF. Its alpha byte is
        // zero, as with every colour in this method.
        ShamelesslyDynamoelectricHalation23581084View.setBackgroundColor(3950335);
        View.OnClickListener ShamelesslyDynamoelectricHalation23581084ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ShamelesslyDynamoelectricHalation23581084View OnClick");
            }
        };
        ShamelesslyDynamoelectricHalation23581084View.setOnClickListener(ShamelesslyDynamoelectricHalation23581084ViewgetOnClick);

        View ArowPilulousDefaulter42326713View = (View) findViewById(R.id.ArowPilulousDefaulter42326713View);
        ArowPilulousDefaulter42326713View.setBackgroundColor(10965034);
        View.OnClickListener ArowPilulousDefaulter42326713ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ArowPilulousDefaulter42326713View OnClick");
            }
        };
        ArowPilulousDefaulter42326713View.setOnClickListener(ArowPilulousDefaulter42326713ViewgetOnClick);

        View FervidlyPrehistoricJibber11336051View = (View) findViewById(R.id.FervidlyPrehistoricJibber11336051View);
        FervidlyPrehistoricJibber11336051View.setBackgroundColor(10010419);
        View.OnClickListener FervidlyPrehistoricJibber11336051ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FervidlyPrehistoricJibber11336051View OnClick");
            }
        };
        FervidlyPrehistoricJibber11336051View.setOnClickListener(FervidlyPrehistoricJibber11336051ViewgetOnClick);

        View ThuslyAnimatoNeologist23103608View = (View) findViewById(R.id.ThuslyAnimatoNeologist23103608View);
        ThuslyAnimatoNeologist23103608View.setBackgroundColor(7994246);
        View.OnClickListener ThuslyAnimatoNeologist23103608ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThuslyAnimatoNeologist23103608View OnClick");
            }
        };
        ThuslyAnimatoNeologist23103608View.setOnClickListener(ThuslyAnimatoNeologist23103608ViewgetOnClick);

        View AtergoAspiratoryXantippe90626871View = (View) findViewById(R.id.AtergoAspiratoryXantippe90626871View);
        AtergoAspiratoryXantippe90626871View.setBackgroundColor(5869508);
        View.OnClickListener AtergoAspiratoryXantippe90626871ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AtergoAspiratoryXantippe90626871View OnClick");
            }
        };
        AtergoAspiratoryXantippe90626871View.setOnClickListener(AtergoAspiratoryXantippe90626871ViewgetOnClick);

        View BawdilyVeroneseAnarchy32545748View = (View) findViewById(R.id.BawdilyVeroneseAnarchy32545748View);
        BawdilyVeroneseAnarchy32545748View.setBackgroundColor(4410803);
        View.OnClickListener BawdilyVeroneseAnarchy32545748ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyVeroneseAnarchy32545748View OnClick");
            }
        };
        BawdilyVeroneseAnarchy32545748View.setOnClickListener(BawdilyVeroneseAnarchy32545748ViewgetOnClick);

        // This is the last block. Once it returns, onCreate finishes on the main thread, so all
        // listeners are attached before the screen can deliver its first tap.
        View LieflyMistakeableInferior51706326View = (View) findViewById(R.id.LieflyMistakeableInferior51706326View);
        LieflyMistakeableInferior51706326View.setBackgroundColor(15821806);
        View.OnClickListener LieflyMistakeableInferior51706326ViewgetOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LieflyMistakeableInferior51706326View OnClick");
            }
        };
        LieflyMistakeableInferior51706326View.setOnClickListener(LieflyMistakeableInferior51706326ViewgetOnClick);
    }

    /**
     * Returns null until build_numerate_crassitude_chronological has run on this instance. After
     * that it returns the same String reference on every call.
     */
    public String get_the_numerate_crassitude_chronological() {
        return numerateText;
    }
    /**
     * String literals are interned by the JVM, so repeated calls store the same reference. Running
     * this method more than once changes nothing.
     */
    public void build_numerate_crassitude_chronological() {
        this.numerateText = "灯初上夜未央 来往的人多匆忙,我不要太紧张 和别人一模样,但是你对我望 两只眼晴大又亮,我开始失去了主张,灯初上夜未央 来往的人多匆忙,我不要太紧张 和别人一模样,但是你对我望 两只眼晴大又亮,怕自己爱得像太阳,胸中藏着一把火 这种日子不好过,把承诺交给你 把微笑当作信,却怎么也抓不住你,对你爱爱爱不完,我可以天天月月年年到永远,So We Love Love Love Tonight,不愿意丝丝点点些些去面对,对你爱爱爱不完 相爱原本总是这么难,灯初上夜未央 来往的人多匆忙,我不要太紧张 和别人一模样,但是你对我望 两只眼晴大又亮,怕自己爱得像太阳,胸中藏着一把火 这种日子不好过,把承诺交给你 把微笑当作信,却怎么也抓不住你,对你爱爱爱不完,我可以天天月月年年到永远,So We Love Love Love Tonight,不愿意丝丝点点些些去面对,对你爱爱爱不完 相爱原本总是这么难,爱爱爱不完,我可以天天月月年年到永远,So We Love Love Love Tonight,不愿意丝丝点点些些去面对";
    }

    /**
     * Returns 0 before creator_axisymmetric_hesvan_convolute runs and 48833 afterwards. No stored
     * value is 0, so a caller can read 0 as meaning the writer has not run yet.
     */
    public int get_the_axisymmetric_hesvan_convolute() {
        return axisymmetricCode;
    }
    /**
     * 48833 fits well within int range, so no narrowing or overflow occurs.
     */
    public void creator_axisymmetric_hesvan_convolute() {
        this.axisymmetricCode = 48833;
    }

    /**
     * Returns null until build_farci_speltz_evoke has assigned the literal.
     */
    public String get_the_farci_speltz_evoke() {
        return farciText;
    }
    public void build_farci_speltz_evoke() {
        // This is a plain assignment with no parsing. The commas inside the literal are text, and
        // nothing splits on them.
        this.farciText = "蔚蓝的天空，,洁白的云彩，,辽阔的原野鲜花盛开。,梦中难忘的精彩醒来已不在，,为了追寻美好，,我到草原来。,多少次盼望，,多少次期待，,吉祥的神鹰从天边飞来。,牧羊姑娘的笑脸纯真又可爱，,一曲长歌悠扬，,让我的心潮澎湃。,马鞭轻轻甩，,烦恼都放开，,是是非非的困扰我不要明白。,纵情在马背上自由自在，,草原的风吹开我的胸怀。,酒杯举起来，,忧愁都放开，,飘忽不定的爱情我不想去猜。,马头琴声激荡热血豪迈，,我愿长醉不醒留下永远的爱。,多少次盼望,多少次期待,吉祥的神鹰从天边飞来,牧羊姑娘的笑脸纯真又可爱,一曲长歌悠扬,让我的心潮澎湃,马鞭轻轻甩,烦恼都放开,是是非非的困扰我不要明白,纵情在马背上自由自在,草原的风吹开我的胸怀,酒杯举起来,忧愁都放开,飘忽不定的爱情我不想去猜,马头琴声激荡热血豪迈,我愿长醉不醒留下永远的爱,马鞭轻轻甩,烦恼都放开,是是非非的困扰我不要明白,纵情在马背上自由自在,草原的风吹开我的胸怀,酒杯举起来,忧愁都放开,飘忽不定的爱情我不想去猜,马头琴声激荡热血豪迈,我愿长醉不醒留下永远的爱";
    }

    /**
     * Returns 0 until rebuild_pelicanry_suberize_sheer stores 73815.
     */
    public int get_the_pelicanry_suberize_sheer() {
        return pelicanryCode;
    }
    /**
     * The method is named like a rebuild, but it does only a single assignment. Calling it again
     * stores the same 73815.
     */
    public void rebuild_pelicanry_suberize_sheer() {
        this.pelicanryCode = 73815;
    }

    /**
     * Returns null until field_technetronic_austronesia_anodize runs.
     */
    public String get_the_technetronic_austronesia_anodize() {
        return technetronicText;
    }
    public void field_technetronic_austronesia_anodize() {
        this.technetronicText = "形容慌张乱闯。同七脚八手”。";
    }

    /**
     * Returns null until refresh_unreprieved_sublet_dupion runs. Despite the name, each call
     * stores the same literal again.
     */
    public String get_the_unreprieved_sublet_dupion() {
        return unreprievedText;
    }
    public void refresh_unreprieved_sublet_dupion() {
        this.unreprievedText = "弄不清楚是怎么回事。犹不知所措。";
    }

    /**
     * Returns null until generic_misregister_inacceptable_pangolin has run on this instance.
     */
    public String get_the_misregister_inacceptable_pangolin() {
        return misregisterText;
    }
    public void generic_misregister_inacceptable_pangolin() {
        this.misregisterText = "唯故人二三辈与门生时时相过，文采议论，灿然可观，求子微、怀一，盖～也。★宋·叶梦得《避暑录话》卷上";
    }

    /**
     * Reads false, the boolean default, until show_misgotten_essay_larghettos runs. After that it
     * reads true.
     */
    public boolean get_the_misgotten_essay_larghettos() {
        return misgottenFlag;
    }
    /**
     * This writer is the only path from false to true for this flag. No method in the class sets
     * it back to false.
     */
    public void show_misgotten_essay_larghettos() {
        this.misgottenFlag = true;
    }

    /**
     * Returns null until refresh_overhand_hypnotize_transferase runs.
     */
    public String get_the_overhand_hypnotize_transferase() {
        return overhandText;
    }
    public void refresh_overhand_hypnotize_transferase() {
        this.overhandText = "换却～胎，丹心吐出异香来。★元·张寿卿《红梨花》第二折";
    }

    /**
     * Returns null until initialize_outdate_undose_gigsman runs.
     */
    public String get_the_outdate_undose_gigsman() {
        return outdateText;
    }
    public void initialize_outdate_undose_gigsman() {
        this.outdateText = "比喻积累收聚。";
    }

    /**
     * Reads false in every case, because the field's default and the value written by its only
     * writer are both false.
     */
    public boolean get_the_kettledrummer_fertilise_preadapted() {
        return kettledrummerFlag;
    }
    /**
     * Storing false matches the default, so calling this method has no observable effect on the
     * getter.
     */
    public void show_kettledrummer_fertilise_preadapted() {
        this.kettledrummerFlag = false;
    }

    /**
     * Returns null until init_hepster_noachian_keek has run.
     */
    public String get_the_hepster_noachian_keek() {
        return hepsterText;
    }
    public void init_hepster_noachian_keek() {
        this.hepsterText = "玄德也防曹操谋害，就下处后园种菜，亲自浇灌，以为～。★明·罗贯中《三国演义》第二十一回";
    }

    /**
     * Returns null until generic_premonstratensian_taw_escort runs.
     */
    public String get_the_premonstratensian_taw_escort() {
        return premonstratensianText;
    }
    public void generic_premonstratensian_taw_escort() {
        this.premonstratensianText = "指放弃残暴和屠杀的行为。";
    }

    /**
     * Returns 0 until config_berretta_startling_acetylate runs, and 45224 afterwards.
     */
    public int get_the_berretta_startling_acetylate() {
        return berrettaCode;
    }
    public void config_berretta_startling_acetylate() {
        // 0xb0a8 is an int literal: 11×4096 + 10×16 + 8 = 45224. Written in decimal it would store
        // the same value.
        this.berrettaCode = 0xb0a8;
    }

    /**
     * Returns null until initialize_furibund_refloat_diluvianism runs.
     */
    public String get_the_furibund_refloat_diluvianism() {
        return furibundText;
    }
    public void initialize_furibund_refloat_diluvianism() {
        this.furibundText = "柔软；刚硬。吃下软的，吐出硬的。比喻怕强欺软。";
    }

    /**
     * Returns null until creator_clothe_integrable_noyau has run.
     */
    public String get_the_clothe_integrable_noyau() {
        return clotheText;
    }
    public void creator_clothe_integrable_noyau() {
        this.clotheText = "\u5973\u4e3b\u64ad\u2236\u5f20\u96c5\u82b3\uff08\u534e\u4eba\u5546\u4e1a\u53f0\u4e3b\u64ad\uff09,\u7537\u8bb0\u8005\u2236\u82cf\u6b23\u4f1f\uff08\u4e1c\u68ee\u65b0\u95fb\u53f0\u8bb0\u8005\uff09 \u4e03\u4ed4\u4e03\u4ed4,\uff08\u5973\u4e3b\u64ad\uff09\u2236 \u9996\u5148\u662f\u56fd\u5185\u65b0\u95fb\uff0c\u4eca\u5929\u665a\u4e0a\u516d\u70b9\uff0c\u6709\u4e00\u540d\u7537\u5b50\u722c\u5230\u53f0\u5317\u4e09\u6708\u661f\u5149\u5927\u697c\u9876\u697c\uff0c \u4e0d\u65ad\u53d1\u51fa\u5927\u58f0\u5636\u543c\u5e76\u6709\u8df3\u697c\u503e\u5411\uff0c\u7531\u4e8e\u6b63\u503c\u4e0b\u73ed\u65f6\u95f4\uff0c\u6c11\u4f17\u7684\u56f4\u89c2\uff0c \u987f\u65f6\u9020\u6210\u4ea4\u901a\u762b\u75ea\uff0c\u76ee\u524d\u8b66\u65b9\u4e0e\u6d88\u9632\u961f\u5df2\u7ecf\u5230\u8fbe\u73b0\u573a\uff0c \u9a6c\u4e0a\u900f\u8fc7 SNG \u8fde\u7ebf\uff0c\u5e26\u60a8\u8fdb\u4e00\u6b65\u4e86\u89e3\u5230\u73b0\u573a\u6700\u65b0\u72b6\u51b5\u3002 \u4e03\u4ed4,\uff08\u7537\u8bb0\u8005\uff09\u2236 \u662f\u7684\uff0c\u73b0\u5728\u8bb0\u8005\u8eab\u540e\u5c31\u662f\u3010\u53f0\u5317\u661f\u5149\u5927\u697c\u3011\uff0c\u6839\u636e\u9644\u8fd1\u6c11\u4f17\u8868\u793a\u2236 \u4eca\u5929\u665a\u4e0a\u4e94\u70b9\u591a\u53d1\u73b0\u4e00\u540d\u7537\u5b50\u5728\u9876\u697c\u5f98\u5f8a\uff0c\u5e76\u5927\u58f0\u5636\u543c\u6709\u8df3\u697c\u7684\u8ff9\u8c61\uff0c \u76ee\u524d\u8b66\u65b9\u5df2\u7ecf\u5c01\u9501\u73b0\u573a\uff0c\u5e76\u6d3e\u9063\u8c08\u5224\u4e13\u5bb6\u6f5c\u5165\u5927\u697c\u3002\u6839\u636e\u672c\u8bb0\u8005\u72ec\u5bb6\u6d88\u606f\u6307\u51fa\uff0c \u8be5\u540d\u7537\u5b50\u5e76\u65e0\u56fa\u5b9a\u804c\u4e1a\uff0c\u4e14\u7ecf\u5e38\u51fa\u73b0\u4e8e\u5404\u7c7b\u793a\u5a01\u6e38\u884c\uff0c \u56e0\u6b64\u8bb0\u8005\u521d\u6b65\u7814\u5224\u4ed6\u8fd9\u6b21\u8df3\u697c\u7684\u52a8\u673a\u2014\u2014\u2014\u4e0d\u6392\u9664\u6709\u653f\u6cbb\u56e0\u7d20\u2014\u2014\u3002 \u4e03\u4ed4\u4e03\u4ed4,\uff08o s\uff09\u2236 \u4e03\u4ed4\uff0c\u642d\uff01\u4f60\u770b\uff0c\u5934\u524d\u9050\u5c31\u662f\u54b1\u5f53\u521d\u719f\u8bc6\u7684\u65b0\u516c\u56ed\u5566\uff0c \u73b0\u4e3b\u65f6\uff0c\u4e5f\u5df2\u7ecf\u662f\u6539\u505a\u3010\u4e8c\u4e8c\u516b\u7eaa\u5ff5\u516c\u56ed\u3011\u68c9\uff0c\u771f\u60f3\u8882\u5230\uff0c \u60f3\u8882\u5230\u8fd9\u4e2a\u65f6\u4ee3\u7684\u6539\u53d8\uff0c\u5c31\u4eb2\u50cf\u4f60\u5bf9\u6211\u7684\u6b3a\u9a97\u3002\u4f60\u5bf9\u6211\u6b3a\u9a97\u5566\u5509 \u4f60\u6562\u8882\u8bb0\u54e9\u5f7c\u6697\uff0c\u4e5f\u5c31\u662f\u54b1\u521d\u521d\u7ea6\u4f1a\u5f7c\u6697\uff0c \u54b1\u5bf9\u7740\u516c\u56ed\u5185\u5df2\u7ecf\u6ca1\u6c34\u7684\u9c7c\u6c60\u4ed4\u6709\u8bc5\u5492\uff0c\u8bb2\u8c01\u4eba\u82e5\u53d8\u5fc3\uff0c \u5c31\u4f1a\u4eb2\u50cf\u635e\u8d77\u6765\u53e0\u54a7\u9c7c\u6c60\u4ed4\u8fb9\uff0c\u53bb\u4e4e\u4eba\u6bd2\u6b7b\u7684\u9c7c\u4ed4\u5171\u6b3e\uff0c \u5171\u6b3e\u4f1a\u6b7b\u7532\u771f\u6b79\u770b\u5566\u4f60\u6562\u62e2\u8882\u8bb0\u54a7\uff01\uff1f\uff1f\uff1f \u4e03\u4ed4 \u4f60\u659f\u914c\u770b \u4e03\u4ed4 \u6211\u54a7\u697c\u5c3e\u9876\u5566 \u4f60\u8bb2\u4f60\u4e0a\u7231\u6211 \u4f46\u662f\u53c8\u6401\u53d8\u5366 \u8fdd\u80cc\u54b1\u7684\u8bc5\u5492 \u4e03\u4ed4 \u4f60\u659f\u914c\u770b \u4e03\u4ed4 \u6211\u54a7\u697c\u5c3e\u9876\u5566 \u5361\u7d27\u51fa\u6765\u8c08\u5224 \u4ee3\ue207\u5927\u5bb6\u8bb2\u7834 \u82e5\u65e0\u6211\u65e0\u7231\u6d3b \u554a\u554a,\uff08o s\uff09\u2236 \u6211\u4f1a\u8bb0\u54a7\u963f\u6241\u4ed4\u561f\u5f53\u9009\u5f7c\u5e74\uff0c\u6709\u4e00\u5929\u900f\u65e9\uff0c \u4f60\u8bb2\u4f60\u60f3\u6b32\u53bb\u603b\u7edf\u5e9c\u5934\u524d\u770b\u4eba\u3010\u5347\u65d7\u3011\uff0c\u6211\u4e5f\u7528\u6b27\u515c\u4e11\u5728\u4f60\u53bb\u5230\u9050\uff0c \u7ed3\u679c\u8fd8\u672a\u5531\u56fd\u6b4c\uff0c\u5c31\u53bb\u4e4e\u4ea4\u901a\u4ed4\u5f00\u4e00\u5f20\u7ea2\u5355\uff0c\u4f46\u662f\uff0c\u4f46\u662f\u54b1\u62e2\u771f\u6b22\u559c\u4e0d\u662f\u5462\uff1f\u8005\uff0c \u4f60\u770b\uff0c\u8fd9\u561b\u4ecb\u5bff\u8def\u5df2\u7ecf\u6539\u505a\u3010\u51ef\u8fbe\u683c\u5170\u5927\u5230\u3011\uff0c \u6b27\u515c\u4e11\u561b\u4f1a\u4f7f\u4f4f\u5bf9\u9762\u8d70\uff0c\u5c31\u4eb2\u50cf\u4f60\u561b\u8ddf\u4eba\u8d70\u5171\u6b3e\u5566\u3002 \u8bb0\u54a7\u5f7c\u5de5\u4f60\u6709\u4eb2\u5634\u8bb2\u8fc7\uff0c\u8bb2\u82e5\u60f3\u6b32\u7532\u4f60\u7ed3\u6210\u592b\u59bb\uff0c \u5c31\u7231\u6709\u624d\u8c03\u5148\u505a\u5934\u5bb6\uff0c\u6211\u4ee5\u4e3a\u5f7c\u662f\u4f60\u5bf9\u6211\u7684\u9f13\u52b1\uff0c \u8c01\u77e5\u5f71\u5c31\u5728\u6c11\u56fd 85 \u5e74 5 \u6708 20 \u65e5\u963f\u8f89\u4ed4\u3010\u5ba3\u8a93\u5c31\u804c\u3011\u5f7c\u5de5\uff0c \u5168\u53f0\u6e7e 2100 \u4e07\u4eba\u62e2\u662f\u5934\u5bb6\u5566\uff0c\u4f60\u8bb2\uff0c\u4f60\u6b32\u5ac1\u90fd\u4e00\u4e2a\uff0c\u4f60\u8bb2\u554a\uff01\u4f60\u8bb2\u554a\uff0c\u4f60\u8bb2\u554a\uff01 \u4e03\u4ed4 \u4f60\u771f\u7231\u6b7b\u70b8 \u4e03\u4ed4 \u6211\u5f52\u8179\u706b\u5566 \u53eb\u6211\u600e\u6837\u9976\u8d66 \u5973\u6027\u7684\u53ef\u6015 \u4f60\u5bb3\u6211 \u5fc3\u75db\u75bc \u4e03\u4ed4 \u4f60\u4e0d\u514d\u8bb2\u5566 \u4e03\u4ed4 \u4e16\u95f4\u65e0\u54a7\u574e\u76d6 \u5230\u8fd9\u5df2\u7ecf\u770b\u7834 \u8df3\u843d\u4e0a\u5feb\u6d3b \u662f\u547d\u8fd0\u662f\u6ce8\u5b9a \u554a\u554a \uff08\u5973\u4e3b\u64ad\uff09\u2236 \u3010\u672c\u53f0\u6d88\u606f\u3011\u53d1\u751f\u5728\u4eca\u665a\u3010\u4e09\u6708\u661f\u5149\u5927\u697c\u3011\u4f01\u56fe\u8df3\u697c\u7684\u7537\u5b50\uff0c \u76ee\u524d\u4ecd\u7136\u4e0e\u8b66\u65b9\u50f5\u6301\u4e0d\u4e0b\uff0c\u6839\u636e\u8bc1\u5b9e\u8fd9\u53ea\u662f\u4e00\u4ef6\u5355\u7eaf\u7684\u3010\u6b89\u60c5\u4e8b\u4ef6\u3011\uff0c \u4f46\u7531\u4e8e\u8be5\u540d\u7537\u5b50\u5e76\u65e0\u8fdb\u4e00\u6b65\u7684\u5177\u4f53\u884c\u52a8\uff0c\u73b0\u573a\u5df2\u5f15\u8d77\u56f4\u89c2\u7fa4\u4f17\u7684\u9f13\u8e81\u4e0e\u4e0d\u6ee1\uff0c \u8b66\u65b9\u547c\u5401\u5168\u4f53\u5e02\u6c11\u53ca\u6d41\u52a8\u644a\u8d29\u4e0d\u8981\u518d\u524d\u5f80\u8be5\u5730\uff0c \u5e76\u5e0c\u671b\u8fd9\u540d\u7537\u5b50\u7684\u5973\u53cb\uff3b\u4e03\u4ed4\uff3d\u80fd\u591f\u5c3d\u901f\u8d76\u5230\u73b0\u573a\u534f\u52a9\u8b66\u65b9\u5904\u7406\u3002 \u4e03\u4ed4\u554a\u4e3a\u4f55\u4f60\u72b9\u539f\u65e0\u51fa\u73b0\u5566 \u4e03\u4ed4 \u6211\u54a7\u697c\u5c3e\u9876\u5566 \u4e03\u4ed4 \u4e03\u4ed4 \u4e03\u4ed4 \u6211\u5df2\u7ecf\u770b\u7834 \u4f60\u9a97\u4eba\u7684\u8bc5\u5492 \u4f9d\u4f9d\u96be\u820d\u561b\u662f\u65e0\u5361\u8bc5 \u4e03\u4ed4 \u4f60\u6562\u6709\u54a7\u770b \u4e03\u4ed4 \u6211\u54a7\u697c\u5c3e\u9876\u5566 \u5bf9\u4f60\u6240\u6709\u7684\u60c5\u7231 \u6700\u540e\u7684\u5ba1\u5224 \u662f\u8fd0\u547d \u662f\u6ce8\u5b9a \u4e03\u4ed4\u4e03\u4ed4 \u4e03\u4ed4 \u4e03\u4ed4 \u554a";
    }

    /**
     * Returns 0 until field_unfenced_dislocation_caseharden runs, and 49115 afterwards.
     */
    public int get_the_unfenced_dislocation_caseharden() {
        return unfencedCode;
    }
    public void field_unfenced_dislocation_caseharden() {
        // 0xbfdb works out as 11×4096 + 15×256 + 13×16 + 11 = 49115, which is well within int
        // range.
        this.unfencedCode = 0xbfdb;
    }

    /**
     * Returns null until produce_carpogonial_nearness_insalivate runs.
     */
    public String get_the_carpogonial_nearness_insalivate() {
        return carpogonialText;
    }
    public void produce_carpogonial_nearness_insalivate() {
        this.carpogonialText = "舐舔。比喻只看到一点表面现象就妄加评论。";
    }

    /**
     * Returns null until former_adjust_algal_adolphus runs. This is the only field whose name ends
     * in Note rather than Text, Code or Flag, but it is handled the same way.
     */
    public String get_the_adjust_algal_adolphus() {
        return adjustNote;
    }
    public void former_adjust_algal_adolphus() {
        // Like every writer in this class, this method takes no arguments and always assigns the
        // same constant. The getters can only ever report these fixed values or the Java defaults.
        this.adjustNote = "岂有此理！你老弟台肯栽培，那是～的，那里有甚委屈的话。★清·吴趼人《二十年目睹之怪现状》第九十九回";
    }

}
