/*
 * Holds one page of PostUpBean items together with the page number and a flag for whether more
 * pages exist, all set and read through plain accessors. Four String fields sit beside the paging
 * data with no setters. Each is written only by its own no-argument method, which assigns a fixed
 * literal, and each is read through a get_the_ method. Before those methods run, their getters
 * return null. Paging fields and literal fields never touch each other, so either can be used on
 * its own.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.message.PostUpBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable paged result with the same paging shape as the other page beans, but its items are
 * PostUpBean elements.
 */
public class SKPMarcionismHalveBean implements Serializable{

    /**
     * No range check; an instance that was never set reports page 0.
     */
    private int thisPage;
    /**
     * Defaults to false, so an unset page looks like the last page.
     */
    private boolean hasNext;
    private String downfallen_empanada_unburden;
    private String peculate_hwyl_homoeothermal;
    private String rigidize_sciolous_landman;
    private String photodegradable_propeller_walking;
    /**
     * Null until setData is called; getData returns the stored reference, not a copy.
     */
    private List<PostUpBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PostUpBean> getData() {
        return data;
    }

    public void setData(List<PostUpBean> data) {
        this.data = data;
    }

    public String get_the_downfallen_empanada_unburden() {
        return downfallen_empanada_unburden;
    }

    /**
     * Overwrites the field with a fixed literal; repeat calls store the same value.
     */
    public void renewal_downfallen_empanada_unburden(){
        this.downfallen_empanada_unburden = "\u722c\u5c71\u8d8a\u5cad\u3002\u5f62\u5bb9\u5584\u4e8e\u767b\u5c71\u884c\u8d70\u3002";
    }

    public String get_the_peculate_hwyl_homoeothermal() {
        return peculate_hwyl_homoeothermal;
    }

    /**
     * Fixed literal; get_the_peculate_hwyl_homoeothermal() returns null before this call.
     */
    public void build_peculate_hwyl_homoeothermal(){
        this.peculate_hwyl_homoeothermal = "\u8bc3\u201d\u540c\u5475\u201d\u3002\u72b9\u8a00\u8bc3\u4f5b\u9a82\u7956\u3002\u5deb\uff0c\u5deb\u5e08\u3002";
    }

    public String get_the_rigidize_sciolous_landman() {
        return rigidize_sciolous_landman;
    }

    /**
     * Stores one long fixed English text as a single String; every call writes the identical
     * value.
     */
    public void create_rigidize_sciolous_landman(){
        this.rigidize_sciolous_landman = "You were standing with your girlfriends in the street,Falling back on forever I wonder what you came to be\u2026,I was new in town the boy with the eager eyes,I never was a quitter oblivious to schoolgirls lies,When I look back on those neon nights,The leather seats the passage rite,I feel the heat I see the light,Making out weve got the radio on,Youre gonna miss me when Im gone,Youre gonna miss me when Im gone,Racing shadows under moonlight,Through the desert on a hot night,And for a second there wed won,Yeah we were innocent and young,Cast out of the night well youve got a foolish heart,So you took your place but the fall from grace was the hardest part,It feels just like a dagger buried deep in your back,You run for cover but you cant escape the second attack,Your soul was innocent she kissed him and she painted it black,You should have seen your little face burnin for love,Holdin on for your life,All that I wanted was a little touch,A little tenderness and truth I didnt ask for much no,Talk about being at the wrong place at the wrong time\u2026,Making out weve got the radio on,Youre gonna miss me when Im gone,Youre gonna miss me when Im gone,Racing shadows under moonlight,Were taking chances on a hot night,And for a second there wed won,Yeah we were innocent and young,The dust cloud has settled and my eyes are clear,But sometimes in dreams of impact I still hear,Sweat on my skin,And this love that Ive cradled,Is wearing thin Atomic,But Im standing here and your too late,Your shock-wave whisper has sealed your fate,It feels just like a dagger buried deep in your back,so cruel,You run for cover but you cant escape the second attack,you turn your back youre,Your soul was innocent she kissed him and she painted it black,a losing,You should have seen your little face burning for love,Atomic,But you cant survive,that I wanted was a little,When you want it all,little tenderness and truth I didnt ask for,Theres another side,about being at the wrong place at the wrong";
    }

    public String get_the_photodegradable_propeller_walking() {
        return photodegradable_propeller_walking;
    }

    /**
     * Fixed literal; the field is null until this runs.
     */
    public void create_photodegradable_propeller_walking(){
        this.photodegradable_propeller_walking = "\u53c8\u60f3\u5018\u6216\u88ab\u4ed6\u4e8c\u4eba\u4e00\u4e2a\u4e0d\u7559\u795e\uff0c\u8bef\u78b0\u4e00\u4e0b\u5b50\uff0c\u6050\u6015\u5403\u4e0d\u4f4f\u3002\u201d\u4fbf\u81ea\u5df1\uff5e\uff0c\u9000\u4e86\u4e0b\u6765\u3002\uff08\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e09\u5341\u4e00\u56de\u3002\uff09";
    }
}
