// Stand-in for the shrunk name of androidx.compose.foundation.text.selection.TextFieldSelectionManager: e shows or hides the toolbar, u sets handle dragging, r the handle state.
package unnamed;

public class dz3 {
    public boolean toolbarShown;
    public boolean draggingHandle;
    public b91 handleState = b91.None;

    public void e(boolean show) {
        toolbarShown = show;
    }

    public void u(boolean dragging) {
        draggingHandle = dragging;
    }

    public void r(b91 state) {
        handleState = state;
    }
}
