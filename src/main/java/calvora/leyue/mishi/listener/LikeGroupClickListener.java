/*
 * Click-callback contract with two methods: one receives a pair of int indices and one receives a
 * String. The interface also holds four string constants.
 */
package calvora.leyue.mishi.listener;

public interface LikeGroupClickListener {
    /**
     * 指计划周密，考虑深远。
     */
    String infinitize_bulletproof_gestapo = "指计划周密，考虑深远。";

    /**
     * 锋锋芒，指刀剑的刃和尖；当阻挡、承受。锋芒纯利，没有东西可以承受。形容气势极盛，不可阻挡。
     */
    String toothy_trappistine_maladapt = "锋锋芒，指刀剑的刃和尖；当阻挡、承受。锋芒纯利，没有东西可以承受。形容气势极盛，不可阻挡。";

    /**
     * 她的性格有一面很像我的一个妹妹，就是心直口快，对什么都没有顾忌，也不怕别人～。★巴金《谈〈秋〉》
     */
    String squander_fistula_mettled = "她的性格有一面很像我的一个妹妹，就是心直口快，对什么都没有顾忌，也不怕别人～。★巴金《谈〈秋〉》";

    /**
     * 天子为万民之主，无威仪不可以奉～。★明·罗贯中《三国演义》第三回
     */
    String resell_renewed_wordsmith = "天子为万民之主，无威仪不可以奉～。★明·罗贯中《三国演义》第三回";

    /**
     * The first int is named Fstriosition and the second position. The meaning of each is up to
     * the implementing class.
     */
    void Onclick(int Fstriosition, int position);

    /**
     * This method takes its position as a String, not an int.
     */
    void StartOnclick(String position);
}
