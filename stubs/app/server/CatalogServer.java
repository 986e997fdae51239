/*
 * Stand-in for the catalog API's server, which can't be had here: serves MediaApi's routes from
 * catalog.json beside this file, computing each answer from the request. Resume points are kept in
 * memory. Start: CatalogServer [port] [data file].
 */
package app.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public class CatalogServer {
    private static final Gson GSON = new Gson();
    private final JsonObject catalog;
    private final HttpServer server;
    private final Map<String, JsonObject> resumes = new ConcurrentHashMap<>();

    public CatalogServer(int port, Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile)) {
            catalog = GSON.fromJson(reader, JsonObject.class);
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8086;
        new CatalogServer(port, Paths.get(args.length > 1 ? args[1] : "stubs/app/server/catalog.json")).start();
        System.out.println("Catalog server on http://localhost:" + port + "/");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** An answer other than 200, with its status. */
    private static class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            body = GSON.toJson(answer(exchange.getRequestMethod(), path, query));
        } catch (Refusal refusal) {
            status = refusal.status;
            body = GSON.toJson(Map.of("error", refusal.getMessage()));
        } catch (RuntimeException badRequest) {
            status = 400;
            body = GSON.toJson(Map.of("error", String.valueOf(badRequest.getMessage())));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement answer(String method, String[] path, Map<String, String> query) {
        String route = method + " " + path[0] + "/" + (path.length - 1);
        switch (route) {
            case "GET movies/1":
            case "GET list/1":
                return page(path[1], Integer.parseInt(query.get("page")));
            case "GET media/2":
                return find(m -> m.get("type").getAsString().equals(path[1]) && id(m).equals(path[2]));
            case "GET search/0":
                String words = query.getOrDefault("query", "").toLowerCase();
                return wrap("search", filter(m -> m.get("language").getAsString().equals(query.get("lang"))
                        && m.get("title").getAsString().toLowerCase().contains(words)));
            case "GET category/1":
                checkKey(query);
                return find(m -> m.get("category").getAsString().equals(path[1]));
            case "GET genres/0":
                checkKey(query);
                return wrap("genres", catalog.getAsJsonArray("genres"));
            case "GET seasons/1":
                JsonObject seasons = find(m -> id(m).equals(path[1]) && m.has("seasons")).getAsJsonObject("seasons");
                if (!seasons.has(query.get("season"))) {
                    throw new Refusal(404, "no season " + query.get("season"));
                }
                return wrap("episodes", seasons.get(query.get("season")));
            case "POST resume/2":
                return recordResume(path[1], path[2], query);
            case "GET resume/2":
                String mediaId = id(find(m -> m.get("imdbId").getAsString().equals(path[2])));
                JsonObject resume = resumes.get(path[1] + "/" + mediaId);
                if (resume == null) {
                    throw new Refusal(404, "no resume point");
                }
                return resume;
            default:
                throw new Refusal(404, "no route " + route);
        }
    }

    private JsonObject recordResume(String userId, String mediaId, Map<String, String> query) {
        find(m -> id(m).equals(mediaId)); // 404 for an unknown media
        JsonObject resume = new JsonObject();
        resume.addProperty("userId", userId);
        resume.addProperty("mediaId", Integer.parseInt(mediaId));
        resume.addProperty("service", query.get("service"));
        resume.addProperty("season", Integer.parseInt(query.get("season")));
        resume.addProperty("episode", Integer.parseInt(query.get("episode")));
        resume.addProperty("position", Integer.parseInt(query.get("position")));
        resume.addProperty("episodeId", query.get("episodeId"));
        resumes.put(userId + "/" + mediaId, resume);
        return resume;
    }

    /** Page number page (from 1) of the media of a type, pageSize media a page, in the file's order. */
    private JsonObject page(String type, int page) {
        int size = catalog.get("pageSize").getAsInt();
        JsonArray all = filter(m -> m.get("type").getAsString().equals(type));
        JsonArray data = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(all.size(), page * size); i++) {
            data.add(all.get(i));
        }
        return wrap("data", data);
    }

    private void checkKey(Map<String, String> query) {
        if (!catalog.get("key").getAsString().equals(query.get("key"))) {
            throw new Refusal(403, "wrong key");
        }
    }

    private static String id(JsonObject media) {
        return media.get("id").getAsString();
    }

    private JsonArray filter(Predicate<JsonObject> test) {
        JsonArray found = new JsonArray();
        for (JsonElement media : catalog.getAsJsonArray("media")) {
            if (test.test(media.getAsJsonObject())) {
                found.add(media);
            }
        }
        return found;
    }

    /** The media of lowest id that passes the test; 404 when none does. */
    private JsonObject find(Predicate<JsonObject> test) {
        JsonObject first = null;
        for (JsonElement media : filter(test)) {
            if (first == null || media.getAsJsonObject().get("id").getAsInt() < first.get("id").getAsInt()) {
                first = media.getAsJsonObject();
            }
        }
        if (first == null) {
            throw new Refusal(404, "not found");
        }
        return first;
    }

    private static JsonObject wrap(String name, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(name, value);
        return object;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}
