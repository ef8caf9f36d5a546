// Stand-in for kotlinx.serialization.PolymorphicSerializer's base class.
package unnamed;

import kotlin.reflect.KClass;

/**
 * Only holds the class; nothing serializes here.
 */
public final class InterfaceSerializer {
    public final KClass baseClass;

    public InterfaceSerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
