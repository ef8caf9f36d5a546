/*
 * Reads server date text into LocalDate without throwing: the ISO reader trims and keeps the first
 * ten characters, and the day-first reader tries its patterns in order and keeps the first that
 * parses.
 */
package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/** Dates as the schedule server writes them: ISO first, then the day-first forms. */
object DateParser {
    private val dayFirstFormats = listOf(
        DateTimeFormatter.ofPattern("d.M.yyyy"),
        DateTimeFormatter.ofPattern("d/M/yyyy"),
    )

    /** yyyy-MM-dd, also at the start of a date-time; null for anything else. */
    @JvmStatic
    fun parseIso(text: String): LocalDate? = try {
        // take(10) cuts "2024-09-01T08:30" to "2024-09-01"; shorter text is parsed whole.
        LocalDate.parse(text.trim().take(10))
    } catch (e: DateTimeParseException) {
        null
    }

    /** dd.MM.yyyy or dd/MM/yyyy, with or without leading zeros; null for anything else. */
    @JvmStatic
    fun parseLoose(text: String): LocalDate? = dayFirstFormats.firstNotNullOfOrNull { format ->
        try {
            LocalDate.parse(text.trim(), format)
        } catch (e: DateTimeParseException) {
            null
        }
    }
}
