// Stand-in for the shrunk holder of material-icons' Icons.Outlined.AdminPanelSettings (r), by name; nothing is drawn.
package unnamed;

public final class c53 {
    public static be1 r() {
        return new ImageVectorIcon("Outlined.AdminPanelSettings");
    }
}
