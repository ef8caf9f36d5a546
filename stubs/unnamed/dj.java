// Stand-in for the shrunk name of androidx.compose.foundation.layout.ColumnScope; nothing is measured.
package unnamed;

public final class dj {
    public static final dj INSTANCE = new dj();
}
