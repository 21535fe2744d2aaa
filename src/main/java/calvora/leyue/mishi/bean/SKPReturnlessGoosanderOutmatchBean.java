/*
 * A serializable holder of two int fields and four String fields. The ints have ordinary get/set
 * pairs. Each String field instead has a getter and a no-argument method that assigns it a fixed
 * literal, so it reads as null until that method runs. Nothing checks values or links the fields.
 */
package calvora.leyue.mishi.bean;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class shape; adding or
 * renaming members changes it, and earlier serialized instances may then fail to deserialize.
 */
public class SKPReturnlessGoosanderOutmatchBean implements Serializable {



    private int count;
    /**
     * Only renewal_astable_terrorise_homoeopathy writes this field; no setter takes an outside
     * value.
     */
    private String astable_terrorise_homoeopathy;
    private int reply_num;
    private String enring_amplidyne_decisive;
    private String foliate_nabe_revive;
    private String reinstate_unbreathable_bacteriocin;





    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    /**
     * Returns null until creator_foliate_nabe_revive has been called.
     */
    public String get_the_foliate_nabe_revive() {
        return foliate_nabe_revive;
    }

    /**
     * Each call assigns the same literal again, so repeated calls leave the state unchanged.
     */
    public void creator_foliate_nabe_revive() {
        this.foliate_nabe_revive = "WWW5ndCOM,嘿 变成大人才知道,光着脚到不了的地方,长大 长高 还是到不了,嘿 不再冒险犯难了,放开了梦想追求成功,那是 需要 还是一种炫耀,要拼到第几回合,能不能 够不够 我不知道,这么过 有点糟,也许男人只是不知道,什么时候应该求饶,再年轻一次多好,OOH~~~,要爱到第几个人,停一停 看一看 是个问号,一起哭 一起笑,好好听听自已的心跳,人生不算无可救药,我这一辈子总要";
    }

    public String get_the_astable_terrorise_homoeopathy() {
        return astable_terrorise_homoeopathy;
    }

    public void renewal_astable_terrorise_homoeopathy() {
        this.astable_terrorise_homoeopathy = "指无限度地要高价。";
    }

    /**
     * Returns null until config_enring_amplidyne_decisive runs.
     */
    public String get_the_enring_amplidyne_decisive() {
        return enring_amplidyne_decisive;
    }

    public void config_enring_amplidyne_decisive() {
        this.enring_amplidyne_decisive = "我的故乡 很美的地方,在山之阳 水之湄 青青蒲草洲上,星暗七洲沉 浮曦照莆阳,南山文 九莲武 风流古今纵,梅妃生里 是鱼米之乡,聪明花开壶山兰水浸染了时光,荔子小流水 枇杷深门巷,百花亭 千里送 南歌 风入松,兴化府下多锦绣 山川秀丽好风光,灵妃千秋瓣香起湄洲 大爱天下平,林家的娘妈 刘家的诗,陈家的城隍 郑家的史,柯家的状元 蔡家的字,黄家的和尚 李家的画,壶山致雨九鲤瀑下度仙梦,白塘秋月夹漈草堂传书香,十番八乐裹挟了岁月的风霜,九头十八巷岁月静好的人生,我的故乡 很美的地方,在山之阳 水之湄 青青蒲草洲上,星暗七洲沉 浮曦照莆阳,南山文 九莲武 风流古今纵,梅妃生里 是鱼米之乡,聪明花开壶山兰水浸染了时光,荔子小流水 枇杷深门巷,百花亭 千里送 南歌 风入松,兴化府下多锦绣 山川秀丽好风光,灵妃千秋瓣香起湄洲 大爱天下平,林家的娘妈 刘家的诗,陈家的城隍 郑家的史,柯家的状元 蔡家的字,黄家的和尚 李家的画,壶山致雨九鲤瀑下度仙梦,白塘秋月夹漈草堂传书香,十番八乐裹挟了岁月的风霜,九头十八巷岁月静好的人生,林家的娘妈 刘家的诗,陈家的城隍 郑家的史,柯家的状元 蔡家的字,黄家的和尚 李家的画,林家的娘妈 刘家的诗,陈家的城隍 郑家的史,柯家的状元 蔡家的字,黄家的和尚 李家的画,兴化府下多锦绣 山川秀丽好风光,灵妃千秋瓣香起湄洲 大爱天下平,林家的娘妈 刘家的诗,陈家的城隍 郑家的史,柯家的状元 蔡家的字,黄家的和尚 李家的画,林家的娘妈 刘家的诗,陈家的城隍 郑家的史,柯家的状元 蔡家的字,黄家的和尚 李家的画";
    }

    public String get_the_reinstate_unbreathable_bacteriocin() {
        return reinstate_unbreathable_bacteriocin;
    }

    /**
     * Same pattern: a fixed literal, the only write to this field.
     */
    public void create_reinstate_unbreathable_bacteriocin() {
        this.reinstate_unbreathable_bacteriocin = "连知识也说不上，哪里还有资格～。★巴金《谈我的散文》";
    }
}
