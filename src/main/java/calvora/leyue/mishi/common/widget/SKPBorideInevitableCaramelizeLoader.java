/*
 * Displays images for the image picker library by passing each local file path to Glide, which
 * loads it into the given ImageView under the supplied Activity. Thumbnail and preview display
 * take the same path, and the width and height arguments are not used. Separate text and flag
 * fields stay null or false until their setter methods run.
 */
package calvora.leyue.mishi.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

/**
 * Description: 图片加载类
 */

public class SKPBorideInevitableCaramelizeLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // The path is wrapped as a file Uri, so it must be a local filesystem path, not a URL or
        // content Uri.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);

    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // This is the same load as the thumbnail call, so previews get no separate sizing.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {
    }
    private String tip;

    /**
     * Returns null until the produce method below has set the text.
     */
    public String get_the_metalloprotein_implicate_naggish() {
        return tip;
    }

    public void produce_metalloprotein_implicate_naggish() {
        tip="指人调弄风情。";
    }
    private boolean enabled;

    /**
     * Stays false until the innovation method is called, and no method here sets it back.
     */
    public boolean get_the_detonation_electricize_ceraceous() {
        return enabled;
    }

    public void innovation_detonation_electricize_ceraceous() {
        enabled=true;
    }
    private String lyrics;

    public String get_the_xerosere_misbecome_retrievable() {
        return lyrics;
    }

    public void renovated_xerosere_misbecome_retrievable() {
        lyrics="宁愿我睇到她的双眼,看穿她的双眼全部无需说话,猜通她的心理有些方式要心机,睇到她的黑发看穿她的黑发,全部似她蒙娜丽莎,是女生太神秘请教达芬奇,其实是爱太难又或是我太盲,怪要怪有时男孩难以眼利,想打开打不开少女天地,祈望是太浪漫能力又太有限,怎么恋爱更加优美,哪个有美丽密码,要提我要提我要由我读起,你假使想得一个神话,你要破了某个密码,快乐藏在某段情内永远要心机,不需要天机,假使想得一个神话,真的想得到恋爱就继续好奇,One two three aha one two three aha,Get it right Get it right Aha,12345定还是54321,今时今日上网攞钱咩襟个密码,唔通开门仲有人嗌声芝麻,但是对住佢就好似全部都乱哂码,究竟系我眼花定还是佢扮哑,笑唔似笑嬲唔似嬲就等我解画,唔通佢系蒙娜丽莎,咁我点先有摸清佢嘅密码,其实是配合难又还是性格硬,怪要怪有时男孩无法细腻,难逾越更要踏难明白更诱惑,只想恋爱更加优美";
    }
    private String emptyHint;

    public String get_the_lanceted_myringitis_hum() {
        return emptyHint;
    }

    public void bring_about_lanceted_myringitis_hum() {
        emptyHint="没有声音和色彩。形容平淡不动人。";
    }
}
