// Stand-in for the app's backend: one HTTP server on 127.0.0.1 with the API under /api/ and the news collections at the root.
package app.jalledor.stub.backend;

import app.jalledor.stub.backend.BackendStore.Session;
import app.jalledor.stub.backend.BackendStore.User;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    public static final int DEFAULT_PORT = 8787;
    private static final int PUBLIC = 0;
    private static final int OPTIONAL = 1;
    private static final int SIGNED_IN = 2;
    private static final int ADMIN = 3;
    private static final Pattern FILTER_CLAUSE = Pattern.compile("(\\w+)\\s*(!=|!~|~|=)\\s*(.+)");
    private static final Pattern PERIOD = Pattern.compile("(\\d+)\\s*([mhdw])");

    /** Thrown by a handler to answer with an error status and the ApiError body. */
    public static final class Failure extends RuntimeException {
        public final int status;
        public final String code;

        public Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** A body that is sent as it is rather than written as JSON. */
    private static final class Raw {
        final byte[] bytes;
        final String type;

        Raw(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    private static final class Call {
        final HttpExchange exchange;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        final byte[] body;
        Session session;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.body = exchange.getRequestBody().readAllBytes();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int at = pair.indexOf('=');
                    String name = URLDecoder.decode(at < 0 ? pair : pair.substring(0, at), StandardCharsets.UTF_8);
                    query.put(name, at < 0 ? "" : URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
                }
            }
        }

        User user() {
            return session.user;
        }

        int queryInt(String name, int fallback) {
            String value = query.get(name);
            try {
                return value == null || value.isBlank() ? fallback : Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                throw new Failure(400, "VALIDATION_ERROR", "Неверное значение параметра " + name);
            }
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            String text = new String(body, StandardCharsets.UTF_8);
            if (text.isBlank()) {
                return new HashMap<>();
            }
            Object value = JsonText.parse(text);
            if (!(value instanceof Map)) {
                throw new Failure(400, "VALIDATION_ERROR", "Ожидался JSON-объект");
            }
            return (Map<String, Object>) value;
        }
    }

    private interface Handler {
        Object handle(Call call) throws IOException;
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final int access;
        final Handler handler;

        Route(String method, String path, int access, Handler handler) {
            this.method = method;
            this.segments = path.substring(1).split("/");
            this.access = access;
            this.handler = handler;
        }

        boolean matches(String[] path, Map<String, String> params) {
            if (path.length != segments.length) {
                return false;
            }
            for (int i = 0; i < path.length; i++) {
                if (segments[i].startsWith("{")) {
                    params.put(segments[i].substring(1, segments[i].length() - 1), path[i]);
                } else if (!segments[i].equals(path[i])) {
                    return false;
                }
            }
            return true;
        }
    }

    public final BackendStore store = new BackendStore();
    public final BackendSchedule schedule;
    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();
    /** Schedule answers by request, the cache that the admin invalidation clears. */
    private final Map<String, String> cache = new LinkedHashMap<>();
    private final List<Map<String, Object>> metricPoints = new ArrayList<>();
    private final long startedAt = System.currentTimeMillis();
    private long requestCount;
    private long requestMillis;
    private long sampledRequests;
    private long sampledMillis;
    private long sampledAt = startedAt;

    private BackendServer(int port) throws IOException {
        schedule = BackendSchedule.load();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        addRoutes();
    }

    /** Starts on 127.0.0.1; port 0 takes a free port. */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(port);
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL of the API services (https://api.campus.example/api/ in the app). */
    public String apiBaseUrl() {
        return newsBaseUrl() + "api/";
    }

    /** The base URL of the news and alerts services (https://get.campus.example/ in the app). */
    public String newsBaseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("API:  " + backend.apiBaseUrl());
        System.out.println("News: " + backend.newsBaseUrl());
        System.out.println("Admin: " + BackendStore.ADMIN_EMAIL + " / " + BackendStore.ADMIN_PASSWORD);
    }

    private void addRoutes() {
        add("POST", "/api/auth/register", PUBLIC, this::register);
        add("POST", "/api/auth/login", PUBLIC, this::login);
        add("POST", "/api/auth/google", PUBLIC, call -> {
            throw new Failure(501, "GOOGLE_AUTH_UNAVAILABLE", "Вход через Google на этом сервере недоступен");
        });
        add("POST", "/api/auth/logout", SIGNED_IN, call -> {
            store.sessions.remove(call.session.id);
            return success();
        });
        add("POST", "/api/auth/refresh", PUBLIC, this::refresh);
        add("POST", "/api/auth/change-password", SIGNED_IN, this::changePassword);
        add("GET", "/api/users/me", SIGNED_IN, call -> profile(call.user()));
        add("PATCH", "/api/users/me", SIGNED_IN, this::updateProfile);
        add("DELETE", "/api/users/me", SIGNED_IN, call -> {
            store.deleteUser(call.user());
            return success();
        });
        add("POST", "/api/users/me/avatar", SIGNED_IN, this::uploadAvatar);
        add("DELETE", "/api/users/me/avatar", SIGNED_IN, call -> {
            call.user().avatar = null;
            return profile(call.user());
        });
        add("GET", "/api/users/{id}/avatar", PUBLIC, this::avatar);
        add("GET", "/api/users/sessions", SIGNED_IN, this::sessions);
        add("POST", "/api/users/sessions/revoke", SIGNED_IN, this::revokeSession);
        add("POST", "/api/users/sessions/revoke-all", SIGNED_IN, call -> {
            int count = 0;
            for (Session session : store.sessionsOf(call.user())) {
                if (session != call.session) {
                    store.sessions.remove(session.id);
                    count++;
                }
            }
            return JsonText.object("success", true, "revoked_count", count);
        });
        add("GET", "/api/sessions/current", SIGNED_IN, call -> {
            Map<String, Object> answer = sessionJson(call.session, call.session);
            answer.remove("is_current");
            answer.remove("current");
            answer.put("session", sessionJson(call.session, call.session));
            return answer;
        });

        add("GET", "/api/schedule/faculties", PUBLIC, call -> {
            List<Object> faculties = new ArrayList<>();
            for (Map<String, Object> faculty : schedule.faculties) {
                faculties.add(JsonText.object("id", faculty.get("id"), "name", faculty.get("name")));
            }
            return JsonText.object("faculties", faculties);
        });
        add("GET", "/api/schedule/groups", PUBLIC, this::groups);
        add("GET", "/api/schedule/search", PUBLIC, this::searchGroups);
        add("GET", "/api/schedule/week", OPTIONAL, this::groupWeek);
        add("GET", "/api/v2/schedule/week", OPTIONAL, this::groupWeek);
        add("GET", "/api/schedule/day", OPTIONAL, call -> {
            int offset = call.queryInt("offset", 0);
            DayOfWeek day = BackendSchedule.parseDay(call.query.get("day"));
            LocalDate monday = BackendSchedule.mondayOf(offset);
            return groupDay(call, day == null ? BackendSchedule.today() : monday.plusDays(day.getValue() - 1));
        });
        add("GET", "/api/schedule/date", OPTIONAL, call -> groupDay(call, parseDate(call.query.get("date"))));
        add("GET", "/api/schedule/today", OPTIONAL, call -> groupDay(call, BackendSchedule.today()));

        add("GET", "/api/teachers", OPTIONAL, call -> {
            List<Object> teachers = new ArrayList<>();
            for (Map<String, Object> teacher : schedule.teachers) {
                teachers.add(teacherJson(call, teacher));
            }
            return JsonText.object("success", true, "teachers", teachers);
        });
        add("GET", "/api/teachers/unlocked", SIGNED_IN, call -> {
            List<Object> teachers = new ArrayList<>();
            for (String name : call.user().unlockedTeachers) {
                teachers.add(teacherJson(call, schedule.teacher(name)));
            }
            return JsonText.object("success", true, "teachers", teachers);
        });
        add("GET", "/api/teachers/{name}", OPTIONAL, call -> JsonText.object("success", true, "teacher", teacherJson(call, teacher(call.params.get("name")))));
        add("GET", "/api/teachers/{name}/schedule", OPTIONAL, this::teacherWeek);
        add("GET", "/api/v2/teachers/{name}/schedule", OPTIONAL, this::teacherWeek);
        add("POST", "/api/teachers/unlock", SIGNED_IN, call -> {
            Map<String, Object> body = call.json();
            Map<String, Object> teacher = teacher(text(body, "name"));
            if (!schedule.teacherUnlockPassword.equals(text(body, "password"))) {
                throw new Failure(400, "INVALID_PASSWORD", "Неверный пароль");
            }
            call.user().unlockedTeachers.add((String) teacher.get("name"));
            return JsonText.object("success", true, "teacher", teacherJson(call, teacher));
        });
        add("DELETE", "/api/teachers/unlock/{name}", SIGNED_IN, call -> {
            call.user().unlockedTeachers.remove((String) teacher(call.params.get("name")).get("name"));
            return success();
        });

        add("GET", "/api/collections/site_news/records", PUBLIC, call -> {
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> item : store.news) {
                Map<String, Object> copy = new LinkedHashMap<>(item);
                copy.remove("content");
                items.add(copy);
            }
            return recordList(call, items);
        });
        add("GET", "/api/collections/site_news/records/{id}", PUBLIC, call -> {
            for (Map<String, Object> item : store.news) {
                if (item.get("id").equals(call.params.get("id"))) {
                    Map<String, Object> detail = new LinkedHashMap<>(item);
                    detail.remove("preview_text");
                    detail.remove("slug");
                    return detail;
                }
            }
            // Failures from these collection routes use this server's own error body with success,
            // error, code and message fields. PocketBase instead answers errors with a body of
            // numeric code, message and data.
            throw new Failure(404, "NOT_FOUND", "Новость не найдена");
        });
        add("GET", "/api/collections/ALERT_APP/records", PUBLIC, call -> recordList(call, store.alerts));

        add("POST", "/api/storage/set", SIGNED_IN, call -> {
            Map<String, Object> body = call.json();
            Object key = body.get("key");
            if (key == null || key.toString().isBlank()) {
                throw new Failure(400, "VALIDATION_ERROR", "Не указан ключ");
            }
            call.user().storage.put(key.toString(), body.get("value"));
            return success();
        });
        add("POST", "/api/storage/get", SIGNED_IN, call -> {
            Map<String, Object> values = new LinkedHashMap<>();
            for (String key : keysOf(call.json())) {
                if (call.user().storage.containsKey(key)) {
                    values.put(key, call.user().storage.get(key));
                }
            }
            return values;
        });
        add("POST", "/api/storage/delete", SIGNED_IN, call -> {
            call.user().storage.keySet().removeAll(keysOf(call.json()));
            return success();
        });
        add("GET", "/api/storage/keys", SIGNED_IN, call -> new ArrayList<>(call.user().storage.keySet()));

        add("GET", "/api/admin/users", ADMIN, this::adminUsers);
        add("POST", "/api/admin/users/{user_id}/ban", ADMIN, call -> {
            targetUser(call).isBanned = true;
            return JsonText.object("success", true, "banned", true);
        });
        add("POST", "/api/admin/users/{user_id}/unban", ADMIN, call -> {
            targetUser(call).isBanned = false;
            return JsonText.object("success", true, "unbanned", true);
        });
        add("POST", "/api/admin/users/{user_id}/grant-admin", ADMIN, call -> {
            targetUser(call).isAdmin = true;
            return JsonText.object("success", true, "is_admin", true);
        });
        add("POST", "/api/admin/users/{user_id}/revoke-admin", ADMIN, call -> {
            targetUser(call).isAdmin = false;
            return JsonText.object("success", true, "is_admin", false);
        });
        add("POST", "/api/admin/users/{user_id}/grant-developer", ADMIN, call -> {
            targetUser(call).isDeveloper = true;
            return JsonText.object("success", true, "is_developer", true);
        });
        add("POST", "/api/admin/users/{user_id}/revoke-developer", ADMIN, call -> {
            targetUser(call).isDeveloper = false;
            return JsonText.object("success", true, "is_developer", false);
        });
        add("POST", "/api/admin/users/{user_id}/teachers-access", ADMIN, call -> {
            User user = targetUser(call);
            user.teachersAccess = enabled(call);
            return JsonText.object("success", true, "teachers_access", user.teachersAccess);
        });
        add("POST", "/api/admin/users/{user_id}/future-schedule-access", ADMIN, call -> {
            User user = targetUser(call);
            user.futureScheduleAccess = enabled(call);
            return JsonText.object("success", true, "future_schedule_access", user.futureScheduleAccess);
        });
        add("GET", "/api/admin/server/status", ADMIN, call -> JsonText.object("success", true, "status", serverStatus()));
        add("GET", "/api/admin/server/metrics", ADMIN, this::serverMetrics);
        add("POST", "/api/admin/server/redis/invalidate", ADMIN, call -> {
            int cleared = cache.size();
            cache.clear();
            return JsonText.object("success", true, "clearedCount", cleared, "message", "Очищено записей кэша: " + cleared);
        });
    }

    private void add(String method, String path, int access, Handler handler) {
        routes.add(new Route(method, path, access, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        long started = System.currentTimeMillis();
        int status = 200;
        Object answer;
        try {
            answer = dispatch(exchange);
        } catch (Failure failure) {
            status = failure.status;
            answer = JsonText.object("success", false, "error", failure.getMessage(), "code", failure.code, "message", failure.getMessage());
        } catch (IllegalArgumentException | ClassCastException e) {
            status = 400;
            answer = JsonText.object("success", false, "error", "Неверный запрос", "code", "BAD_REQUEST", "message", String.valueOf(e.getMessage()));
        } catch (RuntimeException e) {
            status = 500;
            answer = JsonText.object("success", false, "error", "Внутренняя ошибка сервера", "code", "INTERNAL_ERROR", "message", String.valueOf(e));
        }
        Raw raw = answer instanceof Raw ? (Raw) answer : new Raw(JsonText.write(answer).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        exchange.getResponseHeaders().set("Content-Type", raw.type);
        exchange.sendResponseHeaders(status, raw.bytes.length == 0 ? -1 : raw.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(raw.bytes);
        }
        requestCount++;
        requestMillis += System.currentTimeMillis() - started;
        if (System.currentTimeMillis() - sampledAt >= 10_000) {
            sampleMetrics();
        }
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getRawPath().substring(1).split("/");
        for (int i = 0; i < path.length; i++) {
            path[i] = URLDecoder.decode(path[i].replace("+", "%2B"), StandardCharsets.UTF_8);
        }
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = new HashMap<>();
            if (!route.matches(path, params)) {
                continue;
            }
            pathKnown = true;
            if (route.method.equals(exchange.getRequestMethod())) {
                Call call = new Call(exchange);
                call.params.putAll(params);
                authenticate(call, route.access);
                return route.handler.handle(call);
            }
        }
        throw pathKnown ? new Failure(405, "METHOD_NOT_ALLOWED", "Метод не поддерживается") : new Failure(404, "NOT_FOUND", "Не найдено");
    }

    /** Checks the Bearer token where the route needs one; an optional route ignores a missing or stale token. */
    private void authenticate(Call call, int access) {
        if (access == PUBLIC) {
            return;
        }
        String header = call.exchange.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : null;
        Session session = token == null ? null : store.sessionByAccessToken(token);
        boolean valid = session != null && session.accessExpiresAt > System.currentTimeMillis() && !session.user.isBanned;
        if (access == OPTIONAL) {
            call.session = valid ? session : null;
            return;
        }
        if (token == null) {
            throw new Failure(401, "UNAUTHORIZED", "Требуется авторизация");
        }
        if (session == null) {
            throw new Failure(401, "INVALID_TOKEN", "Недействительный токен");
        }
        if (session.accessExpiresAt <= System.currentTimeMillis()) {
            throw new Failure(401, "TOKEN_EXPIRED", "Срок действия токена истёк");
        }
        if (session.user.isBanned) {
            throw new Failure(403, "USER_BANNED", "Аккаунт заблокирован");
        }
        if (access == ADMIN && !session.user.isAdmin) {
            throw new Failure(403, "FORBIDDEN", "Недостаточно прав");
        }
        session.lastUsedAt = System.currentTimeMillis();
        call.session = session;
    }

    private Object register(Call call) {
        Map<String, Object> body = call.json();
        String username = text(body, "username");
        String password = text(body, "password");
        String email = text(body, "email");
        if (username == null || username.isBlank() || password == null || password.isEmpty()) {
            throw new Failure(400, "VALIDATION_ERROR", "Укажите имя пользователя и пароль");
        }
        if (store.findByUsername(username) != null) {
            throw new Failure(409, "USERNAME_TAKEN", "Это имя пользователя уже занято");
        }
        if (email != null && !email.isBlank() && store.findByEmail(email) != null) {
            throw new Failure(409, "EMAIL_TAKEN", "Этот email уже зарегистрирован");
        }
        User user = store.addUser(username.trim(), email == null || email.isBlank() ? null : email.trim(), password);
        user.name = text(body, "name");
        user.firstname = text(body, "firstname");
        user.lastname = text(body, "lastname");
        return tokens(call, user, body);
    }

    private Object login(Call call) {
        Map<String, Object> body = call.json();
        String login = text(body, "username") != null ? text(body, "username") : text(body, "email");
        User user = store.findUser(login);
        if (user == null || !user.checkPassword(text(body, "password"))) {
            throw new Failure(401, "INVALID_CREDENTIALS", "Неверный email или пароль");
        }
        if (user.isBanned) {
            throw new Failure(403, "USER_BANNED", "Аккаунт заблокирован");
        }
        return tokens(call, user, body);
    }

    private Map<String, Object> tokens(Call call, User user, Map<String, Object> body) {
        String deviceType = text(body, "device_type") == null ? "android" : text(body, "device_type");
        Session session = store.openSession(user, text(body, "device_name"), deviceType,
                call.exchange.getRequestHeaders().getFirst("User-Agent"), "android".equals(deviceType) ? "Android" : null,
                call.exchange.getRemoteAddress().getAddress().getHostAddress());
        return JsonText.object("success", true, "access_token", session.accessToken, "refresh_token", session.refreshToken, "user", userJson(user));
    }

    private Object refresh(Call call) {
        Session session = store.sessionByRefreshToken(text(call.json(), "refresh_token"));
        if (session == null) {
            throw new Failure(401, "INVALID_REFRESH_TOKEN", "Сессия завершена, войдите снова");
        }
        if (session.user.isBanned) {
            throw new Failure(403, "USER_BANNED", "Аккаунт заблокирован");
        }
        store.issueTokens(session);
        return JsonText.object("success", true, "access_token", session.accessToken, "refresh_token", session.refreshToken);
    }

    private Object changePassword(Call call) {
        Map<String, Object> body = call.json();
        User user = call.user();
        if (!user.checkPassword(text(body, "current_password"))) {
            throw new Failure(400, "INVALID_PASSWORD", "Неверный текущий пароль");
        }
        String newPassword = text(body, "new_password");
        if (newPassword == null || newPassword.isEmpty()) {
            throw new Failure(400, "VALIDATION_ERROR", "Укажите новый пароль");
        }
        user.setPassword(newPassword);
        int revoked = 0;
        if (!Boolean.FALSE.equals(body.get("revoke_other_sessions"))) {
            for (Session session : store.sessionsOf(user)) {
                if (session != call.session) {
                    store.sessions.remove(session.id);
                    revoked++;
                }
            }
        }
        return JsonText.object("success", true, "message", "Пароль изменён", "revoked_sessions_count", revoked);
    }

    private Object updateProfile(Call call) {
        Map<String, Object> body = call.json();
        User user = call.user();
        String username = text(body, "username");
        if (username != null && !username.isBlank() && !username.equalsIgnoreCase(user.username)) {
            if (store.findByUsername(username) != null) {
                throw new Failure(409, "USERNAME_TAKEN", "Это имя пользователя уже занято");
            }
            user.username = username.trim();
        }
        String email = text(body, "email");
        if (email != null && !email.isBlank() && !email.equalsIgnoreCase(user.email)) {
            if (store.findByEmail(email) != null) {
                throw new Failure(409, "EMAIL_TAKEN", "Этот email уже зарегистрирован");
            }
            user.email = email.trim();
        }
        if (body.containsKey("name")) {
            user.name = text(body, "name");
        }
        if (body.containsKey("firstname")) {
            user.firstname = text(body, "firstname");
        }
        if (body.containsKey("lastname")) {
            user.lastname = text(body, "lastname");
        }
        if (body.containsKey("display_name")) {
            user.displayName = text(body, "display_name");
        }
        if (body.containsKey("description")) {
            user.description = text(body, "description");
        }
        if (body.containsKey("birth_date")) {
            user.birthDate = text(body, "birth_date");
        }
        return profile(user);
    }

    /** Keeps the first part of the multipart body as the avatar. */
    private Object uploadAvatar(Call call) {
        String contentType = call.exchange.getRequestHeaders().getFirst("Content-Type");
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            throw new Failure(400, "VALIDATION_ERROR", "Ожидался multipart/form-data");
        }
        String delimiter = "--" + contentType.substring(at + 9).split(";")[0].replace("\"", "").trim();
        String text = new String(call.body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf(delimiter);
        int headersEnd = start < 0 ? -1 : text.indexOf("\r\n\r\n", start);
        int end = headersEnd < 0 ? -1 : text.indexOf("\r\n" + delimiter, headersEnd);
        if (end < 0) {
            throw new Failure(400, "VALIDATION_ERROR", "Файл не передан");
        }
        String type = "application/octet-stream";
        for (String line : text.substring(start, headersEnd).split("\r\n")) {
            if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) {
                type = line.substring(13).trim();
            }
        }
        User user = call.user();
        user.avatar = Arrays.copyOfRange(call.body, headersEnd + 4, end);
        user.avatarType = type;
        user.avatarVersion++;
        return profile(user);
    }

    private Object avatar(Call call) {
        User user;
        try {
            user = store.users.get(Integer.parseInt(call.params.get("id")));
        } catch (NumberFormatException e) {
            user = null;
        }
        if (user == null || user.avatar == null) {
            throw new Failure(404, "NOT_FOUND", "Аватар не найден");
        }
        return new Raw(user.avatar, user.avatarType);
    }

    private Object sessions(Call call) {
        List<Object> sessions = new ArrayList<>();
        List<Session> own = store.sessionsOf(call.user());
        own.sort(Comparator.comparingLong((Session session) -> session.lastUsedAt).reversed());
        for (Session session : own) {
            sessions.add(sessionJson(session, call.session));
        }
        return JsonText.object("sessions", sessions);
    }

    private Object revokeSession(Call call) {
        Object id = call.json().get("session_id");
        Session session = id instanceof Number ? store.sessions.get(((Number) id).intValue()) : null;
        if (session == null || session.user != call.user()) {
            throw new Failure(404, "SESSION_NOT_FOUND", "Сессия не найдена");
        }
        store.sessions.remove(session.id);
        return success();
    }

    private Object groups(Call call) {
        String name = call.query.get("faculty");
        List<Map<String, Object>> faculties = new ArrayList<>();
        if (name == null || name.isBlank()) {
            faculties.addAll(schedule.faculties);
        } else if (schedule.faculty(name) != null) {
            faculties.add(schedule.faculty(name));
        } else {
            throw new Failure(404, "FACULTY_NOT_FOUND", "Факультет не найден");
        }
        List<Object> groups = new ArrayList<>();
        for (Map<String, Object> faculty : faculties) {
            for (Map<String, Object> group : schedule.groupsOf(faculty)) {
                groups.add(JsonText.object("id", group.get("id"), "name", group.get("name")));
            }
        }
        return JsonText.object("groups", groups);
    }

    private Object searchGroups(Call call) {
        String query = normalized(call.query.getOrDefault("query", ""));
        String facultyName = call.query.get("faculty");
        List<Object> groups = new ArrayList<>();
        for (Map<String, Object> faculty : schedule.faculties) {
            if (facultyName != null && !facultyName.isBlank() && schedule.faculty(facultyName) != faculty) {
                continue;
            }
            for (Map<String, Object> group : schedule.groupsOf(faculty)) {
                if (normalized((String) group.get("name")).contains(query)) {
                    groups.add(JsonText.object("name", group.get("name"), "faculty", faculty.get("name")));
                }
            }
        }
        return JsonText.object("groups", groups);
    }

    private Object groupWeek(Call call) {
        String group = knownGroup(call);
        int offset = call.queryInt("offset", 0);
        checkFutureAccess(call, offset);
        return cached("group-week|" + group + "|" + offset + "|" + BackendSchedule.today(),
                () -> JsonText.object("schedule", schedule.groupWeek(group, offset), "week_info", BackendSchedule.weekInfo(offset)));
    }

    private Object groupDay(Call call, LocalDate date) {
        String group = knownGroup(call);
        int offset = (int) ChronoUnit.WEEKS.between(BackendSchedule.mondayOf(0), date.with(DayOfWeek.MONDAY));
        checkFutureAccess(call, offset);
        return cached("group-day|" + group + "|" + date + "|" + BackendSchedule.today(),
                () -> JsonText.object("schedule", schedule.groupDay(group, date, offset),
                        "day", BackendSchedule.DAY_NAMES[date.getDayOfWeek().getValue() - 1], "date", date.toString()));
    }

    private Object teacherWeek(Call call) {
        Map<String, Object> teacher = teacher(call.params.get("name"));
        int offset = call.queryInt("offset", 0);
        checkFutureAccess(call, offset);
        return cached("teacher-week|" + teacher.get("name") + "|" + offset + "|" + BackendSchedule.today(),
                () -> JsonText.object("schedule", schedule.teacherWeek(teacher, offset), "week_info", BackendSchedule.weekInfo(offset)));
    }

    private Raw cached(String key, Supplier<Object> answer) {
        String text = cache.computeIfAbsent(key, ignored -> JsonText.write(answer.get()));
        return new Raw(text.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    /** Weeks after the next one are open to admins and to users with future-schedule access. */
    private static void checkFutureAccess(Call call, int offset) {
        if (offset > 1 && (call.session == null || !(call.user().isAdmin || call.user().futureScheduleAccess))) {
            throw new Failure(403, "FUTURE_SCHEDULE_FORBIDDEN", "Нет доступа к расписанию на будущие недели");
        }
    }

    private String knownGroup(Call call) {
        String group = call.query.get("group");
        String faculty = schedule.facultyOfGroup(group);
        if (faculty == null) {
            throw new Failure(404, "GROUP_NOT_FOUND", "Группа не найдена");
        }
        for (Map<String, Object> item : schedule.groupsOf(schedule.faculty(faculty))) {
            if (BackendSchedule.sameText(item.get("name"), group)) {
                return (String) item.get("name");
            }
        }
        return group;
    }

    private static LocalDate parseDate(String text) {
        if (text == null || text.isBlank()) {
            return BackendSchedule.today();
        }
        try {
            return text.contains(".") ? LocalDate.parse(text.trim(), DateTimeFormatter.ofPattern("dd.MM.yyyy")) : LocalDate.parse(text.trim().substring(0, 10));
        } catch (DateTimeParseException | IndexOutOfBoundsException e) {
            throw new Failure(400, "INVALID_DATE", "Неверная дата");
        }
    }

    private Map<String, Object> teacher(String name) {
        Map<String, Object> teacher = schedule.teacher(name);
        if (teacher == null) {
            throw new Failure(404, "TEACHER_NOT_FOUND", "Преподаватель не найден");
        }
        return teacher;
    }

    /** Description, email and phone only for admins, users with teachers access, or a teacher the user unlocked. */
    private static Map<String, Object> teacherJson(Call call, Map<String, Object> teacher) {
        User user = call.session == null ? null : call.user();
        boolean details = user != null && (user.isAdmin || user.teachersAccess || user.unlockedTeachers.contains((String) teacher.get("name")));
        return JsonText.object("name", teacher.get("name"), "full_name", teacher.get("full_name"), "photo_url", null,
                "photo_thumb_url", null, "department", teacher.get("department"),
                "description", details ? teacher.get("description") : null,
                "email", details ? teacher.get("email") : null, "phone", details ? teacher.get("phone") : null);
    }

    /** PocketBase's list answer: sorted by the sort fields ("-" descending), filtered, one page. */
    private static Object recordList(Call call, List<Map<String, Object>> records) {
        List<Map<String, Object>> items = new ArrayList<>();
        // Only the filter, sort, page and perPage query parameters are read here. PocketBase's
        // expand, fields and skipTotal parameters are ignored by this stub, so every stored field
        // and the totals are always returned.
        String filter = call.query.get("filter");
        for (Map<String, Object> record : records) {
            if (filter == null || matchesFilter(record, filter)) {
                items.add(record);
            }
        }
        String sort = call.query.get("sort");
        if (sort != null && !sort.isBlank()) {
            Comparator<Map<String, Object>> order = null;
            for (String field : sort.split(",")) {
                String name = field.trim().replaceFirst("^[-+]", "");
                // Each sort key compares the field's value as text via String.valueOf, so numbers
                // sort as strings ("10" before "9") and a missing field sorts as "null".
                // PocketBase orders by the stored column value instead.
                Comparator<Map<String, Object>> next = Comparator.comparing(record -> String.valueOf(record.get(name)));
                next = field.trim().startsWith("-") ? next.reversed() : next;
                order = order == null ? next : order.thenComparing(next);
            }
            items.sort(order);
        }
        int page = Math.max(1, call.queryInt("page", 1));
        int perPage = Math.max(1, call.queryInt("perPage", 30));
        int from = Math.min(items.size(), (page - 1) * perPage);
        return JsonText.object("page", page, "perPage", perPage, "totalItems", items.size(),
                "totalPages", (items.size() + perPage - 1) / perPage, "items", items.subList(from, Math.min(items.size(), from + perPage)));
    }

    /** Clauses of field=value, field!=value, field~value (contains) or field!~value, joined by && and ||. */
    private static boolean matchesFilter(Map<String, Object> record, String filter) {
        for (String alternative : filter.split("\\|\\|")) {
            boolean all = true;
            for (String clause : alternative.split("&&")) {
                // Parentheses are dropped before matching, and the filter is split on || before
                // &&, so any grouping the client writes is lost. Only =, !=, ~ and !~ are
                // understood. PocketBase's other operators, such as >, <, >= or ?=, fail the
                // pattern here and give 400 INVALID_FILTER.
                Matcher matcher = FILTER_CLAUSE.matcher(clause.replace("(", "").replace(")", "").trim());
                if (!matcher.matches()) {
                    throw new Failure(400, "INVALID_FILTER", "Неверный фильтр");
                }
                String actual = String.valueOf(record.get(matcher.group(1))).toLowerCase(Locale.ROOT);
                String expected = matcher.group(3).trim().replaceAll("^['\"]|['\"]$", "").toLowerCase(Locale.ROOT);
                boolean match = matcher.group(2).contains("~") ? actual.contains(expected) : actual.equals(expected);
                all &= matcher.group(2).startsWith("!") != match;
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    private Object adminUsers(Call call) {
        String search = call.query.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        int limit = Math.max(1, call.queryInt("limit", 20));
        int offset = Math.max(0, call.queryInt("offset", 0));
        List<Object> found = new ArrayList<>();
        for (User user : store.users.values()) {
            String haystack = String.join(" ", String.valueOf(user.username), String.valueOf(user.email), String.valueOf(user.name),
                    String.valueOf(user.firstname), String.valueOf(user.lastname), String.valueOf(user.displayName)).toLowerCase(Locale.ROOT);
            if (search.isEmpty() || haystack.contains(search)) {
                found.add(adminUserJson(user));
            }
        }
        int from = Math.min(found.size(), offset);
        return JsonText.object("users", found.subList(from, Math.min(found.size(), from + limit)),
                "total", found.size(), "limit", limit, "offset", offset);
    }

    private User targetUser(Call call) {
        User user;
        try {
            user = store.users.get(Integer.parseInt(call.params.get("user_id")));
        } catch (NumberFormatException e) {
            user = null;
        }
        if (user == null) {
            throw new Failure(404, "USER_NOT_FOUND", "Пользователь не найден");
        }
        return user;
    }

    private static boolean enabled(Call call) {
        Object enabled = call.json().get("enabled");
        if (!(enabled instanceof Boolean)) {
            throw new Failure(400, "VALIDATION_ERROR", "Не указано значение enabled");
        }
        return (Boolean) enabled;
    }

    private Map<String, Object> serverStatus() {
        long now = System.currentTimeMillis();
        long uptime = (now - startedAt) / 1000;
        Runtime runtime = Runtime.getRuntime();
        long heapUsed = runtime.totalMemory() - runtime.freeMemory();
        Map<String, Object> metrics = liveMetrics(now);
        metrics.remove("timestamp");
        List<Double> loadAverage = new ArrayList<>();
        for (String part : procText("/proc/loadavg", "").split(" ")) {
            if (loadAverage.size() < 3 && !part.isEmpty()) {
                loadAverage.add(Double.parseDouble(part));
            }
        }
        String cpuModel = "";
        for (String line : procText("/proc/cpuinfo", "").split("\n")) {
            if (line.startsWith("model name") && cpuModel.isEmpty()) {
                cpuModel = line.substring(line.indexOf(':') + 1).trim();
            }
        }
        long cacheBytes = 0;
        for (String text : cache.values()) {
            cacheBytes += text.length();
        }
        return JsonText.object("uptime", uptime, "timestamp", now,
                "os", JsonText.object("platform", System.getProperty("os.name").toLowerCase(Locale.ROOT), "release", System.getProperty("os.version"),
                        "arch", System.getProperty("os.arch"), "cpuModel", cpuModel, "cpuCores", runtime.availableProcessors(), "loadAvg", loadAverage),
                "process", JsonText.object("nodeVersion", "Java " + System.getProperty("java.version"), "nodeUptime", uptime,
                        "memoryUsage", JsonText.object("rss", runtime.totalMemory(), "heapTotal", runtime.totalMemory(), "heapUsed", heapUsed,
                                "external", ManagementFactory.getMemoryMXBean().getNonHeapMemoryUsage().getUsed())),
                "metrics", metrics,
                "pm2Processes", List.of(JsonText.object("name", "campus-backend", "pmId", 0, "status", "online",
                        "cpu", metrics.get("cpuPercent"), "memory", heapUsed, "uptime", now - startedAt, "restarts", 0)),
                "redis", JsonText.object("status", "connected", "version", "in-memory", "uptime", uptime,
                        "connectedClients", store.sessions.size(), "usedMemoryHuman", String.format(Locale.ROOT, "%.1fK", cacheBytes / 1024.0)),
                "db", JsonText.object("status", "connected", "connections", store.sessions.size(), "uptime", uptime, "queries", requestCount));
    }

    private Object serverMetrics(Call call) {
        String period = call.query.getOrDefault("period", "1h");
        Matcher matcher = PERIOD.matcher(period.trim().toLowerCase(Locale.ROOT));
        long span = 3_600_000L;
        if (matcher.matches()) {
            long unit = Map.of("m", 60_000L, "h", 3_600_000L, "d", 86_400_000L, "w", 604_800_000L).get(matcher.group(2));
            span = Long.parseLong(matcher.group(1)) * unit;
        }
        if (System.currentTimeMillis() - sampledAt >= 1000) {
            sampleMetrics();
        }
        List<Object> points = new ArrayList<>();
        for (Map<String, Object> point : metricPoints) {
            if ((Long) point.get("timestamp") >= System.currentTimeMillis() - span) {
                points.add(point);
            }
        }
        return JsonText.object("success", true, "period", period, "points", points);
    }

    private void sampleMetrics() {
        long now = System.currentTimeMillis();
        metricPoints.add(liveMetrics(now));
        sampledRequests = requestCount;
        sampledMillis = requestMillis;
        sampledAt = now;
    }

    /** The process's own figures; rps and response time over the requests since the last sample. */
    private Map<String, Object> liveMetrics(long now) {
        Runtime runtime = Runtime.getRuntime();
        long used = runtime.totalMemory() - runtime.freeMemory();
        long requests = requestCount - sampledRequests;
        double seconds = Math.max(1000, now - sampledAt) / 1000.0;
        double cpu = 0;
        if (ManagementFactory.getOperatingSystemMXBean() instanceof com.sun.management.OperatingSystemMXBean) {
            cpu = Math.max(0, ((com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean()).getProcessCpuLoad() * 100);
        }
        File root = new File("/");
        long diskUsed = root.getTotalSpace() - root.getUsableSpace();
        return JsonText.object("timestamp", now, "cpuPercent", round(cpu), "ramPercent", round(used * 100.0 / runtime.maxMemory()),
                "ramUsedMb", used >> 20, "ramTotalMb", runtime.maxMemory() >> 20,
                "diskPercent", round(root.getTotalSpace() == 0 ? 0 : diskUsed * 100.0 / root.getTotalSpace()),
                "diskUsedGb", round(diskUsed / 1e9), "diskTotalGb", round(root.getTotalSpace() / 1e9),
                "rps", round(requests / seconds), "responseTimeMs", requests == 0 ? 0L : (requestMillis - sampledMillis) / requests);
    }

    private Map<String, Object> profile(User user) {
        return JsonText.object("success", true, "user", userJson(user));
    }

    /** The fields that UserDto reads, in the login, register and profile answers. */
    private Map<String, Object> userJson(User user) {
        String avatarUrl = user.avatar == null ? null : apiBaseUrl() + "users/" + user.id + "/avatar?v=" + user.avatarVersion;
        String displayName = user.displayName != null ? user.displayName : user.name != null ? user.name
                : user.firstname != null ? (user.firstname + (user.lastname == null ? "" : " " + user.lastname)) : user.username;
        return JsonText.object("id", user.id, "username", user.username, "email", user.email, "name", user.name,
                "firstname", user.firstname, "lastname", user.lastname, "display_name", displayName,
                "description", user.description, "birth_date", user.birthDate, "avatar_url", avatarUrl, "custom_avatar_url", avatarUrl,
                "role", user.isAdmin ? "admin" : "user", "is_admin", user.isAdmin, "is_developer", user.isDeveloper,
                "teachers_access", user.teachersAccess, "future_schedule_access", user.futureScheduleAccess,
                "unlocked_teachers", new ArrayList<>(user.unlockedTeachers));
    }

    /** The fields that AdminUserDto reads. */
    private Map<String, Object> adminUserJson(User user) {
        Map<String, Object> answer = userJson(user);
        answer.remove("description");
        answer.remove("birth_date");
        answer.remove("role");
        answer.put("is_banned", user.isBanned);
        answer.put("is_demo", false);
        answer.put("unlocked_teachers_count", user.unlockedTeachers.size());
        answer.put("last_login_at", user.lastLoginAt);
        answer.put("created_at", user.createdAt);
        return answer;
    }

    private static Map<String, Object> sessionJson(Session session, Session current) {
        return JsonText.object("id", session.id, "device_name", session.deviceName, "device_type", session.deviceType,
                "browser", session.browser, "os", session.os, "ip", session.ip, "last_used_at", session.lastUsedAt,
                "created_at", session.createdAt, "is_current", session == current, "current", session == current);
    }

    private static Map<String, Object> success() {
        return JsonText.object("success", true);
    }

    /** The keys of a storage request: "keys" as a list, or a single "key". */
    private static List<String> keysOf(Map<String, Object> body) {
        List<String> keys = new ArrayList<>();
        if (body.get("keys") instanceof Collection) {
            for (Object key : (Collection<?>) body.get("keys")) {
                keys.add(String.valueOf(key));
            }
        } else if (body.get("key") != null) {
            keys.add(body.get("key").toString());
        }
        return keys;
    }

    private static String text(Map<String, Object> body, String name) {
        Object value = body.get(name);
        return value == null ? null : value.toString();
    }

    private static String normalized(String text) {
        return text.toLowerCase(Locale.ROOT).replace("-", "").replace(" ", "");
    }

    private static double round(double value) {
        return Math.round(value * 10) / 10.0;
    }

    private static String procText(String file, String fallback) {
        try {
            return Files.readString(Paths.get(file));
        } catch (IOException | RuntimeException e) {
            return fallback;
        }
    }
}
