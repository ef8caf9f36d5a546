// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package unnamed;

public final class gm {
    public final String name;

    public gm(String name) {
        this.name = name;
    }
}
