/*
 * Creates accounts over the backend's HTTP API with java.net.http and Gson, without going through
 * the UI. signUp captures System.out only around the captcha request to read the printed code,
 * then registers and logs in with the fixed password. signIn writes the resulting tokens, user
 * JSON and server address into the app's "session" SharedPreferences, and must run before a Device
 * starts. call unwraps the response's data member.
 */
package device;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.RuntimeEnvironment;

/** An account on the backend stand-in, registered and logged in the way a person would (password secret1). */
public final class Accounts {

    private Accounts() {
    }

    /** Signs up and keeps the session where the app keeps it (tokens, user and the server address). */
    public static void signIn(BackendServer backend, String email, String username) throws Exception {
        JsonObject session = signUp(backend, email, username);
        // commit writes synchronously, so the values are in place before the device reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE).edit()
                .putString("access_token", session.get("accessToken").getAsString())
                .putString("refresh_token", session.get("refreshToken").getAsString())
                .putString("user", session.get("user").toString())
                .putString("server_endpoint", backend.address()).commit();
    }

    /** Registers the account (the captcha code is read from what the backend prints) and returns the log-in's data. */
    public static JsonObject signUp(BackendServer backend, String email, String username) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Redirected only around the captcha call, and restored in finally even if the request
        // throws.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        JsonObject captcha;
        try {
            captcha = call(backend, "GET", "/api/auth/captcha?deviceId=test", null);
        } finally {
            System.setOut(out);
        }
        Matcher code = Pattern.compile("captcha code (\\w+)").matcher(printed.toString(StandardCharsets.UTF_8));
        // Fails at once if the backend printed no code.
        assertTrue(code.find());
        // Values are pasted into the JSON unescaped, so they must hold no quotes or backslashes.
        // The register reply is not checked; a failed registration shows up as a null log-in
        // result below.
        call(backend, "POST", "/api/auth/register", "{\"email\":\"" + email + "\",\"username\":\"" + username
                + "\",\"password\":\"secret1\",\"captchaId\":\"" + captcha.get("captchaId").getAsString()
                + "\",\"captchaCode\":\"" + code.group(1) + "\"}");
        JsonObject session = call(backend, "POST", "/api/auth/login",
                "{\"email\":\"" + email + "\",\"password\":\"secret1\"}");
        assertNotNull(session);
        return session;
    }

    /**
     * Sends every request with a JSON content type, including the bodiless GET.
     */
    private static JsonObject call(BackendServer backend, String method, String path, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(backend.address() + path))
                .header("Content-Type", "application/json");
        request.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        // The body is read as a string whatever the status code.
        String reply = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
        JsonObject envelope = JsonParser.parseString(reply).getAsJsonObject();
        // null when the envelope has no data member or its data is JSON null.
        return !envelope.has("data") || envelope.get("data").isJsonNull() ? null : envelope.getAsJsonObject("data");
    }
}
