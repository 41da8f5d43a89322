/*
 * Starts one BackendServer for the whole class with System.out redirected into console, so the
 * captcha codes the backend prints can be read back by regex; the original stream is restored at
 * the end. Each test starts a fresh Device from MainActivity with no session prepared. It drives
 * the log-in and register tabs with tap and type commands and checks printed output, fields found
 * by Screen.field and what SessionStore holds. A static counter numbers the accounts, so
 * registrations never reuse a name on the shared backend.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.Screen;

import backend.BackendServer;

import device.Device;
import device.DeviceRunner;
import device.RobolectricHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import session.SessionStore;

/**
 * The sign-in jobs from MainActivity on the device stand-in, against the backend stand-in. The captcha codes are
 * read from the backend's console output, as a person reads them.
 */
@RunWith(DeviceRunner.class)
public class SignInTest {
    /**
     * Digits only, so a code must be numeric to be found here.
     */
    private static final Pattern CAPTCHA = Pattern.compile("captcha code (\\d+)");
    /**
     * Static and never cleared, so it collects output from every test; lastCaptcha therefore takes
     * the last match.
     */
    private static final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private static PrintStream systemOut;
    private static BackendServer backend;
    /**
     * Static because each test runs on a new instance; the count carries on across them, giving
     * person1, person2 and so on.
     */
    private static int accounts;
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    private Device device;

    @BeforeClass
    public static void startBackend() throws Exception {
        systemOut = System.out;
        // Redirected before the server starts, so everything it prints is captured.
        System.setOut(new PrintStream(console, true, StandardCharsets.UTF_8));
        backend = BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        if (backend != null) {
            backend.stop();
            System.setOut(systemOut);
        }
    }

    /**
     * A fresh Device per test, writing into that test's own shown buffer.
     */
    private void start() {
        device = new Device(new RobolectricHost(), new PrintStream(shown, true, StandardCharsets.UTF_8));
        device.start();
    }

    private void run(String... lines) {
        for (String line : lines) {
            device.run(line);
        }
    }

    private String shown() {
        return shown.toString(StandardCharsets.UTF_8);
    }

    private String lastCaptcha() {
        // Scans every match and keeps the last, which is the most recently printed code, or null
        // if none has been printed yet.
        Matcher code = CAPTCHA.matcher(console.toString(StandardCharsets.UTF_8));
        String last = null;
        while (code.find()) {
            last = code.group(1);
        }
        return last;
    }

    /** Registers a new account on the register tab; the card then shows the log-in tab. Returns the user name. */
    private String register() {
        // Pre-increment, so the first call gives person1.
        String name = "person" + ++accounts;
        run("tap 注册", "type 服务器地址 = " + backend.address(), "type 邮箱 = " + name + "@example.com",
                "type 用户名 = " + name, "type 密码 = secret1", "tap 点击加载验证码");
        run("type 验证码 = " + lastCaptcha(), "tap 注册 #2");
        return name;
    }

    @Test
    public void splashChecksTheStoredSessionAndARefusedOneLeadsToSignIn() {
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
        store.setServerEndpoint(backend.address());
        // Stale tokens with a real address make the app check the session at start and be refused.
        store.saveTokens("stale", "stale");
        start();
        assertTrue(shown(), shown().contains("App Logo"));
        assertNotNull(device.screen(), Screen.field(device.root(), "服务器地址"));
        // The refused session's access token has been cleared from the store.
        assertNull(store.getAccessToken());
    }

    @Test
    public void serverAddressInTheWrongFormIsRefusedAndTheOneLoggedInWithIsSaved() {
        start();
        run("type 服务器地址 = 127.0.0.1", "type 用户名/邮箱 = someone", "type 密码 = secret1", "tap 登录 #2");
        // An address without a scheme leaves the log-in button untappable, and the device prints
        // that it found nothing to tap.
        assertTrue(shown(), shown().contains("(nothing to tap shows \"登录\")"));
        String name = register();
        run("type 用户名/邮箱 = " + name, "type 密码 = secret1", "tap 登录 #2");
        // After a successful log-in the address used for it is kept.
        assertEquals(backend.address(), new SessionStore(RuntimeEnvironment.getApplication()).getServerEndpoint());
    }

    @Test
    public void tabsSwitchBetweenLogInAndRegister() {
        start();
        run("tap 注册");
        assertNotNull(device.screen(), Screen.field(device.root(), "验证码"));
        run("tap 登录");
        // The captcha field exists only on the register tab.
        assertNull(device.screen(), Screen.field(device.root(), "验证码"));
    }

    @Test
    public void passwordShowsAndHides() {
        start();
        run("type 密码 = secret1");
        assertTrue(Screen.field(device.root(), "密码").password);
        run("tap Filled.Visibility");
        // The visibility icon turns the password mask off.
        assertFalse(device.screen(), Screen.field(device.root(), "密码").password);
    }

    @Test
    public void logInWithAWrongPasswordThenTheRightOne() {
        start();
        String name = register();
        run("type 用户名/邮箱 = " + name, "type 密码 = wrong12", "tap 登录 #2");
        assertTrue(shown(), shown().contains("账号或密码错误"));
        run("type 密码 = secret1", "tap 登录 #2");
        assertTrue(shown(), shown().contains("登录成功！"));
        // Once logged in, the sign-in form with its server field is gone.
        assertNull(device.screen(), Screen.field(device.root(), "服务器地址"));
    }

    @Test
    public void registerWithTheCaptchaAfterAShortAndAWrongCode() {
        start();
        run("tap 注册", "type 服务器地址 = " + backend.address(), "type 邮箱 = newcomer@example.com",
                "type 用户名 = newcomer", "type 密码 = secret1", "tap 点击加载验证码", "type 验证码 = 123", "tap 注册 #2");
        assertTrue(shown(), shown().contains("验证码至少4位"));
        // A code that is surely wrong: the last one plus 1, wrapped mod 10000 and zero-padded to
        // four digits, so 0420 becomes 0421 and 9999 becomes 0000.
        run("type 验证码 = " + String.format("%04d", (Integer.parseInt(lastCaptcha()) + 1) % 10000), "tap 注册 #2");
        assertTrue(shown(), shown().contains("验证码错误"));
        // Registers with the last code printed.
        run("type 验证码 = " + lastCaptcha(), "tap 注册 #2");
        assertTrue(shown(), shown().contains("注册成功"));
    }

    @Test
    public void aStoredValidSessionLogsInAtTheNextStart() {
        start();
        String name = register();
        // reopen starts the app again, and the session stored by the log-in skips the sign-in
        // form.
        run("type 用户名/邮箱 = " + name, "type 密码 = secret1", "tap 登录 #2", "reopen");
        assertNull(device.screen(), Screen.field(device.root(), "服务器地址"));
    }

    @Test
    public void logOutFromTheProfile() {
        start();
        String name = register();
        run("type 用户名/邮箱 = " + name, "type 密码 = secret1", "tap 登录 #2", "tap 我的", "tap 退出登录");
        assertTrue(shown(), shown().contains("确定要退出登录吗？"));
        run("tap 确定");
        assertNotNull(device.screen(), Screen.field(device.root(), "服务器地址"));
        // Confirming the log-out clears the stored access token.
        assertNull(new SessionStore(RuntimeEnvironment.getApplication()).getAccessToken());
    }
}
