// Stand-in for androidx.compose.ui.window.DialogProperties: whether a back press asks to dismiss.
package unnamed;

public final class DialogSettings {
    public final boolean dismissOnBackPress;

    public DialogSettings(boolean dismissOnBackPress) {
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
