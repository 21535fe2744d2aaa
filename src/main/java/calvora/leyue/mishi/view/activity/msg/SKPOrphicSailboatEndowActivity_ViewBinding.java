/*
 * Connects an activity to its layout by finding each needed view by id, storing it in a field on
 * the activity, and attaching click listeners to the views that react to taps. The constructor
 * does all lookups and wiring in one pass, and unbind later reverses it. Eighteen views get a
 * listener, and every listener forwards to the activity's single onViewClicked(View), so the
 * activity must tell the views apart by their id. The binding keeps its own reference to each
 * clickable view because unbind needs it to detach the listener, even for views the activity never
 * stores.
 */
package calvora.leyue.mishi.view.activity.msg;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;

/**
 * Holds the activity while bound and the clickable views, so the same object can later undo
 * everything it set up; an instance is good for one bind and one unbind.
 */
public class SKPOrphicSailboatEndowActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null and uses that to refuse a
   * second call.
   */
  private SKPOrphicSailboatEndowActivity target;

  /**
   * This field and the others of type View below hold each clicked view only so unbind can clear
   * its listener; four of them (left icon, pic, close, title layout) have no matching field on the
   * activity, so this binding is their only holder.
   */
  private View activityTitleIncludeRightIvView;

  private View shouqiIvView;

  private View giftIvView;

  private View memberIvView;

  private View cancelTvView;

  private View affirmTvView;

  private View gift1IvView;

  private View tongyiGoTvView;

  private View voiceTvView;

  private View commitTvView;

  private View activityTitleIncludeRightTvView;

  private View jiesuoTvView;

  private View jubaoIvView;

  private View rcEmoticonToggleView;

  private View activityTitleIncludeLeftIvView;

  private View picIvView;

  private View btcloseIvView;

  private View tilteLautView;

  /**
   * Searches from the window's decor view, so ids are found anywhere in the activity's window; the
   * content view must already be set, or every required lookup fails.
   */
  public SKPOrphicSailboatEndowActivity_ViewBinding(SKPOrphicSailboatEndowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs the lookups in a fixed order and fails fast: the first missing id or wrong view type
   * throws, leaving later fields unset and no unbind reference to this binding.
   */
  public SKPOrphicSailboatEndowActivity_ViewBinding(final SKPOrphicSailboatEndowActivity target,
      View source) {
    this.target = target;

    // Throws IllegalStateException, with the quoted description in its message, if the id is
    // absent or the view is not a TextView.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // Reused for each clickable view so the same looked-up instance is stored on the activity,
    // kept here and given the listener.
    View view;
    // The description names both the field and the method so a failure message points at either
    // use of this id.
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv' and method 'onViewClicked'");
    target.activityTitleIncludeRightIv = Utils.castView(view, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    // Stored so unbind can call setOnClickListener(null) on this exact view later.
    activityTitleIncludeRightIvView = view;
    // The debouncing listener drops a second click that arrives before the first one's re-enable
    // has been posted back to the main thread, so a double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls this same method; p0 is the clicked view, so
        // the activity must branch on p0.getId().
        target.onViewClicked(p0);
      }
    });
    // Display-only views such as this one get a field but no listener.
    target.expressionIv = Utils.findRequiredViewAsType(source, R.id.expression_iv, "field 'expressionIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.shouqi_iv, "field 'shouqi_iv' and method 'onViewClicked'");
    target.shouqi_iv = Utils.castView(view, R.id.shouqi_iv, "field 'shouqi_iv'", ImageView.class);
    shouqiIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Type-checked as ImageButton, not ImageView, so the layout must declare an ImageButton (or a
    // subclass) under voice_iv.
    target.voiceIv = Utils.findRequiredViewAsType(source, R.id.voice_iv, "field 'voiceIv'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.gift_iv, "field 'giftIv' and method 'onViewClicked'");
    target.giftIv = Utils.castView(view, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    giftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.member_iv, "field 'memberIv' and method 'onViewClicked'");
    target.memberIv = Utils.castView(view, R.id.member_iv, "field 'memberIv'", ImageView.class);
    memberIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here to the next clickable view, each view is only looked up and cast; any of these ids
    // missing from the layout stops binding with an exception.
    target.conversationBottomLayout = Utils.findRequiredViewAsType(source, R.id.conversation_bottom_layout, "field 'conversationBottomLayout'", LinearLayout.class);
    target.conver_layout = Utils.findRequiredViewAsType(source, R.id.conver_layout, "field 'conver_layout'", RelativeLayout.class);
    target.private_layout = Utils.findRequiredViewAsType(source, R.id.private_layout, "field 'private_layout'", RelativeLayout.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.rc_send_toggle = Utils.findRequiredViewAsType(source, R.id.rc_send_toggle, "field 'rc_send_toggle'", FrameLayout.class);
    target.rc_edit_text = Utils.findRequiredViewAsType(source, R.id.rc_edit_text, "field 'rc_edit_text'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cancel_tv, "field 'cancel_tv' and method 'onViewClicked'");
    target.cancel_tv = Utils.castView(view, R.id.cancel_tv, "field 'cancel_tv'", TextView.class);
    cancelTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.affirm_tv, "field 'affirm_tv' and method 'onViewClicked'");
    target.affirm_tv = Utils.castView(view, R.id.affirm_tv, "field 'affirm_tv'", TextView.class);
    affirmTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yue_title = Utils.findRequiredViewAsType(source, R.id.yue_title, "field 'yue_title'", CardView.class);
    target.offer_image = Utils.findRequiredViewAsType(source, R.id.offer_image, "field 'offer_image'", ImageView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
    target.gift_num_tv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'gift_num_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gift1_iv, "field 'gift1_iv' and method 'onViewClicked'");
    target.gift1_iv = Utils.castView(view, R.id.gift1_iv, "field 'gift1_iv'", ImageView.class);
    gift1IvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.whit_tv = Utils.findRequiredViewAsType(source, R.id.whit_tv, "field 'whit_tv'", TextView.class);
    target.whit_start_tv = Utils.findRequiredViewAsType(source, R.id.whit_start_tv, "field 'whit_start_tv'", TextView.class);
    target.whiting_tv = Utils.findRequiredViewAsType(source, R.id.whiting_tv, "field 'whiting_tv'", TextView.class);
    target.whitted_tv = Utils.findRequiredViewAsType(source, R.id.whitted_tv, "field 'whitted_tv'", TextView.class);
    target.bz_layout = Utils.findRequiredViewAsType(source, R.id.bz_layout, "field 'bz_layout'", LinearLayout.class);
    target.chat_tv = Utils.findRequiredViewAsType(source, R.id.chat_tv, "field 'chat_tv'", TextView.class);
    target.chat_1tv = Utils.findRequiredViewAsType(source, R.id.chat_1tv, "field 'chat_1tv'", TextView.class);
    target.order_time_tv = Utils.findRequiredViewAsType(source, R.id.order_time_tv, "field 'order_time_tv'", TextView.class);
    // Cast to LinearLayout despite the _tv suffix; the check is against the declared class, so the
    // layout must use a LinearLayout here.
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", LinearLayout.class);
    target.convet__layout = Utils.findRequiredViewAsType(source, R.id.convet__layout, "field 'convet__layout'", RelativeLayout.class);
    target.chav_tv = Utils.findRequiredViewAsType(source, R.id.chav_tv, "field 'chav_tv'", TextView.class);
    target.chat1_layout = Utils.findRequiredViewAsType(source, R.id.chat1_layout, "field 'chat1_layout'", LinearLayout.class);
    target.order_layout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'order_layout'", LinearLayout.class);
    target.tongyi_tv = Utils.findRequiredViewAsType(source, R.id.tongyi_tv, "field 'tongyi_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tongyi_go_tv, "field 'tongyi_go_tv' and method 'onViewClicked'");
    target.tongyi_go_tv = Utils.castView(view, R.id.tongyi_go_tv, "field 'tongyi_go_tv'", TextView.class);
    tongyiGoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.attention_tv = Utils.findRequiredViewAsType(source, R.id.attention_tv, "field 'attention_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.voice_tv, "field 'voice_tv' and method 'onViewClicked'");
    // Cast to ImageView, so voice_tv in the layout must be an image view even though the field
    // name ends in _tv.
    target.voice_tv = Utils.castView(view, R.id.voice_tv, "field 'voice_tv'", ImageView.class);
    voiceTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.server_layouts = Utils.findRequiredViewAsType(source, R.id.server_layouts, "field 'server_layouts'", LinearLayout.class);
    target.server_h_rb = Utils.findRequiredViewAsType(source, R.id.server_h_rb, "field 'server_h_rb'", RatingBar.class);
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commit_tv' and method 'onViewClicked'");
    target.commit_tv = Utils.castView(view, R.id.commit_tv, "field 'commit_tv'", TextView.class);
    commitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name here keeps the layout id's spelling, unlike the camel-case right image field
    // bound earlier.
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activity_title_include_right_tv' and method 'onViewClicked'");
    target.activity_title_include_right_tv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activity_title_include_right_tv'", TextView.class);
    activityTitleIncludeRightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.conver_edt = Utils.findRequiredViewAsType(source, R.id.conver_edt, "field 'conver_edt'", EditText.class);
    target.lx_layout = Utils.findRequiredViewAsType(source, R.id.lx_layout, "field 'lx_layout'", RelativeLayout.class);
    target.wx_num_tv = Utils.findRequiredViewAsType(source, R.id.wx_num_tv, "field 'wx_num_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.jiesuo_tv, "field 'jiesuo_tv' and method 'onViewClicked'");
    target.jiesuo_tv = Utils.castView(view, R.id.jiesuo_tv, "field 'jiesuo_tv'", TextView.class);
    jiesuoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lx_tv = Utils.findRequiredViewAsType(source, R.id.lx_tv, "field 'lx_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.jubao_iv, "field 'jubao_iv' and method 'onViewClicked'");
    target.jubao_iv = Utils.castView(view, R.id.jubao_iv, "field 'jubao_iv'", ImageView.class);
    jubaoIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rc_emoticon_toggle, "field 'rc_emoticon_toggle' and method 'onViewClicked'");
    target.rc_emoticon_toggle = Utils.castView(view, R.id.rc_emoticon_toggle, "field 'rc_emoticon_toggle'", ImageView.class);
    rcEmoticonToggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name does not follow the id: the view is looked up under svg_iv and stored as
    // mGiftAnimSIV.
    target.mGiftAnimSIV = Utils.findRequiredViewAsType(source, R.id.svg_iv, "field 'mGiftAnimSIV'", SVGAImageView.class);
    // The descriptions for the last four views mention only the method, since the activity has no
    // field for them and the view goes straight into this binding's own field.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    activityTitleIncludeLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pic_iv, "method 'onViewClicked'");
    picIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btclose__iv, "method 'onViewClicked'");
    btcloseIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tilte_laut, "method 'onViewClicked'");
    tilteLautView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Undoes the constructor: clears the activity's view fields, then detaches and drops each
   * listener; must be called at most once.
   */
  @Override
  public void unbind() {
    SKPOrphicSailboatEndowActivity target = this.target;
    // A second call finds target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the guard above trips on any later call, even if a step below throws.
    this.target = null;

    // Nulling the activity's fields lets the views be released with the activity instead of being
    // kept alive by it.
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightIv = null;
    target.expressionIv = null;
    target.shouqi_iv = null;
    target.voiceIv = null;
    target.giftIv = null;
    target.memberIv = null;
    target.conversationBottomLayout = null;
    target.conver_layout = null;
    target.private_layout = null;
    target.price_tv = null;
    target.rc_send_toggle = null;
    target.rc_edit_text = null;
    target.cancel_tv = null;
    target.affirm_tv = null;
    target.yue_title = null;
    target.offer_image = null;
    target.time_tv = null;
    target.content_tv = null;
    target.gift_num_tv = null;
    target.gift1_iv = null;
    target.whit_tv = null;
    target.whit_start_tv = null;
    target.whiting_tv = null;
    target.whitted_tv = null;
    target.bz_layout = null;
    target.chat_tv = null;
    target.chat_1tv = null;
    target.order_time_tv = null;
    target.state_tv = null;
    target.convet__layout = null;
    target.chav_tv = null;
    target.chat1_layout = null;
    target.order_layout = null;
    target.tongyi_tv = null;
    target.tongyi_go_tv = null;
    target.attention_tv = null;
    target.voice_tv = null;
    target.server_layouts = null;
    target.server_h_rb = null;
    target.commit_tv = null;
    target.activity_title_include_right_tv = null;
    target.conver_edt = null;
    target.lx_layout = null;
    target.wx_num_tv = null;
    target.jiesuo_tv = null;
    target.lx_tv = null;
    target.jubao_iv = null;
    target.rc_emoticon_toggle = null;
    target.mGiftAnimSIV = null;

    // Each anonymous listener holds the activity; removing it from the view breaks the
    // view-to-activity reference, and the binding's own reference is dropped right after.
    activityTitleIncludeRightIvView.setOnClickListener(null);
    activityTitleIncludeRightIvView = null;
    shouqiIvView.setOnClickListener(null);
    shouqiIvView = null;
    giftIvView.setOnClickListener(null);
    giftIvView = null;
    memberIvView.setOnClickListener(null);
    memberIvView = null;
    cancelTvView.setOnClickListener(null);
    cancelTvView = null;
    affirmTvView.setOnClickListener(null);
    affirmTvView = null;
    gift1IvView.setOnClickListener(null);
    gift1IvView = null;
    tongyiGoTvView.setOnClickListener(null);
    tongyiGoTvView = null;
    voiceTvView.setOnClickListener(null);
    voiceTvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;
    activityTitleIncludeRightTvView.setOnClickListener(null);
    activityTitleIncludeRightTvView = null;
    jiesuoTvView.setOnClickListener(null);
    jiesuoTvView = null;
    jubaoIvView.setOnClickListener(null);
    jubaoIvView = null;
    rcEmoticonToggleView.setOnClickListener(null);
    rcEmoticonToggleView = null;
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    picIvView.setOnClickListener(null);
    picIvView = null;
    btcloseIvView.setOnClickListener(null);
    btcloseIvView = null;
    tilteLautView.setOnClickListener(null);
    tilteLautView = null;
  }
}
