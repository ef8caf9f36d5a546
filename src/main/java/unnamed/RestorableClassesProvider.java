/*
 * Saved-state provider that registers itself under the "androidx.savedstate.Restarter" key as soon
 * as it is constructed. When state is saved, it writes the insertion-ordered set of class names as
 * a string list under "classes_to_restore".
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class RestorableClassesProvider implements SavedStateProvider {
    public final LinkedHashSet classNames = new LinkedHashSet<>();

    public RestorableClassesProvider(SavedStateRegistryOwner savedStateRegistryOwner) {
        savedStateRegistryOwner.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundleBundleOf = ComposeUtils.bundleOf(Arrays.copyOf(new LessonPair[0], 0));
        bundleBundleOf.putStringArrayList("classes_to_restore", CollectionUtils.toArrayList(CollectionsKt.toList(this.classNames)));
        return bundleBundleOf;
    }
}
