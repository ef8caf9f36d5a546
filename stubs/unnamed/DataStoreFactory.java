// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory.create$default, handing on to the real factory.
package unnamed;

import java.util.List;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    // Bit 1 of defaultsMask leaves the migrations at their default (none); the scope is always the default IO scope.
    public static PreferencesDataStore create(CorruptionHandler corruptionHandler, List migrations,
            ContextFileSupplier produceFile, int defaultsMask) {
        List actualMigrations = (defaultsMask & 2) != 0 || migrations == null ? CollectionsKt.emptyList() : migrations;
        return new PreferencesDataStore(PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler.delegate, actualMigrations,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), produceFile));
    }
}
