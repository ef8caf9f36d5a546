/*
 * Root of the application's dependency graph. The constructor stores the application context
 * module and then fills 49 provider fields in two steps. Each field wraps a SwitchingProvider,
 * which receives this component and a distinct index from 0 to 48, in ScopedProvider.of. Other
 * components read these package-visible fields directly; for example, the activity component reads
 * one when injecting MainActivity. This class also creates builders for activity-retained and
 * service components, and each builder carries this root.
 */
package app.jalledor;

import app.jalledor.feature.widget.data.WidgetDataLoader;
import app.jalledor.feature.widget.scheduler.WidgetAlarmScheduler;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import unnamed.AppContextModule;
import unnamed.ProviderRef;
import unnamed.RetainedBuilder;
import unnamed.ScopedProvider;
import unnamed.ServiceBuilder;

final class DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl extends JalleDorApp_HiltComponents$SingletonC {
  /**
   * Set once in the constructor and returned by getApplicationContextModule.
   */
  private final AppContextModule applicationContextModule;

  /**
   * Self-reference given to every SwitchingProvider and child builder.
   */
  private final DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;

  /**
   * Provider fields are package-visible and non-final. They are assigned in initialize and
   * initialize2, and ActivityCImpl reads one of them directly.
   */
  ProviderRef provideAdminApiProvider;

  ProviderRef adminRepositoryImplProvider;

  ProviderRef provideNewsApiProvider;

  ProviderRef newsRepositoryImplProvider;

  ProviderRef provideAlertApiProvider;

  ProviderRef alertRepositoryImplProvider;

  ProviderRef provideJsonProvider;

  ProviderRef provideOkHttpClientProvider;

  ProviderRef defaultAppClockProvider;

  ProviderRef providePreferencesDataStoreProvider;

  ProviderRef userPreferencesRepositoryImplProvider;

  ProviderRef provideAppUpdateManagerProvider;

  /**
   * Read directly by ActivityCImpl when it injects MainActivity.
   */
  ProviderRef playInAppUpdateManagerProvider;

  ProviderRef provideStorageApiProvider;

  ProviderRef tokenStorageProvider;

  ProviderRef provideJalleDorDatabaseProvider;

  ProviderRef provideFacultyDaoProvider;

  ProviderRef provideGroupDaoProvider;

  ProviderRef provideTeacherDaoProvider;

  ProviderRef provideScheduleCacheDaoProvider;

  ProviderRef scheduleNavigationCoordinatorProvider;

  ProviderRef retryInterceptorProvider;

  ProviderRef provideAuthDispatcherProvider;

  ProviderRef provideAuthOkHttpClientProvider;

  ProviderRef provideAuthRetrofitProvider;

  ProviderRef provideScheduleApiProvider;

  ProviderRef scheduleRepositoryImplProvider;

  ProviderRef serverStorageRepositoryImplProvider;

  ProviderRef referenceDataRepositoryImplProvider;

  ProviderRef widgetDataLoaderProvider;

  ProviderRef provideConnectionPoolProvider;

  ProviderRef avatarImageProcessorImplProvider;

  ProviderRef provideDispatcherProvider;

  ProviderRef provideUserApiProvider;

  ProviderRef userRepositoryImplProvider;

  ProviderRef authRepositoryImplProvider;

  ProviderRef provideAuthApiProvider;

  ProviderRef sessionManagerImplProvider;

  ProviderRef provideTeacherApiProvider;

  ProviderRef provideNewsCacheDaoProvider;

  ProviderRef teacherRepositoryImplProvider;

  ProviderRef authInterceptorProvider;

  ProviderRef provideHttpCacheProvider;

  ProviderRef provideRetrofitProvider;

  ProviderRef provideImageOkHttpClientProvider;

  ProviderRef widgetAlarmSchedulerProvider;

  ProviderRef provideIoDispatcherProvider;

  ProviderRef provideNewsOkHttpClientProvider;

  ProviderRef provideNewsRetrofitProvider;

  public DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl(
      AppContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Both halves run before the constructor returns, so every provider field is set once the
    // component exists. Together they assign indices 0 to 48, each exactly once.
    initialize(applicationContextModuleParam);
    initialize2(applicationContextModuleParam);

  }

  /**
   * This accessor is static because the field is private; a caller in the package passes the
   * component whose module it needs.
   */
  public static AppContextModule getApplicationContextModule(
      DaggerJalleDorApp_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.applicationContextModule;
  }

