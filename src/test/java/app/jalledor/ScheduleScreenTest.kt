package app.jalledor

import app.jalledor.stub.backend.BackendServer
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.ComposeContentView

/** The schedule job: a signed-in student with a group sees the server's week, by day and by week; a tapped changed lesson shows its change, a held one hides it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w900dp-h800dp") // a wide window: the schedule's header, week strip and day pager
class ScheduleScreenTest {
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = StartApp.startBackend()
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Takes the first whitespace-free token after "Неделя " in the printed tree and parses it as
     * an ISO date. If no such header is shown, the !! throws and the test fails there.
     */
    private fun weekStart(screen: String) = LocalDate.parse(Regex("Неделя (\\S+)").find(screen)!!.groupValues[1])

    @Test
    fun aStudentWithAGroupSeesTheWeekByDayAndWeek() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartApp.settle()
        val screen = ComposeContentView.find(controller.get())
        // Onboarding ends on the login, so the registration form is opened from there.
        StartApp.onboardStudent(screen)
        screen.clickText("Создать аккаунт"); StartApp.settle()
        screen.typeInto("Имя пользователя", "petrov")
        screen.typeInto("Имя", "Пётр")
        screen.typeInto("Фамилия", "Петров")
        screen.typeInto("Email", "petrov@campus.example")
        screen.typeInto("Пароль", "secret123")
        StartApp.settle()
        screen.clickText("Зарегистрироваться"); StartApp.settle()
        // clickText returns false when no node carries the text, so this fails if the day strip
        // never appeared after registration.
        assertTrue(screen.clickText("ПН")); StartApp.settle()
        val monday = screen.printTree()
        assertTrue(monday, monday.contains("Английский язык") && monday.contains("ауд. 118"))
        assertTrue(screen.clickText("ВТ")); StartApp.settle()
        val tuesday = screen.printTree()
        assertTrue(tuesday, tuesday.contains("Базы данных") && tuesday.contains("ауд. 212") && !tuesday.contains("Английский язык"))
        // The changed lesson shows its marker, but the old and new room stay hidden until the
        // marker is tapped.
        assertTrue(tuesday, tuesday.contains("Пара изменена") && !tuesday.contains("Аудитория: 305 → 410"))
        assertTrue(screen.clickText("Пара изменена")); StartApp.settle()
        assertTrue(screen.printTree().contains("Аудитория: 305 → 410"))
        assertTrue(screen.clickText("След. неделя")); StartApp.settle()
        val nextWeek = screen.printTree()
        // The next week must start exactly 7 days after the week shown before; comparing dates
        // rather than text keeps month and year ends correct.
        assertEquals(nextWeek, weekStart(tuesday).plusDays(7), weekStart(nextWeek))
        controller.pause().stop().destroy()
    }

    /** The seeded admin, signed in with group ИТ-21, on the schedule tab. */
    private fun adminOnTheSchedule(): Pair<ActivityController<MainActivity>, ComposeContentView> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartApp.settle()
        val screen = ComposeContentView.find(controller.get())
        StartApp.onboardStudent(screen)
        screen.typeInto("Email", "admin@campus.example")
        screen.typeInto("Пароль", "admin12345")
        StartApp.settle()
        screen.clickText("Войти"); StartApp.settle()
        // No settle follows here; callers wait with settleUntil for a lesson name, since the week
        // arrives from the server later.
        screen.clickText("Расписание")
        return controller to screen
    }

    /** ИТ-21's Thursday (lessons 2, 3 and 5): a break between 3 and 5 while the settings' "Перерывы" is on, none once it is off. */
    @Test
    fun aDayPageShowsABreakBetweenLessonsThatAreNotConsecutive() {
        val (controller, screen) = adminOnTheSchedule()
        StartApp.settleUntil(screen) { it.contains("Английский язык") }
        assertTrue(screen.clickText("ЧТ")); StartApp.settle()
        val thursday = screen.printTree()
        // (?s) lets .* cross lines. The tree prints one node per line, so a line holding only
        // "Перерыв" must come after "Физическая культура" and before the 15:10 lesson.
        assertTrue(thursday, Regex("(?s)Физическая культура.*\nПерерыв\n.*15:10 – 16:45").containsMatchIn(thursday))
        // Tapping the title again on the schedule tab opens the schedule settings sheet, where the
        // break switch is.
        assertTrue(screen.clickText("Расписание")); StartApp.settle()
        assertTrue(screen.clickText("Перерывы"))
        val withoutBreaks = StartApp.settleUntil(screen) { !it.contains("\nПерерыв\n") }
        // The later lesson must still be listed, so only the break line went away and not the
        // day's lessons.
        assertTrue(withoutBreaks, !withoutBreaks.contains("\nПерерыв\n") && withoutBreaks.contains("15:10 – 16:45"))
        controller.pause().stop().destroy()
    }

    /** A change hidden by a long click stays hidden in a new activity and is back after "Вернуть скрытые изменения". */
    @Test
    fun aHiddenChangeStaysHiddenUntilTheSettingsBringItBack() {
        val (first, screen) = adminOnTheSchedule()
        StartApp.settleUntil(screen) { it.contains("Английский язык") }
        assertTrue(screen.clickText("ВТ")); StartApp.settle()
        assertTrue(screen.longClickText("Пара изменена"))
        // The long click hides the change; the wait ends once its marker is gone from the tree.
        StartApp.settleUntil(screen) { !it.contains("Пара изменена") }
        first.pause().stop().destroy()
        // The new activity finds the earlier sign-in, so no onboarding or login is repeated, and
        // the hidden state must come back from what was stored.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup()
        val shown = ComposeContentView.find(again.get())
        StartApp.settle()
        assertTrue(shown.clickText("Расписание")); StartApp.settleUntil(shown) { it.contains("ВТ") }
        assertTrue(shown.clickText("ВТ"))
        val tuesday = StartApp.settleUntil(shown) { it.contains("Базы данных") }
        assertTrue(tuesday, tuesday.contains("Базы данных") && !tuesday.contains("Пара изменена"))
        assertTrue(shown.clickText("Расписание")); StartApp.settle()
        assertTrue(shown.clickText("Вернуть скрытые изменения"))
        assertTrue(StartApp.settleUntil(shown) { it.contains("Пара изменена") }.contains("Пара изменена"))
        again.pause().stop().destroy()
    }

    /**
     * The method's qualifiers replace the class's wide window, giving the phone layout.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun aCompactWindowShowsTheWholeWeekGrid() {
        val (controller, screen) = adminOnTheSchedule()
        val week = StartApp.settleUntil(screen) { it.contains("Английский язык") }
        // No day is tapped, so lessons from several days showing at once prove the whole grid is
        // laid out.
        assertTrue(week, week.contains("Английский язык") && week.contains("Базы данных") && week.contains("Экономика"))
        controller.pause().stop().destroy()
    }

    /** The week's title opens the schedule settings (ScheduleEmptyStateContent's sheet); a lesson number style chosen there is kept and the week shows by it. */
    @Test
    fun aStyleChosenInTheSettingsShowsInTheWeek() {
        val (controller, screen) = adminOnTheSchedule()
        StartApp.settleUntil(screen) { it.contains("Английский язык") }
        assertTrue(screen.clickText("Расписание")); StartApp.settle()
        assertTrue(screen.clickText("Без номера")); StartApp.settle()
        screen.clickText("Обновить"); StartApp.settle()
        screen.clickText("ПН")
        // With "Без номера" the lesson button's text begins straight with the time range, with no
        // lesson number before it.
        val week = StartApp.settleUntil(screen) { it.contains("[button] 08:00 – 09:35 Математический анализ") }
        assertTrue(week, week.contains("[button] 08:00 – 09:35 Математический анализ"))
        controller.pause().stop().destroy()
    }
}
