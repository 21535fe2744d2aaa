/*
 * Keeps one package-private ImageView reference plus four private strings. Each string is filled
 * with a fixed literal by its own no-argument method and read back by a paired getter. No field is
 * set at construction, so each getter returns null until the matching build_, initialize_,
 * produce_ or deal_ method has been called. Calling an assigning method again only reassigns the
 * same constant, so repeat calls are harmless. The fields are declared after the methods, which
 * Java allows for instance fields.
 */
package calvora.leyue.mishi.chatmessage.provider;

import android.widget.ImageView;

public class SKPUnlashChurrigueresqueDrunkardHolder {
	/**
	 * Nothing in this class assigns this view, so code in the same package must set it before it
	 * is read.
	 */
	ImageView red_iv;
	public String get_the_unapproachable_distil_spenserian() {
		// Returns null before build_unapproachable_distil_spenserian has run.
		return selfSatisfiedText;
	}
	public void build_unapproachable_distil_spenserian() {
		this.selfSatisfiedText = "指逍遥自得。";
	}
	public String get_the_tern_lithaemic_enspirit() {
		return songLyricsChorus;
	}
	public void initialize_tern_lithaemic_enspirit() {
		// Each fragment after the first starts with a comma, so the lines end up comma-separated
		// in one constant string.
		this.songLyricsChorus = "让我们再来一次"+",在深渊里共舞"+",忘记一些遗憾"+",忘记一些无奈"+",让我们再吻一次"+",就在这一瞬间"+",穿越所有痛楚"+",穿越所有伤害"+",就在这灿烂的一瞬间"+",像荒草一样燃烧"+",就在这燃烧的一瞬间"+",我和你那么辉煌"+",让我们再爱一次"+",在星河中穿行"+",忘记一些忧伤"+",忘记一些迷惘"+",让我们在抱一下"+",就在这一瞬间"+",带着所有疯狂";
	}
	public String get_the_pleuston_goethean_assonate() {
		return englishLyrics;
	}
	public void produce_pleuston_goethean_assonate() {
		// Some fragments already contain a comma, such as "right now,if" and "mind?,What".
		// Splitting this string on commas would therefore not restore the original line
		// boundaries.
		this.englishLyrics = "Dont speak I cant believe"+",This is here happening"+",Our situation isnt right"+",Get real who you playing with"+",I never thought youd be like this"+",You were supposed to be there by my side"+",When you say that you want me"+",I just dont believe it"+",Youre always ready to give up"+",And never turn around"+",But what if I need you baby"+",Would you even try to save me"+",Or would you find some lame excuse to never be true"+",What if I said I loved you"+",Would you be the one to run to"+",Or would you watch me walk away"+",Without a fight"+",Im so sick of worrying"+",That youre gonna quit over anything"+",I can trip and you let go like that"+",And everything that we ever were"+",It seems to fade but not the hurt"+",Cause you dont know the good things from the bad"+",When I say that I want you"+",You know that I mean it"+",And in my hour of weakness"+",Theres still time to try"+",But what if I need you baby"+",Would you even try to save me"+",Or would you find some lame excuse to never be true"+",What if I said I loved you"+",Would you be the one to run to"+",Or would you watch me walk away"+",Without a fight"+",Everytime I speak you try and stop me"+",Cause every little thing I say is wrong"+",You say youre noticing but youll never see"+",This is who I really am but you cant relate"+",Makes me wanna know right now,if its me youll live with out"+",Or would you change your mind?,What if I need you"+",But what if I need you baby"+",Would you even try to save me"+",Or would you find some lame excuse to never be true"+",What if I said I loved you"+",Would you be the one to run to"+",Or would you watch me walk away without a…"+",Oh baby what if I need you (what if I need you)"+",Yeah yeah"+",What if I need… (what if I need you)"+",Oh what if I need you (what if I need you)"+",What if I need you you you"+",Lrc by lyricfan from LK Lyrics Group";
	}
	public String get_the_gemmulation_dig_aeriform() {
		return shortNote;
	}
	public void deal_gemmulation_dig_aeriform() {
		// Overwrites any earlier value with the same short literal. Until this runs,
		// get_the_gemmulation_dig_aeriform returns null.
		this.shortNote = "指闭门修养。";
	}
	private String selfSatisfiedText; 
	private String songLyricsChorus;
	private String shortNote;
	private String englishLyrics;
}
