/*
 * Drives the about page end to end. It starts the stub backend, launches MainActivity, onboards as
 * a student and signs in as the admin, then opens the menu and the about page and checks two texts
 * on it. Tapping the Telegram link must start an activity; Robolectric's shadow records that
 * intent instead of opening it, so the test can read its data back.
 */
package app.jalledor;

import android.content.Intent;

import app.jalledor.stub.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import unnamed.ComposeContentView;

/** The about job: the page drawn by ScreenContentLambda's about kind shows the app and its links; a link opens its address. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void theAboutPageShowsTheAppAndOpensItsLinks() throws Exception {
        BackendServer backend = StartApp.startBackend();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeContentView screen = ComposeContentView.find(controller.get());
        StartApp.settle();
        StartApp.onboardStudent(screen);
        screen.typeInto("Email", "admin");
        screen.typeInto("Пароль", "admin12345");
        // Each tap settles first so the previous step's work has finished, and a failed click
        // prints the whole tree.
        for (String text : new String[]{"Войти", "Меню", "О приложении"}) {
            StartApp.settle();
            assertTrue(text + " in\n" + screen.printTree(), screen.clickText(text));
        }
        StartApp.settle();
        String shown = screen.printTree();
        assertTrue(shown, shown.contains("Расписание занятий университета") && shown.contains("Политика конфиденциальности"));
        assertTrue(screen.clickText("Telegram"));
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("https://t.me/campus_example", String.valueOf(opened.getData()));
        controller.pause().stop().destroy();
        backend.stop();
    }
}
