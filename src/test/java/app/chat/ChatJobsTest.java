package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.platform.Screen;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import device.Device;
import device.RobolectricHost;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The chat jobs from the app's start against the backend stand-in, signed in the way the app keeps a session.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    private BackendServer backend;
    private RobolectricHost host;
    private Device device;

    @Before
    public void signedInAtHome() throws IOException {
        backend = BackendServer.start(0);
        JsonObject session = signUp();
        RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE).edit()
                .putString("access_token", session.get("accessToken").getAsString())
                .putString("refresh_token", session.get("refreshToken").getAsString())
                .putString("user", session.get("user").toString())
                .putString("server_endpoint", backend.address()).commit();
        host = new RobolectricHost();
        device = new Device(host, new PrintStream(new ByteArrayOutputStream(), true, StandardCharsets.UTF_8));
        device.start();
        device.run("tap 对话");
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void opensFromHome() {
        assertTrue(device.screen(), device.screen().contains("咳咳，有什么想和我聊的吗？"));
    }

    @Test
    public void sendsTwoMessagesAndNotAnEmptyOne() {
        send("你好");
        assertTrue(device.screen(), device.screen().contains("请求里共有 1 条用户消息"));
        send("再来一次");
        assertTrue(device.screen(), device.screen().contains("请求里共有 2 条用户消息"));
        send("   ");
        assertEquals(4, rows("messages"));
        assertEquals(1, rows("conversations"));
    }

    @Test
    public void showsThinkingWhileTheReplyGrowsThenMarkdown() throws InterruptedException {
        device.run("type 今天过的怎么样~ = 讲个故事");
        Screen.tapTarget(device.root(), "Send").onClick.invoke();
        boolean growing = false;
        for (int i = 0; i < 500 && !growing; i++) {
            host.idle();
            Thread.sleep(10);
            String screen = device.screen();
            growing = screen.contains("AI正在思考...") && screen.contains("后端替身") && !screen.contains("条用户消息");
        }
        assertTrue(device.screen(), growing);
        device.run("wait 3000");
        String screen = device.screen();
        assertTrue(screen, screen.contains("这段话有 4 个字") && !screen.contains("**") && !screen.contains("AI正在思考"));
    }

    @Test
    public void newChatStartsAnotherConversation() {
        send("第一个对话");
        device.run("tap New Chat");
        assertTrue(device.screen(), device.screen().contains("咳咳，有什么想和我聊的吗？"));
        send("第二个对话");
        assertEquals(2, rows("conversations"));
    }

    @Test
    public void historyDrawerListsConversations() {
        send("关于天气的问题");
        device.run("tap Menu");
        String screen = device.screen();
        assertTrue(screen, screen.contains("聊天历史") && screen.contains("1 个对话") && screen.contains("关于天气的问题"));
    }

    @Test
    public void opensAPastConversation() {
        send("以前的问题");
        device.run("tap New Chat");
        device.run("tap Menu");
        device.run("tap 以前的问题");
        assertTrue(device.screen(), device.screen().contains("请求里共有 1 条用户消息"));
        assertFalse(device.screen(), device.screen().contains("咳咳，有什么想和我聊的吗？"));
    }

    @Test
    public void deletesAConversationWithItsMessages() {
        send("要删掉的对话");
        device.run("tap Menu");
        device.run("tap Delete");
        assertTrue(device.screen(), device.screen().contains("0 个对话"));
        assertEquals(0, rows("messages"));
    }

    @Test
    public void aFailedRequestShowsTheErrorMessage() {
        backend.stop();
        backend = null;
        send("没有服务器");
        assertTrue(device.screen(), device.screen().contains("Sorry, something went wrong. Please try again."));
    }

    private void send(String text) {
        device.run("type 今天过的怎么样~ = " + text);
        device.run("tap Send");
        device.run("wait 3000");
    }

    private long rows(String table) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("synapse_db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try {
            return android.database.DatabaseUtils.queryNumEntries(db, table);
        } finally {
            db.close();
        }
    }

    /** Registers an account (the captcha code is read from what the backend prints) and logs in. */
    private JsonObject signUp() throws IOException {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        JsonObject captcha;
        try {
            captcha = call("GET", "/api/auth/captcha?deviceId=test", null);
        } finally {
            System.setOut(out);
        }
        Matcher code = Pattern.compile("captcha code (\\w+)").matcher(printed.toString(StandardCharsets.UTF_8));
        assertTrue(code.find());
        call("POST", "/api/auth/register", "{\"email\":\"chat@example.com\",\"username\":\"chatuser\",\"password\":\"secret1\","
                + "\"captchaId\":\"" + captcha.get("captchaId").getAsString() + "\",\"captchaCode\":\"" + code.group(1) + "\"}");
        return call("POST", "/api/auth/login", "{\"email\":\"chat@example.com\",\"password\":\"secret1\"}");
    }

    private JsonObject call(String method, String path, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.address() + path).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream stream = connection.getOutputStream()) {
                stream.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream stream = connection.getInputStream()) {
            JsonObject reply = JsonParser.parseString(new String(stream.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            return !reply.has("data") || reply.get("data").isJsonNull() ? null : reply.getAsJsonObject("data");
        }
    }
}
