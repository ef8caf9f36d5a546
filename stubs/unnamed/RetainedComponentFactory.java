// Stand-in for the view-model factory inside Hilt's ActivityRetainedComponentManager (kind 0): builds the retained component.
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

public final class RetainedComponentFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final byte kind;

    public RetainedComponentFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder(extras);
        ActivityRetainedComponentBuilderBase builder = (ActivityRetainedComponentBuilderBase) EntryPointAccessors.fromApplication(context,
                HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class).retainedComponentBuilder();
        Object component = builder.savedStateHandleHolder(savedStateHandleHolder).build();
        return modelClass.cast(new RetainedComponentViewModel(component, savedStateHandleHolder));
    }
}
