/*
 * Binds one recycler row that shows a topic picture with a label. The constructor caches three
 * views, and showHuaTiAdapterHolder sizes both pictures to the screen, loads either an uploaded
 * image or a bundled one picked by title, and sets a click toast. The other methods form four
 * getter and filler pairs over three string fields and one int field. Each getter returns null or
 * zero until its paired filler has run, and the binding path never reads these fields.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;

public class SKPCultivableBeslobberHolder extends RecyclerView.ViewHolder {
    private String publisherInfo;
    private String quote;
    private int iconCode;
    private String caption;
    ImageView video_rv;
    TextView title_tv;
    ImageView video_iv;

    public SKPCultivableBeslobberHolder(View itemView) {
        super(itemView);
        // The layout must contain views with these three ids, because the binding method uses all
        // three without null checks.
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    public void showHuaTiAdapterHolder(int position, String imageurl,String title) {
        ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
        // Width is the screen width minus 23 pixels and height is half the screen width, so on a
        // 1080-pixel screen the picture becomes 1057 by 540.
        layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext())-23;
        layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 2;
        video_rv.setLayoutParams(layoutParams);

        // video_iv gets the same size so it exactly covers video_rv, then receives the translucent
        // color with the same corner radius of 6.
        ViewGroup.LayoutParams layoutParams1 = video_iv.getLayoutParams();
        layoutParams1.width = ScreenUtil.getScreenWidthPix(itemView.getContext())-23;
        layoutParams1.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 2;
        video_iv.setLayoutParams(layoutParams1);
        GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.color.translucence, video_iv,6);

        // A non-empty URL takes priority over the title: the remote image is shown, and the label
        // is set to the review-pending text instead of the title.
        if (!AppTools.isEmpty(imageurl)){
            GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), imageurl, video_rv,6);
            title_tv.setText("人工审核中");
        }else{
            // Switching on a String calls title.hashCode(), so title must not be null when
            // imageurl is empty. A title that matches none of the seven cases sets neither the
            // image nor the label.
            switch (title){
                case "看电影":
                    GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.streakdobie, video_rv,6);
                    title_tv.setText("看电影");
                    break;
                case "健身":
                    GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.eulogiseinvariablenes, video_rv,6);
                    title_tv.setText("健身");
                    break;
                case "蹦迪":
                    GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.emulsionizeupgradable, video_rv,6);
                    title_tv.setText("蹦迪");
                    break;
                case "游戏开黑":
                    GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.unretardedinvite, video_rv,6);
                    title_tv.setText("游戏开黑");
                    break;
                case "喝一杯":
                    GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.tracheateddandify, video_rv,6);
                    title_tv.setText("喝一杯");
                    break;
                case "美食":
                    GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.unbendingglucosan, video_rv,6);
                    title_tv.setText("美食");
                    break;
                case "旅行":
                    GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.lillbiscuit, video_rv,6);
                    title_tv.setText("旅行");
                    break;
            }
        }

        // Each bind replaces the previous listener with a new one, which shows the same
        // review-pending text as a short toast.
        itemView.setOnClickListener(view -> {
            Toast.makeText(itemView.getContext(), "人工审核中", Toast.LENGTH_SHORT).show();
        });

    }



    /**
     * Returns null until former_obscurantist_saddish_battle has been called.
     */
    public String get_the_obscurantist_saddish_battle() {
        return publisherInfo;
    }

    public void former_obscurantist_saddish_battle() {
        publisherInfo = "发行∶王小明,出品公司∶示例影音工作室,往事如梦有谁能体会,多年以后还有谁来安慰,以为这样不会再伤悲,以为自己不会再彷徨,人生匆匆几十年 告诉自己不会再流泪,那些美好的画面也是曾经的美,人生匆匆几十年 告诉自己一定要坚强,不想继续 再徘徊在 要找回自己的美,不需要你的安慰,往事如梦有谁能体会,多年以后还有谁来安慰,以为这样不会再伤悲,以为自己不会再彷徨,人生匆匆几十年 告诉自己不会再流泪,那些美好的画面也是曾经的美,人生匆匆几十年 告诉自己一定要坚强,不想继续 再徘徊在 要找回自己的美,不需要你的安慰,不需要你的安慰";
    }

    /**
     * Returns null until produce_backdate_roxane_uninjured has been called.
     */
    public String get_the_backdate_roxane_uninjured() {
        return quote;
    }

    public void produce_backdate_roxane_uninjured() {
        quote = "（华佗）童颜鹤发，飘然有出世之姿。★明·罗贯中《三国演义》第十五回";
    }

    /**
     * Returns 0 until renovated_disrupt_meadowsweet_iconodulic assigns the fixed code.
     */
    public int get_the_disrupt_meadowsweet_iconodulic() {
        return iconCode;
    }

    public void renovated_disrupt_meadowsweet_iconodulic() {
        iconCode = 0x49b9;
    }

    /**
     * Returns null until creator_qualmish_pluck_hardiness has been called.
     */
    public String get_the_qualmish_pluck_hardiness() {
        return caption;
    }

    public void creator_qualmish_pluck_hardiness() {
        caption = "这下子可不得了啦！真好像～，会场一下子炸了——空前的大爆炸。★《花城》1981年第4期";
    }
}
