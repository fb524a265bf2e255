/*
 * Stand-in for the help desk (a Zendesk-style support API), which can't be had: StandInServer's handler for the two
 * calls that the app's zendesk/ZendeskApi makes, on the same server (the system property helpdesk.api.base.url points
 * the app at it). POST /api/v2/uploads.json?filename=NAME keeps the body as an upload under a new token and answers the
 * upload (its token and its attachment) as JSON; POST /api/v2/requests keeps the support request (subject, requester,
 * comment body, the upload tokens it names and its custom fields) with the Authorization header it came with, and
 * answers the stored request with its new id. A request that names a token the server does not hold is answered with
 * HTTP 422, as the help desk answers an unknown upload; another method than POST with 405.
 */
package server.standin;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import okio.Buffer;
import okio.Okio;

/**
 * Keeps uploads and requests in memory only, checks no credentials and serves only these two POST
 * calls; the real help desk also answers the links it hands out.
 */
public final class HelpdeskStandIn {

    /** An uploaded file, under the token the upload answered. */
    public static final class Upload {
        public final long id;
        public final String token;
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Upload(long id, String token, String fileName, String contentType, byte[] bytes) {
            this.id = id;
            this.token = token;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** A support request as it came in. */
    public static final class SupportRequest {
        public final long id;
        public final String subject;
        public final String requesterName;
        public final String requesterEmail;
        public final String body;
        public final List<String> uploads;
        /** The custom fields' values by field id. */
        public final Map<Long, String> customFields;
        public final String authorization;

        SupportRequest(long id, String subject, String requesterName, String requesterEmail, String body,
                List<String> uploads, Map<Long, String> customFields, String authorization) {
            this.id = id;
            this.subject = subject;
            this.requesterName = requesterName;
            this.requesterEmail = requesterEmail;
            this.body = body;
            this.uploads = uploads;
            this.customFields = customFields;
            this.authorization = authorization;
        }
    }

    private final Map<String, Upload> uploads = new ConcurrentHashMap<>();
    private final List<SupportRequest> requests = new CopyOnWriteArrayList<>();
    private final AtomicLong ids = new AtomicLong();
    private final String baseUrl;

    HelpdeskStandIn(HttpServer server, String baseUrl) {
        this.baseUrl = baseUrl;
        server.createContext("/api/v2/uploads.json", this::upload);
        server.createContext("/api/v2/requests", this::request);
    }

    /** The upload held under [token], or null. */
    public Upload getUpload(String token) {
        return uploads.get(token);
    }

    /** The support requests received, in order. */
    public List<SupportRequest> getRequests() {
        return Collections.unmodifiableList(new ArrayList<>(requests));
    }

    private void upload(HttpExchange exchange) throws IOException {
        byte[] bytes = readAll(exchange.getRequestBody());
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, null);
            return;
        }
        String fileName = queryValue(exchange, "filename");
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        long id = ids.incrementAndGet();
        Upload upload = new Upload(id, UUID.randomUUID().toString().replace("-", ""),
                fileName == null ? "upload-" + id : fileName,
                contentType == null ? "application/binary" : contentType, bytes);
        uploads.put(upload.token, upload);
        Buffer buffer = new Buffer();
        JsonWriter json = JsonWriter.of(buffer);
        json.beginObject().name("upload").beginObject().name("token").value(upload.token)
                .name("expires_at").value(java.time.Instant.now().plusSeconds(3 * 24 * 3600).toString())
                .name("attachment");
        attachment(json, upload);
        json.name("attachments").beginArray();
        attachment(json, upload);
        json.endArray().endObject().endObject();
        json.close();
        answer(exchange, 201, buffer.readUtf8());
    }

