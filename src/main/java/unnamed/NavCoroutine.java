/*
 * Wraps AuthNavigationCoroutine with one step before it. It builds that coroutine with the same
 * flags, the default screen cast to NavigationKey and onSecondaryRedirect passed as a method
 * reference. It then runs it with the given scope and continuation and returns its result, which
 * may be a suspension marker.
 */
package unnamed;

/**
 * The start routing under the name AppNavigation gives it: AuthNavigationCoroutine's navigation
 * kind runs it (without a session the onboarding until it was completed, then the login; a deep
 * link's screen opened and reported consumed through onSecondaryRedirect). A kept session first
 * takes the start tab's place back from the auth screens.
 */
public final class NavCoroutine implements SuspendFunction2 {
    public final boolean displayOnboardingFirst;
    public final NavRouter navigator;
    public final boolean unexpiredTokenDetected;
    public final NavKey defaultScreen;
    public final ClickHandler onSecondaryRedirect;

    public NavCoroutine(boolean displayOnboardingFirst, NavRouter navigator, boolean unexpiredTokenDetected,
                        NavKey defaultScreen, ClickHandler onSecondaryRedirect, Object continuation) {
        this.displayOnboardingFirst = displayOnboardingFirst;
        this.navigator = navigator;
        this.unexpiredTokenDetected = unexpiredTokenDetected;
        this.defaultScreen = defaultScreen;
        this.onSecondaryRedirect = onSecondaryRedirect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // For example, when a token is found while the login screen is on top, every tab is reset
        // to its root and the start tab is shown before routing; with no token, or with a screen
        // that is not an auth screen, the stacks stay untouched.
        if (this.unexpiredTokenDetected && AuthKeys.isAuthKey(AuthKeys.currentScreen(navigator.state))) {
            navigator.clearBackStack();
        }
        return new AuthNavigationCoroutine(displayOnboardingFirst, navigator, unexpiredTokenDetected, (NavigationKey) defaultScreen,
                onSecondaryRedirect::invoke, null).invoke(scope, continuation);
    }
}
