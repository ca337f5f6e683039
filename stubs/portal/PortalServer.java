// Backend stand-in (DESIGN.md §6): one MockWebServer on loopback answering the app's backend under
// /api/ (create-new-user, check_activation_code, refer_activation_code, list) and its playlist
// server at the root (player_api.php with each action, live/, movie/, series/,
// streaming/timeshift.php), each answer computed from portal-data.json beside this file and the
// request. Device registration and activation codes are always refused; playlists carry this
// server's own address as their host.
package portal;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class PortalServer extends Dispatcher implements Closeable {
    /** The salt the app puts into the signature of the playlist list request. */
    static final String SIGNATURE_SALT = "SIGNATURE_SALT_PLACEHOLDER";
    private static final int SHORT_EPG_LIMIT = 4;

    private final MockWebServer server = new MockWebServer();
    private final JsonObject data;
    private final java.util.List<String> requestedPaths = new java.util.concurrent.CopyOnWriteArrayList<>();

    private PortalServer(JsonObject data) {
        this.data = data;
    }

    /** Starts the stand-in on a free loopback port. */
    public static PortalServer start() throws IOException {
        JsonObject data;
        try (Reader reader = new InputStreamReader(
                PortalServer.class.getResourceAsStream("portal-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        PortalServer portal = new PortalServer(data);
        portal.server.setDispatcher(portal);
        portal.server.start(InetAddress.getLoopbackAddress(), 0);
        return portal;
    }

    /** The backend's base URL, for the app's base-URL setting. */
    public String apiUrl() {
        return server.url("/api/").toString();
    }

    /** The playlist servers' host, as the playlists carry it. */
    public String host() {
        return server.url("/").toString();
    }

    /** The paths asked for so far, in order (slashes collapsed), e.g. "/movie/alice/alice-pass/1001.mp4". */
    public java.util.List<String> requestedPaths() {
        return requestedPaths;
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        // Media URLs are the host (ending in "/") followed by "/live/...", so slashes are collapsed.
        String path = url.encodedPath().replaceAll("/{2,}", "/");
        requestedPaths.add(path);
        if (path.startsWith("/api/")) {
            JsonObject body = request.getBodySize() > 0
                    ? JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject() : new JsonObject();
            return backend(path.substring("/api/".length()), body);
        }
        if (path.equals("/player_api.php")) {
            return playerApi(url);
        }
        String[] parts = path.substring(1).split("/");
        if (path.equals("/streaming/timeshift.php")) {
            JsonObject account = account(url.queryParameter("username"), url.queryParameter("password"));
            String stream = url.queryParameter("stream");
            boolean known = stream != null && (find("channels", "stream_id", stream) != null || listingExists(stream));
            return account == null ? status(401) : known ? media("ts") : status(404);
        }
        if (parts.length == 4 && account(parts[1], parts[2]) != null) {
            int dot = parts[3].lastIndexOf('.');
            String id = dot < 0 ? parts[3] : parts[3].substring(0, dot);
            String ext = dot < 0 ? "" : parts[3].substring(dot + 1);
            JsonObject item = null;
            if (parts[0].equals("live")) {
                item = find("channels", "stream_id", id);
                ext = ext.equals("ts") || ext.equals("m3u8") ? ext : null;
            } else if (parts[0].equals("movie")) {
                item = find("movies", "stream_id", id);
            } else if (parts[0].equals("series")) {
                item = episode(id);
            }
            if (item != null && ext != null && (parts[0].equals("live") || ext.equals(text(item, "container_extension")))) {
                return media(ext);
            }
        }
        return status(404);
    }

    private MockResponse backend(String endpoint, JsonObject body) {
        String mac = text(body, body.has("mac") ? "mac" : "mac_address");
        JsonObject device = find("devices", "mac_address", mac);
        switch (endpoint) {
            case "create-new-user": {
                // Registration is the app's licence check: the device is never "Active", and no token is given.
                JsonObject answer = new JsonObject();
                answer.addProperty("status", "Inactive");
                answer.addProperty("code", 403);
                answer.addProperty("message", device == null ? "This device is not registered" : "This device is not activated");
                answer.addProperty("remaining_days", "0");
                if (device != null) {
                    JsonObject macDto = new JsonObject();
                    macDto.addProperty("device_key", text(device, "device_key"));
                    macDto.addProperty("mac_address", mac);
                    answer.add("data", macDto);
                }
                return json(200, answer);
            }
            case "check_activation_code": {
                JsonObject answer = new JsonObject();
                answer.addProperty("httpCode", 404);
                answer.addProperty("httpsCode", "404");
                answer.addProperty("msg", "Activation code is not valid");
                answer.addProperty("status", false);
                return json(200, answer);
            }
            case "refer_activation_code": {
                JsonObject answer = new JsonObject();
                answer.addProperty("status", "Activation code is not valid");
                answer.addProperty("code", 404);
                answer.addProperty("message", "Activation code is not valid");
                return json(200, answer);
            }
            case "list": {
                JsonObject answer = new JsonObject();
                String signature = text(body, "Authorization");
                boolean valid = device != null && sha256(mac + text(device, "token") + SIGNATURE_SALT).equals(signature);
                answer.addProperty("success", valid);
                answer.addProperty("message", valid ? "" : device == null ? "Unknown device" : "Invalid signature");
                if (valid) {
                    JsonArray playlists = new JsonArray();
                    for (JsonElement id : device.getAsJsonArray("playlists")) {
                        JsonObject playlist = find("playlists", "id", id.getAsString()).deepCopy();
                        playlist.addProperty("host", text(playlist, "host").replace("{self}", host()));
                        playlist.addProperty("mac_id", mac);
                        playlists.add(playlist);
                    }
                    answer.add("data", playlists);
                }
                return json(200, answer);
            }
            default:
                return status(404);
        }
    }

    private MockResponse playerApi(HttpUrl url) {
        JsonObject account = account(url.queryParameter("username"), url.queryParameter("password"));
        String action = url.queryParameter("action");
        if (action == null) {
            JsonObject userInfo = account == null ? new JsonObject() : account.deepCopy();
            userInfo.addProperty("auth", account == null ? 0 : 1);
            JsonObject serverInfo = new JsonObject();
            serverInfo.addProperty("url", url.host());
            serverInfo.addProperty("port", String.valueOf(url.port()));
            serverInfo.addProperty("timestamp_now", System.currentTimeMillis() / 1000);
            JsonObject answer = new JsonObject();
            answer.add("user_info", userInfo);
            answer.add("server_info", serverInfo);
            return json(200, answer);
        }
        if (account == null) {
            return status(401);
        }
        if (!"Active".equals(text(account, "status"))) {
            return status(403);
        }
        String categoryId = url.queryParameter("category_id");
        switch (action) {
            case "get_live_categories":
                return json(200, data.getAsJsonObject("categories").get("live"));
            case "get_vod_categories":
                return json(200, data.getAsJsonObject("categories").get("vod"));
            case "get_series_categories":
                return json(200, data.getAsJsonObject("categories").get("series"));
            case "get_live_streams":
                return json(200, inCategory("channels", categoryId));
            case "get_vod_streams":
                return json(200, inCategory("movies", categoryId));
            case "get_series":
                return json(200, inCategory("series", categoryId));
            case "get_vod_info": {
                JsonObject movie = find("movies", "stream_id", url.queryParameter("vod_id"));
                if (movie == null) {
                    return status(404);
                }
                JsonObject movieData = new JsonObject();
                for (String key : new String[]{"stream_id", "name", "added", "category_id", "container_extension", "custom_sid", "direct_source"}) {
                    movieData.add(key, movie.get(key));
                }
                JsonObject answer = new JsonObject();
                answer.add("info", movie.get("info"));
                answer.add("movie_data", movieData);
                return json(200, answer);
            }
            case "get_series_info": {
                JsonObject series = find("series", "series_id", url.queryParameter("series_id"));
                if (series == null) {
                    return status(404);
                }
                JsonObject answer = new JsonObject();
                answer.add("seasons", series.get("seasons"));
                answer.add("info", series.get("info"));
                answer.add("episodes", series.get("episodes"));
                return json(200, answer);
            }
            case "get_short_epg":
            case "get_simple_data_table": {
                JsonObject answer = new JsonObject();
                answer.add("epg_listings", listings(url.queryParameter("stream_id"), action.equals("get_short_epg")));
                return json(200, answer);
            }
            default:
                return status(404);
        }
    }

    /**
     * The listings of a channel: their times are offsets in minutes from the start of the current
     * hour, their titles and descriptions are sent in Base64. The short EPG keeps the first
     * listings that have not ended yet.
     */
    private JsonArray listings(String streamId, boolean shortEpg) {
        JsonArray answer = new JsonArray();
        JsonObject channel = find("channels", "stream_id", streamId);
        JsonArray plan = data.getAsJsonObject("epg").getAsJsonArray(streamId);
        if (channel == null || plan == null) {
            return answer;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        long now = System.currentTimeMillis() / 1000;
        long hour = now - now % 3600;
        for (int i = 0; i < plan.size(); i++) {
            JsonObject entry = plan.get(i).getAsJsonObject();
            long start = hour + entry.get("offset").getAsLong() * 60;
            long stop = start + entry.get("minutes").getAsLong() * 60;
            if (shortEpg && (stop <= now || answer.size() == SHORT_EPG_LIMIT)) {
                continue;
            }
            JsonObject listing = new JsonObject();
            listing.addProperty("id", listingId(streamId, i));
            listing.addProperty("epg_id", text(channel, "stream_id"));
            listing.addProperty("title", base64(text(entry, "title")));
            listing.addProperty("lang", "en");
            listing.addProperty("start", format.format(new Date(start * 1000)));
            listing.addProperty("end", format.format(new Date(stop * 1000)));
            listing.addProperty("description", base64(text(entry, "description")));
            listing.addProperty("channel_id", text(channel, "epg_channel_id"));
            listing.addProperty("start_timestamp", String.valueOf(start));
            listing.addProperty("stop_timestamp", String.valueOf(stop));
            answer.add(listing);
        }
        return answer;
    }

    private static String listingId(String streamId, int index) {
        return streamId + String.format(Locale.US, "%03d", index + 1);
    }

    private boolean listingExists(String listingId) {
        for (Map.Entry<String, JsonElement> plan : data.getAsJsonObject("epg").entrySet()) {
            for (int i = 0; i < plan.getValue().getAsJsonArray().size(); i++) {
                if (listingId(plan.getKey(), i).equals(listingId)) {
                    return true;
                }
            }
        }
        return false;
    }

    private JsonObject account(String username, String password) {
        JsonObject account = find("accounts", "username", username);
        return account != null && text(account, "password").equals(password) ? account : null;
    }

    private JsonObject episode(String id) {
        for (JsonElement series : data.getAsJsonArray("series")) {
            for (Map.Entry<String, JsonElement> season : series.getAsJsonObject().getAsJsonObject("episodes").entrySet()) {
                for (JsonElement episode : season.getValue().getAsJsonArray()) {
                    if (text(episode.getAsJsonObject(), "id").equals(id)) {
                        return episode.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    /** The items of a list in a category (all of them when none is asked for), without their details. */
    private JsonArray inCategory(String list, String categoryId) {
        JsonArray answer = new JsonArray();
        for (JsonElement element : data.getAsJsonArray(list)) {
            JsonObject item = element.getAsJsonObject().deepCopy();
            if (categoryId == null || categoryId.equals(text(item, "category_id"))) {
                item.remove("info");
                item.remove("seasons");
                item.remove("episodes");
                if (item.has("direct_source")) {
                    item.addProperty("direct_source", text(item, "direct_source").replace("{self}", host()));
                }
                answer.add(item);
            }
        }
        return answer;
    }

    private JsonObject find(String list, String key, String value) {
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (value != null && value.equals(text(element.getAsJsonObject(), key))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static MockResponse json(int code, JsonElement body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(new Gson().toJson(body));
    }

    private static MockResponse status(int code) {
        return new MockResponse().setResponseCode(code);
    }

    /**
     * The media beside this file (made with ffmpeg: five seconds of a 16x16 picture, H.264, in MP4,
     * Matroska and MPEG-TS), the one kept for the extension; HLS gets a playlist with no segments.
     */
    private static MockResponse media(String ext) {
        Buffer body = new Buffer();
        if (ext.equals("m3u8")) {
            body.writeUtf8("#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXT-X-ENDLIST\n");
        } else {
            String file = ext.equals("ts") || ext.equals("mkv") ? "media." + ext : "media.mp4";
            try (java.io.InputStream in = PortalServer.class.getResourceAsStream(file)) {
                body.readFrom(in);
            } catch (IOException e) {
                return status(500);
            }
        }
        String type = ext.equals("ts") ? "video/mp2t" : ext.equals("m3u8") ? "application/vnd.apple.mpegurl"
                : ext.equals("mkv") ? "video/x-matroska" : "video/mp4";
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", type).setBody(body);
    }
}
