// Stand-in for the app's backend server (which can't be had): every endpoint of api.ApiService on a free localhost port, doing the work in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * The backend stand-in. Replies are {code, message, data} envelopes (code 0 = success); a call that
 * needs a session and has no valid "Authorization: Bearer" access token gets HTTP 401.
 * <ul>
 * <li>GET api/auth/captcha?deviceId= : a 4-digit code per captcha id (a newer captcha of the device
 * replaces the older one), as a PNG; the code is printed to stdout.</li>
 * <li>POST api/auth/register {email, username, password, captchaId, captchaCode}: the captcha is
 * used up by the attempt; the password is kept as a salted SHA-256 hash.</li>
 * <li>POST api/auth/login {email (or user name), password}, GET api/auth/validate, POST
 * api/auth/refresh {refreshToken}: access tokens last 30 minutes, refresh tokens 30 days; a refresh
 * replaces both.</li>
 * <li>POST api/chat/tasks {messages, model}, GET api/chat/tasks/{id}/stream, POST
 * api/chat/tasks/{id}/stop: the reply is a plain stand-in computed from the last prompt, streamed as
 * server-sent events {@code data: {"content": chunk}} and ended by {@code data: [DONE]}.</li>
 * <li>GET calendars/{name}.ics: preset iCalendar files (no session needed).</li>
 * </ul>
 */
public final class BackendServer {
    private static final long ACCESS_TTL_MS = 30L * 60 * 1000;
    private static final long REFRESH_TTL_MS = 30L * 24 * 60 * 60 * 1000;
    private static final long CAPTCHA_TTL_MS = 5L * 60 * 1000;
    private static final Pattern TASK_PATH = Pattern.compile("/api/chat/tasks/([^/]+)/(stream|stop)");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern USERNAME = Pattern.compile("[a-zA-Z0-9]{5,16}");
    /** Digits 0-9 in a 3x5 pixel font, one bit per pixel, rows from the top. */
    private static final int[] DIGITS = {
        0b111_101_101_101_111, 0b010_110_010_010_111, 0b111_001_111_100_111, 0b111_001_111_001_111,
        0b101_101_111_001_001, 0b111_100_111_001_111, 0b111_100_111_101_111, 0b111_001_001_001_001,
        0b111_101_111_101_111, 0b111_101_111_001_111,
    };

    private record Account(String email, String username, String salt, String passwordHash) {}

    private record Captcha(String deviceId, String code, long expiresAt) {}

    private record Grant(String email, long expiresAt) {}

    private static final class ChatTask {
        final String email;
        final String reply;
        volatile boolean stopped;

        ChatTask(String email, String reply) {
            this.email = email;
            this.reply = reply;
        }
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Captcha> captchas = new ConcurrentHashMap<>();
    private final Map<String, Grant> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Grant> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, ChatTask> tasks = new ConcurrentHashMap<>();
    private final Map<String, String> calendars = presetCalendars(LocalDate.now());
    private final HttpServer server;
    private final ExecutorService executor;

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /** Starts a server on the port (0: a free one). */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(port);
        backend.server.start();
        return backend;
    }

    /** The address to type into the app, e.g. http://127.0.0.1:41234 */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend stand-in at " + backend.address());
        for (String name : backend.calendars.keySet()) {
            System.out.println("  calendar " + backend.address() + "/calendars/" + name);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Matcher task = TASK_PATH.matcher(path);
            if (method.equals("GET") && path.equals("/api/auth/captcha")) {
                captcha(exchange);
            } else if (method.equals("POST") && path.equals("/api/auth/register")) {
                register(exchange);
            } else if (method.equals("POST") && path.equals("/api/auth/login")) {
                login(exchange);
            } else if (method.equals("GET") && path.equals("/api/auth/validate")) {
                validate(exchange);
            } else if (method.equals("POST") && path.equals("/api/auth/refresh")) {
                refresh(exchange);
            } else if (method.equals("POST") && path.equals("/api/chat/tasks")) {
                startChat(exchange);
            } else if (task.matches() && method.equals(task.group(2).equals("stream") ? "GET" : "POST")) {
                chatTask(exchange, task.group(1), task.group(2));
            } else if (method.equals("GET") && path.startsWith("/calendars/") && calendars.containsKey(path.substring(11))) {
                byte[] body = calendars.get(path.substring(11)).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/calendar; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                reply(exchange, 404, 404, "not found", null);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            exchange.close();
        }
    }

