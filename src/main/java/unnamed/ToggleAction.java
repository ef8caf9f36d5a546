/*
 * Runs an admin card action in a fixed order: invoke first calls onUserAction, then hands user to
 * toggle, and returns Unit.
 */
package unnamed;

import app.jalledor.core.common.model.AdminUser;

/** An admin card action (kind 0 developer, 1 unban, 2 teachers access, 3 future schedule): the card closes, then the user's toggle runs. */
public final class ToggleAction implements Function0 {
    public final Function0 onUserAction;
    public final SuspendFunction1 toggle;
    public final AdminUser user;
    public final byte kind;

    public ToggleAction(Function0 onUserAction, SuspendFunction1 toggle, AdminUser user, byte kind) {
        this.onUserAction = onUserAction;
        this.toggle = toggle;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onUserAction.invoke();
        // The user is the only argument toggle gets, and whatever toggle returns is dropped, so
        // invoke always answers Unit.
        toggle.invoke(user);
        return kotlin.Unit.INSTANCE;
    }
}
