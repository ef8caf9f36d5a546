package unnamed

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/** Today's date and the time of day for the schedule, the widget and their alarms; tests swap it. */
interface AppClock {
    fun getToday(zone: ZoneId = DEFAULT_ZONE): LocalDate

    fun getCurrentTime(zone: ZoneId = DEFAULT_ZONE): LocalTime

    companion object {
        /** Lesson times are the university's local times. */
        @JvmField
        val DEFAULT_ZONE: ZoneId = ZoneId.of("Europe/Moscow")

        @JvmStatic
        fun today(clock: AppClock): LocalDate = clock.getToday()

        @JvmStatic
        fun currentDate(clock: AppClock): LocalDate = clock.getToday()

        @JvmStatic
        fun currentTime(clock: AppClock): LocalTime = clock.getCurrentTime()
    }
}
