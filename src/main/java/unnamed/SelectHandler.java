/*
 * A back callback: invoke navigates back unless the screen is an auth key while no unexpired token
 * was detected, then returns Unit.
 */
package unnamed;

/**
 * onBack of the navigation display (kind 2): goes back one screen, except on the auth screens
 * before there is a session, whose own back actions decide.
 */
public final class SelectHandler implements Function0 {
    public final byte kind;
    public final NavKey screen;
    public final NavRouter navigator;
    public final boolean unexpiredTokenDetected;

    public SelectHandler(byte kind, NavKey screen, NavRouter navigator, boolean unexpiredTokenDetected) {
        this.kind = kind;
        this.screen = screen;
        this.navigator = navigator;
        this.unexpiredTokenDetected = unexpiredTokenDetected;
    }

    @Override
    public final Object invoke() {
        // For example, an auth screen with no token fails both tests and nothing happens; with a
        // token, or on any other screen, goBack runs.
        if (this.unexpiredTokenDetected || !AuthKeys.isAuthKey(this.screen)) {
            this.navigator.goBack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
