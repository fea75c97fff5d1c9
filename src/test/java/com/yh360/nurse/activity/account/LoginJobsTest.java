/*
 * Exercises start-up and sign-in under Robolectric on SDK 35, with the StandInServer rule
 * answering requests. The launch screen is driven past its delay by advancing the main looper. Its
 * next started activity is then read to see where it went: login when nothing is stored, main when
 * an account and password are saved through SharedPreferencesUtil. The form tests fill the fields
 * through the type helper, press login, and read the latest toast for each rejected case. A server
 * rejection must start no activity and store no token.
 */
package com.yh360.nurse.activity.account;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.LaunchActivity;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.util.SharedPreferencesUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/** Start and login: the launch screen, signing in against the stand-in server, and login's checks. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LoginJobsTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void startWithoutAccountGoesToLoginAndSigningInOpensMain() throws Exception {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // Advancing 2100 ms of virtual time runs whatever the launch screen posted with a delay,
        // so its next activity has been started by the time it is read.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertEquals(LoginActivity.class.getName(), shadowOf(launch).getNextStartedActivity().getComponent().getClassName());

        // signIn returns the intent started after the sign-in; the token and account asserted
        // below are what that sign-in left in the preferences.
        Intent next = StandInServer.signIn("13800000001", "123456");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("token-nurse-1", SharedPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "token"));
        assertEquals("13800000001", SharedPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "account"));
    }

    @Test
    public void startWithSavedAccountGoesStraightToMain() {
        // Saving both account and password before the launch screen is built is what sends it
        // straight to main, past login.
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "account", "13800000001");
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "password", "123456");
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(launch).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersErrorAndStays() throws Exception {
        LoginActivity login = type("13800000001", "654321", true);
        // The server's reply arrives asynchronously, so the looper is idled until the toast
        // carries the error text before anything is asserted.
        StandInServer.idleUntil(() -> "账号或密码错误".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        // The token reads back as an empty string after the failed attempt, so nothing was stored
        // for it.
        assertEquals("", SharedPreferencesUtil.getString(login, "token"));
    }

    @Test
    public void loginChecksItsFieldsBeforeAsking() {
        // Each call builds a new login screen, and the cases run in order: empty account, empty
        // password, short phone, short password, agreement unticked. Each must toast before any
        // request goes out.
        type("", "123456", true);
        assertEquals("用户名不能为空", ShadowToast.getTextOfLatestToast());
        type("13800000001", "", true);
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        type("1380000", "123456", true);
        assertEquals("手机号不符合格式", ShadowToast.getTextOfLatestToast());
        type("13800000001", "12345", true);
        assertEquals("密码不符合格式", ShadowToast.getTextOfLatestToast());
        LoginActivity unticked = type("13800000001", "123456", false);
        assertEquals("请阅读并同意《用户协议与隐私政策》", ShadowToast.getTextOfLatestToast());
        // Half a second of idling gives any delayed start a chance to happen; none may come while
        // the agreement is unticked.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(unticked).getNextStartedActivity());
    }

    @Test
    public void loginButtonWaitsForElevenDigitsAndSixCharacters() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.loginAccount_id)).setText("13800000001");
        // With only the eleven-digit account typed the button stays disabled. It enables once the
        // six-character password follows, and cutting the account to ten digits disables it again.
        assertFalse(login.findViewById(R.id.login).isEnabled());
        ((EditText) login.findViewById(R.id.password_id)).setText("123456");
        assertTrue(login.findViewById(R.id.login).isEnabled());
        ((EditText) login.findViewById(R.id.loginAccount_id)).setText("1380000000");
        assertFalse(login.findViewById(R.id.login).isEnabled());
    }

    @Test
    public void loginLinksOpenRegistrationAndForgottenPassword() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // getNextStartedActivity consumes the start it returns, so the second read after the
        // second click sees the second screen.
        login.findViewById(R.id.reg).performClick();
        assertEquals(RegActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        login.findViewById(R.id.forgat_password).performClick();
        assertEquals(ForgatPasswordActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** Types into the login form and presses login (performClick works on a disabled button, as the checks need). */
    private static LoginActivity type(String phone, String password, boolean ticked) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.loginAccount_id)).setText(phone);
        ((EditText) login.findViewById(R.id.password_id)).setText(password);
        ((CheckBox) login.findViewById(R.id.is_read)).setChecked(ticked);
        login.findViewById(R.id.login).performClick();
        return login;
    }
}
