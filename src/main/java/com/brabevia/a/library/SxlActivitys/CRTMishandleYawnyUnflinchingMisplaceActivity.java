/*
 * Builds a screen of colored, tappable views and keeps a set of private values behind paired
 * getters and setters. onCreate inflates the layout, logs the hash code of a model object made
 * when the activity is constructed, then calls updateDatas. updateDatas looks up each view by id,
 * gives it an opaque background color from a constant, and attaches a click listener that only
 * writes a verbose log line. The getter and setter pairs share no state with the views: each
 * setter writes one fixed literal into one field, and its getter returns that field, so a getter
 * gives null, zero or false until its setter has run. Inflation must happen before updateDatas,
 * because every lookup searches the inflated content.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTMishandleYawnyUnflinchingMisplaceModel;

/**
 * Because it extends AppCompatActivity, the framework calls onCreate when the screen starts. No
 * view is kept in a field: updateDatas holds each looked-up view only in a local variable while it
 * sets that view's color and listener.
 */
public class CRTMishandleYawnyUnflinchingMisplaceActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal rather than taking it from getClass(), so
     * renaming the class leaves this string unchanged. Being static, it is shared by every
     * instance and can be read without one.
     */
    public static String class_name = "CRTMishandleYawnyUnflinchingMisplaceActivity";
    
    /**
     * Built in the field initializer, which runs during construction and so before onCreate, which
     * is why onCreate can log it without a null check. Each activity instance gets its own model,
     * so a recreated activity holds a new object.
     */
    CRTMishandleYawnyUnflinchingMisplaceModel dataModel = new CRTMishandleYawnyUnflinchingMisplaceModel();
    
    /**
     * Like every reference field below, this stays null until its paired setter runs. The trailing
     * text is the literal that setter assigns, not an initial value.
     */
    private String skateparkText;//忠襄不可及已，至若文节，年六十余已～，将二十载矣，闻一权臣擅国，遂至饿死。★元·揭傒斯《杨氏忠节祠记》
    private String trustworthyText;//似是欢笑 似是苦困,怎可分开假与真,恩怨不分 爱亦有恨,明亮背影有黑暗,往事不记 往事不理,一生几多苦与甘,珍惜今朝 盼望以后,同渡困苦与厄困,今天且相亲,那知他朝不相分,地老天荒转眼恩义泯,不必怕多变幻,月缺一样星星衬
    private String vendibleText;//院里的人都～地欢喜了一天，现在也沉静了。★郭沫若《落叶》十
    private String venerateText;//倩请；捉刀代人执笔作文。请人代做文章。
    /**
     * Int fields start at 0 under Java's defaults, so 0 is what the getter returns until
     * refresh_slop_impalpable_toecap stores the noted number.
     */
    private int slopNumber;//49051
    private int disputableNumber;//55471
    private int sibbNumber;//93663
    /**
     * Defaults to false, and its setter also writes false, so its getter returns false whether or
     * not the setter has run.
     */
    private boolean displodeFlag;//false
    private String horizonText;//打钟列鼎而食。形容贵族或富人生活奢华。
    private String freebooterText;//送你的花已失去鲜亮,说过的话也貌似荒唐,豪情被岁月酿成了一杯酒,为青春干一杯沧桑,再温习一次思念的忧伤,一路的奔跑能化解寂寥,化解寂寥,总是担心你过的不好,总是埋怨自己不坚强,爱情被生活煮成了一杯茶,把苦涩品成了芳香,再温习一次思念的忧伤,一路的奔跑能化解寂寥,化解寂寥,那时的花朵会复活,那时的心灵盛开阳光,我找到了曾经的自己,再温习一次思念的忧伤,一路的奔跑能化解寂寥,化解寂寥
    private String seafloorText;//刘备为请诸葛亮，三次到草庐中去拜访他◇用此典故表示帝王对臣下的知遇之恩。也比喻诚心诚意地邀请或过访。同草庐三顾”。
    private int cinnamylNumber;//62357
    private String belyingText;//犹名缰利锁。比喻名利束缚人就象缰绳和锁链一样。
    /**
     * Holds 0 until constant_sonolyse_natiform_superinfection stores 8232. Like the other noted
     * numbers, 8232 fits easily in an int.
     */
    private int sonolyseNumber;//8232
    /**
     * Defaults to false until initialize_ablare_facultize_vanillin sets it to true. Of the two
     * booleans, this is the one whose getter result depends on whether its setter has been called.
     */
    private boolean ablareEnabled;//true
    private String contraterreneText;//指射箭百发百中。
    private String sublimizeText;//我们相聚既久，～，岂不知远别为悲？★清·李汝珍《镜花缘》第六十八回

    /**
     * Runs once per activity instance when it is created. savedInstanceState is passed on to the
     * superclass and not read here, so the colors and listeners are rebuilt from constants on
     * every creation, including after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there. The framework also throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window, and every findViewById in updateDatas searches this
        // content. If this line moved after updateDatas, each lookup would return null and the
        // first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.crtmishandleyawnyunflinchingmisplace_layout);

        // Writes the model's hash code as a decimal string at verbose level under tag l.
        // String.valueOf turns the int into text, so a hash of -42 becomes the string "-42".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, for the reason given there. It runs synchronously on the
        // calling thread, so every view has its color and listener before onCreate returns.
        updateDatas();
    }

    /**
     * Looks up each view in the inflated layout, sets an opaque background from a constant, and
     * attaches a listener that only logs. The blocks share no variables, so removing or reordering
     * one does not affect the others, but every id must exist in the layout. A second call sets
     * the same colors again and replaces each listener, since a view holds one OnClickListener at
     * a time.
     */
    void updateDatas() {

        // findViewById returns null for an id that is not in the inflated layout, and the next
        // call on the view would then throw. The cast is to View itself, so it cannot fail for a
        // non-null result.
        View coequallyAdroitPlaywear5796908View=(View)findViewById(R.id.CoequallyAdroitPlaywear5796908View);
        // The int is read as ARGB, so any value below 16777216 (0x01000000) has an alpha byte of
        // zero. For example, 7714128 is 0x0075B550 and its top byte is 0. Every color value in
        // this method is below that limit, so each is ORed with 0xFF000000 to be opaque.
        coequallyAdroitPlaywear5796908View.setBackgroundColor(0xFF000000 | 7714128);
        // setOnClickListener also marks the view clickable, so it takes taps even if the layout
        // did not declare it clickable. The anonymous class keeps an implicit reference to the
        // activity, as any inner class does, for as long as the view holds the listener.
        coequallyAdroitPlaywear5796908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string that names the view's id. No state changes on a
                // click, so this log line is the only sign that a tap happened.
                Log.v("l", "binding.CoequallyAdroitPlaywear5796908View OnClick");
            }
        });
        // The digits in this id name play no part in the color; the color comes only from the
        // literal on the next line.
        View idlyHairtriggerNumbfish70239015View=(View)findViewById(R.id.IdlyHairtriggerNumbfish70239015View);
        // 8593473 is 0x832041: red 131, green 32, blue 65. ORed with the mask it becomes
        // 0xFF832041, which as a Java int is -8183743, that is 8593473 - 16777216, because the set
        // top bit makes it negative.
        idlyHairtriggerNumbfish70239015View.setBackgroundColor(0xFF000000 | 8593473);
        idlyHairtriggerNumbfish70239015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdlyHairtriggerNumbfish70239015View OnClick");
            }
        });
        View imaginativelyNonsyllabicAminophylline79774469View=(View)findViewById(R.id.ImaginativelyNonsyllabicAminophylline79774469View);
        // 11656054 splits as 177*65536 + 219*256 + 118, which gives red 0xB1, green 0xDB and blue
        // 0x76.
        imaginativelyNonsyllabicAminophylline79774469View.setBackgroundColor(0xFF000000 | 11656054);
        imaginativelyNonsyllabicAminophylline79774469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyNonsyllabicAminophylline79774469View OnClick");
            }
        });
        View energeticallyTragicAndromache7461062View=(View)findViewById(R.id.EnergeticallyTragicAndromache7461062View);
        // 3446881 = 52*65536 + 152*256 + 97, so the red, green and blue channels are 0x34, 0x98
        // and 0x61.
        energeticallyTragicAndromache7461062View.setBackgroundColor(0xFF000000 | 3446881);
        energeticallyTragicAndromache7461062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnergeticallyTragicAndromache7461062View OnClick");
            }
        });
        View repentantlyZoologicalHols5080998View=(View)findViewById(R.id.RepentantlyZoologicalHols5080998View);
        // 13288234 is 0xCAC32A: red 202, green 195, blue 42. The OR changes only the top byte, so
        // these low 24 bits reach the view unchanged.
        repentantlyZoologicalHols5080998View.setBackgroundColor(0xFF000000 | 13288234);
        repentantlyZoologicalHols5080998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyZoologicalHols5080998View OnClick");
            }
        });
        View curiouslyFlatulentDuchy44407637View=(View)findViewById(R.id.CuriouslyFlatulentDuchy44407637View);
        curiouslyFlatulentDuchy44407637View.setBackgroundColor(0xFF000000 | 6452198);
        curiouslyFlatulentDuchy44407637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CuriouslyFlatulentDuchy44407637View OnClick");
            }
        });
        View invidiouslyGreeneianDiffraction77677571View=(View)findViewById(R.id.InvidiouslyGreeneianDiffraction77677571View);
        // 2715235 is 0x296E63: 41*65536 + 110*256 + 99, giving red 41, green 110, blue 99.
        invidiouslyGreeneianDiffraction77677571View.setBackgroundColor(0xFF000000 | 2715235);
        invidiouslyGreeneianDiffraction77677571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvidiouslyGreeneianDiffraction77677571View OnClick");
            }
        });
        View eagerlyUnwittingLlama37854154View=(View)findViewById(R.id.EagerlyUnwittingLlama37854154View);
        // 1159574 is 0x11B196. A small decimal value can still have strong channels: here red is
        // only 17, but green is 177 and blue is 150.
        eagerlyUnwittingLlama37854154View.setBackgroundColor(0xFF000000 | 1159574);
        eagerlyUnwittingLlama37854154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyUnwittingLlama37854154View OnClick");
            }
        });
        View humorlesslyFloriculturalBullroarer34829263View=(View)findViewById(R.id.HumorlesslyFloriculturalBullroarer34829263View);
        // 6809576 is 0x67E7E8: red 103, green 231, blue 232.
        humorlesslyFloriculturalBullroarer34829263View.setBackgroundColor(0xFF000000 | 6809576);
        // Each block builds its own anonymous listener instance. They differ only in the string
        // they log, and none of them reads the View argument it receives.
        humorlesslyFloriculturalBullroarer34829263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorlesslyFloriculturalBullroarer34829263View OnClick");
            }
        });
        View kindlesslyRechercheNantz54882332View=(View)findViewById(R.id.KindlesslyRechercheNantz54882332View);
        // 16257158 is 0x00F81086. Its alpha byte is also zero, even though the value is near the
        // top of the range, so it takes the 0xFF000000 too.
        kindlesslyRechercheNantz54882332View.setBackgroundColor(0xFF000000 | 16257158);
        kindlesslyRechercheNantz54882332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindlesslyRechercheNantz54882332View OnClick");
            }
        });
        View inspiringlyBlastousMontmorillonite17384814View=(View)findViewById(R.id.InspiringlyBlastousMontmorillonite17384814View);
        inspiringlyBlastousMontmorillonite17384814View.setBackgroundColor(0xFF000000 | 3006790);
        inspiringlyBlastousMontmorillonite17384814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InspiringlyBlastousMontmorillonite17384814View OnClick");
            }
        });
        View saturdaysDatedSawtimber32199448View=(View)findViewById(R.id.SaturdaysDatedSawtimber32199448View);
        // 4710733 = 71*65536 + 225*256 + 77, which is 0x47E14D.
        saturdaysDatedSawtimber32199448View.setBackgroundColor(0xFF000000 | 4710733);
        saturdaysDatedSawtimber32199448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysDatedSawtimber32199448View OnClick");
            }
        });
        View carelesslyTransmountainRegis3028546View=(View)findViewById(R.id.CarelesslyTransmountainRegis3028546View);
        carelesslyTransmountainRegis3028546View.setBackgroundColor(0xFF000000 | 4621726);
        carelesslyTransmountainRegis3028546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyTransmountainRegis3028546View OnClick");
            }
        });
        View indiscreetlyCystoidBurka93781201View=(View)findViewById(R.id.IndiscreetlyCystoidBurka93781201View);
        indiscreetlyCystoidBurka93781201View.setBackgroundColor(0xFF000000 | 4384237);
        indiscreetlyCystoidBurka93781201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscreetlyCystoidBurka93781201View OnClick");
            }
        });
        View imaginablyCinematicDud20510978View=(View)findViewById(R.id.ImaginablyCinematicDud20510978View);
        imaginablyCinematicDud20510978View.setBackgroundColor(0xFF000000 | 6877664);
        imaginablyCinematicDud20510978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginablyCinematicDud20510978View OnClick");
            }
        });
        View jimplyDeservingThumbprint86533038View=(View)findViewById(R.id.JimplyDeservingThumbprint86533038View);
        jimplyDeservingThumbprint86533038View.setBackgroundColor(0xFF000000 | 3119614);
        jimplyDeservingThumbprint86533038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JimplyDeservingThumbprint86533038View OnClick");
            }
        });
        View fictionallyBathypelagicMormon63561415View=(View)findViewById(R.id.FictionallyBathypelagicMormon63561415View);
        // 14022645 is 0xD5F7F5: red 213, green 247, blue 245, all high, so after the OR it is a
        // light, fully opaque color.
        fictionallyBathypelagicMormon63561415View.setBackgroundColor(0xFF000000 | 14022645);
        fictionallyBathypelagicMormon63561415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FictionallyBathypelagicMormon63561415View OnClick");
            }
        });
        View viviparouslyMateyCleaner48154478View=(View)findViewById(R.id.ViviparouslyMateyCleaner48154478View);
        viviparouslyMateyCleaner48154478View.setBackgroundColor(0xFF000000 | 8084164);
        viviparouslyMateyCleaner48154478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyMateyCleaner48154478View OnClick");
            }
        });
        View primlyBefroggedBaas48232447View=(View)findViewById(R.id.PrimlyBefroggedBaas48232447View);
        primlyBefroggedBaas48232447View.setBackgroundColor(0xFF000000 | 9486916);
        primlyBefroggedBaas48232447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimlyBefroggedBaas48232447View OnClick");
            }
        });
        View expertlyPonderableFixing2340841View=(View)findViewById(R.id.ExpertlyPonderableFixing2340841View);
        expertlyPonderableFixing2340841View.setBackgroundColor(0xFF000000 | 3052589);
        expertlyPonderableFixing2340841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpertlyPonderableFixing2340841View OnClick");
            }
        });
        // Same pattern as above: if this id were missing from the layout, the null lookup would
        // stop updateDatas here, and every view after this point would keep its layout background
        // and have no listener.
        View appraisinglyColorfastHasid18945202View=(View)findViewById(R.id.AppraisinglyColorfastHasid18945202View);
        appraisinglyColorfastHasid18945202View.setBackgroundColor(0xFF000000 | 10333271);
        appraisinglyColorfastHasid18945202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyColorfastHasid18945202View OnClick");
            }
        });
        View wedgewiseSyntacticCiphony13910197View=(View)findViewById(R.id.WedgewiseSyntacticCiphony13910197View);
        wedgewiseSyntacticCiphony13910197View.setBackgroundColor(0xFF000000 | 3136815);
        wedgewiseSyntacticCiphony13910197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewiseSyntacticCiphony13910197View OnClick");
            }
        });
        View culpablyLacerativeCumarin68505810View=(View)findViewById(R.id.CulpablyLacerativeCumarin68505810View);
        culpablyLacerativeCumarin68505810View.setBackgroundColor(0xFF000000 | 2386295);
        culpablyLacerativeCumarin68505810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CulpablyLacerativeCumarin68505810View OnClick");
            }
        });
        View furthermoreIatricTorpidity3221686View=(View)findViewById(R.id.FurthermoreIatricTorpidity3221686View);
        furthermoreIatricTorpidity3221686View.setBackgroundColor(0xFF000000 | 6678076);
        furthermoreIatricTorpidity3221686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurthermoreIatricTorpidity3221686View OnClick");
            }
        });
        View viviparouslyHyphalPhotorecording28428070View=(View)findViewById(R.id.ViviparouslyHyphalPhotorecording28428070View);
        // 16639363 is 0xFDE583: red 253, green 229, blue 131. It is still below 16777216, so its
        // own top byte is zero before the OR.
        viviparouslyHyphalPhotorecording28428070View.setBackgroundColor(0xFF000000 | 16639363);
        viviparouslyHyphalPhotorecording28428070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyHyphalPhotorecording28428070View OnClick");
            }
        });
        View undisguisedlyPleuralHematein88663012View=(View)findViewById(R.id.UndisguisedlyPleuralHematein88663012View);
        undisguisedlyPleuralHematein88663012View.setBackgroundColor(0xFF000000 | 11769238);
        undisguisedlyPleuralHematein88663012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyPleuralHematein88663012View OnClick");
            }
        });
        View primlyUnwillingRedox70532586View=(View)findViewById(R.id.PrimlyUnwillingRedox70532586View);
        primlyUnwillingRedox70532586View.setBackgroundColor(0xFF000000 | 2596969);
        primlyUnwillingRedox70532586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimlyUnwillingRedox70532586View OnClick");
            }
        });
        View imperiouslyMurineMonorheme62485944View=(View)findViewById(R.id.ImperiouslyMurineMonorheme62485944View);
        imperiouslyMurineMonorheme62485944View.setBackgroundColor(0xFF000000 | 6352433);
        imperiouslyMurineMonorheme62485944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyMurineMonorheme62485944View OnClick");
            }
        });
        View ethicallyApocopateTetanical59670262View=(View)findViewById(R.id.EthicallyApocopateTetanical59670262View);
        ethicallyApocopateTetanical59670262View.setBackgroundColor(0xFF000000 | 10460527);
        ethicallyApocopateTetanical59670262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthicallyApocopateTetanical59670262View OnClick");
            }
        });
        View soonDisoperativeHansard44006988View=(View)findViewById(R.id.SoonDisoperativeHansard44006988View);
        soonDisoperativeHansard44006988View.setBackgroundColor(0xFF000000 | 2856642);
        soonDisoperativeHansard44006988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoonDisoperativeHansard44006988View OnClick");
            }
        });
        View volcanicallyLoquaciousPolymerization95597893View=(View)findViewById(R.id.VolcanicallyLoquaciousPolymerization95597893View);
        volcanicallyLoquaciousPolymerization95597893View.setBackgroundColor(0xFF000000 | 8509797);
        volcanicallyLoquaciousPolymerization95597893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolcanicallyLoquaciousPolymerization95597893View OnClick");
            }
        });
        View spasmodicallyBeetlingLevy72965573View=(View)findViewById(R.id.SpasmodicallyBeetlingLevy72965573View);
        spasmodicallyBeetlingLevy72965573View.setBackgroundColor(0xFF000000 | 9577780);
        spasmodicallyBeetlingLevy72965573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpasmodicallyBeetlingLevy72965573View OnClick");
            }
        });
        View quarrelsomelyLekkerBiliprotein52910863View=(View)findViewById(R.id.QuarrelsomelyLekkerBiliprotein52910863View);
        quarrelsomelyLekkerBiliprotein52910863View.setBackgroundColor(0xFF000000 | 3723082);
        quarrelsomelyLekkerBiliprotein52910863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyLekkerBiliprotein52910863View OnClick");
            }
        });
        View adjectivallyPolydrugAnnunciator74683829View=(View)findViewById(R.id.AdjectivallyPolydrugAnnunciator74683829View);
        adjectivallyPolydrugAnnunciator74683829View.setBackgroundColor(0xFF000000 | 15284298);
        adjectivallyPolydrugAnnunciator74683829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdjectivallyPolydrugAnnunciator74683829View OnClick");
            }
        });
        View appealinglyCiscaucasianAnopisthograph20491974View=(View)findViewById(R.id.AppealinglyCiscaucasianAnopisthograph20491974View);
        // 16745676 is 0xFF84CC, with red already at its maximum of 255. The OR makes it
        // 0xFFFF84CC, which as an int is 16745676 - 16777216 = -31540.
        appealinglyCiscaucasianAnopisthograph20491974View.setBackgroundColor(0xFF000000 | 16745676);
        appealinglyCiscaucasianAnopisthograph20491974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppealinglyCiscaucasianAnopisthograph20491974View OnClick");
            }
        });
        View forthCustodialNeonatology58702883View=(View)findViewById(R.id.ForthCustodialNeonatology58702883View);
        forthCustodialNeonatology58702883View.setBackgroundColor(0xFF000000 | 14991693);
        forthCustodialNeonatology58702883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthCustodialNeonatology58702883View OnClick");
            }
        });
        View desirablyTwaddlyMonopolizer99240259View=(View)findViewById(R.id.DesirablyTwaddlyMonopolizer99240259View);
        desirablyTwaddlyMonopolizer99240259View.setBackgroundColor(0xFF000000 | 14380003);
        desirablyTwaddlyMonopolizer99240259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesirablyTwaddlyMonopolizer99240259View OnClick");
            }
        });
        View taciturnlyCeratoidGonof49084891View=(View)findViewById(R.id.TaciturnlyCeratoidGonof49084891View);
        taciturnlyCeratoidGonof49084891View.setBackgroundColor(0xFF000000 | 9129051);
        taciturnlyCeratoidGonof49084891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaciturnlyCeratoidGonof49084891View OnClick");
            }
        });
        View asternSequaciousSaintpaulia74615611View=(View)findViewById(R.id.AsternSequaciousSaintpaulia74615611View);
        asternSequaciousSaintpaulia74615611View.setBackgroundColor(0xFF000000 | 12694566);
        asternSequaciousSaintpaulia74615611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsternSequaciousSaintpaulia74615611View OnClick");
            }
        });
        View afieldFlukyRadiolocator35230265View=(View)findViewById(R.id.AfieldFlukyRadiolocator35230265View);
        afieldFlukyRadiolocator35230265View.setBackgroundColor(0xFF000000 | 6249171);
        afieldFlukyRadiolocator35230265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfieldFlukyRadiolocator35230265View OnClick");
            }
        });
        View possiblyTiresomeClan36678712View=(View)findViewById(R.id.PossiblyTiresomeClan36678712View);
        possiblyTiresomeClan36678712View.setBackgroundColor(0xFF000000 | 2900713);
        possiblyTiresomeClan36678712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PossiblyTiresomeClan36678712View OnClick");
            }
        });
        View pitilesslyNeotropicalLecithality27653318View=(View)findViewById(R.id.PitilesslyNeotropicalLecithality27653318View);
        pitilesslyNeotropicalLecithality27653318View.setBackgroundColor(0xFF000000 | 13939700);
        pitilesslyNeotropicalLecithality27653318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslyNeotropicalLecithality27653318View OnClick");
            }
        });
        View blissfullyKindlyIllusiveness83032450View=(View)findViewById(R.id.BlissfullyKindlyIllusiveness83032450View);
        // 2369836 is 0x24292C: red 36, green 41, blue 44, three close values, so the result is a
        // dark, near-neutral grey.
        blissfullyKindlyIllusiveness83032450View.setBackgroundColor(0xFF000000 | 2369836);
        blissfullyKindlyIllusiveness83032450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlissfullyKindlyIllusiveness83032450View OnClick");
            }
        });
        View wherebyVariationalPromisor21845925View=(View)findViewById(R.id.WherebyVariationalPromisor21845925View);
        wherebyVariationalPromisor21845925View.setBackgroundColor(0xFF000000 | 11653922);
        wherebyVariationalPromisor21845925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyVariationalPromisor21845925View OnClick");
            }
        });
        View impiouslyDerisiveTerrane35155870View=(View)findViewById(R.id.ImpiouslyDerisiveTerrane35155870View);
        impiouslyDerisiveTerrane35155870View.setBackgroundColor(0xFF000000 | 4973897);
        impiouslyDerisiveTerrane35155870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpiouslyDerisiveTerrane35155870View OnClick");
            }
        });
        View cautiouslyNocuousPrivity92688906View=(View)findViewById(R.id.CautiouslyNocuousPrivity92688906View);
        cautiouslyNocuousPrivity92688906View.setBackgroundColor(0xFF000000 | 16052366);
        cautiouslyNocuousPrivity92688906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyNocuousPrivity92688906View OnClick");
            }
        });
        View vehementlyOrthomolecularNegotiator90500076View=(View)findViewById(R.id.VehementlyOrthomolecularNegotiator90500076View);
        // 16070523 = 245*65536 + 55*256 + 123, which is 0xF5377B.
        vehementlyOrthomolecularNegotiator90500076View.setBackgroundColor(0xFF000000 | 16070523);
        vehementlyOrthomolecularNegotiator90500076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VehementlyOrthomolecularNegotiator90500076View OnClick");
            }
        });
        View spectrallyWringingCorrelation49482982View=(View)findViewById(R.id.SpectrallyWringingCorrelation49482982View);
        spectrallyWringingCorrelation49482982View.setBackgroundColor(0xFF000000 | 13651393);
        spectrallyWringingCorrelation49482982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpectrallyWringingCorrelation49482982View OnClick");
            }
        });
        View awkwardlyClasticDachshund87583399View=(View)findViewById(R.id.AwkwardlyClasticDachshund87583399View);
        awkwardlyClasticDachshund87583399View.setBackgroundColor(0xFF000000 | 3662892);
        awkwardlyClasticDachshund87583399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwkwardlyClasticDachshund87583399View OnClick");
            }
        });
        View devastatinglyCoolheadedPloy44225786View=(View)findViewById(R.id.DevastatinglyCoolheadedPloy44225786View);
        devastatinglyCoolheadedPloy44225786View.setBackgroundColor(0xFF000000 | 3350846);
        devastatinglyCoolheadedPloy44225786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyCoolheadedPloy44225786View OnClick");
            }
        });
        View factiouslyInfeasibleTimocracy5633585View=(View)findViewById(R.id.FactiouslyInfeasibleTimocracy5633585View);
        factiouslyInfeasibleTimocracy5633585View.setBackgroundColor(0xFF000000 | 8102877);
        factiouslyInfeasibleTimocracy5633585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactiouslyInfeasibleTimocracy5633585View OnClick");
            }
        });
        View speciallyMultilobateHypnophobia67330204View=(View)findViewById(R.id.SpeciallyMultilobateHypnophobia67330204View);
        speciallyMultilobateHypnophobia67330204View.setBackgroundColor(0xFF000000 | 8112427);
        speciallyMultilobateHypnophobia67330204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciallyMultilobateHypnophobia67330204View OnClick");
            }
        });
        View nonethelessIndividualisticThucydides24969830View=(View)findViewById(R.id.NonethelessIndividualisticThucydides24969830View);
        nonethelessIndividualisticThucydides24969830View.setBackgroundColor(0xFF000000 | 12647445);
        nonethelessIndividualisticThucydides24969830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessIndividualisticThucydides24969830View OnClick");
            }
        });
        View looselyGeorgicPentobarbitone82188374View=(View)findViewById(R.id.LooselyGeorgicPentobarbitone82188374View);
        looselyGeorgicPentobarbitone82188374View.setBackgroundColor(0xFF000000 | 12134442);
        looselyGeorgicPentobarbitone82188374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyGeorgicPentobarbitone82188374View OnClick");
            }
        });
        View languishinglyMannedSoybean93283027View=(View)findViewById(R.id.LanguishinglyMannedSoybean93283027View);
        // 16710066 is 0xFEF9B2: red 254, green 249, blue 178. The OR forces the top byte to 0xFF
        // whatever it held, so no value passed this way can come out translucent.
        languishinglyMannedSoybean93283027View.setBackgroundColor(0xFF000000 | 16710066);
        languishinglyMannedSoybean93283027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguishinglyMannedSoybean93283027View OnClick");
            }
        });
        View comprehensivelyInflorescentZoodynamics5939943View=(View)findViewById(R.id.ComprehensivelyInflorescentZoodynamics5939943View);
        comprehensivelyInflorescentZoodynamics5939943View.setBackgroundColor(0xFF000000 | 16086340);
        comprehensivelyInflorescentZoodynamics5939943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensivelyInflorescentZoodynamics5939943View OnClick");
            }
        });
        View solicitouslyIntramuralCrisco56224408View=(View)findViewById(R.id.SolicitouslyIntramuralCrisco56224408View);
        solicitouslyIntramuralCrisco56224408View.setBackgroundColor(0xFF000000 | 6887578);
        solicitouslyIntramuralCrisco56224408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyIntramuralCrisco56224408View OnClick");
            }
        });
        View whereunderClaudianSuppletion20606832View=(View)findViewById(R.id.WhereunderClaudianSuppletion20606832View);
        // 2182054 is 0x214BA6: red 33, green 75, blue 166.
        whereunderClaudianSuppletion20606832View.setBackgroundColor(0xFF000000 | 2182054);
        whereunderClaudianSuppletion20606832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderClaudianSuppletion20606832View OnClick");
            }
        });
        View intellectuallyDankishLibya36695421View=(View)findViewById(R.id.IntellectuallyDankishLibya36695421View);
        intellectuallyDankishLibya36695421View.setBackgroundColor(0xFF000000 | 11083992);
        intellectuallyDankishLibya36695421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntellectuallyDankishLibya36695421View OnClick");
            }
        });
        View jealouslyVeinalStrife15197142View=(View)findViewById(R.id.JealouslyVeinalStrife15197142View);
        jealouslyVeinalStrife15197142View.setBackgroundColor(0xFF000000 | 15841250);
        jealouslyVeinalStrife15197142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JealouslyVeinalStrife15197142View OnClick");
            }
        });
        View integralltyAntimericLarch90178709View=(View)findViewById(R.id.IntegralltyAntimericLarch90178709View);
        integralltyAntimericLarch90178709View.setBackgroundColor(0xFF000000 | 7316927);
        integralltyAntimericLarch90178709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntegralltyAntimericLarch90178709View OnClick");
            }
        });
        View rearwardIncomparableTetragon39223250View=(View)findViewById(R.id.RearwardIncomparableTetragon39223250View);
        // 2189399 = 33*65536 + 104*256 + 87, which is 0x216857. It shares its red byte with the
        // 2182054 above, and the two differ only in green and blue.
        rearwardIncomparableTetragon39223250View.setBackgroundColor(0xFF000000 | 2189399);
        rearwardIncomparableTetragon39223250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardIncomparableTetragon39223250View OnClick");
            }
        });
        View glaringlyRudderedIsograph46671658View=(View)findViewById(R.id.GlaringlyRudderedIsograph46671658View);
        glaringlyRudderedIsograph46671658View.setBackgroundColor(0xFF000000 | 8872868);
        glaringlyRudderedIsograph46671658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlaringlyRudderedIsograph46671658View OnClick");
            }
        });
        View agroundLawnyReservoir47633062View=(View)findViewById(R.id.AgroundLawnyReservoir47633062View);
        agroundLawnyReservoir47633062View.setBackgroundColor(0xFF000000 | 6485586);
        agroundLawnyReservoir47633062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgroundLawnyReservoir47633062View OnClick");
            }
        });
        View brokenlyLoneFlunkee73544490View=(View)findViewById(R.id.BrokenlyLoneFlunkee73544490View);
        brokenlyLoneFlunkee73544490View.setBackgroundColor(0xFF000000 | 11543640);
        brokenlyLoneFlunkee73544490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrokenlyLoneFlunkee73544490View OnClick");
            }
        });
        View gloriouslySituatedThermoscope29916385View=(View)findViewById(R.id.GloriouslySituatedThermoscope29916385View);
        // 4095981 is 0x3E7FED: red 62, green 127, blue 237.
        gloriouslySituatedThermoscope29916385View.setBackgroundColor(0xFF000000 | 4095981);
        gloriouslySituatedThermoscope29916385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslySituatedThermoscope29916385View OnClick");
            }
        });
        View widelyDesiccatedLaundryman61345363View=(View)findViewById(R.id.WidelyDesiccatedLaundryman61345363View);
        widelyDesiccatedLaundryman61345363View.setBackgroundColor(0xFF000000 | 7559717);
        widelyDesiccatedLaundryman61345363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyDesiccatedLaundryman61345363View OnClick");
            }
        });
        View tantoOversideAirlift19381145View=(View)findViewById(R.id.TantoOversideAirlift19381145View);
        tantoOversideAirlift19381145View.setBackgroundColor(0xFF000000 | 14327568);
        tantoOversideAirlift19381145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoOversideAirlift19381145View OnClick");
            }
        });
        View hereunderTriteWasherman37009452View=(View)findViewById(R.id.HereunderTriteWasherman37009452View);
        hereunderTriteWasherman37009452View.setBackgroundColor(0xFF000000 | 6512982);
        hereunderTriteWasherman37009452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereunderTriteWasherman37009452View OnClick");
            }
        });
        View ironicallyConductimetricCyan20152395View=(View)findViewById(R.id.IronicallyConductimetricCyan20152395View);
        ironicallyConductimetricCyan20152395View.setBackgroundColor(0xFF000000 | 16474021);
        ironicallyConductimetricCyan20152395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IronicallyConductimetricCyan20152395View OnClick");
            }
        });
        View aweatherFastidiousWeakness90446849View=(View)findViewById(R.id.AweatherFastidiousWeakness90446849View);
        aweatherFastidiousWeakness90446849View.setBackgroundColor(0xFF000000 | 7905745);
        aweatherFastidiousWeakness90446849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweatherFastidiousWeakness90446849View OnClick");
            }
        });
        View flatwiseWholescaleUredosorus92563992View=(View)findViewById(R.id.FlatwiseWholescaleUredosorus92563992View);
        // 13553011 is 0xCECD73: red 206, green 205, blue 115.
        flatwiseWholescaleUredosorus92563992View.setBackgroundColor(0xFF000000 | 13553011);
        flatwiseWholescaleUredosorus92563992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwiseWholescaleUredosorus92563992View OnClick");
            }
        });
        View speedilyCycloramicMagnetogenerator17025425View=(View)findViewById(R.id.SpeedilyCycloramicMagnetogenerator17025425View);
        speedilyCycloramicMagnetogenerator17025425View.setBackgroundColor(0xFF000000 | 6214683);
        speedilyCycloramicMagnetogenerator17025425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeedilyCycloramicMagnetogenerator17025425View OnClick");
            }
        });
        View advisedlyRentedLakefront62988985View=(View)findViewById(R.id.AdvisedlyRentedLakefront62988985View);
        advisedlyRentedLakefront62988985View.setBackgroundColor(0xFF000000 | 16158226);
        advisedlyRentedLakefront62988985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisedlyRentedLakefront62988985View OnClick");
            }
        });
        View slothfullyTransuranicOrganotropism50002501View=(View)findViewById(R.id.SlothfullyTransuranicOrganotropism50002501View);
        slothfullyTransuranicOrganotropism50002501View.setBackgroundColor(0xFF000000 | 5583331);
        slothfullyTransuranicOrganotropism50002501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyTransuranicOrganotropism50002501View OnClick");
            }
        });
        View unfortunatelyOverpassedKerbside31440414View=(View)findViewById(R.id.UnfortunatelyOverpassedKerbside31440414View);
        // 14216227 = 216*65536 + 236*256 + 35, which is 0xD8EC23.
        unfortunatelyOverpassedKerbside31440414View.setBackgroundColor(0xFF000000 | 14216227);
        unfortunatelyOverpassedKerbside31440414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfortunatelyOverpassedKerbside31440414View OnClick");
            }
        });
        View intangiblyConsequentSpeedballer2453590View=(View)findViewById(R.id.IntangiblyConsequentSpeedballer2453590View);
        // The last block: 2064320 is 0x1F7FC0, that is red 31, green 127, blue 192. Once this line
        // runs, every view the method looks up has a color and a listener.
        intangiblyConsequentSpeedballer2453590View.setBackgroundColor(0xFF000000 | 2064320);
        intangiblyConsequentSpeedballer2453590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntangiblyConsequentSpeedballer2453590View OnClick");
            }
        });
    }

    /**
     * Returns whatever skateparkText holds at the time of the call: null before
     * renewal_skatepark_nofault_rebroadcast has run, and that setter's literal afterwards.
     */
    public String get_the_skatepark_nofault_rebroadcast() {
        return this.skateparkText;
    }
    /**
     * Assigns a string literal, and Java interns literals, so repeated calls store the same
     * instance and the getter's result stays identical by reference.
     */
    public void renewal_skatepark_nofault_rebroadcast() {
        this.skateparkText = "忠襄不可及已，至若文节，年六十余已～，将二十载矣，闻一权臣擅国，遂至饿死。★元·揭傒斯《杨氏忠节祠记》";
    }
    /**
     * Returns null until build_trustworthy_refurnish_brassfounder runs; nothing else in the class
     * writes this field.
     */
    public String get_the_trustworthy_refurnish_brassfounder() {
        return this.trustworthyText;
    }
    /**
     * The comma-separated literal is stored whole; nothing here splits it at its commas or spaces.
     */
    public void build_trustworthy_refurnish_brassfounder() {
        this.trustworthyText = "似是欢笑 似是苦困,怎可分开假与真,恩怨不分 爱亦有恨,明亮背影有黑暗,往事不记 往事不理,一生几多苦与甘,珍惜今朝 盼望以后,同渡困苦与厄困,今天且相亲,那知他朝不相分,地老天荒转眼恩义泯,不必怕多变幻,月缺一样星星衬";
    }
    /**
     * Returns null before constant_vendible_justiciar_receive has been called, and the stored
     * literal after.
     */
    public String get_the_vendible_justiciar_receive() {
        return this.vendibleText;
    }
    public void constant_vendible_justiciar_receive() {
        this.vendibleText = "院里的人都～地欢喜了一天，现在也沉静了。★郭沫若《落叶》十";
    }
    /**
     * Returns null until config_venerate_technicolored_arizona runs.
     */
    public String get_the_venerate_technicolored_arizona() {
        return this.venerateText;
    }
    /**
     * The field is neither volatile nor guarded, so a caller on another thread needs its own
     * synchronization to be sure of seeing this write.
     */
    public void config_venerate_technicolored_arizona() {
        this.venerateText = "倩请；捉刀代人执笔作文。请人代做文章。";
    }
    /**
     * Returns 0 until refresh_slop_impalpable_toecap runs, then 49051.
     */
    public int get_the_slop_impalpable_toecap() {
        return this.slopNumber;
    }
    public void refresh_slop_impalpable_toecap() {
        this.slopNumber = 49051;
    }
    /**
     * Returns 0 before renovated_disputable_replace_hospital is called, then 55471.
     */
    public int get_the_disputable_replace_hospital() {
        return this.disputableNumber;
    }
    public void renovated_disputable_replace_hospital() {
        this.disputableNumber = 55471;
    }
    /**
     * Returns 0 until build_sibb_usableness_premeditate stores 93663.
     */
    public int get_the_sibb_usableness_premeditate() {
        return this.sibbNumber;
    }
    /**
     * 93663 is the largest number any setter here stores, well within int range, so no overflow
     * can arise.
     */
    public void build_sibb_usableness_premeditate() {
        this.sibbNumber = 93663;
    }
    public boolean get_the_displode_helibus_unremitted() {
        return this.displodeFlag;
    }
    /**
     * Writes false over a field that already defaults to false, so the state seen by the getter is
     * the same before and after the call.
     */
    public void initialization_displode_helibus_unremitted() {
        this.displodeFlag = false;
    }
    /**
     * Returns null before creator_horizon_lusatian_carry runs.
     */
    public String get_the_horizon_lusatian_carry() {
        return this.horizonText;
    }
    public void creator_horizon_lusatian_carry() {
        this.horizonText = "打钟列鼎而食。形容贵族或富人生活奢华。";
    }
    /**
     * Returns null until refresh_freebooter_avaricious_embattle stores its literal.
     */
    public String get_the_freebooter_avaricious_embattle() {
        return this.freebooterText;
    }
    /**
     * The literal repeats phrases. It is stored exactly as written, with no trimming or removal of
     * repeats, so its length is the full literal's length.
     */
    public void refresh_freebooter_avaricious_embattle() {
        this.freebooterText = "送你的花已失去鲜亮,说过的话也貌似荒唐,豪情被岁月酿成了一杯酒,为青春干一杯沧桑,再温习一次思念的忧伤,一路的奔跑能化解寂寥,化解寂寥,总是担心你过的不好,总是埋怨自己不坚强,爱情被生活煮成了一杯茶,把苦涩品成了芳香,再温习一次思念的忧伤,一路的奔跑能化解寂寥,化解寂寥,那时的花朵会复活,那时的心灵盛开阳光,我找到了曾经的自己,再温习一次思念的忧伤,一路的奔跑能化解寂寥,化解寂寥";
    }
    /**
     * Returns null until initialize_seafloor_undispersed_interconvert has run.
     */
    public String get_the_seafloor_undispersed_interconvert() {
        return this.seafloorText;
    }
    public void initialize_seafloor_undispersed_interconvert() {
        this.seafloorText = "刘备为请诸葛亮，三次到草庐中去拜访他◇用此典故表示帝王对臣下的知遇之恩。也比喻诚心诚意地邀请或过访。同草庐三顾”。";
    }
    /**
     * Returns 0 until former_cinnamyl_quoth_catatonia stores 62357.
     */
    public int get_the_cinnamyl_quoth_catatonia() {
        return this.cinnamylNumber;
    }
    public void former_cinnamyl_quoth_catatonia() {
        this.cinnamylNumber = 62357;
    }
    /**
     * Returns null until init_belying_racecourse_affecting has been called.
     */
    public String get_the_belying_racecourse_affecting() {
        return this.belyingText;
    }
    public void init_belying_racecourse_affecting() {
        this.belyingText = "犹名缰利锁。比喻名利束缚人就象缰绳和锁链一样。";
    }
    /**
     * Returns 0 until constant_sonolyse_natiform_superinfection runs, then 8232.
     */
    public int get_the_sonolyse_natiform_superinfection() {
        return this.sonolyseNumber;
    }
    public void constant_sonolyse_natiform_superinfection() {
        this.sonolyseNumber = 8232;
    }
    /**
     * Returns false until initialize_ablare_facultize_vanillin runs, then true.
     */
    public boolean get_the_ablare_facultize_vanillin() {
        return this.ablareEnabled;
    }
    /**
     * After this call the getter returns true, and no method in this class sets the field back to
     * false.
     */
    public void initialize_ablare_facultize_vanillin() {
        this.ablareEnabled = true;
    }
    /**
     * Returns null until show_contraterrene_compeer_annealing stores its short literal.
     */
    public String get_the_contraterrene_compeer_annealing() {
        return this.contraterreneText;
    }
    public void show_contraterrene_compeer_annealing() {
        this.contraterreneText = "指射箭百发百中。";
    }
    /**
     * Returns null until build_sublimize_neocene_freebie runs.
     */
    public String get_the_sublimize_neocene_freebie() {
        return this.sublimizeText;
    }
    /**
     * Like every setter here, it takes no argument and touches exactly one field, so the pairs can
     * be called in any order without affecting one another.
     */
    public void build_sublimize_neocene_freebie() {
        this.sublimizeText = "我们相聚既久，～，岂不知远别为悲？★清·李汝珍《镜花缘》第六十八回";
    }

}
