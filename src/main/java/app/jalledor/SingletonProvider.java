/*
 * Builds the application-wide objects of the singleton component on request. Each instance carries
 * a numeric id, and get() switches on it to construct one kind of object, fetching its
 * dependencies from the provider fields of the shared singletonComponent. The HTTP stack is put
 * together in layers: a shared connection pool and dispatchers feed OkHttp clients, the clients
 * and one shared Json feed Retrofit instances, and each Retrofit instance creates API service
 * interfaces that repositories then receive. The DAOs come from the one database object in the
 * same way. get() keeps no cache of its own, and most ids construct a new object on every call.
 */
package app.jalledor;

import android.content.Context;

import app.jalledor.core.database.JalleDorDatabase;
import app.jalledor.core.network.api.AdminApiService;
import app.jalledor.core.network.api.AlertApiService;
import app.jalledor.core.network.api.AuthApiService;
import app.jalledor.core.network.api.NewsApiService;
import app.jalledor.core.network.api.ScheduleApiService;
import app.jalledor.core.network.api.StorageApiService;
import app.jalledor.core.network.api.TeacherApiService;
import app.jalledor.core.network.api.UserApiService;
import app.jalledor.feature.widget.data.WidgetDataLoader;
import app.jalledor.feature.widget.scheduler.WidgetAlarmScheduler;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.internal.Preconditions;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.ConnectionPool;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import unnamed.AdminApiHolder;
import unnamed.AlertRepository;
import unnamed.AlertRepositoryImpl;
import unnamed.AppClock;
import unnamed.AppFileStore;
import unnamed.AppServices;
import unnamed.InAppUpdateManager;
import unnamed.AppUpdateComponent;
import unnamed.AppUpdateComponentHolder;
import unnamed.AppUpdateContextModule;
import unnamed.AppUpdateManagerProvider;
import unnamed.AuthInterceptor;
import unnamed.ClockSource;
import unnamed.ContextFileSupplier;
import unnamed.CoroutineDispatchers;
import unnamed.CorruptionHandler;
import unnamed.DataStoreFactory;
import unnamed.DatabaseBuilder;
import unnamed.DatabaseBuilders;
import unnamed.DefaultScheduler;
import unnamed.DefaultsSupplier;
import unnamed.Dispatcher;
import unnamed.DoubleCheck;
import unnamed.Durations;
import unnamed.FacultyDao;
import unnamed.FacultyTeacherSource;
import unnamed.GroupDao;
import unnamed.HttpCache;
import unnamed.IoDispatcher;
import unnamed.IoScheduler;
import unnamed.JournalMode;
import unnamed.ListenerFactory;
import unnamed.LoggingInterceptor;
import unnamed.MediaTypeCompanion;
import unnamed.MediaTypeHolder;
import unnamed.MediaTypes;
import unnamed.NewsCacheDao;
import unnamed.NewsServices;
import unnamed.OkHttpClient;
import unnamed.OkHttpClientBuilder;
import unnamed.PreferencesDataStore;
import unnamed.Provider;
import unnamed.RetryInterceptor;
import unnamed.ScheduleCacheDao;
import unnamed.ScheduleRepositoryImpl;
import unnamed.ServerUrls;
import unnamed.SessionManager;
import unnamed.Settings;
import unnamed.StorageRepository;
import unnamed.TeacherDao;
import unnamed.TeacherRepository;
import unnamed.TokenStorage;
import unnamed.TokenStorage2;
import unnamed.UserPreferencesRepository;
import unnamed.UserPreferencesRepositoryImpl;
import unnamed.UserRemoteSource;

public final class SingletonProvider implements Provider {
  /**
   * Component whose provider fields supply every dependency get() asks for. Ids that depend on
   * each other reach one another only through these fields, never by calling get() directly.
   */
  public final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonComponent;

  /**
   * Chooses which object get() builds. Because it is stored as a byte, an int id of 128 or more
   * wraps to a negative value (128 becomes -128) and lands in the default branch.
   */
  public final byte providerId;

  public SingletonProvider(DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonComponent,
      int providerId) {
    this.singletonComponent = singletonComponent;
    this.providerId = (byte) providerId;
  }

