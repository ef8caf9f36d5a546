// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package unnamed;

public final class HorizontalAlignment implements Vertical, zr {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
