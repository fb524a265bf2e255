/*
 * Stand-in for the app's backend hosts (the SDI, post, task, media, coin and purchase services), which can't be had: a small HTTP
 * server on this machine (the JDK's com.sun.net.httpserver) that speaks the services' protobuf, as the app's Retrofit
 * APIs (api/SdiApi, api/PostContentApi, app/remote/api/TaskApi, app/remote/api/MediaApi, app/remote/CoinApi) call them.
 * The system properties sdi.api.base.url and coin.api.base.url point the app at it.
 *
 * It holds a page store: pages are put in through putPage (their components, with their posts). get-page answers the
 * page asked for (by type name and subpage, or by page type; a POST page is the stored post of the asked id) from the
 * component after the request's last component sequence on (the requests carry no limit); a page it does not hold is
 * answered as not available, but the profile page (MY_PROFILE), which always carries the user's tasks: each processing
 * task of the media service whose result is not consumed and that is not cancelled, done, with the meta it was started
 * with. refresh-component answers a stored component; enrich-component answers it with only the
 * posts after the request's keyset key (or from its index), other enrichments give no more posts. findPostContent
 * answers a stored post's structured content by id, or HTTP 404 for a post it does not hold. The task service keeps
 * each task's marks (displayed, result consumed, cancelled, restarts). The media service keeps uploaded contents and
 * runs each processing at once as a pass-through: the artifact is the source content's bytes.
 *
 * The coin service keeps the user's coin balance (0 until setBalance sets it; the coin calls carry no user id, so there
 * is one account: the app's) and the withdrawal prices of the server-side tasks (putPrice). withdraw/info answers the
 * held prices of the asked tasks (by external id, by info id, or all of the type); withdraw/create takes a coin
 * withdrawal's price from the balance and answers a secret, or the service's error INSUFFICIENT_FUNDS when the balance
 * is too low (ZERO_PRICE_NOT_ALLOWED_FOR_COIN_WITHDRAW for a price of 0, ERROR_CODE_INVALID for an unknown price). A
 * free generation (signed by the app) goes through only for a task of price 0, else FREE_GENERATION_NOT_ALLOWED. It
 * sells nothing and knows no subscription: those withdrawals answer NO_ACTIVE_SUBSCRIPTIONS, and INSUFFICIENT_FUNDS for
 * bought tasks, and the purchase service (app/remote/PurchaseApi, on the same host) answers no Google and no App Store
 * subscriptions. It holds the user's group limits (what is left of each generation group's limit), none unless a test
 * puts them (putGroupLimit), and get-user-group-limits-info-by-user answers them.
 *
 * It is also the content server (the cloud engine's app/cloud2/BundleApi: getContentBundle, getPropertyBundle, JSON in
 * the engine's ApiResponse envelope), under /content/v0.4/api/ (getContentBaseUrl; the system property
 * cloud.api.base.url points the app at it). Content bundles are put by name through putContentBundle, with their units'
 * files; the server keeps each file under a URL of its own (/content/files/...), which the unit's icon, data and preview
 * name and which it serves (an icon with the blur hash put for it). A unit's createdAt is the time it was first put,
 * its updatedAt the time it last changed, and a changed unit's files get new URLs. getContentBundle answers the bundle of the asked name with the units whose status
 * (RELEASE, TEST or DEV, as the app's ContentBundleItem) is among the asked ones; property bundles (putPropertyBundle)
 * are answered whole. A bundle it does not hold is answered with HTTP 404 and the envelope's error.
 *
 * It is also the help desk (Zendesk-style /api/v2/uploads.json and /api/v2/requests): see HelpdeskStandIn.
 */
package server.standin;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.google.protobuf.Duration;
import com.google.protobuf.UInt32Value;
import com.valvirix.apimodel.coin_service.coin.Messages.ErrorCode;
import com.valvirix.apimodel.coin_service.coin.Messages.GroupSubscriptionLimitInfo;
import com.valvirix.apimodel.coin_service.coin.Messages.NullableString;
import com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfo;
import com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID;
import com.valvirix.apimodel.coin_service.coin.Messages.WithdrawResult;
import com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType;
import com.valvirix.apimodel.coin_service.coin.Service.GetBalanceResponse;
import com.valvirix.apimodel.coin_service.coin.Service.GetWithdrawInfoListRequest;
import com.valvirix.apimodel.coin_service.coin.Service.GetWithdrawInfoListResponse;
import com.valvirix.apimodel.coin_service.coin.Service.WithdrawV2Request;
import com.valvirix.apimodel.coin_service.coin.Service.WithdrawV2Response;
import com.valvirix.apimodel.common.Content;
import com.valvirix.apimodel.media_service.processing.GetArtifact;
import com.valvirix.apimodel.media_service.processing.GetArtifactV2;
import com.valvirix.apimodel.media_upload_service.content.Service.CreateContentResponse;
import com.valvirix.apimodel.post_service.messages.Messages.StructuredPostContentBody;
import com.valvirix.apimodel.post_service.post.Service.FindPostContentRequest;
import com.valvirix.apimodel.post_service.post.Service.FindPostContentResponse;
import com.valvirix.apimodel.sdi_service.messages.Messages;
import com.valvirix.apimodel.sdi_service.post_models.Models;
import com.valvirix.apimodel.sdi_service.sdi.Service;
import com.valvirix.apimodel.task_service.task.Service.CancelTaskRequest;
import com.valvirix.apimodel.task_service.task.Service.MarkTaskDisplayedRequest;
import com.valvirix.apimodel.task_service.task.Service.MarkTaskResultConsumedRequest;
import com.valvirix.apimodel.task_service.task.Service.RestartTaskRequest;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.Buffer;
import okio.Okio;

