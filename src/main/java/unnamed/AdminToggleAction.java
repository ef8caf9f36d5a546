package unnamed;

import app.jalledor.core.common.model.AdminUser;

/** The admin card's admin-role action: the card closes, then the role's toggle runs for the user. */
public final class AdminToggleAction implements Function0 {
    public final AdminUser user;
    public final Function0 onUserAction;
    public final SuspendFunction1 onAdminToggle;
    public final ActionCallback onUpdate;

    public AdminToggleAction(AdminUser user, Function0 onUserAction, SuspendFunction1 onAdminToggle, ActionCallback onUpdate) {
        this.user = user;
        this.onUserAction = onUserAction;
        this.onAdminToggle = onAdminToggle;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke() {
        onUserAction.invoke();
        onAdminToggle.invoke(user);
        return kotlin.Unit.INSTANCE;
    }
}
