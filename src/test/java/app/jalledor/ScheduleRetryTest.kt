package app.jalledor

import android.content.Intent
import app.jalledor.stub.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposeContentView

/** The schedule's retry: a week that could not load while the server was down loads once it is back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w900dp-h800dp") // a wide window: the schedule's header, week strip and day pager
class ScheduleRetryTest {
    private var backend: BackendServer = StartApp.startBackend()

    @After
    fun stopBackend() = backend.stop()

    private fun launch(): ComposeContentView {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val screen = ComposeContentView.find(Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get())
        StartApp.settle()
        return screen
    }

    @Test
    fun aRetryLoadsTheWeekOnceTheServerIsBack() {
        val screen = launch()
        for (action in listOf("Пропустить", "Я студент", "Факультет информационных технологий")) {
            screen.clickText(action); StartApp.settle()
        }
        // The server does not know the group while the user signs in, so no week of it is kept.
        val groups = backend.schedule.faculties.map { backend.schedule.groupsOf(it) }.first { list -> list.any { it["name"] == "ИТ-21" } }
        groups.remove(groups.first { it["name"] == "ИТ-21" })
        screen.clickText("ИТ-21"); StartApp.settle()
        screen.typeInto("Email", "admin@campus.example")
        screen.typeInto("Пароль", "admin12345")
        StartApp.settle()
        screen.clickText("Войти"); StartApp.settle()
        // The app's base URLs were set with this port, so the restart must reuse it for the retry
        // to reach the new server.
        val port = backend.port()
        backend.stop()
        // A second activity over the same stored sign-in; the first is left running.
        val offline = launch()
        offline.clickText("Расписание")
        // settleUntil returns the tree even when its rounds run out, so the assertion, with the
        // tree as its message, decides the outcome.
        var shown = StartApp.settleUntil(offline) { it.contains("Повторить") }
        assertTrue(shown, shown.contains("Повторить"))
        backend = BackendServer.start(port)
        offline.clickText("Повторить")
        StartApp.settleUntil(offline) { it.contains("ПН") }
        offline.clickText("ПН")
        shown = StartApp.settleUntil(offline) { it.contains("08:00 – 09:35") }
        assertTrue(shown, shown.contains("08:00 – 09:35"))
    }
}