public final class StandInServer implements AutoCloseable {

    /** A stored page: its page type, type name and components, in sequence order. */
    private static final class Page {
        final String typeName;
        final Messages.PageType type;
        final List<Messages.PrqlComponent> components;

        Page(String typeName, Messages.PageType type, List<Messages.PrqlComponent> components) {
            this.typeName = typeName;
            this.type = type;
            this.components = components;
        }
    }

    /** One content of the media service: its bytes and MIME type. */
    private static final class MediaContent {
        final byte[] bytes;
        final String mimeType;

        MediaContent(byte[] bytes, String mimeType) {
            this.bytes = bytes;
            this.mimeType = mimeType;
        }
    }

    /** One task's marks, as the task service's calls set them. */
    public static final class TaskMarks {
        public volatile boolean displayed;
        public volatile boolean resultConsumed;
        public volatile boolean cancelled;
        public volatile int restarts;
    }

    /** One file of a content unit, as the caller puts it: its file name and bytes. */
    private static final class ContentFile {
        final String fileName;
        final byte[] bytes;

        ContentFile(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }

        boolean sameAs(ContentFile other) {
            return other != null && fileName.equals(other.fileName) && Arrays.equals(bytes, other.bytes);
        }
    }

    /**
     * One content unit of a content bundle, as the caller puts it (the fields of the engine's ACContentUnitData that
     * the content server fills; the server gives the files their URLs and the unit its dates). Its status is the content
     * status that getContentBundle's status parameter selects by: RELEASE unless set.
     */
    public static final class ContentUnit {
        final String name;
        String tags = "";
        long order;
        Integer priceLevel;
        String displayName;
        String status = "RELEASE";
        ContentFile icon;
        String iconBlurHash;
        ContentFile data;
        ContentFile preview;

        public ContentUnit(String name, long order) {
            this.name = name;
            this.order = order;
        }

        public ContentUnit tags(String tags) {
            this.tags = tags;
            return this;
        }

        public ContentUnit priceLevel(Integer priceLevel) {
            this.priceLevel = priceLevel;
            return this;
        }

        public ContentUnit displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public ContentUnit status(String status) {
            this.status = status;
            return this;
        }

        /** The unit's icon file (an image: png, jpg or webp). */
        public ContentUnit icon(String fileName, byte[] bytes) {
            this.icon = new ContentFile(fileName, bytes);
            return this;
        }

        /** The blur hash of the unit's icon, which the server gives with the icon's URL. */
        public ContentUnit iconBlurHash(String blurHash) {
            this.iconBlurHash = blurHash;
            return this;
        }

        /** The unit's data file (a zip archive, which the engine unpacks). */
        public ContentUnit data(String fileName, byte[] bytes) {
            this.data = new ContentFile(fileName, bytes);
            return this;
        }

        public ContentUnit preview(String fileName, byte[] bytes) {
            this.preview = new ContentFile(fileName, bytes);
            return this;
        }

        boolean sameAs(ContentUnit other) {
            return name.equals(other.name) && tags.equals(other.tags) && order == other.order
                    && Objects.equals(priceLevel, other.priceLevel) && Objects.equals(displayName, other.displayName)
                    && status.equals(other.status) && sameFile(icon, other.icon) && Objects.equals(iconBlurHash, other.iconBlurHash)
                    && sameFile(data, other.data)
                    && sameFile(preview, other.preview);
        }

        private static boolean sameFile(ContentFile one, ContentFile other) {
            return one == null ? other == null : one.sameAs(other);
        }
    }

    /** A content unit as the server holds it: what was put, its dates and its files' URL paths (under /content/files/). */
    private static final class StoredUnit {
        final ContentUnit unit;
        final String createdAt;
        final String updatedAt;
        final String iconPath;
        final String dataPath;
        final String previewPath;

        StoredUnit(ContentUnit unit, String createdAt, String updatedAt, String iconPath, String dataPath, String previewPath) {
            this.unit = unit;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.iconPath = iconPath;
            this.dataPath = dataPath;
            this.previewPath = previewPath;
        }
    }

    /** A content bundle as the server holds it. */
    private static final class StoredBundle {
        final String id;
        final String updatedAt;
        final List<StoredUnit> units;

        StoredBundle(String id, String updatedAt, List<StoredUnit> units) {
            this.id = id;
            this.updatedAt = updatedAt;
            this.units = units;
        }
    }

