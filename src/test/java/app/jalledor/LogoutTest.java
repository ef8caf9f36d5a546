package app.jalledor;

import app.jalledor.stub.backend.BackendServer;
import app.jalledor.stub.backend.BackendStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import unnamed.ComposeContentView;

/** The logout (AppWorkCoroutine kinds 6 and 3) through MainActivity, signed in as the seeded admin. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    private BackendServer backend;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        controller.pause().stop().destroy();
        backend.stop();
    }

    @Test
    public void logoutEndsTheSessionOnTheServerAndShowsTheLogin() throws Exception {
        backend = StartApp.startBackend();
        BackendStore.User admin = backend.store.findUser("admin");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeContentView screen = ComposeContentView.find(controller.get());
        StartApp.settle();
        StartApp.onboardStudent(screen);
        screen.typeInto("Email", "admin");
        screen.typeInto("Пароль", "admin12345");
        StartApp.settle();
        assertTrue(screen.printTree(), screen.clickText("Войти"));
        StartApp.settle();
        assertTrue(screen.printTree(), screen.clickText("Меню"));
        StartApp.settle();
        assertEquals(1, backend.store.sessionsOf(admin).size());
        assertTrue(screen.printTree(), screen.clickText("Выйти из аккаунта"));
        String shown = StartApp.settleUntil(screen, tree -> tree.contains("[button] Войти"));
        assertTrue(shown, shown.contains("[button] Войти"));
        assertEquals(0, backend.store.sessionsOf(admin).size());
    }
}
