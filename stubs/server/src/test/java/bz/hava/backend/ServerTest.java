/*
 * Tests of the stand-in for the rider app's backend: starts the stub server on free ports and talks to it
 * through HTTP and a socket.io-client 2.1.0 socket, as the app does.
 */
package bz.hava.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.socket.client.IO;
import io.socket.client.Socket;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public abstract class ServerTest {

    static BackendServer server;
    static String base;
    static final HttpClient HTTP = HttpClient.newHttpClient();
    private static int phones;

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("stub.port", String.valueOf(freePort()));
        System.setProperty("stub.socketPort", String.valueOf(freePort()));
        System.setProperty("stub.dispatchSeconds", "2");
        System.setProperty("stub.minAppVersion", "1.80");
        server = new BackendServer();
        server.start();
        base = "http://127.0.0.1:" + server.port;
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /** The success_code of a success, or the error_code of a failure. */
    static int code(JsonObject o) {
        return o.has("success_code") ? o.get("success_code").getAsInt() : o.get("error_code").getAsInt();
    }

    static JsonObject send(HttpRequest.Builder request) throws Exception {
        HttpResponse<String> response = HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
        return JsonParser.parseString(response.body()).getAsJsonObject();
    }

    /** A form POST to a path under base; fields are name, value pairs. */
    static JsonObject form(String path, String... fields) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            body.append(body.length() == 0 ? "" : "&").append(fields[i]).append('=')
                    .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        return send(HttpRequest.newBuilder(URI.create(base + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
    }

    static JsonObject api(String call, String... fields) throws Exception {
        return form("/api/public/v1/user/" + call, fields);
    }

    static JsonObject json(String call, JsonObject body) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(base + "/api/public/v1/user/" + call))
                .header("Content-Type", "application/json; charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
    }

    static JsonObject driver(String action, String... fields) throws Exception {
        return form("/driver/" + action, fields);
    }

    static String otp(String phone) {
        String code = null;
        for (String line : new ArrayList<>(server.logLines)) {
            if (line.startsWith("OTP " + phone + " ")) {
                code = line.substring(line.lastIndexOf(' ') + 1);
            }
        }
        assertNotNull("no OTP logged for " + phone, code);
        return code;
    }

    /** Signs up a new rider the way the app does; answers {id, token}. */
    static String[] signUp(String phone, String firstname, String... extra) throws Exception {
        assertEquals(2007, api("complete_otp", "phone_number", phone, "login_by", "android").get("success_code").getAsInt());
        assertEquals(2005, api("otpvalidate", "phone_number", phone, "otp_key", otp(phone)).get("success_code").getAsInt());
        List<String> fields = new ArrayList<>(List.of("phone_number", phone, "firstname", firstname, "lastname", "Test",
                "email", firstname.toLowerCase() + (++phones) + "@example.com", "lat", "-1.29", "lng", "36.82"));
        fields.addAll(List.of(extra));
        JsonObject user = api("signup", fields.toArray(new String[0])).getAsJsonObject("user");
        return new String[]{user.get("id").getAsString(), user.get("token").getAsString()};
    }

    static String[] auth(String[] user, String... fields) {
        String[] out = new String[fields.length + 4];
        out[0] = "id";
        out[1] = user[0];
        out[2] = "token";
        out[3] = user[1];
        System.arraycopy(fields, 0, out, 4, fields.length);
        return out;
    }

    /** A JSON body with the rider's id and token and the given string fields. */
    static JsonObject body(String[] user, String... fields) {
        JsonObject o = new JsonObject();
        String[] all = auth(user, fields);
        for (int i = 0; i < all.length; i += 2) {
            o.addProperty(all[i], all[i + 1]);
        }
        return o;
    }

    /** Books Basic from Kenyatta Avenue to Westlands; answers the request. */
    static JsonObject book(String[] user, String... extra) throws Exception {
        JsonObject b = body(user, "car_id", "1", "platitude", "-1.2864", "plongitude", "36.8172",
                "plocation", "Kenyatta Avenue", "dlatitude", "-1.2676", "dlongitude", "36.8108", "dlocation", "Westlands");
        for (int i = 0; i < extra.length; i += 2) {
            b.addProperty(extra[i], extra[i + 1]);
        }
        JsonObject r = json("createrequest", b);
        assertEquals(r.toString(), 2023, r.get("success_code").getAsInt());
        return r.getAsJsonObject("request");
    }

    /** A socket.io-client 2.1.0 connection to /home, bound to the rider by start_connect. */
    static class RiderSocket implements AutoCloseable {
        final Socket socket;
        final BlockingQueue<JsonObject> events = new LinkedBlockingQueue<>();

        RiderSocket(String[] user) throws Exception {
            IO.Options options = new IO.Options();
            options.transports = new String[]{"websocket"};
            socket = IO.socket("http://127.0.0.1:" + server.socketPort + "/home", options);
            socket.on(Socket.EVENT_CONNECT, a -> socket.emit("start_connect",
                    "{\"id\":\"" + user[0] + "\",\"token\":\"" + user[1] + "\",\"name\":\"A\"}"));
            for (String event : new String[]{"trip_status", "cancelled_request"}) {
                socket.on(event, a -> {
                    // the app casts the argument to a JSONObject
                    JsonObject o = JsonParser.parseString(((JSONObject) a[0]).toString()).getAsJsonObject();
                    o.addProperty("event", event);
                    events.add(o);
                });
            }
            socket.connect();
            for (int i = 0; i < 100 && !server.logLines.contains("SOCKET user " + user[0] + " connected"); i++) {
                Thread.sleep(100);
            }
        }

        JsonObject next() throws Exception {
            JsonObject e = events.poll(10, TimeUnit.SECONDS);
            assertNotNull("no socket event", e);
            return e;
        }

        @Override
        public void close() {
            socket.close();
        }
    }
}