    private final Map<String, Page> pages = new ConcurrentHashMap<>();
    private final Map<String, Messages.PrqlComponent> components = new ConcurrentHashMap<>();
    private final Map<String, Models.Post> posts = new ConcurrentHashMap<>();
    private final Map<String, TaskMarks> tasks = new ConcurrentHashMap<>();
    /** The media service's contents (uploads and artifacts) by id: their bytes and their MIME type. */
    private final Map<String, MediaContent> media = new ConcurrentHashMap<>();
    /** The media service's processing tasks: each task's artifact id. */
    private final Map<String, String> processing = new ConcurrentHashMap<>();
    /** The user's processing tasks in the order they were started: each task's meta as its operation sent it. */
    private final Map<String, Map<String, String>> processingMeta = java.util.Collections.synchronizedMap(new LinkedHashMap<>());
    /** The coin service's withdrawal prices by info id, in the order they were put. */
    private final Map<String, WithdrawInfo> prices = new java.util.LinkedHashMap<>();
    /** The user's coin balance. */
    private int balance;
    /** The user's group limits, in the order they were put. */
    private final List<GroupSubscriptionLimitInfo> groupLimits = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The content server's content bundles by name. */
    private final Map<String, StoredBundle> contentBundles = new ConcurrentHashMap<>();
    /** The content server's property bundles by name: their properties in the order they were put. */
    private final Map<String, Map<String, String>> propertyBundles = new ConcurrentHashMap<>();
    /** The content units' files by their URL path under /content/files/. */
    private final Map<String, byte[]> contentFiles = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger();
    private static final String CONTENT_FILES = "/content/files/";
    private final HttpServer server;
    /** The help desk's calls (HelpdeskStandIn), on the same server. */
    private final HelpdeskStandIn helpdesk;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    /** Starts the server on [port] of this machine (0: a free port). */
    public StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        helpdesk = new HelpdeskStandIn(server, getBaseUrl());
        server.createContext("/sdi/api/v1/get-page", exchange -> answer(exchange, getPage(Service.GetPageRequest.parseFrom(readAll(exchange.getRequestBody())))));
        server.createContext("/sdi/api/v1/refresh-component", exchange -> answer(exchange, refreshComponent(Service.RefreshComponentRequest.parseFrom(readAll(exchange.getRequestBody())))));
        server.createContext("/sdi/api/v1/enrich-component", exchange -> answer(exchange, enrichComponent(Service.EnrichComponentRequest.parseFrom(readAll(exchange.getRequestBody())))));
        server.createContext("/post/api/v1/findPostContent", exchange -> answer(exchange, findPostContent(FindPostContentRequest.parseFrom(readAll(exchange.getRequestBody())))));
        server.createContext("/task/v1/mark-task-displayed", exchange -> {
            MarkTaskDisplayedRequest request = MarkTaskDisplayedRequest.parseFrom(readAll(exchange.getRequestBody()));
            task(request.getId()).displayed = request.getDisplayed();
            done(exchange);
        });
        server.createContext("/task/v1/mark-task-result-consumed", exchange -> {
            MarkTaskResultConsumedRequest request = MarkTaskResultConsumedRequest.parseFrom(readAll(exchange.getRequestBody()));
            task(request.getId()).resultConsumed = request.getConsumed();
            done(exchange);
        });
        server.createContext("/task/v1/cancel-task", exchange -> {
            task(CancelTaskRequest.parseFrom(readAll(exchange.getRequestBody())).getId()).cancelled = true;
            done(exchange);
        });
        server.createContext("/task/v1/restart-task", exchange -> {
            TaskMarks marks = task(RestartTaskRequest.parseFrom(readAll(exchange.getRequestBody())).getId());
            marks.cancelled = false;
            marks.restarts++;
            done(exchange);
        });
        server.createContext("/media-upload/v1/content/create", exchange -> answer(exchange, createContent(exchange)));
        server.createContext("/media/v1/processing/do", exchange -> answer(exchange, doProcessing(
                com.valvirix.apimodel.media_service.processing.Service.DoRequest.parseFrom(readAll(exchange.getRequestBody())))));
        server.createContext("/media/v1/processing/check", exchange -> answer(exchange, checkProcessing(
                com.valvirix.apimodel.media_service.processing.Service.CheckRequest.parseFrom(readAll(exchange.getRequestBody())))));
        server.createContext("/media/v1/processing/get-artifact", exchange -> {
            GetArtifact.GetArtifactRequest request = GetArtifact.GetArtifactRequest.parseFrom(readAll(exchange.getRequestBody()));
            artifact(exchange, request.getOperationTaskId(), request.getStorageObjectId());
        });
        server.createContext("/media/v2/processing/get-artifact", exchange -> {
            GetArtifactV2.GetArtifactV2Request request = GetArtifactV2.GetArtifactV2Request.parseFrom(readAll(exchange.getRequestBody()));
            artifact(exchange, request.getOperationTaskId(), request.getContentId());
        });
        server.createContext("/media/v1/delete/private", exchange -> {
            readAll(exchange.getRequestBody());
            done(exchange);
        });
        server.createContext("/coin/v1/balance", exchange -> {
            readAll(exchange.getRequestBody());
            answer(exchange, GetBalanceResponse.newBuilder().setAmount(UInt32Value.of(getBalance())).build());
        });
        server.createContext("/coin/v1/withdraw/info", exchange -> answer(exchange, withdrawInfo(GetWithdrawInfoListRequest.parseFrom(readAll(exchange.getRequestBody())))));
        server.createContext("/coin/v2/withdraw/create", exchange -> answer(exchange, withdraw(WithdrawV2Request.parseFrom(readAll(exchange.getRequestBody())))));
        server.createContext("/coin/v1/get-user-group-limits-info-by-user", exchange -> {
            com.valvirix.apimodel.coin_service.coin.Service.GetGroupLimitsInfoByUserRequest.parseFrom(readAll(exchange.getRequestBody()));
            answer(exchange, com.valvirix.apimodel.coin_service.coin.Service.GetGroupLimitsInfoByUserResponse.newBuilder().addAllLimitInfos(groupLimits).build());
        });
        // The purchase service: it knows no subscription (billing answers unpaid), so the user has none in either store.
        server.createContext("/purchase/v1/android/get_subscriptions", exchange -> {
            com.valvirix.apimodel.purchase_service.android.Service.GetGoogleSubscriptionsRequest.parseFrom(readAll(exchange.getRequestBody()));
            answer(exchange, com.valvirix.apimodel.purchase_service.android.Service.GetGoogleSubscriptionsResponse.getDefaultInstance());
        });
        server.createContext("/purchase/v1/apple/get_subscriptions", exchange -> {
            com.valvirix.apimodel.purchase_service.apple.Service.GetAppleSubscriptionsRequest.parseFrom(readAll(exchange.getRequestBody()));
            answer(exchange, com.valvirix.apimodel.purchase_service.apple.Service.GetAppleSubscriptionsResponse.getDefaultInstance());
        });
        server.createContext("/content/v0.4/api/getContentBundle", exchange -> {
            readAll(exchange.getRequestBody());
            Map<String, List<String>> query = query(exchange);
            String name = first(query, "name");
            StoredBundle bundle = name == null ? null : contentBundles.get(name);
            if (bundle == null) {
                answerJson(exchange, 404, notFound(name));
            } else {
                answerJson(exchange, 200, contentBundleJson(name, bundle, query.getOrDefault("status", List.of())));
            }
        });
        server.createContext("/content/v0.4/api/getPropertyBundle", exchange -> {
            readAll(exchange.getRequestBody());
            String name = first(query(exchange), "name");
            Map<String, String> properties = name == null ? null : propertyBundles.get(name);
            if (properties == null) {
                answerJson(exchange, 404, notFound(name));
            } else {
                answerJson(exchange, 200, propertyBundleJson(properties));
            }
        });
        server.createContext(CONTENT_FILES, exchange -> {
            readAll(exchange.getRequestBody());
            byte[] bytes = contentFiles.get(exchange.getRequestURI().getRawPath().substring(CONTENT_FILES.length()));
            try (HttpExchange it = exchange) {
                if (bytes == null) {
                    it.sendResponseHeaders(404, -1);
                    return;
                }
                it.getResponseHeaders().add("Content-Type", "application/octet-stream");
                it.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
                if (bytes.length > 0) {
                    it.getResponseBody().write(bytes);
                }
            }
        });
        server.setExecutor(executor);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's Retrofit APIs take (sdi.api.base.url, coin.api.base.url). */
    public String getBaseUrl() {
        return "http://localhost:" + getPort() + "/";
    }

