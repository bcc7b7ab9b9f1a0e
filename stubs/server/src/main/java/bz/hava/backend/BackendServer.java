/*
 * Stands in for the rider app's backend (not the real service): a small working replacement that the app,
 * its start and the tests talk to on this machine only.
 *
 * Start: mvn -q -f stubs/server/pom.xml compile exec:java
 * Settings (system property / environment variable, default):
 *   stub.port / STUB_PORT (8080)                 REST under /api/public/, country lookup /geolocation/rider,
 *                                                driver-app actions under /driver/, images under /files/
 *   stub.socketPort / STUB_SOCKET_PORT (3001)    Socket.IO (EIO 4), namespace /home
 *   stub.minAppVersion / STUB_MIN_APP_VERSION (1.0)   older X-App-Version headers get error 570
 *   stub.dispatchSeconds / STUB_DISPATCH_SECONDS (60) a request no driver accepts is closed as "no driver"
 *   stub.country / STUB_COUNTRY (KE)             country of callers on this machine or a private network
 * One-time codes are written to stdout as "OTP <phone> <code>".
 */
package bz.hava.backend;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIONamespace;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

public class BackendServer {

    /** A failure answered as {success:false, error_code, error_message}. */
    public static class ApiError extends Exception {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Handler {
        Map<String, Object> handle(Req r) throws ApiError;
    }

    /** One HTTP call: form, JSON or multipart fields by name, plus the JSON body and an uploaded file. */
    static class Req {
        final Map<String, String> f = new HashMap<>();
        JsonObject json;
        byte[] file;
        String remote;

        String str(String key) {
            String v = f.get(key);
            return v == null || v.isEmpty() || v.equals("null") ? null : v.trim();
        }

        String need(String key) throws ApiError {
            String v = str(key);
            if (v == null) {
                throw new ApiError(417, "The " + key + " field is required");
            }
            return v;
        }

        double dbl(String key) throws ApiError {
            try {
                return Double.parseDouble(need(key));
            } catch (NumberFormatException e) {
                throw new ApiError(417, "The " + key + " field must be a number");
            }
        }

        long num(String key) throws ApiError {
            return (long) dbl(key);
        }
    }

    static final Gson GSON = new Gson();
    private static final Gson MAPS = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    final Store store = new Store();
    final int port = Integer.parseInt(conf("stub.port", "STUB_PORT", "8080"));
    final int socketPort = Integer.parseInt(conf("stub.socketPort", "STUB_SOCKET_PORT", "3001"));
    final String minAppVersion = conf("stub.minAppVersion", "STUB_MIN_APP_VERSION", "1.0");
    final long dispatchMillis = 1000L * Long.parseLong(conf("stub.dispatchSeconds", "STUB_DISPATCH_SECONDS", "60"));
    final String homeCountry = conf("stub.country", "STUB_COUNTRY", "KE");
    /** Every line the server logged, for the tests to read as the log's readers do. */
    public final List<String> logLines = Collections.synchronizedList(new ArrayList<>());
    /** Scheme and host the app last reached the server by; image and article links are built on it. */
    volatile String publicBase;

    private final Map<String, Handler> routes = new HashMap<>();
    final AccountApi account = new AccountApi(this);
    final MoneyApi money = new MoneyApi(this);
    final TripApi trips = new TripApi(this);
    private final DriverAdmin driverAdmin = new DriverAdmin(this, trips);
    private HttpServer http;
    private SocketIOServer socket;
    private SocketIONamespace home;
    private ScheduledExecutorService ticker;

    public static void main(String[] args) throws Exception {
        new BackendServer().start();
    }

    static String conf(String property, String env, String fallback) {
        String v = System.getProperty(property);
        if (v == null) {
            v = System.getenv(env);
        }
        return v == null || v.isEmpty() ? fallback : v;
    }

    BackendServer() {
        publicBase = "http://127.0.0.1:" + port;
        account.routes(routes);
        trips.routes(routes);
        money.routes(routes);
        new PlacesApi(this).routes(routes);
        new CompanyApi(this).routes(routes);
        for (Store.CarType c : store.seed.car_types) {
            store.files.put("car_" + c.car_id + ".png", image(35, 70, Color.decode(c.color)));
        }
        store.files.put("driver.png", image(64, 64, new Color(0x455A64)));
        store.files.put("map.png", image(320, 160, new Color(0xB0BEC5)));
        store.files.put("mpesa.png", image(64, 64, new Color(0x43A047)));
    }

