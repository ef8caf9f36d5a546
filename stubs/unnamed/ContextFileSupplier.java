// Stand-in for DataStore's merged produceFile lambdas; kind 0 is context.preferencesDataStoreFile("user_preferences").
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ContextFileSupplier implements Function0<File> {
    public final Context context;
    public final byte kind;

    public ContextFileSupplier(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, "user_preferences");
    }
}
