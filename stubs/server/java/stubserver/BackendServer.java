// Backend stand-in for tests and the start (not the real backend): an in-memory HTTP server on
// 127.0.0.1 that answers the DalleTiaApi endpoints from its own state and serves the files of a
// folder under /files/. Its licence is always EXPIRED and its PIX orders are paid only by test code (payOrders).
package stubserver;

import com.google.gson.*;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.*;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Runs the JDK's built-in HttpServer on an ephemeral loopback port with one context whose handler
 * splits each request into a file download under /files/ or a JSON call under /api/v1/. Each JSON
 * call is parsed into a Req and routed while holding this object's monitor. The synchronized
 * test-facing methods use the same monitor, so the maps of devices, customers, sessions and
 * bindings are only read or written under that lock. Errors travel as Fail exceptions that handle
 * turns into JSON error bodies. Devices authenticate with the bearer token that register issues.
 * Customers use access/refresh pairs made by tokens.
 */
public final class BackendServer {
    /**
     * serializeNulls keeps keys whose value is null, such as approvedAt or epgUrl, in the JSON as
     * explicit nulls instead of dropping them.
     */
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    /**
     * Only one "bytes=from-" or "bytes=from-to" range matches. A suffix range such as
     * "bytes=-500", or several ranges, fails the match, and the whole file is sent with 200.
     */
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");
    /**
     * A customer may hold at most this many profiles. POST customer/profiles answers 403 once the
     * count reaches it, and customer/me derives profileCreationAllowed from it.
     */
    private static final int PROFILE_LIMIT = 5;
    /**
     * The array order becomes the avatars' sortOrder (index times 10), so orbit is 0, nova 10 and
     * pulse 50. The display name is the key with its first letter upper-cased.
     */
    private static final String[] AVATARS = {"orbit", "nova", "neo", "luna", "pixel", "pulse"};
    /**
     * Checkout lists these offers as they are. Order creation looks up offerId here and takes
     * priceCents from the match, so offer-monthly's 1990 becomes a PIX amount of "19.90".
     */
    private static final List<Map<String, Object>> OFFERS = List.of(
            obj("id", "offer-monthly", "code", "MONTHLY", "name", "Plano mensal", "description", "30 dias de acesso",
                    "priceCents", 1990, "currency", "BRL"),
            obj("id", "offer-yearly", "code", "YEARLY", "name", "Plano anual", "description", "365 dias de acesso",
                    "priceCents", 17990, "currency", "BRL"));

    private final HttpServer http;
    private final ExecutorService pool;
    private final Path files;
    /**
     * Insertion order is registration order, which is what deviceIds reports as oldest first.
     */
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<String, Customer> customers = new LinkedHashMap<>();
    /**
     * sessions is keyed by access token and refreshes by refresh token. Both hold the same Session
     * value, and any change to one token has to update both maps, as tokens, refresh, logout and
     * expireCustomerSessions do.
     */
    private final Map<String, Session> sessions = new HashMap<>(), refreshes = new HashMap<>();
    /**
     * Maps a server code to {display name, M3U file of the folder}, read by
     * devices/sources/configure.
     */
    private final Map<String, String[]> partners = new HashMap<>();
    /**
     * Maps a binding id to {device id, playlist id, last heartbeat time}; the heartbeat overwrites
     * index 2 in place.
     */
    private final Map<String, String[]> bindings = new HashMap<>();
    /**
     * Specs {name, file, structured} that register also applies to each device created after
     * addPlaylist(null, ...).
     */
    private final List<Object[]> defaultPlaylists = new ArrayList<>();
    /**
     * Guarded by its own monitor rather than this one, because handle appends in its finally block
     * after the route lock has been released.
     */
    private final List<String> requests = new ArrayList<>();
    /**
     * Null while nothing is published; the release check then fails through need with 404.
     */
    private Map<String, Object> release;
    /**
     * Compared with the x-app-distribution-channel header. A missing header becomes the text
     * "null" and so never matches.
     */
    private Set<String> paymentChannels = Set.of("SIDELOAD");

