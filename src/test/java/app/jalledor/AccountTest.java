/*
 * Tests the signed-in account screens against the stub backend. Before each test a fresh server
 * and activity are made, and the app is onboarded as a student, signed in as the seeded admin and
 * left on the menu; after the test both are torn down. Tests seed server state through
 * backend.store, drive the screen with tap, and check both the printed tree and the store's
 * records.
 */
package app.jalledor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.jalledor.stub.backend.BackendServer;
import app.jalledor.stub.backend.BackendStore;

import java.io.ByteArrayInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import unnamed.ComposeContentView;

/** The account jobs through MainActivity, signed in as the seeded admin: devices, profile and the team page. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private BackendServer backend;
    /**
     * This is the store's own record for the admin, so a test can read what the app sent the
     * server, such as the last name or the avatar bytes.
     */
    private BackendStore.User admin;
    private ActivityController<MainActivity> controller;
    private ComposeContentView screen;

    @Before
    public void signIn() throws Exception {
        backend = StartApp.startBackend();
        admin = backend.store.findUser("admin");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = ComposeContentView.find(controller.get());
        StartApp.settle();
        StartApp.onboardStudent(screen);
        screen.typeInto("Email", "admin");
        screen.typeInto("Пароль", "admin12345");
        StartApp.settle();
        tap("Войти", "Меню");
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        backend.stop();
    }

    /**
     * Settles before each click so the target is composed, fails with the whole tree when a text
     * is not found, and settles once more at the end so the caller reads a finished screen.
     */
    private void tap(String... texts) throws Exception {
        for (String text : texts) {
            StartApp.settle();
            assertTrue(text + " in\n" + screen.printTree(), screen.clickText(text));
        }
        StartApp.settle();
    }

    @Test
    public void sessionsRevokedFromDevicesAreGone() throws Exception {
        // These are two more sessions on top of the one the sign-in opened, three in all: one
        // revoke leaves two, and ending all others leaves one.
        backend.store.openSession(admin, "Pixel 8", "phone", "Chrome", "Android", "10.0.0.8");
        backend.store.openSession(admin, "Galaxy Tab", "tablet", "Chrome", "Android", "10.0.0.9");
        tap("Настройки", "Устройства");
        String shown = screen.printTree();
        assertTrue(shown, shown.contains("Pixel 8") && shown.contains("Galaxy Tab"));
        // the first revoke button is the first listed device's (the list is ordered by last activity)
        String first = shown.indexOf("Pixel 8") < shown.indexOf("Galaxy Tab") ? "Pixel 8" : "Galaxy Tab";
        String other = first.equals("Pixel 8") ? "Galaxy Tab" : "Pixel 8";
        tap("Завершить сессию");
        // Polls until the revoked device's name leaves the tree, rather than trusting a single
        // settle.
        shown = StartApp.settleUntil(screen, tree -> !tree.contains(first));
        assertTrue(shown, !shown.contains(first) && shown.contains(other));
        assertEquals(2, backend.store.sessionsOf(admin).size());
        tap("Завершить все другие сессии");
        shown = StartApp.settleUntil(screen, tree -> !tree.contains(other));
        assertTrue(shown, !shown.contains(other));
        assertEquals(1, backend.store.sessionsOf(admin).size());
    }

    @Test
    public void profileNamesAndAvatarAreKeptByTheServer() throws Exception {
        tap("admin@campus.example");
        screen.typeInto("Имя", "Анна");
        screen.typeInto("Фамилия", "Петрова");
        tap("Сохранить");
        // Only the last name is checked on the server record here; the first name is checked later
        // in the full name shown after going back.
        assertEquals("Петрова", admin.lastname);
        Uri image = Uri.parse("content://pictures/face.png");
        // The shadow resolver serves these three bytes for the image URI, so the upload can read
        // them without a real file.
        shadowOf(controller.get().getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        tap("Загрузить аватар");
        // The avatar button starts an activity for a result; answering it with RESULT_OK and the
        // image URI acts as the user picking that picture.
        ShadowActivity.IntentForResult picker = shadowOf(controller.get()).getNextStartedActivityForResult();
        shadowOf(controller.get()).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(image));
        StartApp.settle();
        assertArrayEquals(new byte[]{1, 2, 3}, admin.avatar);
        assertTrue(screen.printTree(), screen.printTree().contains("[image] Аватар"));
        tap("Назад");
        String shown = screen.printTree();
        assertTrue(shown, shown.contains("Анна Петрова"));
    }

    @Test
    public void theTeamPageShowsTheTeam() throws Exception {
        tap("О приложении", "Команда");
        String shown = screen.printTree();
        assertTrue(shown, shown.contains("whoennrl") && shown.contains("ruthhenium57"));
    }
}
