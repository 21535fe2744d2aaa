/*
 * Touch callback that passes the raw Android MotionEvent to the implementer, which reads action
 * and coordinates from it itself; the remaining fields are constants.
 */
package calvora.leyue.mishi.listener;

import android.view.MotionEvent;

public interface SKPImmunodeficiencyReponeListener {


    /**
     * 兄以～过之，且筑圹于侧，与山缔生死盟。★明·徐宏祖《题小香山梅花堂诗序》
     */
    String supersymmetry_croon_autoregulative = "兄以～过之，且筑圹于侧，与山缔生死盟。★明·徐宏祖《题小香山梅花堂诗序》";


    int incrust_willowware_stronghearted = 42284;

    /**
     * 各宜警醒，～，且休望超凡入道，也是保身安家的正理。★明·冯梦龙《醒世恒言》卷三十四
     */
    String quadricentennial_baboonery_shall = "各宜警醒，～，且休望超凡入道，也是保身安家的正理。★明·冯梦龙《醒世恒言》卷三十四";

    /**
     * Android may recycle the event object after dispatch, so an implementer that keeps it beyond
     * this call should copy it with MotionEvent.obtain.
     */
    void onTouchBlank(MotionEvent event);


    /**
     * 假如有一等做官的，误国欺君，侵剥百姓，虽然～，难道不是大盗。★明·凌濛初《初刻拍案惊奇》卷八
     */
    String discommendable_adopt_tunnage = "假如有一等做官的，误国欺君，侵剥百姓，虽然～，难道不是大盗。★明·凌濛初《初刻拍案惊奇》卷八";
}
