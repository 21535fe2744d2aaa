/*
 * A chat-room message row that shows a text message with its sender's name, the message body and a
 * level badge. The constructor inflates the layout and caches the three child views. setContent
 * then fills them from a Rong TextMessage and makes taps on the name or badge open
 * SKPContinueCoactivatedActivity for the sender. When the message extra is an integer from 0 to
 * 40, it also picks the body color and badge image. The trailing field/method pairs return null or
 * 0 until their matching setter-style method has run.
 */
package calvora.leyue.mishi.chatroom.messageview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.chatroom.panel.SKPOrthogonalizeVasovagalBamManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

/**
 * Every field set by setContent keeps its old value when a later call skips that step, so a reused
 * instance can show leftovers from the previous message.
 */
public class SKPReinscribeSquabbyView extends BaseMsgView
{

	private TextView msgText;
	private ImageView level_iv;
	private TextView username;
	/**
	 * Holds the value returned by inflate, which is this view itself because the layout is
	 * attached to it.
	 */
	View view;
	/**
	 * Kept from the constructor so the click listeners can build their Intents and start the
	 * activity.
	 */
	private Context context;

	public SKPReinscribeSquabbyView(Context context)
	{
		super(context);
		this.context=context;
		// Attaching to this puts the layout's children inside this view. The lookups below expect
		// the ids username, msg_text and level_iv, and setContent dereferences all three.
		view = LayoutInflater.from(getContext()).inflate(R.layout.skp_melanoma_erotophobic_phosphorize_view, this);
		username = (TextView) view.findViewById(R.id.username);
		msgText = (TextView) view.findViewById(R.id.msg_text);
		level_iv =  (ImageView) view.findViewById(R.id.level_iv);

	}

