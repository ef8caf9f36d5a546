/*
 * Formats a news date in Russian with the day, full month name and year, taking the publication
 * instant in the device's time zone first.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** A news item's date: the publication time (epoch milliseconds), else the date its creation time starts with. */
public final class DateFormatter {
    public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("ru"));

    public static String formatPublished(String createdAt, Long publishedAt) {
        if (publishedAt != null) {
            return DATE.format(Instant.ofEpochMilli(publishedAt).atZone(ZoneId.systemDefault()));
        }
        // Otherwise only the first ten characters are read, so "2024-09-01T10:00" gives 1
        // September 2024; null, shorter or unparsable text gives the empty string.
        if (createdAt == null || createdAt.length() < 10) {
            return "";
        }
        try {
            return DATE.format(LocalDate.parse(createdAt.substring(0, 10)));
        } catch (java.time.format.DateTimeParseException e) {
            return "";
        }
    }
}
