/*
 * Reads an ISO date with LocalDate.parse and turns a parse failure into null; parsePrimary is a
 * second name for the same reader.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** The news dates' locale (Russian month names) and the reading of an ISO date ("2024-09-01"), null when it is none. */
public final class DateParsing {
    public static final Locale LOCALE = new Locale("ru");

    public static LocalDate parseDate(String text) {
        try {
            // Only a bare yyyy-MM-dd parses, so "2024-09-01T08:00" gives null here; a null text
            // throws NullPointerException, which is not caught.
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** parseDate under the name a schedule day page calls first. */
    public static LocalDate parsePrimary(String text) {
        return parseDate(text);
    }

    /** The format a schedule day page tries next; no first-commit file shows it, and nothing constructs that page. */
    public static LocalDate parseFallback(String text) {
        throw new UnsupportedOperationException("not run here");
    }
}
