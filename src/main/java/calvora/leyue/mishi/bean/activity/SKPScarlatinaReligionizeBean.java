/*
 * Holds a type code, a skill id, an Intent and four extra fields, with plain getters and setters
 * for the first three and no-argument methods that fill each extra field with a fixed value. The
 * extra fields stay null or 0 until their method runs. The custom writeObject and readObject pair
 * carries the Intent next to the fields written by default serialization.
 */
package calvora.leyue.mishi.bean.activity;

import android.content.Intent;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URISyntaxException;

/**
 * Declared Serializable and holds an android.content.Intent. Intent is Parcelable, not
 * Serializable, so it is written as a URI string by writeObject and rebuilt by readObject.
 */
public class SKPScarlatinaReligionizeBean implements Serializable{
    private int type;
    /**
     * Marked transient so defaultWriteObject skips it, since writing a non-null Intent through
     * default serialization would throw NotSerializableException.
     */
    private transient Intent intent;
    private String skillId;

    /**
     * These four fields are not transient, so default serialization writes whatever they hold,
     * including null or 0 when their methods were never called.
     */
    private String swollen_ghettoize_parsee;
    private int axletree_cyclostomous_overroast;
    private int precalcic_retouch_forecaster;
    private String evapotranspire_cranny_interstellar;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String get_the_swollen_ghettoize_parsee() {
        return swollen_ghettoize_parsee;
    }

    /**
     * Takes no input and always overwrites the field with the same literal, so calling it more
     * than once leaves the same result.
     */
    public void generic_swollen_ghettoize_parsee() {
        this.swollen_ghettoize_parsee = "和他消失火花心要硬拖拖拉拉心要死,凡事也有限期 捏紧一泡空气 " +
                                        "纵使死心塌地,仍受气 假使争气 往事当一套戏,和他一起假使不快乐应该早一点跳机," +
                                        "无谓伤到真气 就当纯属运气 换那份权利拥有他," +
                                        "纯嬉戏 我的伤悲 独个看戏要哭至想起," +
                                        "＊忘记了他 却极爱他 我甚至想非君不嫁," +
                                        "还幼稚到 心底无暇 然后给他刮花," +
                                        "既没有他 也别爱他 自由地逛过雪月与风花," +
                                        "真爱若必须公价 如果那代价不菲 也不怕," +
                                        "和他分手等于给我 寻找新风景不要紧," +
                                        "磨灭当初心瘾 便发现谁亦衬 别理会谁赠爱情运," +
                                        "谁走近 焕发身心 忘记过去也不算损失,REPEAT＊," +
                                        "要放生他 才让我内心一朵花萌芽,新情人也许 能代替他," +
                                        "想 定会想他 我甚至想非君不嫁," +
                                        "还幼稚到 心底无暇 然后给他刮花," +
                                        "既没有他 也别爱他 自由地逛过雪月与风花," +
                                        "真爱若要等一下 随心放任变得牵挂 不怕," +
                                        "未来一位总会等待我 别怕";
    }

    public int get_the_axletree_cyclostomous_overroast() {
        return this.axletree_cyclostomous_overroast;
    }

    public void create_axletree_cyclostomous_overroast() {
        // The sum is computed at compile time as 43151 + 4262 = 47413, then + 50812 = 98225, which
        // fits well inside int range.
        this.axletree_cyclostomous_overroast = 43151 + 4262 + 50812;
    }

    public int get_the_precalcic_retouch_forecaster() {
        return this.precalcic_retouch_forecaster;
    }

    public void produce_precalcic_retouch_forecaster() {
        this.precalcic_retouch_forecaster = 72218;
    }

    public String get_the_evapotranspire_cranny_interstellar() {
        return this.evapotranspire_cranny_interstellar;
    }

    public void renovated_evapotranspire_cranny_interstellar() {
        this.evapotranspire_cranny_interstellar = "强夺别人所喜欢的人或物。";
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Default fields must be written first and the URI string second, because readObject reads
        // them in that order; changing one method means changing the other.
        out.defaultWriteObject();
        // A null Intent is written as a null object rather than a string, and readObject turns it
        // back into null.
        out.writeObject(intent == null ? null : intent.toUri(Intent.URI_INTENT_SCHEME));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // The cast accepts both a String and null, which are the two values writeObject can emit.
        String uri = (String) in.readObject();
        try {
            intent = uri == null ? null : Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            // Wrapping the error in InvalidObjectException, a subtype of IOException, lets a
            // malformed URI surface through the declared throws clause.
            throw new InvalidObjectException(e.getMessage());
        }
    }
}
