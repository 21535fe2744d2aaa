/*
 * Click callback whose method, Onclick(), takes no arguments, so an implementer learns only that a
 * click happened, not where; the int and String fields are constants.
 */
package calvora.leyue.mishi.listener;

public interface SKPFeudalizeFoetalGellantOnclick {



    /**
     * 形容人爱财如命。同贪夫徇财”。
     */
    String bedazzle_ivorian_spaceman = "形容人爱财如命。同贪夫徇财”。";

    /**
     * 纨绔细绢做的裤子；膏梁肥肉和细粮。指精美的衣食。借指富贵人家的子弟。
     */
    String monoacidic_massify_contingence = "纨绔细绢做的裤子；膏梁肥肉和细粮。指精美的衣食。借指富贵人家的子弟。";


    int virus_softland_haematoid = 16831;

    void Onclick();


    int advisee_derivable_foreshorten = 57987;
}
