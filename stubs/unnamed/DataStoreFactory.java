// Stand-in for PreferenceDataStoreFactory.create with its defaults (mask bits 2 and 4: no migrations, an IO scope), handing on to the real factory.
package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    public static PreferencesDataStore create(Function1 produceNewData, List migrations, Function0<File> produceFile, int defaultsMask) {
        ReplaceFileCorruptionHandler<Preferences> corruptionHandler = produceNewData == null ? null : new ReplaceFileCorruptionHandler<Preferences>(produceNewData);
        // The scope is always the library's default IO scope with a SupervisorJob, since this stub
        // takes no scope and never reads mask bit 4.
        return new PreferencesDataStore(PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler,
                (defaultsMask & 2) != 0 || migrations == null ? Collections.emptyList() : migrations,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                produceFile));
    }
}
