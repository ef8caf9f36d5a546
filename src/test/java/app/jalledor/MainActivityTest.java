/*
 * Tests MainActivity's first run, with the stub backend started before and stopped after each
 * test. One test launches with the launcher intent and checks the onboarding's first page. The
 * others build the activity directly and walk the onboarding to the login, register and log out
 * while watching the server's sessions, and register a taken username to check the conflict
 * message.
 */
package app.jalledor;

import android.content.Intent;

import app.jalledor.stub.backend.BackendServer;
import app.jalledor.stub.backend.BackendStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import unnamed.ComposeContentView;

/** The start: MainActivity launched from the manifest with JalleDorApp shows a new user the onboarding. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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
    public void aNewUserSeesTheOnboarding() throws Exception {
        // A MAIN intent with the LAUNCHER category has the same shape the home screen sends, so
        // the activity starts as it would from the app icon.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        StartApp.settle();
        String screen = ComposeContentView.find(controller.get()).printTree();
        assertTrue(screen, screen.contains("Далее"));
        controller.pause().stop().destroy();
    }

    @Test
    public void theOnboardingRoleFacultyAndGroupChoiceLeadToTheLogin() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StartApp.settle();
        ComposeContentView screen = ComposeContentView.find(controller.get());
        // Skipping the intro pages leads straight to the role choice tapped next.
        assertTrue(screen.clickText("Пропустить"));
        StartApp.settle();
        assertTrue(screen.printTree(), screen.clickText("Я студент"));
        StartApp.settle();
        // Before a group is chosen the login button must not show; then the faculty is picked, and
        // the group after it.
        assertTrue(screen.printTree(), !screen.printTree().contains("[button] Войти") && screen.clickText("Факультет информационных технологий"));
        StartApp.settle();
        assertTrue(screen.printTree(), screen.clickText("ИТ-21"));
        StartApp.settle();
        // The tree is read again from the activity, so the check sees the screen after the
        // onboarding has ended.
        String shown = ComposeContentView.find(controller.get()).printTree();
        assertTrue(shown, shown.contains("[button] Войти"));
        controller.pause().stop().destroy();
    }

    @Test
    public void registeringANewAccountOpensTheScheduleAndLogoutReturnsToTheLogin() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeContentView screen = registrationForm(controller);
        screen.typeInto("Имя пользователя", "ivanov");
        screen.typeInto("Имя", "Иван");
        screen.typeInto("Фамилия", "Иванов");
        screen.typeInto("Email", "ivanov@campus.example");
        screen.typeInto("Пароль", "secret123");
        StartApp.settle();
        assertTrue(screen.clickText("Зарегистрироваться"));
        StartApp.settle();
        String shown = screen.printTree();
        // The schedule's refresh button shows and the login's email field does not, so registering
        // also signed the user in.
        assertTrue(shown, shown.contains("[button] Обновить") && !shown.contains("[field] Email"));

        // logout (AppWorkCoroutine kinds 6 and 3): the server's session ends and the login shows
        BackendStore.User user = backend.store.findUser("ivanov");
        // Registration leaves one server session for the new user, and logout must bring it to
        // zero.
        assertEquals(1, backend.store.sessionsOf(user).size());
        assertTrue(screen.clickText("Меню"));
        StartApp.settle();
        assertTrue(screen.printTree(), screen.clickText("Выйти из аккаунта"));
        StartApp.settle();
        shown = screen.printTree();
        assertTrue(shown, shown.contains("[button] Войти"));
        assertEquals(0, backend.store.sessionsOf(user).size());
        controller.pause().stop().destroy();
    }

    @Test
    public void registeringATakenUsernameShowsRegistersConflictText() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeContentView screen = registrationForm(controller);
        // The admin username already exists in the seeded store while the email is new, so only
        // the username clashes.
        screen.typeInto("Имя пользователя", "admin");
        screen.typeInto("Email", "other@campus.example");
        screen.typeInto("Пароль", "secret123");
        StartApp.settle();
        assertTrue(screen.clickText("Зарегистрироваться"));
        // settleUntil keeps settling until the conflict message is in the tree and returns that
        // tree for the assert.
        String shown = StartApp.settleUntil(screen, tree -> tree.contains("Пользователь с таким логином уже существует"));
        assertTrue(shown, shown.contains("Пользователь с таким логином уже существует"));
        controller.pause().stop().destroy();
    }

    /** A new user's onboarding as a student, then the login's "Создать аккаунт": the registration form. */
    private static ComposeContentView registrationForm(ActivityController<MainActivity> controller) throws InterruptedException {
        StartApp.settle();
        ComposeContentView screen = ComposeContentView.find(controller.get());
        StartApp.onboardStudent(screen);
        // The link is asserted so that a missing link fails here rather than at the typing that
        // follows.
        assertTrue(screen.clickText("Создать аккаунт"));
        StartApp.settle();
        return screen;
    }
}
