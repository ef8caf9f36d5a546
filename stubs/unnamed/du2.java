// Stand-in for the shrunk name of androidx.compose.ui.window.PopupLayout: the popup's view; nothing is measured or placed, so repositioning does nothing.
package unnamed;

public class du2 extends android.view.View {
    public li1 popupContentSize;
    public wo1 parentLayoutCoordinates;

    public du2(android.content.Context context) {
        super(context);
    }

    public void setPopupContentSize_fhxjrPA(li1 size) {
        this.popupContentSize = size;
    }

    /** updatePosition: nothing is placed here. */
    public void r() {
    }

    /** updateParentLayoutCoordinates. */
    public void q(wo1 coordinates) {
        this.parentLayoutCoordinates = coordinates;
    }

    /** The popup's Content(); its content is composed where the popup is. */
    public void a(Composer composer, int changed) {
    }
}
