// Stand-in for a shrunk layout constant holder (DEFAULT: the modifier's default fill).
package unnamed;

public final class LayoutConstants {
    public static final Object DEFAULT = "default";
}
