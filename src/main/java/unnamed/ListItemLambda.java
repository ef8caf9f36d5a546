/*
 * Fills a lazy list with one item per admin user from the loaded state, and each item's key comes
 * from the user through ByteDispatchFunction kind 3. An item is a navigation row with the display
 * name and the username prefixed with "@", followed by that user's badges from AdminBadgeContent.
 * A click on the row passes that same user object to onUserClick.
 */
package unnamed;

import app.jalledor.core.common.model.AdminUser;
import app.jalledor.core.common.model.AdminUserKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: the admin users list's items, each its name, handle and badges; a tapped user goes to onUserClick. */
public final class ListItemLambda implements Function1 {
    public final AdminUsersState state;
    public final Function1 onUserClick;
    public final Function1 onUserAction;
    public final byte kind;

    public ListItemLambda(AdminUsersState state, Function1 onUserClick, Function1 onUserAction, byte kind) {
        this.state = state;
        this.onUserClick = onUserClick;
        this.onUserAction = onUserAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // A single key function serves every item, so each key depends only on its user.
        ByteDispatchFunction itemKey = new ByteDispatchFunction((byte) 3);
        // The caller must pass an AdminUsersResult, because the cast admits no other state; an
        // empty users list adds no items.
        for (AdminUser user : ((AdminUsersResult) state).users) {
            list.item(itemKey.invoke(user), null, (itemScope, composerArg, changed) -> {
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                // The click lambda captures this loop's user, so each row reports its own user and
                // not the last one in the list.
                SettingsUi.navigationRow(user.getId(), AdminUserKt.getDisplayName(user), "@" + user.getUsername(), () -> onUserClick.invoke(user),
                        composerImpl);
                new AdminBadgeContent(user, (byte) 0).invoke(dj.INSTANCE, composerImpl, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
