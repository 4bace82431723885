/*
 * Stands in for the app's server (account and AI jobs), on loopback at a free port. start() sets
 * the system property app.server.url that the app's RPC client reads. POST /rpc/<name> with a JSON
 * body: konto_zaloguj opens a session (no password check), konto_odswiez renews a known one,
 * ai_zlec takes a job (uuid, dane.uwagi, obrazy), ai_wynik answers each uuid "czeka" for a second
 * after its job came, then "blad" when the notes hold the word "error" (or the job is unknown), else
 * "gotowe" with a result made from the notes and the photo count. Calls without a known session get 401.
 * stop() and start() stand for a lost and a regained connection: the sessions and jobs stay, as on a
 * server that was only out of reach; reset() forgets them (the device does it at each start of the app).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StubServer {
    private static HttpServer server;
    private static final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private static final Map<String, JSONObject> jobs = new ConcurrentHashMap<>();

    public static synchronized String start() {
        stop();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.createContext("/rpc/", StubServer::handle);
        server.start();
        String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
        System.setProperty("app.server.url", url);
        return url;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static synchronized void reset() {
        sessions.clear();
        jobs.clear();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject reply;
        try {
            String name = exchange.getRequestURI().getPath().substring("/rpc/".length());
            JSONObject args = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth == null ? null : auth.substring("Bearer ".length());
            if (name.equals("konto_zaloguj")) {
                reply = session();
            } else if (token == null || !sessions.contains(token)) {
                status = 401;
                reply = new JSONObject().put("blad", "Session expired, sign in again.");
            } else {
                reply = name.equals("konto_odswiez") ? session() : ai(name, args);
            }
        } catch (JSONException | RuntimeException e) {
            status = 400;
            reply = new JSONObject(Map.of("blad", "Bad request: " + e.getMessage()));
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JSONObject session() throws JSONException {
        String token = "s" + System.nanoTime();
        sessions.add(token);
        return new JSONObject().put("token", token);
    }

    private static JSONObject ai(String name, JSONObject args) throws JSONException {
        if (name.equals("ai_zlec")) {
            JSONArray photos = args.getJSONArray("obrazy");
            for (int i = 0; i < photos.length(); i++) {
                Base64.getDecoder().decode(photos.getString(i));
            }
            jobs.put(args.getString("uuid"), new JSONObject()
                    .put("uwagi", args.getJSONObject("dane").optString("uwagi"))
                    .put("zdjecia", photos.length()).put("czas", System.currentTimeMillis()));
            return new JSONObject().put("ok", true);
        }
        JSONArray uuids = args.getJSONArray("uuidy");
        JSONArray results = new JSONArray();
        for (int i = 0; i < uuids.length(); i++) {
            String uuid = uuids.getString(i);
            JSONObject job = jobs.get(uuid);
            JSONObject result = new JSONObject().put("uuid", uuid);
            if (job != null && System.currentTimeMillis() - job.getLong("czas") < 1000) {
                result.put("status", "czeka");
            } else if (job == null || job.getString("uwagi").toLowerCase().contains("error")) {
                result.put("status", "blad").put("blad", job == null ? "Unknown job." : "The AI could not recognise the item.");
            } else {
                result.put("status", "gotowe").put("wynik", listing(job.getString("uwagi"), job.getInt("zdjecia")));
            }
            results.put(result);
        }
        return new JSONObject().put("wyniki", results);
    }

    /** The AI's listing: the notes' first line as the title, prices by the number of photos. */
    private static JSONObject listing(String notes, int photos) throws JSONException {
        String title = notes.isBlank() ? "Item for sale" : notes.strip().split("\n")[0];
        JSONArray words = new JSONArray();
        for (String word : title.split("\\s+")) {
            words.put(word.toLowerCase());
        }
        return new JSONObject()
                .put("nazwa", title)
                .put("tytul", title)
                .put("opis", title + ". In good condition, " + photos + " photo(s) show it from every side.")
                .put("kategoria", "Inne")
                .put("stan", "dobry")
                .put("cenaMin", 20 * photos)
                .put("cenaSugerowana", 30 * photos)
                .put("cenaMax", 40 * photos)
                .put("pewnosc", "medium")
                .put("slowa", words)
                .put("parametry", new JSONObject().put("Photos", String.valueOf(photos)))
                .put("wskazowki", new JSONArray().put("Show any flaws in the photos."))
                .put("zakazane", false)
                .put("uwaga", "");
    }
}
