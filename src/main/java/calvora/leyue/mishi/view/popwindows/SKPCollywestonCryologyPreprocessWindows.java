/*
 * Shows a full-screen, two-level picker popup. The left list holds provinces read from a bundled
 * JSON asset, with a placeholder entry put in front, and the right list holds the cities of the
 * chosen province. Picking a province fills and shows the right list and reports code 1, picking a
 * city reports code 2 with its name and dismisses, and tapping the root layout reports code 3 and
 * dismisses. Every report goes through the listener given to setPopOnClick, so it must be set
 * before any click or before setAdapterPosition1 is called. adapterPosition1 ties the two lists
 * together, since city clicks look up names in the province at that index.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SKPAlkalizeTonUntutoredUtil;
import calvora.leyue.mishi.bean.ProvinceBean;
import calvora.leyue.mishi.bean.childbean.CityBean;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.SKPBecharmUnequivocableSpearmintClick;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.view.adapter.popwindows.CityPickerAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SKPCollywestonCryologyPreprocessWindows extends PopupWindow {

    /**
     * Root layout of the popup; its click handler is the cancel path that reports code 3.
     */
    RelativeLayout city_pop_layout;
    RecyclerView rv_1, rv_2;
    CityPickerAdapter city_popupWAdapter;
    CityPickerAdapter city_popupWAdapter1;
    /**
     * Receives every selection event and is called without a null check, so setPopOnClick must
     * come first.
     */
    SKPBecharmUnequivocableSpearmintClick popOnClick;
    /**
     * Holds the placeholder at index 0 and then the parsed provinces, so index i here matches row
     * i of the left list.
     */
    List<ProvinceBean> beanBaseBean;
    /**
     * Index of the chosen province in beanBaseBean; it starts at 0, which is the placeholder.
     */
    private int adapterPosition1 = 0;

    public SKPCollywestonCryologyPreprocessWindows(Context context) {
        super(context);
        init(context);
    }

    void init(Context context) {
        View view = View.inflate(context, R.layout.skp_suntanned_demophobia_popupwindows, null);
        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with outside touch lets a tap outside the content dismiss
        // the popup on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        rv_1 = view.findViewById(R.id.rv_1);
        rv_2 = view.findViewById(R.id.rv_2);
        city_pop_layout = view.findViewById(R.id.city_pop_layout);

        city_popupWAdapter = new CityPickerAdapter();
        city_popupWAdapter1 = new CityPickerAdapter();
        rv_1.setLayoutManager(new SafeLinearLayoutManager(context));
        rv_2.setLayoutManager(new SafeLinearLayoutManager(context));
        // The city list stays hidden until a province is chosen, either by a click or through
        // setAdapterPosition1.
        rv_2.setVisibility(View.INVISIBLE);
        rv_1.setAdapter(city_popupWAdapter);
        rv_2.setAdapter(city_popupWAdapter1);

        beanBaseBean = new ArrayList<>();
        String Json = new SKPAlkalizeTonUntutoredUtil().getJson(context, "province.json");//读取province.json数据

        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // ProvinceBean objects rather than untyped maps.
        Type type = new TypeToken<List<ProvinceBean>>() {
        }.getType();
        List<ProvinceBean> citys = GsonUtils.gson.fromJson(Json, type);

        //首项为“无选项”占位
        ProvinceBean beach = new ProvinceBean();
        beach.setName("无选项");
        List<CityBean> areaList = new ArrayList<>();
        CityBean area = new CityBean();
        List<String> data = new ArrayList<>();
        data.add("无选项");
        area.setArea(data);
        area.setName("无选项");
        areaList.add(area);
        beach.setCityList(areaList);
        beanBaseBean.add(beach);
        // Added after the placeholder, so the province at index k in the JSON sits at index k+1
        // here; for example, the first JSON entry becomes row 1.
        beanBaseBean.addAll(citys);

        city_popupWAdapter.setList(beanBaseBean);

        // On a province click, this stores the index, loads that province's cities, marks the row,
        // shows the city list and reports code 1 with the province name, without dismissing.
        city_popupWAdapter.setCityPopListener(new PositionClickListener() {
            @Override
            public void Onclick(int position) {
                adapterPosition1 = position;
                beanBaseBean.get(position).getName();
                city_popupWAdapter1.setCity(beanBaseBean.get(position).getCityList());
                city_popupWAdapter.setItemClick(position);
                rv_2.setVisibility(View.VISIBLE);
                popOnClick.Onclick(1, beanBaseBean.get(position).getName(), adapterPosition1);

            }
        });

        // The position indexes the city list of the province at adapterPosition1, which is the
        // list the right adapter was last loaded with; the placeholder province has one city, so
        // position 0 gives its placeholder name.
        city_popupWAdapter1.setCityPopListener(new PositionClickListener() {
            @Override
            public void Onclick(int position) {
                city_popupWAdapter1.setItemClick(position);
                popOnClick.Onclick(2, beanBaseBean.get(adapterPosition1).getCityList().get(position).getName(),
                        adapterPosition1);
                dismiss();
            }
        });

        // Treated as a cancel: reports code 3 with an empty name and the current province index.
        city_pop_layout.setOnClickListener(v -> {
            popOnClick.Onclick(3, "", adapterPosition1);
            dismiss();
        });

    }

    public void setPopOnClick(SKPBecharmUnequivocableSpearmintClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Selects a province from code, doing the same steps as a click except that the listener is
     * told first; the index must lie in 0..beanBaseBean.size()-1.
     */
    public void setAdapterPosition1(int adapterPosition1) {
        this.adapterPosition1 = adapterPosition1;
        popOnClick.Onclick(1, beanBaseBean.get(adapterPosition1).getName(), adapterPosition1);
        city_popupWAdapter1.setCity(beanBaseBean.get(adapterPosition1).getCityList());
        city_popupWAdapter.setItemClick(adapterPosition1);
        rv_2.setVisibility(View.VISIBLE);
    }


    private int slapjack_homeotypic_pacify;

    public int get_the_slapjack_homeotypic_pacify() {
        return slapjack_homeotypic_pacify;
    }

    /**
     * Assigns a fixed value; before this is called, the getter returns 0.
     */
    public void generic_slapjack_homeotypic_pacify() {
        slapjack_homeotypic_pacify = 69282;
    }

    private String aerolite_cohesive_socialize;

    public String get_the_aerolite_cohesive_socialize() {
        return aerolite_cohesive_socialize;
    }

    /**
     * Before this is called, the getter returns null.
     */
    public void deal_aerolite_cohesive_socialize() {
        aerolite_cohesive_socialize = "比喻以假乱真。";
    }

    private String ventriloquize_fated_polyphagy;

    public String get_the_ventriloquize_fated_polyphagy() {
        return ventriloquize_fated_polyphagy;
    }

    /**
     * Assigns a fixed literal; the getter returns null before this call.
     */
    public void config_ventriloquize_fated_polyphagy() {
        ventriloquize_fated_polyphagy = "想着你的脸，空虚的脸。,麻木的走在，崩溃边缘。,我需要可以，流泪的花园。,灌溉这多苦味的诺言。,最心爱的情人，却伤害我最深，,女人天真的眼神，藏着冷酷的针。,人生看不清，却奢望永恒。,哦，软弱的灵魂，已陷入太深。,早已冷却的吻，藏在心中加温。,爱情充满残忍，我却太认真。,爱一层层，被撕裂,我一层层，被摧毁，被爱摧毁。,我来不及，找到出口。,我一层层，被摧毁，狠不下心，,向黑夜，说再见，说再见。,( MUSIC )";
    }

    private String blur_hydrothermal_flakiness;

    public String get_the_blur_hydrothermal_flakiness() {
        return blur_hydrothermal_flakiness;
    }

    /**
     * Assigns a fixed literal; the getter returns null before this call.
     */
    public void former_blur_hydrothermal_flakiness() {
        blur_hydrothermal_flakiness = "作词∶畑亜贵,作曲∶菊田大介(Elements Garden),编曲∶菊田大介(Elements Garden),静かになれと悲しい岚の中で,痛い こころが痛むよ,无惨に惯れて 苦しさに饱きて,先を急ぐ远い旅へ,闭ざされた场所,光で暴く未来,そうだね…私达は爱された瞬间を思い出して,生きて行ける,「助けて」の声に呼ばれ,追いかけても 追いかけても,その手が掴めない,绝望越えて 探せ!太阳の向こう,TVアニメ「境界线上のホライゾン」,第2シーズン OP主题歌,更に渇いて満たされぬ星坠ちた,欲しい 明日が欲しいね,无力な事実 重ねれば真実,梦を夺う者を弾く,眩しい命,辉く为の未来,そうだよ…私达壊されちゃいけない绝対に今を,生きて飞んで,言叶を亡くして DOWN//UNKNOWN,取り戻す意味を知りたい,信じるほど 信じるほど,进めぬもどかしさ,确かめてみせて DOWN//UNKNOWN,凛々しい希望を 鸣らせ!银河の果て,优しい祈り降りそそぐ,大事な人のことを强く胸に刻んで,优しく降りそそぐのは爱だと教えられてみたい,助けて欲しいと呼んだね…?,「助けて」の声に呼ばれ,追いかけても 追いかけても,その手が掴めない,绝望越えて 探せ!太阳の向こう,银河の果てまでも,☆→Lrc By Nimbus ∞ Maple Subtitle Crew←★,终わり";
    }
}
