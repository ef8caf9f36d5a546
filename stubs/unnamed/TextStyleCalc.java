// Stand-in for androidx.compose.runtime's extractMovableContentAtCurrent (compute); its body is not in the first commit.
package unnamed;

public final class TextStyleCalc {
    private TextStyleCalc() {
    }

    public static Object compute(TextStyle composition, TextNode reference, Density slots, NodeApplier applier) {
        // Always throws in this stub, unlike the runtime's function.
        throw new IllegalStateException("TextStyleCalc.compute has no body");
    }
}
