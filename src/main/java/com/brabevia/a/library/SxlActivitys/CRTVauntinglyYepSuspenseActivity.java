/*
 * Builds one Android screen: it inflates a fixed layout, logs the hash code of a model object it
 * creates, then walks a long list of view ids. Each view gets a hard-coded background colour and a
 * click listener that only writes a verbose log line. onCreate drives the work, and the layout has
 * to be installed before updateDatas runs because every lookup searches that content view. Below
 * the view code, pairs of methods manage private String and boolean fields: a no-argument method
 * assigns a fixed literal and a matching get_the_ method returns the field. Those fields keep
 * their Java defaults of null or false until their assigning method is called, and the view code
 * never reads or writes them.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTVauntinglyYepSuspenseModel;



/**
 * The framework constructs instances and calls onCreate; every field here belongs to one activity
 * instance except the static name, which all instances share.
 */
public class CRTVauntinglyYepSuspenseActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * there; within this class its only use is the hash code logged in onCreate, and each new
     * activity instance logs a different object.
     */
    CRTVauntinglyYepSuspenseModel dataModel = new CRTVauntinglyYepSuspenseModel();
    /**
     * Public, static and not final, so it is shared across instances and any code that can see it
     * may reassign it; the literal spells the simple class name by hand and would not follow a
     * rename of the class.
     */
    public static String class_name = "CRTVauntinglyYepSuspenseActivity";

    /**
     * Called by the framework when the screen is created; savedInstanceState is only handed to
     * super, so this class restores nothing of its own from a previous instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate in super.onCreate, and the
        // framework throws if an activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; every findViewById in
        // updateDatas searches this tree, so moving this call after updateDatas would make each
        // lookup return null.
        setContentView(R.layout.crtvauntinglyyepsuspense_layout);
        // Concatenating with the empty string turns the int hash code into a String, so a hash of
        // 123456 is logged as "123456" under the tag l. Verbose lines can be filtered out by the
        // device log level, so nothing should depend on this output.
        Log.v("l",""+dataModel.hashCode());
        // Runs the view setup only after the layout exists; it is the only call to updateDatas
        // within this class.
        updateDatas();
    }


    /**
     * Each block looks up one view by id, sets its background colour and attaches a listener; the
     * blocks are independent and run top to bottom. Every id must exist in the installed layout,
     * because the lookup result is used without a null check: a missing id throws
     * NullPointerException in that block and all later blocks are skipped. Calling the method
     * again is harmless, since colours are set again and each new listener replaces the previous
     * one.
     */
    void updateDatas(){
        //R.id.中各个控件赋值
        View afterwardDichogamousCarolina77246550View = this.findViewById(R.id.AfterwardDichogamousCarolina77246550View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. A six-digit literal
        // such as 0x4522c0 leaves that byte at 0, so red 0x45, green 0x22 and blue 0xc0 are
        // applied with zero alpha; the same colour fully opaque would be written 0xff4522c0.
        afterwardDichogamousCarolina77246550View.setBackgroundColor(0x4522c0);
        // Registering a listener also marks the view clickable, so it takes taps even if the
        // layout did not declare it clickable. The anonymous listener holds a reference to this
        // activity for as long as the view keeps it.
        afterwardDichogamousCarolina77246550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and only logs a fixed string under tag l;
                // the binding. prefix is plain text inside the literal.
                Log.v("l","binding.AfterwardDichogamousCarolina77246550View OnClick");
            }
        });
        // Same three steps as the block above; an exception in any one block stops every block
        // after it.
        View insusceptiblyRiverlyPerionychium100955855View = this.findViewById(R.id.InsusceptiblyRiverlyPerionychium100955855View);
        // Like every colour in this method, 0x29f147 has at most six hex digits, so its alpha byte
        // is 0 as well.
        insusceptiblyRiverlyPerionychium100955855View.setBackgroundColor(0x29f147);
        insusceptiblyRiverlyPerionychium100955855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsusceptiblyRiverlyPerionychium100955855View OnClick");
            }
        });
        // The local View variable is used only inside its own block and the listener does not
        // capture it, so editing or removing one block affects no other.
        View beseechinglyMultiflorousTearlet91518799View = this.findViewById(R.id.BeseechinglyMultiflorousTearlet91518799View);
        beseechinglyMultiflorousTearlet91518799View.setBackgroundColor(0x292dd6);
        beseechinglyMultiflorousTearlet91518799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeseechinglyMultiflorousTearlet91518799View OnClick");
            }
        });
        // findViewById returns the first match it finds in the tree; if the layout reused this id,
        // only that first view would get the colour and the listener.
        View sanelyThornyUraninite69016229View = this.findViewById(R.id.SanelyThornyUraninite69016229View);
        sanelyThornyUraninite69016229View.setBackgroundColor(0x83349d);
        sanelyThornyUraninite69016229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SanelyThornyUraninite69016229View OnClick");
            }
        });
        // All of these lookups and assignments run on the main thread inside onCreate, before the
        // first frame of the screen is drawn.
        View vengefullyRevelatoryStep31709788View = this.findViewById(R.id.VengefullyRevelatoryStep31709788View);
        vengefullyRevelatoryStep31709788View.setBackgroundColor(0x4fc76b);
        vengefullyRevelatoryStep31709788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VengefullyRevelatoryStep31709788View OnClick");
            }
        });
        // Setting a colour replaces whatever background the layout gave this view, so a drawable
        // declared in the layout XML is not kept.
        View clericallyNauseatingHeadstock50177147View = this.findViewById(R.id.ClericallyNauseatingHeadstock50177147View);
        clericallyNauseatingHeadstock50177147View.setBackgroundColor(0x5f2928);
        clericallyNauseatingHeadstock50177147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClericallyNauseatingHeadstock50177147View OnClick");
            }
        });
        View homozygouslyCrowdedVespid46716382View = this.findViewById(R.id.HomozygouslyCrowdedVespid46716382View);
        homozygouslyCrowdedVespid46716382View.setBackgroundColor(0x6f56ba);
        homozygouslyCrowdedVespid46716382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HomozygouslyCrowdedVespid46716382View OnClick");
            }
        });
        // Each log message contains the view's id name, so a logged tap can be traced back to its
        // block by searching for that text.
        View architecturallyUtilizableAshpit32984345View = this.findViewById(R.id.ArchitecturallyUtilizableAshpit32984345View);
        architecturallyUtilizableAshpit32984345View.setBackgroundColor(0x79d2db);
        architecturallyUtilizableAshpit32984345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArchitecturallyUtilizableAshpit32984345View OnClick");
            }
        });
        View sometimeObumbrantJubal5020989View = this.findViewById(R.id.SometimeObumbrantJubal5020989View);
        sometimeObumbrantJubal5020989View.setBackgroundColor(0x9be9a4);
        sometimeObumbrantJubal5020989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SometimeObumbrantJubal5020989View OnClick");
            }
        });
        View tractablySuttleRhomboid17214030View = this.findViewById(R.id.TractablySuttleRhomboid17214030View);
        tractablySuttleRhomboid17214030View.setBackgroundColor(0x65ecbc);
        tractablySuttleRhomboid17214030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TractablySuttleRhomboid17214030View OnClick");
            }
        });
        View liquidlyGallicanFusuma71275362View = this.findViewById(R.id.LiquidlyGallicanFusuma71275362View);
        liquidlyGallicanFusuma71275362View.setBackgroundColor(0x45516f);
        liquidlyGallicanFusuma71275362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiquidlyGallicanFusuma71275362View OnClick");
            }
        });
        // Click events are delivered on the main thread after onCreate has returned, so a listener
        // never runs while this method is still executing.
        View affablyThanatophoricAdjournment21628967View = this.findViewById(R.id.AffablyThanatophoricAdjournment21628967View);
        affablyThanatophoricAdjournment21628967View.setBackgroundColor(0xe62f9f);
        affablyThanatophoricAdjournment21628967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffablyThanatophoricAdjournment21628967View OnClick");
            }
        });
        View comicallyPresumingAspersion54811436View = this.findViewById(R.id.ComicallyPresumingAspersion54811436View);
        comicallyPresumingAspersion54811436View.setBackgroundColor(0xb4477c);
        comicallyPresumingAspersion54811436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComicallyPresumingAspersion54811436View OnClick");
            }
        });
        View vilelyForemostHeyduck98618782View = this.findViewById(R.id.VilelyForemostHeyduck98618782View);
        vilelyForemostHeyduck98618782View.setBackgroundColor(0xbdec1b);
        vilelyForemostHeyduck98618782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VilelyForemostHeyduck98618782View OnClick");
            }
        });
        View ecotypicallyPorcelanicConsignment12909905View = this.findViewById(R.id.EcotypicallyPorcelanicConsignment12909905View);
        ecotypicallyPorcelanicConsignment12909905View.setBackgroundColor(0x783655);
        ecotypicallyPorcelanicConsignment12909905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EcotypicallyPorcelanicConsignment12909905View OnClick");
            }
        });
        View awfullyNeuroepithelialVaticanologist12637772View = this.findViewById(R.id.AwfullyNeuroepithelialVaticanologist12637772View);
        awfullyNeuroepithelialVaticanologist12637772View.setBackgroundColor(0x948e77);
        awfullyNeuroepithelialVaticanologist12637772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AwfullyNeuroepithelialVaticanologist12637772View OnClick");
            }
        });
        View rattilyViniferousShaganappi87085902View = this.findViewById(R.id.RattilyViniferousShaganappi87085902View);
        rattilyViniferousShaganappi87085902View.setBackgroundColor(0xc4f5cf);
        rattilyViniferousShaganappi87085902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RattilyViniferousShaganappi87085902View OnClick");
            }
        });
        // Listeners are registered in the same order as the lookups; that order has no effect on
        // which handler runs, since each handler is tied to its own view.
        View slilyIncomprehensiveNeurotransmitter41116578View = this.findViewById(R.id.SlilyIncomprehensiveNeurotransmitter41116578View);
        slilyIncomprehensiveNeurotransmitter41116578View.setBackgroundColor(0x98791a);
        slilyIncomprehensiveNeurotransmitter41116578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlilyIncomprehensiveNeurotransmitter41116578View OnClick");
            }
        });
        View liquidlyPictorialMusicassette78459684View = this.findViewById(R.id.LiquidlyPictorialMusicassette78459684View);
        liquidlyPictorialMusicassette78459684View.setBackgroundColor(0x2766e6);
        liquidlyPictorialMusicassette78459684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiquidlyPictorialMusicassette78459684View OnClick");
            }
        });
        View irrevocablyAwashOleoresin93121602View = this.findViewById(R.id.IrrevocablyAwashOleoresin93121602View);
        irrevocablyAwashOleoresin93121602View.setBackgroundColor(0xe7e7c5);
        irrevocablyAwashOleoresin93121602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrrevocablyAwashOleoresin93121602View OnClick");
            }
        });
        View unheedinglyUnorderlyYogi60258573View = this.findViewById(R.id.UnheedinglyUnorderlyYogi60258573View);
        unheedinglyUnorderlyYogi60258573View.setBackgroundColor(0x9b77bc);
        unheedinglyUnorderlyYogi60258573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnheedinglyUnorderlyYogi60258573View OnClick");
            }
        });
        View flounderinglyHomologicPotentiostat49859107View = this.findViewById(R.id.FlounderinglyHomologicPotentiostat49859107View);
        flounderinglyHomologicPotentiostat49859107View.setBackgroundColor(0x493f4a);
        flounderinglyHomologicPotentiostat49859107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlounderinglyHomologicPotentiostat49859107View OnClick");
            }
        });
        View intuitivelyRevivatoryLeakage24074588View = this.findViewById(R.id.IntuitivelyRevivatoryLeakage24074588View);
        intuitivelyRevivatoryLeakage24074588View.setBackgroundColor(0x61752f);
        intuitivelyRevivatoryLeakage24074588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntuitivelyRevivatoryLeakage24074588View OnClick");
            }
        });
        // Unlike the colour literals, the log strings are independent of the id constants:
        // renaming an id in the layout changes the lookup here but leaves this text unchanged.
        View childishlySchopenhauerianDextranase91554400View = this.findViewById(R.id.ChildishlySchopenhauerianDextranase91554400View);
        childishlySchopenhauerianDextranase91554400View.setBackgroundColor(0x40dc40);
        childishlySchopenhauerianDextranase91554400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChildishlySchopenhauerianDextranase91554400View OnClick");
            }
        });
        View betweenSteamyVerse72019453View = this.findViewById(R.id.BetweenSteamyVerse72019453View);
        betweenSteamyVerse72019453View.setBackgroundColor(0xf9512e);
        betweenSteamyVerse72019453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BetweenSteamyVerse72019453View OnClick");
            }
        });
        View jimplyCounterrotatingEphebus63235429View = this.findViewById(R.id.JimplyCounterrotatingEphebus63235429View);
        jimplyCounterrotatingEphebus63235429View.setBackgroundColor(0xb6abd3);
        jimplyCounterrotatingEphebus63235429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JimplyCounterrotatingEphebus63235429View OnClick");
            }
        });
        View unexpectedlyUnsoiledChthonophagia34139523View = this.findViewById(R.id.UnexpectedlyUnsoiledChthonophagia34139523View);
        unexpectedlyUnsoiledChthonophagia34139523View.setBackgroundColor(0x16501c);
        unexpectedlyUnsoiledChthonophagia34139523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnexpectedlyUnsoiledChthonophagia34139523View OnClick");
            }
        });
        // Final block; once it returns, onCreate finishes with every listed view coloured and
        // listening.
        View rationallyAccusatoryArcheology8500683View = this.findViewById(R.id.RationallyAccusatoryArcheology8500683View);
        rationallyAccusatoryArcheology8500683View.setBackgroundColor(0xc3cac0);
        rationallyAccusatoryArcheology8500683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RationallyAccusatoryArcheology8500683View OnClick");
            }
        });
    }

    /**
     * No initializer or constructor sets this field, so it holds null until
     * constant_drip_eluviate_terminative runs, and callers of the getter must handle null before
     * then.
     */
    private String drip_eluviate_terminative;
    public String get_the_drip_eluviate_terminative(){
        return drip_eluviate_terminative;
    }
    public void constant_drip_eluviate_terminative(){
        // Writes a compile-time string literal; Java interns such literals, so repeated calls
        // store the same String object and change nothing after the first.
        drip_eluviate_terminative="\u725b\u9aa5\u540c\u4e00\u7682\uff0c\u9e21\u6816\u51e4\u51f0\u98df\u3002\u2605\u5b8b\u00b7\u6587\u5929\u7965\u300a\u6b63\u6c14\u6b4c\u300b";
    }

    private String pejorate_nonexpert_extraneous;
    /**
     * Returns the stored reference as is; String is immutable, so a caller cannot alter the
     * field's value through the result.
     */
    public String get_the_pejorate_nonexpert_extraneous(){
        return pejorate_nonexpert_extraneous;
    }
    /**
     * The assigning methods use different prefixes (constant_, former_, config_, renovated_,
     * init_, bring_about_, initialize_, build_), but each one takes no argument and writes a
     * single literal into its own field.
     */
    public void former_pejorate_nonexpert_extraneous(){
        pejorate_nonexpert_extraneous="\u5341\u516b\u53f0\u4e0a\u6211\u4eec\u7684\u5bb6\u56ed,\u5343\u5e74\u53e4\u69d0\u6839\u4e0e\u6839\u76f8\u8fde,\u5112\u5bb6\u6587\u5316\u4f20\u626c\u51e0\u5343\u5e74,\u5f6d\u8859\u4e00\u65b9\u6709\u5723\u8d24,\u767e\u5e74\u9999\u706b\u4f20\u627f\u656c\u836f\u738b,\u795b\u75c5\u9664\u96be\u4fdd\u5e78\u798f\u5b89\u5eb7,\u7ea2\u8272\u5386\u53f2\u627f\u8f7d\u7740\u5e0c\u671b,\u7262\u8bb0\u7406\u60f3\u6c38\u4e0d\u5fd8,\u5218\u5bb6\u5353\u554a\u7f8e\u4e3d\u7684\u5218\u5bb6\u5353,\u5386\u7ecf\u591a\u5c11\u574e\u5777\u7684\u6751\u5e84,\u4e0d\u65ad\u5f00\u62d3\u65b0\u7684\u8f89\u714c,\u4f18\u826f\u4e4b\u98ce\u4f60\u6211\u4ee3\u4ee3\u76f8\u4f20,\u5218\u5bb6\u5353\u554a\u7f8e\u4e3d\u7684\u5218\u5bb6\u5353,\u5386\u7ecf\u591a\u5c11\u98ce\u96e8\u7684\u78e8\u7ec3,\u91cd\u65b0\u8c31\u5199\u65b0\u7684\u7bc7\u7ae0,\u5411\u7740\u660e\u5929\u64ad\u6492\u4e07\u4e08\u5149\u8292,\u5341\u516b\u53f0\u4e0a\u6211\u4eec\u7684\u5bb6\u56ed,\u5343\u5e74\u53e4\u69d0\u6839\u4e0e\u6839\u76f8\u8fde,\u81f4\u5bcc\u5927\u8def\u7a7f\u8fc7\u5bb6\u95e8\u524d,\u6751\u5bb9\u6751\u8c8c\u6362\u65b0\u989c,\u5f90\u5ce5\u679c\u852c\u6c14\u6d3e\u591a\u58ee\u89c2,\u767d\u5b9d\u6c47\u517b\u6b96\u5927\u53d1\u5c55,\u5f15\u9886\u6f6e\u6d41\u751f\u6d3b\u5954\u5c0f\u5eb7,\u643a\u624b\u5171\u521b\u65b0\u5bb6\u56ed,\u5218\u5bb6\u5353\u554a\u7f8e\u4e3d\u7684\u5218\u5bb6\u5353,\u5386\u7ecf\u591a\u5c11\u574e\u5777\u7684\u6751\u5e84,\u4e0d\u65ad\u5f00\u62d3\u65b0\u7684\u8f89\u714c,\u4f18\u826f\u4e4b\u98ce\u4f60\u6211\u4ee3\u4ee3\u76f8\u4f20,\u5218\u5bb6\u5353\u554a\u7f8e\u4e3d\u7684\u5218\u5bb6\u5353,\u5386\u7ecf\u591a\u5c11\u98ce\u96e8\u7684\u78e8\u7ec3,\u91cd\u65b0\u8c31\u5199\u65b0\u7684\u7bc7\u7ae0,\u5411\u7740\u660e\u5929\u64ad\u6492\u4e07\u4e08\u5149\u8292,\u8ba9\u6211\u4eec\u653e\u98de\u68a6\u60f3\u7684\u7fc5\u8180,\u8ba9\u6211\u4eec\u5c55\u671b\u7f8e\u597d\u7684\u660e\u5929,\u5218\u5bb6\u5353\u554a\u7f8e\u4e3d\u7684\u5218\u5bb6\u5353";
    }

    /**
     * The class offers no method that takes a value for this field; from outside it can only be
     * set by the method below, which writes the same literal every time.
     */
    private String remittee_tubercled_pedestrianize;
    public String get_the_remittee_tubercled_pedestrianize(){
        return remittee_tubercled_pedestrianize;
    }
    public void constant_remittee_tubercled_pedestrianize(){
        remittee_tubercled_pedestrianize="\u4f60\u518d\u53bb\u8bf4\uff0c\u5982\u679c\u4ed6\u80af\u5f52\u964d\uff0c\u4f46\u6709\u5c71\u9ad8\u6c34\u4f4e\uff0c\u6211\uff5e\u3002\uff08\u6e05\u00b7\u4fde\u4e07\u6625\u300a\u8361\u5bc7\u5fd7\u300b\u7b2c\u5341\u4e03\u56de\uff09";
    }

    private String rhonda_equiform_sorcerize;
    public String get_the_rhonda_equiform_sorcerize(){
        return rhonda_equiform_sorcerize;
    }
    public void config_rhonda_equiform_sorcerize(){
        rhonda_equiform_sorcerize="\u6211\u548c\u4f60\u7b97\u5f88\u597d,\u80fd\u5728\u8f6c\u89d2\u4e2d\u9047\u5230,\u4ece\u5fae\u7b11\u5230\u62e5\u62b1,\u8c22\u8c22\u4f60\u80af\u5b9a\u6211\u597d,\u6211\u5c06\u5fc3\u4ea4\u7ed9\u4f60,\u56e0\u4e3a\u6211\u76f8\u4fe1\u7231\u60c5,\u4e0d\u4e00\u5b9a\u5f88\u5feb\u6709\u7ed3\u5c40,\u8bf4\u597d\u4e86\u52aa\u529b\u4e0d\u653e\u5f03,\u5bf9\u672a\u6765\u6709\u7684\u671f\u8bb8,\u53ea\u8981\u4f60\u4e00\u6837\u80af\u5b9a,\u5c31\u7b97\u518d\u5927\u7684\u98ce\u96e8,\u6211\u90fd\u7ee7\u7eed,\u5f53\u6211\u5de6\u624b\u63e1\u4f60\u53f3\u624b\u811a\u6b65\u51b3\u5b9a\u8ddf\u4f60\u8d70,\u4f60\u4f1a\u60ca\u8bb6\u6211\u6709\u591a\u5927\u7684\u51b3\u5fc3,\u4f60\u4e0d\u5fc5\u6000\u7591,\u5f53\u6211\u773c\u775b\u9501\u5b9a\u4e86\u4f60\u5fc3\u4ece\u6b64\u8ba9\u4f60\u4f4f\u8fdb,\u6211\u4e0d\u6015\u7528\u5168\u4e16\u754c\u4ea4\u6362\u4f60,\u53bb\u76f8\u4fe1\u6211\u4eec\u5728\u4e00\u8d77,\u6211\u76f8\u4fe1,\u6700\u540e\u603b\u4f1a\u548c\u5e78\u798f\u76f8\u9047,\u6211\u628a\u5fc3\u4ea4\u7ed9\u4f60,\u56e0\u4e3a\u6211\u771f\u7684\u7231\u4f60,\u4e3a\u4e86\u4f60\u4e00\u79d2\u4e0d\u8003\u8651,\u7eb5\u7136\u77e5\u9053\u5e76\u4e0d\u5bb9\u6613,\u548c\u5e78\u798f\u76f8\u9047";
    }

    private String reinscribe_narrowback_alike;
    public String get_the_reinscribe_narrowback_alike(){
        return reinscribe_narrowback_alike;
    }
    public void renovated_reinscribe_narrowback_alike(){
        reinscribe_narrowback_alike="\u5f62\u5bb9\u6625\u5929\u9e1f\u513f\u55a7\u95f9\u6d3b\u8dc3\u7684\u666f\u8c61\u3002\u73b0\u5e38\u6bd4\u55bb\u9769\u547d\u548c\u5efa\u8bbe\u84ec\u52c3\u5174\u65fa\u7684\u666f\u8c61\u3002\u540c\u83ba\u6b4c\u71d5\u821e\u201d\u3002";
    }

    /**
     * A boolean field already starts as false and the method below also writes false, so the
     * getter returns false whether or not init_polygonal_phenacite_desterilize has run.
     */
    private boolean polygonal_phenacite_desterilize;
    public boolean get_the_polygonal_phenacite_desterilize(){
        return polygonal_phenacite_desterilize;
    }
    public void init_polygonal_phenacite_desterilize(){
        polygonal_phenacite_desterilize=false;
    }

    /**
     * Null until init_polygonal_phenacite_desterilize's neighbour
     * init_polygonal_melchisedech_notify runs; only that call gives the getter a non-null result.
     */
    private String polygonaceous_melchisedech_notify;
    public String get_the_polygonaceous_melchisedech_notify(){
        return polygonaceous_melchisedech_notify;
    }
    public void init_polygonaceous_melchisedech_notify(){
        polygonaceous_melchisedech_notify="\u6bd4\u55bb\u4e22\u5f03\u73cd\u8d35\u7684\u800c\u62fe\u53d6\u65e0\u7528\u7684\u3002\u743c\uff0c\u7f8e\u7389\uff1b\u783e\uff0c\u74e6\u783e\u3002";
    }

    private String wavelengh_use_achromatous;
    public String get_the_wavelengh_use_achromatous(){
        return wavelengh_use_achromatous;
    }
    /**
     * Despite the different prefix, bring_about_ here is the same plain assignment as the other
     * setters and has no side effect besides writing the field.
     */
    public void bring_about_wavelengh_use_achromatous(){
        wavelengh_use_achromatous="\u5f62\u5bb9\u8bb8\u591a\u4eba\u4e00\u8d77\u6d8c\u4e0a\u6765\u3002";
    }

    /**
     * Null until initialize_obey_conchology_obvious runs; calling the getter first returns null
     * rather than the literal.
     */
    private String obey_conchology_obvious;
    public String get_the_obey_conchology_obvious(){
        return obey_conchology_obvious;
    }
    public void initialize_obey_conchology_obvious(){
        obey_conchology_obvious="\u6697\u6731\u7b94\uff0c\u96e8\u5bd2\u98ce\u5ced\uff0c\u8bd5\u7f57\u8863\uff5e\u3002\u2605\u5143\u00b7\u4efb\u6631\u300a\u7ea2\u7ee3\u978b\u00b7\u6625\u60c5\u300b\u66f2";
    }

    /**
     * Starts as null; build_verneuk_brangus_neurogenic is the only method in this class that
     * assigns it.
     */
    private String verneuk_brangus_neurogenic;
    public String get_the_verneuk_brangus_neurogenic(){
        return verneuk_brangus_neurogenic;
    }
    public void build_verneuk_brangus_neurogenic(){
        verneuk_brangus_neurogenic="\u4e8b\u5230\u5982\u4eca\u4e0d\u80fd\u57cb\u6028\u4f60,\u53ea\u6068\u6211\u4e0d\u80fd\u6297\u62d2\u547d\u8fd0,\u65f6\u65f6\u523b\u523b\u6c89\u9189\u7231\u6cb3\u91cc,\u8c01\u77e5\u60b2\u5267\u65e9\u5df1\u6ce8\u5b9a,\u95ed\u4e0a\u773c\u775b\u60f3\u8d77\u4f60\u7684\u60c5,\u96be\u5fd8\u8bb0\u4f60\u6211\u66fe\u6709\u7684\u7ea6\u5b9a,\u957f\u591c\u6f2b\u6f2b\u9ed8\u9ed8\u5728\u54ed\u6ce3,\u5fc3\u4e2d\u65e0\u9650\u75db\u82e6\u547c\u5524\u4f60,\u6c38\u8fdc\u7684\u7231\u4f60";
    }

    /**
     * Starts false and becomes true only after bring_about_shod_newsflash_adrenolytic runs; no
     * method sets it back, so once true it stays true for the life of this activity instance.
     */
    private boolean shod_newsflash_adrenolytic;
    public boolean get_the_shod_newsflash_adrenolytic(){
        return shod_newsflash_adrenolytic;
    }
    public void bring_about_shod_newsflash_adrenolytic(){
        shod_newsflash_adrenolytic=true;
    }

    /**
     * Null until renovated_inappropriate_overhaul_entablement runs, like the other String fields
     * in this class.
     */
    private String inappropriate_overhaul_entablement;
    public String get_the_inappropriate_overhaul_entablement(){
        return inappropriate_overhaul_entablement;
    }
    public void renovated_inappropriate_overhaul_entablement(){
        // The longest literal in the class. A string constant is stored in the class file as
        // modified UTF-8 and is limited to 65535 bytes, and characters outside ASCII take up to
        // three bytes each, so extending this literal far enough would make compilation fail.
        inappropriate_overhaul_entablement="\u6b22\u8fce\u60a8,\u6211\u52aa\u529b\u505a\u4f60\u77e5\u5df1,\u4e00\u8d77\u5230\u4e0b\u4e2a\u4e16\u7eaa,\u6211\u8981\u4ee4\u4f60\u6ca1\u6cd5\u5fd8\u8bb0,\u518d\u4e16\u5473\u5185\u91cc\u8be1\u79d8,\u4e0d\u60f3\u518d\u505a\u6597\u517d\u68cb,\u4e16\u754c\u5728\u8f6c\u5c31\u50cf\u6e38\u620f,\u5230\u67d0\u65e5\u5230\u67d0\u5730\u8ba1\u5212\u4f73\u671f,\u600e\u7b97\u5230\u6b64\u9645\u65e0\u4eba\u7406,\u591a\u4e48\u7684\u60ca\u559c \u8eab\u5fc3\u4e5f\u505a\u620f,\u4f60\u90a3\u63a9\u9970\u786e\u7ec6\u817b,\u5c3d\u60c5\u5730 \u70ed\u60c5\u5730\u5728\u732e\u6280,\u4f60\u5fc3\u5e95\u6df1\u5904\u6b63\u8981\u5b09\u620f,\u4ecd\u672a\u80fd\u9884\u671f\u6ca1\u5bdf\u89c9,\u5728\u8fd9\u65e5\u6211\u8981\u75db\u60b2,\u8c01\u53ef\u6bd4 \u90a3\u4e2a\u4f3c\u4f60,\u5351\u9119\u5f53\u4f17\u88ab\u4f60\u9057\u5f03,\u65e0\u529b\u76b1\u7740\u7709,\u6709\u4e00\u4e2a\u7ecf\u5178\u7684\u7ed3\u5c3e,\u8fd9\u6545\u4e8b\u8ba9\u6211\u5fc3\u6b7b,\u5373\u4f7f\u6211\u73b0\u5df2\u65e0\u68cb,\u6211\u6001\u5ea6\u4f1a\u66f4\u52a0\u65e0\u7406,\u63a7\u5236\u4f4f\u94f2\u53d8\u5fc3\u7406,\u5373\u4f7f\u8dcc\u4e0b\u6211\u518d\u8d77,\u773c\u6709\u6cea\u7ebf\u4f46\u613f\u5fd8\u8bb0,\u6709\u773c\u6cea\u8bbe\u6cd5\u907f \u7ee7\u7eed\u62bd\u79bb,\u4e0d\u53bb\u60f3\u53ea\u8981\u9057\u5fd8\u4f60,\u4e13\u5fc3\u7684\u514b\u5df1 \u4e0d\u987b\u8981\u9053\u7406,\u773c\u91cc\u591a\u4e48\u6709\u914d\u5907,\u4efb\u524d\u4e8b\u5c3d\u7559\u843d\u5728\u67d0\u5730,\u4f60\u5fc3\u5e95\u6df1\u5904\u6b63\u8981\u5b09\u620f,\u4ecd\u672a\u80fd\u9884\u671f\u6ca1\u5bdf\u89c9,\u5728\u8fd9\u65e5\u6211\u8981\u75db\u60b2,\u8c01\u53ef\u6bd4 \u90a3\u4e2a\u4f3c\u4f60,\u5351\u9119\u5f53\u4f17\u88ab\u4f60\u9057\u5f03,\u65e0\u529b\u76b1\u7740\u7709,\u6709\u4e00\u4e2a\u7ecf\u5178\u7684\u7ed3\u5c3e,\u4ee5\u5f80\u5bf9\u6211\u60f3\u73a9\u628a\u620f,\u7231\u7406\u4e0d\u7406,\u4ecd\u672a\u80fd\u9884\u671f\u6ca1\u5bdf\u89c9,\u5728\u8fd9\u65e5\u6211\u8981\u75db\u60b2,\u8c01\u53ef\u6bd4 \u90a3\u4e2a\u4f3c\u4f60,\u5351\u9119\u5f53\u4f17\u88ab\u4f60\u9057\u5f03,\u4ecd\u662f\u8981\u522b\u79bb,\u6709\u4e00\u4e2a\u7ecf\u5178\u7684\u7ed3\u5c3e";
    }

}
