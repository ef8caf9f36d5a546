/*
 * Decides for each key event whether the shell consumes it: true stops further handling, false
 * passes it on. Only an Escape release, when navigation is allowed, calls goBack on the router.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Keyboard handling of the navigation shell: Escape released goes back, as the back gesture does
 * (not on the auth screens before there is a session); other keys are left to the screens.
 */
public final class KeyEventHandler implements ComposableFunction1 {
    public final boolean unexpiredTokenDetected;
    public final ValueCallback onNavigate;
    public final NavKey screen;
    public final NavRouter navigator;

    public KeyEventHandler(boolean unexpiredTokenDetected, ValueCallback onNavigate, NavKey screen, NavRouter navigator) {
        this.unexpiredTokenDetected = unexpiredTokenDetected;
        this.onNavigate = onNavigate;
        this.screen = screen;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object event) {
        // Any input that is not a KeyEvent is passed on untouched.
        if (!(event instanceof KeyEvent)) {
            return false;
        }
        KeyEvent keyEvent = (KeyEvent) event;
        // Only the release is acted on, so one press goes back once rather than once for the down
        // event and again for the up event.
        if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_ESCAPE || keyEvent.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        if (!this.unexpiredTokenDetected && AuthKeys.isAuthKey(this.screen)) {
            return false;
        }
        this.navigator.goBack();
        return true;
    }
}
