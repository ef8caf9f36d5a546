// Stand-in for a merged shrunk holder of compose helpers; Float's TwoWayConverter (VectorConverter) here.
package unnamed;

public final class ComposeHelpers {
    public static final Object FLOAT_CONVERTER = new Object();

    private ComposeHelpers() {
    }
}