    private void attachment(JsonWriter json, Upload upload) throws IOException {
        // Both links point to a path that no handler here serves, whereas the help desk's
        // content_url downloads the file.
        String url = baseUrl + "api/v2/attachments/" + upload.id + ".json";
        json.beginObject().name("id").value(upload.id)
                .name("file_name").value(upload.fileName)
                .name("content_type").value(upload.contentType)
                .name("size").value(upload.bytes.length)
                .name("url").value(url)
                .name("content_url").value(url)
                .endObject();
    }

    @SuppressWarnings("unchecked")
    private void request(HttpExchange exchange) throws IOException {
        byte[] bytes = readAll(exchange.getRequestBody());
        // Any other method, such as a GET for a stored request, gets 405 here; the help desk shows
        // a request on a GET of its url.
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, null);
            return;
        }
        Map<String, Object> body = (Map<String, Object>) JsonReader.of(new Buffer().write(bytes)).readJsonValue();
        Map<String, Object> request = body == null ? null : (Map<String, Object>) body.get("request");
        if (request == null) {
            answer(exchange, 400, error("InvalidEndpoint", "The body holds no request"));
            return;
        }
        Map<String, Object> comment = map(request.get("comment"));
        Map<String, Object> requester = map(request.get("requester"));
        List<String> tokens = new ArrayList<>();
        Object named = comment.get("uploads");
        if (named instanceof List) {
            for (Object token : (List<Object>) named) {
                if (!uploads.containsKey(String.valueOf(token))) {
                    answer(exchange, 422, error("RecordInvalid", "No upload for token " + token));
                    return;
                }
                tokens.add(String.valueOf(token));
            }
        }
        Map<Long, String> fields = new LinkedHashMap<>();
        Object customFields = request.get("custom_fields");
        if (customFields instanceof List) {
            for (Object field : (List<Object>) customFields) {
                Map<String, Object> it = map(field);
                Object fieldId = it.get("id");
                if (fieldId instanceof Number) {
                    fields.put(((Number) fieldId).longValue(), it.get("value") == null ? null : String.valueOf(it.get("value")));
                }
            }
        }
        // The Authorization header is only stored, never checked; the help desk answers 401 to bad
        // credentials.
        SupportRequest stored = new SupportRequest(ids.incrementAndGet(), string(request.get("subject")),
                string(requester.get("name")), string(requester.get("email")), string(comment.get("body")),
                Collections.unmodifiableList(tokens), Collections.unmodifiableMap(fields),
                exchange.getRequestHeaders().getFirst("Authorization"));
        requests.add(stored);
        Buffer buffer = new Buffer();
        JsonWriter json = JsonWriter.of(buffer);
        json.beginObject().name("request").beginObject()
                .name("id").value(stored.id)
                .name("url").value(baseUrl + "api/v2/requests/" + stored.id + ".json")
                .name("status").value("new")
                .name("subject").value(stored.subject)
                .name("description").value(stored.body)
                .endObject().endObject();
        json.close();
        answer(exchange, 201, buffer.readUtf8());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : Collections.emptyMap();
    }

    private static String string(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    private static String error(String error, String description) throws IOException {
        Buffer buffer = new Buffer();
        JsonWriter json = JsonWriter.of(buffer);
        json.beginObject().name("error").value(error).name("description").value(description).endObject();
        json.close();
        return buffer.readUtf8();
    }

    private static String queryValue(HttpExchange exchange, String key) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) {
            return null;
        }
        for (String pair : raw.split("&")) {
            int equals = pair.indexOf('=');
            String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
            if (name.equals(key)) {
                return equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void answer(HttpExchange exchange, int code, String body) throws IOException {
        try (HttpExchange it = exchange) {
            if (body == null) {
                it.sendResponseHeaders(code, -1);
                return;
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            it.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            it.sendResponseHeaders(code, bytes.length);
            it.getResponseBody().write(bytes);
        }
    }

    private static byte[] readAll(InputStream stream) throws IOException {
        try (InputStream it = stream) {
            return Okio.buffer(Okio.source(it)).readByteArray();
        }
    }
}
