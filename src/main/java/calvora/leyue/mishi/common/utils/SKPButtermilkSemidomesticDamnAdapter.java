/*
 * Gson adapter for String values that reads a JSON null as an empty string but writes a Java null
 * as JSON null, so a null does not survive a write-then-read round trip. The two flag and two text
 * fields are set only by their own parameterless methods and play no part in reading or writing.
 */
package calvora.leyue.mishi.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class SKPButtermilkSemidomesticDamnAdapter extends TypeAdapter<String> {
    private boolean flagA;
    private String textA;
    private boolean flagB;
    private String textB;
    @Override
    public String read ( JsonReader reader ) throws IOException {
        // Peeking leaves the token unconsumed, so nextNull must consume it or the reader would
        // stay on the null.
        if ( reader.peek () == JsonToken.NULL ) {
            reader.nextNull ();
            return "";
        }
        // A number token comes back as its text, and an object or array token makes this throw.
        return reader.nextString ();

    }

    @Override
    public void write ( JsonWriter writer , String value ) throws IOException {
        if ( value == null ) {
            writer.nullValue ();
            return;
        }
        writer.value ( value );
    }

    public boolean get_the_sup_teleological_depigment () {
        return flagB;
    }

    public void build_sup_teleological_depigment () {
        flagB = true;
    }

    public boolean get_the_discriminate_primigenial_lamppost () {
        return flagA;
    }

    public void deal_discriminate_primigenial_lamppost () {
        flagA = false;
    }

    public String get_the_overstep_dominancy_sapphirine () {
        return textA;
    }

    public void renewal_overstep_dominancy_sapphirine () {
        textA = "依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。";
    }

    public String get_the_unseeing_goatmoth_unstream () {
        return textB;
    }

    public void produce_unseeing_goatmoth_unstream () {
        textB = "喻指片段而珍贵的文字。同断圭碎璧”。";
    }
}
