/*
 * Defines the login navigation destination as a stateless singleton. Every instance compares
 * equal, hashes to one fixed value and prints its class name. Its serializer is built lazily on
 * first request and then reused.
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
public final class AuthLoginKey implements NavigationKey {
    public static final AuthLoginKey INSTANCE = new AuthLoginKey();
    // Serializer is created lazily on first use.
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthKeyInitializer((byte) 18));

    /**
     * Because of PUBLICATION mode, concurrent first callers may each run the initializer, but all
     * of them receive the first value stored.
     */
    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "AuthLoginKey";
    }

    @Override
    public final int hashCode() {
        return 350672568;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AuthLoginKey;
    }
}
