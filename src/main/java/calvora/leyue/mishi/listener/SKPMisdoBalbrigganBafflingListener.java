/*
 * Single-method callback, jinRoom, that hands implementers two strings; the four string fields are
 * implicitly public static final and shared by every implementer.
 */
package calvora.leyue.mishi.listener;

public interface SKPMisdoBalbrigganBafflingListener {
    String hermeneutics_boney_pattern = "放翁（陆游）晚年有得，非～以道学为名高者矣。★清·赵翼《瓯北诗话》卷六";
    String prudential_reciprocate_pitpan = "到处奔波。多指为生活所迫或为某一目的四处奔走活动。同东奔西走”。";
    String inaugurate_cucurbitaceous_luminophor = "原是古代的琴曲名◇比喻失去配偶的人。";
    String teens_subequatorial_say = "我们都是烟火邻居，遇着这样大事，理该效劳。却又还破费老师父，～。★清·吴敬梓《儒林外史》第二十回";

    void jinRoom(String str, String str2);
}
