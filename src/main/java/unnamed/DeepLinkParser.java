/*
 * Turns a launch Intent's data Uri into a NavigationKey for the news and schedule screens, or null
 * when nothing matches. parseIntent works on the link's text form first, and only when that gives
 * null does it read the Uri's parsed scheme, host and path. Both routes accept the custom jalledor
 * scheme and https links whose lower-cased host is in deepLinkHosts. Either way the non-empty path
 * parts go to parseSegments, which picks the key from the first part and an optional decoded
 * second part.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import app.jalledor.feature.news.navigation.NewsDetailKey;
import app.jalledor.feature.news.navigation.NewsListKey;
import app.jalledor.feature.schedule.navigation.ScheduleKey;
import app.jalledor.feature.schedule.navigation.TeacherDetailKey;
import app.jalledor.feature.schedule.navigation.TeacherListKey;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class DeepLinkParser {
    /**
     * Hosts are lower-cased with Locale.ROOT before lookup, so only lower-case entries in this set
     * can ever match.
     */
    public static final Set deepLinkHosts = ym.m0(new String[]{"links.example", ""});

    /**
     * Returns null for a null Intent, a null data Uri or a link that neither route recognizes;
     * exceptions from Uri accessors are swallowed and treated as absent values.
     */
    public static NavigationKey parseIntent(Intent intent) {
        NavigationKey deepLinkKey = null;
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                // Default segment list for the https fallback, kept as is when getPathSegments
                // throws or returns null.
                List pathSegments = bs0.i;
                String str = null;
                try {
                    str = data.toString();
                } catch (Exception e) {}
                int index = 0;
                Set hosts = deepLinkHosts;
                // first try to parse the raw link text
                if (str != null && !wr3.X(str)) {
                    NavigationKey fromString;
                    if (!wr3.X(str)) {
                        String link = wr3.q0(wr3.m0(wr3.m0(str, '?'), '#')).toString();
                        // Prefix checks ignore case because the third argument is true.
                        // substring(9) drops exactly the nine characters of jalledor:, and an
                        // empty remainder gives null here, so the Uri-based parse below still gets
                        // a chance.
                        if (ds3.K(link, "jalledor:", true)) {
                            String path = wr3.r0(link.substring(9), '/');
                            if (path.length() != 0) {
                                Iterable parts = wr3.h0(path, new char[]{'/'});
                                ArrayList segments = new ArrayList<>();
                                for (Object part : parts) {
                                    if (((String) part).length() > 0) {
                                        segments.add(part);
                                    }
                                }
                                fromString = parseSegments(segments);
                            } else {
                                fromString = null;
                            }
                        } else if (ds3.K(link, "https://", true)) {
                            String rest = link.substring(8);
                            String host = wr3.m0(rest, '/').toLowerCase(Locale.ROOT);
                            if (hosts.contains(host)) {
                                String path = wr3.r0(wr3.j0('/', rest, ""), '/');
                                if (path.length() == 0) {
                                    fromString = ScheduleKey.INSTANCE;
                                } else {
                                    Iterable parts = wr3.h0(path, new char[]{'/'});
                                    ArrayList segments = new ArrayList<>();
                                    for (Object part : parts) {
                                        if (((String) part).length() > 0) {
                                            segments.add(part);
                                        }
                                    }
                                    if (segments.isEmpty()) {
                                        fromString = ScheduleKey.INSTANCE;
                                    } else {
                                        fromString = parseSegments(segments);
                                    }
                                }
                            } else {
                                // An unknown host, or any other scheme, gives null, and control
                                // falls through to the Uri-based parse.
                                fromString = null;
                            }
                        } else {
                            fromString = null;
                        }
                    } else {
                        fromString = null;
                    }
                    if (fromString != null) {
                        return fromString;
                    }
                }
                // fall back to the parsed Uri parts
                String scheme;
                // Lower-casing makes the scheme comparison case-insensitive; a null or throwing
                // getScheme leaves scheme null and the result null.
                try {
                    String rawScheme = data.getScheme();
                    if (rawScheme != null) {
                        scheme = rawScheme.toLowerCase(Locale.ROOT);
                    } else {
                        scheme = null;
                    }
                } catch (Exception e) {
                    scheme = null;
                }
                if (scheme != null) {
                    if (scheme.equals("jalledor")) {
                        ArrayList parts = new ArrayList<>();
                        String host = null;
                        try {
                            host = data.getHost();
                        } catch (Exception e) {}
                        if (host != null && !wr3.X(host)) {
                            parts.add(host);
                        }
                        try {
                            List<String> uriSegments = data.getPathSegments();
                            if (uriSegments != null) {
                                parts.addAll(uriSegments);
                            }
                        } catch (Exception e) {}
                        ArrayList segments = new ArrayList<>();
                        int size = parts.size();
                        // index is still 0 from its declaration and is used only by this loop.
                        // Only parts for which wr3.X is false are kept, and if none remain the
                        // result stays null.
                        while (index < size) {
                            Object part = parts.get(index);
                            index++;
                            if (!wr3.X((String) part)) {
                                segments.add(part);
                            }
                        }
                        if (!segments.isEmpty()) {
                            deepLinkKey = parseSegments(segments);
                        }
                    } else if (scheme.equals("https")) {
                        String host;
                        try {
                            String rawHost = data.getHost();
                            if (rawHost != null) {
                                host = rawHost.toLowerCase(Locale.ROOT);
                            } else {
                                host = null;
                            }
                        } catch (Exception e) {
                            host = null;
                        }
                        if (host != null && hosts.contains(host)) {
                            try {
                                Iterable uriSegments = data.getPathSegments();
                                if (uriSegments != null) {
                                    ArrayList segments = new ArrayList<>();
                                    for (Object segment : uriSegments) {
                                        if (!wr3.X((String) segment)) {
                                            segments.add(segment);
                                        }
                                    }
                                    // The bs0.i default is replaced only when getPathSegments
                                    // returned a list.
                                    pathSegments = segments;
                                }
                            } catch (Exception e) {}
                            // An accepted host with no kept segments opens ScheduleKey; an
                            // accepted https link with path /teachers/x gives parts teachers, x
                            // and a TeacherDetailKey for x.
                            deepLinkKey = pathSegments.isEmpty() ? ScheduleKey.INSTANCE : parseSegments(pathSegments);
                        }
                    }
                }
            }
        }
        return deepLinkKey;
    }

    /**
     * The first segment is lower-cased with Locale.ROOT, so NEWS and news match; an empty list or
     * an unknown first word gives null.
     */
    public static NavigationKey parseSegments(List segments) {
        if (!segments.isEmpty()) {
            String firstSegment = ((String) segments.get(0)).toLowerCase(Locale.ROOT);
            // The switch branches on the String hash, and each case confirms with equals because
            // different strings can share a hash.
            switch (firstSegment.hashCode()) {
                case -1677217583:
                    {
                        if (!firstSegment.equals("teachers")) {
                            break;
                        }
                        // A lone teachers segment gives the list. A second segment is URL-decoded
                        // as UTF-8, so teachers, a%20b gives a TeacherDetailKey for "a b"; a
                        // malformed escape such as %zz makes decode throw, and the raw text is
                        // kept.
                        if (segments.size() == 1) {
                            return TeacherListKey.INSTANCE;
                        }
                        String value = (String) segments.get(1);
                        try {
                            String decoded = URLDecoder.decode(value, StandardCharsets.UTF_8.name());
                            value = decoded;
                        } catch (Exception e) {}
                        // An empty second segment falls back to the list key instead of producing
                        // a detail key with an empty id.
                        if (value.length() > 0) {
                            return new TeacherDetailKey(value);
                        }
                        return TeacherListKey.INSTANCE;
                    }
                case -697920873:
                    if (!firstSegment.equals("schedule")) {
                        break;
                    }
                    return ScheduleKey.INSTANCE;
                case 3208415:
                    {
                        // Any first segment with this hash, home included, returns null, just as
                        // unmatched words do.
                        firstSegment.equals("home");
                        return null;
                    }
                case 3377875:
                    {
                        if (!firstSegment.equals("news")) {
                            break;
                        }
                        // News mirrors teachers: one segment gives NewsListKey, a non-empty
                        // decoded second segment gives NewsDetailKey, and segments after the
                        // second are ignored.
                        if (segments.size() == 1) {
                            return NewsListKey.INSTANCE;
                        }
                        String value = (String) segments.get(1);
                        try {
                            String decoded = URLDecoder.decode(value, StandardCharsets.UTF_8.name());
                            value = decoded;
                        } catch (Exception e) {}
                        if (value.length() > 0) {
                            return new NewsDetailKey(value);
                        }
                        return NewsListKey.INSTANCE;
                    }
                default:
                    break;
            }
        }
        return null;
    }
}
