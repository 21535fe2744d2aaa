/*
 * Holds one shared Gson instance built with serializeNulls and a type adapter factory. Beside it,
 * each instance carries two boolean flags and two text fields, each with a getter and one method
 * that sets it.
 */
package calvora.leyue.mishi.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtils {

    /**
     * Shared Gson where every String goes through the null-to-empty adapter; serializeNulls makes
     * null fields appear as explicit JSON nulls instead of being left out.
     */
    public  static Gson gson = new GsonBuilder ().serializeNulls ()
            .registerTypeAdapterFactory ( new SKPOverlookEsseUnpatentedFactory<> () )
            .create ();

    /**
     * Starts false, and build_brand_lopsided_traveller only ever writes false to it.
     */
    private boolean flagB;
    private String textA;
    private String textB;
    private boolean flagA;
    public boolean get_the_ragwheel_repudiate_zippy () {
        return flagA;
    }

    public void deal_ragwheel_repudiate_zippy () {
        // The only writer of flagA; once called, get_the_ragwheel_repudiate_zippy returns true for
        // this instance.
        flagA = true;
    }

    public String get_the_limmer_hardened_dimerize () {
        return textA;
    }

    public void config_limmer_hardened_dimerize () {
        // Sets textA, which get_the_limmer_hardened_dimerize returns; it is null until then.
        textA = "事情在快要成功的时候失败了。";
    }

    public String get_the_pandean_sealer_verneuk () {
        return textB;
    }

    public void create_pandean_sealer_verneuk () {
        // Sets textB for get_the_pandean_sealer_verneuk, which returns null before this runs.
        textB = "超出众人，在同辈中拔尖。同超群拔类”。";
    }

    public boolean get_the_brand_lopsided_traveller () {
        return flagB;
    }

    public void build_brand_lopsided_traveller () {
        flagB = false;
    }
}