  @Override
  public final Object get() {
    // Each branch resolves its dependencies through the component fields when it runs. Asking for
    // one object can therefore build a chain of others first, such as database, then DAO, then
    // repository.
    switch (providerId) {

      // OkHttp client with the shared pool and the dispatcher from provideDispatcherProvider, and
      // timeouts of 15 s connect, 20 s read and 15 s write. It has logging and retry interceptors
      // but no cache and no auth interceptor.
      case 0: {
        RetryInterceptor retryInterceptor = (RetryInterceptor) singletonComponent.retryInterceptorProvider.get();
        ConnectionPool connectionPool = (ConnectionPool) singletonComponent.provideConnectionPoolProvider.get();
        Dispatcher dispatcher = (Dispatcher) singletonComponent.provideDispatcherProvider.get();
        OkHttpClientBuilder builder = new OkHttpClientBuilder();
        builder.eventListenerFactory = new ListenerFactory((byte) 1);
        builder.connectionPool = connectionPool;
        builder.dispatcher = dispatcher;
        builder.connectTimeoutMillis = Durations.fromSeconds(15L);
        builder.readTimeoutMillis = Durations.fromSeconds(20L);
        builder.writeTimeoutMillis = Durations.fromSeconds(15L);
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
        // Interceptors are appended to the builder's list, so logging comes before retry in the
        // order they were added.
        ArrayList interceptors = builder.interceptors;
        interceptors.add(loggingInterceptor);
        interceptors.add(retryInterceptor);
        return new OkHttpClient(builder);
      }

      case 1: {
        RetryInterceptor retryInterceptor = new RetryInterceptor();
        return retryInterceptor;
      }

      case 2: {
        ConnectionPool connectionPool = new ConnectionPool();
        return connectionPool;
      }

      case 3: {
        Dispatcher dispatcher = new Dispatcher();
        // Caps concurrent requests at 20 before the per-host limit is applied. Id 23 builds the
        // same dispatcher with a cap of 10.
        dispatcher.setMaxRequests(20);
        dispatcher.applyPerHostLimit();
        return dispatcher;
      }

      case 4: {
        WidgetDataLoader widgetDataLoader = new WidgetDataLoader((UserPreferencesRepository) singletonComponent.userPreferencesRepositoryImplProvider.get(), (ScheduleCacheDao) singletonComponent.provideScheduleCacheDaoProvider.get(), (AppClock) singletonComponent.defaultAppClockProvider.get(), (Json) singletonComponent.provideJsonProvider.get());
        return widgetDataLoader;
      }

      case 5: {
        UserPreferencesRepositoryImpl userRepository = new UserPreferencesRepositoryImpl((PreferencesDataStore) singletonComponent.providePreferencesDataStoreProvider.get(), DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonComponent).context);
        return userRepository;
      }

      case 6: {
        Context context = DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonComponent).context;
        // The trailing 6 marks the arguments left at their defaults.
        return DataStoreFactory.create(new CorruptionHandler(new DefaultsSupplier((byte) 20), (byte) 16), null, new ContextFileSupplier(context, (byte) 0), 6);
      }

      case 7: {
        JalleDorDatabase database = (JalleDorDatabase) singletonComponent.provideJalleDorDatabaseProvider.get();
        ScheduleCacheDao scheduleCacheDao = database.scheduleCacheDao();
        // checkNotNullFromProvides throws if the DAO accessor returns null, so consumers never
        // receive a null DAO. Ids 33, 34, 35 and 47 follow the same pattern.
        Preconditions.checkNotNullFromProvides(scheduleCacheDao);
        return scheduleCacheDao;
      }

