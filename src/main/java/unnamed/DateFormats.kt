/*
 * Holds the ISO local-date formatter and two readers that hand on to DateParser, both giving null
 * when the text does not parse.
 */
package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The week's dates as the schedule writes them (yyyy-MM-dd); parsing hands on to DateParser. */
object DateFormats {
    @JvmField
    val FORMATTER: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

    @JvmStatic
    fun toDate(text: String): LocalDate? = DateParser.parseIso(text)

    @JvmStatic
    fun toDateAlt(text: String): LocalDate? = DateParser.parseLoose(text)
}
