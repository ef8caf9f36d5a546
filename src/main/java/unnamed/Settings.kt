/*
 * Gives today's date and the current time from the system clock, in whatever zone the caller
 * passes on each call.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/** The default [AppClock]: the device's clock. */
class Settings : AppClock {
    override fun getToday(zone: ZoneId): LocalDate = LocalDate.now(zone)

    override fun getCurrentTime(zone: ZoneId): LocalTime = LocalTime.now(zone)
}
