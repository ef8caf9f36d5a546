/*
 * Defines the registration navigation destination as a field-free singleton. Any two instances are
 * equal, share one constant hash and print the class name. The serializer is built once, on the
 * first serializer() call, and cached.
 */
package app.jalledor.feature.auth.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.AuthKeyInitializer;
import unnamed.NavigationKey;
import unnamed.qh3;

@qh3
public final class AuthRegisterKey implements NavigationKey {
    public static final AuthRegisterKey INSTANCE = new AuthRegisterKey();
    // Serializer is created lazily on first use.
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthKeyInitializer((byte) 20));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "AuthRegisterKey";
    }

    @Override
    public final int hashCode() {
        // The constant hash keeps hashCode consistent with equals, since every instance of this
        // class is equal to every other.
        return -1679383302;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AuthRegisterKey;
    }
}
