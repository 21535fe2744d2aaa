package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.YACompleteinformation;
import com.brabevia.a.library.ui.act.YA_LogInCode;
import com.brabevia.a.library.ui.act.Y_ChangeSex_Activity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import calvora.leyue.mishi.TestBackend;
import calvora.leyue.mishi.backend.BackendServer;

/**
 * The library's screens as the tests drive them: each screen a test opens (the first one, or the
 * one the previous screen started) is created through Robolectric and destroyed in close(), so no
 * screen of one test stays on AppManager's stack or on the login bus in the next.
 */
final class LibraryScreens {
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    LibraryScreens() {
        forgetOpenScreens();
    }

    <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        idle();
        return controller.get();
    }

    <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Opens the screen that {@code from} started last and checks that it is of the given type. */
    @SuppressWarnings("unchecked")
    <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return open(expected, intent);
    }

    /** The user comes back to a screen that stayed open beneath another one. */
    void backTo(Activity activity) {
        for (ActivityController<? extends Activity> controller : opened) {
            if (controller.get() == activity) {
                controller.pause().resume();
                idle();
                return;
            }
        }
        throw new AssertionError("screen not open");
    }

    void close() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            try {
                opened.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // a screen that finished itself may refuse a second stop
            }
        }
        opened.clear();
        forgetOpenScreens();
        LoadingDialog.closeDialog();
    }

    /** Screens left on AppManager's stack by an earlier test would hide "YAMainActivity is open". */
    private static void forgetOpenScreens() {
        Activity left;
        while ((left = AppManager.getInstance().currentActivity()) != null) {
            AppManager.getInstance().removeActivity(left);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** The row view shown for an adapter position (lays the list out first). */
    static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = null;
        for (int pass = 0; pass < 5 && holder == null; pass++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            list.requestLayout();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 20000);
            holder = list.findViewHolderForAdapterPosition(position);
        }
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Text of the last toast, plain or the library's own (CustomToast). */
    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        if (toast.getView() != null) {
            TextView custom = toast.getView().findViewById(R.id.tvCustomToast);
            if (custom != null) return custom.getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** The last shown dialog that holds a view with this id; that view is returned. */
    static View dialogView(int id) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            View view = dialogs.get(i).findViewById(id);
            if (view != null && dialogs.get(i).isShowing()) return view;
        }
        throw new AssertionError("no dialog shows view " + id);
    }

    static View popupView(int id) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no popup shown", popup);
        return popup.getContentView().findViewById(id);
    }

    static ISkill skill() {
        return (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
    }

    /**
     * Makes the phone a registered user, as an earlier registration would have: an account on the
     * backend (SMS code and login through ISkill) and a row in the library's s_user table.
     */
    static void registeredEarlier(String phone, String nickName) {
        BackendServer server = TestBackend.start();
        if (server.userId(phone) < 0) {
            skill().getPhoneCode(phone);
            TestBackend.idleUntil(() -> server.lastCode(phone) != null);
            skill().Login(phone, server.lastCode(phone));
            TestBackend.idleUntil(() -> server.userId(phone) > 0);
        }
        RegisterBean bean = new RegisterBean();
        bean.setPhone(phone);
        bean.setNick_name(nickName);
        bean.setSex("1");
        bean.setHeader_img("http://cdn.example/man1.jpg");
        new DbUtils(RuntimeEnvironment.getApplication()).register(bean);
    }

    /** Logs in on the library's login screen with the SMS code the backend sent; returns the home screen. */
    YAMainActivity signIn(String phone, String nickName) {
        YA_LogInCode login = loginWithCodeSent(YA_LogInCode.class, phone, nickName);
        type(login, R.id.et_text2, TestBackend.start().lastCode(phone));
        click(login, R.id.tv_okBtn);
        TestBackend.idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        return next(login, YAMainActivity.class);
    }

    /**
     * A login screen (YA_LogInCode or its twin YALogInCode) of a registered phone after 获取验证码:
     * the backend has sent a new code, and the consent box is ticked. The code is still to be typed.
     */
    <T extends Activity> T loginWithCodeSent(Class<T> screen, String phone, String nickName) {
        registeredEarlier(phone, nickName);
        BackendServer server = TestBackend.start();
        T login = open(screen);
        type(login, R.id.et_text1, phone);
        String before = server.lastCode(phone);
        click(login, R.id.tv_getCodeBtn);
        TestBackend.idleUntil(() -> server.lastCode(phone) != null && !server.lastCode(phone).equals(before));
        ((android.widget.CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        return login;
    }

    /**
     * The end of a registration (choose sex, then nickname) for a phone that passed the SMS code
     * step; it signs the user in locally and opens the home screen. No backend call is on this path.
     */
    YAMainActivity signUp(String phone, String nickName) {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("phoneTxt", phone);
        Y_ChangeSex_Activity sex = open(Y_ChangeSex_Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), Y_ChangeSex_Activity.class).putExtras(extras));
        click(sex, R.id.y_man_tv);
        click(sex, R.id.next_tv);
        YACompleteinformation profile = next(sex, YACompleteinformation.class);
        type(profile, R.id.et_text1, nickName);
        click(profile, R.id.tv_okBtn);
        wait(3100);
        return next(profile, YAMainActivity.class);
    }

    /** Position of the row whose view {@code id} shows {@code shown}, or -1. */
    static int rowShowing(RecyclerView list, int id, String shown) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (shown.equals(text(row(list, i), id))) return i;
        }
        return -1;
    }
}
