/*
 * A RecyclerView view holder for a row that shows a one-based index with a time string and a
 * checkbox. The checkbox state comes from a Boolean list indexed by the row position. A toggle the
 * user makes reports that position to a PositionClickListener. The holder also keeps getter/setter
 * pairs for fixed values that the binding path does not touch.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;

import java.util.List;

public class SKPBelabourArtifactsProboscideanHolder extends RecyclerView.ViewHolder {

    private TextView change_tv;
    private CheckBox time_check;
    public SKPBelabourArtifactsProboscideanHolder( View itemView) {
        super(itemView);
        change_tv=itemView.findViewById(R.id.change_tv);
        time_check=itemView.findViewById(R.id.time_check);
    }
    /**
     * position is shown one-based and also indexes timeChekcList; e.g. position 0 with time
     * "10:00" shows 1, the fixed label and two spaces, then "10:00". A null entry at that index
     * throws NullPointerException when unboxed for setChecked.
     */
    public void  showChange_List_PopwindowsAdapterHolder(int position,String time,List<Boolean> timeChekcList,PositionClickListener bindModelElementListener){
        change_tv.setText((position+1)+"次  "+time);
        // This runs before the new listener is attached, so on a recycled row the previous bind's
        // listener still fires here; the isPressed check below keeps it from reporting the old
        // position.
        time_check.setChecked(timeChekcList.get(position));
        // only user presses trigger the callback, not programmatic setChecked
        time_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()){
                bindModelElementListener.Onclick(position);
            }
        });
    }


    /**
     * False until innovation_wolves_possess_noiseproof runs; no shown code sets it back to false.
     */
    public boolean get_the_wolves_possess_noiseproof() {
        return enabled;
    }

    public void innovation_wolves_possess_noiseproof() {
        this.enabled = true;
    }

    private boolean enabled;


    /**
     * Returns 0 until refresh_joshua_faucalize_clonic assigns the constant.
     */
    public int get_the_joshua_faucalize_clonic() {
        return number;
    }

    public void refresh_joshua_faucalize_clonic() {
        this.number = 87217;
    }

    private int number;


    /**
     * Returns null until innovation_peevish_camouflage_catspaw stores its literal.
     */
    public String get_the_peevish_camouflage_catspaw() {
        return chineseText;
    }

    public void innovation_peevish_camouflage_catspaw() {
        this.chineseText = "\u9ec4\u660f\u4e86\u9759\u9759\u7684 \u8c61\u662f\u5077\u5077\u7684\u8d70\u7740,\u7d2b\u4e01\u9999\u8272\u7684\u591c\u665a \u843d\u4e86\u4e0b\u6765\u7f69\u7740\u68ee\u6797,\u5de8\u5927\u7684\u65e5\u8f6e,\u5728\u9ec4\u91d1\u548c\u6697\u7ea2\u7684\u8840\u7684\u6fc0\u6d41\u4e2d\u5feb\u70e7\u7740\u4e86,\u5927\u8def\u8c61\u662f\u4e00\u6761\u719f\u7761\u7684\u7070\u8272\u7684\u86c7,\u5728\u9759\u4e0b\u7684\u7530\u91ce\u91cc \u8eba\u7740,\u770b\u554a \u90a3\u4e9b\u8d64\u811a\u7684\u6765\u4e86,\u6f06\u9ed1\u7684\u591c\u665a \u5212\u4eae\u4e00\u6839\u706b\u67f4,\u6708\u5149\u6d12\u5728\u9759\u9759\u7684\u9a6c\u8f66\u65c1\u8fb9,\u4ef0\u671b\u661f\u7a7a\u8bb8\u4e0b\u7f8e\u597d\u7684\u5fc3\u613f,\u6cb9\u706f\u7684\u684c\u9762 \u4e00\u5f20\u719f\u6089\u53c8\u964c\u751f\u7684\u76f8\u7247,\u53ef\u601c\u7684\u5b69\u5b50 \u5c06\u76f8\u7247\u8d34\u5728\u80f8\u524d,\u5583\u5583\u7684\u81ea\u8bed\u5728\u91cd\u590d\u7740\u4e00\u53e5\u8bdd,\u5988\u5988\u4f60\u4f55\u65f6\u56de\u5bb6,\u62d6\u8428\u5854 \u8428\u62c9 \u6492\u5440\u547c,\u62d6\u8428\u5854 \u8428\u62c9 \u6492\u5440\u547c,\u522b\u54ed\u4e86\u53ef\u601c\u7684\u5b69\u5b50,\u662f\u8c01\u8ba9\u4f60\u5982\u6b64\u8fd9\u822c\u7684\u5fc3\u4f24,\u62d6\u8428\u5854 \u8428\u62c9 \u6492\u5440\u547c,\u62d6\u8428\u5854 \u8428\u62c9 \u6492\u5440\u547c,\u76f8\u4fe1\u5e78\u798f\u5c31\u5728 \u4e0d\u8fdc\u7684\u524d\u65b9,\u76f8\u4fe1\u5e78\u798f\u5c31\u5728 \u4e0d\u8fdc\u7684\u524d\u65b9";
    }

    private String chineseText;

    /**
     * Returns null until renovated_summate_characterless_shmoo has run.
     */
    public String get_the_summate_characterless_shmoo() {
        return cantoneseLyrics;
    }

    public void renovated_summate_characterless_shmoo() {
        this.cantoneseLyrics = "\u91cd\u62fe\u7231\u7684\u611f\u89c9\uff08\u7ca4\u8bed\uff09,\u60c5\u5df2\u518d\u7a7a\u865a,\u4e3a\u4f55\u7a7a\u865a\u7684\u9152\u4e0d\u89c1\u6cea,\u8ff7\u832b\u7684\u8def\u53eb\u6211\u600e\u4e48\u8d70,\u6211\u627e\u4e0d\u5230\u5bc2\u5bde\u7684\u6e29\u67d4,\u8ba9\u6211\u5fc3\u788e,\u68a6\u5df2\u518d\u7a7a\u865a,\u4e3a\u4f55\u76f8\u604b\u4e0d\u89c1\u6cea,\u8ff7\u8499\u7684\u8857\u706f\u6211\u600e\u4e48\u8d70,\u6211\u627e\u4e0d\u5230\u7231\u7684\u6e29\u67d4,\u5374\u4ee4\u6211\u5fc3\u51b7,\u597d\u591a\u8c22\u4f60\u4eca\u5929\u80fd\u8ba9\u6211\u643a\u7740\u4f60,\u591a\u5f97\u4f60\u7948\u6c42\u4e0a\u5929\u7ed9\u6211\u6e29\u67d4\u7684\u7231,\u4ee4\u6211\u91cd\u62fe\u7231\u7684\u611f\u89c9,\u613f\u671b\u4ea6\u90a3\u4e48\u7f8e,\u6df1\u6df1\u7684\u4e00\u543b,\u85cf\u5728\u6211\u6c38\u8fdc\u6e29\u6696\u7684\u5fc3,\u597d\u591a\u8c22\u4f60\u4eca\u5929\u80fd\u8ba9\u6211\u643a\u7740\u4f60,\u591a\u5f97\u4f60\u7948\u6c42\u4e0a\u5929\u7ed9\u6211\u6e29\u67d4\u7684\u7231,\u4ee4\u6211\u627e\u5230\u7231\u7684\u611f\u89c9,\u613f\u671b\u4ea6\u90a3\u4e48\u7f8e,\u518d\u4e5f\u5fd8\u4e0d\u4e86\u6d6a\u6f2b\u6e29\u67d4\u7684\u4f60";
    }

    /**
     * Independent of the view fields; binding neither reads nor resets it.
     */
    private String cantoneseLyrics;
}
