package unnamed;

import app.jalledor.feature.auth.navigation.AuthLoginKey;
import app.jalledor.feature.auth.navigation.AuthRegisterKey;

import kotlin.Unit;

/**
 * Entry content of the auth screens, the bodies AdminNavContent's destinations 1 and 2 hold: kind
 * 1 is the login screen (first action: to the registration), kind 2 the register screen (first
 * action: back to the login); both finish through the second action. Kind 4, the devices entry,
 * belongs to the devices screen.
 */
public final class ActionPairContent implements ComposeFunction3 {
    public final ClickHandler onPrimaryAction;
    public final ClickHandler onSecondaryAction;
    public final byte kind;

    public ActionPairContent(ClickHandler onPrimaryAction, ClickHandler onSecondaryAction, byte kind) {
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        // As in AdminNavContent, only bit 4 and bit 0 of the change mask decide whether to skip.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                ((AuthLoginKey) key).getClass();
                AuthScreens.loginScreen(this.onPrimaryAction, this.onSecondaryAction, composer, 0);
                break;
            case 2:
                ((AuthRegisterKey) key).getClass();
                AuthScreens.registerScreen(this.onPrimaryAction, this.onSecondaryAction, composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
