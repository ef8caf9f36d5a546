// Stand-in for the shrunk name of androidx.compose.ui.text.font.FontFamily: k monospace.
package unnamed;

public final class z11 {
    public static final z11 k = new z11("monospace");
    public final String name;

    public z11(String name) {
        this.name = name;
    }
}
