package app.jalledor.feature.auth.navigation;

import unnamed.AuthKeyInitializer;
import unnamed.au1;
import unnamed.iq1;
import unnamed.jb2;
import unnamed.m20;
import unnamed.om1;
import unnamed.qh3;

/**
 * Singleton navigation key for onboarding. It carries no state, so every instance is
 * interchangeable.
 */
@qh3
public final class AuthOnboardingKey implements jb2 {
    public static final AuthOnboardingKey INSTANCE = new AuthOnboardingKey();
    // Serializer is created lazily on first use.
    public static final iq1 $cachedSerializer$delegate = m20.B(au1.PUBLICATION, new AuthKeyInitializer((byte) 19));

    public final om1 serializer() {
        return (om1) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "AuthOnboardingKey";
    }

    @Override
    public final int hashCode() {
        // The hash is a constant to match equals, which accepts any instance of this class.
        return 149009154;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AuthOnboardingKey;
    }
}