  private void initialize(final AppContextModule applicationContextModuleParam) {
    // Each SwitchingProvider gets this same component plus an index, so the index is the only
    // argument that tells the providers apart. Fields are not assigned in index order; for
    // instance, index 0 is assigned after indices 1, 2 and 3.
    this.retryInterceptorProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 1));
    this.provideConnectionPoolProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 2));
    this.provideDispatcherProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 3));
    this.provideImageOkHttpClientProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 0));
    this.providePreferencesDataStoreProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 6));
    this.userPreferencesRepositoryImplProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 5));
    this.provideJalleDorDatabaseProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 8));
    this.provideScheduleCacheDaoProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 7));
    this.defaultAppClockProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 9));
    this.provideJsonProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 10));
    this.widgetDataLoaderProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 4));
    this.widgetAlarmSchedulerProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 11));
    this.provideAppUpdateManagerProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 13));
    // Index 12 backs the in-app update manager that is read while injecting MainActivity.
    this.playInAppUpdateManagerProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 12));
    this.tokenStorageProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 19));
    this.provideAuthDispatcherProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 23));
    this.provideAuthOkHttpClientProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 22));
    this.provideAuthRetrofitProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 21));
    this.provideAuthApiProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 20));
    this.sessionManagerImplProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 24));
    this.authInterceptorProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 18));
    this.provideHttpCacheProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 25));
    this.provideOkHttpClientProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 17));
    this.provideRetrofitProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 16));
    this.provideAdminApiProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 15));
  }

  private void initialize2(final AppContextModule applicationContextModuleParam) {
    // This second half covers index 14 and indices 26 to 48; the first half skipped index 14.
    this.provideIoDispatcherProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 26));
    this.adminRepositoryImplProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 14));
    this.authRepositoryImplProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 27));
    this.provideUserApiProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 29));
    this.userRepositoryImplProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 28));
    this.provideScheduleApiProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 31));
    this.provideTeacherApiProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 32));
    this.provideFacultyDaoProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 33));
    this.provideGroupDaoProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 34));
    this.provideTeacherDaoProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 35));
    this.scheduleRepositoryImplProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 30));
    this.scheduleNavigationCoordinatorProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 36));
    this.provideNewsOkHttpClientProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 40));
    this.provideNewsRetrofitProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 39));
    this.provideAlertApiProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 38));
    this.alertRepositoryImplProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 37));
    this.provideStorageApiProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 42));
    this.serverStorageRepositoryImplProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 41));
    this.referenceDataRepositoryImplProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 43));
    this.avatarImageProcessorImplProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 44));
    this.provideNewsApiProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 46));
    this.provideNewsCacheDaoProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 47));
    this.newsRepositoryImplProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 45));
    this.teacherRepositoryImplProvider = ScopedProvider.of(new SwitchingProvider(singletonCImpl, 48));
  }

  private JalleDorApp injectJalleDorApp2(JalleDorApp instance) {
    // Reading the field into a local means the type test and the wrap below act on one value. The
    // app receives a provider, not a client: nothing here calls get(), so index 0 is not asked for
    // a value during injection. When the field already is a ScopedProvider, the app shares that
    // same object with every other reader of the field.
    ProviderRef provideImageOkHttpClientProvider = this.provideImageOkHttpClientProvider;
    // Reuse the provider when it is already scoped, otherwise wrap it lazily.
    instance.imageOkHttpClient = provideImageOkHttpClientProvider instanceof ScopedProvider
        ? (ScopedProvider) provideImageOkHttpClientProvider
        : new ScopedProvider(Objects.requireNonNull(provideImageOkHttpClientProvider));
    // Returns the instance; injectJalleDorApp ignores the result.
    return instance;
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // The shared immutable empty set; no values are contributed for this flag here.
    return Collections.EMPTY_SET;
  }

  @Override
  public void injectJalleDorApp(JalleDorApp instance) {
    injectJalleDorApp2(instance);
  }

  @Override
  public RetainedBuilder retainedComponentBuilder() {
    // Each call returns a new builder holding this root, and serviceComponentBuilder below does
    // the same for services.
    return new ActivityRetainedComponentBuilder(singletonCImpl);
  }

  @Override
  public ServiceBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilder(singletonCImpl);
  }

  @Override
  public WidgetAlarmScheduler widgetAlarmScheduler() {
    // Both accessors go through the same scoped providers that other components use (indices 11
    // and 4). Each cast expects its index to yield the declared type.
    return (WidgetAlarmScheduler) widgetAlarmSchedulerProvider.get();
  }

  @Override
  public WidgetDataLoader widgetDataLoader() {
    return (WidgetDataLoader) widgetDataLoaderProvider.get();
  }
}
