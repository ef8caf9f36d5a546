// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement.Vertical.
package unnamed;

public final class hm {
    public final String name;

    public hm(String name) {
        this.name = name;
    }
}