    /**
     * A null filesDir leaves files null, so every /files/ request answers 404 and no playlist maps
     * to a local file.
     */
    private BackendServer(Path filesDir) throws IOException {
        files = filesDir == null ? null : filesDir.toAbsolutePath().normalize();
        // Port 0 lets the OS choose a free port; baseUrl reads back the port that was actually
        // bound.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Daemon threads let a test JVM exit without calling stop. The cached pool adds a thread
        // for each concurrent exchange.
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        // The root context receives every path, and handle does all dispatching.
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on a free loopback port; filesDir is served under {@code files/}. */
    public static BackendServer start(Path filesDir) throws IOException {
        return new BackendServer(filesDir);
    }

    public static void main(String[] args) throws Exception {
        // The served folder comes from the first argument, or the working directory when there is
        // none. The printed base URL is the only output on stdout.
        BackendServer server = start(Path.of(args.length > 0 ? args[0] : "."));
        System.out.println(server.baseUrl());
        // A thread joining itself never returns, which keeps the process serving until it is
        // killed.
        Thread.currentThread().join();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The URL under which a file of the folder is served. */
    public String fileUrl(String relativePath) {
        return baseUrl() + "files/" + relativePath;
    }

    public void stop() {
        // stop(0) closes without waiting for open exchanges, and shutdownNow interrupts any worker
        // still running.
        http.stop(0);
        pool.shutdownNow();
    }

    /** Ids of the registered devices, oldest first. */
    public synchronized List<String> deviceIds() {
        return new ArrayList<>(devices.keySet());
    }

    /**
     * Adds a playlist of an M3U file in the folder to a device and selects it; structured means it
     * is served as an XTREAM_CODES catalogue. A null deviceId gives it to every device, also to
     * those that register later. Returns the playlist id (null for a null deviceId).
     */
    public synchronized String addPlaylist(String deviceId, String name, String m3uFile, boolean structured) {
        Object[] spec = {name, m3uFile, structured};
        // An unknown id raises Fail straight to the test caller, not as an HTTP answer.
        if (deviceId != null) return addPlaylist(need(devices.get(deviceId), "device"), spec).id;
        // The spec is kept for devices that register later, and each existing device gets its own
        // copy, which also becomes that device's selected playlist.
        defaultPlaylists.add(spec);
        devices.values().forEach(d -> addPlaylist(d, spec));
        return null;
    }

    /** A partner server that POST devices/sources/configure accepts by code. */
    public synchronized void addPartnerServer(String code, String name, String m3uFile) {
        partners.put(code, new String[] {name, m3uFile});
    }

    /** The current ANDROID_TV release; the apk is a file of the folder. */
    public synchronized void setRelease(String version, int build, String apkFile, boolean updateRequired) {
        // When an update is required, minimumSupportedVersion equals the new version itself;
        // otherwise it is "0.0.0".
        release = obj("version", version, "build", build, "minimumSupportedVersion", updateRequired ? version : "0.0.0",
                "downloadUrl", fileUrl(apkFile), "releaseNotes", "Versão " + version, "mandatory", updateRequired);
    }

    /** No release published (as at start): the release check answers 404. */
    public synchronized void clearRelease() {
        release = null;
    }

    /** Lets the device's session token expire now, so that it answers 401. */
    public synchronized void expireDeviceSession(String deviceId) {
        // device() accepts a token only while now is strictly before tokenExpires, so the next
        // authenticated device call answers 401 until the device registers again.
        need(devices.get(deviceId), "device").tokenExpires = Instant.now();
    }

    /** The distribution channels (x-app-distribution-channel) allowed to sell directly; SIDELOAD at start. */
    public synchronized void setDirectPaymentChannels(String... channels) {
        // Set.of throws on a duplicate or null channel.
        paymentChannels = Set.of(channels);
    }

    /**
     * The device's pending PIX orders are paid now (status PAID, approvedAt); returns how many. The licence stays
     * EXPIRED: this stand-in activates none, and a paid order makes a new one for the licence conflict (409).
     */
    public synchronized int payOrders(String deviceId) {
        int paid = 0;
        for (Map<String, Object> order : need(devices.get(deviceId), "device").orders.values()) {
            if (order.get("status").equals("PENDING")) {
                order.put("status", "PAID");
                order.put("approvedAt", now());
                paid++;
            }
        }
        return paid;
    }

    /** Lets every customer access token expire now (their refresh tokens stay valid). */
    public synchronized void expireCustomerSessions() {
        // Session is an immutable record, so each one is replaced by a copy expiring now.
        // customer() needs now strictly before expires, so the old access tokens fail at once.
        sessions.replaceAll((t, s) -> new Session(s.access(), s.refresh(), s.customerId(), Instant.now()));
        // The refresh map is pointed at the replacement Session for the same access token, keeping
        // both maps in step. Refresh does not look at expiry, so refresh tokens keep working.
        refreshes.replaceAll((t, s) -> sessions.getOrDefault(s.access(), s));
    }

    /** A customer account with its default profile "Principal"; returns the customer id. */
    public synchronized String addCustomer(String email, String name, String password) {
        // The e-mail is lowercased like at login, which also trims. This path does not trim, so
        // leading or trailing spaces here make the account unreachable by login.
        return newCustomer(email.toLowerCase(Locale.ROOT), name, password, "Principal").id;
    }

    /** Another profile of a customer, with a PIN or none; returns the profile id. */
    public synchronized String addProfile(String customerId, String name, String pin) {
        // The PIN is stored as given, without the 4–8 digit pinFormat check that POST
        // customer/profiles applies.
        Profile p = newProfile(need(customers.get(customerId), "customer"), name, "nova", false);
        p.pin = pin;
        return p.id;
    }

    /** The names of a customer's profiles, oldest first. */
    public synchronized List<String> profileNames(String customerId) {
        return need(customers.get(customerId), "customer").profiles.values().stream().map(p -> p.name).toList();
    }

    /** The e-mail of the account the device is linked to, or null. */
    public synchronized String linkedAccount(String deviceId) {
        Device d = need(devices.get(deviceId), "device");
        return d.customerId == null ? null : customers.get(d.customerId).email;
    }

    /** The device's parental control as GET device/parental-control answers it, plus its PIN. */
    public synchronized Map<String, Object> parentalControl(String deviceId) {
        Device d = need(devices.get(deviceId), "device");
        // parental builds a fresh map, so adding the PIN here does not leak into API answers.
        Map<String, Object> out = parental(d);
        out.put("pin", d.pin);
        return out;
    }

    /** Sets the device's adult lock and blocked keys as PATCH device/parental-control would (the PIN stays). */
    public synchronized void setParentalControl(String deviceId, boolean adultLock, List<String> categoryKeys, List<String> channelKeys) {
        Device d = need(devices.get(deviceId), "device");
        d.adultLock = adultLock;
        // List.copyOf stores immutable copies and throws on null elements.
        d.cats = List.copyOf(categoryKeys);
        d.chans = List.copyOf(channelKeys);
    }

    /** Every API request answered so far, as "METHOD path status" (path below api/v1/). */
    public List<String> requests() {
        // The copy is taken under the same monitor that handle appends with, so callers can
        // iterate it while requests keep arriving.
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /**
     * A bound partner source for the device, as POST devices/sources/configure makes it (the device linked to
     * an account, created when it has none; XTREAM_CODES; requires a profile), selected. Returns its id.
     */
    public synchronized String addBoundPlaylist(String deviceId, String name, String m3uFile) {
        Device d = need(devices.get(deviceId), "device");
        // A device without an account gets a new customer whose e-mail is built from the device
        // id, whose password is a random token, and which has a "Principal" profile, mirroring
        // devices/sources/configure.
        Customer c = d.customerId != null ? customers.get(d.customerId)
                : newCustomer("device-" + d.id + "@sources.local", name, token(), "Principal");
        d.customerId = c.id;
        Playlist p = newPlaylist(d, name, "M3U", fileUrl(m3uFile), null);
        p.mode = "XTREAM_CODES";
        p.requiresProfile = true;
        p.bindingId = uuid();
        // The binding record is {device id, playlist id, last heartbeat}. The heartbeat endpoint
        // accepts it only for this device.
        bindings.put(p.bindingId, new String[] {d.id, p.id, now()});
        // newPlaylist selects only when nothing is selected yet, so selection is forced here.
        d.selected = p.id;
        return p.id;
    }

    // ---- state ----

    private static final class Device {
        String id, installationId, appMac, platform, appVersion, deviceName, manufacturer, model, created, lastSeen;
        /**
         * The default PIN "0000" is what parental reports as defaultPinActive, and PATCH
         * parental-control needs the current PIN to change it.
         */
        String token, key, keyExpires, customerId, selected, pin = "0000";
        Instant tokenExpires;
        boolean adultLock;
        /**
         * Blocked category and channel keys; they are replaced as whole lists and never edited in
         * place.
         */
        List<String> cats = List.of(), chans = List.of();
        final Map<String, Playlist> playlists = new LinkedHashMap<>();
        /**
         * Order id mapped to the JSON map that is returned. payOrders and the GET order route
         * change status in that same map.
         */
        final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
        /**
         * Idempotency key mapped to order id, so a repeated POST with the same key returns the
         * first order.
         */
        final Map<String, String> orderKeys = new HashMap<>();
        /**
         * Creation times of recent orders, trimmed to a ten-minute window on each new order.
         */
        final List<Instant> orderTimes = new ArrayList<>();
        /**
         * Customer access tokens issued through the source endpoints. DELETE
         * devices/sources/session revokes exactly these, together with their refresh tokens.
         */
        final Set<String> sourceTokens = new HashSet<>();
    }

    private static final class Playlist {
        /**
         * mode is "M3U" or "XTREAM_CODES". Catalogue endpoints require XTREAM_CODES.
         */
        String id, name, type, url, epgUrl, mode = "M3U", bindingId, created, updated;
        boolean requiresProfile;
        /**
         * Non-null only when url points under this server's /files/ and files is set. Only then
         * can a catalogue be read.
         */
        Path file;
    }

    private static final class Customer {
        String id, email, name, password;
        final Map<String, Profile> profiles = new LinkedHashMap<>();
    }

    private static final class Profile {
        String id, name, avatar, pin, created, updated;
        boolean kids, isDefault;
        /**
         * Counts consecutive wrong verify-pin attempts. Once it reaches 5, every later verify-pin
         * answers 429 even with the right PIN, since the reset to 0 comes after that check.
         */
        int wrongPins;
        /**
         * Both maps are keyed by content key, in insertion order. A PUT removes before it puts, so
         * an updated entry moves to the end, and the progress listing reverses that order.
         */
        final Map<String, Map<String, Object>> favorites = new LinkedHashMap<>(), progress = new LinkedHashMap<>();
    }

    private record Session(String access, String refresh, String customerId, Instant expires) {}

    /** An error answer: status code, error code and message in a JSON body. */
    private static final class Fail extends RuntimeException {
        /**
         * HTTP status to answer with; code becomes the JSON "error" field.
         */
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    // ---- HTTP plumbing ----

    private final class Req {
        /**
         * Built per API call from the path below api/v1/. Any Fail it throws is answered by handle
         * before route runs.
         */
        final String method;
        final String[] segs;
        final Map<String, String> query = new HashMap<>();
        final Headers headers;
        final JsonObject body;
        /**
         * Path values captured by the last successful is() call, in "*" order.
         */
        final List<String> args = new ArrayList<>();

        Req(HttpExchange ex, String path) throws IOException {
            method = ex.getRequestMethod();
            headers = ex.getRequestHeaders();
            // The -1 limit keeps trailing empty strings, so "device/playlists/" yields three
            // segments and matches no two-segment pattern.
            String[] raw = path.split("/", -1);
            segs = new String[raw.length];
            // Segments are decoded only after splitting, so an encoded slash (%2F) stays inside
            // one segment.
            for (int i = 0; i < raw.length; i++) segs[i] = decode(raw[i]);
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    int eq = pair.indexOf('=');
                    // Keys go through decode, which keeps a literal '+'. Values use URLDecoder
                    // directly, so a '+' in a value becomes a space.
                    if (eq < 0) query.put(decode(pair), "");
                    else query.put(decode(pair.substring(0, eq)), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            // The whole body is read even for GET. A blank body becomes an empty object so that
            // field lookups return null.
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                // Valid JSON that is not an object, such as an array, makes getAsJsonObject throw.
                // That ends here in a 400.
                body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new Fail(400, "BAD_REQUEST", "Body is not a JSON object");
            }
        }

        boolean is(String m, String pattern) {
            String[] p = pattern.split("/");
            if (!method.equals(m) || p.length != segs.length) return false;
            // Cleared only after method and length match, so a pattern that fails later leaves
            // partial args. Callers read args only after a true result.
            args.clear();
            for (int i = 0; i < p.length; i++) {
                if (p[i].equals("*")) args.add(segs[i]);
                else if (!p[i].equals(segs[i])) return false;
            }
            return true;
        }

        String a(int i) {
            return args.get(i);
        }

        String h(String name) {
            return headers.getFirst(name);
        }

        /**
         * Answers "" past the end, which lets routes peek at a segment without a bounds check.
         */
        String seg(int i) {
            return i < segs.length ? segs[i] : "";
        }
    }

    private static String decode(String s) {
        // Escaping '+' to %2B first keeps a literal plus, since URLDecoder would otherwise turn it
        // into a space, which is query-string behaviour.
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private void handle(HttpExchange ex) {
        String path = ex.getRequestURI().getRawPath();
        int status = 500;
        try {
            if (path.startsWith("/files/")) {
                // Drops the seven characters "/files/"; the rest is decoded into a path relative
                // to the folder.
                status = serveFile(ex, decode(path.substring(7)));
            } else if (path.startsWith("/api/v1/")) {
                // Drops the eight characters "/api/v1/", so routes and the request log use paths
                // such as "devices/register".
                Req req = new Req(ex, path.substring(8));
                Object out;
                // Routes run one at a time under this lock, while file downloads above stay
                // outside it and never block API calls.
                synchronized (this) {
                    out = route(req);
                }
                // A null result means a 204 with no body.
                status = out == null ? 204 : 200;
                send(ex, status, out);
            } else {
                throw new Fail(404, "NOT_FOUND", "No route for " + path);
            }
        } catch (NumberFormatException | IllegalStateException e) {
            status = 400;
            send(ex, status, obj("status", 400, "error", "BAD_REQUEST", "message", String.valueOf(e.getMessage())));
        } catch (Fail f) {
            status = f.status;
            send(ex, status, obj("status", f.status, "error", f.code, "message", f.getMessage()));
        } catch (Exception e) {
            status = 500;
            send(ex, status, obj("status", 500, "error", "INTERNAL", "message", String.valueOf(e)));
        } finally {
            System.err.println(ex.getRequestMethod() + " " + path + " " + status);
            // Only API calls are recorded for requests(), in the same "METHOD path status" form as
            // the stderr line.
            if (path.startsWith("/api/v1/")) {
                synchronized (requests) {
                    requests.add(ex.getRequestMethod() + " " + path.substring(8) + " " + status);
                }
            }
            // Closing in finally ends the exchange on every path, including errors.
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, Object out) {
        try {
            if (out == null) {
                // A length of -1 tells HttpServer there is no body, as a 204 needs.
                ex.sendResponseHeaders(status, -1);
                return;
            }
            byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            ex.getResponseBody().write(bytes);
        } catch (IOException ignored) {
            // the client went away
        }
    }

    private int serveFile(HttpExchange ex, String rel) throws IOException {
        // The relative path is resolved and normalized, then checked against the folder prefix, so
        // a path that normalizes outside the folder answers 404.
        Path file = files == null ? null : files.resolve(rel).normalize();
        if (file == null || !file.startsWith(files) || !Files.isRegularFile(file)) {
            throw new Fail(404, "NOT_FOUND", "No file " + rel);
        }
        // By default the whole file is sent, from 0 to length - 1.
        long length = Files.size(file), from = 0, to = length - 1;
        int status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : RANGE.matcher(range);
        if (m != null && m.matches()) {
            from = Long.parseLong(m.group(1));
            // The end is clamped to the last byte. With a 1000-byte file, "bytes=900-2000" gives
            // to = 999, "Content-Range: bytes 900-999/1000" and 100 bytes.
            if (!m.group(2).isEmpty()) to = Math.min(to, Long.parseLong(m.group(2)));
            // A start past the end, such as "bytes=1000-" on a 1000-byte file (from 1000 > to
            // 999), answers 416.
            if (from > to) throw new Fail(416, "RANGE_NOT_SATISFIABLE", "Range " + range);
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + length);
        }
        String name = file.getFileName().toString().toLowerCase(Locale.ROOT);
        // A name without a dot gives lastIndexOf -1, so the whole name is the extension, which
        // usually falls back to application/octet-stream.
        String ext = name.substring(name.lastIndexOf('.') + 1);
        ex.getResponseHeaders().set("Content-Type", Map.of("m3u", "audio/x-mpegurl", "m3u8", "application/vnd.apple.mpegurl",
                "ts", "video/mp2t", "mp4", "video/mp4", "png", "image/png", "jpg", "image/jpeg", "json", "application/json",
                "apk", "application/vnd.android.package-archive").getOrDefault(ext, "application/octet-stream"));
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        // The length is the range size. For an empty file without a Range header it is 0, which
        // HttpServer treats as a chunked body, and nothing is written.
        ex.sendResponseHeaders(status, to - from + 1);
        try (FileChannel in = FileChannel.open(file); WritableByteChannel out = Channels.newChannel(ex.getResponseBody())) {
            // transferTo may move fewer bytes than requested, so the loop advances by what was
            // actually sent until to is passed.
            for (long pos = from; pos <= to; ) pos += in.transferTo(pos, to + 1 - pos, out);
        }
        return status;
    }

    // ---- helpers ----

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /**
     * Turns a missing lookup into a 404 "Unknown <what>"; when called from a test method it
     * surfaces as an exception.
     */
    private static <T> T need(T value, String what) {
        if (value == null) throw new Fail(404, "NOT_FOUND", "Unknown " + what);
        return value;
    }

    /**
     * A missing key or JSON null gives null, and numbers and booleans come back as their text. An
     * object or array makes getAsString throw, which handle answers as 400.
     */
    private static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /**
     * A blank string counts as missing, so "  " for a required field answers 400 VALIDATION.
     */
    private static String req(JsonObject o, String key) {
        String v = s(o, key);
        if (v == null || v.isBlank()) throw new Fail(400, "VALIDATION", key + " is required");
        return v;
    }

    /**
     * Parsing through text accepts both 12 and "12". A value like 12.5 throws
     * NumberFormatException, which becomes a 400.
     */
    private static Integer i(JsonObject o, String key) {
        String v = s(o, key);
        return v == null ? null : Integer.valueOf(v);
    }

    /**
     * Boolean.valueOf is true only for "true" in any case, so "yes" or 1 read as false.
     */
    private static Boolean b(JsonObject o, String key) {
        String v = s(o, key);
        return v == null ? null : Boolean.valueOf(v);
    }

    /**
     * A missing or non-array value gives null, which PATCH treats as "leave unchanged". Each
     * element is read with getAsString.
     */
    private static List<String> list(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonArray()) return null;
        List<String> out = new ArrayList<>();
        e.getAsJsonArray().forEach(x -> out.add(x.getAsString()));
        return out;
    }

    private static void pinFormat(String pin, int min, int max) {
        // With min 4 and max 12 the regex is \d{4,12}, so "1234" passes and "123" or "12a4" fail.
        if (!pin.matches("\\d{" + min + "," + max + "}")) {
            throw new Fail(400, "VALIDATION", "PIN must have " + min + " to " + max + " digits");
        }
    }

    private static String now() {
        // Cut to whole seconds so timestamps print as ISO-8601 without fractional seconds.
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static String token() {
        // 24 random bytes give exactly 32 URL-safe Base64 characters, with no padding.
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String uuid() {
        return UUID.randomUUID().toString();
    }

    private static String bearer(String header) {
        // The "Bearer " prefix is matched case-sensitively; anything else gives null.
        return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
    }

    /**
     * A linear scan over devices. A null token matches nothing, and since register replaces the
     * token each time, only the latest one a device received works.
     */
    private Device device(String authorization) {
        String t = bearer(authorization);
        for (Device d : devices.values()) {
            if (d.token.equals(t) && Instant.now().isBefore(d.tokenExpires)) return d;
        }
        throw new Fail(401, "UNAUTHORIZED", "Unknown or expired device session");
    }

    private Customer customer(Req r) {
        // HashMap accepts a null key, so a missing header simply finds no session and answers 401.
        Session s = sessions.get(bearer(r.h("Authorization")));
        if (s == null || !Instant.now().isBefore(s.expires())) {
            throw new Fail(401, "UNAUTHORIZED", "Unknown or expired customer session");
        }
        return customers.get(s.customerId());
    }

    private Map<String, Object> tokens(String customerId) {
        // Each call creates a new pair valid for one hour; expiresIn is in seconds.
        Session s = new Session(token(), token(), customerId, Instant.now().plusSeconds(3600));
        sessions.put(s.access(), s);
        refreshes.put(s.refresh(), s);
        return obj("accessToken", s.access(), "refreshToken", s.refresh(), "tokenType", "Bearer", "expiresIn", 3600);
    }

    private Customer newCustomer(String email, String name, String password, String profileName) {
        Customer c = new Customer();
        c.id = uuid();
        c.email = email;
        c.name = name;
        c.password = password;
        customers.put(c.id, c);
        // Every new customer starts with exactly one profile, flagged isDefault, with avatar
        // "orbit".
        Profile p = newProfile(c, profileName, "orbit", false);
        p.isDefault = true;
        return c;
    }

    private static Profile newProfile(Customer c, String name, String avatar, boolean kids) {
        Profile p = new Profile();
        p.id = uuid();
        p.name = name;
        p.avatar = avatar;
        p.kids = kids;
        p.created = p.updated = now();
        c.profiles.put(p.id, p);
        return p;
    }

    private static Map<String, Object> profile(Profile p) {
        // isBlocked is always false here, and pinConfigured only reflects whether a PIN is stored.
        return obj("id", p.id, "name", p.name, "avatarKey", p.avatar, "pinConfigured", p.pin != null, "isBlocked", false,
                "isKids", p.kids, "isDefault", p.isDefault, "createdAt", p.created, "updatedAt", p.updated);
    }

    private Map<String, Object> status(Device d) {
        return obj("deviceId", d.id, "appMac", d.appMac, "platform", d.platform, "deviceStatus", "REGISTERED",
                "appVersion", d.appVersion, "deviceName", d.deviceName, "manufacturer", d.manufacturer, "model", d.model,
                "lastSeenAt", d.lastSeen,
                // The licence always answers EXPIRED: this stand-in grants no ACTIVE or TRIAL licence.
                "license", obj("status", "EXPIRED", "startsAt", d.created, "expiresAt", d.created, "lifetime", false,
                        "plan", obj("code", "MONTHLY", "name", "Mensal")));
    }

    private static void newKey(Device d) {
        StringBuilder key = new StringBuilder();
        // Eight characters, each drawn independently from the 32-character alphabet (nextInt(32)
        // covers every index).
        for (int i = 0; i < 8; i++) key.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(RANDOM.nextInt(32)));
        d.key = key.toString();
        // The key lasts 30 days. register issues a new one only when none exists or the old one
        // has expired.
        d.keyExpires = Instant.now().plus(30, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private Playlist addPlaylist(Device d, Object[] spec) {
        Playlist p = newPlaylist(d, (String) spec[0], "M3U", fileUrl((String) spec[1]), null);
        // spec[2] is the structured flag; when true the playlist is served as an XTREAM_CODES
        // catalogue.
        if ((Boolean) spec[2]) p.mode = "XTREAM_CODES";
        // Unlike newPlaylist alone, this always makes the new playlist the selected one.
        d.selected = p.id;
        return p;
    }

    private Playlist newPlaylist(Device d, String name, String type, String url, String epgUrl) {
        Playlist p = new Playlist();
        p.id = uuid();
        p.name = name;
        p.type = type;
        p.url = url;
        p.epgUrl = epgUrl;
        p.created = p.updated = now();
        // prefix is the base URL plus "files/". Only URLs under it map to a local file. External
        // URLs keep file null, so their catalogue is null or answers 502.
        String prefix = fileUrl("");
        if (files != null && url.startsWith(prefix)) p.file = files.resolve(decode(url.substring(prefix.length()))).normalize();
        d.playlists.put(p.id, p);
        // The first playlist a device gets is selected automatically.
        if (d.selected == null) d.selected = p.id;
        return p;
    }

    private static Map<String, Object> summary(Device d, Playlist p) {
        // The status is reported as READY whatever the source.
        return obj("id", p.id, "name", p.name, "type", p.type, "status", "READY", "isSelected", p.id.equals(d.selected),
                "requiresProfile", p.requiresProfile, "createdAt", p.created, "updatedAt", p.updated);
    }

    private static Map<String, Object> playback(Playlist p) {
        return obj("id", p.id, "name", p.name, "type", p.type, "url", p.url, "epgUrl", p.epgUrl, "bindingId", p.bindingId,
                "catalogMode", p.mode, "isDemoAccount", false, "contentScopeId", p.id, "nextEpisodeLeadSeconds", 60);
    }

    /**
     * With structuredOnly (the catalogue endpoints) a non-XTREAM playlist answers 404 and an
     * unreadable file 502. Without it (top 10) the result is simply null.
     */
    private Catalog catalog(Playlist p, boolean structuredOnly) throws IOException {
        if (structuredOnly && !p.mode.equals("XTREAM_CODES")) throw new Fail(404, "NOT_FOUND", "Playlist has no catalogue");
        if (p.file == null || !Files.isRegularFile(p.file) || !p.file.startsWith(files)) {
            if (structuredOnly) throw new Fail(502, "SOURCE_UNAVAILABLE", "The source did not answer");
            return null;
        }
        // The catalogue is loaded from the file on every call, so edits to the M3U show up on the
        // next request.
        return Catalog.load(p.file, p.url);
    }

    private static Map<String, Object> item(Catalog c, String kind, String id) {
        // Items are looked up by Catalog.key(kind, id), and a miss answers 404 "Unknown content".
        return need(c.items.get(Catalog.key(kind, id)), "content");
    }

    // ---- endpoints ----

    private Object route(Req r) throws IOException {
        // The order matters. Routes without any token come first (register, status, pairing key,
        // release check, avatars). Customer routes are picked by the first segment. Every
        // remaining "device"/"devices" path needs a device token.
        JsonObject b = r.body;
        if (r.is("POST", "devices/register")) return register(b);
        if (r.is("GET", "devices/*/status")) {
            Device d = devices.get(r.a(0));
            // The token is optional here. When it is present it must belong to the same device,
            // and any valid token checked against an unknown id fails this test with 401 before
            // need could answer 404.
            if (r.h("Authorization") != null && device(r.h("Authorization")) != d) {
                throw new Fail(401, "UNAUTHORIZED", "Token does not belong to this device");
            }
            need(d, "device").lastSeen = now();
            return status(d);
        }
        if (r.is("POST", "devices/pairing-key")) {
            // Instead of a token, a pairing key requires the device id together with the
            // installation id it registered with.
            Device d = need(devices.get(req(b, "deviceId")), "device");
            if (!d.installationId.equals(req(b, "installationId"))) {
                throw new Fail(403, "FORBIDDEN", "Installation does not match the device");
            }
            newKey(d);
            return obj("deviceId", d.id, "appMac", d.appMac, "deviceKey", d.key, "expiresAt", d.keyExpires);
        }
        if (r.is("GET", "apps/ANDROID_TV/releases/current")) {
            need(release, "release");
            int build;
            try {
                // A missing build parameter makes parseInt(null) throw NumberFormatException too,
                // so it also answers 400 VALIDATION.
                build = Integer.parseInt(r.query.get("build"));
            } catch (NumberFormatException e) {
                throw new Fail(400, "VALIDATION", "build must be a number");
            }
            // With a published build of 5 and ?build=4, available is true, and the update is
            // required only when the release was set as mandatory.
            boolean available = (Integer) release.get("build") > build;
            return obj("platform", "ANDROID_TV", "appName", "DalleTia TV", "latest", release,
                    "updateAvailable", available, "updateRequired", available && (Boolean) release.get("mandatory"));
        }
        if (r.is("GET", "profile-avatars")) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (int n = 0; n < AVATARS.length; n++) {
                out.add(obj("key", AVATARS[n], "name", AVATARS[n].substring(0, 1).toUpperCase(Locale.ROOT) + AVATARS[n].substring(1),
                        "sortOrder", n * 10, "builtIn", true, "imagePath", null));
            }
            return out;
        }
        // Any path whose first segment is "customer" goes to customerRoute, which checks its own
        // tokens.
        if (r.segs[0].equals("customer")) return customerRoute(r, b);
        // startsWith covers both "device" and "devices"; everything else is 404 without any
        // authentication.
        if (!r.segs[0].startsWith("device")) throw new Fail(404, "NOT_FOUND", "No route");
        Device d = device(r.h("Authorization"));
        // lastSeen is refreshed by every authenticated device call, before dispatch and even if
        // the route then fails.
        d.lastSeen = now();
        if (r.segs[0].equals("devices")) return sourceRoute(r, b, d);
        if (r.is("GET", "device/parental-control")) return parental(d);
        if (r.is("PATCH", "device/parental-control")) {
            // Every change needs the current PIN. A new PIN must have 4 to 12 digits, and each
            // other field changes only when present.
            if (!d.pin.equals(req(b, "pin"))) throw new Fail(401, "INVALID_PIN", "Wrong PIN");
            if (s(b, "newPin") != null) {
                pinFormat(s(b, "newPin"), 4, 12);
                d.pin = s(b, "newPin");
            }
            if (b(b, "adultContentLockEnabled") != null) d.adultLock = b(b, "adultContentLockEnabled");
            if (list(b, "blockedCategoryKeys") != null) d.cats = list(b, "blockedCategoryKeys");
            if (list(b, "blockedChannelKeys") != null) d.chans = list(b, "blockedChannelKeys");
            return parental(d);
        }
        if (r.is("POST", "device/parental-control/verify")) {
            if (!d.pin.equals(req(b, "pin"))) throw new Fail(401, "INVALID_PIN", "Wrong PIN");
            // Nothing is stored, so the returned four-hour expiry is informational only.
            return obj("verified", true, "expiresAt", Instant.now().plus(4, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString());
        }
        // Checked before the playlist routes, so a "device/payments/..." path never reaches
        // playlistRoute.
        if (r.seg(1).equals("payments")) return paymentRoute(r, b, d);
        if (r.is("GET", "device/editorial/top10")) {
            // With no selection, get(null) returns null, and the list is then empty rather than an
            // error.
            Playlist sel = d.playlists.get(d.selected);
            Catalog c = sel == null ? null : catalog(sel, false);
            List<Map<String, Object>> titles = new ArrayList<>();
            if (c != null) {
                titles.addAll(c.movies);
                titles.addAll(c.series);
            }
            // Highest rating first, with missing or unparsable ratings counting as 0. List.sort is
            // stable, so ties keep catalogue order, movies before series.
            titles.sort(Comparator.comparingDouble(t -> -rating(t.get("rating"))));
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> t : titles.subList(0, Math.min(10, titles.size()))) {
                // A title with a streamUrl is a MOVIE and anything else a SERIES. rank runs 1 to
                // 10 in list order, and the provider field is a fixed string.
                items.add(obj("provider", "NETFLIX", "rank", items.size() + 1, "mediaType", t.containsKey("streamUrl") ? "MOVIE" : "SERIES",
                        "title", t.get("name"), "seasonTitle", null));
            }
            return obj("provider", "NETFLIX", "country", r.query.getOrDefault("country", "BR"),
                    "week", LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString(), "items", items);
        }
        if (r.is("GET", "device/football/fixtures/today")) {
            Path f = files == null ? null : files.resolve("football.json");
            // Fixtures come from an optional football.json array in the folder, and a missing file
            // gives an empty list. A file that is not an array throws IllegalStateException,
            // answered as 400.
            JsonArray fixtures = f != null && Files.isRegularFile(f) ? JsonParser.parseString(Files.readString(f)).getAsJsonArray() : new JsonArray();
            boolean live = false;
            // hasLiveFixtures is true when any fixture has live true, and that shortens
            // refreshAfterSeconds from 900 to 60.
            for (JsonElement e : fixtures) live |= Boolean.TRUE.equals(b(e.getAsJsonObject(), "live"));
            return obj("date", LocalDate.now(ZoneId.of("America/Sao_Paulo")).toString(), "timezone", "America/Sao_Paulo",
                    "generatedAt", now(), "refreshAfterSeconds", live ? 60 : 900, "hasLiveFixtures", live, "stale", false,
                    "fixtures", fixtures);
        }
        if (r.seg(1).equals("playlists")) return playlistRoute(r, b, d);
        throw new Fail(404, "NOT_FOUND", "No route");
    }

    /**
     * Accepts numbers or numeric text. Anything unparsable, or null, sorts as 0.
     */
    private static double rating(Object value) {
        try {
            return value == null ? 0 : Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private Map<String, Object> register(JsonObject b) {
        String installation = req(b, "installationId");
        // Registration is keyed by installationId. A known installation keeps its device id,
        // appMac, playlists and account link, and only its descriptive fields, token and maybe key
        // are renewed.
        Device d = devices.values().stream().filter(x -> x.installationId.equals(installation)).findFirst().orElse(null);
        if (d == null) {
            d = new Device();
            d.id = uuid();
            d.installationId = installation;
            d.created = now();
            // Only the last three bytes of the MAC-style id are random.
            d.appMac = String.format("00:1A:79:%02X:%02X:%02X", RANDOM.nextInt(256), RANDOM.nextInt(256), RANDOM.nextInt(256));
            devices.put(d.id, d);
            // A new device receives every default playlist, in order, and the last one added ends
            // up selected.
            for (Object[] spec : defaultPlaylists) addPlaylist(d, spec);
        }
        d.platform = s(b, "platform") == null ? "ANDROID_TV" : s(b, "platform");
        d.appVersion = s(b, "appVersion");
        d.deviceName = s(b, "deviceName");
        d.manufacturer = s(b, "manufacturer");
        d.model = s(b, "model");
        d.lastSeen = now();
        // A fresh token on every register makes the device's previous token stop working at once.
        d.token = token();
        // The device session lasts one day, cut to whole seconds.
        d.tokenExpires = Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS);
        if (d.key == null || Instant.parse(d.keyExpires).isBefore(Instant.now())) newKey(d);
        Map<String, Object> out = status(d);
        out.put("pairing", obj("deviceKey", d.key, "expiresAt", d.keyExpires));
        out.put("session", obj("accessToken", d.token, "expiresAt", d.tokenExpires.toString(), "tokenType", "Bearer"));
        return out;
    }

    private static Map<String, Object> parental(Device d) {
        // A device always has a PIN, so pinConfigured is constant, and defaultPinActive stays true
        // while the PIN is "0000".
        return obj("pinConfigured", true, "adultContentLockEnabled", d.adultLock, "blockedCategoryKeys", d.cats,
                "blockedChannelKeys", d.chans, "defaultPinActive", d.pin.equals("0000"));
    }

    private Object customerRoute(Req r, JsonObject b) {
        if (r.is("POST", "customer/auth/register")) {
            // The e-mail is trimmed and lowercased before the checks. It only has to contain '@',
            // and the password needs at least 12 characters.
            String email = req(b, "email").trim().toLowerCase(Locale.ROOT), password = req(b, "password");
            if (!email.contains("@")) throw new Fail(400, "VALIDATION", "Invalid e-mail");
            if (password.length() < 12) throw new Fail(400, "VALIDATION", "Password needs at least 12 characters");
            // Because stored e-mails are lowercased, a duplicate is found whatever the case, and
            // it answers 409.
            if (customers.values().stream().anyMatch(c -> c.email.equals(email))) {
                throw new Fail(409, "EMAIL_TAKEN", "E-mail already registered");
            }
            String profileName = s(b, "profileName") == null || s(b, "profileName").isBlank() ? "Principal" : s(b, "profileName");
            return tokens(newCustomer(email, req(b, "name"), password, profileName).id);
        }
        if (r.is("POST", "customer/auth/login")) {
            String email = req(b, "email").trim().toLowerCase(Locale.ROOT), password = req(b, "password");
            // The e-mail is normalized as at registration, and the password must match exactly.
            Customer c = customers.values().stream().filter(x -> x.email.equals(email) && x.password.equals(password))
                    .findFirst().orElseThrow(() -> new Fail(401, "INVALID_CREDENTIALS", "Wrong e-mail or password"));
            return tokens(c.id);
        }
        if (r.is("POST", "customer/auth/refresh")) {
            // Refresh tokens are single-use. The old pair is dropped from both maps and a new pair
            // is issued. Expiry is not checked here, so refresh works after the access token has
            // expired.
            Session s = refreshes.remove(req(b, "refreshToken"));
            if (s == null) throw new Fail(401, "UNAUTHORIZED", "Unknown refresh token");
            sessions.remove(s.access());
            return tokens(s.customerId());
        }
        if (r.is("POST", "customer/auth/logout")) {
            // Without a refreshToken the lookup key is the text "null", which matches nothing.
            // Logout answers 204 whether or not a session was found.
            Session s = refreshes.remove(String.valueOf(s(b, "refreshToken")));
            if (s != null) sessions.remove(s.access());
            return null;
        }
        // Every customer route below needs a valid, unexpired access token.
        Customer c = customer(r);
        if (r.is("GET", "customer/me")) {
            long deviceCount = devices.values().stream().filter(d -> c.id.equals(d.customerId)).count();
            return obj("id", c.id, "email", c.email, "name", c.name, "profileCount", c.profiles.size(),
                    "deviceCount", deviceCount, "profileCreationAllowed", c.profiles.size() < PROFILE_LIMIT,
                    "profileLimit", PROFILE_LIMIT);
        }
        if (r.is("POST", "customer/devices/link")) {
            // The device is proven by its own session token in x-device-session-token. Without
            // that header the text "Bearer null" matches no device and answers 401.
            Device d = device("Bearer " + r.h("x-device-session-token"));
            // Linking again to the same account succeeds, while a device already linked to another
            // account answers 409.
            if (d.customerId != null && !d.customerId.equals(c.id)) {
                throw new Fail(409, "DEVICE_LINKED", "The device is linked to another account");
            }
            d.customerId = c.id;
            return obj("deviceId", d.id, "platform", d.platform);
        }
        if (r.is("DELETE", "customer/devices/*")) {
            Device d = devices.get(r.a(0));
            if (d == null || !c.id.equals(d.customerId)) throw new Fail(404, "NOT_FOUND", "Device not linked");
            d.customerId = null;
            return null;
        }
        if (r.is("GET", "customer/profiles")) return c.profiles.values().stream().map(BackendServer::profile).toList();
        if (r.is("POST", "customer/profiles")) {
            String name = req(b, "name").trim(), pin = s(b, "pin");
            // The limit is checked before the PIN format, so at five profiles a bad PIN still gets
            // 403.
            if (c.profiles.size() >= PROFILE_LIMIT) throw new Fail(403, "PROFILE_LIMIT", "Profile limit reached");
            if (pin != null) pinFormat(pin, 4, 8);
            Profile p = newProfile(c, name, s(b, "avatarKey") == null ? "orbit" : s(b, "avatarKey"), Boolean.TRUE.equals(b(b, "isKids")));
            p.pin = pin;
            return profile(p);
        }
        // The profile is looked up from the third segment before any profile route is matched, so
        // an unknown id answers 404 "Unknown profile" for every path left, including unknown ones.
        Profile p = need(c.profiles.get(r.seg(2)), "profile");
        if (r.is("PATCH", "customer/profiles/*")) {
            if (s(b, "newPin") != null) {
                // Changing an existing PIN needs currentPin. A new PIN must have 4 to 8 digits,
                // and nothing here can clear a PIN.
                if (p.pin != null && !p.pin.equals(s(b, "currentPin"))) throw new Fail(401, "INVALID_PIN", "Wrong PIN");
                pinFormat(s(b, "newPin"), 4, 8);
                p.pin = s(b, "newPin");
            }
            // When a name is present it must not be blank (req answers 400), and it is trimmed.
            if (s(b, "name") != null) p.name = req(b, "name").trim();
            if (s(b, "avatarKey") != null) p.avatar = s(b, "avatarKey");
            if (b(b, "isKids") != null) p.kids = b(b, "isKids");
            p.updated = now();
            return profile(p);
        }
        if (r.is("POST", "customer/profiles/*/verify-pin")) {
            if (p.wrongPins >= 5) throw new Fail(429, "TOO_MANY_ATTEMPTS", "Too many wrong PINs");
            // A profile without a PIN verifies with any input.
            if (p.pin != null && !p.pin.equals(s(b, "pin"))) {
                p.wrongPins++;
                throw new Fail(401, "INVALID_PIN", "Wrong PIN");
            }
            p.wrongPins = 0;
            return obj("verified", true);
        }
        if (r.is("GET", "customer/profiles/*/favorites")) return new ArrayList<>(p.favorites.values());
        if (r.is("PUT", "customer/profiles/*/favorites/*")) {
            // Removing before putting moves the entry to the end of the map, while the id and
            // createdAt of an existing favourite are kept.
            Map<String, Object> old = p.favorites.remove(r.a(1));
            String t = now();
            Map<String, Object> f = obj("id", old == null ? uuid() : old.get("id"), "contentKey", r.a(1), "title", req(b, "title"),
                    "subtitle", s(b, "subtitle"), "mediaType", req(b, "mediaType"),
                    "createdAt", old == null ? t : old.get("createdAt"), "updatedAt", t);
            p.favorites.put(r.a(1), f);
            return f;
        }
        if (r.is("DELETE", "customer/profiles/*/favorites/*")) {
            p.favorites.remove(r.a(1));
            return null;
        }
        if (r.is("GET", "customer/profiles/*/progress")) {
            List<Map<String, Object>> out = new ArrayList<>(p.progress.values());
            Collections.reverse(out);
            // The list is reversed so the most recently updated entries come first, and it is cut
            // to the limit, which defaults to 100.
            return out.subList(0, Math.min(Integer.parseInt(r.query.getOrDefault("limit", "100")), out.size()));
        }
        if (r.is("PUT", "customer/profiles/*/progress/*")) {
            Map<String, Object> old = p.progress.remove(r.a(1));
            String t = now();
            Map<String, Object> x = obj("id", old == null ? uuid() : old.get("id"), "contentKey", r.a(1), "title", req(b, "title"),
                    "subtitle", s(b, "subtitle"), "mediaType", req(b, "mediaType"), "positionSeconds", i(b, "positionSeconds"),
                    "durationSeconds", i(b, "durationSeconds"), "seasonNumber", i(b, "seasonNumber"),
                    "episodeNumber", i(b, "episodeNumber"), "completed", Boolean.TRUE.equals(b(b, "completed")),
                    "continueHiddenAt", null, "firstPlayedAt", old == null ? t : old.get("firstPlayedAt"),
                    "lastPlayedAt", t, "updatedAt", t);
            // positionSeconds and durationSeconds are required, so the check runs after the map is
            // built.
            if (x.get("positionSeconds") == null || x.get("durationSeconds") == null) {
                throw new Fail(400, "VALIDATION", "positionSeconds and durationSeconds are required");
            }
            p.progress.put(r.a(1), x);
            return x;
        }
        if (r.is("DELETE", "customer/profiles/*/progress/*")) {
            p.progress.remove(r.a(1));
            return null;
        }
        // Hides the entry from "continue watching" by stamping continueHiddenAt; the entry stays
        // in the progress list.
        if (r.is("DELETE", "customer/profiles/*/progress/*/continue")) {
            Map<String, Object> x = need(p.progress.get(r.a(1)), "progress");
            x.put("continueHiddenAt", now());
            x.put("updatedAt", now());
            return null;
        }
        throw new Fail(404, "NOT_FOUND", "No route");
    }

    private Object sourceRoute(Req r, JsonObject b, Device d) {
        if (r.is("POST", "devices/sources/configure")) {
            String code = req(b, "serverCode");
            // Only codes registered with addPartnerServer are accepted; any other code answers 404
            // "Unknown server code".
            String[] partner = need(partners.get(code), "server code");
            String username = s(b, "username") == null ? "" : s(b, "username");
            String name = s(b, "name") == null || s(b, "name").isBlank() ? partner[0] : s(b, "name");
            // A device without an account gets one created and linked, as addBoundPlaylist does.
            Customer c = d.customerId != null ? customers.get(d.customerId)
                    : newCustomer("device-" + d.id + "@sources.local", name, token(), "Principal");
            d.customerId = c.id;
            Playlist p = newPlaylist(d, name, "M3U", fileUrl(partner[1]), null);
            p.mode = "XTREAM_CODES";
            p.requiresProfile = true;
            p.bindingId = uuid();
            bindings.put(p.bindingId, new String[] {d.id, p.id, now()});
            // The customer session is recorded against the device so that DELETE
            // devices/sources/session can revoke it later.
            Map<String, Object> session = tokens(c.id);
            d.sourceTokens.add((String) session.get("accessToken"));
            // The password is neither stored nor checked; credentialConfigured only says whether a
            // non-blank one was sent.
            return obj("bindingId", p.bindingId, "username", username,
                    "credentialConfigured", s(b, "password") != null && !s(b, "password").isBlank(),
                    "server", obj("code", code, "name", partner[0], "adapter", "XTREAM_CODES",
                            "capabilities", List.of("LIVE", "MOVIES", "SERIES")),
                    "playlist", summary(d, p), "customerSession", session);
        }
        if (r.is("POST", "devices/sources/*/heartbeat")) {
            String[] binding = bindings.get(r.a(0));
            // A binding of another device answers 404 just like an unknown one.
            if (binding == null || !binding[0].equals(d.id)) throw new Fail(404, "NOT_FOUND", "Unknown binding");
            binding[2] = now();
            return obj("bindingId", r.a(0), "connected", true, "lastSeenAt", binding[2]);
        }
        if (r.is("POST", "devices/sources/session")) {
            // Needs an account linked to the device, which devices/sources/configure or
            // customer/devices/link creates.
            if (d.customerId == null) throw new Fail(404, "NOT_FOUND", "No account for this device");
            Map<String, Object> session = tokens(d.customerId);
            d.sourceTokens.add((String) session.get("accessToken"));
            return session;
        }
        // Revokes only the sessions issued through the source endpoints, with their refresh
        // tokens. Sessions from customer login stay valid.
        if (r.is("DELETE", "devices/sources/session")) {
            for (String t : d.sourceTokens) {
                Session s = sessions.remove(t);
                if (s != null) refreshes.remove(s.refresh());
            }
            d.sourceTokens.clear();
            return null;
        }
        throw new Fail(404, "NOT_FOUND", "No route");
    }

    private Object paymentRoute(Req r, JsonObject b, Device d) throws IOException {
        // Reading an order comes before the channel check, so it works from any channel. A PENDING
        // order past expiresAt turns EXPIRED lazily at this point and stays so.
        if (r.is("GET", "device/payments/orders/*")) {
            Map<String, Object> order = need(d.orders.get(r.a(0)), "order");
            if (order.get("status").equals("PENDING") && Instant.parse((String) order.get("expiresAt")).isBefore(Instant.now())) {
                order.put("status", "EXPIRED");
            }
            return order;
        }
        // Checkout and order creation need the device's distribution channel header to be in
        // paymentChannels, which holds SIDELOAD at start.
        if (!paymentChannels.contains(String.valueOf(r.h("x-app-distribution-channel")))) {
            throw new Fail(403, "DIRECT_PAYMENT_UNAVAILABLE", "Direct payment is not available for this distribution channel");
        }
        if (r.is("GET", "device/payments/checkout")) {
            return obj("data", OFFERS, "providers", List.of(obj("id", "PIX", "name", "Pix")),
                    "purchaseAvailable", true, "unavailableReason", null);
        }
        if (r.is("POST", "device/payments/orders")) {
            String key = req(b, "idempotencyKey");
            // A repeated idempotency key returns the stored order in whatever status it now has,
            // before any validation or rate limit.
            if (d.orderKeys.containsKey(key)) return d.orders.get(d.orderKeys.get(key));
            Map<String, Object> offer = OFFERS.stream().filter(o -> o.get("id").equals(s(b, "offerId"))).findFirst()
                    .orElseThrow(() -> new Fail(404, "NOT_FOUND", "Unknown offer"));
            if (!"PIX".equals(s(b, "provider"))) throw new Fail(400, "VALIDATION", "Unknown provider");
            // Any PAID order on the device blocks new ones with 409, and payOrders is what makes
            // an order PAID.
            if (d.orders.values().stream().anyMatch(o -> o.get("status").equals("PAID"))) {
                throw new Fail(409, "LICENSE_ALREADY_PAID", "A paid order for this licence awaits activation");
            }
            // A sliding ten-minute window. With five orders created in the last ten minutes, the
            // sixth answers 429 until the oldest leaves the window.
            d.orderTimes.removeIf(t -> t.isBefore(Instant.now().minus(10, ChronoUnit.MINUTES)));
            if (d.orderTimes.size() >= 5) throw new Fail(429, "TOO_MANY_ORDERS", "Too many orders, try again later");
            d.orderTimes.add(Instant.now());
            String id = uuid();
            int cents = (Integer) offer.get("priceCents");
            // The txid is the first 25 of the 32 hex digits of the order's UUID, with the dashes
            // removed.
            String pix = pixCode(id.replace("-", "").substring(0, 25), cents);
            Map<String, Object> order = obj("id", id, "status", "PENDING", "amountCents", cents, "currency", offer.get("currency"),
                    "provider", "PIX", "pixCode", pix, "qrCodeBase64", qrPng(pix),
                    "expiresAt", Instant.now().plus(30, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.SECONDS).toString(),
                    "approvedAt", null, "offer", obj("id", offer.get("id"), "name", offer.get("name")));
            d.orders.put(id, order);
            d.orderKeys.put(key, id);
            return order;
        }
        throw new Fail(404, "NOT_FOUND", "No route");
    }

    /** A PIX "copia e cola" payload (EMV BR Code with CRC16-CCITT) for a placeholder key. */
    private static String pixCode(String txid, int cents) {
        // Fields are nested TLV values: the account and txid fields are built first and then
        // wrapped as the value of fields 26 and 62.
        String account = field("00", "br.gov.bcb.pix") + field("01", "pix@dalletia.example");
        String payload = field("00", "01") + field("26", account) + field("52", "0000") + field("53", "986")
                + field("54", String.format(Locale.ROOT, "%d.%02d", cents / 100, cents % 100)) + field("58", "BR")
                + field("59", "DALLETIA") + field("60", "SAO PAULO") + field("62", field("05", txid)) + "6304";
        // The CRC runs over the payload including the trailing "6304" (the CRC field's id and
        // length), starting from 0xFFFF with polynomial 0x1021, most significant bit first.
        int crc = 0xFFFF;
        for (byte x : payload.getBytes(StandardCharsets.UTF_8)) {
            crc ^= (x & 0xFF) << 8;
            // crc is never masked inside the loop. Bits above 16 never reach the bit-15 test, so
            // masking once at the end gives the 16-bit value.
            for (int n = 0; n < 8; n++) crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
        }
        // The CRC is appended as four upper-case hex digits to complete the final field.
        return payload + String.format("%04X", crc & 0xFFFF);
    }

    private static String field(String id, String value) {
        // Each field is id, value length as two digits, and value; for example, field("58", "BR")
        // gives "5802BR".
        return id + String.format("%02d", value.length()) + value;
    }

    private static String qrPng(String text) throws IOException {
        try {
            // The QR image is 320 by 320 with a two-module quiet zone. A WriterException is
            // rethrown as IOException, which handle answers as 500.
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 320, 320, Map.of(EncodeHintType.MARGIN, 2));
            BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
            for (int x = 0; x < m.getWidth(); x++) {
                for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(img, "png", png);
            // Standard Base64 with padding, unlike the URL-safe tokens.
            return Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (WriterException e) {
            throw new IOException(e);
        }
    }

    private Object playlistRoute(Req r, JsonObject b, Device d) throws IOException {
        if (r.is("GET", "device/playlists")) {
            // Every playlist of the device is listed in the order it was added.
            return obj("data", d.playlists.values().stream().map(p -> summary(d, p)).toList());
        }
        if (r.is("POST", "device/playlists")) {
            String name = req(b, "name").trim(), url = req(b, "url").trim();
            // Only http(s) URLs are accepted, type is required, and the URL maps to a local file
            // only when it points under this server's /files/.
            if (!url.startsWith("http://") && !url.startsWith("https://")) throw new Fail(400, "VALIDATION", "url must be http(s)");
            return summary(d, newPlaylist(d, name, req(b, "type"), url, s(b, "epgUrl")));
        }
        if (r.is("GET", "device/playlists/selected/playback")) {
            // With nothing selected, for example after deleting the selected playlist, this
            // answers 404.
            return playback(need(d.playlists.get(d.selected), "selected playlist"));
        }
        // The playlist is looked up from the third segment before the remaining routes, so an
        // unknown id answers 404 "Unknown playlist" for all of them.
        Playlist p = need(d.playlists.get(r.seg(2)), "playlist");
        if (r.is("DELETE", "device/playlists/*")) {
            d.playlists.remove(p.id);
            // Deleting the selected playlist leaves none selected, and the next playlist added
            // becomes selected.
            if (p.id.equals(d.selected)) d.selected = null;
            // Removing a bound playlist drops its binding, after which that binding's heartbeat
            // answers 404.
            if (p.bindingId != null) bindings.remove(p.bindingId);
            return null;
        }
        if (r.is("POST", "device/playlists/*/select")) {
            d.selected = p.id;
            p.updated = now();
            return summary(d, p);
        }
        if (r.is("GET", "device/playlists/*/playback")) return playback(p);
        // Every route below needs an XTREAM_CODES playlist with a readable file, otherwise 404 or
        // 502.
        Catalog c = catalog(p, true);
        if (r.is("GET", "device/playlists/*/catalog")) return c.media();
        if (r.is("GET", "device/playlists/*/catalog/series")) return obj("categories", c.seriesCats, "series", c.series);
        if (r.is("GET", "device/playlists/*/catalog/series/*")) return need(c.details.get(r.a(1)), "series");
        if (r.is("GET", "device/playlists/*/catalog/live/*/guide")) {
            Map<String, Object> channel = item(c, "live", r.a(1));
            List<Map<String, Object>> programs = new ArrayList<>();
            Instant hour = Instant.now().truncatedTo(ChronoUnit.HOURS), nowTime = Instant.now();
            // Only channels with an epgId get programmes. n runs from -1 to 4, giving six one-hour
            // slots starting an hour before the current hour, titled with the channel name and 1
            // to 6.
            for (int n = -1; channel.get("epgId") != null && n < 4; n++) {
                Instant start = hour.plus(n, ChronoUnit.HOURS), end = start.plus(1, ChronoUnit.HOURS);
                programs.add(obj("id", r.a(1) + "-" + start.getEpochSecond(), "title", channel.get("name") + " " + (n + 2),
                        "description", null, "startAt", start.toString(), "endAt", end.toString(),
                        "nowPlaying", !nowTime.isBefore(start) && nowTime.isBefore(end)));
            }
            return obj("channelId", r.a(1), "source", "EPG", "updatedAt", now(), "programs", programs);
        }
        if (r.is("GET", "device/playlists/*/catalog/artwork/*/*")) {
            Map<String, Object> it = item(c, r.a(1), r.a(2));
            return obj("id", r.a(2), "kind", r.a(1), "coverUrl", Catalog.image(it), "backdropUrl", it.get("backdropUrl"));
        }
        if (r.is("GET", "device/playlists/*/catalog/credits/*/*")) {
            // Called only for its 404 check, so that unknown content fails instead of returning an
            // empty cast.
            item(c, r.a(1), r.a(2));
            List<Map<String, Object>> cast = new ArrayList<>();
            for (String name : c.cast.getOrDefault(Catalog.key(r.a(1), r.a(2)), List.of())) {
                // order is the actor's position in the cast list, starting at 0.
                cast.add(obj("id", c.personIds.get(name), "name", name, "character", null, "profileUrl", null, "order", cast.size()));
            }
            return obj("cast", cast);
        }
        if (r.is("GET", "device/playlists/*/catalog/people/search")) {
            // The query and each name go through Catalog.fold before a substring match, and an
            // empty query matches no one.
            String q = Catalog.fold(r.query.getOrDefault("query", "").trim());
            List<Map<String, Object>> people = new ArrayList<>();
            c.personIds.forEach((name, id) -> {
                if (!q.isEmpty() && Catalog.fold(name).contains(q)) people.add(c.person(id, name));
            });
            return obj("people", people);
        }
        if (r.is("GET", "device/playlists/*/catalog/people/*")) {
            // A person id is resolved by a linear reverse lookup over name-to-id pairs; an unknown
            // id answers 404.
            String name = c.personIds.entrySet().stream().filter(e -> e.getValue().equals(r.a(1))).map(Map.Entry::getKey)
                    .findFirst().orElseThrow(() -> new Fail(404, "NOT_FOUND", "Unknown person"));
            Map<String, Object> person = c.person(r.a(1), name);
            // The fixed null biography fields and the credits are merged into the same map that
            // person built.
            person.putAll(obj("biography", null, "birthday", null, "placeOfBirth", null, "credits", c.credits(name)));
            return person;
        }
        throw new Fail(404, "NOT_FOUND", "No route");
    }
}
