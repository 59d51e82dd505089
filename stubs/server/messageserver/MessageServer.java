// Stand-in for the app's message server, which can't be had here: get_user.php,
// get_message.php, get_sent_message.php and message.php under the app's content_url, with the
// fields its callers read, and the photo files under /photo/. Users come from a JSON file it is
// given; posted messages are kept in memory with the time they were posted.
package messageserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageServer {
    private final HttpServer server;
    private final JSONArray users;
    private final File photos;
    private final List<JSONObject> messages = new ArrayList<>();

    public MessageServer(int port, File usersFile, File photos) throws IOException, JSONException {
        users = new JSONArray(new String(Files.readAllBytes(usersFile.toPath()), StandardCharsets.UTF_8));
        this.photos = photos;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        try {
            switch (path) {
                case "/get_user.php":
                    send(exchange, 200, utf8(users));
                    break;
                case "/get_message.php":
                    send(exchange, 200, utf8(received(query.get("sid"))));
                    break;
                case "/get_sent_message.php":
                    send(exchange, 200, utf8(sent(query.get("sid"))));
                    break;
                case "/message.php":
                    if (!"POST".equals(exchange.getRequestMethod())) {
                        send(exchange, 405, new byte[0]);
                    } else if (query.get("to") == null || query.get("from") == null || query.get("message") == null) {
                        send(exchange, 400, new byte[0]);
                    } else {
                        send(exchange, 200, utf8(post(query.get("to"), query.get("from"), query.get("message"))));
                    }
                    break;
                default:
                    File photo = new File(photos, path.replaceFirst("^/photo/", ""));
                    if (path.startsWith("/photo/") && photo.isFile()) {
                        send(exchange, 200, Files.readAllBytes(photo.toPath()));
                    } else {
                        send(exchange, 404, new byte[0]);
                    }
            }
        } catch (JSONException e) {
            send(exchange, 500, new byte[0]);
        }
    }

    private synchronized JSONObject post(String to, String from, String message) throws JSONException {
        JSONObject stored = new JSONObject()
                .put("to", to)
                .put("from", from)
                .put("datetime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()))
                .put("message", message);
        messages.add(stored);
        return stored;
    }

    /** The messages sent to sid, with their senders' names. */
    private synchronized JSONArray received(String sid) throws JSONException {
        JSONArray result = new JSONArray();
        for (JSONObject m : messages) {
            if (m.getString("to").equals(sid)) {
                result.put(new JSONObject()
                        .put("sid", sid)
                        .put("name", user(m.getString("from")).optString("name"))
                        .put("from_sid", m.getString("from"))
                        .put("datetime", m.getString("datetime"))
                        .put("message", m.getString("message")));
            }
        }
        return result;
    }

    /** The messages sent by sid, with their receivers' names and offices. */
    private synchronized JSONArray sent(String sid) throws JSONException {
        JSONArray result = new JSONArray();
        for (JSONObject m : messages) {
            if (m.getString("from").equals(sid)) {
                JSONObject receiver = user(m.getString("to"));
                result.put(new JSONObject()
                        .put("sid", m.getString("to"))
                        .put("name", receiver.optString("name"))
                        .put("office", receiver.optString("office"))
                        .put("datetime", m.getString("datetime"))
                        .put("message", m.getString("message")));
            }
        }
        return result;
    }

    private JSONObject user(String sid) throws JSONException {
        for (int i = 0; i < users.length(); i++) {
            if (users.getJSONObject(i).getString("sid").equals(sid)) {
                return users.getJSONObject(i);
            }
        }
        return new JSONObject();
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> result = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                result.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return result;
    }

    private static byte[] utf8(Object json) {
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