    /** The help desk stand-in (uploads and support requests); the app reaches it at getBaseUrl (helpdesk.api.base.url). */
    public HelpdeskStandIn getHelpdesk() {
        return helpdesk;
    }

    /** The content server's base URL, the one the cloud engine's BundleApi takes (cloud.api.base.url). */
    public String getContentBaseUrl() {
        return getBaseUrl() + "content/v0.4/api/";
    }

    /**
     * Puts the content bundle [name] with [units], in their order, in place of the one held under that name. A unit
     * that was held before keeps its createdAt, and its updatedAt and file URLs unless it changed; a new or changed one
     * is dated now and its files get new URLs. The bundle is dated now when any unit changed, came or went.
     */
    public synchronized void putContentBundle(String name, List<ContentUnit> units) {
        StoredBundle held = contentBundles.get(name);
        String now = now();
        List<StoredUnit> stored = new ArrayList<>();
        boolean changed = held == null || held.units.size() != units.size();
        for (ContentUnit unit : units) {
            StoredUnit before = null;
            if (held != null) {
                for (StoredUnit it : held.units) {
                    if (it.unit.name.equals(unit.name)) {
                        before = it;
                    }
                }
            }
            if (before != null && before.unit.sameAs(unit)) {
                stored.add(before);
                continue;
            }
            changed = true;
            // A changed unit's files go under a new folder, so that no cache takes the old file for the new one.
            String folder = segment(name) + "/" + segment(unit.name) + "/" + ids.incrementAndGet() + "/";
            stored.add(new StoredUnit(unit, before != null ? before.createdAt : now, now,
                    keepFile(folder, unit.icon), keepFile(folder, unit.data), keepFile(folder, unit.preview)));
        }
        String id = held != null ? held.id : "bundle-" + ids.incrementAndGet();
        contentBundles.put(name, new StoredBundle(id, changed ? now : held.updatedAt, stored));
    }

    /** Puts the property bundle [name] with [properties] (name to value, in their order), in place of the one held. */
    public void putPropertyBundle(String name, Map<String, String> properties) {
        propertyBundles.put(name, new LinkedHashMap<>(properties));
    }

    /**
     * Puts a page into the store under [typeName] (the name a type-name request asks for, with "/subpage" for a
     * subpage), or under its page type's name when [typeName] is null; its components' posts join the post store.
     */
    public void putPage(String typeName, Messages.PageType type, List<Messages.PrqlComponent> pageComponents) {
        String key = typeName != null ? typeName : type.name();
        pages.put(key, new Page(typeName != null ? typeName : "", type, new ArrayList<>(pageComponents)));
        for (Messages.PrqlComponent component : pageComponents) {
            components.put(component.getUid(), component);
            for (Models.Post post : postsOf(component)) {
                posts.put(post.getRid(), post);
            }
        }
    }

