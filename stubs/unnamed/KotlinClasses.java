// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, handing on to JvmClassMappingKt.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    public static KClass of(Class javaClass) {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }

    /** The Kotlin class as the shrunk reflection reads it: its simple name. */
    public static KotlinClassName get(Class javaClass) {
        return new KotlinClassName(of(javaClass));
    }

    public static final class KotlinClassName {
        public final KClass kotlinClass;

        public KotlinClassName(KClass kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        public String simpleName() {
            return kotlinClass.getSimpleName();
        }
    }
}
