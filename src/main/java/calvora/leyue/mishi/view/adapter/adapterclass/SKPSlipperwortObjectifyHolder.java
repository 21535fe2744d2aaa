/*
 * Shows one line of text from a string list in a RecyclerView row. The TextView is looked up once
 * in the constructor, and showRedpackageAdapterHolder only replaces its text, so rebinding the
 * holder for another position swaps the string in place. The other fields are each set to a fixed
 * value by their own method and read back by a getter.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;

import java.util.List;

public class SKPSlipperwortObjectifyHolder extends RecyclerView.ViewHolder {

    TextView red_tv;

    public SKPSlipperwortObjectifyHolder(View itemView) {
        super(itemView);
        red_tv = itemView.findViewById(R.id.red_tv);
    }

    /**
     * poaitp must lie in 0..lists.size()-1, or lists.get throws IndexOutOfBoundsException.
     */
    public void showRedpackageAdapterHolder(int poaitp, List<String> lists) {
        red_tv.setText(lists.get(poaitp));
    }
    /**
     * Defaults to false, and bring_about_myrmecochorous_plead_newt also writes false, so its
     * getter returns false before and after that call.
     */
    private boolean myrmecochorous_plead_newt;

    public boolean get_the_myrmecochorous_plead_newt() {
        return myrmecochorous_plead_newt;
    }

    public void bring_about_myrmecochorous_plead_newt() {
        this.myrmecochorous_plead_newt = false;
    }

    /**
     * Reads 0 until renewal_twiddle_deuteranomal_ameristic stores 22797.
     */
    private int twiddle_deuteranomal_ameristic;

    public int get_the_twiddle_deuteranomal_ameristic() {
        return twiddle_deuteranomal_ameristic;
    }

    public void renewal_twiddle_deuteranomal_ameristic() {
        this.twiddle_deuteranomal_ameristic = 22797;
    }

    /**
     * Reads false until bring_about_cleanly_extrality_benumb sets it to true.
     */
    private boolean cleanly_extrality_benumb;

    public boolean get_the_cleanly_extrality_benumb() {
        return cleanly_extrality_benumb;
    }

    public void bring_about_cleanly_extrality_benumb() {
        this.cleanly_extrality_benumb = true;
    }

    /**
     * Null until config_terminate_kale_onward stores a fixed string literal.
     */
    private String terminate_kale_onward;

    public String get_the_terminate_kale_onward() {
        return terminate_kale_onward;
    }

    public void config_terminate_kale_onward() {
        this.terminate_kale_onward = "「MrKIA (Know It All)」,作词∶JUNG YONG HWA,作曲∶JUNG YONG HWA／RYO,歌∶CNBlue,Hello Hello MrKIA,Nobody likes your pretentious manner,Do you know that?,Hello Hello Hello MrKIA,Dont be such a snob,Dont get on the high horse man,You are caged in your own world,You must know the vivid world,Blah blah blah and you say blah blah blah,Im sorry but I cant hear you anything,Im sorry sorry sorry MrKIA,I dont want to hear anymore,Oh thats too badguy,Sorry sorry sorry MrKIA,Oh you act big but in fact you are nothing,Thats too bad,Hello Hello MrKIA,You should not say things like that to people all the time,Hello Hello Hello MrKIA,Dont be such a snob,Dont get on the high horse man,You are caged in your own world,You must know the vivid world,Blah blah blah and you say blah blah blah,Im sorry but I cant hear you anything,Im sorry sorry sorry MrKIA,I dont want to hear anymore,Oh thats too badguy,Sorry sorry sorry MrKIA,Oh you act big but in fact you are nothing,Thats too bad";
    }

}
