package unnamed;

import app.jalledor.feature.auth.navigation.AuthRegisterKey;

/**
 * The sign-in done on an auth screen (kind 17): the registration first goes back to the login,
 * then onDeviceBackAction (the root's refresh) reads the kept token again, and the start routing
 * leaves the auth screens for the start tab.
 */
public final class CombinedAction implements Function0 {
    public final ClickHandler onDeviceBackAction;
    public final NavRouter navigator;
    public final byte kind;

    public CombinedAction(ClickHandler onDeviceBackAction, NavRouter navigator, byte kind) {
        this.onDeviceBackAction = onDeviceBackAction;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (AuthRegisterKey.INSTANCE.equals(AuthKeys.currentScreen(this.navigator.state))) {
            this.navigator.goBack();
        }
        this.onDeviceBackAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
