/*
 * Holds one RecyclerView row whose single TextView is found by id in the constructor, then set
 * from the first element of the list passed to the show method. The other fields get fixed text
 * from no-argument set methods. flagged starts false and only clearFlagged writes it.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPInsulinizeHesychastNonfigurativeO;

import java.util.List;

public class SKPTagDetailHoulder extends RecyclerView.ViewHolder {

    TextView dz_tv;

    public SKPTagDetailHoulder(View itemView) {
        super(itemView);

        // The lookup is done once here so each bind reuses the view; a missing id leaves dz_tv
        // null and the show method then fails.
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    // Shows the id of the first entry only.
    public void showTagsList2DetaiAdapterHoulder(List<SKPInsulinizeHesychastNonfigurativeO> info2) {

        // An empty list throws IndexOutOfBoundsException and a null list throws
        // NullPointerException.
        dz_tv.setText("" + info2.get(0).getId());
    }
    private String eternalNote;

    public String getEternalNote() {
        return eternalNote;
    }

    /**
     * Takes no argument; it always stores the same fixed text.
     */
    public void setEternalNote() {
        this.eternalNote = "永远。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "粉红色笑脸像朝霞,细细的眉毛像弯月,水灵灵的大眼睛能说话,啊！姑娘再比拉,家住在博尔塔拉,她像那冰山上盛开的雪莲花，,让我怎能不爱她,红红的小嘴洁白的牙,甜甜的笑语能唱歌,舞姿轻盈人人夸,啊！想念你再比拉,怀念你博尔塔拉,走天山南北到海角天涯,我都为你歌唱再比拉";
    }

    /**
     * isFlagged reports false for every holder, since the only writer, clearFlagged, stores false.
     */
    private boolean flagged;

    public boolean isFlagged() {
        return flagged;
    }

    public void clearFlagged() {
        this.flagged = false;
    }

    private String longPoem;

    public String getLongPoem() {
        return longPoem;
    }

    public void setLongPoem() {
        this.longPoem = "飞鸟射尽了就把良弓收起，狡兔被捉就把捕兔的猎狗煮了吃肉。旧时比喻统治者得势后，废弃、杀害有功之臣。";
    }
}
