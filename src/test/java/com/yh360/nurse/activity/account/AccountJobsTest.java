package com.yh360.nurse.activity.account;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.util.SharedPreferencesUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Registration, forgotten and changed password, changed phone, real-name verification and settings. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void registeringLetsTheNewNumberSignIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.reg).performClick();
        RegActivity reg = Robolectric.buildActivity(RegActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        type(reg, R.id.loginAccount_id, "13800000009");
        type(reg, R.id.vericode_id, "123456");
        type(reg, R.id.password_id, "abc12345");
        assertTrue(reg.findViewById(R.id.complete).isEnabled());
        reg.findViewById(R.id.complete).performClick();
        assertEquals("请阅读并同意《用户协议与隐私政策》", ShadowToast.getTextOfLatestToast());

        ((CheckBox) reg.findViewById(R.id.is_read)).setChecked(true);
        reg.findViewById(R.id.complete).performClick();
        confirm(reg);
        assertEquals(LoginActivity.class.getName(), shadowOf(reg).getNextStartedActivity().getComponent().getClassName());

        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(again, R.id.loginAccount_id, "13800000009");
        type(again, R.id.password_id, "abc12345");
        ((CheckBox) again.findViewById(R.id.is_read)).setChecked(true);
        again.findViewById(R.id.login).performClick();
        StandInServer.idleUntil(() -> "13800000009".equals(SharedPreferencesUtil.getString(again, "account")));
        assertEquals("13800000009", SharedPreferencesUtil.getString(again, "account"));
    }

    @Test
    public void registrationWaitsForValidFields() {
        RegActivity reg = Robolectric.buildActivity(RegActivity.class).setup().get();
        type(reg, R.id.loginAccount_id, "12800000009");
        assertEquals(android.view.View.VISIBLE, reg.findViewById(R.id.phone_error_layout).getVisibility());
        type(reg, R.id.vericode_id, "123456");
        type(reg, R.id.password_id, "abc12345");
        assertFalse(reg.findViewById(R.id.complete).isEnabled());
        reg.findViewById(R.id.gainvericode).performClick();
        assertEquals("手机号不符合格式", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgottenPasswordIsResetAndTheNewOneSignsIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.forgat_password).performClick();
        ForgatPasswordActivity forgot = Robolectric.buildActivity(ForgatPasswordActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        type(forgot, R.id.loginAccount_id, "13800000001");
        type(forgot, R.id.vericode_id, "246810");
        type(forgot, R.id.new_password, "newpass1");
        type(forgot, R.id.new_password_confirm, "newpass2");
        forgot.findViewById(R.id.complete).performClick();
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());

        type(forgot, R.id.new_password_confirm, "newpass1");
        forgot.findViewById(R.id.complete).performClick();
        confirm(forgot);
        assertEquals(LoginActivity.class.getName(), shadowOf(forgot).getNextStartedActivity().getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), StandInServer.signIn("13800000001", "newpass1").getComponent().getClassName());
    }

    @Test
    public void changedPasswordSignsInFromSettings() throws Exception {
        ShezhiActivity settings = settings();
        settings.findViewById(R.id.user_change_layout).performClick();
        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        type(change, R.id.new_pastpassword, "123456");
        type(change, R.id.new_changepassword, "changed1");
        type(change, R.id.again_new_changepassword, "changed2");
        change.findViewById(R.id.completechange).performClick();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        type(change, R.id.again_new_changepassword, "changed1");
        change.findViewById(R.id.completechange).performClick();
        confirm(change);
        assertEquals(LoginActivity.class.getName(), shadowOf(change).getNextStartedActivity().getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), StandInServer.signIn("13800000001", "changed1").getComponent().getClassName());
    }

    @Test
    public void changedPhoneSignsInFromSettings() throws Exception {
        ShezhiActivity settings = settings();
        settings.findViewById(R.id.user_phone_layout).performClick();
        ChangePhoneActivity change = Robolectric.buildActivity(ChangePhoneActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        change.findViewById(R.id.completephone).performClick();
        assertEquals("请填写新手机号", ShadowToast.getTextOfLatestToast());

        type(change, R.id.new_phone, "13900000099");
        type(change, R.id.old_password, "123456");
        change.findViewById(R.id.completephone).performClick();
        StandInServer.idleUntil(() -> shadowOf(change).getNextStartedActivity() != null || change.isFinishing());
        assertTrue(change.isFinishing());
        assertEquals(MainActivity.class.getName(), StandInServer.signIn("13900000099", "123456").getComponent().getClassName());
    }

    @Test
    public void realNameFormTakesAddressHospitalDateAndProfessionFromTheServer() throws Exception {
        MainActivity main = main();
        main.findViewById(R.id.tab_my).performClick();
        StandInServer.idleUntil(() -> main.findViewById(R.id.user_real_name_layout) != null);
        main.findViewById(R.id.user_real_name_layout).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        RealNameVerificationActivity real = Robolectric.buildActivity(RealNameVerificationActivity.class, open).setup().get();

        real.findViewById(R.id.bt_upVerify).performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(real, R.id.et_name, "王丽");
        type(real, R.id.et_card_id, "330100199205120021");
        real.findViewById(R.id.bt_upVerify).performClick();
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());

        real.findViewById(R.id.tv_sex).performClick();
        ((RadioButton) ShadowDialog.getLatestDialog().findViewById(R.id.rb_girl)).setChecked(true);
        assertEquals("女", text(real, R.id.tv_sex));

        real.findViewById(R.id.work_unit).performClick();
        assertEquals("请先选择工作单位地址！", ShadowToast.getTextOfLatestToast());
        real.findViewById(R.id.work_unit_address).performClick();
        confirm(real);                                        // 浙江省 杭州市 上城区
        assertEquals("浙江省杭州市上城区", text(real, R.id.work_unit_address));
        real.findViewById(R.id.work_unit).performClick();
        confirm(real);
        assertEquals("城东社区医院", text(real, R.id.work_unit));

        real.findViewById(R.id.tv_work).performClick();
        assertEquals("请选择资格证发证日期", ShadowToast.getTextOfLatestToast());
        real.findViewById(R.id.work_years).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2015, 2, 7);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("2015-03-07", text(real, R.id.work_years));
        real.findViewById(R.id.tv_work).performClick();
        confirm(real);
        assertEquals("护士", text(real, R.id.tv_work));

        real.findViewById(R.id.bt_upVerify).performClick();
        assertEquals("请先上传身份证正面照", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsKeepTheRecommendChoiceAndOpenTheInfoPages() throws Exception {
        ShezhiActivity settings = settings();
        assertTrue(((RadioButton) settings.findViewById(R.id.open_option)).isChecked());
        settings.findViewById(R.id.close_option).performClick();
        assertFalse(SharedPreferencesUtil.getBoolean(settings, "personalRecommend", true));
        ShezhiActivity reopened = Robolectric.buildActivity(ShezhiActivity.class).setup().get();
        assertTrue(((RadioButton) reopened.findViewById(R.id.close_option)).isChecked());

        settings.findViewById(R.id.help_center).performClick();
        Intent web = shadowOf(settings).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").endsWith("paraId=heleCenter"));
    }

    @Test
    public void removingTheAccountSignsOutAndTheAccountIsGone() throws Exception {
        ShezhiActivity settings = settings();
        settings.findViewById(R.id.remove_nurse_layout).performClick();
        click(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);   // 警告
        click(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);   // 再次警告
        StandInServer.idleUntil(() -> SharedPreferencesUtil.getString(settings, "account").isEmpty());
        assertEquals("", SharedPreferencesUtil.getString(settings, "token"));
        assertNull(StandInServer.signIn("13800000001", "123456"));
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
    }

    // Signs in and opens settings from the 我的 tab.
    private static ShezhiActivity settings() throws Exception {
        MainActivity main = main();
        main.findViewById(R.id.tab_my).performClick();
        StandInServer.idleUntil(() -> main.findViewById(R.id.user_shezhi_layout) != null);
        main.findViewById(R.id.user_shezhi_layout).performClick();
        return Robolectric.buildActivity(ShezhiActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static MainActivity main() throws Exception {
        return Robolectric.buildActivity(MainActivity.class, StandInServer.signIn("13800000001", "123456")).setup().get();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Waits for the screen's next dialog (a server answer or a picker) and presses its positive button. */
    private static void confirm(Activity a) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        StandInServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && (ShadowDialog.getLatestDialog() != before || !a.isFinishing()));
        click(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
    }

    private static void click(Dialog d, int which) {
        if (d instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) d).getButton(which).performClick();
        } else {
            ((android.app.AlertDialog) d).getButton(which).performClick();
        }
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