    /** The marks the task service has kept for a task, or null for a task it was never told about. */
    public TaskMarks getTaskMarks(String taskId) {
        return tasks.get(taskId);
    }

    /** Sets the user's coin balance. */
    public synchronized void setBalance(int coins) {
        balance = coins;
    }

    /** Puts one of the user's group limits, which get-user-group-limits-info-by-user answers from then on. */
    public void putGroupLimit(GroupSubscriptionLimitInfo limit) {
        groupLimits.add(limit);
    }

    /** The user's coin balance. */
    public synchronized int getBalance() {
        return balance;
    }

    /**
     * Puts the withdrawal price of a server-side task (by its name and pack name, null for none) and answers the price's
     * info id (the one withdraw/create takes).
     */
    public synchronized String putPrice(String name, String packName, int amount) {
        WithdrawInfoExternalID.Builder externalId = WithdrawInfoExternalID.newBuilder().setType(WithdrawType.TASK).setName(name);
        if (packName != null) {
            externalId.setPackName(NullableString.newBuilder().setValue(packName));
        }
        for (WithdrawInfo held : prices.values()) {
            if (held.getExternalId().equals(externalId.build())) {
                prices.remove(held.getId());
                break;
            }
        }
        String id = "withdraw-info-" + ids.incrementAndGet();
        prices.put(id, WithdrawInfo.newBuilder().setId(id).setExternalId(externalId).setAmount(amount).build());
        return id;
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Keeps a unit's file under [folder] and answers its URL path under /content/files/ (null for no file). */
    private String keepFile(String folder, ContentFile file) {
        if (file == null) {
            return null;
        }
        String path = folder + segment(file.fileName);
        contentFiles.put(path, file.bytes);
        return path;
    }

    /** The content bundle in the getContentBundle envelope, with the units whose status is among [statuses]. */
    private String contentBundleJson(String name, StoredBundle bundle, List<String> statuses) throws IOException {
        Buffer buffer = new Buffer();
        JsonWriter json = JsonWriter.of(buffer);
        json.setSerializeNulls(true);
        json.beginObject().name("data").beginObject()
                .name("id").value(bundle.id)
                .name("name").value(name)
                .name("updatedAt").value(bundle.updatedAt)
                .name("content").beginArray();
        for (StoredUnit stored : bundle.units) {
            if (!statuses.contains(stored.unit.status)) {
                continue;
            }
            ContentUnit unit = stored.unit;
            json.beginObject();
            fileJson(json.name("icon"), stored.iconPath, unit.iconBlurHash);
            fileJson(json.name("data"), stored.dataPath, null);
            json.name("name").value(unit.name)
                    .name("tags").value(unit.tags)
                    .name("order").value(unit.order)
                    .name("priceLevel").value(unit.priceLevel)
                    .name("createdAt").value(stored.createdAt)
                    .name("updatedAt").value(stored.updatedAt)
                    .name("displayName").value(unit.displayName);
            fileJson(json.name("preview"), stored.previewPath, null);
            json.endObject();
        }
        json.endArray().endObject().name("error").nullValue().endObject();
        json.close();
        return buffer.readUtf8();
    }

    /** A unit's file: its URL (as "location") and its blur hash when it has one, or null. */
    private void fileJson(JsonWriter json, String path, String blurHash) throws IOException {
        if (path == null) {
            json.nullValue();
        } else {
            json.beginObject().name("location").value(getBaseUrl() + CONTENT_FILES.substring(1) + path);
            if (blurHash != null) {
                json.name("blurHash").value(blurHash);
            }
            json.endObject();
        }
    }

    private static String propertyBundleJson(Map<String, String> properties) throws IOException {
        Buffer buffer = new Buffer();
        JsonWriter json = JsonWriter.of(buffer);
        json.setSerializeNulls(true);
        json.beginObject().name("data").beginObject().name("content").beginArray();
        for (Map.Entry<String, String> property : properties.entrySet()) {
            json.beginObject().name("name").value(property.getKey()).name("value").value(property.getValue()).endObject();
        }
        json.endArray().endObject().name("error").nullValue().endObject();
        json.close();
        return buffer.readUtf8();
    }

    /** The envelope of a bundle the server does not hold: no data, and the error. */
    private static String notFound(String name) throws IOException {
        Buffer buffer = new Buffer();
        JsonWriter json = JsonWriter.of(buffer);
        json.setSerializeNulls(true);
        json.beginObject().name("data").nullValue().name("error").beginObject()
                .name("code").value(404)
                .name("description").value("No bundle named " + name)
                .endObject().endObject();
        json.close();
        return buffer.readUtf8();
    }

    /** The request's query parameters, each with its values in order (a repeated parameter has several). */
    private static Map<String, List<String>> query(HttpExchange exchange) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) {
            return query;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
            String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            query.computeIfAbsent(key, it -> new ArrayList<>()).add(value);
        }
        return query;
    }

    private static String first(Map<String, List<String>> query, String key) {
        List<String> values = query.get(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** One URL path segment: the text percent-encoded. */
    private static String segment(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** The time now, in the content server's date form (UTC, with milliseconds). */
    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    private static void answerJson(HttpExchange exchange, int code, String body) throws IOException {
        try (HttpExchange it = exchange) {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            it.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            it.sendResponseHeaders(code, bytes.length);
            it.getResponseBody().write(bytes);
        }
    }

    private TaskMarks task(String id) {
        return tasks.computeIfAbsent(id, it -> new TaskMarks());
    }

    private Service.GetPageResponse getPage(Service.GetPageRequest request) {
        String key;
        if (!request.getTypeName().isEmpty()) {
            key = request.getTypeName() + (request.hasSubpage() ? "/" + request.getSubpage().getValue() : "");
        } else if (request.getPageType() == Messages.PageType.POST) {
            return postPage(request.getEnrichment().getById().getId());
        } else {
            key = request.getPageType().name();
        }
        Page page = pages.get(key);
        Service.GetPageResponse.Builder response = Service.GetPageResponse.newBuilder()
                .setTypeName(request.getTypeName())
                .setTypeValue(request.getPageTypeValue());
        boolean profile = "MY_PROFILE".equals(request.getTypeName()) || request.getPageType() == Messages.PageType.MY_PROFILE;
        if (profile) {
            response.setPrqlFeatures(Messages.PrqlPageFeatures.newBuilder().addFeatures(
                    Messages.PrqlPageFeature.newBuilder().setPrqlUserTasksFeature(userTasks())));
        }
        if (page == null) {
            return profile ? response.setPageUid(key).build() : response.setIsNotAvailable(true).build();
        }
        int from = Math.min(Math.max(request.getPagePagination().getBySeq().getLastComponentSeq(), 0), page.components.size());
        return response
                .setType(page.type)
                .setTypeName(page.typeName)
                .setPageUid(key)
                .setPrqlComponents(Messages.PrqlComponents.newBuilder().addAllComponents(page.components.subList(from, page.components.size())))
                .build();
    }

    /**
     * The profile page's user tasks feature: the user's processing tasks whose result is not consumed yet and that are not
     * cancelled, each done (processing runs at once) with the meta its operation sent.
     */
    private Messages.PrqlUserTasksFeature.Builder userTasks() {
        Messages.PrqlUserTasksFeature.Builder feature = Messages.PrqlUserTasksFeature.newBuilder();
        synchronized (processingMeta) {
            for (Map.Entry<String, Map<String, String>> task : processingMeta.entrySet()) {
                TaskMarks marks = tasks.get(task.getKey());
                if (marks != null && (marks.resultConsumed || marks.cancelled)) {
                    continue;
                }
                feature.addTasks(Messages.PrqlUserTasksFeature.PrqlUserTask.newBuilder()
                        .setTaskId(task.getKey())
                        .setStatus(Messages.PrqlUserTasksFeature.PrqlUserTask.TaskStatus.DONE)
                        .putAllMeta(task.getValue()));
            }
        }
        return feature;
    }

    /** A post page (page type POST, enriched by the post's id): the stored post as its one component. */
    private Service.GetPageResponse postPage(String postId) {
        Service.GetPageResponse.Builder response = Service.GetPageResponse.newBuilder()
                .setType(Messages.PageType.POST)
                .setPageUid(postId);
        Models.Post post = posts.get(postId);
        if (post == null) {
            return response.setIsNotAvailable(true).build();
        }
        return response.setPrqlComponents(Messages.PrqlComponents.newBuilder().addComponents(
                Messages.PrqlComponent.newBuilder()
                        .setUid(postId)
                        .setType(Messages.PrqlComponentType.PRQL_POST)
                        .setPost(Messages.PrqlPost.newBuilder().setPost(post)))).build();
    }

    private MessageLite refreshComponent(Service.RefreshComponentRequest request) {
        Messages.PrqlComponent component = components.get(request.getComponentUid());
        return component == null ? null : Service.RefreshComponentResponse.newBuilder().setPrqlComponent(component).build();
    }

    /** The stored component with only the posts after the request's pagination key (or from its index). */
    private MessageLite enrichComponent(Service.EnrichComponentRequest request) {
        Messages.PrqlComponent component = components.get(request.getComponentUid());
        if (component == null) {
            return null;
        }
        Messages.EnrichmentMsg enrichment = request.getEnrichment();
        List<Models.Post> all = postsOf(component);
        int from;
        switch (enrichment.getType()) {
            case STRICT_KEYSET:
                from = after(all, enrichment.getStrictKeyset().getLastKey());
                break;
            case PRE_ENRICHED_WITH_KEYSET_PAGINATION:
                from = after(all, enrichment.getPreEnrichedWithKeyset().getPagination().getLastKey());
                break;
            case BY_USER_CONTENT:
                from = after(all, enrichment.getUserContentPagination().getPagination().getLastKey());
                break;
            case BY_FOLLOWINGS:
                from = after(all, enrichment.getFollowingsPagination().getPagination().getLastKey());
                break;
            case BY_SIMILARS:
                from = Math.min(Math.max(enrichment.getBySimilars().getPagination().getFrom(), 0), all.size());
                break;
            default:
                from = all.size();
        }
        return Service.EnrichComponentResponse.newBuilder()
                .setPrqlComponent(withPosts(component, all.subList(from, all.size())))
                .build();
    }

    private FindPostContentResponse findPostContent(FindPostContentRequest request) throws InvalidProtocolBufferException {
        Models.Post post = posts.get(request.getRid());
        if (post == null) {
            return null;
        }
        FindPostContentResponse.Builder response = FindPostContentResponse.newBuilder();
        Models.PostContentBody body = post.getContent().getBody();
        if (body.hasStructuredBody()) {
            // The SDI service's and the post service's structured bodies are one message on the wire.
            response.setContentBody(StructuredPostContentBody.parseFrom(body.getStructuredBody().toByteString()));
        }
        return response.build();
    }

    /**
     * An upload (multipart: the content's JSON description, then its bytes with their MIME type): kept under a new
     * content id.
     */
    private CreateContentResponse createContent(HttpExchange exchange) throws IOException {
        MediaType type = MediaType.parse(exchange.getRequestHeaders().getFirst("Content-Type"));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) {
            return null;
        }
        MediaContent content = null;
        try (MultipartReader reader = new MultipartReader(Okio.buffer(Okio.source(exchange.getRequestBody())), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String mimeType = part.headers().get("Content-Type");
                byte[] bytes = part.body().readByteArray();
                if (mimeType != null && !mimeType.startsWith("application/json")) {
                    content = new MediaContent(bytes, mimeType);
                }
            }
        }
        if (content == null) {
            return null;
        }
        String id = "content-" + ids.incrementAndGet();
        media.put(id, content);
        return CreateContentResponse.newBuilder().setId(id).build();
    }

    /**
     * Starts one task per operation on the uploaded contents; each is done at once, as a pass-through: its artifact is
     * the source content (the first one, when none has the source role).
     */
    private MessageLite doProcessing(com.valvirix.apimodel.media_service.processing.Service.DoRequest request) {
        String sourceId = null;
        for (com.valvirix.apimodel.media_service.processing.Service.DoRequest.Content content : request.getContentsList()) {
            if (!media.containsKey(content.getId())) {
                return null;
            }
            if (sourceId == null || content.getRole() == Content.ContentRole.CONTENT_ROLE_SOURCE) {
                sourceId = content.getId();
            }
        }
        if (sourceId == null) {
            return null;
        }
        com.valvirix.apimodel.media_service.processing.Service.DoResponse.Builder response =
                com.valvirix.apimodel.media_service.processing.Service.DoResponse.newBuilder();
        for (int i = 0; i < request.getOperationsList().size(); i++) {
            String taskId = "task-" + ids.incrementAndGet();
            String artifactId = "artifact-" + ids.incrementAndGet();
            media.put(artifactId, media.get(sourceId));
            processing.put(taskId, artifactId);
            Map<String, String> meta = new LinkedHashMap<>();
            request.getOperations(i).getMeta().getFieldsMap().forEach((name, value) -> meta.put(name, value.getStringValue()));
            processingMeta.put(taskId, meta);
            response.addTasks(com.valvirix.apimodel.media_service.processing.Service.DoResponse.Task.newBuilder().setOperationTaskId(taskId));
        }
        return response.build();
    }

    /** Each asked task's status: done, with its artifact among the result's storage objects; unknown tasks failed. */
    private MessageLite checkProcessing(com.valvirix.apimodel.media_service.processing.Service.CheckRequest request) {
        com.valvirix.apimodel.media_service.processing.Service.CheckResponse.Builder response =
                com.valvirix.apimodel.media_service.processing.Service.CheckResponse.newBuilder();
        for (int i = 0; i < request.getOperationTaskIdsCount(); i++) {
            String taskId = request.getOperationTaskIds(i);
            String artifactId = processing.get(taskId);
            com.valvirix.apimodel.media_service.processing.Service.CheckResponse.TaskStatus.Builder status =
                    com.valvirix.apimodel.media_service.processing.Service.CheckResponse.TaskStatus.newBuilder()
                            .setOperationTaskId(taskId)
                            .setSuccess(artifactId != null)
                            .setRetryAfter(Duration.getDefaultInstance());
            if (artifactId == null) {
                status.setStatus(Content.Status.newBuilder().setCode(Content.Status.Code.TASK_FAILED));
            } else {
                status.setStatus(Content.Status.newBuilder().setCode(Content.Status.Code.TASK_DONE))
                        .putResult("storage_objects", "{\"storage_object_ids\":[\"" + artifactId + "\"]}")
                        .addResultContentIds(artifactId);
            }
            response.addStatuses(status);
        }
        return response.build();
    }

    /** A task's artifact: its bytes, with its MIME type; 404 for an artifact that is not the task's. */
    private void artifact(HttpExchange exchange, String taskId, String artifactId) throws IOException {
        MediaContent content = artifactId.equals(processing.get(taskId)) ? media.get(artifactId) : null;
        try (HttpExchange it = exchange) {
            if (content == null) {
                it.sendResponseHeaders(404, -1);
                return;
            }
            it.getResponseHeaders().add("Content-Type", content.mimeType);
            it.sendResponseHeaders(200, content.bytes.length == 0 ? -1 : content.bytes.length);
            if (content.bytes.length > 0) {
                it.getResponseBody().write(content.bytes);
            }
        }
    }

    /** The held prices the request asks for: by the tasks' external ids, by info ids, or all of a withdraw type. */
    private synchronized GetWithdrawInfoListResponse withdrawInfo(GetWithdrawInfoListRequest request) {
        GetWithdrawInfoListResponse.Builder response = GetWithdrawInfoListResponse.newBuilder();
        switch (request.getFilterCase()) {
            case EXTERNAL_IDS:
                for (WithdrawInfoExternalID asked : request.getExternalIds().getIdsList()) {
                    for (WithdrawInfo held : prices.values()) {
                        if (held.getExternalId().equals(asked)) {
                            response.addInfoList(held);
                        }
                    }
                }
                break;
            case LIST:
                for (String id : request.getList().getIdsList()) {
                    if (prices.containsKey(id)) {
                        response.addInfoList(prices.get(id));
                    }
                }
                break;
            case TYPE:
                for (WithdrawInfo held : prices.values()) {
                    if (held.getExternalId().getType() == request.getType()) {
                        response.addInfoList(held);
                    }
                }
                break;
            default:
                break;
        }
        return response.build();
    }

    /**
     * A withdrawal of the price the request names: a coin withdrawal takes it from the balance and answers a secret, a
     * signed free generation of a task of price 0 answers one too; the other funds are not held here (nothing is sold
     * and no subscription is known).
     */
    private synchronized WithdrawV2Response withdraw(WithdrawV2Request request) {
        WithdrawInfo price = prices.get(request.getWithdrawInfoId());
        ErrorCode error;
        if (price == null) {
            error = ErrorCode.ERROR_CODE_INVALID;
        } else {
            switch (request.getType()) {
                case COIN:
                    if (price.getAmount() == 0) {
                        error = ErrorCode.ZERO_PRICE_NOT_ALLOWED_FOR_COIN_WITHDRAW;
                    } else if (balance < price.getAmount()) {
                        error = ErrorCode.INSUFFICIENT_FUNDS;
                    } else {
                        balance -= price.getAmount();
                        return withdrawn();
                    }
                    break;
                case SUBSCRIPTION:
                    error = ErrorCode.NO_ACTIVE_SUBSCRIPTIONS;
                    break;
                case FREE_GENERATION:
                    // Only a task of price 0 goes free, and only with the app's signature.
                    if (price.getAmount() == 0 && request.hasSign()) {
                        return withdrawn();
                    }
                    error = ErrorCode.FREE_GENERATION_NOT_ALLOWED;
                    break;
                case SERVERSIDE_TASK:
                    error = ErrorCode.INSUFFICIENT_FUNDS;
                    break;
                default:
                    error = ErrorCode.ERROR_CODE_INVALID;
            }
        }
        return WithdrawV2Response.newBuilder()
                .setError(com.valvirix.apimodel.coin_service.coin.Messages.Error.newBuilder().setCode(error))
                .build();
    }

    /** A withdrawal that went through: its secret. */
    private static WithdrawV2Response withdrawn() {
        return WithdrawV2Response.newBuilder()
                .setResult(WithdrawResult.newBuilder().setSecret(UUID.randomUUID().toString()))
                .build();
    }

    /** The index after the post whose id is [lastKey]; an empty key starts at 0, an unknown one gives nothing more. */
    private static int after(List<Models.Post> all, String lastKey) {
        if (lastKey.isEmpty()) {
            return 0;
        }
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).getRid().equals(lastKey)) {
                return i + 1;
            }
        }
        return all.size();
    }

    private static List<Models.Post> postsOf(Messages.PrqlComponent component) {
        switch (component.getType()) {
            case PRQL_POST:
                return component.getPost().hasPost() ? List.of(component.getPost().getPost()) : List.of();
            case PRQL_POSTS:
                return component.getPosts().getPostsList();
            case PRQL_POSTS_CATEGORY:
                return component.getCategory().getPostsList();
            case PRQL_FULL_TEXT_SEARCH:
                return component.getFullTextSearch().getPosts().getPostsList();
            case PRQL_USER_CONTENT: {
                List<Models.Post> all = new ArrayList<>();
                for (Messages.PrqlUserContentElement element : component.getUserContent().getElementsList()) {
                    all.addAll(element.getCategory().getPostsList());
                }
                return all;
            }
            default:
                return List.of();
        }
    }

    private static Messages.PrqlComponent withPosts(Messages.PrqlComponent component, List<Models.Post> page) {
        Messages.PrqlComponent.Builder builder = Messages.PrqlComponent.newBuilder(component);
        switch (component.getType()) {
            case PRQL_POSTS:
                return builder.setPosts(Messages.PrqlPosts.newBuilder(component.getPosts()).clearPosts().addAllPosts(page)).build();
            case PRQL_POSTS_CATEGORY:
                return builder.setCategory(Messages.PrqlPostsCategory.newBuilder(component.getCategory()).clearPosts().addAllPosts(page)).build();
            case PRQL_FULL_TEXT_SEARCH:
                return builder.setFullTextSearch(Messages.PrqlFullTextSearch.newBuilder(component.getFullTextSearch())
                        .setPosts(Messages.PrqlPosts.newBuilder(component.getFullTextSearch().getPosts()).clearPosts().addAllPosts(page))).build();
            default:
                return component;
        }
    }

    /** Answers 200 with the message, or 404 (not found) for null. */
    private static void answer(HttpExchange exchange, MessageLite message) throws IOException {
        try (HttpExchange it = exchange) {
            if (message == null) {
                it.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = message.toByteArray();
            it.getResponseHeaders().add("Content-Type", "application/x-protobuf");
            it.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            if (body.length > 0) {
                it.getResponseBody().write(body);
            }
        }
    }

    /** Answers 200 with no body (the calls that answer nothing). */
    private static void done(HttpExchange exchange) throws IOException {
        try (HttpExchange it = exchange) {
            it.sendResponseHeaders(200, -1);
        }
    }

    private static byte[] readAll(InputStream stream) throws IOException {
        return stream.readAllBytes();
    }
}
