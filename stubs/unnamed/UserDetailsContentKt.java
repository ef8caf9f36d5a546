// Stand-in for the user details composable's restart target (UserDetailsContent); its body is not in the first commit.
package unnamed;

import app.jalledor.core.common.model.User;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class UserDetailsContentKt {
    public static void UserDetailsContent(User user, boolean isEditable, List items, boolean isBlocked, boolean showHeader, int selectedIndex, ClickHandler onClick,
                                          Function1 itemContent, Function1 headerContent, h42 state, SnackbarHostState spec, ClickHandler onEdit, ClickHandler onDelete, ClickHandler onBlock, ClickHandler onUnblock,
                                          ClickHandler onCancel, ClickHandler onSave, ClickHandler onClose, Modifier modifier, Composer composer, int changed, int changedDefault) {
    }
}
