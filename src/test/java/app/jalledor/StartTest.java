package app.jalledor;

import android.content.Intent;
import android.net.Uri;

import app.jalledor.stub.backend.BackendServer;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertTrue;

import unnamed.AppUpdateComponentHolder;
import unnamed.ComposeContentView;

/** The start's session check, the in-app update's snackbar and the deep links, through MainActivity from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = StartApp.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
        // Play's component is one per process: an update offered here must not reach the next test
        AppUpdateComponentHolder.instance = null;
    }

    private static ActivityController<MainActivity> launch(Intent intent) throws Exception {
        // setup runs create, start and resume, so the returned activity is already showing.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        StartApp.settle();
        return controller;
    }

    private static ActivityController<MainActivity> signIn() throws Exception {
        ActivityController<MainActivity> controller = launch(null);
        ComposeContentView screen = ComposeContentView.find(controller.get());
        StartApp.onboardStudent(screen);
        screen.typeInto("Email", "admin@campus.example");
        screen.typeInto("Пароль", "admin12345");
        StartApp.settle();
        // Fails here, with the tree as the message, if onboarding did not end on the login.
        assertTrue(screen.printTree(), screen.clickText("Войти"));
        StartApp.settle();
        return controller;
    }

    private static String shown(ActivityController<MainActivity> controller) {
        return ComposeContentView.find(controller.get()).printTree();
    }

    @Test
    public void aSignedInUserStartingAgainLandsSignedInAndARefusedSessionOnTheLogin() throws Exception {
        // Only the activity is torn down; the stored session stays for the next launch.
        signIn().pause().stop().destroy();
        ActivityController<MainActivity> again = launch(null);
        // The signed-in screen's refresh button, with no login button, means the session was
        // accepted.
        assertTrue(shown(again), shown(again).contains("[button] Обновить") && !shown(again).contains("[button] Войти"));
        again.pause().stop().destroy();

        // Clearing the server's sessions leaves the app's stored session unknown to the server, so
        // the next start must fall back to the login.
        backend.store.sessions.clear();
        ActivityController<MainActivity> refused = launch(null);
        assertTrue(shown(refused), shown(refused).contains("[button] Войти"));
        refused.pause().stop().destroy();
    }

    @Test
    public void anOfferedUpdateShowsItsSnackbar() throws Exception {
        ActivityController<MainActivity> first = launch(null);
        FakeAppUpdateManager play = (FakeAppUpdateManager) first.get().getInAppUpdateManager().appUpdateManager;
        // Nothing has been offered yet, so the first start shows no snackbar.
        assertTrue(!shown(first).contains("Обновление загружено"));
        first.pause().stop().destroy();
        // Offered only after the first activity is gone, so the next start is the one that sees
        // the update.
        play.setUpdateAvailable(2);
        ActivityController<MainActivity> controller = launch(null);
        play.userAcceptsUpdate();
        play.downloadStarts();
        play.downloadCompletes();
        StartApp.settle();
        assertTrue(shown(controller), shown(controller).contains("Обновление загружено"));
        controller.pause().stop().destroy();
    }

    @Test
    public void aJalledorScheduleLinkOpensTheSchedule() throws Exception {
        ActivityController<MainActivity> controller = signIn();
        ComposeContentView screen = ComposeContentView.find(controller.get());
        assertTrue(screen.clickText("Меню"));
        StartApp.settle();
        // The menu replaced the schedule, so its refresh button is gone; the button coming back
        // proves the link navigated.
        assertTrue(!screen.printTree().contains("[button] Обновить"));
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("jalledor://schedule"));
        // The link must resolve through the manifest's intent filter, not only be handled once
        // delivered.
        assertTrue(controller.get().getPackageManager().resolveActivity(link, 0) != null);
        controller.newIntent(link);
        StartApp.settle();
        assertTrue(screen.printTree(), screen.printTree().contains("[button] Обновить"));
        controller.pause().stop().destroy();
    }
}
