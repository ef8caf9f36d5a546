/*
 * A thin facade in which every member forwards unchanged to DateTextUtils, except facultyLabel,
 * which only trims. Formats and locale rules therefore live in DateTextUtils alone.
 */
package unnamed

import app.jalledor.core.common.model.User
import java.time.LocalDate
import java.time.LocalTime
import java.util.Locale

/** The home screen's texts under the names ScheduleViewModel calls, handing on to DateTextUtils. */
object ScheduleFormatter {
    /**
     * Read once, when the object initializes, so a later change to DateTextUtils.locale is not
     * seen here.
     */
    @JvmField
    val locale: Locale = DateTextUtils.locale

    /** The first name when there is one, else the display name, else the username; "" for none. */
    @JvmStatic
    fun displayName(user: User?): String = DateTextUtils.displayNameOf(user) ?: ""

    @JvmStatic
    fun greeting(now: LocalTime, name: String): String = DateTextUtils.greeting(now, name)

    /** For example "Понедельник, 1 сентября". */
    @JvmStatic
    fun dateLabel(date: LocalDate): String = DateTextUtils.formatDate(date)

    /**
     * Null input is accepted and handed on, and the result is null wherever
     * DateTextUtils.parseTime gives none.
     */
    @JvmStatic
    fun parseTime(text: String?): LocalTime? = DateTextUtils.parseTime(text)

    /** Index 0 is Monday. */
    @JvmStatic
    fun dayName(index: Int): String = DateTextUtils.weekdayName(index)

    /** "в среду", or "в след. среду" for a day of next week. */
    @JvmStatic
    fun relativeDayLabel(index: Int, nextWeek: Boolean): String = DateTextUtils.weekdayPhrase(index, nextWeek)

    /** The faculty as the header shows it. */
    @JvmStatic
    fun facultyLabel(faculty: String?): String = faculty?.trim().orEmpty()
}
