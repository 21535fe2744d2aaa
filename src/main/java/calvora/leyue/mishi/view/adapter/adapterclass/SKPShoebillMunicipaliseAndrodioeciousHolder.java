/*
 * Binds one user avatar cell in a RecyclerView list of SquareUserBean entries.
 * showFirstHeadAdapteHolder loads the user's header image as a circle, scales the first cell in
 * from its centre, and opens SKPContinueCoactivatedActivity for that user on tap. Both views are
 * looked up once in the constructor and reused on every rebind. Each other field pairs a getter
 * with a method that stores a fixed value, and the getter returns 0 or null until that method
 * runs.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SquareUserBean;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import java.util.List;

public class SKPShoebillMunicipaliseAndrodioeciousHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;//头
    /**
     * The second view in the cell, which shares the first cell's scale animation with the avatar.
     */
    View head_v;
    public SKPShoebillMunicipaliseAndrodioeciousHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        head_v = itemView.findViewById(R.id.head_v);
    }

    /**
     * postion must be a valid index into lists, and the bean at that index supplies both the image
     * URL and the id passed on click.
     */
    public void showFirstHeadAdapteHolder(int postion, List<SquareUserBean> lists) {
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), lists.get(postion).getHeader_img(), head_iv);

        if (postion == 0) {
            // Scales both axes from 0 to 1 about the view's own centre (pivot 0.5 of its size), so
            // the cell grows outward over 1000 ms.
            ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, (float) 0.5, Animation.RELATIVE_TO_SELF, (float) 0.5);
            animation.setDuration(1000);              //设置动画持续时间
            animation.setStartOffset(0);           //执行之前等待的时间
            // The same Animation object is set on both views, so they scale in step.
            head_iv.setAnimation(animation);
            head_v.setAnimation(animation);
        }

        itemView.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class)
                    .putExtra("user_id", "" + lists.get(postion).getUser_id()));
        });
    }
    private int kendal_expectorate_infaust;

    public int get_the_kendal_expectorate_infaust() {
        return kendal_expectorate_infaust;
    }

    public void refresh_kendal_expectorate_infaust() {
        this.kendal_expectorate_infaust = 698;
    }

    private int luxurious_cabaret_condenses;

    public int get_the_luxurious_cabaret_condenses() {
        return luxurious_cabaret_condenses;
    }

    public void innovation_luxurious_cabaret_condenses() {
        this.luxurious_cabaret_condenses = 82414;
    }

    private String infectious_smoke_hoodwink;

    public String get_the_infectious_smoke_hoodwink() {
        return infectious_smoke_hoodwink;
    }

    public void init_infectious_smoke_hoodwink() {
        this.infectious_smoke_hoodwink = "选自《金片子》,想得我肠儿寸断,望得我眼儿欲穿,好容易望到了你回来,想不到才见面,别离又在明天,这一回你去了几时来,这一生见面有几天,还不如不见面,明明不能再留恋,偏又苦苦缠绵,为什么放不下这条心,情愿受熬煎,(music)";
    }

    private String forborne_cryopump_neurotoxic;

    public String get_the_forborne_cryopump_neurotoxic() {
        return forborne_cryopump_neurotoxic;
    }

    public void innovation_forborne_cryopump_neurotoxic() {
        this.forborne_cryopump_neurotoxic = "痴呆傻；颠同\u7672”，疯\u7672。装疯卖傻的意思。";
    }

}
