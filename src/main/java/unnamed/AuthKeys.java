/*
 * Static checks on navigation keys: one tells the sign-in screens from the rest, the other finds
 * the screen currently on top.
 */
package unnamed;

import app.jalledor.feature.auth.navigation.AuthLoginKey;
import app.jalledor.feature.auth.navigation.AuthOnboardingKey;
import app.jalledor.feature.auth.navigation.AuthRegisterKey;

/**
 * The keys of the screens shown before there is a session.
 */
public final class AuthKeys {
    private AuthKeys() {
    }

    public static boolean isAuthKey(Object key) {
        // Compares by equals against the three singleton keys, so null or any other key gives
        // false.
        return AuthOnboardingKey.INSTANCE.equals(key) || AuthLoginKey.INSTANCE.equals(key)
                || AuthRegisterKey.INSTANCE.equals(key);
    }

    /** The key on top of the current tab's stack, or the tab's own key when the stack is empty. */
    public static NavKey currentScreen(NavigatorState state) {
        KeyedContent stack = state.currentBackStack();
        return stack == null || stack.isEmpty() ? state.currentTopLevelKey() : (NavKey) stack.get(stack.size() - 1);
    }
}
