package app.jalledor.feature.widget

import android.app.AlarmManager
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.glance.appwidget.compose
import androidx.room.Room
import app.jalledor.core.database.JalleDorDatabase
import app.jalledor.feature.widget.data.WidgetDataLoader
import app.jalledor.feature.widget.di.WidgetEntryPoint
import app.jalledor.feature.widget.scheduler.WidgetAlarmScheduler
import app.jalledor.feature.widget.scheduler.WidgetUpdateTriggerReceiver
import app.jalledor.feature.widget.ui.ScheduleWidget
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.io.File
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AppClock
import unnamed.CachedWeekEntity
import unnamed.DataStoreFactory
import unnamed.UserPreferencesRepositoryImpl

/** The app's Hilt singleton component is not in the build yet: this application hands the widget its entry point. */
class WidgetTestApp : Application(), GeneratedComponentManager<Any>, androidx.work.Configuration.Provider {
    override val workManagerConfiguration get() = androidx.work.Configuration.Builder().build()
    var component: Any? = null
    override fun generatedComponent(): Any = component!!
}

class WidgetTestComponent(val loader: WidgetDataLoader, val scheduler: WidgetAlarmScheduler) : WidgetEntryPoint, GeneratedComponent {
    override fun widgetAlarmScheduler() = scheduler
    override fun widgetDataLoader() = loader
}

/** Wednesday 16 December 2026, 10:00 in the app's zone: the second lesson (09:45 - 11:20) is on. */
class FixedClock : AppClock {
    override fun getToday(zone: ZoneId): LocalDate = LocalDate.of(2026, 12, 16)
    override fun getCurrentTime(zone: ZoneId): LocalTime = LocalTime.of(10, 0)
}

@RunWith(RobolectricTestRunner::class)
@Config(application = WidgetTestApp::class)
class ScheduleWidgetTest {
    private val app = RuntimeEnvironment.getApplication() as WidgetTestApp
    private val week = """{"schedule":[
        {"number":1,"subject":"История","teacher":"Петров П.П.","classroom":"101","day":"Среда"},
        {"number":2,"subject":"Математический анализ","teacher":"Иванов Иван Иванович","classroom":"305","day":"Среда"},
        {"number":3,"subject":"Физика","teacher":"Сидоров С.С.","classroom":"12","day":"Среда"}
      ],"week_info":{"monday":"2026-12-14"}}"""
    private lateinit var database: JalleDorDatabase
    private lateinit var preferences: UserPreferencesRepositoryImpl

    /** The widget's data path as the singleton graph builds it: Room cache, DataStore preferences, Json. */
    @Before
    fun setUp() {
        database = Room.inMemoryDatabaseBuilder(app, JalleDorDatabase::class.java).allowMainThreadQueries().build()
        val store = DataStoreFactory.create(null, null, { File(app.filesDir, "widget-test.preferences_pb") }, 6)
        preferences = UserPreferencesRepositoryImpl(store, app)
        val clock = FixedClock()
        val loader = WidgetDataLoader(preferences, database.scheduleCacheDao(), clock, Json { ignoreUnknownKeys = true })
        app.component = WidgetTestComponent(loader, WidgetAlarmScheduler(app, clock))
    }

    private fun selectGroupWithCachedWeek() = runBlocking {
        preferences.setSelectedFaculty("ФКН")
        preferences.setSelectedGroup("ИС-21")
        database.scheduleCacheDao().upsertGroupSchedule(CachedWeekEntity("ФКН", "ИС-21", 0L, 0, week))
    }

    private fun texts(view: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun widgetTexts(): List<String> = runBlocking { texts(ScheduleWidget().compose(app).apply(app, FrameLayout(app))) }

    @Test
    fun showsTheCurrentLessonFromTheCachedWeek() {
        selectGroupWithCachedWeek()
        val state = runBlocking { (app.component as WidgetTestComponent).loader.loadSchedule() }
        assertEquals("Математический анализ", state.currentLesson!!.rawSubject)
        assertTrue(widgetTexts().contains("Математический анализ"))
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
        app.sendBroadcast(Intent(WidgetUpdateTriggerReceiver.ACTION_UPDATE_WIDGETS))
        idle()
        assertNull(alarms.peekNextScheduledAlarm())
        app.sendBroadcast(Intent(WidgetUpdateTriggerReceiver.ACTION_SCHEDULE_UPDATED).setPackage(app.packageName))
        for (i in 0 until 100) {
            if (alarms.peekNextScheduledAlarm() != null) break
            idle()
        }
        assertNotNull(alarms.peekNextScheduledAlarm())
    }

    private fun idle() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }
}
