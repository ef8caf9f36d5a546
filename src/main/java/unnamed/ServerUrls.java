/*
 * Resolves the two base URLs: each call reads its system property and falls back to the constant
 * only when the property is unset.
 */
package unnamed;

/**
 * Base URLs of the main API and of the news and alerts host. The system properties
 * jalledor.api.url and jalledor.news.url replace them (a stand-in server on 127.0.0.1).
 */
public final class ServerUrls {
    public static final String DEFAULT_API_URL = "https://api.campus.example/api/";
    public static final String DEFAULT_NEWS_URL = "https://get.campus.example/";

    private ServerUrls() {
    }

    public static String api() {
        // The property is read on every call, not cached, so one set after startup applies to
        // later calls.
        return System.getProperty("jalledor.api.url", DEFAULT_API_URL);
    }

    public static String news() {
        return System.getProperty("jalledor.news.url", DEFAULT_NEWS_URL);
    }
}
