// Stand-in for the app's backend: a small HTTP server over the data files in stubs/data/.
package stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves, on 127.0.0.1, what the app's Retrofit interfaces ask for:
 * GET api/{table} as {"list": [...]}, GET api/{table}/byId/{id} as the row (404 if none),
 * GET api/databaseVersion as a bare array, GET api/notification/{dbVersion} as {"list": [...]} of the
 * change-log entries with a version above it, and POST api/token {"token"} answered {"id", "token"}.
 * Rows come from stubs/data/{table}.json (system property stub.data names another folder); a
 * table whose file holds null is answered 204, no content.
 */
public final class BackendStub {
    /** The tables of the app's UpdateDB, each read from the data file of the same name. */
    public static final String[] TABLES = {
        "adds", "aksiya", "news", "contact", "daqiqa", "daqiqaCategory", "menu", "network",
        "networkCategory", "operator", "service", "serviceCategory", "sms", "smsCategory", "tarif",
        "tarifCategory", "ussd"
    };

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, JsonArray> tables = new HashMap<>();
    private final JsonArray databaseVersion;
    private final JsonArray changeLog;
    private final List<String> tokens = new ArrayList<>();
    private final HttpServer server;

    private BackendStub(Path dataDir, int port) throws IOException {
        for (String table : TABLES) {
            tables.put(table, read(dataDir.resolve(table + ".json")));
        }
        databaseVersion = read(dataDir.resolve("databaseVersion.json"));
        changeLog = read(dataDir.resolve("notification.json"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::handle);
    }

    /** Starts the server on the port (0 = a free one), reading the data folder of stub.data. */
    public static BackendStub start(int port) throws IOException {
        BackendStub stub = new BackendStub(Paths.get(System.getProperty("stub.data", "stubs/data")), port);
        stub.server.start();
        return stub;
    }

    /** The base URL to hand to Retrofit, e.g. "http://127.0.0.1:8080/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The push tokens POSTed so far, in arrival order. */
    public synchronized List<String> tokens() {
        return new ArrayList<>(tokens);
    }

    private JsonArray read(Path file) throws IOException {
        // Gson reads leniently, so each data file may open with a comment line. A file holding
        // null gives a table with no content.
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            JsonElement rows = gson.fromJson(in, JsonElement.class);
            return rows.isJsonArray() ? rows.getAsJsonArray() : null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] parts = exchange.getRequestURI().getPath().substring("/api/".length()).split("/");
            String method = exchange.getRequestMethod();
            if (parts.length == 1 && parts[0].equals("token") && method.equals("POST")) {
                send(exchange, 200, postToken(exchange));
            } else if (!method.equals("GET")) {
                send(exchange, 405, null);
            } else if (parts.length == 1 && parts[0].equals("databaseVersion")) {
                send(exchange, 200, databaseVersion);
            } else if (parts.length == 2 && parts[0].equals("notification")) {
                send(exchange, 200, notifications(Integer.parseInt(parts[1])));
            } else if (parts.length == 1 && tables.containsKey(parts[0])) {
                JsonArray rows = tables.get(parts[0]);
                send(exchange, rows == null ? 204 : 200, rows == null ? null : listOf(rows));
            } else if (parts.length == 3 && tables.containsKey(parts[0]) && parts[1].equals("byId")) {
                JsonObject row = byId(tables.get(parts[0]), Integer.parseInt(parts[2]));
                send(exchange, row == null ? 404 : 200, row);
            } else {
                send(exchange, 404, null);
            }
        } catch (NumberFormatException e) {
            send(exchange, 404, null);
        }
    }

    private JsonObject postToken(HttpExchange exchange) throws IOException {
        JsonObject body;
        try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            body = gson.fromJson(in, JsonObject.class);
        }
        String token = body.get("token").getAsString();
        int id;
        synchronized (this) {
            tokens.add(token);
            id = tokens.size();
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id", id);
        answer.addProperty("token", token);
        return answer;
    }

    private JsonObject notifications(int dbVersion) {
        JsonArray changed = new JsonArray();
        for (JsonElement entry : changeLog) {
            if (entry.getAsJsonObject().get("version").getAsInt() > dbVersion) {
                changed.add(entry);
            }
        }
        return listOf(changed);
    }

    private static JsonObject byId(JsonArray rows, int id) {
        for (JsonElement row : rows) {
            if (row.getAsJsonObject().get("id").getAsInt() == id) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject listOf(JsonArray rows) {
        JsonObject answer = new JsonObject();
        answer.add("list", rows);
        return answer;
    }

    private void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stand-in on the port given as the first argument (default 8080) until killed. */
    public static void main(String[] args) throws IOException {
        BackendStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in at " + stub.baseUrl());
    }
}
