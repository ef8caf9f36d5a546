// Stand-in for dagger.internal.Preconditions' builder check, handing on to the real one.
package unnamed;

import dagger.internal.Preconditions;

public final class BuilderPreconditions {
    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
