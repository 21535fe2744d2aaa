/*
 * Connects SKPProfanenessPoeticizeFeticidalActicity to its layout. The constructor finds
 * twenty-three views by id, casts them and stores them in the activity's fields. It then gives
 * nine views a debounced click listener that forwards to target.onViewClicked, where the clicked
 * view decides the action. All fields are set before the first listener is attached, and unbind
 * nulls every field and detaches every listener, once only.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPProfanenessPoeticizeFeticidalActicity} by id and clears them again on unbind.
 */
public class SKPProfanenessPoeticizeFeticidalActicity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind nulls it and uses that null to reject a second call.
   */
  private SKPProfanenessPoeticizeFeticidalActicity target;

  /**
   * References to the nine click targets, kept only so unbind can remove their listeners.
   */
  private View view_activity_title_include_left_iv;
  private View view_up_video_tv;
  private View view_example_video_player;
  private View view_voice_iv;
  private View view_voice_layout;
  private View view_po_fang_layouy;
  private View view_voice_tv;
  private View view_commit_tv;
  private View view_price_layput;

  public SKPProfanenessPoeticizeFeticidalActicity_ViewBinding(final SKPProfanenessPoeticizeFeticidalActicity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException when the id is missing from source or the view has
    // another type, so the layout must contain all of these ids with these classes. The quoted
    // string only labels that error.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.voice_iv = Utils.findRequiredViewAsType(source, R.id.voice_iv, "field 'voice_iv'", ImageView.class);
    target.voice_iv1 = Utils.findRequiredViewAsType(source, R.id.voice_iv1, "field 'voice_iv1'", ImageView.class);
    target.price_layput = Utils.findRequiredViewAsType(source, R.id.price_layput, "field 'price_layput'", RelativeLayout.class);
    target.voice_layout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voice_layout'", LinearLayout.class);
    // cover_rv is only found here; its adapter and layout manager are not set in this class.
    target.cover_rv = Utils.findRequiredViewAsType(source, R.id.cover_rv, "field 'cover_rv'", RecyclerView.class);
    target.cover_example_1_iv = Utils.findRequiredViewAsType(source, R.id.cover_example_1_iv, "field 'cover_example_1_iv'", ImageView.class);
    target.cover_example_2_iv = Utils.findRequiredViewAsType(source, R.id.cover_example_2_iv, "field 'cover_example_2_iv'", ImageView.class);
    target.cover_example_3_iv = Utils.findRequiredViewAsType(source, R.id.cover_example_3_iv, "field 'cover_example_3_iv'", ImageView.class);
    target.skillRequireTv = Utils.findRequiredViewAsType(source, R.id.skill_require_tv, "field 'skillRequireTv'", TextView.class);
    target.add_detail_layout = Utils.findRequiredViewAsType(source, R.id.add_detail_layout, "field 'add_detail_layout'", RelativeLayout.class);
    target.voice_tv = Utils.findRequiredViewAsType(source, R.id.voice_tv, "field 'voice_tv'", TextView.class);
    target.again_tv = Utils.findRequiredViewAsType(source, R.id.again_tv, "field 'again_tv'", TextView.class);
    target.skillDetailTv = Utils.findRequiredViewAsType(source, R.id.skill_detail_tv, "field 'skillDetailTv'", TextView.class);
    target.explain_edt = Utils.findRequiredViewAsType(source, R.id.explain_edt, "field 'explain_edt'", EditText.class);
    target.commitTv = Utils.findRequiredViewAsType(source, R.id.commit_tv, "field 'commitTv'", TextView.class);
    target.po_fang_layouy = Utils.findRequiredViewAsType(source, R.id.po_fang_layouy, "field 'po_fang_layouy'", LinearLayout.class);
    target.video_title_tv = Utils.findRequiredViewAsType(source, R.id.video_title_tv, "field 'video_title_tv'", TextView.class);
    target.video_layout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'video_layout'", LinearLayout.class);
    target.video_title_layout = Utils.findRequiredViewAsType(source, R.id.video_title_layout, "field 'video_title_layout'", LinearLayout.class);
    // example_video_player is bound as an ImageView field here and again below as a click target,
    // so taps on it reach onViewClicked.
    target.exampleVideoPlayer = Utils.findRequiredViewAsType(source, R.id.example_video_player, "field 'exampleVideoPlayer'", ImageView.class);
    target.style_detail_tv = Utils.findRequiredViewAsType(source, R.id.style_detail_tv, "field 'style_detail_tv'", TextView.class);
    // The back arrow has no field in this activity; it is looked up only to attach the listener.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    // All DebouncingOnClickListener instances share one enabled flag. After any click, further
    // clicks on these views are dropped until a re-enable posted to the main thread runs, so a
    // quick double tap on commit_tv delivers only one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.up_video_tv, "method 'onViewClicked'");
    view_up_video_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.example_video_player, "method 'onViewClicked'");
    view_example_video_player = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.voice_iv, "method 'onViewClicked'");
    view_voice_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // voice_layout, voice_iv and voice_tv are three separate click targets, and each passes its
    // own view to onViewClicked.
    view = Utils.findRequiredView(source, R.id.voice_layout, "method 'onViewClicked'");
    view_voice_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.po_fang_layouy, "method 'onViewClicked'");
    view_po_fang_layouy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.voice_tv, "method 'onViewClicked'");
    view_voice_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // commit_tv is also the field commitTv; both refer to the same view.
    view = Utils.findRequiredView(source, R.id.commit_tv, "method 'onViewClicked'");
    view_commit_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.price_layput, "method 'onViewClicked'");
    view_price_layput = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clears the binding; throws IllegalStateException if it has already been cleared.
    SKPProfanenessPoeticizeFeticidalActicity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set before the field clears, so the check above fires on any repeat call.
    this.target = null;

    // Nulling the fields stops the activity object from keeping the view tree alive.
    target.activityTitleIncludeCenterTv = null;
    target.price_tv = null;
    target.voice_iv = null;
    target.voice_iv1 = null;
    target.price_layput = null;
    target.voice_layout = null;
    target.cover_rv = null;
    target.cover_example_1_iv = null;
    target.cover_example_2_iv = null;
    target.cover_example_3_iv = null;
    target.skillRequireTv = null;
    target.add_detail_layout = null;
    target.voice_tv = null;
    target.again_tv = null;
    target.skillDetailTv = null;
    target.explain_edt = null;
    target.commitTv = null;
    target.po_fang_layouy = null;
    target.video_title_tv = null;
    target.video_layout = null;
    target.video_title_layout = null;
    target.exampleVideoPlayer = null;
    target.style_detail_tv = null;

    // The anonymous listeners hold the final target parameter, so removing them breaks the link
    // from the views back to the activity.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_up_video_tv.setOnClickListener(null);
    view_up_video_tv = null;

    view_example_video_player.setOnClickListener(null);
    view_example_video_player = null;

    view_voice_iv.setOnClickListener(null);
    view_voice_iv = null;

    view_voice_layout.setOnClickListener(null);
    view_voice_layout = null;

    view_po_fang_layouy.setOnClickListener(null);
    view_po_fang_layouy = null;

    view_voice_tv.setOnClickListener(null);
    view_voice_tv = null;

    view_commit_tv.setOnClickListener(null);
    view_commit_tv = null;

    view_price_layput.setOnClickListener(null);
    view_price_layput = null;
  }
}
