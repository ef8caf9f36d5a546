/*
 * Defines the home-screen navigation destination as a singleton with no state. All instances are
 * equal and share one fixed hash, and toString returns the class name. A HomeKeyInitializer
 * supplies the serializer on first request, and the result is then cached.
 */
package app.jalledor.feature.schedule.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.HomeKeyInitializer;
import unnamed.NavigationKey;
import unnamed.qh3;

@qh3
public final class HomeKey implements NavigationKey {
    public static final HomeKey INSTANCE = new HomeKey();
    // Serializer is created lazily on first use.
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new HomeKeyInitializer((byte) 18));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "HomeKey";
    }

    @Override
    public final int hashCode() {
        return 1122139063;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class matches, so equality does not depend on the object being
        // INSTANCE itself.
        return obj instanceof HomeKey;
    }
}
