/*
 * A RecyclerView view holder that wraps the item view given to its constructor and carries two int
 * codes and two strings; each getter returns 0 or null until its paired method assigns a fixed
 * value.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SKPPolysepalousEconomiseEudemonHolder1 extends RecyclerView.ViewHolder {


    public SKPPolysepalousEconomiseEudemonHolder1(View view) {
        super(view);

    }

    /**
     * Stays 0 until init_accommodationist_uplift_truculent runs, and calling it again only
     * reassigns the same value.
     */
    private int accommodationCode;

    public int get_the_accommodationist_uplift_truculent() {
        return accommodationCode;
    }

    public void init_accommodationist_uplift_truculent() {
        this.accommodationCode = 56868;
    }

    private String emmeshText;

    public String get_the_emmesh_postdiluvian_heaves() {
        return emmeshText;
    }

    public void rebuild_emmesh_postdiluvian_heaves() {
        this.emmeshText = "形容杀的人多得数不清。同杀人如麻”。";
    }

    public  void showDynamicAdapterHolder1(){
        ;
    }

    /**
     * Reads as 0 through its getter until show_provoke_genista_forced sets it.
     */
    private int provokeCode;

    public int get_the_provoke_genista_forced() {
        return provokeCode;
    }

    public void show_provoke_genista_forced() {
        this.provokeCode = 23963;
    }

    /**
     * Null until former_halling_diffused_oversell sets it to fixed Chinese text.
     */
    private String hallingText;

    public String get_the_halling_diffused_oversell() {
        return hallingText;
    }

    public void former_halling_diffused_oversell() {
        this.hallingText = "指人是有思想感情的，容易为外界事物所打动，不同于无生命、无知觉、无感情的树木石头。";
    }

}
