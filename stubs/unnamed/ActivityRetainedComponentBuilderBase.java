// Stand-in for Hilt's ActivityRetainedComponentBuilder as the app's retained builder has it: it takes the app's SavedStateHandleHolder.
package unnamed;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface ActivityRetainedComponentBuilderBase extends RetainedBuilder {
    ActivityRetainedComponentBuilderBase savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);

    // Only Hilt's own ActivityRetainedComponentManager passes Hilt's holder; the app builds its
    // retained component through RetainedComponentFactory instead.
    @Override
    default ActivityRetainedComponentBuilder savedStateHandleHolder(
            dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder) {
        throw new UnsupportedOperationException("The retained component takes the app's SavedStateHandleHolder");
    }
}
