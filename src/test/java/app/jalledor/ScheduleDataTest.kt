/*
 * Tests home and the schedule cache against the stub backend, in a wide window set by the
 * qualifiers. signedInWithGroup onboards a student, signs in as the admin and returns the screen.
 * launch builds a new MainActivity from the launcher intent, so a second launch in one test reads
 * what the first left in storage. The tests cover home's greeting, lesson and dismissed alert, a
 * cached week shown offline, and an old cache row removed by a refresh.
 */
package app.jalledor

import android.content.Intent
import app.jalledor.feature.widget.di.WidgetEntryPoint
import app.jalledor.stub.backend.BackendServer
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.CachedWeekEntity
import unnamed.ComposeContentView
import unnamed.ProviderRef
import unnamed.ScheduleCacheDao

/** Home and the schedule's cache: group ИТ-21 is chosen in the onboarding, the admin signs in, then the tabs show the server's week. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w900dp-h800dp") // a wide window: the schedule's header, week strip and day pager
class ScheduleDataTest {
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = StartApp.startBackend()
    }

    @After
    fun stopBackend() = backend.stop()

    private fun signedInWithGroup(): ComposeContentView {
        val screen = launch()
        StartApp.onboardStudent(screen)
        screen.typeInto("Email", "admin@campus.example")
        screen.typeInto("Пароль", "admin12345")
        StartApp.settle()
        assertTrue(screen.printTree(), screen.clickText("Войти")); StartApp.settle()
        return screen
    }

    private fun launch(): ComposeContentView {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        StartApp.settle()
        return ComposeContentView.find(activity)
    }

    @Test
    fun homeShowsTheGreetingTheNextLessonAndADismissedAlertStaysGone() {
        val screen = signedInWithGroup()
        assertTrue(screen.clickText("Главная")); StartApp.settle()
        var shown = screen.printTree()
        // Only the greeting's first letters are matched, so any greeting that starts that way
        // passes.
        assertTrue(shown, shown.contains("Добр") && shown.contains("ИТ-21"))
        // Either label passes, since which one shows depends on the clock when the test runs.
        assertTrue(shown, shown.contains("Сейчас идёт") || shown.contains("Следующая пара"))
        assertTrue(shown, shown.contains("Технические работы"))
        assertTrue(screen.clickText("Скрыть")); StartApp.settle()
        // A fresh activity must not show the dismissed alert again, so the dismissal has to
        // outlive the first activity.
        val again = launch()
        again.clickText("Главная"); StartApp.settle()
        shown = again.printTree()
        assertFalse(shown, shown.contains("Технические работы"))
        assertTrue(shown, shown.contains("Добро пожаловать"))
    }

    @Test
    fun aWeekLoadedOnceShowsAgainWhenTheServerIsDown() {
        val screen = signedInWithGroup()
        screen.clickText("Расписание"); StartApp.settle()
        // The week is opened once while online so it is saved, then the server stops before the
        // second launch.
        backend.stop()
        val offline = launch()
        repeat(20) { if (!offline.printTree().contains("Расписание")) StartApp.settle() }
        offline.clickText("Расписание")
        // Waits for the offline notice before picking Monday, then waits again for its lessons to
        // render.
        StartApp.settleUntil(offline) { it.contains("Нет сети") }
        offline.clickText("ПН")
        val shown = StartApp.settleUntil(offline) { it.contains("08:00") }
        assertTrue(shown, shown.contains("Нет сети: показана сохранённая неделя") && shown.contains("08:00 – 09:35"))
    }

    @Test
    fun aCachedWeekOlderThan30DaysIsGoneAfterARefresh() {
        val screen = signedInWithGroup()
        // The DAO is read by reflection from the entry point's generated provider field, so the
        // test writes through the same graph the app uses; a renamed field makes getDeclaredField
        // throw NoSuchFieldException.
        val graph = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), WidgetEntryPoint::class.java)
        @Suppress("UNCHECKED_CAST")
        val cache = (graph.javaClass.getDeclaredField("provideScheduleCacheDaoProvider").apply { isAccessible = true }.get(graph) as ProviderRef<ScheduleCacheDao>).get()
        runBlocking { cache.upsertGroupSchedule(CachedWeekEntity("ФКН", "ИС-21", 0L, 0, "{}")) }
        // The row is written straight into the cache and read back by the same key before the
        // refresh, so the null read after it comes from the refresh.
        assertNotNull(runBlocking { cache.getGroupSchedule("ФКН", "ИС-21", 0) })
        screen.clickText("Расписание"); StartApp.settle()
        assertTrue(screen.printTree(), screen.clickText("Обновить")); StartApp.settle()
        assertNull(runBlocking { cache.getGroupSchedule("ФКН", "ИС-21", 0) })
    }
}
