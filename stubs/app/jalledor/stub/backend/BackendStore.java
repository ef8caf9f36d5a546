// Stand-in for the app's backend: the in-memory accounts, sessions, key-value storage, news and alerts.
package app.jalledor.stub.backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BackendStore {
    public static final String ADMIN_EMAIL = "admin@campus.example";
    public static final String ADMIN_USERNAME = "admin";
    public static final String ADMIN_PASSWORD = "admin12345";

    /** PocketBase's record time format, which the news and alerts collections use. */
    static final DateTimeFormatter RECORD_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final SecureRandom RANDOM = new SecureRandom();

    public static final class User {
        public final int id;
        public String username;
        public String email;
        public String passwordHash;
        public final String salt;
        public String name;
        public String firstname;
        public String lastname;
        public String displayName;
        public String description;
        public String birthDate;
        public byte[] avatar;
        public String avatarType;
        public int avatarVersion;
        public boolean isAdmin;
        public boolean isDeveloper;
        public boolean isBanned;
        public boolean teachersAccess;
        public boolean futureScheduleAccess;
        public final Set<String> unlockedTeachers = new LinkedHashSet<>();
        public final String createdAt;
        public String lastLoginAt;
        public final Map<String, Object> storage = new LinkedHashMap<>();

        User(int id, String username, String email, String password) {
            this.id = id;
            this.username = username;
            this.email = email;
            this.salt = newToken().substring(0, 16);
            this.passwordHash = hash(salt, password);
            this.createdAt = Instant.now().toString();
        }

        public boolean checkPassword(String password) {
            return password != null && passwordHash.equals(hash(salt, password));
        }

        public void setPassword(String password) {
            passwordHash = hash(salt, password);
        }
    }

    public static final class Session {
        public final int id;
        public final User user;
        public String accessToken;
        public String refreshToken;
        public long accessExpiresAt;
        public final String deviceName;
        public final String deviceType;
        public final String browser;
        public final String os;
        public final String ip;
        public final long createdAt = System.currentTimeMillis();
        public long lastUsedAt = createdAt;

        Session(int id, User user, String deviceName, String deviceType, String browser, String os, String ip) {
            this.id = id;
            this.user = user;
            this.deviceName = deviceName;
            this.deviceType = deviceType;
            this.browser = browser;
            this.os = os;
            this.ip = ip;
        }
    }

    /** How long an access token lives; the refresh token lives as long as its session. */
    public long accessTokenLifetimeMillis = 60 * 60 * 1000L;
    public final Map<Integer, User> users = new LinkedHashMap<>();
    public final Map<Integer, Session> sessions = new LinkedHashMap<>();
    public final List<Map<String, Object>> news = new ArrayList<>();
    public final List<Map<String, Object>> alerts = new ArrayList<>();
    private int nextUserId = 1;
    private int nextSessionId = 1;

    public BackendStore() {
        User admin = addUser(ADMIN_USERNAME, ADMIN_EMAIL, ADMIN_PASSWORD);
        admin.name = "Администратор";
        admin.firstname = "Администратор";
        admin.isAdmin = true;
        admin.isDeveloper = true;
        admin.teachersAccess = true;
        admin.futureScheduleAccess = true;
        seedNews();
        seedAlerts();
    }

    public User addUser(String username, String email, String password) {
        User user = new User(nextUserId++, username, email, password);
        users.put(user.id, user);
        return user;
    }

    /** The user whose username or email is the given login, ignoring case. */
    public User findUser(String login) {
        User user = findByUsername(login);
        return user != null ? user : findByEmail(login);
    }

    public User findByUsername(String username) {
        for (User user : users.values()) {
            if (username != null && username.trim().equalsIgnoreCase(user.username)) {
                return user;
            }
        }
        return null;
    }

    public User findByEmail(String email) {
        for (User user : users.values()) {
            if (email != null && email.trim().equalsIgnoreCase(user.email)) {
                return user;
            }
        }
        return null;
    }

    public Session openSession(User user, String deviceName, String deviceType, String browser, String os, String ip) {
        Session session = new Session(nextSessionId++, user, deviceName, deviceType, browser, os, ip);
        issueTokens(session);
        sessions.put(session.id, session);
        user.lastLoginAt = Instant.now().toString();
        return session;
    }

    /** Gives the session a new pair of tokens; the old pair stops working. */
    public void issueTokens(Session session) {
        session.accessToken = newToken();
        session.refreshToken = newToken();
        session.accessExpiresAt = System.currentTimeMillis() + accessTokenLifetimeMillis;
        session.lastUsedAt = System.currentTimeMillis();
    }

    public Session sessionByAccessToken(String token) {
        for (Session session : sessions.values()) {
            if (session.accessToken.equals(token)) {
                return session;
            }
        }
        return null;
    }

    public Session sessionByRefreshToken(String token) {
        for (Session session : sessions.values()) {
            if (session.refreshToken.equals(token)) {
                return session;
            }
        }
        return null;
    }

    public List<Session> sessionsOf(User user) {
        List<Session> result = new ArrayList<>();
        for (Session session : sessions.values()) {
            if (session.user == user) {
                result.add(session);
            }
        }
        return result;
    }

    public void deleteUser(User user) {
        sessions.values().removeIf(session -> session.user == user);
        users.remove(user.id);
    }

    private void seedNews() {
        String[][] items = {
            {"Открыта запись на летнюю практику", "Отдел практики", "Студенты третьего курса могут выбрать место летней практики до конца месяца.",
                "<p>Студенты третьего курса могут выбрать место летней практики до конца месяца.</p><p>Список предприятий-партнёров опубликован на странице <a href=\"https://campus.example/practice\">отдела практики</a>.</p>"},
            {"Изменение расписания звонков", "Учебный отдел", "С понедельника большой перерыв после третьей пары длится 30 минут.",
                "<p>С понедельника большой перерыв после третьей пары длится <b>20 минут</b>.</p><ul><li>3 пара: 11:30 - 13:05</li><li>4 пара: 13:25 - 15:00</li></ul>"},
            {"Научная конференция молодых учёных", "Научный отдел", "Приём докладов на ежегодную конференцию продлится до 20-го числа.",
                "<h3>Конференция молодых учёных</h3><p>Приём докладов продлится до 20-го числа. Секции: информационные технологии, экономика, филология.</p>"},
            {"Библиотека работает по новому графику", "Библиотека", "Читальный зал открыт ежедневно с 8:00 до 20:00, в субботу до 16:00.",
                "<p>Читальный зал открыт ежедневно с 8:00 до 20:00, в субботу до 16:00.</p><p>Электронный каталог доступен круглосуточно.</p>"},
            {"Спортивный праздник факультетов", "Спортивный клуб", "В субботу пройдут соревнования между факультетами по волейболу и мини-футболу.",
                "<p>В субботу в спортзале пройдут соревнования между факультетами по <i>волейболу</i> и <i>мини-футболу</i>.</p>"},
            {"Стипендиальная комиссия", "Деканат", "Заявления на повышенную стипендию принимаются в деканатах до пятницы.",
                "<p>Заявления на повышенную стипендию принимаются в деканатах до пятницы.</p><p>Список документов — на сайте университета.</p>"},
            {"День открытых дверей", "Приёмная комиссия", "Приглашаем абитуриентов и их родителей на день открытых дверей в главном корпусе.",
                "<p>Приглашаем абитуриентов и их родителей на день открытых дверей в главном корпусе.</p><p>Начало в 11:00, аудитория 301.</p>"},
        };
        long now = System.currentTimeMillis();
        for (int i = 0; i < items.length; i++) {
            long published = now - (i * 2L + 1) * 86_400_000L;
            String time = RECORD_TIME.format(Instant.ofEpochMilli(published));
            news.add(JsonText.object("id", String.format("news%011d", i + 1), "collectionId", "pbc_site_news",
                    "collectionName", "site_news", "title", items[i][0], "author", items[i][1], "author_name", items[i][1],
                    "preview", i == 2 ? "conference.jpg" : null, "preview_text", items[i][2], "content", items[i][3], "cover", i == 2 ? "conference.jpg" : null,
                    "slug", "news-" + (i + 1), "date", time.substring(0, 10), "published_at", published,
                    "created", time, "updated", time));
        }
    }

    private void seedAlerts() {
        String[][] items = {
            {"Технические работы", "В воскресенье с 02:00 до 04:00 расписание может обновляться с задержкой.", "warning", "true"},
            {"Добро пожаловать", "Расписание обновляется каждый день. Изменения в парах отмечены отдельно.", "info", "true"},
            {"Старое объявление", "Это объявление скрыто и не показывается в приложении.", "info", "false"},
        };
        long now = System.currentTimeMillis();
        for (int i = 0; i < items.length; i++) {
            String time = RECORD_TIME.format(Instant.ofEpochMilli(now - (i + 1) * 3_600_000L));
            alerts.add(JsonText.object("id", String.format("alert%010d", i + 1), "collectionId", "pbc_alert_app",
                    "collectionName", "ALERT_APP", "title", items[i][0], "text", items[i][1], "type", items[i][2],
                    "show", Boolean.parseBoolean(items[i][3]), "show_icon", true, "created", time, "updated", time));
        }
    }

    static String newToken() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(digest.digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