    public void start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(8));
        http.start();

        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(socketPort);
        // plain frames: beside the app's tests (java.vm.name=Dalvik) netty takes itself for Android, where its
        // per-message deflate needs JZlib, and no frame would leave
        config.setWebsocketCompression(false);
        socket = new SocketIOServer(config);
        home = socket.addNamespace("/home");
        home.addEventListener("start_connect", Object.class, (client, data, ack) -> {
            synchronized (store) {
                JsonObject o = payload(data);
                Store.User u = account.session(str(o, "id"), str(o, "token"));
                if (u == null) {
                    client.disconnect();
                } else {
                    client.joinRoom("user:" + u.id);
                    log("SOCKET user " + u.id + " connected");
                }
            }
        });
        home.addEventListener("user_location", Object.class, (client, data, ack) -> {
            synchronized (store) {
                trips.riderLocation(payload(data));
            }
        });
        socket.start();
        ticker = Executors.newSingleThreadScheduledExecutor();
        ticker.scheduleAtFixedRate(() -> {
            synchronized (store) {
                trips.tick();
            }
        }, 1, 1, TimeUnit.SECONDS);
        log("LISTENING http://127.0.0.1:" + port + " socket http://127.0.0.1:" + socketPort + "/home");
    }

    public void stop() {
        ticker.shutdownNow();
        socket.stop();
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    private static JsonObject payload(Object data) {
        String text = data instanceof String ? (String) data : GSON.toJson(data);
        JsonElement e = JsonParser.parseString(text);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    void log(String line) {
        logLines.add(line);
        System.out.println(line);
        System.out.flush();
    }

    /** Sends a socket event to every connection of the rider, as a JSON object. */
    void emit(long userId, String event, Map<String, Object> body) {
        if (home != null) {
            Map<?, ?> plain = MAPS.fromJson(GSON.toJson(body), Map.class);
            home.getRoomOperations("user:" + userId).sendEvent(event, plain);
        }
        log("SOCKET " + event + " user " + userId + " code " + body.get("success_code"));
    }

    Store.User auth(Req r) throws ApiError {
        return account.auth(r);
    }

    /** A JSON object under construction. */
    static class Body extends LinkedHashMap<String, Object> {
        Body with(String key, Object value) {
            put(key, value);
            return this;
        }
    }

    static Body ok(int code, String message) {
        return map("success", true, "success_code", code, "success_message", message);
    }

    static Body map(Object... pairs) {
        Body m = new Body();
        for (int i = 0; i < pairs.length; i += 2) {
            m.put((String) pairs[i], pairs[i + 1]);
        }
        return m;
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Object body;
        int status = 200;
        try {
            Req r = parse(ex);
            if (path.startsWith("/files/")) {
                byte[] bytes;
                synchronized (store) {
                    bytes = store.files.get(path.substring(7));
                }
                send(ex, bytes == null ? 404 : 200, path.endsWith(".png") ? "image/png" : "image/jpeg",
                        bytes == null ? new byte[0] : bytes);
                return;
            }
            if (path.startsWith("/help/")) {
                send(ex, 200, "text/html; charset=UTF-8", account.article(path.substring(6)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Handler h = routes.get(path.replaceFirst("^/api/public/", ""));
            synchronized (store) {
                if (path.startsWith("/api/public/")) {
                    checkVersion(ex.getRequestHeaders().getFirst("X-App-Version"));
                }
                if (path.equals("/geolocation/rider")) {
                    body = account.country(r, ex.getRequestHeaders().getFirst("X-Forwarded-For"));
                } else if (path.startsWith("/driver/")) {
                    body = driverAdmin.handle(path.substring(8), r);
                } else if (h != null && path.startsWith("/api/public/")) {
                    body = h.handle(r);
                } else {
                    throw new ApiError(404, "Unknown path " + path);
                }
            }
        } catch (ApiError e) {
            status = e.code == 417 || e.code == 404 ? e.code : 200;
            body = map("success", false, "error_code", e.code, "error_message", e.getMessage());
            log("ERROR " + path + " " + e.code + " " + e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            body = map("success", false, "error_code", 500, "error_message", "Unknown server error");
        }
        send(ex, status, "application/json; charset=UTF-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Error 570 for an app older than the oldest supported version ("1.87.4" or a plain version code). */
    private void checkVersion(String version) throws ApiError {
        if (version == null || version.isBlank()) {
            return;
        }
        String[] have = version.trim().split("\\.");
        String[] need = minAppVersion.split("\\.");
        for (int i = 0; i < Math.max(have.length, need.length); i++) {
            long a = i < have.length ? parseLong(have[i]) : 0;
            long b = i < need.length ? parseLong(need[i]) : 0;
            if (a != b) {
                if (a < b) {
                    throw new ApiError(570, "This version of the app is no longer supported, please update it");
                }
                return;
            }
        }
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host != null) {
            publicBase = "http://" + host;
        }
        r.remote = ex.getRemoteAddress().getAddress().getHostAddress();
        form(r, ex.getRequestURI().getRawQuery());
        byte[] bytes = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/json") && bytes.length > 0) {
            r.json = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : r.json.entrySet()) {
                if (e.getValue().isJsonPrimitive()) {
                    r.f.put(e.getKey(), e.getValue().getAsString());
                }
            }
        } else if (type.startsWith("multipart/form-data")) {
            multipart(r, bytes, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else {
            form(r, new String(bytes, StandardCharsets.UTF_8));
        }
        return r;
    }

    private static void form(Req r, String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                r.f.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static void multipart(Req r, byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            if (head.contains("filename=")) {
                r.file = content.getBytes(StandardCharsets.ISO_8859_1);
            } else {
                r.f.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    /** A plain one-colour PNG: the stand-in art for car icons, driver photos, maps and provider logos. */
    static byte[] image(int width, int height, Color color) {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                img.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
