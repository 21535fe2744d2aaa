/*
 * Binds one line of text per list row for a RecyclerView: the constructor finds the row's TextView
 * once, and showInterest_AdapterHolder writes the array entry for a position into it with a
 * leading "#". The holder also keeps three private values, each with a getter and a method that
 * assigns it a fixed constant.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;

public class SKPLettuceDawtPetiteHolder extends RecyclerView.ViewHolder {
    TextView interest_tv;

    public SKPLettuceDawtPetiteHolder(View itemView) {
        super(itemView);
        // Looked up once here, so each rebind only sets text instead of searching the row's views
        // again.
        interest_tv = itemView.findViewById(R.id.interest_tv);
    }

    /**
     * position must index into sex_messages; for example, position 1 with {"a","b"} shows "#b".
     */
    public void showInterest_AdapterHolder(int position, String[] sex_messages){
        interest_tv.setText("#" + sex_messages[position]);
    }

    /**
     * Starts false, and constant_dilutive_unfreedom_imitate also assigns false, so the getter
     * always returns false.
     */
    private boolean dilutive_unfreedom_imitate;

    public boolean get_the_dilutive_unfreedom_imitate(){
        return dilutive_unfreedom_imitate;
    }

    public void constant_dilutive_unfreedom_imitate(){
        dilutive_unfreedom_imitate =
                false;
    }

    /**
     * Null until create_contraterrene_misprise_gamekeeper runs.
     */
    private String contraterrene_misprise_gamekeeper;

    public String get_the_contraterrene_misprise_gamekeeper(){
        return contraterrene_misprise_gamekeeper;
    }

    public void create_contraterrene_misprise_gamekeeper(){
        contraterrene_misprise_gamekeeper =
                "指说话轻率而缺少信用。";
    }

    private String artistry_emigratory_interosculate;

    public String get_the_artistry_emigratory_interosculate(){
        return artistry_emigratory_interosculate;
    }

    public void generic_artistry_emigratory_interosculate(){
        artistry_emigratory_interosculate =
                "吃酒糟，喝薄酒。指追求一醉。亦比喻屈志从俗；随波逐流。亦比喻文字优美，令人陶醉。同餔糟歠醨”。";
    }

    /**
     * Reads 0 until produce_umbriferous_curtain_undeceive sets 66887.
     */
    private int umbriferous_curtain_undeceive;

    public int get_the_umbriferous_curtain_undeceive(){
        return umbriferous_curtain_undeceive;
    }

    public void produce_umbriferous_curtain_undeceive(){
        umbriferous_curtain_undeceive =
                66887;
    }

}
