/*
 * Stand-in for the fleet servers: the Pointer server (PointerServer/*.svc) and the Fleet Core API (fleetcore.api/*).
 * A small HTTP server on localhost serving every path of the app's Retrofit interfaces from stubs/server/data.json.
 * The data file is read at start (system property fleet.server.data, else stubs/server/data.json under the working
 * directory); its dates are moved so that "baseDate" is today; all changes live in memory for the run.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FleetServer {
    private static final Gson GSON = new Gson();
    private static final Pattern TIME = Pattern.compile("(\\d{4}-\\d{2}-\\d{2})[T ](\\d{2}:\\d{2}:\\d{2})(?:\\.\\d+)?(Z|[+-]\\d{2}:?\\d{2})?");
    private static final String PS = "/PointerServer/", FC = "/fleetcore.api/", FCA = FC + "api/";

    private final HttpServer http;
    private final JsonObject db;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<Integer, byte[]> images = new ConcurrentHashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private int nextId = 9000;

    interface Handler { Object handle(Req r) throws Exception; }

    private static final class Route {
        final String method; final String[] parts; final boolean open; final Handler h;
        Route(String method, String path, boolean open, Handler h) {
            this.method = method; this.parts = norm(path).split("/"); this.open = open; this.h = h;
        }
    }

    private static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    /** The route table: every path the app calls. Open routes need no bearer token. */
    private void routes() {
        // Pointer server (IPointerService, AuthService)
        open("GET", PS + "AccountService.svc/Login", this::login);
        open("POST", PS + "AccountService.svc/PasswordRenewal", this::passwordRenewal);
        auth("POST", PS + "AccountService.svc/device", r -> { db.getAsJsonObject("devices").add(String.valueOf(r.get("deviceId")), r.json()); return pointer(null); });
        auth("DELETE", PS + "AccountService.svc/device/{id}", r -> { db.getAsJsonObject("devices").remove(r.get("id")); return pointer(null); });
        auth("GET", PS + "AccountService.svc/GetMainScreenInfo", r -> pointer(fleetStatus()));
        auth("GET", PS + "GlobalService.svc/GetFleetIcons", r -> pointer(db.get("fleetIcons")));
        auth("GET", PS + "VehicleService.svc/Groups/get", this::vehicleGroups);
        auth("GET", PS + "VehicleService.svc/get", r -> r.get("vehicleId") == null ? pointer(drive(arr("vehicles")))
                : pointer(find(arr("vehicles"), "id", r.get("vehicleId"))));
        auth("POST", PS + "VehicleService.svc/SendVehicleRemark", this::remark);
        auth("GET", PS + "VehicleService.svc/Columns/get", r -> pointer(arr("vehicleColumns")));
        auth("GET", PS + "VehicleService.svc/CustomDevelopments/get", r -> pointer(perVehicle("customDevelopments", r.num("vehicleId"))));
        auth("GET", PS + "VehicleService.svc/Info/get", r -> pointer(info(r.num("vehicleId"))));
        auth("GET", PS + "VehicleService.svc/Safety/get", r -> pointer(perVehicle("vehicleSafety", r.num("vehicleId"))));
        auth("POST", PS + "VehicleService.svc/SendCommand", this::command);
        auth("GET", PS + "DriverService.svc/Groups/get", r -> r.get("groupid") == null ? pointer(arr("driverGroups"))
                : pointer(find(arr("driverGroups"), "id", r.get("groupid"))));
        auth("GET", PS + "DriverService.svc/get", r -> r.get("driverId") == null ? pointer(arr("drivers"))
                : pointer(db.getAsJsonObject("driverDetails").get(r.get("driverId"))));
        auth("GET", PS + "AlertService.svc/get", this::alerts);
        auth("GET", PS + "AlertService.svc/Details/get", r -> pointer(alert(find(arr("alerts"), "id", r.num("alertId")))));
        auth("GET", PS + "AlertService.svc/Status/set", this::alertStatus);
        auth("GET", PS + "ProvisionService.svc/ScreenData/get", r -> pointer(provisionScreen()));
        auth("POST", PS + "ProvisionService.svc/Check", r -> pointer(check(r)));
        auth("POST", PS + "ProvisionService.svc/Asset/create", this::createAsset);
        auth("GET", PS + "ProvisionService.svc/Asset/get", r -> pointer(named(find(arr("assets"), "assetId", r.get("assetId")))));
        auth("GET", PS + "ReportsService.svc/GetVehicleBasedReport", this::report);

        // Fleet Core API (FleetService, AuthService)
        open("POST", FC + "token", r -> bearer(signIn(r.get("username", "userName"), r.get("password"))));
        open("POST", FC + "token/exchange", this::tokenExchange);
        open("GET", FCA + "site/languages", r -> db.get("languages"));
        open("GET", FCA + "mobile/ADSettings", r -> api(db.get("azureAd")));
        open("GET", FCA + "site/dictionary/{languageId}", r -> obj("data", db.getAsJsonObject("translations").get(r.get("languageId"))));
        auth("GET", FCA + "site/definition", r -> api(definition(r.user())));
        auth("DELETE", FCA + "mobile/unsubscribeFromPush/{id}", r -> { db.getAsJsonObject("devices").remove(r.get("id")); return null; });
        auth("GET", FCA + "mobile/mainscreen", r -> api(fleetStatus()));
        auth("GET", FCA + "fleetview/vehicles", r -> api(groupsWithVehicles(g -> true)));
        auth("GET", FCA + "mobile/vehicle/{vehicleId}", this::vehicleDetails);
        auth("GET", FCA + "fleetview/assets", r -> obj("isSucceded", true, "data", db.get("fleetAssets")));
        auth("POST", FCA + "route/history", this::routeHistory);
        auth("POST", FCA + "route", this::trips);
        auth("POST", FCA + "route/trip", this::tripDetails);
        auth("GET", FCA + "mobile/assets", r -> api(obj("assets", provisionAssets())));
        auth("POST", FCA + "mobile/device/replace", this::replaceDevice);
        auth("DELETE", FCA + "mobile/device/dissociate/{vehicleId}", this::dissociateDevice);
        auth("GET", FCA + "mobile/sensors/types", r -> api(db.get("sensorTypes")));
        auth("POST", FCA + "mobile/sensors/associate", this::associate);
        auth("POST", FCA + "mobile/sensors/disassociate", this::disassociate);
        auth("GET", FCA + "mobile/sensors/{deviceId}", r -> api(sensors(r.get("deviceId"))));
        auth("GET", FCA + "mobile/resource/images", this::pictures);
        auth("POST", FCA + "mobile/resource/images/upload", this::upload);
        auth("DELETE", FCA + "mobile/resource/images/delete/{imageId}", this::deletePicture);
        open("GET", FC + "files/images/{imageId}", this::pictureFile);
    }

    private FleetServer(int port, JsonObject data) throws IOException {
        db = data;
        shiftDates(db, db.has("baseDate") ? ChronoUnit.DAYS.between(LocalDate.parse(db.get("baseDate").getAsString()), LocalDate.now(ZoneOffset.UTC)) : 0);
        for (JsonElement p : arr("pictures")) {
            JsonObject o = p.getAsJsonObject();
            images.put(o.get("imageId").getAsInt(), Base64.getDecoder().decode(o.remove("png").getAsString()));
        }
        if (!db.has("devices")) db.add("devices", new JsonObject());
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    public static FleetServer start(int port) {
        String file = System.getProperty("fleet.server.data", "stubs/server/data.json");
        try {
            return new FleetServer(port, JsonParser.parseString(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("fleet server stand-in: cannot start with " + file, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    /** The devices registered for push messages (device id to its body: deviceId, token), as a push sender reads them. */
    public synchronized JsonObject devices() { return db.getAsJsonObject("devices").deepCopy(); }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) {
        FleetServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Fleet server stand-in on http://localhost:" + s.port() + "/");
    }

    // ---- plumbing ----

    private void open(String m, String path, Handler h) { routes.add(new Route(m, path, true, h)); }
    private void auth(String m, String path, Handler h) { routes.add(new Route(m, path, false, h)); }

    private static String norm(String path) { return path.replaceAll("/+", "/").replaceAll("(.)/$", "$1"); }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            Req r = new Req(ex);
            Route route = match(r);
            if (route == null) throw new Fail(404, "Unknown request " + r.path);
            synchronized (this) {
                if (!route.open) {
                    r.user();
                    certificate(ex);
                }
                out = route.h.handle(r);
            }
        } catch (Fail f) {
            status = f.status;
            out = error(f.status, f.getMessage());
        } catch (Exception e) {
            status = 500;
            out = error(500, "Internal server error");
            e.printStackTrace();
        }
        byte[] body = out instanceof byte[] ? (byte[]) out : out == null ? new byte[0] : GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", !(out instanceof byte[]) ? "application/json; charset=utf-8" : body.length > 1 && body[0] == (byte) 0xFF ? "image/jpeg" : "image/png");
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(body); }
        ex.close();
    }

    private Route match(Req r) {
        String[] parts = r.path.split("/");
        for (Route route : routes) {
            if (!route.method.equals(r.method) || route.parts.length != parts.length) continue;
            Map<String, String> params = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                String p = route.parts[i];
                if (p.startsWith("{")) params.put(p.substring(1, p.length() - 1), parts[i]);
                else ok = p.equalsIgnoreCase(parts[i]);
            }
            if (ok) { r.params.putAll(params); return route; }
        }
        return null;
    }

    /** One request: path, query, path params, and a JSON, url-encoded or multipart body; names match case-insensitively. */
    final class Req {
        final HttpExchange ex;
        final String method, path;
        final Map<String, String> params = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        private final byte[] body;
        private JsonObject json;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod().toUpperCase();
            path = norm(URLDecoder.decode(ex.getRequestURI().getRawPath(), "UTF-8"));
            try (InputStream in = ex.getRequestBody()) { body = readAll(in); }
            form(ex.getRequestURI().getRawQuery());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) form(new String(body, StandardCharsets.UTF_8));
            if (type.startsWith("multipart/form-data")) multipart(type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
        }

        private void form(String s) throws IOException {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) params.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        }

        private void multipart(String boundary) {
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) continue;
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part.substring(0, head));
                if (!name.find()) continue;
                String value = part.substring(head + 4, part.lastIndexOf("\r\n") > head ? part.lastIndexOf("\r\n") : part.length());
                if (part.substring(0, head).contains("filename=")) files.put(name.group(1), value.getBytes(StandardCharsets.ISO_8859_1));
                else params.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }

        JsonObject json() {
            if (json == null) {
                boolean isJson = body.length > 0 && String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).contains("json");
                JsonElement e = isJson ? JsonParser.parseString(new String(body, StandardCharsets.UTF_8)) : null;
                json = e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            }
            return json;
        }

        /** The key, as sent, of the first of the names found in path, query, form or JSON body. */
        String key(String... names) {
            for (String n : names) {
                for (String k : params.keySet()) if (k.equalsIgnoreCase(n)) return k;
                for (Map.Entry<String, JsonElement> e : json().entrySet()) if (e.getKey().equalsIgnoreCase(n) && !e.getValue().isJsonNull()) return e.getKey();
            }
            return null;
        }

        String get(String... names) {
            String k = key(names);
            if (k == null) return null;
            if (params.containsKey(k)) return params.get(k);
            return json().get(k).isJsonPrimitive() ? json().get(k).getAsString() : json().get(k).toString();
        }

        int num(String... names) {
            String v = get(names);
            if (v == null || v.isEmpty()) throw new Fail(400, "Values not found");
            return (int) Double.parseDouble(v);
        }

        /** The signed-in user name for the request's bearer token. */
        String user() {
            String h = ex.getRequestHeaders().getFirst("Authorization");
            String user = h == null ? null : tokens.get(h.replaceFirst("(?i)^bearer\\s+", "").trim());
            if (user == null) throw new Fail(401, "Session expired");
            return user;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    // ---- envelopes and data helpers ----

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    /** Fleet Core envelope. */
    private static JsonObject api(Object data) { return obj("isSucceded", true, "data", data); }

    /** Pointer server envelope. */
    private static JsonObject pointer(Object message) { return obj("timestamp", now(), "returnValue", 0, "message", message); }

    private static JsonObject error(int code, String message) {
        return obj("isSucceded", false, "error", obj("code", code, "message", message), "returnValue", code, "message", message);
    }

    private static JsonObject apiFail(String message) { return obj("isSucceded", false, "error", obj("code", 400, "message", message)); }

    private JsonArray arr(String name) { return db.getAsJsonArray(name); }

    /** A vehicle with a "route" (points in the Pointer server's units) reports its next point at each request, round the route. */
    private static JsonArray drive(JsonArray vehicles) {
        for (JsonElement e : vehicles) {
            JsonArray route = e.getAsJsonObject().getAsJsonArray("route");
            if (route == null || route.size() == 0) continue;
            JsonArray point = route.remove(0).getAsJsonArray();
            route.add(point);
            e.getAsJsonObject().getAsJsonObject("status").add("latitude", point.get(0));
            e.getAsJsonObject().getAsJsonObject("status").add("longitude", point.get(1));
        }
        return vehicles;
    }

    private static JsonObject find(JsonArray a, String key, Object value) {
        for (JsonElement e : a) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v != null && !v.isJsonNull() && v.getAsString().equalsIgnoreCase(String.valueOf(value))) return e.getAsJsonObject();
        }
        throw new Fail(400, "Values not found");
    }

    private static JsonArray where(JsonArray a, Predicate<JsonObject> p) {
        JsonArray out = new JsonArray();
        for (JsonElement e : a) if (p.test(e.getAsJsonObject())) out.add(e);
        return out;
    }

    /** Items of one vehicle whose time field (plus span milliseconds) meets the range from..to (both optional). */
    private static JsonArray filter(JsonArray a, int vehicleId, String field, String from, String to, long span) {
        long f = millis(from, Long.MIN_VALUE), t = millis(to, Long.MAX_VALUE);
        return where(a, o -> o.get("vehicleId").getAsInt() == vehicleId && millis(o.get(field).getAsString(), 0) + span >= f
                && millis(o.get(field).getAsString(), 0) <= t);
    }

    static long millis(String s, long dflt) {
        if (s == null || s.isEmpty()) return dflt;
        if (s.matches("\\d{9,}")) return Long.parseLong(s);
        Matcher m = TIME.matcher(s);
        if (!m.find()) return dflt;
        String z = m.group(3) == null || m.group(3).equals("Z") ? "+00:00" : m.group(3).replaceAll("(\\d{2}):?(\\d{2})$", "$1:$2");
        return OffsetDateTime.parse(m.group(1) + "T" + m.group(2) + z).toInstant().toEpochMilli();
    }

    /** Moves every date-time string and epoch-milliseconds number of the data by the given number of days. */
    private static JsonElement shiftDates(JsonElement e, long days) {
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) en.setValue(shiftDates(en.getValue(), days));
        else if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, shiftDates(e.getAsJsonArray().get(i), days));
        else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().matches("\\d{4}-\\d{2}-\\d{2}T.*"))
            return new JsonPrimitive(LocalDate.parse(e.getAsString().substring(0, 10)).plusDays(days) + e.getAsString().substring(10));
        else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber() && e.getAsLong() >= 1_000_000_000_000L)
            return new JsonPrimitive(e.getAsLong() + days * 86_400_000L);
        return e;
    }

    private int nextId() { return nextId++; }

    private static String now() { return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ").format(OffsetDateTime.now(ZoneOffset.UTC)); }

    // ---- accounts ----

    private JsonObject account(String username) { return find(arr("accounts"), "username", username); }

    /** Checks the user name and password; wrong ones, a locked account or an expired password are refused. */
    private JsonObject signIn(String username, String password) {
        JsonArray m = where(arr("accounts"), a -> eq(a, "username", username) && a.get("password").getAsString().equals(password));
        if (m.size() == 0) throw new Fail(401, "Wrong credentials");
        return usable(m.get(0).getAsJsonObject());
    }

    private static JsonObject usable(JsonObject a) {
        if (a.has("locked") && a.get("locked").getAsBoolean()) throw new Fail(403, "Locked account");
        if (a.has("passwordExpired") && a.get("passwordExpired").getAsBoolean()) throw new Fail(403, "Password expired");
        return a;
    }

    private JsonObject bearer(JsonObject a) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, a.get("username").getAsString());
        // The expire time sent here is never checked later, so a token stays valid until the
        // server stops, unlike a token service, which refuses a token once its expiry has passed.
        return obj("token", t, "expire", Instant.now().plus(1, ChronoUnit.DAYS).toString());
    }

    /** Token exchange: accepts the MSAL stand-in's token, "local-msal:<username>". */
    private Object tokenExchange(Req r) {
        String subject = r.get("subject_token");
        JsonArray m = where(arr("accounts"), a -> ("local-msal:" + str(a, "username")).equalsIgnoreCase(subject));
        if (m.size() == 0) throw new Fail(401, "Wrong credentials");
        return bearer(usable(m.get(0).getAsJsonObject()));
    }

    /** Pointer login, with user name and password or with a Fleet Core bearer token; sets the certificate cookie. */
    private Object login(Req r) {
        JsonObject a = r.get("username") != null ? signIn(r.get("username"), r.get("password")) : account(r.user());
        certificate(r.ex);
        return pointer(a.get("user"));
    }

    /** The session's certificate cookie, set at login and renewed on every authenticated answer, as a session server does. */
    private static void certificate(HttpExchange ex) {
        ex.getResponseHeaders().set("Set-Cookie", "certificate=" + UUID.randomUUID() + "; Path=/");
    }

    /** Password renewal: returnValue 0 done, 1 wrong user name or old password, 2 new password empty or unchanged. */
    private Object passwordRenewal(Req r) {
        String old = r.get("oldPass"), next = r.get("newPass");
        JsonArray m = where(arr("accounts"), a -> eq(a, "username", r.get("username")) && a.get("password").getAsString().equals(old));
        int code = m.size() == 0 ? 1 : next == null || next.isEmpty() || next.equals(old) ? 2 : 0;
        if (code == 0) {
            m.get(0).getAsJsonObject().addProperty("password", next);
            m.get(0).getAsJsonObject().addProperty("passwordExpired", false);
        }
        return obj("timestamp", now(), "returnValue", code);
    }

    private JsonObject definition(String user) { return obj("account", account(user).get("account"), "locale", db.get("locale")); }

    // ---- fleet ----

    private JsonArray unreadAlerts() { return where(arr("alerts"), a -> a.get("unread").getAsBoolean()); }

    /** Main screen counts, from the drivers, vehicles and unread alerts. */
    private JsonObject fleetStatus() {
        int driving = where(arr("vehicles"), v -> v.getAsJsonObject("status").get("ignitionOn").getAsBoolean()
                && v.getAsJsonObject("status").get("driverId").getAsInt() > 0).size();
        int[] sev = new int[3];
        for (JsonElement a : unreadAlerts()) sev[Math.min(2, a.getAsJsonObject().get("severity").getAsInt())]++;
        Map<Integer, Map<String, Integer>> types = new java.util.TreeMap<>();
        for (JsonElement e : arr("fleetVehicles")) {
            JsonObject v = e.getAsJsonObject();
            types.computeIfAbsent(v.get("rescTypeId").getAsInt(), k -> new java.util.TreeMap<>()).merge(v.get("vState").getAsString(), 1, Integer::sum);
        }
        JsonArray resources = new JsonArray();
        types.forEach((type, states) -> {
            JsonArray s = new JsonArray();
            states.forEach((state, n) -> s.add(obj("state", state, "count", n)));
            resources.add(obj("total", states.values().stream().mapToInt(Integer::intValue).sum(), "resourceType", type, "states", s));
        });
        return obj("drivers", obj("total", arr("drivers").size(), "driving", driving),
                "events", obj("total", sev[0] + sev[1] + sev[2], "low", sev[0], "medium", sev[1], "high", sev[2]), "resources", resources);
    }

    private JsonObject groupsWithVehicles(Predicate<JsonObject> which) {
        JsonArray groups = new JsonArray();
        for (JsonElement g : where(arr("vehicleGroups"), which)) {
            JsonObject copy = g.getAsJsonObject().deepCopy();
            copy.add("vehicles", where(arr("fleetVehicles"), v -> v.get("groupId").getAsInt() == copy.get("id").getAsInt()));
            groups.add(copy);
        }
        int max = 0;
        for (JsonElement a : unreadAlerts()) max = Math.max(max, a.getAsJsonObject().get("severity").getAsInt());
        return obj("maxSeverity", max, "newEvents", unreadAlerts().size(), "fleet", obj("groups", groups));
    }

    private Object vehicleGroups(Req r) {
        if (r.get("groupId") == null) return groupsWithVehicles(g -> true);
        int id = r.num("groupId");
        return pointer(groupsWithVehicles(g -> g.get("id").getAsInt() == id));
    }

    private Object remark(Req r) {
        int id = r.num("vehicleId");
        info(id).addProperty("remarks", r.get("remark"));
        return pointer(null);
    }

    private JsonObject info(int vehicleId) {
        JsonObject o = db.getAsJsonObject("vehicleInfo").getAsJsonObject(String.valueOf(vehicleId));
        if (o == null) throw new Fail(400, "Values not found");
        return o;
    }

    private JsonArray perVehicle(String name, int vehicleId) {
        JsonElement e = db.getAsJsonObject(name).get(String.valueOf(vehicleId));
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    /** Fleet Core vehicle details: the vehicle's plain values, and its inputs, outputs and sensors (immobilizer outputs only with that permission). */
    private Object vehicleDetails(Req r) {
        int id = r.num("vehicleId");
        JsonObject p = find(arr("vehicles"), "id", id), v = new JsonObject();
        for (JsonObject o : new JsonObject[] {p.getAsJsonObject("status"), find(arr("fleetVehicles"), "id", id), p})
            for (Map.Entry<String, JsonElement> e : o.entrySet()) if (e.getValue().isJsonPrimitive()) v.add(e.getKey(), e.getValue());
        v.add("groupName", find(arr("vehicleGroups"), "id", p.get("groupId")).get("name"));
        JsonObject d = db.getAsJsonObject("vehicleDetails").getAsJsonObject(String.valueOf(id)).deepCopy();
        if (!Boolean.parseBoolean(r.get("immobilize"))) d.add("outputs", where(d.getAsJsonArray("outputs"), o -> !o.has("immobilizer")));
        d.add("vehicle", v);
        return api(d);
    }

    /** An output command, confirmed by the user's password, sets that output's value and status; valueDouble is the value the next command sends. */
    private Object command(Req r) {
        if (!account(r.user()).get("password").getAsString().equals(r.get("password"))) throw new Fail(401, "Wrong credentials");
        JsonObject d = db.getAsJsonObject("vehicleDetails").getAsJsonObject(String.valueOf(r.num("vehicleId")));
        if (d == null) throw new Fail(400, "Values not found");
        JsonObject out = find(d.getAsJsonArray("outputs"), "portNumber", r.num("portId"));
        int value = r.num("value");
        out.addProperty("value", String.valueOf(value));
        out.addProperty("status", value == 0 ? "DEACTIVE" : "ACTIVE");
        out.addProperty("valueDouble", value == 0 ? 1 : 0);
        return null;
    }

    private static JsonObject alert(JsonObject a) {
        JsonObject c = a.deepCopy();
        c.addProperty("date", millis(str(a, "time"), 0));
        return c;
    }

    /** Alerts of one vehicle (all for vehicleId <= 0); sortType 0 newest first, 1 oldest first, 2 highest severity first. */
    private JsonArray alertList(Req r) {
        int vehicle = r.get("vehicleId") == null ? 0 : r.num("vehicleId"), sort = r.get("sortType") == null ? 0 : r.num("sortType");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : where(arr("alerts"), a -> vehicle <= 0 || a.get("vehicleId").getAsInt() == vehicle)) list.add(alert(e.getAsJsonObject()));
        Comparator<JsonObject> newest = Comparator.comparingLong(a -> -a.get("date").getAsLong());
        list.sort(sort == 1 ? newest.reversed() : sort == 2 ? Comparator.<JsonObject>comparingInt(a -> -a.get("severity").getAsInt()).thenComparing(newest) : newest);
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    /** One page (numbered from 1) of pageSize alerts. */
    private Object alerts(Req r) {
        JsonArray all = alertList(r), page = new JsonArray();
        int size = r.get("pageSize") == null ? all.size() : r.num("pageSize"), from = (Math.max(1, r.get("page") == null ? 1 : r.num("page")) - 1) * size;
        for (int i = from; i < Math.min(all.size(), from + size); i++) page.add(all.get(i));
        return pointer(page);
    }

    /** A vehicle's report over the days that meet startDate..endDate, summed from the daily rows. */
    private Object report(Req r) {
        int distance = 0, driving = 0, idle = 0, parking = 0, stops = 0, max = 0;
        for (JsonElement e : filter(arr("reports"), r.num("vehicleId"), "date", r.get("startDate"), r.get("endDate"), 86_399_999L)) {
            JsonObject d = e.getAsJsonObject();
            distance += d.get("distance").getAsInt();
            driving += d.get("drivingMinutes").getAsInt();
            idle += d.get("idleMinutes").getAsInt();
            parking += d.get("parkingMinutes").getAsInt();
            stops += d.get("stops").getAsInt();
            max = Math.max(max, d.get("maxSpeed").getAsInt());
        }
        return pointer(obj("distance", String.valueOf(distance), "drivingTime", hm(driving), "avgSpeed", String.valueOf(driving == 0 ? 0 : distance * 60 / driving),
                "maxSpeed", String.valueOf(max), "idleDuration", hm(idle), "parkingDuration", hm(parking), "noOfStops", String.valueOf(stops)));
    }

    private static String hm(int minutes) { return String.format("%02d:%02d", minutes / 60, minutes % 60); }

    private Object alertStatus(Req r) {
        JsonObject a = find(arr("alerts"), "id", r.num("alertId"));
        a.addProperty("unread", Boolean.parseBoolean(r.get("unread")));
        return pointer(null);
    }

    // ---- routes and trips ----

    private Object routeHistory(Req r) {
        int id = r.num("vehicleId");
        return api(obj("resourceIdentifiers", db.getAsJsonObject("resourceIdentifiers").get(String.valueOf(id)),
                "items", filter(arr("routeHistory"), id, "eventTime", r.get("start"), r.get("end"), 0)));
    }

    private JsonArray tripsOf(Req r) {
        JsonArray trips = filter(arr("trips"), r.num("vehicleId"), "start", r.get("start"), r.get("end"), 0);
        if ("1".equals(r.get("getLast"))) {
            JsonArray all = where(arr("trips"), t -> t.get("vehicleId").getAsInt() == r.num("vehicleId"));
            JsonObject last = null;
            for (JsonElement t : all)
                if (last == null || str(t.getAsJsonObject(), "start").compareTo(str(last, "start")) > 0) last = t.getAsJsonObject();
            trips = new JsonArray();
            if (last != null) trips.add(last);
        }
        return trips;
    }

    private Object trips(Req r) {
        JsonArray trips = tripsOf(r);
        int distance = 0, alerts = 0;
        for (JsonElement t : trips) {
            distance += t.getAsJsonObject().get("distance").getAsInt();
            alerts += t.getAsJsonObject().get("alertCount").getAsInt();
        }
        return api(obj("alertCount", alerts, "distance", distance, "startRoute", r.get("start"), "endRoute", r.get("end"),
                "trips", trips, "tripsCount", trips.size()));
    }

    /** The positions of a trip: the vehicle's route history between start and end (or of its last trip). */
    private Object tripDetails(Req r) {
        String start = r.get("start"), end = r.get("end");
        if ("1".equals(r.get("getLast"))) {
            JsonArray last = tripsOf(r);
            if (last.size() > 0) { start = last.get(0).getAsJsonObject().get("start").getAsString(); end = last.get(0).getAsJsonObject().get("end").getAsString(); }
        }
        JsonArray items = new JsonArray();
        for (JsonElement e : filter(arr("routeHistory"), r.num("vehicleId"), "eventTime", start, end, 0)) {
            JsonObject h = e.getAsJsonObject();
            items.add(obj("id", h.get("id"), "address", h.get("address"), "alertReason", h.get("alertReason"), "alertText", h.get("alertText"),
                    "battery", h.get("battery").getAsString(), "direction", h.get("direction"), "driverName", h.get("driverName"),
                    "engineOn", h.get("ignition"), "isDelayed", 0, "isIdling", h.get("speed").getAsInt() == 0 && h.get("ignition").getAsInt() == 1 ? 1 : 0,
                    "lat", h.get("lat"), "lng", h.get("lng"), "odometer", h.get("odometer"), "rowReferenceTime", h.get("eventTime"),
                    "source", h.get("source"), "speed", h.get("speed")));
        }
        return api(obj("start", start, "end", end, "items", items));
    }

    // ---- provisioning: assets, sensors, pictures ----

    private JsonArray sensors(String deviceId) {
        JsonObject all = db.getAsJsonObject("sensors");
        if (!all.has(deviceId)) all.add(deviceId, new JsonArray());
        return all.getAsJsonArray(deviceId);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean eq(JsonObject o, String key, String value) { return value != null && value.equalsIgnoreCase(str(o, key)); }

    private boolean inUse(String serial) { return where(arr("assets"), a -> eq(a, "deviceId", serial)).size() > 0; }

    /** Screen lists; the serial numbers offered are those no asset uses. */
    private JsonObject provisionScreen() {
        JsonObject p = db.getAsJsonObject("provision").deepCopy();
        JsonArray free = new JsonArray();
        for (JsonElement s : p.getAsJsonArray("serialNumbers")) if (!inUse(s.getAsString())) free.add(s);
        p.add("serialNumbers", free);
        return p;
    }

    private static final String[] ASSET = {"AssetId", "LicencePlate", "LicensePlate", "AssetName"}, SERIAL = {"SerialNumber", "DeviceId", "Serial"};

    private static String assetId(Req r) { return r.get(ASSET); }

    private static String serial(Req r) { return r.get(SERIAL); }

    /** Validation of the add-asset form: errors per field (as sent) for an existing asset id or a serial number in use. */
    private JsonObject check(Req r) {
        String asset = assetId(r);
        JsonObject errors = new JsonObject();
        if (asset != null && where(arr("assets"), a -> eq(a, "assetId", asset)).size() > 0) errors.addProperty(r.key(ASSET), "Asset already exists");
        if (inUse(serial(r))) errors.addProperty(r.key(SERIAL), "Device already in use");
        return obj("isValid", errors.size() == 0, "errors", errors);
    }

    /** Creates an asset; an existing asset id or a serial number in use is refused. */
    private Object createAsset(Req r) {
        JsonObject c = check(r);
        if (!c.get("isValid").getAsBoolean()) throw new Fail(409, c.getAsJsonObject("errors").entrySet().iterator().next().getValue().getAsString());
        String asset = assetId(r), serial = serial(r);
        if (asset == null || asset.isEmpty()) throw new Fail(400, "Values not found");
        boolean device = serial != null && !serial.isEmpty();
        arr("assets").add(obj("assetId", asset, "vehicleId", nextId(), "deviceId", device ? serial : null, "deviceType", r.get("DeviceType"),
                "status", device ? "Active" : "Not installed", "assetType", r.get("AssetType"), "serialNumber", device ? serial : "",
                "description", r.get("Description", "Notes"), "associationDate", device ? now() : null, "latitude", 0.0, "longitude", 0.0));
        return null;
    }

    /** Puts a new device on an asset (found by asset id, vehicle id or its current device); its sensors move along. */
    private Object replaceDevice(Req r) {
        String old = r.get("LicencePlate", "CurrentDeviceId", "OldDeviceId"), next = r.get("NewDeviceId");
        if (next == null || next.isEmpty()) return apiFail("Values not found");
        if (inUse(next)) return apiFail("Device already in use");
        JsonArray m = where(arr("assets"), a -> eq(a, "assetId", r.get("AssetId")) || eq(a, "vehicleId", r.get("VehicleId")) || eq(a, "deviceId", old));
        if (m.size() == 0) return apiFail("Values not found");
        JsonObject a = m.get(0).getAsJsonObject();
        JsonElement moved = str(a, "deviceId") == null ? null : db.getAsJsonObject("sensors").remove(str(a, "deviceId"));
        if (moved != null) db.getAsJsonObject("sensors").add(next, moved);
        a.addProperty("deviceId", next);
        a.addProperty("serialNumber", next);
        a.addProperty("status", "Active");
        a.addProperty("associationDate", now());
        return api(null);
    }

    private Object dissociateDevice(Req r) {
        JsonArray m = where(arr("assets"), a -> eq(a, "vehicleId", r.get("vehicleId")) && str(a, "deviceId") != null);
        if (m.size() == 0) return apiFail("Values not found");
        JsonObject a = m.get(0).getAsJsonObject();
        a.add("deviceId", null);
        a.addProperty("serialNumber", "");
        a.addProperty("status", "Not installed");
        return api(null);
    }

    /** The asset as answered: its asset and device type ids (as kept) given by their names in the screen's type lists. */
    private JsonObject named(JsonObject asset) {
        JsonObject a = asset.deepCopy();
        for (String[] t : new String[][] {{"assetType", "assetTypes"}, {"deviceType", "deviceTypes"}}) {
            JsonElement id = a.get(t[0]);
            for (JsonElement type : db.getAsJsonObject("provision").getAsJsonArray(t[1]))
                if (id != null && !id.isJsonNull() && type.getAsJsonObject().get("id").getAsString().equals(id.getAsString())) a.add(t[0], type.getAsJsonObject().get("name"));
        }
        return a;
    }

    private JsonArray provisionAssets() {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr("assets")) {
            JsonObject a = named(e.getAsJsonObject());
            JsonArray macs = new JsonArray();
            if (str(a, "deviceId") != null)
                for (JsonElement s : sensors(str(a, "deviceId"))) macs.add(obj("macAddress", s.getAsJsonObject().get("macAddress")));
            out.add(obj("assetId", a.get("assetId"), "deviceId", a.get("deviceId"), "deviceType", a.get("deviceType"), "sensors", macs,
                    "vehicleId", a.get("vehicleId"), "status", a.get("status")));
        }
        return out;
    }

    private Object associate(Req r) {
        JsonArray list = sensors(r.get("DeviceId"));
        String mac = r.get("MacAddress");
        if (mac == null || mac.isEmpty()) return apiFail("Values not found");
        for (JsonElement s : list) if (s.getAsJsonObject().get("macAddress").getAsString().equalsIgnoreCase(mac)) return apiFail("Sensor already associated");
        JsonObject type = find(db.getAsJsonObject("sensorTypes").getAsJsonArray("sensors"), "sensorType", r.get("SensorType"));
        list.add(obj("connectionType", Integer.parseInt(r.get("ConnectionTypeId") != null ? r.get("ConnectionTypeId") : type.get("connectionTypeId").getAsString()),
                "macAddress", mac, "orderId", list.size() + 1, "serialNumber", "", "sensorType", type.get("sensorType")));
        return api(null);
    }

    private Object disassociate(Req r) {
        JsonArray list = sensors(r.get("DeviceId"));
        for (int i = 0; i < list.size(); i++)
            if (list.get(i).getAsJsonObject().get("macAddress").getAsString().equalsIgnoreCase(r.get("MacAddress"))) { list.remove(i); return api(null); }
        return apiFail("Values not found");
    }

    private Object pictures(Req r) {
        String vehicle = r.get("vehicleId"), gallery = r.get("galleryId");
        String base = "http://" + r.ex.getRequestHeaders().getFirst("Host") + FC + "files/images/";
        JsonArray out = new JsonArray();
        for (JsonElement e : where(arr("pictures"), p -> p.get("vehicleId").getAsString().equals(vehicle)
                && (gallery == null || gallery.isEmpty() || "null".equals(gallery) || p.get("galleryId").getAsString().equals(gallery)))) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("imageUrl", base + p.get("imageId").getAsInt());
            p.addProperty("thumbUrl", base + p.get("imageId").getAsInt());
            out.add(p);
        }
        return api(out);
    }

    private Object upload(Req r) {
        byte[] image = r.files.get("Image");
        if (image == null || image.length == 0 || r.get("VehicleId") == null) return apiFail("Values not found");
        int id = nextId();
        images.put(id, image);
        arr("pictures").add(obj("imageId", id, "vehicleId", r.num("VehicleId"), "galleryId", r.get("GalleryId") == null ? 1 : r.num("GalleryId"),
                "imageBlobName", "image-" + id + ".jpg", "imageLat", Double.parseDouble(String.valueOf(r.get("ImageLat")).replace("null", "0")),
                "imageLng", Double.parseDouble(String.valueOf(r.get("ImageLng")).replace("null", "0")), "uploadDatetime", now()));
        return api(obj("imageId", id));
    }

    private Object deletePicture(Req r) {
        int id = r.num("imageId");
        JsonArray all = arr("pictures");
        for (int i = 0; i < all.size(); i++)
            if (all.get(i).getAsJsonObject().get("imageId").getAsInt() == id) { all.remove(i); images.remove(id); return api(null); }
        return apiFail("Values not found");
    }

    private Object pictureFile(Req r) {
        byte[] b = images.get(r.num("imageId"));
        if (b == null) throw new Fail(404, "Values not found");
        return b;
    }
}
