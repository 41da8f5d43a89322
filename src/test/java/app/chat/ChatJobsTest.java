/*
 * Drives the chat screen through Device script commands against a BackendServer on a free port.
 * Accounts.signIn writes a session into preferences before the device starts, so the app opens
 * signed in and each test begins on the chat tab. Assertions read the rendered screen text, and
 * rows counts rows directly in the app's synapse_db SQLite file. What the device prints goes into
 * a buffer that is never read, so only device.screen() is checked.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.platform.Screen;

import backend.BackendServer;


import device.Accounts;
import device.Device;
import device.DeviceRunner;
import device.RobolectricHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * The chat jobs from the app's start against the backend stand-in, signed in the way the app keeps a session.
 */
@RunWith(DeviceRunner.class)
public class ChatJobsTest {
    private BackendServer backend;
    private RobolectricHost host;
    private Device device;

    /**
     * The server must be running before signIn, because signIn stores the address the server got
     * from port 0 as the app's endpoint.
     */
    @Before
    public void signedInAtHome() throws Exception {
        backend = BackendServer.start(0);
        Accounts.signIn(backend, "chat@example.com", "chatuser");
        host = new RobolectricHost();
        device = new Device(host, new PrintStream(new ByteArrayOutputStream(), true, StandardCharsets.UTF_8));
        device.start();
        device.run("tap 对话");
    }

    @After
    public void stopBackend() {
        // Null check because aFailedRequestShowsTheErrorMessage stops the server itself and clears
        // the field.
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
        // The backend's reply counts the user messages the request carried, so 2 after the second
        // send shows the earlier message went along as history.
        assertTrue(device.screen(), device.screen().contains("请求里共有 1 条用户消息"));
        send("再来一次");
        assertTrue(device.screen(), device.screen().contains("请求里共有 2 条用户消息"));
        send("   ");
        // Two sends account for all 4 rows, so the whitespace-only text stored nothing.
        assertEquals(4, rows("messages"));
        assertEquals(1, rows("conversations"));
    }

    @Test
    public void showsThinkingWhileTheReplyGrowsThenMarkdown() throws InterruptedException {
        device.run("type 今天过的怎么样~ = - 买牛奶");
        // Clicks Send through its target directly and idles the host by hand below, so screens can
        // be sampled while the reply is still arriving.
        Screen.tapTarget(device.root(), "Send").onClick.invoke();
        boolean growing = false;
        // Up to 500 rounds of idle plus a 10 ms real sleep (about 5 s). The loop stops once the
        // thinking indicator and partial reply text show but the final counting line does not yet.
        for (int i = 0; i < 500 && !growing; i++) {
            host.idle();
            Thread.sleep(10);
            String screen = device.screen();
            growing = screen.contains("AI正在思考...") && screen.contains("后端替身") && !screen.contains("条用户消息");
        }
        assertTrue(device.screen(), growing);
        device.run("wait 3000");
        String screen = device.screen();
        // The typed text is "- 买牛奶", five characters counting the dash and space, hence 5. No "**"
        // left on screen means the reply was rendered as markdown.
        assertTrue(screen, screen.contains("这段话有 5 个字") && !screen.contains("**") && !screen.contains("AI正在思考"));
        // Rendered as a list item, the quoted "- 买牛奶" shows as just its text on a line of its own.
        assertTrue("the list quoted in the reply shows as text", screen.contains("\n买牛奶\n"));
    }

    @Test
    public void newChatStartsAnotherConversation() {
        send("第一个对话");
        device.run("tap New Chat");
        assertTrue(device.screen(), device.screen().contains("咳咳，有什么想和我聊的吗？"));
        send("第二个对话");
        // New Chat reset to the greeting, and the second send created a second conversations row
        // rather than adding to the first.
        assertEquals(2, rows("conversations"));
    }

    @Test
    public void historyDrawerListsConversations() {
        send("关于天气的问题");
        device.run("tap Menu");
        String screen = device.screen();
        // The drawer names the conversation by its first message.
        assertTrue(screen, screen.contains("聊天历史") && screen.contains("1 个对话") && screen.contains("关于天气的问题"));
    }

    @Test
    public void opensAPastConversation() {
        send("以前的问题");
        device.run("tap New Chat");
        device.run("tap Menu");
        // Taps the earlier conversation by its title, which is its first message.
        device.run("tap 以前的问题");
        assertTrue(device.screen(), device.screen().contains("请求里共有 1 条用户消息"));
        // The loaded conversation replaces the empty new chat, so its greeting is gone.
        assertFalse(device.screen(), device.screen().contains("咳咳，有什么想和我聊的吗？"));
    }

    @Test
    public void deletesAConversationWithItsMessages() {
        send("要删掉的对话");
        device.run("tap Menu");
        device.run("tap Delete");
        assertTrue(device.screen(), device.screen().contains("0 个对话"));
        // Deleting the conversation removed its messages too, leaving none in the table.
        assertEquals(0, rows("messages"));
    }

    @Test
    public void aFailedRequestShowsTheErrorMessage() {
        backend.stop();
        // Nulled so the @After method does not stop the server a second time.
        backend = null;
        send("没有服务器");
        assertTrue(device.screen(), device.screen().contains("Sorry, something went wrong. Please try again."));
    }

    /**
     * Types into the field found by its placeholder text, taps Send, then lets 3000 ms of device
     * time pass for the reply.
     */
    private void send(String text) {
        device.run("type 今天过的怎么样~ = " + text);
        device.run("tap Send");
        device.run("wait 3000");
    }

    private long rows(String table) {
        // A separate read-only connection per call, closed in finally so no handle stays open on
        // the app's file between assertions.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("synapse_db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try {
            return android.database.DatabaseUtils.queryNumEntries(db, table);
        } finally {
            db.close();
        }
    }
}
