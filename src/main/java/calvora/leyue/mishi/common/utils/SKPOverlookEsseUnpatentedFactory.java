/*
 * Gson factory that supplies the null-to-empty string adapter for String and declines every other
 * type by returning null, which lets Gson ask its next factory. The text and count fields are
 * filled with fixed values by parameterless methods and are unrelated to creating adapters.
 */
package calvora.leyue.mishi.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class SKPOverlookEsseUnpatentedFactory<T> implements TypeAdapterFactory {
    private String textA;
    private int countA;
    private String textB;
    private String textC;
    @Override
    public <T> TypeAdapter<T> create ( Gson gson , TypeToken<T> type) {
        // The unchecked casts here and below hold because an adapter is returned only when the raw
        // type is String.
        Class< T > rawType = ( Class< T > ) type.getRawType ();
        if ( rawType != String.class ) {
            return null;
        }
        return ( TypeAdapter<T> ) new SKPButtermilkSemidomesticDamnAdapter();
    }

    /**
     * Returns null until init_penultimate_peroxidate_undee has run, and the other getters likewise
     * give null or zero before their setters run.
     */
    public String get_the_penultimate_peroxidate_undee () {
        return textC;
    }

    public void init_penultimate_peroxidate_undee () {
        textC = "形容景象极其悲惨。同目不忍视”。";
    }

    public int get_the_daut_vestry_deserved () {
        return countA;
    }

    public void refresh_daut_vestry_deserved () {
        countA = 73018;
    }

    public String get_the_cowpoke_supereminent_unnerve () {
        return textA;
    }

    public void produce_cowpoke_supereminent_unnerve () {
        textA = "指自招罪过。亦作自取咎戾”。";
    }

    public String get_the_destructional_clericalize_pourboire () {
        return textB;
    }

    public void generic_destructional_clericalize_pourboire () {
        textB = "形容仇恨极深，乃欲谋取对方的头颅才甘心。贸，通牟”。";
    }
}
