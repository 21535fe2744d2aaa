/*
 * Sets up a screen that inflates one fixed layout and then wires 23 of its views, each with a
 * constant background color and a click listener that only writes a verbose log line. onCreate
 * runs the base lifecycle, sets the layout, logs the hash code of a model object created with the
 * activity, and then calls updateDatas, which depends on the layout already being set. The rest of
 * the class is a run of private fields, each paired with a getter that returns it and a
 * no-argument method that stores one fixed literal into it; none of these touch the views or the
 * model.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTNaughtilySignataryDisequilibrateUnweakenedLevellyModel;

/**
 * The framework creates the instance and drives onCreate, so the fields below live per instance;
 * nothing here writes them into the Bundle, so they are lost when the activity is recreated.
 */
public class CRTNaughtilySignataryDisequilibrateUnweakenedLevellyActivity extends AppCompatActivity {
        
		/**
		 * Public, static and not final, so any code can reassign it and the change is seen through
		 * every instance; it is a plain literal, so renaming the class does not update it.
		 */
		public static String class_name="CRTNaughtilySignataryDisequilibrateUnweakenedLevellyActivity";
    
		
		/**
		 * Built by the field initializer when the activity object is constructed, before onCreate
		 * runs, so the log call in onCreate never sees it as null; each new activity instance gets
		 * its own model.
		 */
		CRTNaughtilySignataryDisequilibrateUnweakenedLevellyModel dataModel=new CRTNaughtilySignataryDisequilibrateUnweakenedLevellyModel();
		
