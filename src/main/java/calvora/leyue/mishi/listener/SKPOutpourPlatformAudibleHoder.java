/*
 * RecyclerView row holder that shows one member-power item. The constructor caches the icon, title
 * and body views, and the bind method fills them from the list entry at a given position, loading
 * the icon as a circle through GlideLoadUtil. Four extra private fields keep their default of null
 * or zero until a matching no-argument setter stores a fixed literal, which the paired getter then
 * returns.
 */
package calvora.leyue.mishi.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.MemberPowerItemBean;
import calvora.leyue.mishi.utils.GlideLoadUtil;

import java.util.List;

public class SKPOutpourPlatformAudibleHoder extends RecyclerView.ViewHolder {

        /**
         * Assigned once in the constructor; findViewById returns null if the layout lacks the id,
         * and binding would then fail.
         */
        ImageView top_iv;
        TextView title_tv, content_tv;
        private String overroof_arthrogryposis_metainfective;
        private String undiluted_abdias_coaptate;
        private String loathy_forge_dignity;
        private int flap_unindicted_newsiness;

        /**
         * Views are looked up once per holder, so rebinding a recycled row skips repeated
         * view-tree searches.
         */
        public SKPOutpourPlatformAudibleHoder(View view) {
        super(view);
        content_tv = view.findViewById(R.id.content_tv);
        title_tv = view.findViewById(R.id.title_tv);
        top_iv = view.findViewById(R.id.top_iv);
    }


        /**
         * i must be a valid index into a non-null list, otherwise get throws. For example, i=2
         * fills the icon, name and brief from data.get(2).
         */
        public void showLogin_Pay_TopAdapterHoder(int i, List<MemberPowerItemBean> data) {
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(i).getIcon(), top_iv);
        title_tv.setText(data.get(i).getName());
        content_tv.setText(data.get(i).getBrief());
    }


        /**
         * Returns 0 until refresh_flap_unindicted_newsiness runs, then 36194.
         */
        public int get_the_flap_unindicted_newsiness() {
        return flap_unindicted_newsiness;
    }

        /**
         * Stores the same constant on every call, so calls after the first change nothing.
         */
        public void refresh_flap_unindicted_newsiness() {
        this.flap_unindicted_newsiness = 36194;
    }

        /**
         * Returns null until config_undiluted_abdias_coaptate runs.
         */
        public String get_the_undiluted_abdias_coaptate() {
        return undiluted_abdias_coaptate;
    }

        public void config_undiluted_abdias_coaptate() {
        this.undiluted_abdias_coaptate = "可是，老徐，李自成没有什么罪名，咱们收拾了他，对别人怎么说呀？”～！”★姚雪垠《李自成》第二卷第二十七章";
    }

        /**
         * Returns null until refresh_loathy_forge_dignity runs.
         */
        public String get_the_loathy_forge_dignity() {
        return loathy_forge_dignity;
    }

        public void refresh_loathy_forge_dignity() {
        // The pieces are joined only by the comma at the end of each literal, with no spaces or
        // newlines, so splitting on commas gives back the lines.
        this.loathy_forge_dignity = "Am I dreamin or stupid?," +
                        "I think Ive been hit by Cupid," +
                        "But no one needs to know right now," +
                        "I met a tall dark and handsome man," +
                        "And Ive been busy makin big plans," +
                        "But no one needs to know right now," +
                        "I got my heart set my feet wet," +
                        "And he dont even know it yet," +
                        "But no one needs to know right now," +
                        "Ill tell him someday some way somehow," +
                        "But Im gonna keep it a secret for now," +
                        "I want the bells to ring," +
                        "The choir to sing," +
                        "The white dress the guest the cake the choir," +
                        "The whole darn thing," +
                        "But no one needs to know right now," +
                        "Ill tell him someday some way somehow," +
                        "But Im gonna keep it a secret for now," +
                        "I want a little girl a little boy," +
                        "A little Benji we call Leroy," +
                        "But no one needs to know right now," +
                        "And Im not lonely anymore at night," +
                        "And he dont know only only he can make it right," +
                        "And Im not lonely anymore at night," +
                        "And he dont know only only he can make it right," +
                        "Im not dreamin or stupid," +
                        "But boy have I been hit by Cupid," +
                        "But no one needs to know right now";
    }


        /**
         * Returns null until produce_overroof_arthrogryposis_metainfective runs.
         */
        public String get_the_overroof_arthrogryposis_metainfective() {
        return overroof_arthrogryposis_metainfective;
    }

        public void produce_overroof_arthrogryposis_metainfective() {
        this.overroof_arthrogryposis_metainfective = "犹言龙腾虎卧。比喻笔势。";
    }
}
