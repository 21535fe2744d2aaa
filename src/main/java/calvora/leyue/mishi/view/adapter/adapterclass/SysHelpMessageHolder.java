/*
 * Renders a Rong IM system help message in a list row. The constructor looks up the time, image
 * and name views. The bind method formats the sent time, then, for text messages, decodes the text
 * as JSON into a bean whose image, title and url drive the banner, the caption and the activity
 * opened on tap. Row views are reused across binds, so anything a bind does not set keeps the
 * previous message's value. The trailing boolean and string fields change only through their own
 * parameterless setters, each storing one fixed value, and are read back by matching getters.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.fragment.SKPCockupCravenheartedBean;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.view.activity.home.SKPMistreatmentSynchronalActivity;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

/**
 * Holder for a system help message row in a conversation list.
 */
public class SysHelpMessageHolder extends RecyclerView.ViewHolder{
    /**
     * These three views are found once in the constructor; findViewById gives null for any id
     * missing from the layout, and the bind method would then fail on first use.
     */
    TextView time_tv ;
    ImageView help_iv ;
    TextView name_tv ;

    public SysHelpMessageHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        help_iv = itemView.findViewById(R.id.help_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * Binds one system help message: sent time, banner image, title and a tap that opens it.
     */
    public void showSys_Help_AdapterHolder(Message message) {

        //消息时间
        String formatDate = RongDateUtils.getConversationListFormatDate(message.getSentTime(), itemView.getContext());
        time_tv.setText(formatDate);

        // Only text messages are rendered; any other content type leaves the time set but the
        // image, name and click listener from a previous bind in place.
        if (message.getContent() instanceof TextMessage){
            TextMessage textMessage = (TextMessage) message.getContent();
            // The anonymous TypeToken subclass hands Gson the target type; for a non-generic bean
            // like this, it is the same type as the bean's class.
            Type type = new TypeToken<SKPCockupCravenheartedBean>() {}.getType();
            // The text message body is parsed as JSON into the bean; malformed JSON makes Gson
            // throw, and an empty body gives a null bean, which leaves the row as for other content.
            SKPCockupCravenheartedBean sketchy = GsonUtils.gson.fromJson(textMessage.getContent(), type);
            if (sketchy == null) {
                // Returning here skips the size, image, title and listener updates, so a recycled
                // row keeps the previous message's banner and click target.
                return;
            }
            // Image fills the screen width with height at 618/1000 of it, e.g. a 1080 px width
            // gives 1080 * 618 / 1000 = 667 px, using integer division.
            help_iv.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.getScreenWidthPix(itemView.getContext()),
                    ScreenUtil.getScreenWidthPix(itemView.getContext()) * 618 / 1000));
            // Glide loads asynchronously into help_iv, which already carries the size set just
            // above.
            Glide.with(itemView.getContext()).load(sketchy.getImg()).into(help_iv);
            name_tv.setText(sketchy.getTitle());

            // The captured bean supplies url and title to the opened activity, so each bind
            // replaces the listener with the current message's data.
            itemView.setOnClickListener(v -> {
                // url and title are read from the captured bean when the tap happens, and the
                // activity is started with the item view's context.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPMistreatmentSynchronalActivity.class)
                        .putExtra("url", sketchy.getUrl()).putExtra("title", sketchy.getTitle()));
            });
        }
    }

    /**
     * Starts false; only config_egotistic_cybraian_evapotranspire changes it, always to true.
     */
    private boolean enabled;
    public boolean get_the_egotistic_cybraian_evapotranspire() {
        return enabled;
    }

    public void config_egotistic_cybraian_evapotranspire() {
        this.enabled = true;
    }

    /**
     * Starts false, and produce_catenoid_rounded_extend only sets it to false again, so the getter
     * always returns false.
     */
    private boolean visible;
    public boolean get_the_catenoid_rounded_extend() {
        return visible;
    }

    public void produce_catenoid_rounded_extend() {
        this.visible = false;
    }

    /**
     * Starts false; produce_jumping_burgle_basement sets it to true, and nothing here resets it.
     */
    private boolean selected;
    public boolean get_the_jumping_burgle_basement() {
        return selected;
    }

    public void produce_jumping_burgle_basement() {
        this.selected = true;
    }

    /**
     * Null until refresh_infect_colourcast_methylic stores its fixed text.
     */
    private String lyrics;
    public String get_the_infect_colourcast_methylic() {
        return lyrics;
    }

    public void refresh_infect_colourcast_methylic() {
        this.lyrics = "Guitar Intro,Am I going insane? (insane),My blood is boiling inside of my veins,An evil feeling it ticks (it ticks),My bodys aching theres no turning back,So take your eyes off the trigger,Im not to blame if your world turns to black,As your eyes start to blister,This is just so hard for our final embrace,So here we are,Im in your head,Im in your heart!!!,You were told to to run away,Soaked the place enlight the flame,Pay the price for your betrayal,Your betrayal,I was told to stay away,Those two words I cant obey,Pay the price for your betrayal,Your betrayal,Is it my turn to die?,My heart is pounding as I say goodbye,So now I dance in the flames,I love you crying and screaming my name,You said that wed be forever,How could you kill me and lie to my face,Now that we cant be together,Theres just no hope for our final embrace,So here we are,Im in your head,Im in your heart!!!,You were told to run away,Soaked the place enlight the flame,Pay the price for your betrayal,Your betrayal,I was told to stay away,Those two words I cant obey,Pay the price for your betrayal,Your betrayal,Your Be-Trayal!!!,GO!,Guitar Solo,So here we are (here we are),Im in your head,Im in your heart!!!,You were told to to run away,Soaked the place enlight the flame,Pay the price for your betrayal,Your betrayal,I was told to stay away,Those two words I cant obey,Pay the price for your betrayal,Lrc by qingmu from LK Lyrics Group";
    }
}
