package unnamed;

import app.jalledor.feature.auth.navigation.AuthLoginKey;
import app.jalledor.feature.auth.navigation.AuthOnboardingKey;
import app.jalledor.feature.news.navigation.NewsDetailKey;
import app.jalledor.feature.news.navigation.NewsListKey;
import app.jalledor.feature.settings.navigation.MenuKey;

/**
 * The start routing (a suspend block run when the token flag, the onboarding flag or
 * defaultScreen changes): without a session the onboarding is shown until it was completed
 * (displayOnboardingFirst carries the onboarding-completed flag, as AuthNavigationCoroutine reads
 * it: false opens the onboarding), then the login; with one the auth screens give way to the
 * start tab, and a deep link's screen (defaultScreen) is opened in its tab and then reported
 * consumed through onSecondaryRedirect.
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
        NavRouter navigator = this.navigator;
        boolean onAuthScreen = AuthKeys.isAuthKey(AuthKeys.currentScreen(navigator.state));
        if (!this.unexpiredTokenDetected) {
            if (!onAuthScreen) {
                navigator.resetTo(this.displayOnboardingFirst ? AuthLoginKey.INSTANCE : AuthOnboardingKey.INSTANCE);
            }
        } else {
            if (onAuthScreen) {
                navigator.resetTo(navigator.state.startKey);
            }
            if (this.defaultScreen != null) {
                // A deep link opens in its own tab: the news under the menu, the rest under the start tab.
                boolean news = this.defaultScreen instanceof NewsDetailKey || NewsListKey.INSTANCE.equals(this.defaultScreen);
                navigator.navigate(news ? MenuKey.INSTANCE : navigator.state.startKey);
                navigator.navigate(this.defaultScreen);
                this.onSecondaryRedirect.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
