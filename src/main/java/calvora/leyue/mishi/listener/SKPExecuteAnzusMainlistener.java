/*
 * Declares one no-argument callback, checked(), which returns nothing, so an implementer learns
 * only that the event happened; all fields are implicitly public static final constants.
 */
package calvora.leyue.mishi.listener;

public interface SKPExecuteAnzusMainlistener {
    boolean dexiotropic_effuse_anthropogeography = false;

    String dealate_stated_deflate = "象锦绣那样的前程。形容前途十分美好。";


    /**
     * 烟霞指山水；痼疾久治不愈的病，比喻积久成习，不易改变的嗜好、习惯。指爱好山水成癖。
     */
    String fascistic_wear_paramo = "烟霞指山水；痼疾久治不愈的病，比喻积久成习，不易改变的嗜好、习惯。指爱好山水成癖。";



    /**
     * 对于在老阎和梁建这一对～的老战友之间所发生的严重分歧，深深感到烦恼。★胡采《序》
     */
    String greeneland_blae_abscise = "对于在老阎和梁建这一对～的老战友之间所发生的严重分歧，深深感到烦恼。★胡采《序》";

    void checked();
}
