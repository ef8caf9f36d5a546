/*
 * Tests the admin screens against the stub backend. Before each test a second user is added and
 * named, and the app is onboarded as a student, signed in as the seeded admin and left in the
 * admin section. Each test then works the users list, a user's page or the server dashboard. The
 * ban test also posts to the login endpoint with Java's HttpClient, so it checks the server's own
 * answer and not just the screen.
 */
package app.jalledor;

import android.content.ClipboardManager;
import android.content.Context;

import app.jalledor.stub.backend.BackendServer;
import app.jalledor.stub.backend.BackendStore;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import unnamed.ComposeContentView;

/** The admin jobs, signed in as the seeded admin: the users list (search, ban) and the server dashboard. */
@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    private BackendServer backend;
    private ActivityController<MainActivity> controller;
    private ComposeContentView screen;
    private BackendStore.User kozlov;

    @Before
    public void signInAsAdmin() throws Exception {
        backend = StartApp.startBackend();
        // The display name is set on the store's record after adding, so the list, the search and
        // the banned row all show it.
        kozlov = backend.store.addUser("kozlov", "kozlov@campus.example", "secret123");
        kozlov.name = "Пётр Козлов";
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        StartApp.settle();
        screen = ComposeContentView.find(controller.get());
        StartApp.onboardStudent(screen);
        screen.typeInto("Email", "admin");
        screen.typeInto("Пароль", "admin12345");
        StartApp.settle();
        // These clicks are not asserted; only the last click, into the admin section, is, so a
        // failed sign-in shows up there along with the tree.
        screen.clickText("Войти");
        StartApp.settle();
        screen.clickText("Меню");
        StartApp.settle();
        assertTrue(screen.printTree(), screen.clickText("Администрирование"));
        StartApp.settle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        backend.stop();
    }

    @Test
    public void banningAUserShowsThemBannedAndTheServerRefusesTheirLogin() throws Exception {
        assertTrue(screen.clickText("Пользователи"));
        StartApp.settle();
        screen.typeInto("Поиск пользователей", "козл");
        StartApp.settle();
        String shown = screen.printTree();
        // The search must leave only the added user: no admin handle and a total of one.
        assertTrue(shown, shown.contains("Пётр Козлов") && !shown.contains("@admin") && shown.contains("Всего: 1"));
        screen.clickText("Пётр Козлов");
        StartApp.settle();
        assertTrue(screen.printTree(), screen.clickText("Заблокировать"));
        StartApp.settle();
        shown = screen.printTree();
        // The banned mark sits on the user's own row, after the name and handle, split from them
        // by a newline in the printed tree.
        assertTrue(shown, shown.contains("[button] Пётр Козлов @kozlov\nЗаблокирован"));
        // Posts the login with the user's real password; any status other than 403 fails, with the
        // response body as the message.
        HttpResponse<String> login = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.apiBaseUrl() + "auth/login"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"username\":\"kozlov\",\"password\":\"secret123\"}")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(login.body(), 403, login.statusCode());
    }

    @Test
    public void loadingMoreWhileASearchWaitsForTypingToPauseKeepsTheListToTheSearch() throws Exception {
        // Thirty readers, named reader01 to reader30 by the %02d format (i = 7 gives reader07),
        // make the list long enough to load more.
        for (int i = 1; i <= 30; i++) {
            backend.store.addUser(String.format("reader%02d", i), "reader" + i + "@campus.example", "secret123");
        }
        assertTrue(screen.clickText("Пользователи"));
        StartApp.settle();
        screen.typeInto("Поиск пользователей", "козл");
        // Load more is tapped right after typing, with no settle, so the search is still waiting;
        // the result must still match only the search.
        assertTrue(screen.printTree(), screen.clickText("Загрузить ещё"));
        StartApp.settle();
        String shown = screen.printTree();
        assertTrue(shown, shown.contains("Пётр Козлов") && !shown.contains("@reader") && shown.contains("Всего: 1"));
    }

    @Test
    public void copyingAUsersIdPutsItOnTheClipboardAndShowsItsMessage() throws Exception {
        assertTrue(screen.clickText("Пользователи"));
        StartApp.settle();
        screen.clickText("Пётр Козлов");
        StartApp.settle();
        assertTrue(screen.printTree(), screen.clickText("Скопировать ID"));
        StartApp.settle();
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's first item must be the user's id as text, exactly as the store assigned it.
        assertEquals(String.valueOf(kozlov.id), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(screen.printTree(), screen.printTree().contains("Скопировано в буфер обмена"));
    }

    @Test
    public void theDashboardShowsTheServerStatusAndTheChosenPeriodsMetrics() throws Exception {
        assertTrue(screen.clickText("Панель сервера"));
        StartApp.settle();
        assertTrue(screen.clickText("24 ч"));
        StartApp.settle();
        String shown = screen.printTree();
        // The status card, the chosen chip and the requests line must show, and neither the
        // empty-metrics nor the loading-metrics message.
        assertTrue(shown, shown.contains("Время работы") && shown.contains("Load average: ") && shown.contains("campus-backend")
                && shown.contains("[button, chosen] 24 ч") && shown.contains("Запросы в секунду: "));
        assertFalse(shown, shown.contains("Нет данных метрик") || shown.contains("Загрузка метрик"));
        // the cache invalidation's message shows on the screen's snackbar
        assertTrue(screen.clickText("Очистить кэш Redis"));
        StartApp.settle();
        assertTrue(screen.printTree(), screen.printTree().contains("Кэш Redis успешно очищен"));
    }
}