    private void captcha(HttpExchange exchange) throws IOException {
        String deviceId = query(exchange, "deviceId");
        if (deviceId == null || deviceId.isBlank()) {
            reply(exchange, 200, 400, "缺少设备标识", null);
            return;
        }
        captchas.values().removeIf(c -> c.deviceId.equals(deviceId) || c.expiresAt < System.currentTimeMillis());
        String id = UUID.randomUUID().toString();
        String code = String.format("%04d", random.nextInt(10_000));
        captchas.put(id, new Captcha(deviceId, code, System.currentTimeMillis() + CAPTCHA_TTL_MS));
        System.out.println("[backend] captcha code " + code + " (device " + deviceId + ")");
        JsonObject data = new JsonObject();
        data.addProperty("captchaId", id);
        data.addProperty("captchaImageBase64", Base64.getEncoder().encodeToString(png(code)));
        reply(exchange, 200, 0, "ok", data);
    }

    private void register(HttpExchange exchange) throws IOException {
        JsonObject body = body(exchange);
        String email = text(body, "email");
        String username = text(body, "username");
        String password = text(body, "password");
        Captcha captcha = captchas.remove(text(body, "captchaId"));
        String error = null;
        if (captcha == null || captcha.expiresAt < System.currentTimeMillis()) {
            error = "验证码已失效，请重新获取";
        } else if (!captcha.code.equalsIgnoreCase(text(body, "captchaCode").trim())) {
            error = "验证码错误";
        } else if (!EMAIL.matcher(email).matches()) {
            error = "邮箱格式不正确";
        } else if (!USERNAME.matcher(username).matches()) {
            error = "用户名需为5-16位字母或数字";
        } else if (password.length() < 6) {
            error = "密码长度不少于6位";
        } else if (findAccount(email) != null || findAccount(username) != null) {
            error = "邮箱或用户名已被注册";
        }
        if (error != null) {
            reply(exchange, 200, 1, error, null);
            return;
        }
        String salt = HexFormat.of().formatHex(bytes(16));
        accounts.put(email, new Account(email, username, salt, hash(salt, password)));
        reply(exchange, 200, 0, "注册成功", null);
    }

    private void login(HttpExchange exchange) throws IOException {
        JsonObject body = body(exchange);
        Account account = findAccount(text(body, "email").trim());
        if (account == null || !account.passwordHash.equals(hash(account.salt, text(body, "password")))) {
            reply(exchange, 200, 1, "账号或密码错误", null);
            return;
        }
        JsonObject data = issueTokens(account.email);
        data.add("user", user(account));
        reply(exchange, 200, 0, "登录成功", data);
    }

    private void validate(HttpExchange exchange) throws IOException {
        Account account = signedIn(exchange);
        if (account != null) {
            reply(exchange, 200, 0, "ok", user(account));
        }
    }

    private void refresh(HttpExchange exchange) throws IOException {
        Grant grant = refreshTokens.remove(text(body(exchange), "refreshToken"));
        if (grant == null || grant.expiresAt < System.currentTimeMillis()) {
            reply(exchange, 401, 401, "登录已过期，请重新登录", null);
            return;
        }
        accessTokens.values().removeIf(g -> g.email.equals(grant.email));
        reply(exchange, 200, 0, "ok", issueTokens(grant.email));
    }

