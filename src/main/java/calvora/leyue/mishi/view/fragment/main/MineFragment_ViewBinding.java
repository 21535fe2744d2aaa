/*
 * Connects MineFragment's fields and taps to the inflated layout. The constructor looks up each id
 * in the source view and writes the views into the fragment's fields. For clickable ids it also
 * installs a listener that forwards to onViewClicked and keeps the view. unbind runs once
 * afterwards, clearing the fragment's fields and then the listeners, so the fragment must not
 * touch its views after that call. A missing id or a view of the wrong type makes the constructor
 * throw, and the message names the field or method.
 */
package calvora.leyue.mishi.view.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.stx.xhb.xbanner.XBanner;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;

/**
 * Binds the mine fragment's views and click handlers by id. Every click routes to the single
 * onViewClicked method, which must tell the sources apart by the clicked view.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as meaning the binding is
   * already cleared.
   */
  private MineFragment target;

  /**
   * Views given a click listener are kept here so unbind can detach exactly those listeners. Some,
   * such as the wallet and agreement views, have no field on the target, so this is the only
   * reference to them.
   */
  private View uHeadImageClickView;
  private View qualificationClickView;
  private View inviteClickView;
  private View uHelpLayoutClickView;
  private View uSetLayoutClickView;
  private View qbLayoutClickView;
  private View whoLockMeLayoutClickView;
  private View shareLayoutClickView;
  private View needClickView;
  private View openSvipClickView;
  private View openVipClickView;
  private View svipClickView;
  private View walletTvClickView;
  private View walletLayoutClickView;
  private View userXieyiTvClickView;
  private View userSxieyiTvClickView;
  private View mlzLayoutClickView;
  private View fkLayoutClickView;
  private View zsLayoutClickView;

  public MineFragment_ViewBinding(final MineFragment target,
      View source) {
    // Stored first so that unbind can detect a second call; the target is final so the listener
    // classes below can capture it.
    this.target = target;

    // Plain fields are found and cast in one call; the quoted text is used only in the exception
    // message when the id is missing or the type does not match.
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    target.user_name_iv = Utils.findRequiredViewAsType(source, R.id.user_name_iv, "field 'user_name_iv'", ImageView.class);
    target.userNumTv = Utils.findRequiredViewAsType(source, R.id.user_num_tv, "field 'userNumTv'", TextView.class);
    // Reused for every clickable id in turn; each value is copied into its own ...ClickView field
    // before the next lookup overwrites it.
    View view;
    // The view is found once and then cast, so the lookup failure text names both the field and
    // the click method that depend on this id.
    view = Utils.findRequiredView(source, R.id.u_head_image, "field 'uHeadImage' and method 'onViewClicked'");
    target.uHeadImage = Utils.castView(view, R.id.u_head_image, "field 'uHeadImage'", SKPSilvicsLocomotorSolicitView.class);
    uHeadImageClickView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so one tap cannot open
    // the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed rather than the binding, so the switch in onViewClicked
        // matches on that view's id.
        target.onViewClicked(clicked);
      }
    });
    // Same pattern as the head image: find the view, cast it into the field, keep it, then attach
    // a forwarding listener.
    view = Utils.findRequiredView(source, R.id.qualification_tv, "field 'qualificationTv' and method 'onViewClicked'");
    target.qualificationTv = Utils.castView(view, R.id.qualification_tv, "field 'qualificationTv'", TextView.class);
    qualificationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Each lookup is independent, but the first missing id stops the constructor and leaves every
    // later field and listener unset.
    target.need_iv = Utils.findRequiredViewAsType(source, R.id.need_iv, "field 'need_iv'", ImageView.class);
    target.memberTv = Utils.findRequiredViewAsType(source, R.id.member_tv, "field 'memberTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.invite_tv, "field 'inviteTv' and method 'onViewClicked'");
    target.inviteTv = Utils.castView(view, R.id.invite_tv, "field 'inviteTv'", TextView.class);
    inviteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.uHelpIv = Utils.findRequiredViewAsType(source, R.id.u_help_iv, "field 'uHelpIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.u_help_layout, "field 'uHelpLayout' and method 'onViewClicked'");
    target.uHelpLayout = Utils.castView(view, R.id.u_help_layout, "field 'uHelpLayout'", RelativeLayout.class);
    uHelpLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.uSetIv = Utils.findRequiredViewAsType(source, R.id.u_set_iv, "field 'uSetIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.u_set_layout, "field 'uSetLayout' and method 'onViewClicked'");
    target.uSetLayout = Utils.castView(view, R.id.u_set_layout, "field 'uSetLayout'", RelativeLayout.class);
    uSetLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.u_center_layout = Utils.findRequiredViewAsType(source, R.id.u_center_layout, "field 'u_center_layout'", LinearLayout.class);
    target.home_num_tv = Utils.findRequiredViewAsType(source, R.id.home_num_tv, "field 'home_num_tv'", TextView.class);
    target.z_tv = Utils.findRequiredViewAsType(source, R.id.z_tv, "field 'z_tv'", TextView.class);
    target.m_tv = Utils.findRequiredViewAsType(source, R.id.m_tv, "field 'm_tv'", TextView.class);
    // qb_layout is one of three wallet entries; wallet_tv and wallet_layout below reach the same
    // onViewClicked branch.
    view = Utils.findRequiredView(source, R.id.qb_layout, "field 'qb_layout' and method 'onViewClicked'");
    target.qb_layout = Utils.castView(view, R.id.qb_layout, "field 'qb_layout'", RelativeLayout.class);
    qbLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Typed as SVGAImageView, so the element under this id must be that class or a subclass, or
    // castView throws.
    target.u_head_image1 = Utils.findRequiredViewAsType(source, R.id.u_head_image1, "field 'u_head_image1'", SVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.who_lock_me_layout, "field 'who_lock_me_layout' and method 'onViewClicked'");
    target.who_lock_me_layout = Utils.castView(view, R.id.who_lock_me_layout, "field 'who_lock_me_layout'", RelativeLayout.class);
    whoLockMeLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_layout, "field 'share_layout' and method 'onViewClicked'");
    target.share_layout = Utils.castView(view, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
    shareLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.head_ = Utils.findRequiredViewAsType(source, R.id.head_, "field 'head_'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.need_tv, "field 'need_tv' and method 'onViewClicked'");
    target.need_tv = Utils.castView(view, R.id.need_tv, "field 'need_tv'", TextView.class);
    needClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.vip_time = Utils.findRequiredViewAsType(source, R.id.vip_time, "field 'vip_time'", TextView.class);
    // open_svip and open_vip get separate listeners but call the same method, which tells them
    // apart by id.
    view = Utils.findRequiredView(source, R.id.open_svip, "field 'open_svip' and method 'onViewClicked'");
    target.open_svip = Utils.castView(view, R.id.open_svip, "field 'open_svip'", RelativeLayout.class);
    openSvipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_vip, "field 'open_vip' and method 'onViewClicked'");
    target.open_vip = Utils.castView(view, R.id.open_vip, "field 'open_vip'", RelativeLayout.class);
    openVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.svip, "field 'svip' and method 'onViewClicked'");
    target.svip = Utils.castView(view, R.id.svip, "field 'svip'", RelativeLayout.class);
    svipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Kept as a plain View with no cast, so any view type under this id is accepted.
    target.share_v = Utils.findRequiredView(source, R.id.share_v, "field 'share_v'");
    // The banner is only assigned; this binding attaches no listener to it.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", XBanner.class);
    // Click-only bindings: no target field is set, and a missing id still throws because the
    // lookup is required.
    view = Utils.findRequiredView(source, R.id.wallet_tv, "method 'onViewClicked'");
    walletTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet_layout, "method 'onViewClicked'");
    walletLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The two agreement links are bound like the wallet views, with a listener only.
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "method 'onViewClicked'");
    userXieyiTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
    userSxieyiTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mlz_layout, "method 'onViewClicked'");
    mlzLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fk_layout, "method 'onViewClicked'");
    fkLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.zs_layout, "method 'onViewClicked'");
    zsLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Meant to be called once when the fragment's view goes away; a second call throws instead of
   * doing nothing.
   */
  @Override
  public void unbind() {
    // Read into a local before the field is cleared, so the nulling below still reaches the
    // fragment while the binding already reports itself as unbound.
    MineFragment target = this.target;
    // If unbind is called twice, the first call nulls this.target, and the second finds null here
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references keeps the fragment from holding its old view tree after the
    // views are destroyed.
    target.userNameTv = null;
    target.user_name_iv = null;
    target.userNumTv = null;
    target.uHeadImage = null;
    target.qualificationTv = null;
    target.need_iv = null;
    target.memberTv = null;
    target.inviteTv = null;
    target.uHelpIv = null;
    target.uHelpLayout = null;
    target.uSetIv = null;
    target.uSetLayout = null;
    target.u_center_layout = null;
    target.home_num_tv = null;
    target.z_tv = null;
    target.m_tv = null;
    target.qb_layout = null;
    target.u_head_image1 = null;
    target.who_lock_me_layout = null;
    target.share_layout = null;
    target.head_ = null;
    target.need_tv = null;
    target.age_tv = null;
    target.vip_time = null;
    target.open_svip = null;
    target.open_vip = null;
    target.svip = null;
    // share_v and recycler are cleared like the rest even though no listener is attached to them.
    target.share_v = null;
    target.recycler = null;

    // Listeners are removed before the references are dropped, since each listener holds the
    // fragment and would otherwise keep calling onViewClicked on it. This relies on the
    // constructor having set every one of these fields; a binding whose construction threw would
    // fail here.
    uHeadImageClickView.setOnClickListener(null);
    // Nulling the field after removing the listener drops the binding's own reference to the old
    // view.
    uHeadImageClickView = null;
    qualificationClickView.setOnClickListener(null);
    qualificationClickView = null;
    inviteClickView.setOnClickListener(null);
    inviteClickView = null;
    uHelpLayoutClickView.setOnClickListener(null);
    uHelpLayoutClickView = null;
    uSetLayoutClickView.setOnClickListener(null);
    uSetLayoutClickView = null;
    qbLayoutClickView.setOnClickListener(null);
    qbLayoutClickView = null;
    whoLockMeLayoutClickView.setOnClickListener(null);
    whoLockMeLayoutClickView = null;
    shareLayoutClickView.setOnClickListener(null);
    shareLayoutClickView = null;
    needClickView.setOnClickListener(null);
    needClickView = null;
    openSvipClickView.setOnClickListener(null);
    openSvipClickView = null;
    openVipClickView.setOnClickListener(null);
    openVipClickView = null;
    svipClickView.setOnClickListener(null);
    svipClickView = null;
    // The wallet and agreement views are detached the same way, so a tap on them after unbind
    // reaches no handler.
    walletTvClickView.setOnClickListener(null);
    walletTvClickView = null;
    walletLayoutClickView.setOnClickListener(null);
    walletLayoutClickView = null;
    userXieyiTvClickView.setOnClickListener(null);
    userXieyiTvClickView = null;
    userSxieyiTvClickView.setOnClickListener(null);
    userSxieyiTvClickView = null;
    mlzLayoutClickView.setOnClickListener(null);
    mlzLayoutClickView = null;
    fkLayoutClickView.setOnClickListener(null);
    fkLayoutClickView = null;
    zsLayoutClickView.setOnClickListener(null);
    // From here the binding holds no views and no fragment.
    zsLayoutClickView = null;
  }
}