      case 8: {
        // Opens the database named "vsu_box.db" through the application context.
        DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonComponent).context, JalleDorDatabase.class, "vsu_box.db");
        // Three destructive fallback flags are set together: the builder may recreate the schema
        // by dropping all tables, including on a downgrade. Cached rows are lost in that case.
        builder.fallbackToDestructive = true;
        builder.destructiveOnDowngrade = true;
        builder.dropAllTables = true;
        builder.journalMode = JournalMode.WRITE_AHEAD_LOGGING;
        return (JalleDorDatabase) builder.build();
      }

      case 9: {
        Settings settings = new Settings();
        return settings;
      }

      case 10: {
        // Copies the default configuration with its own flags set; only these five differ from
        // it.
        return JsonKt.Json(Json.Default, builder -> {
          // encodeDefaults writes properties even when they equal their defaults.
          // ignoreUnknownKeys skips JSON fields the models lack. lenient accepts relaxed syntax
          // such as unquoted strings. explicitNulls false leaves null properties out of the
          // output. coerceInputValues replaces nulls and unknown enum values with the property
          // defaults.
          builder.setEncodeDefaults(true);
          builder.setIgnoreUnknownKeys(true);
          builder.setLenient(true);
          builder.setExplicitNulls(false);
          builder.setCoerceInputValues(true);
          return Unit.INSTANCE;
        });
      }

      case 11: {
        WidgetAlarmScheduler widgetAlarmScheduler = new WidgetAlarmScheduler(DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonComponent).context, (AppClock) singletonComponent.defaultAppClockProvider.get());
        return widgetAlarmScheduler;
      }

      case 12: {
        InAppUpdateManager appUpdateChecker = new InAppUpdateManager((AppUpdateManager) singletonComponent.provideAppUpdateManagerProvider.get());
        return appUpdateChecker;
      }

      case 13: {
        Context context = DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonComponent).context;
        AppUpdateComponent component;
        // The component is created once and shared.
        synchronized (AppUpdateComponentHolder.class) {
          component = AppUpdateComponentHolder.instance;
          if (component == null) {
            // Prefers the application context so the cached component does not hold a
            // shorter-lived context. If getApplicationContext() returns null, it falls back to the
            // context it was given.
            Context applicationContext = context.getApplicationContext();
            AppUpdateContextModule module = new AppUpdateContextModule(applicationContext != null ? applicationContext : context, (byte) 1);
            component = AppUpdateComponentHolder.instance = new AppUpdateComponent(module);
          }
        }
        // Every call asks the one cached component for the manager, so only the first call pays
        // for building the component.
        AppUpdateManager appUpdateManager = (AppUpdateManager) ((AppUpdateManagerProvider) component.managerProvider).provide();
        return appUpdateManager;
      }

      case 14: {
        // Admin holder built from the admin API service, the shared Json and the IO dispatcher.
        AdminApiHolder adminApiHolder = new AdminApiHolder((AdminApiService) singletonComponent.provideAdminApiProvider.get(), (Json) singletonComponent.provideJsonProvider.get(), (IoDispatcher) singletonComponent.provideIoDispatcherProvider.get());
        return adminApiHolder;
      }

      case 15: {
        Retrofit retrofit = (Retrofit) singletonComponent.provideRetrofitProvider.get();
        // Retrofit implements the service interface at runtime. The same main Retrofit field is
        // also used for the user, schedule, teacher and storage services (ids 29, 31, 32 and 42).
        Object adminApiService = retrofit.create(AdminApiService.class);
        return (AdminApiService) adminApiService;
      }

      case 16: {
        OkHttpClient client = (OkHttpClient) singletonComponent.provideOkHttpClientProvider.get();
        Json json = (Json) singletonComponent.provideJsonProvider.get();
        // The base URL comes from ServerUrls.api(). Id 21 uses the same URL and converter and
        // differs only in the client it reads from provideAuthOkHttpClientProvider.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(ServerUrls.api()).client(client);
        MediaTypeCompanion mediaTypeCompanion = MediaTypeHolder.COMPANION;
        // Response and request bodies are converted with the shared Json under the
        // application/json media type.
        Retrofit retrofit = builder.addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaTypes.parse("application/json"))).build();
        return retrofit;
      }

      case 17: {
        // Same pool, dispatcher and timeouts as id 0, plus the on-disk HTTP cache and an auth
        // interceptor. The auth interceptor is added after logging and retry, so it comes last in
        // the list.
        RetryInterceptor retryInterceptor = (RetryInterceptor) singletonComponent.retryInterceptorProvider.get();
        AuthInterceptor authInterceptor = (AuthInterceptor) singletonComponent.authInterceptorProvider.get();
        HttpCache httpCache = (HttpCache) singletonComponent.provideHttpCacheProvider.get();
        ConnectionPool connectionPool = (ConnectionPool) singletonComponent.provideConnectionPoolProvider.get();
        Dispatcher dispatcher = (Dispatcher) singletonComponent.provideDispatcherProvider.get();
        OkHttpClientBuilder builder = new OkHttpClientBuilder();
        builder.eventListenerFactory = new ListenerFactory((byte) 1);
        builder.connectionPool = connectionPool;
        builder.dispatcher = dispatcher;
        builder.cache = httpCache;
        builder.connectTimeoutMillis = Durations.fromSeconds(15L);
        builder.readTimeoutMillis = Durations.fromSeconds(20L);
        builder.writeTimeoutMillis = Durations.fromSeconds(15L);
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
        ArrayList interceptors = builder.interceptors;
        interceptors.add(loggingInterceptor);
        interceptors.add(retryInterceptor);
        interceptors.add(authInterceptor);
        return new OkHttpClient(builder);
      }

      case 18: {
        // The auth API is handed over lazily.
        Provider authApiProvider;
        // A provider that is already a DoubleCheck is passed through unchanged; any other is
        // wrapped in one. requireNonNull fails at once if the field is still null when this runs.
        AuthInterceptor authInterceptor = new AuthInterceptor((TokenStorage) singletonComponent.tokenStorageProvider.get(), (authApiProvider = singletonComponent.provideAuthApiProvider) instanceof DoubleCheck ? (DoubleCheck) authApiProvider : new DoubleCheck(Objects.requireNonNull(authApiProvider)), (SessionManager) singletonComponent.sessionManagerImplProvider.get());
        return authInterceptor;
      }

      case 19: {
        // Token storage backed by the application context.
        TokenStorage2 tokenStorage = new TokenStorage2(DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonComponent).context);
        return tokenStorage;
      }

      case 20: {
        // The auth API is created from provideAuthRetrofitProvider, not from the main Retrofit
        // used by ids 15 and 29.
        Retrofit retrofit = (Retrofit) singletonComponent.provideAuthRetrofitProvider.get();
        Object authApiService = retrofit.create(AuthApiService.class);
        return (AuthApiService) authApiService;
      }

      case 21: {
        OkHttpClient client = (OkHttpClient) singletonComponent.provideAuthOkHttpClientProvider.get();
        Json json = (Json) singletonComponent.provideJsonProvider.get();
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(ServerUrls.api()).client(client);
        MediaTypeCompanion mediaTypeCompanion = MediaTypeHolder.COMPANION;
        Retrofit retrofit = builder.addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaTypes.parse("application/json"))).build();
        return retrofit;
      }

      case 22: {
        RetryInterceptor retryInterceptor = (RetryInterceptor) singletonComponent.retryInterceptorProvider.get();
        ConnectionPool connectionPool = (ConnectionPool) singletonComponent.provideConnectionPoolProvider.get();
        // Matches id 0 except that it takes its dispatcher from provideAuthDispatcherProvider
        // instead of provideDispatcherProvider. Requests through this client are therefore queued
        // separately.
        Dispatcher dispatcher = (Dispatcher) singletonComponent.provideAuthDispatcherProvider.get();
        OkHttpClientBuilder builder = new OkHttpClientBuilder();
        builder.eventListenerFactory = new ListenerFactory((byte) 1);
        builder.connectionPool = connectionPool;
        builder.dispatcher = dispatcher;
        builder.connectTimeoutMillis = Durations.fromSeconds(15L);
        builder.readTimeoutMillis = Durations.fromSeconds(20L);
        builder.writeTimeoutMillis = Durations.fromSeconds(15L);
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
        ArrayList interceptors = builder.interceptors;
        interceptors.add(loggingInterceptor);
        interceptors.add(retryInterceptor);
        return new OkHttpClient(builder);
      }

      case 23: {
        Dispatcher dispatcher = new Dispatcher();
        // Same as id 3 but with a cap of 10 concurrent requests.
        dispatcher.setMaxRequests(10);
        dispatcher.applyPerHostLimit();
        return dispatcher;
      }

      case 24: {
        SessionManager sessionManager = new SessionManager();
        return sessionManager;
      }

      case 25: {
        Context context = DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonComponent).context;
        // The cache sits in an "http_cache" folder under the app's cache directory, which Android
        // may clear when storage runs low.
        File file = new File(context.getCacheDir(), "http_cache");
        HttpCache httpCache = new HttpCache(file);
        return httpCache;
      }

      case 26: {
        DefaultScheduler defaultScheduler = CoroutineDispatchers.DEFAULT;
        // Returns the shared IO scheduler singleton rather than a new object, so every consumer of
        // this id gets the same instance.
        IoScheduler ioScheduler = IoScheduler.INSTANCE;
        Preconditions.checkNotNullFromProvides(ioScheduler);
        return ioScheduler;
      }

      case 27: {
        // Built from the auth API, token storage, Json, user preferences, session manager, IO
        // dispatcher and the database.
        AppServices appServices = new AppServices((AuthApiService) singletonComponent.provideAuthApiProvider.get(), (TokenStorage) singletonComponent.tokenStorageProvider.get(), (Json) singletonComponent.provideJsonProvider.get(), (UserPreferencesRepository) singletonComponent.userPreferencesRepositoryImplProvider.get(), (SessionManager) singletonComponent.sessionManagerImplProvider.get(), (IoDispatcher) singletonComponent.provideIoDispatcherProvider.get(), (JalleDorDatabase) singletonComponent.provideJalleDorDatabaseProvider.get());
        return appServices;
      }

      case 28: {
        // Remote user source over the user API, with the shared Json and the IO dispatcher.
        UserRemoteSource userRemoteSource = new UserRemoteSource((UserApiService) singletonComponent.provideUserApiProvider.get(), (Json) singletonComponent.provideJsonProvider.get(), (IoDispatcher) singletonComponent.provideIoDispatcherProvider.get());
        return userRemoteSource;
      }

      case 29: {
        Retrofit retrofit = (Retrofit) singletonComponent.provideRetrofitProvider.get();
        Object userApiService = retrofit.create(UserApiService.class);
        return (UserApiService) userApiService;
      }

      case 30: {
        // Gets both network services and all four cache DAOs (schedule, faculty, group and
        // teacher), plus Json, the IO dispatcher, the clock and the application context.
        ScheduleRepositoryImpl scheduleRepositoryImpl = new ScheduleRepositoryImpl((ScheduleApiService) singletonComponent.provideScheduleApiProvider.get(), (TeacherApiService) singletonComponent.provideTeacherApiProvider.get(), (ScheduleCacheDao) singletonComponent.provideScheduleCacheDaoProvider.get(), (FacultyDao) singletonComponent.provideFacultyDaoProvider.get(), (GroupDao) singletonComponent.provideGroupDaoProvider.get(), (TeacherDao) singletonComponent.provideTeacherDaoProvider.get(), (Json) singletonComponent.provideJsonProvider.get(), (IoDispatcher) singletonComponent.provideIoDispatcherProvider.get(), (AppClock) singletonComponent.defaultAppClockProvider.get(), DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonComponent).context);
        return scheduleRepositoryImpl;
      }

      case 31: {
        Retrofit retrofit = (Retrofit) singletonComponent.provideRetrofitProvider.get();
        Object scheduleApiService = retrofit.create(ScheduleApiService.class);
        return (ScheduleApiService) scheduleApiService;
      }

      case 32: {
        Retrofit retrofit = (Retrofit) singletonComponent.provideRetrofitProvider.get();
        Object teacherApiService = retrofit.create(TeacherApiService.class);
        return (TeacherApiService) teacherApiService;
      }

      case 33: {
        JalleDorDatabase database = (JalleDorDatabase) singletonComponent.provideJalleDorDatabaseProvider.get();
        FacultyDao facultyDao = database.facultyDao();
        Preconditions.checkNotNullFromProvides(facultyDao);
        return facultyDao;
      }

      case 34: {
        JalleDorDatabase database = (JalleDorDatabase) singletonComponent.provideJalleDorDatabaseProvider.get();
        GroupDao groupDao = database.groupDao();
        Preconditions.checkNotNullFromProvides(groupDao);
        return groupDao;
      }

      case 35: {
        JalleDorDatabase database = (JalleDorDatabase) singletonComponent.provideJalleDorDatabaseProvider.get();
        TeacherDao teacherDao = database.teacherDao();
        Preconditions.checkNotNullFromProvides(teacherDao);
        return teacherDao;
      }

      case 36: {
        ClockSource clockSource = new ClockSource();
        return clockSource;
      }

      case 37: {
        // Alert repository built from the alert API service and the shared Json.
        AlertRepository alertRepository = new AlertRepositoryImpl((AlertApiService) singletonComponent.provideAlertApiProvider.get(), (Json) singletonComponent.provideJsonProvider.get());
        return alertRepository;
      }

      case 38: {
        Retrofit retrofit = (Retrofit) singletonComponent.provideNewsRetrofitProvider.get();
        // Uses provideNewsRetrofitProvider rather than the main Retrofit, as id 46 does for the
        // news API.
        Object alertApiService = retrofit.create(AlertApiService.class);
        return (AlertApiService) alertApiService;
      }

      case 39: {
        OkHttpClient client = (OkHttpClient) singletonComponent.provideNewsOkHttpClientProvider.get();
        Json json = (Json) singletonComponent.provideJsonProvider.get();
        // Same converter setup as ids 16 and 21, but the base URL comes from ServerUrls.news().
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(ServerUrls.news()).client(client);
        MediaTypeCompanion mediaTypeCompanion = MediaTypeHolder.COMPANION;
        Retrofit retrofit = builder.addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaTypes.parse("application/json"))).build();
        return retrofit;
      }

      case 40: {
        // Has the HTTP cache like id 17 but no auth interceptor, so AuthInterceptor adds nothing
        // to requests sent through this client.
        RetryInterceptor retryInterceptor = (RetryInterceptor) singletonComponent.retryInterceptorProvider.get();
        HttpCache httpCache = (HttpCache) singletonComponent.provideHttpCacheProvider.get();
        ConnectionPool connectionPool = (ConnectionPool) singletonComponent.provideConnectionPoolProvider.get();
        Dispatcher dispatcher = (Dispatcher) singletonComponent.provideDispatcherProvider.get();
        OkHttpClientBuilder builder = new OkHttpClientBuilder();
        builder.eventListenerFactory = new ListenerFactory((byte) 1);
        builder.connectionPool = connectionPool;
        builder.dispatcher = dispatcher;
        builder.cache = httpCache;
        builder.connectTimeoutMillis = Durations.fromSeconds(15L);
        builder.readTimeoutMillis = Durations.fromSeconds(20L);
        builder.writeTimeoutMillis = Durations.fromSeconds(15L);
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
        ArrayList interceptors = builder.interceptors;
        interceptors.add(loggingInterceptor);
        interceptors.add(retryInterceptor);
        return new OkHttpClient(builder);
      }

      case 41: {
        // Storage repository over the storage API, run on the IO dispatcher.
        StorageRepository storageRepository = new StorageRepository((StorageApiService) singletonComponent.provideStorageApiProvider.get(), (IoDispatcher) singletonComponent.provideIoDispatcherProvider.get());
        return storageRepository;
      }

      case 42: {
        Retrofit retrofit = (Retrofit) singletonComponent.provideRetrofitProvider.get();
        Object storageApiService = retrofit.create(StorageApiService.class);
        return (StorageApiService) storageApiService;
      }

      case 43: {
        // Takes the same four DAOs and the schedule and teacher APIs as id 30, but no Json, clock
        // or context.
        FacultyTeacherSource facultyTeacherSource = new FacultyTeacherSource((FacultyDao) singletonComponent.provideFacultyDaoProvider.get(), (GroupDao) singletonComponent.provideGroupDaoProvider.get(), (TeacherDao) singletonComponent.provideTeacherDaoProvider.get(), (ScheduleCacheDao) singletonComponent.provideScheduleCacheDaoProvider.get(), (ScheduleApiService) singletonComponent.provideScheduleApiProvider.get(), (TeacherApiService) singletonComponent.provideTeacherApiProvider.get(), (IoDispatcher) singletonComponent.provideIoDispatcherProvider.get());
        return facultyTeacherSource;
      }

      case 44: {
        // File store bound to the application context, with the IO dispatcher for its work.
        AppFileStore appFileStore = new AppFileStore(DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonComponent).context, (IoDispatcher) singletonComponent.provideIoDispatcherProvider.get());
        return appFileStore;
      }

      case 45: {
        // Combines the news API, the news cache DAO and the IO dispatcher.
        NewsServices newsServices = new NewsServices((NewsApiService) singletonComponent.provideNewsApiProvider.get(), (NewsCacheDao) singletonComponent.provideNewsCacheDaoProvider.get(), (IoDispatcher) singletonComponent.provideIoDispatcherProvider.get());
        return newsServices;
      }

      case 46: {
        Retrofit retrofit = (Retrofit) singletonComponent.provideNewsRetrofitProvider.get();
        Object newsApiService = retrofit.create(NewsApiService.class);
        return (NewsApiService) newsApiService;
      }

      case 47: {
        JalleDorDatabase database = (JalleDorDatabase) singletonComponent.provideJalleDorDatabaseProvider.get();
        NewsCacheDao newsCacheDao = database.newsCacheDao();
        Preconditions.checkNotNullFromProvides(newsCacheDao);
        return newsCacheDao;
      }

      case 48: {
        // Teacher repository over the teacher API and the teacher DAO.
        TeacherRepository teacherRepository = new TeacherRepository((TeacherApiService) singletonComponent.provideTeacherApiProvider.get(), (TeacherDao) singletonComponent.provideTeacherDaoProvider.get(), (IoDispatcher) singletonComponent.provideIoDispatcherProvider.get());
        return teacherRepository;
      }

      // Any id other than 0 to 48 ends here, with the id as the AssertionError message.
      default: throw new AssertionError(providerId);
    }
  }
}
