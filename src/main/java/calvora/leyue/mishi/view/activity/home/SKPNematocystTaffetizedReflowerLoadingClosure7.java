/*
 * Popup dismiss listener that finishes the loading activity when the popup closes, unless the
 * activity's isChecked flag is set.
 */
package calvora.leyue.mishi.view.activity.home;

import android.widget.PopupWindow;

class SKPNematocystTaffetizedReflowerLoadingClosure7 implements
    PopupWindow.OnDismissListener {

  final SKPNematocystTaffetizedReflowerLoading loading;

  SKPNematocystTaffetizedReflowerLoadingClosure7(
      SKPNematocystTaffetizedReflowerLoading loading) {
    this.loading = loading;
  }

  @Override
  public void onDismiss() {
    if (!loading.isChecked) {
      loading.finish();
    }
  }
}
