// Stand-in for androidx.compose.ui.Alignment.Vertical.
package unnamed;

/**
 * Holds only a name, while Alignment.Vertical computes offsets with align.
 */
public final class VerticalAlignment implements as {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
