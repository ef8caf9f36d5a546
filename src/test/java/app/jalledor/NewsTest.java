/*
 * Tests the news screens against the stub backend. The main test gives the third seeded item its
 * own HTML body, registers a reader, opens the news from the menu, reads that item and checks its
 * heading and paragraphs. It then stops the server, checks that a refresh shows the connection
 * error, and opens the item again from the cache. A second test round-trips the detail key through
 * JSON.
 */
package app.jalledor;

import app.jalledor.feature.news.navigation.NewsDetailKey;
import app.jalledor.stub.backend.BackendServer;

import kotlinx.serialization.json.Json;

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

/** The news job: the menu's news list shows the server's titles, a tapped item its HTML body's heading and paragraph, from the cache when the server is down. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {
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
    public void theNewsListOpensAnItemWithItsBody() throws Exception {
        // a line break inside a bold span keeps the span's text
        backend.store.news.get(2).put("content", "<h3>Конференция молодых учёных</h3><p>Приём докладов продлится до 20-го числа.</p><p><b>Секции:<br clear=\"all\">экономика</b></p>");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StartApp.settle();
        ComposeContentView screen = ComposeContentView.find(controller.get());
        StartApp.onboardStudent(screen);
        // These steps are not asserted; the first checked click is the menu's news entry.
        screen.clickText("Создать аккаунт");
        StartApp.settle();
        screen.typeInto("Имя пользователя", "reader");
        screen.typeInto("Email", "reader@campus.example");
        screen.typeInto("Пароль", "secret123");
        StartApp.settle();
        screen.clickText("Зарегистрироваться");
        StartApp.settle();
        screen.clickText("Меню");
        StartApp.settle();
        assertTrue(screen.printTree(), screen.clickText("Новости"));
        StartApp.settle();
        String shown = screen.printTree();
        assertTrue(shown, shown.contains("Библиотека работает по новому графику"));
        assertTrue(shown, screen.clickText("Научная конференция молодых учёных"));
        StartApp.settle();
        shown = screen.printTree();
        // The heading, the paragraph and the bold text all render, and the break inside the bold
        // text joins its two parts as Секции:экономика.
        assertTrue(shown, shown.contains("Конференция молодых учёных") && shown.contains("Приём докладов продлится до 20-го числа.") && shown.contains("Секции:экономика"));

        // read once, the item shows again from the cache when the server is down
        assertTrue(screen.clickText("Назад"));
        StartApp.settle();
        // The server stops only after the item was read once, so a later open can only be served
        // from the cache.
        backend.stop();
        // a refresh that cannot reach the server shows its error (AppWorkCoroutine kind 11: the failure's message) on the list's snackbar
        assertTrue(screen.clickText("Обновить"));
        // Up to twenty settles are tried for the error text, since a failed connection can take
        // more than one; the assert after the loop prints the tree if the text never appeared.
        for (int i = 0; i < 20 && !screen.printTree().contains("Failed to connect to"); i++) {
            StartApp.settle();
        }
        assertTrue(screen.printTree(), screen.printTree().contains("Failed to connect to"));
        assertTrue(screen.printTree(), screen.clickText("Научная конференция молодых учёных"));
        StartApp.settle();
        // Waits while any progress indicator shows, for at most twenty settles, before reading the
        // cached body.
        for (int i = 0; i < 20 && screen.printTree().contains("progress"); i++) {
            StartApp.settle();
        }
        shown = screen.printTree();
        assertTrue(shown, shown.contains("Приём докладов продлится до 20-го числа."));
        controller.pause().stop().destroy();
    }

    @Test
    public void theDetailKeySurvivesBeingSaved() {
        String saved = Json.Default.encodeToString(NewsDetailKey.Companion.serializer(), new NewsDetailKey("news00000000003"));
        assertEquals("{\"id\":\"news00000000003\"}", saved);
        // Decoding must give a key equal to the original, which holds only if NewsDetailKey
        // compares by value.
        assertEquals(new NewsDetailKey("news00000000003"), Json.Default.decodeFromString(NewsDetailKey.Companion.serializer(), saved));
    }
}
