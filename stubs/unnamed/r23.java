// Stand-in for the shrunk holder of material-icons' Icons.Outlined.Science (q), by name; nothing is drawn.
package unnamed;

public final class r23 {
    public static be1 q() {
        return new be1("Outlined.Science", java.util.Collections.emptyList());
    }
}
