package app.jalledor

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ComposeContentView

/** The schedule settings: the week's title opens them (ScheduleEmptyStateContent's sheet); a lesson number style chosen there is kept and the week shows by it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w900dp-h800dp")
class ScheduleSettingsTest {
    private val backend = StartApp.startBackend()

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun aStyleChosenInTheSettingsShowsInTheWeek() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartApp.settle()
        val screen = ComposeContentView.find(controller.get())
        StartApp.onboardStudent(screen)
        screen.typeInto("Email", "admin@campus.example")
        screen.typeInto("Пароль", "admin12345")
        StartApp.settle()
        screen.clickText("Войти"); StartApp.settle()
        screen.clickText("Расписание")
        StartApp.settleUntil(screen) { it.contains("Английский язык") }
        assertTrue(screen.clickText("Расписание")); StartApp.settle()
        assertTrue(screen.clickText("Без номера")); StartApp.settle()
        screen.clickText("Обновить")
        val week = StartApp.settleUntil(screen) { it.contains("[button] 08:00 – 09:35 Математический анализ") }
        assertTrue(week, week.contains("[button] 08:00 – 09:35 Математический анализ"))
        controller.pause().stop().destroy()
    }
}
