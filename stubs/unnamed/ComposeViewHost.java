// Stand-in for androidx.compose.ui.platform.AndroidComposeView under a shrunk name: its view, its disposal hook and the callback run when it is ready to compose.
package unnamed;

public class ComposeViewHost implements Marker {
    public final android.view.View view;
    public DisposalHandle disposalHandle;

    public ComposeViewHost(android.view.View view) {
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }

    /** Nothing here waits for view-tree owners, so the callback runs at once. */
    public void setOnReadyForComposition(ContentReadyCallback callback) {
        callback.invoke(this);
    }
}
