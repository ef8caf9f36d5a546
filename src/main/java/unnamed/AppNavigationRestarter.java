/*
 * Holds every argument of one AppNavigation call so the composer can run that call again when its
 * scope is invalidated. invoke receives the composer and a changed mask and replays the stored
 * values. The fields are set once in the constructor and never change, so each restart sees the
 * same inputs as the call that created this object.
 */
package unnamed;

/**
 * Recomposes AppNavigation with the arguments of its last call (composer, changed); bit 0 of the
 * flags tells that the modifier and navigator passed are the defaults it resolved.
 */
public final class AppNavigationRestarter implements SuspendFunction2 {
    public final boolean unexpiredTokenDetected;
    public final boolean displayOnboardingFirst;
    public final Modifier modifier;
    public final NavKey defaultScreen;
    public final ClickHandler onDeviceBackAction;
    public final ClickHandler onSecondaryRedirect;
    public final NavigationState navigationState;
    public final NavigatorState navigationManager;
    public final int changeFlags;

    public AppNavigationRestarter(boolean unexpiredTokenDetected, boolean displayOnboardingFirst, Modifier modifier,
                                  NavKey defaultScreen, ClickHandler onDeviceBackAction, ClickHandler onSecondaryRedirect,
                                  NavigationState navigationState, NavigatorState navigationManager, int changeFlags) {
        this.unexpiredTokenDetected = unexpiredTokenDetected;
        this.displayOnboardingFirst = displayOnboardingFirst;
        this.modifier = modifier;
        this.defaultScreen = defaultScreen;
        this.onDeviceBackAction = onDeviceBackAction;
        this.onSecondaryRedirect = onSecondaryRedirect;
        this.navigationState = navigationState;
        this.navigationManager = navigationManager;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changeFlags are used, not the changed argument passed to invoke. ORing in 1
        // always sets bit 0: stored flags of 4 reach AppNavigation as 5, and stored flags of 5
        // stay 5.
        AdaptiveNavigation.AppNavigation(this.unexpiredTokenDetected, this.displayOnboardingFirst, this.modifier,
                this.defaultScreen, this.onDeviceBackAction, this.onSecondaryRedirect, this.navigationState,
                this.navigationManager, (Composer) composer, this.changeFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
