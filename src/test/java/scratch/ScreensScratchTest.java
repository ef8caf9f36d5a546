package scratch;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.jalledor.core.network.api.StorageApiService;
import app.jalledor.core.network.api.TeacherApiService;
import app.jalledor.core.network.api.UserApiService;
import app.jalledor.stub.backend.BackendServer;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import unnamed.*;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ScreensScratchTest {
    static String login(BackendServer backend, String device) throws Exception {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(backend.apiBaseUrl() + "auth/login")
                .post(RequestBody.create("{\"username\":\"admin\",\"password\":\"admin12345\",\"device_name\":\"" + device + "\"}", MediaType.get("application/json"))).build();
        try (Response response = client.newCall(request).execute()) {
            String body = response.body().string();
            int at = body.indexOf("\"access_token\":\"") + 16;
            return body.substring(at, body.indexOf('"', at));
        }
    }

    static Retrofit retrofit(BackendServer backend, String token) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        return new Retrofit.Builder().baseUrl(backend.apiBaseUrl()).client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json"))).build();
    }

    static void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screens() throws Exception {
        BackendServer backend = BackendServer.start(0);
        login(backend, "Pixel 7");
        String token = login(backend, "Robolectric");
        Retrofit retrofit = retrofit(backend, token);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SessionsViewModel sessions = new SessionsViewModel(new UserRemoteSource(retrofit.create(UserApiService.class), Json.Default, Dispatchers.getIO()));
        java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        TeacherDao dao = (TeacherDao) ((sun.misc.Unsafe) f.get(null)).allocateInstance(TeacherDao_Impl.class);
        java.io.File file = new java.io.File(activity.getFilesDir(), "prefs.preferences_pb");
        androidx.datastore.core.DataStore store = androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file);
        UserPreferencesRepositoryImpl prefs = new UserPreferencesRepositoryImpl(store, activity);
        SettingsViewModel settings = new SettingsViewModel(prefs, new StorageRepository(retrofit.create(StorageApiService.class), Dispatchers.getIO()),
                new TeacherRepository(retrofit.create(TeacherApiService.class), dao, Dispatchers.getIO()));
        TokenStorage tokens = new TokenStorage() {
            String current = token;
            public Object getAccessToken(kotlin.coroutines.Continuation c) { return current; }
            public Object getRefreshToken(kotlin.coroutines.Continuation c) { return null; }
            public Object saveTokens(String a, String r, kotlin.coroutines.Continuation c) { current = a; return Unit.INSTANCE; }
            public Object clearTokens(kotlin.coroutines.Continuation c) { current = null; return Unit.INSTANCE; }
        };
        AppServices services = new AppServices(retrofit.create(app.jalledor.core.network.api.AuthApiService.class), tokens, Json.Default, prefs, new SessionManager(), Dispatchers.getIO());
        ProfileEditViewModel profile = new ProfileEditViewModel(new UserRemoteSource(retrofit.create(UserApiService.class), Json.Default, Dispatchers.getIO()), services, new AppFileStore(activity, Dispatchers.getIO()));
        AccountViewModel account = new AccountViewModel(services);
        String[] which = {"devices"};
        kotlin.jvm.functions.Function0 back = () -> { System.out.println("BACK"); return Unit.INSTANCE; };
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((c, ch) -> {
            ComposerImpl composer = (ComposerImpl) c;
            composer.startReplaceableGroup(which[0].hashCode());
            switch (which[0]) {
                case "devices": DevicesScreenContent.render(back, back, null, sessions, composer, 0); break;
                case "settings": SettingsScreen.SettingsScreen(back, back, back, back, back, null, settings, composer, 0); break;
                case "about": AboutScreen.AboutScreen(back, back, back, null, composer, 0); break;
                case "team": TeamScreen.TeamScreen(back, null, composer, 0); break;
                case "feedback": FeedbackScreen.FeedbackScreen(back, null, composer, 0); break;
                case "menu": MenuScreen.MenuScreen(PaneTab.SETTINGS, back, back, back, back, back, null, account, composer, 0); break;
                case "profile": ProfileEditScreen.ProfileEditScreen(back, null, profile, composer, 0); break;
                default: MenuScreen.MenuPlaceholder(null, composer, 0);
            }
            composer.endReplaceableGroup(false);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        settle();
        System.out.println(view.printTree());
        System.out.println("click revoke: " + view.clickText("Завершить сессию"));
        settle();
        System.out.println(view.printTree());
        System.out.println("terminate: " + view.clickText("Завершить все другие сессии"));
        settle();
        System.out.println(view.printTree());
        for (String screen : new String[]{"settings"}) {
            which[0] = screen;
            view.composition.invalidate();
            settle();
            System.out.println("==== " + screen + "\n" + view.printTree());
            if (screen.equals("profile")) {
                System.out.println("type: " + view.typeInto("Имя", "Админ") + view.typeInto("О себе", "Тест"));
                settle();
                System.out.println("save: " + view.clickText("Сохранить"));
                settle(); Thread.sleep(300); settle();
                System.out.println(view.printTree());
                view.typeInto("Текущий пароль", "admin12345"); view.typeInto("Новый пароль", "admin54321"); settle();
                System.out.println("pw: " + view.clickText("Сменить пароль"));
                settle(); Thread.sleep(300); settle();
                System.out.println(view.printTree());
            }
            if (screen.equals("menu")) {
                System.out.println("logout: " + view.clickText("Выйти из аккаунта"));
                settle(); Thread.sleep(300); settle();
                System.out.println(view.printTree());
            }
            if (screen.equals("settings")) {
                System.out.println("unlock: " + view.typeInto("Имя преподавателя", "Иванов И.П.") + view.typeInto("Пароль преподавателя", "teacher123"));
                settle();
                System.out.println("click: " + view.clickText("Разблокировать"));
                settle(); Thread.sleep(500); settle();
                System.out.println(view.printTree());
                System.out.println("lock: " + view.clickText("Заблокировать"));
                settle(); Thread.sleep(500); settle();
                System.out.println(view.printTree());
                System.out.println("dark: " + view.clickText("Тёмная"));
                System.out.println("red: " + view.clickText("Красный"));
                System.out.println("coffee: " + view.clickText("Перерывы"));
                settle();
                Thread.sleep(500);
                settle();
                System.out.println(view.printTree());
                System.out.println("storage: " + backend.store.users.values().iterator().next().storage + " prefs " + ((SettingsUiState) settings.getUiState().getValue()).getPreferences());
            }
        }
        java.io.File file2 = new java.io.File(activity.getFilesDir(), "prefs2.preferences_pb");
        androidx.datastore.core.DataStore store2 = androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file2);
        UserPreferencesRepositoryImpl prefs2 = new UserPreferencesRepositoryImpl(store2, activity);
        String token2 = login(backend, "Other");
        Retrofit retrofit2 = retrofit(backend, token2);
        SettingsViewModel settings2 = new SettingsViewModel(prefs2, new StorageRepository(retrofit2.create(StorageApiService.class), Dispatchers.getIO()),
                new TeacherRepository(retrofit2.create(TeacherApiService.class), dao, Dispatchers.getIO()));
        settle(); Thread.sleep(500); settle();
        System.out.println("IMPORTED " + ((SettingsUiState) settings2.getUiState().getValue()).getPreferences());
        backend.stop();
    }
}