    private void startChat(HttpExchange exchange) throws IOException {
        Account account = signedIn(exchange);
        if (account == null) {
            return;
        }
        JsonElement messages = body(exchange).get("messages");
        String prompt = null;
        int turns = 0;
        if (messages instanceof JsonArray array) {
            for (JsonElement message : array) {
                if (message.isJsonObject() && "user".equals(text(message.getAsJsonObject(), "role"))) {
                    prompt = text(message.getAsJsonObject(), "content");
                    turns++;
                }
            }
        }
        if (prompt == null || prompt.isBlank()) {
            reply(exchange, 200, 1, "消息不能为空", null);
            return;
        }
        String reply = "（后端替身的回复，不是真正的 AI）\n\n你说：\n\n> " + prompt.strip().replace("\n", "\n> ")
                + "\n\n这段话有 **" + prompt.strip().codePointCount(0, prompt.strip().length()) + "** 个字，"
                + "请求里共有 " + turns + " 条用户消息。";
        String taskId = UUID.randomUUID().toString();
        tasks.put(taskId, new ChatTask(account.email, reply));
        JsonObject data = new JsonObject();
        data.addProperty("taskId", taskId);
        reply(exchange, 200, 0, "ok", data);
    }

    private void chatTask(HttpExchange exchange, String taskId, String action) throws IOException {
        Account account = signedIn(exchange);
        if (account == null) {
            return;
        }
        ChatTask task = tasks.get(taskId);
        if (task == null || !task.email.equals(account.email)) {
            reply(exchange, 404, 404, "任务不存在", null);
            return;
        }
        if (action.equals("stop")) {
            task.stopped = true;
            tasks.remove(taskId);
            reply(exchange, 200, 0, "ok", null);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        int[] codePoints = task.reply.codePoints().toArray();
        for (int start = 0; start < codePoints.length && !task.stopped; start += 4) {
            JsonObject chunk = new JsonObject();
            chunk.addProperty("content", new String(codePoints, start, Math.min(4, codePoints.length - start)));
            out.write(("data: " + gson.toJson(chunk) + "\n\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                return;
            }
        }
        out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
    }

    /** The account of the request's access token, or null after answering 401. */
    private Account signedIn(HttpExchange exchange) throws IOException {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        Grant grant = header != null && header.startsWith("Bearer ") ? accessTokens.get(header.substring(7)) : null;
        if (grant == null || grant.expiresAt < System.currentTimeMillis()) {
            reply(exchange, 401, 401, "未登录或登录已过期", null);
            return null;
        }
        return accounts.get(grant.email);
    }

    private JsonObject issueTokens(String email) {
        long now = System.currentTimeMillis();
        String access = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes(32));
        String refresh = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes(32));
        accessTokens.put(access, new Grant(email, now + ACCESS_TTL_MS));
        refreshTokens.put(refresh, new Grant(email, now + REFRESH_TTL_MS));
        JsonObject data = new JsonObject();
        data.addProperty("accessToken", access);
        data.addProperty("refreshToken", refresh);
        return data;
    }

    private Account findAccount(String emailOrUsername) {
        for (Account account : accounts.values()) {
            if (account.email.equalsIgnoreCase(emailOrUsername) || account.username.equalsIgnoreCase(emailOrUsername)) {
                return account;
            }
        }
        return null;
    }

    private static JsonObject user(Account account) {
        JsonObject user = new JsonObject();
        user.addProperty("email", account.email);
        user.addProperty("username", account.username);
        user.addProperty("nickname", account.username);
        return user;
    }

