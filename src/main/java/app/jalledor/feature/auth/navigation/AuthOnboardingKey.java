/*
 * Defines the onboarding navigation destination as a singleton with no fields. Equality depends
 * only on the class, the hash is a fixed constant and toString gives the class name. The
 * serializer is created on first use and cached in a shared Lazy.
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
public final class AuthOnboardingKey implements NavigationKey {
    public static final AuthOnboardingKey INSTANCE = new AuthOnboardingKey();
    // Serializer is created lazily on first use.
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthKeyInitializer((byte) 19));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "AuthOnboardingKey";
    }

    @Override
    public final int hashCode() {
        return 149009154;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses a type check rather than identity alone, so any instance of this class, not only
        // INSTANCE, counts as equal.
        return obj instanceof AuthOnboardingKey;
    }
}
