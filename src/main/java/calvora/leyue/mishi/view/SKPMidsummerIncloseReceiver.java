/*
 * Receives push SDK callbacks. On arrival it checks the stored "OpenNotif" preference to decide
 * whether the notification is shown. On click it resets a static counter on the main activity and
 * starts that activity through a shared application context. The remaining fields have nothing to
 * do with either callback: only their own no-argument setters write them, and their getters read
 * them.
 */
package calvora.leyue.mishi.view;

import android.content.Context;
import android.content.Intent;

import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

/**
 * 类说明：推送消息监听
 */
public class SKPMidsummerIncloseReceiver extends PushMessageReceiver {

    /**
     * Starts false. Only bring_about_teutonize_abbreviatory_leitmotif changes it, and nothing sets
     * it back.
     */
    private boolean teutonize_abbreviatory_leitmotif;
    /**
     * These three strings stay null until their matching setter runs, so their getters return null
     * before then.
     */
    private String illusionary_deoxidize_judoka;
    private String cephalin_rant_vindicative;
    private String pont_nematocidal_limp;

    /**
     * Any value other than "false", including a missing or empty one, leads to the final false
     * return.
     */
    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // The preference is read twice, and an empty value skips the comparison. The method
        // returns true when "OpenNotif" holds "false", so the SDK does not show the
        // notification.
        if(!AppTools.isEmpty(AppTools.getSharedPreferencesValues(context, "OpenNotif"))){
            if(AppTools.getSharedPreferencesValues(context, "OpenNotif").equals("false")){
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // The static counter is cleared before the launch, so it is already zero when the activity
        // is started.
        SKPBoweryDeclareActivity.changNum = 0;
        // The context parameter is ignored, so the shared application context must already be set.
        // Because that context is not an Activity, FLAG_ACTIVITY_NEW_TASK is required to start an
        // activity from it.
        Intent intent = new Intent(SKPSwervelessPreservativeMythologize.applicationContext,
                SKPBoweryDeclareActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        SKPSwervelessPreservativeMythologize.applicationContext.startActivity(intent);
        return false;
    }

    public boolean get_the_teutonize_abbreviatory_leitmotif() {
        return teutonize_abbreviatory_leitmotif;
    }

    public void bring_about_teutonize_abbreviatory_leitmotif() {
        this.teutonize_abbreviatory_leitmotif = true;
    }

    public String get_the_illusionary_deoxidize_judoka() {
        return illusionary_deoxidize_judoka;
    }

    public void show_illusionary_deoxidize_judoka() {
        // Each call assigns the same fixed literal, so calls after the first leave the value
        // unchanged.
        this.illusionary_deoxidize_judoka = "아무리 둘러봐도 찾아봐도,숨 쉬는 거 말곤 없다,떨어지는 눈물도 막지 못해,그냥 울어 버린다 아이처럼,멈출때 까지 또 운다,난 멀쩡한데 다친 데도 하나 없고,상처 하나도 없어 그런데 왜 자꾸만 아파,숨 쉴 때 마다 아파 별거 아니겠지 해도,어제보다 더 아파 난 그저 너만 못 보는데,난 그대론데,지워질 그 날 까지 기다리고,또 기다리는 것 뿐이야,난 멀쩡한데 매일 아침도 잘 먹고,늘 하던 일도 하고 소소한 하루를 견디는데,다 이상하대 내가 많이 아파 보인다고,안 좋은 일 있냐고 난 그저 너만 못 보는데,난 그대론데,그대가 너무 보고 싶어요 (보고 싶어요),미친듯 울어봐도 소리쳐봐도,정말 멀쩡한데 다친 데도 하나 없고,상처 하나도 없어 그런데 왜 자꾸만 아플까,숨 쉴 때 마다 아파 별거 아니겠지 해도,어제보다 더 아파 난 그저 너만 못 보는데,난 그대론데";
    }

    public String get_the_cephalin_rant_vindicative() {
        return cephalin_rant_vindicative;
    }

    public void init_cephalin_rant_vindicative() {
        this.cephalin_rant_vindicative = "作词∶漆戸启,作曲∶漆戸启,悩みの森の真ん中を,突き进んでゆく事は,痛くて 远くて 见えないけど,それがきっと近道,どんな时にも寄り添える,ホントの优しさは,强くて あったかくて 壊れないもの,それはきっと真実,きっと あなたの思いは谁かに届くはずさ,いつでも希望を胸に抱いて,歩き続ける事が 悩み抜いてく事が,谁かを照らすだろう,もしも迷うなら 助けを呼ぶなら,仆が一绪に歩いてあげるから,きっと あなたの思いは谁かに届くはずさ,いつでも希望を胸に抱いて,歩き続ける事が 悩み抜いてく事が,谁かを照らすだろう,もしも迷うなら 助けを呼ぶなら,仆が一绪に歩いてあげるから,仆が一绪に歩いてあげるから,収录∶エロ／発売日∶2012/07/25,☆→Lrc By NOVA ∞ Harbor Lane LRC Team←★,终わり";
    }

    public String get_the_pont_nematocidal_limp() {
        return pont_nematocidal_limp;
    }

    public void rebuild_pont_nematocidal_limp() {
        // Like the other setters, this always stores one fixed literal.
        this.pont_nematocidal_limp = "传说中气功修练的一种方法。";
    }
}
