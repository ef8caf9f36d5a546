/*
 * Composes the schedule widget inside the app's Hilt graph and reads its text views. fromGraph
 * pulls a singleton out of the generated entry-point object by the name of its provider field.
 * selectGroupWithCachedWeek uses it to store a faculty, a group and a cached week before
 * composing. widgetTexts renders the widget into a FrameLayout and gathers every TextView's text,
 * and the last test sends the widget's broadcasts and watches AlarmManager.
 */
package app.jalledor.feature.widget

import android.app.AlarmManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.glance.appwidget.compose
import app.jalledor.feature.widget.di.WidgetEntryPoint
import app.jalledor.feature.widget.scheduler.WidgetUpdateTriggerReceiver
import app.jalledor.feature.widget.ui.ScheduleWidget
import dagger.hilt.android.EntryPointAccessors
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppClock
import unnamed.CachedWeekEntity
import unnamed.ProviderRef
import unnamed.ScheduleCacheDao
import unnamed.UserPreferencesRepositoryImpl

/** The widget under JalleDorApp's own Hilt graph, whose clock is the device's: the cached lesson is on today, all day long. */
@RunWith(RobolectricTestRunner::class)
class ScheduleWidgetTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The lesson's day is today's ISO number in AppClock.DEFAULT_ZONE, for example "3" on a
     * Wednesday. Its time spans the whole day, so the lesson is current at whatever hour the test
     * runs.
     */
    private val week = """{"schedule":[
        {"number":2,"subject":"Математический анализ","teacher":"Иванов Иван Иванович","classroom":"305",
         "day":"${LocalDate.now(AppClock.DEFAULT_ZONE).dayOfWeek.value}","time":"0:00 - 23:59"}]}"""

    /** One of the graph's singletons, from its provider in the app's Hilt component. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> fromGraph(provider: String): T {
        val graph = EntryPointAccessors.fromApplication(app, WidgetEntryPoint::class.java)
        // The field is read by reflection, so a provider name that is not a field of the generated
        // class throws NoSuchFieldException.
        return (graph.javaClass.getDeclaredField(provider).apply { isAccessible = true }.get(graph) as ProviderRef<T>).get()
    }

    private fun selectGroupWithCachedWeek() = runBlocking {
        val preferences = fromGraph<UserPreferencesRepositoryImpl>("userPreferencesRepositoryImplProvider")
        preferences.setSelectedFaculty("ФКН")
        preferences.setSelectedGroup("ИС-21")
        // The entity carries the same faculty and group strings that were just selected.
        fromGraph<ScheduleCacheDao>("provideScheduleCacheDaoProvider").upsertGroupSchedule(CachedWeekEntity("ФКН", "ИС-21", 0L, 0, week))
    }

    private fun texts(view: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView) out += view.text.toString()
        // Walks depth-first in child order, adding everything to the one list passed down.
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /**
     * compose suspends, hence runBlocking; apply inflates the resulting RemoteViews into real
     * views under the FrameLayout.
     */
    private fun widgetTexts(): List<String> = runBlocking { texts(ScheduleWidget().compose(app).apply(app, FrameLayout(app))) }

    @Test
    fun showsTheCurrentLessonFromTheCachedWeek() {
        selectGroupWithCachedWeek()
        val shown = widgetTexts()
        assertTrue(shown.toString(), shown.contains("Математический анализ"))
    }

    @Test
    fun withoutAGroupAsksToChooseOne() {
        val shown = widgetTexts()
        assertTrue(shown.toString(), shown.none { it == "Математический анализ" })
        assertTrue(shown.toString(), shown.any { it.contains("Выберите группу") })
    }

    @Test
    fun scheduleUpdatedBroadcastSetsTheNextAlarmAndForeignOnesAreIgnored() {
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // This action goes out with no package set and must leave no alarm scheduled.
        app.sendBroadcast(Intent(WidgetUpdateTriggerReceiver.ACTION_UPDATE_WIDGETS))
        idle()
        assertNull(alarms.peekNextScheduledAlarm())
        app.sendBroadcast(Intent(WidgetUpdateTriggerReceiver.ACTION_SCHEDULE_UPDATED).setPackage(app.packageName))
        // Polls up to 100 rounds of at least 50 ms of real time each, so a missing alarm fails
        // after about five seconds.
        for (i in 0 until 100) {
            if (alarms.peekNextScheduledAlarm() != null) break
            idle()
        }
        assertNotNull(alarms.peekNextScheduledAlarm())
    }

    private fun idle() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        // The sleep gives work on other threads time to post back to the main looper.
        Thread.sleep(50)
    }
}
