package app.jalledor;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.jalledor.feature.widget.receiver.ScheduleWidgetReceiver;
import app.jalledor.stub.backend.BackendServer;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

import unnamed.ComposeContentView;

/**
 * The start command: Robolectric runs only inside a JUnit runner, so main() hands this class to JUnitCore.
 * It starts the backend stand-in on 127.0.0.1, points the app's base URLs at it, launches MainActivity from
 * the manifest (with JalleDorApp) as Android does, prints the screen, then reads actions from standard input:
 * "tap TEXT", "hold TEXT" (a long click), "type LABEL = TEXT", "back", "link URI" (a VIEW intent), "window phone" or
 * "window wide" (the window's size changes and the activity is created again), "update" (Play's fake manager offers an
 * update, the app starts again and the download completes), "widget" (the app's home-screen widget is placed and
 * updated, its texts are printed), "quit"; the screen is printed after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** The window sizes "window" switches between: a phone (the week grid) and a wide window (header, day strip and day pages). */
    static final String PHONE = "w360dp-h640dp";
    static final String WIDE = "w900dp-h800dp";

    public static void main(String[] args) throws Exception {
        // Set before the Robolectric runner is created, since the runner reads it when it starts.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        BackendServer backend = startBackend();
        // Request.method runs only launch, not the other tests of the class.
        Result result = new JUnitCore().run(Request.method(StartApp.class, "launch"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        backend.stop();
        // The exit code reports whether launch failed: 0 on success, 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        MainActivity activity = controller.get();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        // Starts empty, so the first round performs no action and only settles and prints the
        // first screen.
        String line = "";
        // The loop ends at the end of input, when an action finishes the activity, or on quit.
        while (line != null && !activity.isFinishing()) {
            line = line.trim();
            // Looked up every round because a window change or an update replaces the activity.
            ComposeContentView screen = ComposeContentView.find(activity);
            if (line.startsWith("tap ")) {
                // substring(4) drops "tap "; a text that is not on screen is reported, not fatal.
                if (!screen.clickText(line.substring(4).trim())) System.out.println("(nothing to tap: " + line.substring(4).trim() + ")");
            } else if (line.startsWith("hold ")) {
                if (!screen.longClickText(line.substring(5).trim())) System.out.println("(nothing to hold: " + line.substring(5).trim() + ")");
            } else if (line.equals("window phone") || line.equals("window wide")) {
                RuntimeEnvironment.setQualifiers(line.endsWith("wide") ? WIDE : PHONE);
                // The controller recreates the activity with the new qualifiers, so the variable
                // must follow it to the new instance.
                activity = controller.configurationChange().visible().get();
            } else if (line.startsWith("type ") && line.contains("=")) {
                // The label runs from after "type " to the first '=' and the text is everything
                // after it, so "type Email = a=b" types "a=b" into the Email field.
                String label = line.substring(5, line.indexOf('=')).trim();
                if (!screen.typeInto(label, line.substring(line.indexOf('=') + 1).trim())) System.out.println("(no field: " + label + ")");
            } else if (line.equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (line.startsWith("link ")) {
                // Delivers the VIEW intent to the running activity instead of starting a new one.
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(line.substring(5).trim())));
            } else if (line.equals("update")) {
                // Taken from the current activity before it is destroyed; the same fake manager
                // then drives the flow for the relaunched one.
                FakeAppUpdateManager play = (FakeAppUpdateManager) activity.getInAppUpdateManager().appUpdateManager;
                // Offered before the relaunch, so the new activity's start sees an update with
                // version code 2.
                play.setUpdateAvailable(2);
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
                activity = controller.get();
                play.userAcceptsUpdate();
                play.downloadStarts();
                play.downloadCompletes();
            } else if (line.equals("widget")) {
                showWidget(activity);
            } else if (line.equals("quit")) {
                break;
            } else if (!line.isEmpty()) {
                System.out.println("(actions: tap TEXT | hold TEXT | type LABEL = TEXT | back | link URI | window phone | window wide | update | widget | quit)");
            }
            settle();
            // A back press can finish the activity, and then nothing is left to print.
            if (activity.isFinishing()) break;
            // an activity started for a result (the avatar's photo picker): Robolectric runs none, so no result comes back
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            // getNextStartedActivityForResult takes the entry off Robolectric's list, so each such
            // start is reported once.
            if (started != null) System.out.println("(started for a result: " + started.intent.getAction() + "; Robolectric runs no picker, nothing is returned)");
            System.out.println("----- screen -----");
            System.out.print(ComposeContentView.find(activity).printTree());
            System.out.println("> ");
            // Measures only the blocking read below.
            long waited = System.currentTimeMillis();
            line = input.readLine();
            // the time spent reading the screen passes on the app's clock too (the dashboard's monitoring polls)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(System.currentTimeMillis() - waited));
        }
        // Reached on quit, at the end of input, or when the activity finished; the controller
        // takes it through the rest of its lifecycle.
        controller.pause().stop().destroy();
    }

    /**
     * The launcher's part: places the app's widget (its provider as the manifest names it), sends the update Android
     * sends to ScheduleWidgetReceiver, whose Glance session puts its RemoteViews on the widget, and prints the texts.
     */
    static void showWidget(Context context) throws InterruptedException {
        AppWidgetManager widgets = AppWidgetManager.getInstance(context);
        ComponentName receiver = new ComponentName(context, ScheduleWidgetReceiver.class);
        // The provider is installed and id 1 is bound only on the first call; later calls reuse
        // the bound id.
        if (widgets.getAppWidgetIds(receiver).length == 0) {
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = receiver;
            shadowOf(widgets).addInstalledProvider(info);
            widgets.bindAppWidgetIdIfAllowed(1, receiver);
        }
        int[] ids = widgets.getAppWidgetIds(receiver);
        // Naming the receiver as the component delivers the update only to it, together with the
        // ids it should draw.
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        settle();
        // The views may arrive after the first settle, so up to 40 more settles wait for them. If
        // none arrive, printTexts gets null and prints nothing.
        for (int i = 0; i < 40 && shadowOf(widgets).getViewFor(ids[0]) == null; i++) settle();
        System.out.println("----- widget -----");
        printTexts(shadowOf(widgets).getViewFor(ids[0]));
    }

    private static void printTexts(View view) {
        // Walks depth-first in child order, so texts print in tree order; a null view matches
        // neither type and prints nothing.
        if (view instanceof TextView) System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
    }

    /** Starts the backend stand-in and points the app's base URLs at it. */
    static BackendServer startBackend() throws IOException {
        // Port 0 lets the system pick a free port, which apiBaseUrl and newsBaseUrl then carry.
        BackendServer backend = BackendServer.start(0);
        // Must run before MainActivity is built so that the app reads these URLs.
        System.setProperty("jalledor.api.url", backend.apiBaseUrl());
        System.setProperty("jalledor.news.url", backend.newsBaseUrl());
        return backend;
    }

    /**
     * Lets the main looper run what the action started, with a little time for the stand-in server's answers; the
     * looper's clock moves on with the time waited, so delays on the main thread (a search's pause) run out.
     */
    static void settle() throws InterruptedException {
        // 20 rounds of 25 ms move the looper clock 500 ms and sleep just as long, giving the
        // server's threads real time to answer.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            Thread.sleep(25);
        }
        // A last idle runs whatever the final sleep let the server's answers post.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Settles until the printed screen meets the condition (a server call may take longer than one settle); returns the screen. */
    static String settleUntil(ComposeContentView screen, java.util.function.Predicate<String> condition) throws InterruptedException {
        // At most 20 settles, about 10 s of looper time. The tree is returned even if the
        // condition never held, so callers assert on it.
        for (int i = 0; i < 20 && !condition.test(screen.printTree()); i++) {
            settle();
        }
        return screen.printTree();
    }

    /** A new user's onboarding as a student of group ИТ-21; it ends on the login. */
    static void onboardStudent(ComposeContentView screen) throws InterruptedException {
        for (String action : new String[]{"Пропустить", "Я студент", "Факультет информационных технологий", "ИТ-21"}) {
            // The result is ignored, so a step whose text is absent is skipped without failing.
            screen.clickText(action);
            settle();
        }
    }
}
