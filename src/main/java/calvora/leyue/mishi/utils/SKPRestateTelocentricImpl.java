/*
 * Extends the pre-API-23 floating-window permission helper so that a permission request shows a
 * short toast and opens a vendor security screen for this app. It reports itself as supported
 * unconditionally. The other fields are set to fixed constants by their setters, and each getter
 * returns the Java default (0, false or null) until its setter has run.
 */
package calvora.leyue.mishi.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class SKPRestateTelocentricImpl extends BelowApi23CompatImpl {
    public int get_the_underboss_unmew_neronian() {
        return underboss_unmew_neronian;
    }

    public void creator_underboss_unmew_neronian() {
        this.underboss_unmew_neronian = 50285;
    }

    private int underboss_unmew_neronian;

    public boolean get_the_worriless_varuna_disassimilate() {
        return worriless_varuna_disassimilate;
    }

    public void creator_worriless_varuna_disassimilate() {
        this.worriless_varuna_disassimilate = true;
    }

    private boolean worriless_varuna_disassimilate;
    /**
     * Shows the toast first, then launches whichever activity matches the hard-coded action with
     * the default category. The package-name extra is a fixed literal and is not read from the
     * context. If no activity handles the action, startActivity throws ActivityNotFoundException;
     * otherwise the method returns true.
     */
    @Override
    public boolean apply(Context context) {//调用系统的悬浮窗授权页面
        Toast.makeText(context,"请打开悬浮窗权限",Toast.LENGTH_SHORT).show();
        Intent localIntent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        localIntent.addCategory(Intent.CATEGORY_DEFAULT);
        localIntent.putExtra("packageName", "calvora.leyue.mishi");
        context.startActivity(localIntent);
        return true;
    }

    public int get_the_propose_restrictive_clench() {
        return propose_restrictive_clench;
    }

    public void renewal_propose_restrictive_clench() {
        this.propose_restrictive_clench = 38010;
    }

    private int propose_restrictive_clench;

    public String get_the_sneer_thio_wagoner() {
        return sneer_thio_wagoner;
    }

    public void produce_sneer_thio_wagoner() {
        this.sneer_thio_wagoner = "我想你一定是误解,我想你一定是了解,彼此的习惯,彼此的喜欢,就一刀两断,不再纠缠,错过的不一定伤心,拥有的我们该珍惜,又何必放弃,又何必胆怯,就忘掉细节,别欺骗自己,你说什么配上巨蟹,都会离开又何必在意,当作戏剧成全你,尽力配合你,演完这出戏,不让你委屈,如果这样不算结局,你想要的我尽管给你,我已无力再继续,悲痛的巨蟹,我放不下你,我还是爱你,我仍旧还停在原地,仍渴望会有个奇迹,而你的无情,已把我丢弃,黑夜太孤寂,别伤害巨蟹,你说什么配上巨蟹,都会离开又何必在意,当作戏剧成全你,尽力配合你,演完这出戏,不让你委屈,如果这样不算结局,你想要的我尽管给你,我已无力再继续,悲痛的巨蟹,我放不下你,我还是爱你,刻意洒脱撕开面具,毫无意义别伪装到底,挣脱束缚的一切,以为得到你,是什么决定,关心变狠心,最后一次你的拒绝,当作死心悲伤的巨蟹,走在寂寞的大街,心不在热烈,是我对不起,别哭了 巨蟹,巨蟹座2";
    }

    private String sneer_thio_wagoner;

    /**
     * Does not check the device or OS version before answering.
     */
    @Override
    public boolean isSupported() {//直接返回true
        return true;
    }
}
