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

/** A teacher unlocked in the settings and locked again there (TeacherUnlockAction's lock) is locked on the server. */
@RunWith(RobolectricTestRunner.class)
public class TeacherLockTest {
    private BackendServer backend;
    private ComposeContentView screen;

    @Before
    public void startBackend() throws Exception {
        backend = StartApp.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private void tap(String text) throws Exception {
        String shown = StartApp.settleUntil(screen, tree -> tree.contains(text));
        assertTrue(shown, screen.clickText(text));
        StartApp.settle();
    }

    @Test
    public void aTeacherUnlockedInTheSettingsIsLockedThere() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = ComposeContentView.find(controller.get());
        StartApp.onboardStudent(screen);
        StartApp.settleUntil(screen, tree -> tree.contains("[button] Войти"));
        screen.typeInto("Email", "admin@campus.example");
        screen.typeInto("Пароль", "admin12345");
        StartApp.settle();
        tap("Войти");
        tap("Меню");
        tap("Настройки");
        StartApp.settleUntil(screen, tree -> tree.contains("Пароль преподавателя"));
        screen.typeInto("Имя преподавателя", "Смирнова О.А.");
        screen.typeInto("Пароль преподавателя", backend.schedule.teacherUnlockPassword);
        StartApp.settle();
        tap("Разблокировать");
        tap("Заблокировать");
        String shown = StartApp.settleUntil(screen, tree -> tree.contains("Преподаватель заблокирован"));
        assertTrue(shown, shown.contains("Преподаватель заблокирован"));
        assertFalse(shown, shown.contains("[button] Заблокировать"));
        assertTrue(backend.store.findByUsername("admin").unlockedTeachers.isEmpty());
        controller.pause().stop().destroy();
    }
}
