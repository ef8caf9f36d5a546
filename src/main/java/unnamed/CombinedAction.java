/*
 * Routes the auth flow's back action either inside the flow or back out to the device.
 */
package unnamed;

import app.jalledor.feature.auth.navigation.AuthRegisterKey;

/**
 * Back from an auth screen (kind 17): the registration goes back to the login, the first auth
 * screen hands back to the device (onDeviceBackAction) since there is nothing to show behind it.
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
        // Only the registration screen goes back inside the flow. On any other key, or a null
        // current screen, onDeviceBackAction runs instead.
        if (AuthRegisterKey.INSTANCE.equals(AuthKeys.currentScreen(this.navigator.state))) {
            this.navigator.goBack();
        } else {
            this.onDeviceBackAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
