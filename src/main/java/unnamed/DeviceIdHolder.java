/*
 * Builds a readable device name from a model string and the Android Build manufacturer, brand and
 * model fields. formatDeviceName falls back to getDefaultDeviceName for blank or placeholder
 * input, may prefix the capitalized manufacturer, and hands the result to formatModel, which
 * normalizes each word's casing. getDefaultDeviceName makes a name from the Build fields alone,
 * and isPlaceholderName decides which inputs count as no name at all.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class DeviceIdHolder {
    public static final LazyValue brandWordNormalizer;
    public static final LazyValue modelFormatter;
    public static final TextRegex googlePrefixRegex;
    
    public static String formatDeviceName(String s) {
        s = StringExt.trim((CharSequence)s).toString();
        // Input is trimmed first, and blank or generic input such as " unknown " or "device" gives
        // the name built from the Build fields instead.
        if (StringExt.isBlank((CharSequence)s) || isPlaceholderName(s)) {
            return getDefaultDeviceName();
        }
        String obj;
        // A null Build.MANUFACTURER is read as empty, which skips the prefix logic below and
        // formats the input as it is.
        if ((obj = Build.MANUFACTURER) == null) {
            obj = "";
        }
        String string = StringExt.trim((CharSequence)obj).toString();
        // The prefix is only considered when a manufacturer is known and StringMatcher.matches,
        // with its flag set, does not match the input against it.
        if (!StringExt.isBlank((CharSequence)string) && !StringMatcher.matches((CharSequence)s, (CharSequence)string, true)) {
            String s3;
            if ((s3 = Build.BRAND) == null) {
                s3 = "";
            }
            final String string2 = StringExt.trim((CharSequence)s3).toString();
            // Records whether the input matches the brand; a blank or null brand counts as no
            // match.
            final boolean b = !StringExt.isBlank((CharSequence)string2) && StringMatcher.matches((CharSequence)s, (CharSequence)string2, true);
            boolean b2 = false;
            // b2 records whether the lower-cased input matches any of these six sub-brand words;
            // the loop stops at the first hit.
            final List list = ListFactory.listOf(new String[] { "redmi", "poco", "honor", "galaxy", "iqoo", "realme" });
            if (!list.isEmpty()) {
                for (final Object item : list) {
                    final String s4 = (String)item;
                    final String lowerCase = s.toLowerCase(Locale.ROOT);
                    if (StringMatcher.matches((CharSequence)lowerCase, (CharSequence)s4, false)) {
                        b2 = true;
                        break;
                    }
                }
            }
            // The model names neither the brand nor a known sub-brand: prefix the manufacturer
            if (!b && !b2) {
                // Capitalizes the first char of the manufacturer with the default locale, e.g.
                // "acme" becomes "Acme"; an upper-case first char is kept.
                if (string.length() > 0) {
                    final StringBuilder sb = new StringBuilder();
                    final char char2 = string.charAt(0);
                    String char1;
                    if (Character.isLowerCase(char2)) {
                        final Locale default1 = Locale.getDefault();
                        default1.getClass();
                        char1 = ObjectEquality.uppercaseChar(char2, default1);
                    }
                    else {
                        char1 = String.valueOf(char2);
                    }
                    string = sb.append(char1).append(string.substring(1)).toString();
                }
                // Manufacturer and input are joined by one space and formatted together, e.g.
                // "Acme" and "x5 pro" give "Acme X5 Pro".
                return formatModel(new StringBuilder(string).append(" ").append(s).toString());
            }
        }
        return formatModel(s);
    }
    
    public static String formatModel(final String s) {
        final String string = StringExt.trim((CharSequence)s).toString();
        if (StringExt.isBlank((CharSequence)string)) {
            // Blank input returns a fixed fallback name rather than an empty string.
            return "\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e";
        }
        // Split into words on runs of whitespace
        final Pattern pattern = Pattern.compile("\\s+");
        final Matcher matcher = pattern.matcher(string);
        Iterable iterable;
        // With no whitespace the whole string is one word; otherwise each piece before a match is
        // added, then the tail after the last match.
        if (!matcher.find()) {
            iterable = ListFactory.singletonList(string);
        }
        else {
            final ArrayList<String> parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(string.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(string.subSequence(start, string.length()).toString());
            iterable = parts;
        }
        final List list = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
        for (final String next : (Iterable<String>)iterable) {
            final Locale rooT = Locale.ROOT;
            final String lowerCase = next.toLowerCase(rooT);
            lowerCase.getClass();
            String s2;
            // A known set of product and brand words gets a fixed spelling whatever its input
            // casing.
            if (lowerCase.equals("iphone")) {
                s2 = "iPhone";
            }
            else if (lowerCase.equals("ipad")) {
                s2 = "iPad";
            }
            else if (lowerCase.equals("ipod")) {
                s2 = "iPod";
            }
            else if (lowerCase.equals("imac")) {
                s2 = "iMac";
            }
            else if (lowerCase.equals("macbook")) {
                s2 = "MacBook";
            }
            else if (lowerCase.equals("poco")) {
                s2 = "POCO";
            }
            else if (lowerCase.equals("oneplus")) {
                s2 = "OnePlus";
            }
            else if (lowerCase.equals("realme")) {
                s2 = "Realme";
            }
            else if (lowerCase.equals("redmi")) {
                s2 = "Redmi";
            }
            else if (lowerCase.equals("galaxy")) {
                s2 = "Galaxy";
            }
            else if (lowerCase.equals("xiaomi")) {
                s2 = "Xiaomi";
            }
            else if (lowerCase.equals("huawei")) {
                s2 = "Huawei";
            }
            else if (lowerCase.equals("honor")) {
                s2 = "Honor";
            }
            else if (lowerCase.equals("pixel")) {
                s2 = "Pixel";
            }
            else if (ListFactory.listOf(new String[] { "pro", "max", "plus", "ultra", "lite", "mini", "note", "air" }).contains(lowerCase)) {
                String s3 = lowerCase;
                if (lowerCase.length() > 0) {
                    s3 = new StringBuilder().append(ObjectEquality.uppercaseChar(lowerCase.charAt(0), rooT)).append(lowerCase.substring(1)).toString();
                }
                s2 = s3;
            }
            else if (ListFactory.listOf(new String[] { "se", "gt", "fe", "xl" }).contains(lowerCase)) {
                s2 = lowerCase.toUpperCase(rooT);
                s2.getClass();
            }
            else if ((s2 = next).equals(lowerCase) && next.length() > 0) {
                final StringBuilder sb = new StringBuilder();
                final char char1 = next.charAt(0);
                String char2;
                if (Character.isLowerCase(char1)) {
                    final Locale default1 = Locale.getDefault();
                    default1.getClass();
                    char2 = ObjectEquality.uppercaseChar(char1, default1);
                }
                else {
                    char2 = String.valueOf(char1);
                }
                s2 = sb.append(char2).append(next.substring(1)).toString();
            }
            list.add(s2);
        }
        // Words are joined with single spaces, e.g. "x5  pro se" gives "X5 Pro SE".
        return IterableJoiner.joinToString(list, " ", null, null, null, 62);
    }
    
    public static String getDefaultDeviceName() {
        // Each Build field is null-checked and trimmed, so a missing field behaves like a blank
        // one.
        final String trim = StringExt.trim((Build.MANUFACTURER != null) ? Build.MANUFACTURER : "").toString();
        final String trim2 = StringExt.trim((Build.MODEL != null) ? Build.MODEL : "").toString();
        final String trim3 = StringExt.trim((Build.BRAND != null) ? Build.BRAND : "").toString();
        String s;
        // With neither model nor manufacturer the name is "Android"; the brand alone is never
        // used.
        if (StringExt.isBlank((CharSequence)trim2) && StringExt.isBlank((CharSequence)trim)) {
            s = "Android";
        }
        else if (!StringExt.isBlank((CharSequence)trim2) && !StringExt.isBlank((CharSequence)trim)) {
            // If the model matches the manufacturer, the brand or a sub-brand word, only the model
            // is formatted.
            if (StringMatcher.matches((CharSequence)trim2, (CharSequence)trim, true)) {
                s = formatModel(trim2);
            }
            else if (!StringExt.isBlank((CharSequence)trim3) && StringMatcher.matches((CharSequence)trim2, (CharSequence)trim3, true)) {
                s = formatModel(trim2);
            }
            else {
                final List list = ListFactory.listOf(new String[] { "redmi", "poco", "honor", "galaxy", "iqoo", "realme" });
                if (!list.isEmpty()) {
                    for (final Object item : list) {
                        final String s2 = (String)item;
                        final String s4 = trim2.toLowerCase(Locale.ROOT);
                        if (StringMatcher.matches((CharSequence)s4, (CharSequence)s2, false)) {
                            s = formatModel(trim2);
                            return s;
                        }
                    }
                }
                // Otherwise the capitalized manufacturer goes before the raw model, e.g. "acme"
                // and "x5" give "Acme x5"; unlike formatDeviceName, this result skips formatModel.
                String name = trim;
                if (trim.length() > 0) {
                    final StringBuilder sb = new StringBuilder();
                    final char char2 = trim.charAt(0);
                    String char1;
                    if (Character.isLowerCase(char2)) {
                        final Locale default1 = Locale.getDefault();
                        default1.getClass();
                        char1 = ObjectEquality.uppercaseChar(char2, default1);
                    }
                    else {
                        char1 = String.valueOf(char2);
                    }
                    name = sb.append(char1).append(trim.substring(1)).toString();
                }
                s = name + " " + trim2;
            }
        }
        else {
            // Exactly one of model and manufacturer is non-blank here, and that one is formatted.
            s = formatModel(StringExt.isBlank((CharSequence)trim2) ? trim : trim2);
        }
        return s;
    }
    
    public static boolean isPlaceholderName(final String s) {
        final Locale rooT = Locale.ROOT;
        // A null argument throws NullPointerException here.
        s.getClass();
        final String lowerCase = s.toLowerCase(rooT);
        lowerCase.getClass();
        // Lower-cases with the root locale and trims before comparing, so " Unknown " counts as a
        // placeholder; the list also holds one fixed non-Latin word.
        final String string = StringExt.trim((CharSequence)lowerCase).toString();
        return StringExt.isBlank((CharSequence)string) || string.equals("android") || string.equals("unknown") || string.equals("null") || string.equals("undefined") || string.equals("phone") || string.equals("tablet") || string.equals("device") || string.equals("\u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e");
    }
    
    static {
        modelFormatter = new ModeLazy(kotlin.LazyKt.lazy(new LazyInitializer((byte)6)));
        googlePrefixRegex = new TextRegex("(?i)^Google\\s+(?=(iPhone|iPad|MacBook|iMac|Mac\\b|Apple|App Review|Windows|macOS|Linux|Safari|Chrome|Firefox|Edge|Opera|Samsung|Xiaomi|Redmi|POCO|Huawei|Honor|OnePlus|Realme|Oppo|Vivo|Sony|Motorola|Asus|Nokia))");
        brandWordNormalizer = new ModeLazy(kotlin.LazyKt.lazy(new LazyInitializer((byte)7)));
    }
}
