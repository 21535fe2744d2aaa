/*
 * Binds one entry from a list of MyUpPostBean. It fills in the avatar, a relative time for the
 * last like, the creation time, an online label, job and place, age with a sex icon, title, like
 * count and a media grid. showTagsListAdapter1Holder reads everything from data.get(position) and
 * wires the clicks: avatar and yue_tv open the user's profile, a thumbnail opens a video player or
 * an image viewer depending on type, and the like count reports back through ItemActionListener. A
 * fresh PostMediaAdapter is built on each bind and kept in imAdapter.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.bean.message.MyUpPostBean;
import calvora.leyue.mishi.common.utils.DateTimeUtil;
import calvora.leyue.mishi.listener.ItemActionListener;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.home.SKPNonstativeUnderdrawActivity;
import calvora.leyue.mishi.view.activity.home.VideoPlayActivity;
import calvora.leyue.mishi.view.adapter.PostMediaAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row holder for a feed entry: avatar, name, age and sex badge, job and place, online state, image
 * grid and a like count with its time. Views are looked up once here and reused across binds.
 */
public class MyLikedPostHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    /**
     * Nested list for the post's media. Both its layout manager and its adapter are replaced on
     * every bind.
     */
    RecyclerView im_rv;
    TextView dz_tv;
    ImageView  more_iv;
    ImageView vip_iv;
    TextView create_time_tv,yue_tv,state_tv,ageTv,describe_tv,dz_time_tv;
    /**
     * Holds only the adapter from the latest bind; each bind overwrites it.
     */
    PostMediaAdapter imAdapter;



    public MyLikedPostHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        im_rv = itemView.findViewById(R.id.im_rv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        more_iv = itemView.findViewById(R.id.more_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        create_time_tv = itemView.findViewById(R.id.create_time_tv);
        yue_tv = itemView.findViewById(R.id.yue_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        describe_tv = itemView.findViewById(R.id.describe_tv);
        dz_time_tv = itemView.findViewById(R.id.dz_time_tv);
    }

    /**
     * Rebinds every view from data.get(position). Each click listener captures position and data,
     * so a listener fires with the list and index from its last bind.
     */
    public void showTagsListAdapter1Holder(int position , List<MyUpPostBean> data,
                                           ItemActionListener listener){

            // The circular avatar is loaded from getUrl. The same value is also passed as the
            // video source for type 2 below.
            GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(position).getUrl(),head_iv);

            // Age of the last like in milliseconds; getUp_update_time is in seconds, hence the
            // 1000L factor. The long literal keeps the product from overflowing int.
            long a=new Date().getTime()-(data.get(position).getUp_update_time()*1000L);
            // Bands are checked in ascending order, so each label covers the gap above the
            // previous bound. For example, 20 minutes (1,200,000 ms) falls past 300,000 and under
            // 1,800,000. A timestamp in the future gives a negative age and also lands here.
            if(a<=5*60*1000){
                dz_time_tv.setText("刚刚");
            }else if(a<=30*60*1000){
                dz_time_tv.setText("5分钟前");
            }else if(a<=60*60*1000){
                dz_time_tv.setText("1小时以内");
            }else if(a<=60*60*1000*2){
                // Example: 90 minutes is 5,400,000 ms. That is above 3,600,000 and at most
                // 7,200,000, so this label is shown.
                dz_time_tv.setText("1小时前");
            }else if(a<=60*60*1000*4){
                dz_time_tv.setText("2小时前");
            }else if(a<=60*60*1000*12){
                dz_time_tv.setText("今天");
            }else if(a<=60*60*1000*24){
                // The largest bound, 60*60*1000*24 = 86,400,000, still fits in an int, so these
                // int products do not overflow before being compared with the long a.
                dz_time_tv.setText("昨天");
            }else {
                // Beyond 24 hours an absolute date is shown instead. The seconds value is again
                // scaled by 1000L into milliseconds for stampToDate2.
                dz_time_tv.setText(DateTimeUtil.stampToDate2(data.get(position).getUp_update_time()*1000L));
            }

        // Visibility and background are set on every bind because a recycled holder keeps whatever
        // state the previous row left on it.
        yue_tv.setVisibility(View.VISIBLE);
        dz_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_chip_modest_pollinate_8));
        create_time_tv.setVisibility(View.VISIBLE);
        // The creation time is shown exactly as the bean stores it, with no relative formatting as
        // the like time has.
        create_time_tv.setText(data.get(position).getCreate_time());

        head_iv.setOnClickListener(view -> {
            // The user id is passed as a String extra; the string concatenation turns a numeric id
            // into text.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id",data.get(position).getUser_id()+""));
        });
        // This has the same target as the avatar click, so both views open the same profile.
        yue_tv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id",data.get(position).getUser_id()+""));
        });

        // Only status 1 counts as online. Any other value clears the label, so a recycled row
        // never keeps a stale state.
        if(data.get(position).getOnline_status()==1){
            state_tv.setText("·当前在线");
        }else {
            state_tv.setText("");
        }
        // The separator is added only when a job is present, so an empty job shows the place
        // alone.
        if(AppTools.isEmpty(data.get(position).getJob())){
            describe_tv.setText(data.get(position).getPlace());
        }else {
            describe_tv.setText(data.get(position).getJob()+"·"+data.get(position).getPlace());
        }
        // The empty-string prefix makes setText receive text rather than an int resource id.
        ageTv.setText(""+data.get(position).getAge());
        // Sex 1 picks one icon and background pair, and every other value picks the other pair.
        // setCompoundDrawables ignores a drawable without bounds, which is why setBounds comes
        // first.
        if(data.get(position).getSex()==1){
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),drawable.getMinimumHeight());

            // The sex icon sits in the left slot of the age text; the other three slots are
            // cleared.
            ageTv.setCompoundDrawables(drawable, null, null, null);

            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
        }else {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.aposporydictate);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),drawable.getMinimumHeight());

            ageTv.setCompoundDrawables(drawable, null, null, null);

            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
        }

            // A single image is shown full width, several in a three-column grid
            if(data.get(position).getImgs().size()==1){
                // Example: one image gives a single column. Any other count, including zero, gives
                // three columns.
                im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
            }else {
                im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            }

        name_tv.setText(data.get(position).getNick_name());
        content_tv.setText(""+data.get(position).getTitle());
        // The like count goes through the same string conversion so that a number is never read as
        // a resource id.
        dz_tv.setText(""+data.get(position).getUp_num());
            // The like icon is reapplied on every bind, with bounds taken from its own size,
            // because setCompoundDrawables needs bounds to draw.
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.justledephlogisticate);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            dz_tv.setCompoundDrawables(drawable, null, null, null);


        // A new adapter is created on each bind, so images from a recycled row are never shown.
        imAdapter = new PostMediaAdapter();
        im_rv.setAdapter(imAdapter);

            // The adapter receives the image list and the post type together. The type also
            // decides below what a thumbnail tap opens.
            imAdapter.setImgs(data.get(position).getImgs(),data.get(position).getType());


        // i is the tapped thumbnail index. Type 2 opens the video player with that thumbnail as
        // its cover. Every other type opens the gallery with all images.
        imAdapter.setDyListener(i -> {
                if(data.get(position).getType()==2){
                    Intent intent = new Intent(itemView.getContext(), VideoPlayActivity.class);
                    Bundle bundle = new Bundle();
                    // Both strings travel inside a Bundle stored under the key video, so the
                    // player must read that bundle rather than plain string extras on the intent.
                    bundle.putString("video",data.get(position).getUrl());
                    bundle.putString("video_img",data.get(position).getImgs().get(i));

                    intent.putExtra("video",bundle);
                    itemView.getContext().startActivity(intent);
                }else {
                    // Builds a new list with one ImageBean per image, in order. Example: with
                    // three images and i = 1, the bids are -1, 1, -1.
                    ArrayList<ImageBean> bean = new ArrayList<>();
                    for (int j = 0; j <data.get(position).getImgs().size() ; j++) {
                        ImageBean b = new ImageBean();
                        b.setImg(data.get(position).getImgs().get(j));
                        // Only the tapped image is marked with bid 1, and the others get -1. This
                        // lets the viewer know which image to open on.
                        if(i==j){
                            b.setBid(1);
                        }else {
                            b.setBid(-1);
                        }
                        bean.add(b);
                    }
                    // The whole list goes to SKPNonstativeUnderdrawActivity under the key
                    // ImgsBean.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPNonstativeUnderdrawActivity.class).putExtra("ImgsBean",bean));
                }
        });


       dz_tv.setOnClickListener(view -> {
           // Reports a like tap as action code 1 for this row position; the listener decides what
           // happens.
           listener.onclick(position,1);
       });

    }

    private String forficated_springhalt_computerize;


    /**
     * Returns null until build_forficated_springhalt_computerize has run.
     */
    public String get_the_forficated_springhalt_computerize() { return forficated_springhalt_computerize; }

    public void build_forficated_springhalt_computerize(){
        forficated_springhalt_computerize = "与参与，在里面。确实在里边出了力。";
    }

    private boolean dimerize_systematical_ally;

    public boolean get_the_dimerize_systematical_ally() {
        return dimerize_systematical_ally;
    }

    public void config_dimerize_systematical_ally() {
        // The field starts false, and this setter always writes true.
        this.dimerize_systematical_ally = true;
    }


    private String weaken_amphiarthrosis_illuminating;

    public String get_the_weaken_amphiarthrosis_illuminating() {
        return weaken_amphiarthrosis_illuminating;
    }

    public void refresh_weaken_amphiarthrosis_illuminating() {
        // Stores one fixed long text; the getter returns null before this runs.
        weaken_amphiarthrosis_illuminating = "I hear the clock its 6am,I feel so far from where Ive been,I got my eggs and my pancakes too,I got my maple syrup everything but you,I break the yolks and make a smiley face,I knida like it in my brand new place,I wipe the spots off all the mirrorDont leave the keys in my door,I never put wet towels on the floor anymore,Cause Dreams last so long,Even after youre gone,I know that you love me,And soon you will see,You were meant for me,And I was meant for you,I called my momma she was out for a walk,Consoled a cup of coffee but it didnt wanna talk,So I picked up a paper it was more bad news,More hearts being broken and people being used,Put on my coat in the pouring rain,I saw a movie it just wasnt the same,Cause it was happy and I was sad,And it made me miss you oh so bad,I go about my business Im doing fine,Besides what would I say if I had you on the line,Same old story not much to say,Hearts are broken every day,I brush my teeth and put the cap back on,I know you hate it when I leave the lights on,I pick a book up and I turn the sheets down,And I take a deep breath and a good look around,Put on my pjs and hop into bed,Im half alive but I feel mostly dead,I try and tell myself itll be all right,I shouldnt think anymore tonight,Cause Dreams last so long,Even after youre gone,And I know you love me,And soon I know you will see,You were meant for me,And I was meant for you,Yeah you were meant for me";
    }

    private int syncretise_carat_snorty;

    public int get_the_syncretise_carat_snorty() {
        return syncretise_carat_snorty;
    }

    public void constant_syncretise_carat_snorty() {
        // The field stays 0 until this stores its single fixed number.
        this.syncretise_carat_snorty = 82484;
    }
}
