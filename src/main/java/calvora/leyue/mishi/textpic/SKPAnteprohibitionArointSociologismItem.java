/*
 * Serializable record for one image: a public selection flag, thumbnail and full paths and an id,
 * plus private text fields. Each private field stays unset until its no-argument setter stores
 * fixed content, and the getters return that value or null.
 */
package calvora.leyue.mishi.textpic;

import java.io.Serializable;

public class SKPAnteprohibitionArointSociologismItem implements Serializable {
    /**
     * Starts false for every new item and is changed only by direct field writes.
     */
    public boolean isSelected=false;
    public String thumbnailPath;
    public String imagePath;
    public String imageId;
    /**
     * Only markFlagged changes this, and only to true; nothing shown clears it.
     */
    private boolean flagged;
    private String quoteA;
    private String quoteB;
    private String longText;

    public String getQuoteA() {
        return quoteA;
    }

    public void setQuoteA() {
        quoteA = "耗费时日，拖延很久。犹言旷日持久。";
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void markFlagged() {
        flagged = true;
    }

    public String getQuoteB() {
        return quoteB;
    }

    public void setQuoteB() {
        quoteB = "那马明明～，却误为丧失不见，就如心不在焉，视而不见”之意。★清·李汝珍《镜花缘》第十七回";
    }

    public String getLongText() {
        return longText;
    }

    public void setLongText() {
        longText = "风が寒くて やんなるとか,付き合っている 人いるとか,そんな理由は関系なく,あなたに会いたい,今ならあの星にさえ行ける,もしもそこでその頬が,涙していたら 一秒で行く,爱するってことは ジョークじゃない,めぐり逢い そう多くない,时空も距离も消える,やりたいことを 先送りで,结局何も 出来なかった,そんな淋しい想いは嫌,叶えてこそ 梦,晴れたら高速を飞ばそう,雨が降ったらあったかい部屋でテレビ见て,さりげにキスしよ,爱し合うってこと 理屈じゃない,二人思うまま くっつこう,うんざりする程ねえ,そばにいようずっと,爱するってことは ジョークじゃない,めぐり逢い そう多くない,时空も距离も消える,爱し合うってこと 理屈じゃない,二人思うまま くっつこう,うんざりする程ねえ,そばにいようずっと,おわり";
    }
}
