/*
 * Two tests each run on a fresh MainActivity and backend. signInAndOpenTeachers walks the opening
 * screens as a student of one group, signs in and opens the teachers list, and each test then
 * types into the search field and reads the printed tree. The helpers poll rather than wait:
 * showsAfterSettling settles up to twenty times until a text appears, and tapWhenShown taps only
 * after that. Each test tears its activity down before @After stops the backend.
 */
package app.jalledor;

import app.jalledor.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import unnamed.ComposeContentView;

/** The teachers job: the list from the server, its search, and a teacher's page with their lessons. */
@RunWith(RobolectricTestRunner.class)
public class TeachersTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = StartApp.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theListSearchAndATeachersPageShowTheServersTeachers() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeContentView screen = signInAndOpenTeachers(controller);
        assertTrue(screen.printTree().contains("Смирнова Ольга Алексеевна"));

        // A surname prefix must keep only the matching teacher, so the other teacher's absence is
        // checked too.
        screen.typeInto("Поиск преподавателя", "Смирн");
        StartApp.settle();
        String found = screen.printTree();
        assertTrue(found, found.contains("Смирнова Ольга Алексеевна"));
        assertFalse(found, found.contains("Иванов Игорь Петрович"));

        assertTrue(screen.clickText("Смирнова Ольга Алексеевна"));
        assertTrue(screen.printTree(), showsAfterSettling(screen, "Расписание преподавателя"));
        String page = screen.printTree();
        assertTrue(page, page.contains("Кафедра программной инженерии") && page.contains("Программирование на Java"));
        // Pause, stop and destroy run in the lifecycle's order, and they finish before @After
        // stops the backend.
        controller.pause().stop().destroy();
    }

    @Test
    public void theWordsOfANameInAnotherOrderFindTheTeacher() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeContentView screen = signInAndOpenTeachers(controller);
        // The first name comes before the surname and the patronymic is left out, the reverse of
        // the listed order, yet it must still match.
        screen.typeInto("Поиск преподавателя", "Игорь Иванов");
        StartApp.settle();
        String found = screen.printTree();
        assertTrue(found, found.contains("Иванов Игорь Петрович"));
        assertFalse(found, found.contains("Смирнова Ольга Алексеевна"));
        controller.pause().stop().destroy();
    }

    private static ComposeContentView signInAndOpenTeachers(ActivityController<MainActivity> controller) throws InterruptedException {
        ComposeContentView screen = ComposeContentView.find(controller.get());
        // Each step is asserted, so a failure names the screen that never appeared or the tap that
        // found nothing.
        assertTrue(showsAfterSettling(screen, "Пропустить") && screen.clickText("Пропустить"));
        assertTrue(showsAfterSettling(screen, "Я студент") && screen.clickText("Я студент"));
        assertTrue(tapWhenShown(screen, "Факультет информационных технологий"));
        assertTrue(tapWhenShown(screen, "ИТ-21"));
        assertTrue(showsAfterSettling(screen, "[button] Войти"));
        screen.typeInto("Email", "admin@campus.example");
        screen.typeInto("Пароль", "admin12345");
        // Settling after typing lets both fields hold their text before the sign-in tap reads
        // them.
        StartApp.settle();
        assertTrue(screen.clickText("Войти"));
        assertTrue(showsAfterSettling(screen, "[button] Преподаватели"));
        StartApp.settle();
        assertTrue(screen.clickText("Преподаватели"));
        // Name and department must appear as one run of text, as a list row shows them.
        assertTrue(screen.printTree(), showsAfterSettling(screen, "Иванов Игорь Петрович Кафедра высшей математики"));
        return screen;
    }

    private static boolean tapWhenShown(ComposeContentView screen, String text) throws InterruptedException {
        boolean shown = showsAfterSettling(screen, text);
        StartApp.settle();
        // The && keeps clickText from running when the text never showed.
        return shown && screen.clickText(text);
    }

    private static boolean showsAfterSettling(ComposeContentView screen, String text) throws InterruptedException {
        // The loop stops as soon as the text shows: text that appears after the third settle ends
        // it at i = 3, while text that never appears costs twenty settles and gives false.
        for (int i = 0; i < 20 && !screen.printTree().contains(text); i++) {
            StartApp.settle();
        }
        return screen.printTree().contains(text);
    }
}
