// Stand-in for kotlinx.serialization's ContextDescriptor: a descriptor with the class it was made for.
package unnamed;

import kotlin.reflect.KClass;

public final class ContextDescriptor {
    public final Object original;
    public final KClass kClass;

    public ContextDescriptor(Object original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
