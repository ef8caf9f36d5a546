package unnamed

import app.jalledor.core.common.model.User
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The home screen's texts: greeting, date, day names and lesson times, in Russian. */
object ScheduleFormatter {
    @JvmField
    val locale: Locale = Locale("ru")

    private val dayNames = listOf("Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота", "Воскресенье")
    private val dayNamesAccusative = listOf("понедельник", "вторник", "среду", "четверг", "пятницу", "субботу", "воскресенье")
    private val dateFormat = DateTimeFormatter.ofPattern("EEEE, d MMMM", locale)
    private val timePattern = Regex("""^(\d{1,2})[:.](\d{2})""")

    /** The first name when there is one, else the display name, else the username. */
    @JvmStatic
    fun displayName(user: User?): String {
        if (user == null) return ""
        return user.firstname?.trim()?.takeIf { it.isNotEmpty() }
            ?: user.displayName?.trim()?.takeIf { it.isNotEmpty() }
            ?: user.username.removePrefix("@").trim()
    }

    @JvmStatic
    fun greeting(now: LocalTime, name: String): String {
        val hello = when (now.hour) {
            in 5..11 -> "Доброе утро"
            in 12..16 -> "Добрый день"
            in 17..22 -> "Добрый вечер"
            else -> "Доброй ночи"
        }
        return if (name.isBlank()) hello else "$hello, $name"
    }

    /** For example "Понедельник, 1 сентября". */
    @JvmStatic
    fun dateLabel(date: LocalDate): String = date.format(dateFormat).replaceFirstChar { it.titlecase(locale) }

    /** "8:00" or "08.00" at the start of [text]; null when there is none. */
    @JvmStatic
    fun parseTime(text: String?): LocalTime? {
        val match = text?.trim()?.let { timePattern.find(it) } ?: return null
        val hour = match.groupValues[1].toInt()
        val minute = match.groupValues[2].toInt()
        return if (hour in 0..23 && minute in 0..59) LocalTime.of(hour, minute) else null
    }

    /** Index 0 is Monday. */
    @JvmStatic
    fun dayName(index: Int): String = dayNames.getOrElse(index) { "" }

    /** "В среду", or "В среду, на следующей неделе" for a day of next week. */
    @JvmStatic
    fun relativeDayLabel(index: Int, nextWeek: Boolean): String {
        val day = "В " + dayNamesAccusative.getOrElse(index) { "" }
        return if (nextWeek) "$day, на следующей неделе" else day
    }

    /** The faculty as the header shows it. */
    @JvmStatic
    fun facultyLabel(faculty: String?): String = faculty?.trim().orEmpty()
}
