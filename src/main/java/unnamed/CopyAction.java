/*
 * Copies an admin user's ID or username to the system clipboard as plain text, then passes the
 * copied message to onCopy and finally calls onUserAction.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.jalledor.core.common.model.AdminUser;

/** The admin card's copy actions: kind 0 the user's ID, 1 the username to the clipboard; then the copied message is shown and the card closes. */
public final class CopyAction implements Function0 {
    public final Context context;
    public final AdminUser user;
    public final SuspendFunction1 onCopy;
    public final String copiedMessage;
    public final Function0 onUserAction;
    public final byte kind;

    public CopyAction(Context context, AdminUser user, SuspendFunction1 onCopy, String copiedMessage, Function0 onUserAction, byte kind) {
        this.context = context;
        this.user = user;
        this.onCopy = onCopy;
        this.copiedMessage = copiedMessage;
        this.onUserAction = onUserAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 copies the username; with kind 0, an ID of 42 becomes the text
        // "42".
        String text = kind == 0 ? String.valueOf(user.getId()) : user.getUsername();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is also used as the clip's label.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        onCopy.invoke(copiedMessage);
        onUserAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
