/*
 * Supplies, on demand, the file that backs the preferences DataStore named "user_preferences",
 * resolved against the stored context.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * A file of the app's private storage, picked by kind: 0 the user preferences' DataStore file.
 */
public final class ContextFileSupplier implements Function0<File> {
    public final Context context;
    public final byte kind;

    public ContextFileSupplier(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final File invoke() {
        // The name is fixed, so every call resolves to the same file in the app's DataStore
        // directory.
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, "user_preferences");
    }
}
