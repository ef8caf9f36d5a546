/*
 * Runs the app under Robolectric against a backend that each test starts and @After stops. The
 * test signs in as a teacher, opens Monday and sees a lesson. It then stops the backend and
 * launches a second activity, which must show the offline notice and the same lesson. The stop has
 * to come before that launch, or the server could still supply the week.
 */
package app.jalledor;

import android.content.Intent;

import app.jalledor.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

import unnamed.ComposeContentView;

/** A teacher's own week, loaded once, shows again from the cache when the server is down (PageLoadCoroutine kind 1). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h800dp") // a wide window: the schedule's header, week strip and day pager
public class TeacherWeekCacheTest {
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
    public void aTeachersWeekShowsAgainWhenTheServerIsDown() throws Exception {
        ComposeContentView screen = launch();
        // Each label is awaited before it is tapped, and the settle after the tap lets the next
        // screen compose before the next label is looked for.
        for (String action : new String[]{"Пропустить", "Я преподаватель", "Смирнова О.А."}) {
            StartApp.settleUntil(screen, shown -> shown.contains(action));
            screen.clickText(action);
            StartApp.settle();
        }
        screen.typeInto("Email", "admin@campus.example");
        screen.typeInto("Пароль", "admin12345");
        StartApp.settle();
        assertTrue(screen.printTree(), screen.clickText("Войти"));
        StartApp.settleUntil(screen, shown -> shown.contains("ПН"));
        screen.clickText("ПН");
        assertTrue(StartApp.settleUntil(screen, shown -> shown.contains("Программирование на Java")).contains("09:45 – 11:20"));
        // From here no request can succeed, so whatever the new activity shows must come from what
        // the first run stored.
        backend.stop();
        ComposeContentView offline = launch();
        StartApp.settleUntil(offline, text -> text.contains("Нет сети"));
        offline.clickText("ПН");
        String shown = StartApp.settleUntil(offline, text -> text.contains("Программирование на Java"));
        assertTrue(shown, shown.contains("Нет сети: показана сохранённая неделя") && shown.contains("09:45 – 11:20 Программирование на Java"));
    }

    /**
     * Each call builds a new MainActivity, so the second call starts the app afresh and it reads
     * its data again.
     */
    private static ComposeContentView launch() throws InterruptedException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        StartApp.settle();
        return ComposeContentView.find(activity);
    }
}
