// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, handing on to JvmClassMappingKt.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    public static KClass of(Class javaClass) {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
