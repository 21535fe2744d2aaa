package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.TextChosenListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.RefuseReasonAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen popup that shows the comma-separated entries of data as a single-choice list and
 * passes the chosen entry to the listener when login_tv is tapped.
 */
public class RefuseReasonPopwindows extends PopupWindow {
    private String description;
    private String songList;
    private String marketDefinition;
    TextView login_tv;
    RelativeLayout pop_layout;
    RecyclerView order_rv;
    String[] items;
    RefuseReasonAdapter adapter;
    /**
     * Static, so every instance shares one selection list, and each init with usable data clears
     * it. Its size has to match items, or the loops below run past its end.
     */
    public static List<Boolean> check = new ArrayList<>();
    TextChosenListener estimateListener;
    private int defyValue;

    public RefuseReasonPopwindows(Context context, View view, String data) {
        super(context);
        init(context, view, data);
    }

    /**
     * The window is shown before the views are looked up and the listeners attached, so the popup
     * is already visible while this method fills it in.
     */
    void init(Context context, View view, String data) {
        View pop = View.inflate(context, R.layout.skp_replay_lightful_abcorderpopwindows, null);
        pop.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        // Without a background drawable, PopupWindow ignores outside touches, so
        // setOutsideTouchable would not dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(pop);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) pop.findViewById(R.id.pop_layout);
        login_tv = (TextView) pop.findViewById(R.id.login_tv);
        order_rv = (RecyclerView) pop.findViewById(R.id.order_rv);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        // Data with two characters or fewer builds no list and leaves items null, so confirming
        // always shows the toast.
        if (!AppTools.isEmpty(data)) {
            if (data.length() > 2) {
                // For example, "a,b,c" gives three items and three false flags in check.
                items = data.split(",");
                check.clear();
                for (int i = 0; i < items.length; i++) {
                    check.add(false);
                }
                adapter = new RefuseReasonAdapter(items);
                order_rv.setAdapter(adapter);
                // 单选：只保留被点击的一项
                adapter.setOrderPopListener(index -> {

                    // Selecting an entry clears every other flag, so at most one entry is true at
                    // a time.
                    for (int i = 0; i < items.length; i++) {
                        if (index == i)
                            check.set(i, true);
                        else
                            check.set(i, false);
                    }
                    adapter.notifyDataSetChanged();
                });
            }
        }
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        login_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String checkString = "";
                if (items != null) {
                    // If more than one flag were set, the last matching entry would win. The click
                    // handler above never sets more than one.
                    for (int i = 0; i < items.length; i++) {
                        if (check.get(i))
                            checkString = items[i];
                    }
                }
                // An empty result, or a one-character entry, counts as no selection and keeps the
                // window open.
                if (checkString.length() > 1) {
                    // The listener must be set through setEstimateListener before the user
                    // confirms, or this call throws.
                    estimateListener.Onckick(checkString);
                    dismiss();
                } else {
                    Toast.makeText(context, "请选择拒绝原因", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public void setEstimateListener(TextChosenListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    public int get_the_defy_teched_nacho() {
        return defyValue;
    }

    public void former_defy_teched_nacho() {
        // Only stores the number; nothing in this class reads it back.
        this.defyValue = 34334;
    }

    public String get_the_lenticulate_serous_lamebrain() {
        return description;
    }

    public void produce_lenticulate_serous_lamebrain() {
        this.description = "拱着手，坐着看。比喻对应当管的事无能为力或不管不问。";
    }

    public String get_the_sural_embay_gymnasium() {
        return songList;
    }

    public void creator_sural_embay_gymnasium() {
        this.songList = "【唯声素】Jay歌新编,维他命C,【布拉格广场】,琴键上透着光,彩绘的玻璃窗,装饰着歌特式教堂,谁谁谁弹一段,一段流浪忧伤,顺着琴声方向看见,蔷薇依附十八世纪的油画上,在旁,静静欣赏,在想,你的浪漫,在看,是否多久都一样,a a fu shou,a a fu shou,yap so so sorry,so so so,Moderato,Andantino,Portmento,Fortissimo,盗贼他偷走,修道士说No,梦醒来后我,一切都都没有,【琴伤】,海天 连线的 地方是那夕阳,木造 的甲板一整遍 是那金黄,你背光 的轮廓就像剪影一样,充满着想象 任谁都 会爱上,琴键声 在船舱 随海风 回荡,竟有一种 属于中世纪才有的浪漫,你的眼神 隐约中有着不安不安,你不敢不敢 继续的暧昧喜欢,我害怕 故事走不到一半,你心里早就已经有了答案,走偏了 方向 你绝口 不谈 不谈,我不过问 只是彼此 的心被捆绑,明明 海阔天空 蔚蓝的海洋,你心里面 却有一个不透明的地方,我看见 呵护着你的那个 对象,我的和弦开始慢板的沧桑,【反方向的钟】,恨自己真的没用 情绪激动,一颗心到现在还在抽痛,还为分手前那句抱歉 在感动,城市霓虹 不安跳动 染红夜空,过去种种 象一场梦,不敢去碰 一想就痛,心碎内容 每一秒钟,都有不同 你不懂,连一句珍重 也有苦衷 也不想送,寒风中 废墟烟囱,停止转动 一切落空,在人海中 盲目跟从,别人的梦 全面放纵,恨没有用 疗伤止痛,不再感动 没有梦,痛不知轻重 泪水鲜红 全面放纵,训导处报告，训导处报告:,唯声素班-柳小为同学！,马上到训导处来！,【三年二班】,眼睛你要擦亮 记住我的模样,表情不用太紧张,我是 唯声素班,我专心打球的侧脸还满好看,黑板是吸收知识的地方,只是教室的阳光,那颜色我不太喜欢,没有操场的自然,为何比较漂亮的都是在隔壁班,还有考卷的答案,我刚好都不会算,没关系 再继续努力 没关系,为什么上课时举手很难,为什么拿线上宝物简单,为什么女生不喜欢太胖,为什么都别人手机在响,【乱舞春秋】,妖兽扰乱人间秩序,血腥如浪潮般来袭,我小命差点没续集,还好有时光机我谢谢你,人魔开始重出地狱,叛军如野火般攻击,五官差点离开身体,还好有时光机我谢谢你,曹魏枭雄在,蜀汉多人才,东吴将士怪,七星连环排,诸葛亮的天命不来,这些书都有记载,不是我在乱掰,等到东方鱼肚白,我再来跟你说Hi,【布拉格广场】,在布拉格黄昏的广场,在许愿池投下了希望,那群白鸽背对着夕阳,那画面太美我不敢看,布拉格的广场拥挤的剧场,安静小巷一家咖啡馆,我在结帐你在煮浓汤,这是故事最后的答案,Moderato,Andantino,Portmento,Fortissimo,盗贼他偷走,修道士说No,梦醒来后我,一切都都没有 he,在旁,静静欣赏,在想,你的浪漫,在看,是否多久都一样,a a fu shou,a a fu shou,yap so so sorry,so so so,Moderato,Andantino,Portmento,Fortissimo,盗贼他偷走,修道士说No,梦醒来后我,一切都都没有 he,在旁,静静欣赏,在想,你的浪漫,在看,是否多久都一样,a a fu shou,a a fu shou,yap so so sorry,so so so sorry";
    }

    public String get_the_obstupefy_lacteal_hydrocortisone() {
        return marketDefinition;
    }


    public void refresh_obstupefy_lacteal_hydrocortisone() {
        this.marketDefinition = "日中太阳当头，指正午；市做买卖。中午进行交易做生意。原指古代物物交换的集市方式◇也形容偏僻地区的商业活动情形。";
    }
}