    private void reply(HttpExchange exchange, int status, int code, String message, JsonElement data) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("message", message);
        envelope.add("data", data);
        byte[] body = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }

    private JsonObject body(HttpExchange exchange) {
        JsonObject body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        return body != null ? body : new JsonObject();
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : "";
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private byte[] bytes(int count) {
        byte[] bytes = new byte[count];
        random.nextBytes(bytes);
        return bytes;
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest.digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The code drawn in black on white, 6 screen pixels per font pixel. */
    private static byte[] png(String code) throws IOException {
        int scale = 6;
        BufferedImage image = new BufferedImage((code.length() * 4 + 1) * scale, 7 * scale, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, 0xffffff);
            }
        }
        for (int i = 0; i < code.length(); i++) {
            int glyph = DIGITS[code.charAt(i) - '0'];
            for (int row = 0; row < 5; row++) {
                for (int col = 0; col < 3; col++) {
                    if ((glyph >> (14 - row * 3 - col) & 1) != 0) {
                        for (int dx = 0; dx < scale; dx++) {
                            for (int dy = 0; dy < scale; dy++) {
                                image.setRGB((i * 4 + 1 + col) * scale + dx, (row + 1) * scale + dy, 0);
                            }
                        }
                    }
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A few calendars around the given day, as iCalendar text. */
    private static Map<String, String> presetCalendars(LocalDate today) {
        Map<String, String> calendars = new LinkedHashMap<>();
        calendars.put("work.ics", calendar("Work", new String[][] {
            {"Stand-up", "", "Room 3", day(today, 9, 30), day(today, 9, 45), "FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR;COUNT=40"},
            {"Project review", "Monthly review of the plan", "Room 1", day(today.plusDays(2), 14, 0), day(today.plusDays(2), 15, 30), "FREQ=MONTHLY;COUNT=6"},
        }));
        calendars.put("courses.ics", calendar("Courses", new String[][] {
            {"Linear algebra", "Lecture", "Hall A", day(today, 10, 0), day(today, 11, 40), "FREQ=WEEKLY;COUNT=16"},
            {"Data structures", "Lab", "Lab 2", day(today.plusDays(1), 14, 0), day(today.plusDays(1), 15, 40), "FREQ=WEEKLY;COUNT=16"},
        }));
        calendars.put("holidays.ics", calendar("Holidays", new String[][] {
            {"Day off", "", "", date(today.plusDays(5)), date(today.plusDays(6)), ""},
            {"New Year's Day", "", "", date(LocalDate.of(today.getYear() + 1, 1, 1)), date(LocalDate.of(today.getYear() + 1, 1, 2)), ""},
        }));
        return calendars;
    }

    /** A DTSTART/DTEND value: a UTC time on the day. */
    private static String day(LocalDate date, int hour, int minute) {
        return ":" + ZonedDateTime.of(date.atTime(hour, minute), ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'"));
    }

    /** A DTSTART/DTEND value: a whole day. */
    private static String date(LocalDate date) {
        return ";VALUE=DATE:" + date.format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    /** Events as {summary, description, location, start, end, rrule}. */
    private static String calendar(String name, String[][] events) {
        String stamp = day(LocalDate.now(ZoneOffset.UTC), 0, 0);
        StringBuilder text = new StringBuilder("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//backend stand-in//EN\r\nX-WR-CALNAME:" + name + "\r\n");
        for (String[] event : events) {
            text.append("BEGIN:VEVENT\r\nUID:").append(UUID.nameUUIDFromBytes((name + event[0]).getBytes(StandardCharsets.UTF_8)))
                    .append("\r\nDTSTAMP").append(stamp)
                    .append("\r\nDTSTART").append(event[3]).append("\r\nDTEND").append(event[4])
                    .append("\r\nSUMMARY:").append(event[0]).append("\r\n");
            if (!event[1].isEmpty()) {
                text.append("DESCRIPTION:").append(event[1]).append("\r\n");
            }
            if (!event[2].isEmpty()) {
                text.append("LOCATION:").append(event[2]).append("\r\n");
            }
            if (!event[5].isEmpty()) {
                text.append("RRULE:").append(event[5]).append("\r\n");
            }
            text.append("END:VEVENT\r\n");
        }
        return text.append("END:VCALENDAR\r\n").toString();
    }
}