	/**
	 * msgContent must be a TextMessage, or the cast below throws ClassCastException. Its
	 * getUserInfo() must be non-null, since it is dereferenced directly. position is not read.
	 */
	@Override
	public void setContent(final MessageContent msgContent, String position)
	{

		TextMessage message = (TextMessage) msgContent;

		// When the name is empty, the old text is not cleared, so a reused row keeps the previous
		// sender's name. A name of "Ann" is shown as "Ann: ".
		if (!AppTools.isEmpty(msgContent.getUserInfo().getName())) {
			username.setText(msgContent.getUserInfo().getName() + ": ");
		}

		// Each call sets a new listener bound to the current msgContent, replacing the one from
		// the previous message.
		username.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = null;
				// Only a non-empty user id opens the activity; otherwise the tap does nothing. The
				// id goes in as a String, and the extras "mic" and "add" each carry their own key
				// as their value.
				if (!AppTools.isEmpty(msgContent.getUserInfo().getUserId())) {
					intent = new Intent(context, SKPContinueCoactivatedActivity.class);
					intent.putExtra("user_id", msgContent.getUserInfo().getUserId() + "");
					intent.putExtra("mic","mic");
					intent.putExtra("add","add");
					context.startActivity(intent);
				}
			}
		});

		// The badge tap behaves exactly like the name tap and opens the same sender's page with
		// the same extras.
		level_iv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = null;
				if (!AppTools.isEmpty(msgContent.getUserInfo().getUserId())) {
					intent = new Intent(context, SKPContinueCoactivatedActivity.class);
					intent.putExtra("user_id", msgContent.getUserInfo().getUserId() + "");
					intent.putExtra("mic","mic");
					intent.putExtra("add","add");
					context.startActivity(intent);
				}
			}
		});

		// The raw content is passed to parse together with the text's current size in pixels, and
		// the result becomes the body text. This happens before the extra is checked, so the body
		// is always updated.
		msgText.setText(SKPOrthogonalizeVasovagalBamManager.parse(message.getContent(), msgText.getTextSize()));
		// A missing or empty extra returns here and leaves the color and badge from any earlier
		// message.
		if (AppTools.isEmpty(message.getExtra()))
			return;
		// The level carried in the message extra picks the text color and badge icon
		String level;
		try {
			// Parsing and turning the number back into text normalizes the form: "07" becomes "7"
			// and "+5" becomes "5", so both match a case. Input such as "vip" or " 7" throws and
			// returns without changing the style.
			level=Integer.valueOf(message.getExtra())+"";
		} catch (NumberFormatException e) {
			return;
		}
		// Only the strings "0" through "40" match a case. A value such as "41" or "-1" matches
		// none and leaves the previous color and badge in place. Some levels share a color but not
		// a badge: 17 and 28 both use #4a5bfd, and 18 and 29 both use #fd4a4a.
		switch (level) {
			case "0":
				// Color.parseColor reads "#rrggbb" as a fully opaque color, so each level sets a
				// solid text color.
				msgText.setTextColor(Color.parseColor("#c3c3c3"));
				level_iv.setImageResource(R.mipmap.debarrasstrine);
				break;
			case "1":
				msgText.setTextColor(Color.parseColor("#ff4848"));
				level_iv.setImageResource(R.mipmap.stoopbeckoning);
				break;
			case "2":
				msgText.setTextColor(Color.parseColor("#fd4af1"));
				level_iv.setImageResource(R.mipmap.signifyonomatopoetic);
				break;
			case "3":
				msgText.setTextColor(Color.parseColor("#8d48fd"));
				level_iv.setImageResource(R.mipmap.discoverablesuburbanite);
				break;
			case "4":
				msgText.setTextColor(Color.parseColor("#c948fd"));

				level_iv.setImageResource(R.mipmap.docudramaunprohibited);
				break;
			case "5":
				msgText.setTextColor(Color.parseColor("#fd4a9c"));
				level_iv.setImageResource(R.mipmap.slurmurrey);
				break;
			case "6":
				msgText.setTextColor(Color.parseColor("#77fd47"));
				level_iv.setImageResource(R.mipmap.sheepshankdisavow);
				break;
			case "7":
				msgText.setTextColor(Color.parseColor("#ff3535"));
				level_iv.setImageResource(R.mipmap.natarajaweatherize);
				break;
			case "8":
				msgText.setTextColor(Color.parseColor("#5a48fd"));
				level_iv.setImageResource(R.mipmap.kineticcalliope);
				break;
			case "9":
				msgText.setTextColor(Color.parseColor("#4262e1"));

				level_iv.setImageResource(R.mipmap.squalidomit);
				break;
			case "10":
				msgText.setTextColor(Color.parseColor("#4cbdfd"));
				level_iv.setImageResource(R.mipmap.venerealfulfil);

				break;
			case "11":
				msgText.setTextColor(Color.parseColor("#48effb"));
				level_iv.setImageResource(R.mipmap.eliminatecerebrotonic);
				break;
			case "12":
				msgText.setTextColor(Color.parseColor("#4afd9f"));
				level_iv.setImageResource(R.mipmap.getwombat);
				break;
			case "13":
				msgText.setTextColor(Color.parseColor("#0a0aff"));
				level_iv.setImageResource(R.mipmap.dissimilatecetaceous);
				break;
			case "14":
				msgText.setTextColor(Color.parseColor("#0dff0d"));

				level_iv.setImageResource(R.mipmap.interrelateunransomed);
				break;
			case "15":
				msgText.setTextColor(Color.parseColor("#99fd47"));
				level_iv.setImageResource(R.mipmap.learnedmamaguy);
				break;
			case "16":
				msgText.setTextColor(Color.parseColor("#ffb857"));
				level_iv.setImageResource(R.mipmap.hoddenimperatorial);
				break;
			case "17":
				msgText.setTextColor(Color.parseColor("#4a5bfd"));
				level_iv.setImageResource(R.mipmap.syphonholosericeous);
				break;
			case "18":
				msgText.setTextColor(Color.parseColor("#fd4a4a"));
				level_iv.setImageResource(R.mipmap.spungeiconoclastic);
				break;
			case "19":
				msgText.setTextColor(Color.parseColor("#cffd47"));
				level_iv.setImageResource(R.mipmap.misarrangefeminal);
				break;
			case "20":
				msgText.setTextColor(Color.parseColor("#f9fe58"));
				level_iv.setImageResource(R.mipmap.creepywelfarite);
				break;
			case "21":
				msgText.setTextColor(Color.parseColor("#eb2c6e"));
				level_iv.setImageResource(R.mipmap.noveldemit);
				break;
			case "22":
				msgText.setTextColor(Color.parseColor("#f589a2"));
				level_iv.setImageResource(R.mipmap.bergsonianamalgamate);
				break;
			case "23":
				msgText.setTextColor(Color.parseColor("#79b19a"));
				level_iv.setImageResource(R.mipmap.osculatorycircumvent);
				break;
			case "24":
				msgText.setTextColor(Color.parseColor("#21b6c3"));
				level_iv.setImageResource(R.mipmap.yokelmanhattanize);
				break;
			case "25":
				msgText.setTextColor(Color.parseColor("#18b86a"));
				level_iv.setImageResource(R.mipmap.scenarizebriefness);
				break;
			case "26":
				msgText.setTextColor(Color.parseColor("#ee7fa0"));
				level_iv.setImageResource(R.mipmap.unlockunsympathetic);
				break;
			case "27":
				msgText.setTextColor(Color.parseColor("#e96a3b"));
				level_iv.setImageResource(R.mipmap.antiheroineample);
				break;
			case "28":
				msgText.setTextColor(Color.parseColor("#4a5bfd"));
				level_iv.setImageResource(R.mipmap.dysgenicstransfix);
				break;
			case "29":
				msgText.setTextColor(Color.parseColor("#fd4a4a"));
				level_iv.setImageResource(R.mipmap.malformedatomise);
				break;
			case "30":
				msgText.setTextColor(Color.parseColor("#d99750"));
				level_iv.setImageResource(R.mipmap.unquencheddisparity);
				break;
			case "31":
				msgText.setTextColor(Color.parseColor("#be5641"));
				level_iv.setImageResource(R.mipmap.characincorrade);
				break;
			case "32":
				msgText.setTextColor(Color.parseColor("#e5206a"));
				level_iv.setImageResource(R.mipmap.crossyardendosteal);
				break;
			case "33":
				msgText.setTextColor(Color.parseColor("#eb6666"));
				level_iv.setImageResource(R.mipmap.disyokemultiplicity);
				break;
			case "34":
				msgText.setTextColor(Color.parseColor("#d9447a"));
				level_iv.setImageResource(R.mipmap.superhelicalimpledge);
				break;
			case "35":
				msgText.setTextColor(Color.parseColor("#84c0bc"));
				level_iv.setImageResource(R.mipmap.slitabnormal);
				break;
			case "36":
				msgText.setTextColor(Color.parseColor("#1b5c95"));
				level_iv.setImageResource(R.mipmap.brantailreforest);
				break;
			case "37":
				msgText.setTextColor(Color.parseColor("#5e1e48"));
				level_iv.setImageResource(R.mipmap.unzealousoutrank);
				break;
			case "38":
				msgText.setTextColor(Color.parseColor("#fd4848"));
				level_iv.setImageResource(R.mipmap.passionlessdisinfest);
				break;
			case "39":
				msgText.setTextColor(Color.parseColor("#ca1f76"));
				level_iv.setImageResource(R.mipmap.decryptbuckayro);
				break;
			case "40":
				msgText.setTextColor(Color.parseColor("#cf926e"));
				level_iv.setImageResource(R.mipmap.middleagedunweave);
				break;
		}

	}


	/**
	 * Stays null until former_osmotic_mythogenesis_overbalance assigns it.
	 */
	private String song;
	public String get_the_osmotic_mythogenesis_overbalance() {
		return song;
	}

	public void former_osmotic_mythogenesis_overbalance(){
		// Joins the literal pieces with "+" into one comma-separated string. Each call assigns the
		// same value again.
		this.song = "现在你说什么我都装作不能听得懂," +
				"像是发了疯一样不知所措,"+
				"从前的你我是那么清纯还有些懵懂,"+
				"可转变却那么的快 如 疾 风,"+
				"还是我才把你看得透彻,也许我曾经做错（我们都没错）,就像是朋友说的 我欠你的,"+
				"熬过了数九寒冬 盼到了苦尽甘来,本想跟你过幸福生活一起天长地久,没想到你变那么物质说要和我分手,"+
				"都说我把你宠坏 你不变这样才怪,看着你变那么快 我已无心再等待,还期望你能回头跟我一起从头再来,"+
				"可谁曾想这只是一个无情的错债,不要妄想我能因为你而那样的懦弱,像是没有事一样挥手调头,"+
				"想像从前那样爱你还是有些不可能,毕竟是你先变成 无 情 者,还是我才把你看得透彻,"+
				"也许我曾经做错（我们都没错）,就像是朋友说的 我欠你的,或许该重新再把你爱过,"+
				"我不想鱼死网破（没有舍不得）,你真的变得太多,变得我都认不得,你欠我的";
	}


	/**
	 * Stays null until show_earsplitting_sacculus_besot fills it.
	 */
	private String lyrics;
	public String get_the_earsplitting_sacculus_besot() {
		return lyrics;
	}

	public void show_earsplitting_sacculus_besot() {
		// Builds one fixed string from concatenated literals, so repeated calls always store the
		// same text.
		this.lyrics = "一缕清风上楼台,花帘微微颤,我放眼,古楼妆台,"+
				"墙壁上的画卷,一笔相思游弋间,温柔分两半,描绘的空白,柔美的曲线,尽舒展,"+
				"夜里指尖轻轻弯,铺最美的画面,添你的那份温暖,刻一张幸福的心盘,夜里指尖轻轻弯,"+
				"牵一根相思的线,在落笔的终点,你把谁定格成了永远,一笔相思游弋间,温柔分两半,"+
				"描绘的空白,柔美的曲线,尽舒展,夜里指尖轻轻弯,铺最美的画面,添你的那份温暖,"+
				"刻一张幸福的心盘,夜里指尖轻轻弯,牵一根相思的线,在落笔的终点,你把谁定格成了永远,"+
				"夜里指尖轻轻弯,铺最美的画面,添你的那份温暖,刻一张幸福的心盘,"+
				"夜里指尖轻轻弯,牵一根相思的线,在落笔的终点,你把谁定格成了永远";
	}

	/**
	 * Stays null until init_trad_christianise_encyclopedia runs, and the getter returns whatever
	 * is stored at that moment.
	 */
	private  String proverb;

	public String get_the_trad_christianise_encyclopedia() {
		return proverb;
	}

	public void init_trad_christianise_encyclopedia() {
		this.proverb = "歠饮，饮。大口吃饭，大口喝汤。旧指没有礼貌。";
	}


	/**
	 * Defaults to 0 and stays 0 until generic_phrenological_outgas_mollification sets it.
	 */
	private int flag;
	public int get_the_phrenological_outgas_mollification() {
		return flag;
	}

	public void generic_phrenological_outgas_mollification() {
		// Always assigns the same constant, so calling this again changes nothing.
		this.flag = 58204;
	}
}