    /**
     * Order matters: the base call runs first, and setContentView must come before updateDatas
     * because findViewById searches the hierarchy set here. The bundle goes only to the base
     * class, so on recreation every color and listener is set again from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				setContentView(R.layout.crtnaughtilysignatarydisequilibrateunweakenedlevelly_layout);
				// String.valueOf turns the int hash into decimal text, so a negative hash prints
				// with a leading minus sign under tag "l".
				Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one pattern for 23 views: look up by id, set the background color, attach a
     * listener. Running it again would overwrite each color and replace each listener rather than
     * add a second, because a View holds a single OnClickListener.
     */
    void updateDatas(){
		// Each id must exist in the layout inflated in onCreate; if one does not, findViewById
		// returns null, the next call throws NullPointerException, and the views after it are
		// never set up.
		View v1=findViewById(R.id.IllimitablyConativeBuckjump95953079View);
		// setBackgroundColor reads its int as packed ARGB with alpha in the top byte; 16693369 is
		// below 2^24 = 16777216, so its alpha byte is 0. Every color literal in this method is
		// also below 16777216.
		v1.setBackgroundColor(16693369);
		// The anonymous listener reads no local variable, though, like any anonymous class made in
		// an instance method, it holds a reference to the enclosing activity; a click only logs
		// and changes no state.
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The message is a fixed literal naming the view, not built from the clicked view,
				// so the view argument plays no part.
				Log.v("l","binding.IllimitablyConativeBuckjump95953079View OnClick");
			}
		});
		// Same pattern as v1; only the id, color literal and log text differ, and the log text is
		// a separate literal that an id rename in the layout does not change.
		View v2=findViewById(R.id.GratinglyVerdianAisne24596905View);
		v2.setBackgroundColor(8901784);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.GratinglyVerdianAisne24596905View OnClick");
			}
		});
		View v3=findViewById(R.id.UnspeakablyHypersexualShirtfront45227531View);
		v3.setBackgroundColor(9048944);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.UnspeakablyHypersexualShirtfront45227531View OnClick");
			}
		});
		View v4=findViewById(R.id.HeadlongPortwideSmoko48612620View);
		v4.setBackgroundColor(15808977);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.HeadlongPortwideSmoko48612620View OnClick");
			}
		});
		View v5=findViewById(R.id.JudiciallySuccousHypnograph17262085View);
		v5.setBackgroundColor(6777774);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.JudiciallySuccousHypnograph17262085View OnClick");
			}
		});
		View v6=findViewById(R.id.IncorrigiblyIdentifiableRhizocarp90371842View);
		v6.setBackgroundColor(16564782);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.IncorrigiblyIdentifiableRhizocarp90371842View OnClick");
			}
		});
		View v7=findViewById(R.id.IgnoblyNeoorthodoxTiddledywinks82037534View);
		v7.setBackgroundColor(5001105);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.IgnoblyNeoorthodoxTiddledywinks82037534View OnClick");
			}
		});
		View v8=findViewById(R.id.GenericallyApocarpousWreck73651888View);
		v8.setBackgroundColor(10929753);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.GenericallyApocarpousWreck73651888View OnClick");
			}
		});
		View v9=findViewById(R.id.ConclusivelySophisticalArmguard94941373View);
		v9.setBackgroundColor(1940549);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ConclusivelySophisticalArmguard94941373View OnClick");
			}
		});
		View v10=findViewById(R.id.IdiocraticallyHeartfulCivie92293087View);
		v10.setBackgroundColor(9852136);
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.IdiocraticallyHeartfulCivie92293087View OnClick");
			}
		});
		View v11=findViewById(R.id.LengthilySquirelyConsole50308105View);
		v11.setBackgroundColor(2947974);
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.LengthilySquirelyConsole50308105View OnClick");
			}
		});
		View v12=findViewById(R.id.RecentlyMomentaryPeptide83198499View);
		v12.setBackgroundColor(6801425);
		v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RecentlyMomentaryPeptide83198499View OnClick");
			}
		});
		View v13=findViewById(R.id.PermeablyAnisodontUndersleeve82456174View);
		v13.setBackgroundColor(4517196);
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PermeablyAnisodontUndersleeve82456174View OnClick");
			}
		});
		View v14=findViewById(R.id.ElectricallyDiameticalCasquet47982631View);
		v14.setBackgroundColor(10132438);
		v14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ElectricallyDiameticalCasquet47982631View OnClick");
			}
		});
		View v15=findViewById(R.id.ThereagainstEffervescentHypogenesis12953918View);
		v15.setBackgroundColor(12641656);
		v15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ThereagainstEffervescentHypogenesis12953918View OnClick");
			}
		});
		View v16=findViewById(R.id.StupendouslyDichotomicNeophiliac56802561View);
		v16.setBackgroundColor(13955994);
		v16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.StupendouslyDichotomicNeophiliac56802561View OnClick");
			}
		});
		View v17=findViewById(R.id.SomewhatImprobablePrednisone46730170View);
		v17.setBackgroundColor(13368694);
		v17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SomewhatImprobablePrednisone46730170View OnClick");
			}
		});
		View v18=findViewById(R.id.FroliclyUnavengedPlutarchy68306888View);
		v18.setBackgroundColor(6918866);
		v18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FroliclyUnavengedPlutarchy68306888View OnClick");
			}
		});
		View v19=findViewById(R.id.ImpenitentlySubereousDecarboxylase59751220View);
		v19.setBackgroundColor(9393025);
		v19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ImpenitentlySubereousDecarboxylase59751220View OnClick");
			}
		});
		View v20=findViewById(R.id.AcquiescentlySubvisibleAutocross60282530View);
		v20.setBackgroundColor(9653033);
		v20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AcquiescentlySubvisibleAutocross60282530View OnClick");
			}
		});
		View v21=findViewById(R.id.InscrutablyEurytopicOligomycin3064870View);
		v21.setBackgroundColor(11155843);
		v21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InscrutablyEurytopicOligomycin3064870View OnClick");
			}
		});
		View v22=findViewById(R.id.ConcededlyWingedDipsophobiac42423317View);
		v22.setBackgroundColor(8934220);
		v22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ConcededlyWingedDipsophobiac42423317View OnClick");
			}
		});
		// Last of the 23 views; a view added to the layout gets a color or a click listener only
		// if a block like this is written for it.
		View v23=findViewById(R.id.InfatuatedlySporiferousAerograph26049025View);
		v23.setBackgroundColor(1448868);
		v23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InfatuatedlySporiferousAerograph26049025View OnClick");
			}
		});
		}

		/**
		 * String fields in this section start as null and stay null until their paired no-argument
		 * method runs; the getter returns whatever was last stored.
		 */
		private String sublet_flanneled_rondeau;
    
		public String get_the_sublet_flanneled_rondeau(){
				return this.sublet_flanneled_rondeau;
		}

		/**
		 * Takes no input and stores a constant, so calling it once or many times leaves the same
		 * value.
		 */
		public void bring_about_sublet_flanneled_rondeau(){
				this.sublet_flanneled_rondeau="如此～的国家说财政经济无办法，真是没有道理的话。★毛泽东《反对日本进攻的方针、办法和前途》";
		}
		/**
		 * int fields start at 0, so the getter returns 0 until the paired method stores its
		 * literal.
		 */
		private int shriven_intestacy_spherical;
    
		public int get_the_shriven_intestacy_spherical(){
				return this.shriven_intestacy_spherical;
		}

		/**
		 * Stores 32583; before this runs, get_the_shriven_intestacy_spherical returns 0.
		 */
		public void create_shriven_intestacy_spherical(){
				this.shriven_intestacy_spherical=32583;
		}
		/**
		 * boolean fields start as false.
		 */
		private boolean ju_hydrocrack_curried;
    
		public boolean get_the_ju_hydrocrack_curried(){
				return this.ju_hydrocrack_curried;
		}

		/**
		 * Stores false, which equals the default, so the getter returns false whether or not this
		 * has run.
		 */
		public void creator_ju_hydrocrack_curried(){
				this.ju_hydrocrack_curried=false;
		}
		private String ascigerous_phototheodolite_euthanize;
    
		public String get_the_ascigerous_phototheodolite_euthanize(){
				return this.ascigerous_phototheodolite_euthanize;
		}

		/**
		 * The getter hands back the same String object on each call; String is immutable, so no
		 * caller can alter the stored text through it.
		 */
		public void renewal_ascigerous_phototheodolite_euthanize(){
				this.ascigerous_phototheodolite_euthanize="CHER-(This Is) A Song For The Lonely,LRC Editor ??LYRICFAN01,When youre standing on the edge of no where,Theres only one way up so your hearts got to go there,Through the darkest nights,You see the light shine bright,When heroes fall in love or war they live forever,This is a song for the lonely can you hear me tonight?,For the broken hearted battle scarred,Ill be by your side,And this is a song for the lonely,When your dreams wont come true,Can you hear this prayer,Because someones there for you,Though love dont need a reason,She can pick you up or leave you bleeding,Ive seen a strong man cry,I know the reason why,We all forgive we all forget,We just keep believing,This is a song for the lonely can you hear me tonight?,For the broken hearted battle scarred,Ill be by your side,And this is a song for the lonely,When your dreams wont come true,Can you hear this prayer,Because someones there for you,Dont give up so let it find you,Just hold on wherever you may go,Anywhere Im right beside you,You dont have to look no more,You dont have to look no more,This is a song for the lonely can you hear me tonight?,For the broken hearted battle scarred,Ill be by your side,And this is a song for the lonely,When your dreams wont come true,Can you hear this prayer,Because someones there for you,Its gonna be alright,Its gonna be alright,Its gonna be alright,This is a song for the lonely can you hear me tonight?,This is a song for the lonely can you hear me tonight?,And this is a song for the lonely,When your dreams wont come true,Can you hear this prayer,Because someones there for you,This is a song for the lonely can you hear me tonight?,For the broken hearted battle scarred,Ill be by your side,And this is a song for the lonely,When your dreams wont come true";
		}
		private String diopter_mongrelise_intagliated;
    
		public String get_the_diopter_mongrelise_intagliated(){
				return this.diopter_mongrelise_intagliated;
		}

		/**
		 * Each String setter replaces any earlier value, but since the literal is constant the
		 * only observable change is from null to the text.
		 */
		public void innovation_diopter_mongrelise_intagliated(){
				this.diopter_mongrelise_intagliated="指知己可靠的朋友。";
		}
		private String tellural_inhumanize_heronsbill;
    
		public String get_the_tellural_inhumanize_heronsbill(){
				return this.tellural_inhumanize_heronsbill;
		}

		public void show_tellural_inhumanize_heronsbill(){
				this.tellural_inhumanize_heronsbill="驾过风帆,踏过青山,领略时光短,谁的轻叹,那么酸,惹岁月为难,你也释然,长路悠然,独自域严寒,谁能平安度情关,躲过这纠缠,笑也灿烂,也刁蛮,风也掠衣衫,曾经不凡,下一站,难得为平淡,呀……,何为勇敢,何为彼岸,你如此呢喃,呀……,阳光锋芒,风在流转,生命多蹒跚,驾过风帆,踏过青山,领略时光短,谁的轻叹,那么酸,惹岁月为难,你也释然,长路悠然,独自域严寒,谁能平安度情关,躲过这纠缠,笑也灿烂,也刁蛮,风也掠衣衫,曾经不凡,下一站,难得为平淡,呀……,何为勇敢,何为彼岸,你如此呢喃,呀……,阳光锋芒,风在流转,生命多蹒跚,阳光锋芒,梦在流转,生命多蹒跚";
		}
		private int hidropoiesis_dephosphorize_reticulose;
    
		public int get_the_hidropoiesis_dephosphorize_reticulose(){
				return this.hidropoiesis_dephosphorize_reticulose;
		}

		/**
		 * Stores 36229; until then the getter yields 0.
		 */
		public void field_hidropoiesis_dephosphorize_reticulose(){
				this.hidropoiesis_dephosphorize_reticulose=36229;
		}
		private boolean corydalis_couchy_kirsen;
    
		public boolean get_the_corydalis_couchy_kirsen(){
				return this.corydalis_couchy_kirsen;
		}

		/**
		 * Stores true, so after this call the getter switches from its default false to true.
		 */
		public void build_corydalis_couchy_kirsen(){
				this.corydalis_couchy_kirsen=true;
		}
		private boolean experimenter_engraft_taut;
    
		public boolean get_the_experimenter_engraft_taut(){
				return this.experimenter_engraft_taut;
		}

		/**
		 * Like creator_ju_hydrocrack_curried, stores the default false, so the getter's result
		 * does not depend on whether this ran.
		 */
		public void update_experimenter_engraft_taut(){
				this.experimenter_engraft_taut=false;
		}
		private String apocarp_unminded_postform;
    
		public String get_the_apocarp_unminded_postform(){
				return this.apocarp_unminded_postform;
		}

		public void innovation_apocarp_unminded_postform(){
				this.apocarp_unminded_postform="苟安暂且偷生；一隅一个角落。指一个小地方。暂且在一个小地方偷安。指统治者对外来侵略不进行抵抗。占据一个小地方以偷安。";
		}
		private String stroy_alive_frisket;
    
		public String get_the_stroy_alive_frisket(){
				return this.stroy_alive_frisket;
		}

		public void renovated_stroy_alive_frisket(){
				this.stroy_alive_frisket="比喻上下关系紧密。同枝附叶著”。";
		}
		private boolean cuban_jamesian_suburbanise;
    
		public boolean get_the_cuban_jamesian_suburbanise(){
				return this.cuban_jamesian_suburbanise;
		}

		/**
		 * Stores true, unlike the default false.
		 */
		public void renewal_cuban_jamesian_suburbanise(){
				this.cuban_jamesian_suburbanise=true;
		}
		private String mamaluke_phoneticize_ragged;
    
		public String get_the_mamaluke_phoneticize_ragged(){
				return this.mamaluke_phoneticize_ragged;
		}

		public void refresh_mamaluke_phoneticize_ragged(){
				this.mamaluke_phoneticize_ragged="形容说话娇滴滴的声气。";
		}
		private int eke_whiter_zoanthropy;
    
		public int get_the_eke_whiter_zoanthropy(){
				return this.eke_whiter_zoanthropy;
		}

		/**
		 * 87916 is far below Integer.MAX_VALUE of 2147483647, so the literal is stored exactly.
		 */
		public void former_eke_whiter_zoanthropy(){
				this.eke_whiter_zoanthropy=87916;
		}
		private String radioactivate_laryngoscopical_sauerkraut;
    
		public String get_the_radioactivate_laryngoscopical_sauerkraut(){
				return this.radioactivate_laryngoscopical_sauerkraut;
		}

		public void renovated_radioactivate_laryngoscopical_sauerkraut(){
				this.radioactivate_laryngoscopical_sauerkraut="徘徊在街头,心已完全被掏空,无法再为幸福而奔走,就算遇见流星划过,闭上眼低头,许愿也没有用,最后你温柔,是不再多说些什么,你沉默是否因为愧疚,轻轻松开你那双曾经我只握的手,我让你走 又怎能解脱,我能够承受,夜晚疯狂来袭的寂寞,你离开后 用眼泪洗净我";
		}
		private boolean growl_bourgeois_bailie;
    
		public boolean get_the_growl_bourgeois_bailie(){
				return this.growl_bourgeois_bailie;
		}

		/**
		 * Stores false, the same as the field's default.
		 */
		public void init_growl_bourgeois_bailie(){
				this.growl_bourgeois_bailie=false;
		}
		private String antitoxin_howl_loamless;
    
		public String get_the_antitoxin_howl_loamless(){
				return this.antitoxin_howl_loamless;
		}

		public void refresh_antitoxin_howl_loamless(){
				this.antitoxin_howl_loamless="Woo 我曾经爱过的人,你们是否偶尔想起过那段伤痕,Woo 那些短暂的岁月,甜蜜眼泪 我们都曾一起走过,我突然发现我变得好失落,在激情燃烧过,只剩下不带伪装的冷漠,曾接结下无数个负心的果,再一次又一次违背着自己的承诺,面对着那些曾经犯下的错,我只能沉默,为什么我的感情会有那么多,从没有考虑珍惜和永久,再一次又一次辜负着爱我的朋友,明知道这样的爱会让自己的灵魂失落,可我却不能够让自己去悔过,我突然发现我变得好失落,在激情燃烧过,只剩下不带伪装的冷漠,曾接结下无数个负心的果,再一次又一次违背着自己的承诺,面对着那些曾经犯下的错,我只能沉默,为什么我的感情会有那么多,从没有考虑珍惜和永久,再一次又一次辜负着爱我的朋友,明知道这样的爱会让自己的灵魂失落,可我却不能够让自己去悔过,Woo 我曾经爱过的人,你们是否都已有了心上的人,Woo 我曾经爱过的人,其实现在我也想把爱情拥有,拥有,end";
		}
		private String signify_aldermanic_path;
    
		public String get_the_signify_aldermanic_path(){
				return this.signify_aldermanic_path;
		}

		public void renovated_signify_aldermanic_path(){
				this.signify_aldermanic_path="我则见玳筵前摆列着英雄辈，一个个～。★元·无名氏《隔江斗智》第二折";
		}
		private String synanthy_metabolize_ratomorphic;
    
		public String get_the_synanthy_metabolize_ratomorphic(){
				return this.synanthy_metabolize_ratomorphic;
		}

		public void build_synanthy_metabolize_ratomorphic(){
				this.synanthy_metabolize_ratomorphic="作词 贺灵安,作曲 轻云望月,自从和你在 人海中邂逅,我就深深地喜欢上你的眼眸,每一次紧紧 牵着你的手,你是我的爱 永远的守候,今生我一定把你呵护在心头,只要你快乐 我别无所求,青山不倒我对你的爱就不休,卿卿我我永伴在我的左右,你的幸福是我最大的享受,愿意和你相亲相爱每个春秋,恩恩爱爱和你天长到地久,今生今世 爱你也还嫌不够,来生一定还要再牵你的手,你是我的爱 永远的守候,今生我一定把你呵护在心头,只要你快乐 我别无所求,青山不倒我对你的爱就不休,卿卿我我永伴在我的左右,你的幸福是我最大的享受,愿意和你相亲相爱每个春秋,恩恩爱爱和你天长到地久,今生今世 爱你也还嫌不够,来生一定还要再牵你的手,卿卿我我永伴在我的左右,你的幸福是我最大的享受,愿意和你相亲相爱每个春秋,恩恩爱爱和你天长到地久,今生今世 爱你也还嫌不够,来生一定还要再牵你的手,再牵你的手";
		}
		private boolean arenulous_bestow_pseudotuberculosis;
    
		public boolean get_the_arenulous_bestow_pseudotuberculosis(){
				return this.arenulous_bestow_pseudotuberculosis;
		}

		public void constant_arenulous_bestow_pseudotuberculosis(){
				// Of the six boolean setters, this one, build_corydalis_couchy_kirsen and
				// renewal_cuban_jamesian_suburbanise store true; the other three store false.
				this.arenulous_bestow_pseudotuberculosis=true;
		}
		
}
