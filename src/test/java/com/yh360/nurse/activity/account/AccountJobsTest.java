/*
 * Tests the account screens: registration, forgotten password, changed password, changed phone,
 * real-name verification, settings and account removal. Invalid input is checked through the
 * latest toast or the disabled state of a submit button. Success is proven by StandInServer.signIn
 * with the new credentials returning an intent for MainActivity, which means the server's data
 * changed. confirm waits for the dialog with the server's answer and presses its positive button,
 * after which the screen starts LoginActivity. The settings helper at the end signs in and opens
 * settings from the mine tab.
 */
package com.yh360.nurse.activity.account;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static com.yh360.nurse.activity.Steps.*;
import static com.yh360.nurse.activity.Views.*;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.RadioButton;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.Steps;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Registration, forgotten and changed password, changed phone, real-name verification and settings. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @Rule
    public StandInServer server = new StandInServer();
    /**
     * The Steps rule destroys every screen built here after each test and resets the app's static
     * state.
     */
    @Rule
    public Steps steps = new Steps();

    @Test
    public void registeringLetsTheNewNumberSignIn() throws Exception {
        // The login screen is built with no intent, as at launch; its register button starts the
        // registration screen.
        LoginActivity login = build(LoginActivity.class, null);
        login.findViewById(R.id.reg).performClick();
        RegActivity reg = open(login, RegActivity.class);
        type(reg, R.id.loginAccount_id, "13800000009");
        type(reg, R.id.vericode_id, "123456");
        type(reg, R.id.password_id, "abc12345");
        // The complete button is enabled once phone, code and password all pass validation.
        assertTrue(reg.findViewById(R.id.complete).isEnabled());
        reg.findViewById(R.id.complete).performClick();
        // Without the agreement checkbox, the click only shows this toast and nothing is sent.
        assertEquals("请阅读并同意《用户协议与隐私政策》", ShadowToast.getTextOfLatestToast());

        ((CheckBox) reg.findViewById(R.id.is_read)).setChecked(true);
        // The positive button of the answer dialog leads back to login, which open asserts and
        // builds.
        confirm(() -> reg.findViewById(R.id.complete).performClick());
        open(reg, LoginActivity.class);

        Intent next = StandInServer.signIn("13800000009", "abc12345");   // the password, then the token the new account is given
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void registrationWaitsForValidFields() {
        RegActivity reg = build(RegActivity.class, null);
        // A number starting with 12 fails the phone format, so the error row shows at once while
        // typing.
        type(reg, R.id.loginAccount_id, "12800000009");
        assertEquals(android.view.View.VISIBLE, reg.findViewById(R.id.phone_error_layout).getVisibility());
        type(reg, R.id.vericode_id, "123456");
        type(reg, R.id.password_id, "abc12345");
        // With the phone invalid, complete stays disabled even though code and password are
        // filled.
        assertFalse(reg.findViewById(R.id.complete).isEnabled());
        reg.findViewById(R.id.gainvericode).performClick();
        // Asking for a code with that number is also refused with a toast.
        assertEquals("手机号不符合格式", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgottenPasswordIsResetAndTheNewOneSignsIn() throws Exception {
        LoginActivity login = build(LoginActivity.class, null);
        login.findViewById(R.id.forgat_password).performClick();
        ForgatPasswordActivity forgot = open(login, ForgatPasswordActivity.class);
        type(forgot, R.id.loginAccount_id, "13800000001");
        type(forgot, R.id.vericode_id, "246810");
        type(forgot, R.id.new_password, "newpass1");
        type(forgot, R.id.new_password_confirm, "newpass2");
        forgot.findViewById(R.id.complete).performClick();
        // Mismatched new passwords are caught locally before any request is made.
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());

        type(forgot, R.id.new_password_confirm, "newpass1");
        confirm(() -> forgot.findViewById(R.id.complete).performClick());
        open(forgot, LoginActivity.class);
        // The old password is replaced: the new one signs in.
        assertEquals(MainActivity.class.getName(), StandInServer.signIn("13800000001", "newpass1").getComponent().getClassName());
    }

    @Test
    public void forgottenPasswordWaitsForTheWholeCode() {
        ForgatPasswordActivity forgot = build(ForgatPasswordActivity.class, null);
        type(forgot, R.id.loginAccount_id, "13800000001");
        type(forgot, R.id.vericode_id, "2468");
        type(forgot, R.id.new_password, "newpass1");
        type(forgot, R.id.new_password_confirm, "newpass1");
        // A four-digit code keeps complete disabled although every other field is valid.
        assertFalse(forgot.findViewById(R.id.complete).isEnabled());
    }

    @Test
    public void changedPasswordSignsInFromSettings() throws Exception {
        ShezhiActivity settings = settings();
        settings.findViewById(R.id.user_change_layout).performClick();
        ChangePasswordActivity change = open(settings, ChangePasswordActivity.class);
        // The current password is the account's sign-in password.
        type(change, R.id.new_pastpassword, "123456");
        type(change, R.id.new_changepassword, "changed1");
        type(change, R.id.again_new_changepassword, "changed2");
        change.findViewById(R.id.completechange).performClick();
        // A mismatched repeat is rejected locally with a toast.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        type(change, R.id.again_new_changepassword, "changed1");
        confirm(() -> change.findViewById(R.id.completechange).performClick());
        open(change, LoginActivity.class);
        // The changed password signs in afterwards.
        assertEquals(MainActivity.class.getName(), StandInServer.signIn("13800000001", "changed1").getComponent().getClassName());
    }

    @Test
    public void changedPhoneSignsInFromSettings() throws Exception {
        ShezhiActivity settings = settings();
        settings.findViewById(R.id.user_phone_layout).performClick();
        ChangePhoneActivity change = open(settings, ChangePhoneActivity.class);
        change.findViewById(R.id.completephone).performClick();
        // An empty new phone is rejected before any request.
        assertEquals("请填写新手机号", ShadowToast.getTextOfLatestToast());

        type(change, R.id.new_phone, "13900000099");
        type(change, R.id.old_password, "123456");
        change.findViewById(R.id.completephone).performClick();
        // The wait stops on either a started screen or finishing, and the test then requires
        // finishing.
        StandInServer.idleUntil(() -> shadowOf(change).getNextStartedActivity() != null || change.isFinishing());
        assertTrue(change.isFinishing());
        // The new number signs in with the unchanged password.
        assertEquals(MainActivity.class.getName(), StandInServer.signIn("13900000099", "123456").getComponent().getClassName());
    }

    @Test
    public void realNameFormTakesAddressHospitalDateAndProfessionFromTheServerAndIsSubmittedWithItsThreePhotos() throws Exception {
        MainActivity main = main("13800000001");
        main.findViewById(R.id.tab_my).performClick();
        // The mine tab's layout may not exist until the tab is shown, so the test waits for the
        // view before clicking it.
        StandInServer.idleUntil(() -> main.findViewById(R.id.user_real_name_layout) != null);
        main.findViewById(R.id.user_real_name_layout).performClick();
        RealNameVerificationActivity real = open(main, RealNameVerificationActivity.class);

        click(real, R.id.bt_upVerify);
        // Fields are validated in order: name first, then sex, so each toast names the first
        // missing field.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(real, R.id.et_name, "王丽");
        type(real, R.id.et_card_id, "330100199205120021");
        click(real, R.id.bt_upVerify);
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());

        click(real, R.id.tv_sex);
        ((RadioButton) ShadowDialog.getLatestDialog().findViewById(R.id.rb_girl)).setChecked(true);
        assertEquals("女", text(real, R.id.tv_sex));

        click(real, R.id.work_unit);
        // The work unit cannot be picked before its address.
        assertEquals("请先选择工作单位地址！", ShadowToast.getTextOfLatestToast());
        confirm(() -> click(real, R.id.work_unit_address));                                      // 浙江省 杭州市 上城区
        assertEquals("浙江省杭州市上城区", text(real, R.id.work_unit_address));
        // The hospital list is fetched from the server for the chosen address.
        confirm(() -> click(real, R.id.work_unit));
        assertEquals("城东社区医院", text(real, R.id.work_unit));

        click(real, R.id.tv_work);
        // The profession picker requires the certificate date first.
        assertEquals("请选择资格证发证日期", ShadowToast.getTextOfLatestToast());
        click(real, R.id.work_years);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 2 is shown as "2015-03-07".
        date.updateDate(2015, 2, 7);
        press(date, DialogInterface.BUTTON_POSITIVE);
        assertEquals("2015-03-07", text(real, R.id.work_years));
        confirm(() -> click(real, R.id.tv_work));
        assertEquals("护士", text(real, R.id.tv_work));

        click(real, R.id.bt_upVerify);
        // With every field set, the missing photos are the last thing reported.
        assertEquals("请先上传身份证正面照", ShadowToast.getTextOfLatestToast());

        // The same local PNG is used for all three photo slots.
        ArrayList<LocalMedia> photo = new ArrayList<>(List.of(LocalMedia.generateLocalMedia(real, new File("src/test/resources/scan/user1.png").getAbsolutePath())));
        // The request codes match the name suppliers by index: front, back, qualification.
        int[] codes = {RealNameVerificationActivity.CARD_FRONT, RealNameVerificationActivity.CARD_BACK, RealNameVerificationActivity.QUTIFICATION};
        List<Supplier<String>> slots = List.of(() -> real.card_front_name, () -> real.card_back_name, () -> real.qualificaiton_name);
        for (int i = 0; i < 3; i++) {                                            // each photo as the picker hands it back, then uploaded
            // The picker's result is fed straight to onActivityResult. Each upload fills its name
            // field, so the loop waits for a non-empty name before the next one.
            real.onActivityResult(codes[i], Activity.RESULT_OK, PictureSelector.putIntentResult(photo));
            Supplier<String> slot = slots.get(i);
            StandInServer.idleUntil(() -> slot.get().length() > 0);
        }
        click(real, R.id.bt_upVerify);
        StandInServer.idleUntil(real::isFinishing);
        // On success the screen finishes with result code 2009.
        assertEquals(2009, shadowOf(real).getResultCode());
        java.util.Map<String, Object> nurse = records("nurses").get(0);
        // The server's nurse record holds the three uploaded file names in its card and
        // certificate fields.
        assertEquals(List.of(real.card_front_name, real.card_back_name, real.qualificaiton_name),
                List.of(nurse.get("idcardFront"), nurse.get("idcardReverse"), nurse.get("nurseCert")));
        assertEquals(2002, SharedPreferencesUtil.getInt(real, "status", 0));                      // 认证中
    }

    @Test
    public void settingsKeepTheRecommendChoiceAndOpenTheInfoPages() throws Exception {
        ShezhiActivity settings = settings();
        // Personal recommendation is on by default.
        assertTrue(((RadioButton) settings.findViewById(R.id.open_option)).isChecked());
        settings.findViewById(R.id.close_option).performClick();
        // Choosing close stores false at once; true is the default passed for a missing key.
        assertFalse(SharedPreferencesUtil.getBoolean(settings, "personalRecommend", true));
        ShezhiActivity reopened = build(ShezhiActivity.class, null);
        // A newly built settings screen reads the stored choice back.
        assertTrue(((RadioButton) reopened.findViewById(R.id.close_option)).isChecked());

        settings.findViewById(R.id.help_center).performClick();
        Intent web = shadowOf(settings).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The help center started from settings opens the same web page as the one from the mine
        // tab.
        assertTrue(web.getStringExtra("url").endsWith("paraId=heleCenter"));
    }

    @Test
    public void removingTheAccountSignsOutAndTheAccountIsGone() throws Exception {
        ShezhiActivity settings = settings();
        settings.findViewById(R.id.remove_nurse_layout).performClick();
        // Removal takes two confirmations, each pressed on the latest dialog.
        press(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);   // 警告
        press(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);   // 再次警告
        // The wait ends when the stored account is cleared; the token must be blank as well.
        StandInServer.idleUntil(() -> SharedPreferencesUtil.getString(settings, "account").isEmpty());
        assertEquals("", SharedPreferencesUtil.getString(settings, "token"));
        LoginActivity login = build(LoginActivity.class, null);
        type(login, R.id.loginAccount_id, "13800000001");
        type(login, R.id.password_id, "123456");
        ((CheckBox) login.findViewById(R.id.is_read)).setChecked(true);
        login.findViewById(R.id.login).performClick();
        // Signing in again with the removed account's old credentials is rejected by the server.
        StandInServer.idleUntil(() -> "账号或密码错误".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
    }

    // Signs in and opens settings from the 我的 tab.
    private ShezhiActivity settings() throws Exception {
        // The shared path to settings: sign in, show the mine tab and wait for its settings row
        // before clicking it.
        MainActivity main = main("13800000001");
        main.findViewById(R.id.tab_my).performClick();
        StandInServer.idleUntil(() -> main.findViewById(R.id.user_shezhi_layout) != null);
        click(main, R.id.user_shezhi_layout);
        return open(main, ShezhiActivity.class);
    }
}
