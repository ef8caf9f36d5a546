// Stand-in for foundation's text-field size state (TextFieldSize): the values its minimum size is worked out from; nothing is measured here.
package unnamed;

public final class MinSizeState {
    public Object layoutDirection;
    public Object density;
    public TextStyle2 style;

    /** update$default: each set bit of defaults keeps the current value. */
    public static void update(MinSizeState state, Object layoutDirection, Object density, TextStyle2 style, int defaults) {
        if ((defaults & 1) == 0) {
            state.layoutDirection = layoutDirection;
        }
        if ((defaults & 2) == 0) {
            state.density = density;
        }
        if ((defaults & 8) == 0) {
            state.style = style;
        }
    }
}
