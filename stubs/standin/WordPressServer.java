/* Stand-in for the university's WordPress site (https://university.example): a local JDK HttpServer serving
   /wp-json/wp/v2/posts, /pages, /pages/{id} and /wp-content/uploads/* from the files in stubs/standin/wordpress. */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Event dates in the post files are written relative to the day they are served: {{date+7}} becomes
 * the numeric form (17. 12. 2026.) of the day a week ahead, {{word-10}} the English form (7 December 2026)
 * of ten days ago. start(port) also sets the system property iubd.site, which points the app's HTTP client here.
 */
public final class WordPressServer {
    public static final Path DATA = Path.of("stubs", "standin", "wordpress");
    private static final Pattern RELATIVE_DATE = Pattern.compile("\\{\\{(date|word)([+-]\\d+)\\}\\}");
    private static final Pattern PAGE_ID = Pattern.compile("/wp-json/wp/v2/pages/(\\d+)/?");

    private static HttpServer server;
    private static final List<JsonObject> addedPosts = new ArrayList<>();

    private WordPressServer() {
    }

    /** Starts the server on port (0 picks a free one), points the app at it and returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", WordPressServer::handle);
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("iubd.site", base);
        return base;
    }

    /** Stops the server; the posts added to it go too, so one test's posts do not reach the next. */
    public static synchronized void stop() {
        addedPosts.clear();
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Publishes a new post (the newest, with the next id) in language code lang; returns its id. */
    public static synchronized int addPost(String lang, String title, String html) {
        int id = 0;
        for (JsonObject post : posts()) {
            id = Math.max(id, intOf(post, "id"));
        }
        id++;
        String slug = "nova-objava-" + id;
        String json = "{\"id\":" + id + ",\"date\":\"" + LocalDateTime.now().withNano(0) + "\",\"slug\":\"" + slug
                + "\",\"link\":\"https://university.example/" + lang + "/vijesti/" + slug + "/\",\"title\":{\"rendered\":"
                + JsonElementKt.JsonPrimitive(title) + "},\"content\":{\"rendered\":" + JsonElementKt.JsonPrimitive(html)
                + "},\"excerpt\":{\"rendered\":\"\"}}";
        addedPosts.add((JsonObject) Json.Default.parseToJsonElement(json));
        return id;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Matcher single = PAGE_ID.matcher(path);
            if (path.startsWith("/wp-json/wp/v2/posts")) {
                List<JsonObject> posts = posts();
                posts.sort(Comparator.comparing((JsonObject post) -> stringOf(post, "date")).reversed());
                sendPaged(exchange, posts);
            } else if (single.matches()) {
                int id = Integer.parseInt(single.group(1));
                for (JsonObject page : read("pages.json")) {
                    if (intOf(page, "id") == id) {
                        send(exchange, 200, "application/json", page.toString().getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                }
                send(exchange, 404, "application/json", "{\"code\":\"rest_post_invalid_id\"}".getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/wp-json/wp/v2/pages")) {
                sendPaged(exchange, read("pages.json"));
            } else if (path.startsWith("/wp-content/uploads/") && Files.isRegularFile(DATA.resolve(path.substring(20)))) {
                send(exchange, 200, "image/png", Files.readAllBytes(DATA.resolve(path.substring(20))));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    // One page of items as WordPress pages them (page and per_page parameters, X-WP-TotalPages); the app
    // asks for no page past the last, as it stops at X-WP-TotalPages.
    private static void sendPaged(HttpExchange exchange, List<JsonObject> items) throws IOException {
        int page = parameter(exchange, "page", 1);
        int perPage = parameter(exchange, "per_page", 10);
        int totalPages = Math.max(1, (items.size() + perPage - 1) / perPage);
        List<JsonObject> slice = items.subList((page - 1) * perPage, Math.min(items.size(), page * perPage));
        exchange.getResponseHeaders().set("X-WP-TotalPages", String.valueOf(totalPages));
        send(exchange, 200, "application/json", new JsonArray(new ArrayList<JsonElement>(slice)).toString().getBytes(StandardCharsets.UTF_8));
    }

    private static synchronized List<JsonObject> posts() {
        List<JsonObject> posts = read("posts.json");
        posts.addAll(addedPosts);
        return posts;
    }

    private static List<JsonObject> read(String file) {
        try {
            String text = Files.readString(DATA.resolve(file));
            Matcher matcher = RELATIVE_DATE.matcher(text);
            StringBuilder resolved = new StringBuilder();
            while (matcher.find()) {
                LocalDate day = LocalDate.now().plusDays(Integer.parseInt(matcher.group(2)));
                String pattern = matcher.group(1).equals("date") ? "d. M. yyyy." : "d MMMM yyyy";
                matcher.appendReplacement(resolved, day.format(DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH)));
            }
            matcher.appendTail(resolved);
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement item : (JsonArray) Json.Default.parseToJsonElement(resolved.toString())) {
                items.add((JsonObject) item);
            }
            return items;
        } catch (IOException e) {
            throw new IllegalStateException("WordPress stand-in data missing in " + DATA.toAbsolutePath(), e);
        }
    }

    private static int parameter(HttpExchange exchange, String name, int missing) {
        String query = exchange.getRequestURI().getQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return Integer.parseInt(pair.substring(name.length() + 1));
                }
            }
        }
        return missing;
    }

    private static String stringOf(JsonObject object, String key) {
        return JsonElementKt.getJsonPrimitive(object.get(key)).getContent();
    }

    private static int intOf(JsonObject object, String key) {
        return Integer.parseInt(stringOf(object, key));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
