// Stand-in for androidx.compose.ui.unit.Constraints' maxWidth on the packed value, handing on to k90.
package unnamed;

public final class Dimensions {
    public static int maxWidth(long constraints) {
        return k90.h(constraints);
    }
}
