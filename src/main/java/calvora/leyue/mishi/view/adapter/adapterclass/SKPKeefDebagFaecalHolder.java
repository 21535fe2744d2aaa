/*
 * Sizes and fills one grid cell that holds an image, and lets a tap open a viewer over the whole
 * set. The constructor binds the two ImageView fields through ButterKnife, so they exist before
 * showUserInfoPhoneAdapterHolder runs. That method sets both views to a square side chosen from
 * the list size and loads the cell's picture into cover_image. It also installs a click listener
 * that copies the list into new ImageBean objects and starts SKPNonstativeUnderdrawActivity with
 * them. The remaining fields are set only by their produce-style methods.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.view.activity.home.SKPNonstativeUnderdrawActivity;

import java.util.ArrayList;
import java.util.List;

public class SKPKeefDebagFaecalHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.cover_image)
    ImageView cover_image;
    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;

    public SKPKeefDebagFaecalHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }

    /**
     * Called on each bind with the cell's bean, its adapter position and the full list; the
     * listener set here replaces the one from any earlier bind, so a tap uses the position and
     * list of the latest bind.
     */
    public void showUserInfoPhoneAdapterHolder(ImageBean s, int position, List<ImageBean> list) {

        // With more than three images the side also subtracts the minimum width of the
        // dallesvideorecord drawable: for a 1080 px screen width and a 120 px drawable,
        // (1080-120)/3-55 = 265.
        if (list.size()>3){
            ViewGroup.LayoutParams params1 = cover_image.getLayoutParams();
            Drawable roundrect_select = itemView.getResources().getDrawable(R.mipmap.dallesvideorecord);
            params1.width = (ScreenUtil.getScreenWidthPix(itemView.getContext())-roundrect_select.getMinimumWidth())/3-55;
            params1.height = (ScreenUtil.getScreenWidthPix(itemView.getContext())-roundrect_select.getMinimumWidth())/3-55;
            cover_image.setLayoutParams(params1);

            ViewGroup.LayoutParams c_params1 = cover_bc_image.getLayoutParams();
            Drawable croundrect_select = itemView.getResources().getDrawable(R.mipmap.dallesvideorecord);
            c_params1.width = (ScreenUtil.getScreenWidthPix(itemView.getContext())-croundrect_select.getMinimumWidth())/3-55;
            c_params1.height = (ScreenUtil.getScreenWidthPix(itemView.getContext())-croundrect_select.getMinimumWidth())/3-55;
            cover_bc_image.setLayoutParams(c_params1);



        }else {
            // With three or fewer images the side is width/3-50, so a 1080 px width gives 310.
            ViewGroup.LayoutParams params1 = cover_image.getLayoutParams();

            params1.width = ScreenUtil.getScreenWidthPix(itemView.getContext())/3-50;
            params1.height = ScreenUtil.getScreenWidthPix(itemView.getContext())/3-50;
            cover_image.setLayoutParams(params1);

            ViewGroup.LayoutParams c_params1 = cover_bc_image.getLayoutParams();

            c_params1.width = ScreenUtil.getScreenWidthPix(itemView.getContext())/3-50;
            c_params1.height = ScreenUtil.getScreenWidthPix(itemView.getContext())/3-50;
            cover_bc_image.setLayoutParams(c_params1);




        }


        // Only cover_image receives a picture here; cover_bc_image is only resized above.
        GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), s.getImg(), cover_image,4);


        itemView.setOnClickListener(v -> {

            // The fresh beans carry only the image and the bid flag, so the extra holds none of
            // the list's other fields.
            ArrayList< ImageBean> ImgsBeans=new ArrayList<>();

            for (int i=0;i<list.size();i++){

                ImageBean ImgsBean= new ImageBean();
                ImgsBean.setImg(list.get(i).getImg());

                // bid 1 marks the tapped image, -1 the others
                if (position==i){
                    ImgsBean.setBid(1);
                }else {
                    ImgsBean.setBid(-1);
                }


                ImgsBeans.add(ImgsBean);
            }

            // The ArrayList goes through the Serializable overload of putExtra under the key
            // "ImgsBean".
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPNonstativeUnderdrawActivity.class).putExtra("ImgsBean",ImgsBeans));

        });
    }

    private String quote;
    /**
     * Returns null until produce_retort_stick_desired has run; the other getter and producer pairs
     * below follow the same order, and number reads 0 before its producer runs.
     */
    public String get_the_retort_stick_desired() {
        return quote;
    }
    public void produce_retort_stick_desired() {
        quote = "述阐述前人学说；作创作。指只叙述和阐明前人的学说，自己不创作。";
    }
    private String lyrics;
    public String get_the_outfoot_divergent_cabala() {
        return lyrics;
    }
    public void create_outfoot_divergent_cabala() {
        lyrics = "闪烁的灯火 衬托你轮廓,你的一切还是最让我 迷惑,你在想什么 为什么不说,无论如何我都想陪你 渡过,只是怕没有人寄托,如果你从没爱过我,只是习惯我爱你的执着,怎么算谁少谁多,怎么分谁对谁错,爱没到最后 怎么算结果,只是怕一个人生活,如果你不想伤害我,才在我心头暂时的停泊,我都不会太难过 我也不会太失落,至少你选的 那个人是我,墙上很斑驳 回忆在剥落,我的一切被你的眉头 深锁,慌张的神色 敷衍的动作,爱很单薄我害怕被你 戳破,只是怕没有人寄托,如果你从没爱过我,只是习惯我爱你的执着,怎么算谁少谁多,怎么分谁对谁错,爱没到最后 怎么算结果,只是怕一个人生活,如果你不想伤害我,才在我心头暂时的停泊,我都不会太难过,我也不会太失落,至少你选的 那个人是我,所以我宁愿 寂寞的是我";
    }
    private String proverb;
    public String get_the_refashion_irregardless_algeria() {
        return proverb;
    }
    public void innovation_refashion_irregardless_algeria() {
        proverb = "既害了别人，又害了自己。";
    }
    private int number;
    public int get_the_submicron_unmew_curacao() {
        return number;
    }
    public void field_submicron_unmew_curacao() {
        number = 40400;
    }
}
