package app.jalledor;

import app.jalledor.stub.backend.BackendServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import unnamed.ComposeContentView;

/** Settings: the theme and the group chosen there are kept in the preferences and on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h800dp") // a wide window: the schedule's header, week strip and day pager
public class SettingsTest {
    private BackendServer backend;
    /**
     * Set by each test or by adminInTheSettings; waitFor and tap both read it.
     */
    private ComposeContentView screen;

    @Before
    public void startBackend() throws Exception {
        backend = StartApp.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Settles until the screen shows the text. */
    private void waitFor(String text) throws Exception {
        // At most 40 settles, each passing about half a second of looper and real time, so a text
        // has roughly twenty seconds to appear.
        for (int round = 0; round < 40 && !screen.printTree().contains(text); round++) {
            StartApp.settle();
        }
        // Reached with the text still missing only after the rounds run out; the tree becomes the
        // failure message.
        assertTrue(screen.printTree(), screen.printTree().contains(text));
    }

    private void tap(String text) throws Exception {
        waitFor(text);
        // The click itself must also find the text, or the test fails with the tree.
        assertTrue(screen.printTree(), screen.clickText(text));
        StartApp.settle();
    }

    /** A new student signs in as the seeded admin and opens the menu's settings. */
    private void adminInTheSettings(ActivityController<MainActivity> controller) throws Exception {
        screen = ComposeContentView.find(controller.get());
        StartApp.onboardStudent(screen);
        // Onboarding ends on the login, and this wait makes sure its button is shown before the
        // fields are typed.
        waitFor("[button] Войти");
        screen.typeInto("Email", "admin@campus.example");
        screen.typeInto("Пароль", "admin12345");
        StartApp.settle();
        tap("Войти");
        tap("Меню");
        tap("Настройки");
    }

    @Test
    public void theDarkThemeAndAnotherGroupChosenInSettingsAreKept() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = ComposeContentView.find(controller.get());
        StartApp.settle();
        StartApp.onboardStudent(screen);
        tap("Создать аккаунт");
        screen.typeInto("Имя пользователя", "ivanov");
        screen.typeInto("Имя", "Иван");
        screen.typeInto("Фамилия", "Иванов");
        screen.typeInto("Email", "ivanov@campus.example");
        screen.typeInto("Пароль", "secret123");
        StartApp.settle();
        tap("Зарегистрироваться");
        tap("Меню");
        tap("Настройки");
        tap("Тёмная");
        tap("Режим работы");
        tap("Факультет информационных технологий");
        tap("Филологический факультет");
        tap("Выберите группу");
        tap("ФЛ-31");
        tap("Сохранить");
        waitFor("[button] Выбрать группу ФЛ-31");

        // The server's account record for the new user holds the chosen theme and group under
        // these keys. String.valueOf turns a missing entry into the text "null", so the comparison
        // fails plainly.
        Map<String, Object> storage = backend.store.findByUsername("ivanov").storage;
        assertEquals("dark", String.valueOf(storage.get("settings__theme")));
        assertEquals("ФЛ-31", String.valueOf(storage.get("group_name")));
        // Jetpack DataStore keeps its preferences as a protobuf file under files/datastore. The
        // string values sit in it as UTF-8 bytes, so decoding the whole file and searching it is
        // enough.
        File file = new File(controller.get().getFilesDir(), "datastore/user_preferences.preferences_pb");
        String preferences = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(preferences, preferences.contains("DARK") && preferences.contains("ФЛ-31"));

        // the schedule follows the new group
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle();
        tap("Расписание");
        // The expected lesson is on the new group's Monday, so seeing it shows that the week was
        // fetched for that group.
        tap("ПН");
        waitFor("Русский язык и культура речи");
        controller.pause().stop().destroy();
    }

    /** A group marked as a favourite in the work mode's group dialog (FetchNewsLambda kind 19) is still marked, and first, in a new activity. */
    @Test
    public void aFavouriteGroupIsStillMarkedInANewActivity() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        adminInTheSettings(controller);
        tap("Режим работы");
        tap("ИТ-21");
        tap("Добавить ИТ-22 в избранное");
        // Once the group is added, the favourite button's label and its chosen mark both flip.
        waitFor("[button, chosen] Убрать ИТ-22 из избранного");
        controller.pause().stop().destroy();

        // The second activity opens signed in and goes straight to the menu; screen is reassigned
        // because the helpers read the field.
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).setup();
        screen = ComposeContentView.find(again.get());
        tap("Меню");
        tap("Настройки");
        tap("Режим работы");
        tap("ИТ-21");
        waitFor("[button, chosen] Убрать ИТ-22 из избранного");
        String shown = screen.printTree();
        // A favourite is listed before the current group, so its line comes earlier in the printed
        // tree.
        assertTrue(shown, shown.indexOf("ИТ-22 Факультет") < shown.indexOf("ИТ-21 Факультет"));
        again.pause().stop().destroy();
    }

    /** A teacher unlocked in the settings and locked again there (TeacherUnlockAction's lock) is locked on the server. */
    @Test
    public void aTeacherUnlockedInTheSettingsIsLockedThere() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        adminInTheSettings(controller);
        waitFor("Пароль преподавателя");
        screen.typeInto("Имя преподавателя", "Смирнова О.А.");
        screen.typeInto("Пароль преподавателя", backend.schedule.teacherUnlockPassword);
        StartApp.settle();
        tap("Разблокировать");
        tap("Заблокировать");
        String shown = StartApp.settleUntil(screen, tree -> tree.contains("Преподаватель заблокирован"));
        assertTrue(shown, shown.contains("Преподаватель заблокирован"));
        // After locking, the lock button is gone from the screen.
        assertFalse(shown, shown.contains("[button] Заблокировать"));
        // The server's record for the admin no longer lists any unlocked teacher.
        assertTrue(backend.store.findByUsername("admin").unlockedTeachers.isEmpty());
        controller.pause().stop().destroy();
    }
}
