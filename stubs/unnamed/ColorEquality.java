// Stand-in for Color's equality on the packed value (Color.equals-impl0).
package unnamed;

public final class ColorEquality {
    public static boolean equal(long first, long second) {
        return ColorValue.sameColor(first, second);
    }
}
