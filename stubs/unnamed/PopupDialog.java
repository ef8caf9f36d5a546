// Stand-in for androidx.compose.ui.window.DialogWrapper: the platform dialog a Dialog composable shows, its properties and its dismiss request.
package unnamed;

public class PopupDialog extends androidx.activity.ComponentDialog {
    public final DialogSettings properties;
    public ClickHandler onDismissRequest;

    /**
     * Back presses and cancel never reach onDismissRequest here. Compose's DialogWrapper sends a
     * back press to it and keeps cancel from closing the dialog by itself.
     */
    public PopupDialog(android.content.Context context, DialogSettings properties, ClickHandler onDismissRequest) {
        super(context);
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
    }
}
