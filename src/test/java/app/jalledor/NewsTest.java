package app.jalledor;

import app.jalledor.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertTrue;

import unnamed.ComposeContentView;

/** The news job: the menu's news list shows the server's titles, a tapped item its HTML body's heading and paragraph. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("jalledor.api.url", backend.apiBaseUrl());
        System.setProperty("jalledor.news.url", backend.newsBaseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void theNewsListOpensAnItemWithItsBody() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StartApp.settle();
        ComposeContentView screen = ComposeContentView.find(controller.get());
        screen.clickText("Пропустить");
        StartApp.settle();
        screen.clickText("Я студент");
        StartApp.settle();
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
        assertTrue(shown, shown.contains("Конференция молодых учёных") && shown.contains("Приём докладов продлится до 20-го числа."));
        controller.pause().stop().destroy();
    }
}
