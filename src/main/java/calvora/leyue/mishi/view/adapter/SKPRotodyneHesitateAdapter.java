/*
 * Feeds a scrolling marquee with recently joined users: each item is inflated from a row layout,
 * then bound with a masked nickname, a fixed suffix and a circular avatar. The list passed to the
 * constructor goes to the superclass, and a reference is also kept here so binding can index it by
 * position. Four string fields are set by their own no-argument methods and read back through
 * matching getters; binding never touches them.
 */
package calvora.leyue.mishi.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.JoinLastUserBean;
import calvora.leyue.mishi.utils.GlideLoadUtil;

import java.util.List;

public class SKPRotodyneHesitateAdapter extends XMarqueeViewAdapter<JoinLastUserBean> {

    private Context mContext;
    private View v;
    /**
     * The same list handed to the superclass, so the positions given to onBindView index straight
     * into it.
     */
    List<JoinLastUserBean> data;
    /**
     * These four strings stay null until their matching setup method runs, so each getter returns
     * null before that.
     */
    private String juanita_thrash_geostrategic;
    private String explant_purportless_agronomics;
    private String inactivate_baluchi_twinned;
    private String cavelike_sweeten_retroengine;

    public SKPRotodyneHesitateAdapter(List<JoinLastUserBean> data, Context context, View v) {
        super(data);
        this.mContext = context;
        this.data = data;
        this.v = v;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // The row is inflated with no parent, so layout parameters declared on the row's root
        // element are not applied at this point.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_mahometan_autogamous_injure_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View parent, View convertView, final int position) {
        ImageView head_iv = (ImageView) convertView.findViewById(R.id.head_iv);
        TextView name_tv = (TextView) convertView.findViewById(R.id.name_tv);

        // Assumes a non-null nickname. Names longer than two characters keep only their first two,
        // so "Alexander" becomes "Al***" plus the suffix, while names of zero to two characters
        // are shown whole.
        if (data.get(position).getNick_name().length() > 2) {
            // Longer nicknames are masked after the first two characters
            name_tv.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
        } else {
            name_tv.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }
        // Uses the context given to the constructor, not the parent's context, and loads the
        // header image clipped to a circle.
        GlideLoadUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), head_iv);
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }
    public String get_the_juanita_thrash_geostrategic() {
        return juanita_thrash_geostrategic;
    }

    public void initialization_juanita_thrash_geostrategic() {
        this.juanita_thrash_geostrategic = "Calm down pull yourself together,It’ll be alright,Regrets you’re so completely useless,But I can’t go back,But if she wanted me to stay,How could I go?,I should have known it was the first time,You can’t be giving back what you take it’s all on me,I can’t believe it was the first time,I wonder how she will remember me,As time goes by,Was it just,How she was imagining?,If I called tonight,Would she tell me why?,But if she wanted me to stay,How could I go?,I should have known it was the first time,You can’t be giving back what you take it’s all on me,I can’t believe it was the first time,Did it mean everything?,‘Cause I can feel her tears fall to the ground,Would it be like the first time?,Oh…,But if she wanted me to stay…,You can’t be giving back what you take it’s all on me,I can’t believe it was the first time,Yeah yeah ha-ah-ah…,I can’t believe it was her first time";
    }
    public String get_the_explant_purportless_agronomics() {
        return explant_purportless_agronomics;
    }

    public void innovation_explant_purportless_agronomics() {
        this.explant_purportless_agronomics = "有这等事！不杀这～的孽畜，空做人间好汉！★明·方汝浩《禅真逸史》第十一★苗龙离座大怒道";
    }
    public String get_the_inactivate_baluchi_twinned() {
        return inactivate_baluchi_twinned;
    }

    public void refresh_inactivate_baluchi_twinned() {
        this.inactivate_baluchi_twinned = "指三岁。";
    }
    public String get_the_cavelike_sweeten_retroengine() {
        return cavelike_sweeten_retroengine;
    }

    public void rebuild_cavelike_sweeten_retroengine() {
        this.cavelike_sweeten_retroengine = "中国是一个伟大的国家，有永远值得～的历史和文化，但是现在确实需要发展。★《心愿》";
    }
}
