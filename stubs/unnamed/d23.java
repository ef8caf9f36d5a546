// Stand-in for the shrunk holder of material-icons' Icons.Outlined.School (o), by name; nothing is drawn.
package unnamed;

public final class d23 {
    public static ImageVector o() {
        return new ImageVectorIcon("Outlined.School");
    }
}
