/*
 * Builds WidgetDataLoader objects from four providers: create stores them, and each get call takes
 * one value from every provider, casts it, and passes the results to newInstance, which calls the
 * constructor. Nothing is cached here, so each get returns a new loader.
 */
package app.jalledor.feature.widget.data;

import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

import unnamed.AppClock;
import unnamed.ScheduleCacheDao;
import unnamed.UserPreferencesRepository;

public final class WidgetDataLoader_Factory implements Provider {
   private final Provider userPreferencesRepositoryProvider;

   private final Provider scheduleCacheDaoProvider;

   private final Provider appClockProvider;

   private final Provider jsonProvider;

   private WidgetDataLoader_Factory(Provider userPreferencesRepositoryProvider,
       Provider scheduleCacheDaoProvider, Provider appClockProvider, Provider jsonProvider) {
     this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
     this.scheduleCacheDaoProvider = scheduleCacheDaoProvider;
     this.appClockProvider = appClockProvider;
     this.jsonProvider = jsonProvider;
   }

   @Override
   public WidgetDataLoader get() {
     // Providers are read in constructor-argument order on every call; a value of the wrong type
     // fails here with ClassCastException before any loader is built.
     return newInstance((UserPreferencesRepository) userPreferencesRepositoryProvider.get(), (ScheduleCacheDao) scheduleCacheDaoProvider.get(), (AppClock) appClockProvider.get(), (Json) jsonProvider.get());
   }

   /**
    * This is the only way to obtain a factory, since the constructor is private.
    */
   public static WidgetDataLoader_Factory create(Provider userPreferencesRepositoryProvider,
       Provider scheduleCacheDaoProvider, Provider appClockProvider, Provider jsonProvider) {
     return new WidgetDataLoader_Factory(userPreferencesRepositoryProvider, scheduleCacheDaoProvider, appClockProvider, jsonProvider);
   }

   /**
    * Lets callers with dependencies already in hand build a loader without going through
    * providers.
    */
   public static WidgetDataLoader newInstance(UserPreferencesRepository userPreferencesRepository,
       ScheduleCacheDao scheduleCacheDao, AppClock appClock, Json json) {
     return new WidgetDataLoader(userPreferencesRepository, scheduleCacheDao, appClock, json);
   }
}
