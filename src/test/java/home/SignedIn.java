package home;

import backend.BackendServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import device.Device;
import device.RobolectricHost;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.RuntimeEnvironment;
import session.SessionStore;

/**
 * A user registered on the backend stand-in and signed in the way the app keeps a session, then the app started
 * from MainActivity on the device stand-in (it opens on home).
 */
final class SignedIn {
    final BackendServer backend;
    final Device device;
    final ByteArrayOutputStream shown = new ByteArrayOutputStream();

    SignedIn() throws Exception {
        backend = BackendServer.start(0);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        JsonObject captcha;
        try {
            captcha = call("GET", "/api/auth/captcha?deviceId=test", null);
        } finally {
            System.setOut(out);
        }
        Matcher code = Pattern.compile("captcha code (\\d+)").matcher(printed.toString(StandardCharsets.UTF_8));
        code.find();
        call("POST", "/api/auth/register", "{\"email\":\"plan@example.com\",\"username\":\"planner1\",\"password\":\"secret1\","
                + "\"captchaId\":\"" + captcha.get("captchaId").getAsString() + "\",\"captchaCode\":\"" + code.group(1) + "\"}");
        JsonObject tokens = call("POST", "/api/auth/login", "{\"email\":\"plan@example.com\",\"password\":\"secret1\"}");
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
        store.setServerEndpoint(backend.address());
        store.saveTokens(tokens.get("accessToken").getAsString(), tokens.get("refreshToken").getAsString());
        device = new Device(new RobolectricHost(), new PrintStream(shown, true, StandardCharsets.UTF_8));
        device.start();
    }

    /** Runs the device commands (one a line), failing with the screens shown when one cannot be done. */
    void run(String script) {
        for (String line : script.split("\n")) {
            int before = shown.toString(StandardCharsets.UTF_8).length();
            boolean open = device.run(line);
            String said = shown.toString(StandardCharsets.UTF_8).substring(before);
            if (!open || said.contains("(nothing to") || said.contains("(no field")) {
                throw new AssertionError("could not: " + line + "\n" + shown.toString(StandardCharsets.UTF_8));
            }
        }
    }

    String screen() {
        return device.screen();
    }

    private JsonObject call(String method, String path, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(backend.address() + path))
                .header("Content-Type", "application/json");
        request.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        String reply = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
        JsonObject envelope = JsonParser.parseString(reply).getAsJsonObject();
        return !envelope.has("data") || envelope.get("data").isJsonNull() ? null : envelope.getAsJsonObject("data");
    }
}
