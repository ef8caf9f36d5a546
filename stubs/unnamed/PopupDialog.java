// Stand-in for androidx.compose.ui.window.DialogWrapper: the platform dialog a Dialog composable shows, its properties and its dismiss request.
package unnamed;

public class PopupDialog extends androidx.activity.ComponentDialog {
    public final DialogSettings properties;
    public z41 onDismissRequest;

    public PopupDialog(android.content.Context context, DialogSettings properties, z41 onDismissRequest) {
        super(context);
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
    }
}
