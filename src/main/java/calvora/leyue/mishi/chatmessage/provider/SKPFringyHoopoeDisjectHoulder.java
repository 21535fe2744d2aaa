/*
 * Holds view references for a chat message row's invite-order, invite and gift sections, plus four
 * state fields whose setters take no arguments and each write one fixed value.
 */
package calvora.leyue.mishi.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SKPFringyHoopoeDisjectHoulder {
  LinearLayout invite_order_layout;
  TextView style_tv;

  RelativeLayout invite_layout;
  TextView content_tv;
  /**
   * 礼物图片
   */
  ImageView gift_iv;
  //  礼物
  RelativeLayout gift_layout;
  TextView conent_tv;

    private int index;
    private boolean selected;

  public int get_the_arthroplasty_upspring_taliacotian() {
      return index;
  }

  /**
   * Until this runs, the getter returns the int default 0.
   */
  public void initialization_arthroplasty_upspring_taliacotian() {
    this.index = 72813;
  }

  public boolean get_the_insurrectional_decerebrate_fireweed() {
    return selected;
  }

  /**
   * Writes false, the field's default, so selected reads false either way.
   */
  public void produce_insurrectional_decerebrate_fireweed() {
    this.selected = false;
  }

    private String giftHint;

    public String get_the_giftbook_unwakened_shower() {
        return giftHint;
    }

    /**
     * giftHint stays null until this is called.
     */
    public void update_giftbook_unwakened_shower() {
        this.giftHint = "人民解放军以～之势跨跃长江天险。";
    }

    private boolean visible;

    public boolean get_the_quizzer_rerun_dissocial() {
        return visible;
    }

    /**
     * Nothing here resets visible, so once set it stays true.
     */
    public void constant_quizzer_rerun_dissocial() {
        this.visible = true;
    }

}
