/*
 * Static helpers that turn raw schedule strings into widget display text: a classroom label, a
 * lesson subtitle, and full or abbreviated teacher names. Each helper trims its input and treats
 * blank text and a small set of placeholder values as absent. A helper then returns null, except
 * formatLessonSubtitle, which returns an empty string. formatLessonSubtitle builds on
 * formatClassroom, and the teacher helpers stand alone. The placeholder sets differ slightly per
 * helper, so a value one helper rejects may pass another.
 */
package app.jalledor.feature.widget.domain.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.StringExt;

public final class WidgetScheduleStateKt {

    /**
     * Returns a room label or null. Blank input and placeholders such as "-", "null" or "none" (in
     * any case) give null. Otherwise any leading room prefixes are removed, and a single one is
     * put back unless the text names a location. Example: "  301 " trims to "301", matches no
     * keyword, and comes back as the prefix plus "301".
     */
    public static final String formatClassroom(String str) {
        String strRemoveAll;
        if (str != null) {
            String obj = StringExt.trim(str).toString();
            if (StringExt.isBlank(obj) || obj.equals("-") || obj.equals("\u2014") || obj.equals("\u2022") || obj.equalsIgnoreCase("null") || obj.equalsIgnoreCase("none") || obj.equalsIgnoreCase("\u043d\u0435\u0442")) {
                obj = null;
            }
            if (obj != null) {
                // Strip any repeated leading room prefixes before re-adding a single one
                Pattern pattern = Pattern.compile("^(?:\u0430\u0443\u0434\\.?\\s*)+", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                strRemoveAll = pattern.matcher(obj).replaceAll("");
                // The placeholder check is repeated after stripping because input made only of
                // prefixes, or a prefix followed by a placeholder, has nothing left to show and
                // must give null rather than a bare prefix.
                String obj2 = StringExt.trim(strRemoveAll).toString();
                if (StringExt.isBlank(obj2) || obj2.equals("-") || obj2.equals("\u2014") || obj2.equals("\u2022") || obj2.equalsIgnoreCase("null") || obj2.equalsIgnoreCase("none") || obj2.equalsIgnoreCase("\u043d\u0435\u0442")) {
                    return null;
                }
                // Locale.ROOT keeps lowercasing independent of the device locale, so the keyword
                // substrings below match the same way on every device.
                String lowerCase = obj2.toLowerCase(Locale.ROOT);
                // Named locations are shown as they are, plain room numbers get the room prefix
                if (StringExt.contains(lowerCase, "\u0434\u0438\u0441\u0442", false) || StringExt.contains(lowerCase, "\u043e\u043d\u043b\u0430\u0439\u043d", false) || StringExt.contains(lowerCase, "\u0441\u043f\u043e\u0440\u0442", false) || StringExt.contains(lowerCase, "\u0437\u0430\u043b", false) || StringExt.contains(lowerCase, "\u043a\u0430\u0444", false) || StringExt.contains(lowerCase, "\u0441\u0442\u0430\u0434\u0438\u043e\u043d", false) || StringExt.contains(lowerCase, "\u0431\u0430\u0441\u0441\u0435\u0439\u043d", false) || StringExt.contains(lowerCase, "\u043a\u043e\u0440\u043f", false) || StringExt.contains(lowerCase, "\u043a\u0430\u0431", false)) {
                    // Returned in its original case, because the lowercase copy is only used for
                    // matching.
                    return obj2;
                } else {
                    return "\u0430\u0443\u0434. " + obj2;
                }
            }
        }
        return null;
    }

    /**
     * Prefers the second argument and falls back to the first. Each is trimmed and counts as
     * absent when blank or exactly "null", "-" or a bullet. Unlike formatClassroom, "null" is
     * compared case-sensitively here, so "NULL" comes back as text.
     */
    public static final String formatFullTeacher(String str, String str2) {
        String strQ0;
        String strQ02;
        if (str2 == null || StringExt.isBlank(strQ0 = StringExt.trim(str2).toString()) || strQ0.equals("null") || strQ0.equals("-") || strQ0.equals("\u2022")) {
            strQ0 = null;
        }
        if (strQ0 != null) {
            return strQ0;
        }
        if (str == null || StringExt.isBlank(strQ02 = StringExt.trim(str).toString()) || strQ02.equals("null") || strQ02.equals("-") || strQ02.equals("\u2022")) {
            return null;
        }
        return strQ02;
    }

    /**
     * Combines the formatted classroom and a trimmed second value into one line. With both present
     * the result is the classroom, a spaced separator, then the value. With only one present, that
     * one is returned alone, and with neither the result is an empty string, never null.
     */
    public static final String formatLessonSubtitle(String str, String str2) {
        String strFormatClassroom = formatClassroom(str);
        String obj = null;
        if (str2 != null) {
            String obj2 = StringExt.trim(str2).toString();
            if (StringExt.isBlank(obj2) || obj2.equals("\u2022") || obj2.equals("-") || obj2.equalsIgnoreCase("null")) {
                obj2 = null;
            }
            obj = obj2;
        }
        if (strFormatClassroom != null && !StringExt.isBlank(strFormatClassroom) && obj != null && !StringExt.isBlank(obj)) {
            return strFormatClassroom + " \u2022 " + obj;
        }
        if (strFormatClassroom != null && !StringExt.isBlank(strFormatClassroom)) {
            return strFormatClassroom;
        }
        if (obj != null && !StringExt.isBlank(obj)) {
            return obj;
        }
        return "";
    }

    /**
     * Abbreviates a teacher name, taking the first argument before the second, the reverse of
     * formatFullTeacher. The chosen text is split on whitespace runs and blank pieces are dropped.
     * Three or more tokens give the surname plus two initials, so "Aaa Bbb Ccc" becomes "Aaa B.C."
     * and tokens past the third are ignored. Two tokens give "Aaa B.", and a single token is
     * returned unchanged.
     */
    public static final String formatShortTeacher(String str, String str2) {
        String strQ0;
        String strQ02;
        Iterable lines;
        if (str == null || StringExt.isBlank(strQ0 = StringExt.trim(str).toString()) || strQ0.equals("null") || strQ0.equals("-") || strQ0.equals("\u2022")) {
            strQ0 = null;
        }
        if (str2 == null || StringExt.isBlank(strQ02 = StringExt.trim(str2).toString()) || strQ02.equals("null") || strQ02.equals("-") || strQ02.equals("\u2022")) {
            strQ02 = null;
        }
        if (strQ0 != null) {
            Pattern pattern = Pattern.compile("\\s+");
            {
                // Splits by hand at each whitespace match; when nothing matches, the whole string
                // is the only token.
                Matcher matcher = pattern.matcher(strQ0);
                if (matcher.find()) {
                    ArrayList arrayList = new ArrayList(10);
                    int iStart = 0;
                    do {
                        arrayList.add(strQ0.subSequence(iStart, matcher.start()).toString());
                        iStart = matcher.end();
                    } while (matcher.find());
                    arrayList.add(strQ0.subSequence(iStart, strQ0.length()).toString());
                    lines = arrayList;
                } else {
                    lines = Collections.singletonList(strQ0.toString());
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : lines) {
                if (!StringExt.isBlank((String) obj)) {
                    arrayList2.add(obj);
                }
            }
            // Names that already contain initials are left as they are
            if ((arrayList2.size() != 2 || !StringExt.contains((CharSequence) arrayList2.get(1), ".", false)) && (arrayList2.size() < 3 || (!StringExt.contains((CharSequence) arrayList2.get(1), ".", false) && !StringExt.contains((CharSequence) arrayList2.get(2), ".", false)))) {
                if (arrayList2.size() >= 3) {
                    return arrayList2.get(0) + " " + StringExt.first((CharSequence) arrayList2.get(1)) + "." + StringExt.first((CharSequence) arrayList2.get(2)) + '.';
                }
                return arrayList2.size() == 2 ? arrayList2.get(0) + " " + StringExt.first((CharSequence) arrayList2.get(1)) + '.' : strQ0;
            }
            // Returned trimmed but otherwise as it stands when the second or third token already
            // holds a dot, as in "Aaa B. C.".
            return strQ0;
        }
        // Fallback to the second argument. It is abbreviated by token count alone, without the dot
        // check applied to the first argument.
        if (strQ02 == null) {
            return null;
        }
        Pattern pattern2 = Pattern.compile("\\s+");
        {
            Matcher matcher2 = pattern2.matcher(strQ02);
            if (matcher2.find()) {
                ArrayList arrayList3 = new ArrayList(10);
                int iStart2 = 0;
                do {
                    arrayList3.add(strQ02.subSequence(iStart2, matcher2.start()).toString());
                    iStart2 = matcher2.end();
                } while (matcher2.find());
                arrayList3.add(strQ02.subSequence(iStart2, strQ02.length()).toString());
                lines = arrayList3;
            } else {
                lines = Collections.singletonList(strQ02.toString());
            }
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object obj2 : lines) {
            if (!StringExt.isBlank((String) obj2)) {
                arrayList4.add(obj2);
            }
        }
        if (arrayList4.size() >= 3) {
            return arrayList4.get(0) + " " + StringExt.first((CharSequence) arrayList4.get(1)) + "." + StringExt.first((CharSequence) arrayList4.get(2)) + '.';
        }
        return arrayList4.size() == 2 ? arrayList4.get(0) + " " + StringExt.first((CharSequence) arrayList4.get(1)) + '.' : strQ02;
    }
}
