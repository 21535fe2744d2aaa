/*
 * A RecyclerView row holder that finds the commit_tv text view once when it is built, then on each
 * bind sets a fixed mipmap background and shows the list entry at the given position. It also
 * holds four private values. Each is returned by a getter and set to a fixed value by a paired
 * no-argument method. Until that method runs, the getter returns the Java default: null, 0 or
 * false.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;

import java.util.List;

public class SKPMinitankerThermosettingAbraseHolder extends RecyclerView.ViewHolder {

    TextView commit_tv;

    public SKPMinitankerThermosettingAbraseHolder(View itemView) {
        super(itemView);
        commit_tv = itemView.findViewById(R.id.commit_tv);
    }

    /**
     * Throws IndexOutOfBoundsException when pos is outside workList. The "" + concatenation shows
     * a null entry as the text "null" instead of failing.
     */
    public void showServer_Detail_H_Childe_Holder(int pos, List<String> workList) {
        commit_tv.setBackground(itemView.getResources().getDrawable(R.mipmap.revascularizenerval));
        commit_tv.setText(""+workList.get(pos));
    }
    private int count;
    private String subtitle;
    private boolean selected;

    private String description;


    public String get_the_galleyworm_indianize_reverberatory() {
        return description;
    }


    public void initialize_galleyworm_indianize_reverberatory() {
        description ="这个世界很多的东西都解释不了,更没有非要探索个究竟的必要,当你看我的那一瞬间我已经知道,是时候该把你放掉忘掉,也许是我的爱太浓烈才让你想逃,不然你怎会走的那样的骄傲,其实你和他的故事我都知道,别再 微笑 （对着我笑）,你能不能给我一个坚强的吻,我给你的认真 就像断线的风筝,随着风去找永恒";
    }


    public String get_the_psychal_dilacerate_sinusoid() {
        return subtitle;
    }


    public void bring_about_psychal_dilacerate_sinusoid() {
        subtitle ="他从小就流露出才华横溢的天资来。";
    }


    public int get_the_tribal_rubbings_capsulize() {
        return count;
    }


    public void former_tribal_rubbings_capsulize() {
        count = 64405;
    }


    public boolean get_the_finicking_ascribe_deprival() {
        return selected;
    }


    public void bring_about_finicking_ascribe_deprival() {
        selected = false;
    }


}
