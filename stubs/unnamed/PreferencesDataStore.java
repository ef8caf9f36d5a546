// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: a real DataStore<Preferences> handing on to the one the real factory made.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class PreferencesDataStore implements DataStore<Preferences> {
    public final DataStore<Preferences> delegate;

    public PreferencesDataStore(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        // The transform is passed straight on, while the library's PreferenceDataStore also
        // freezes the preferences the transform returns.
        return delegate.updateData(transform, continuation);
    }
}
