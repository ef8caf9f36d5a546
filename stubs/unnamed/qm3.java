// Stand-in for the shrunk name of androidx.compose.foundation.layout.SizeKt: fillMaxSize (c), fillMaxWidth (e), widthIn (q), heightIn (i); nothing is measured.
package unnamed;

public final class qm3 {
    /** fillMaxSize() */
    public static final kx0 c = new kx0();
    public static UiModifier e(Modifier modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }

    /**
     * The defaults mask is ignored here, so both bounds are used as given; in Compose, a set bit
     * makes that bound Dp.Unspecified.
     */
    public static UiModifier q(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new ModifierElement("widthIn", min, max));
    }

    public static UiModifier i(Modifier modifier, float min, int defaults) {
        return modifier.then(new ModifierElement("heightIn", min));
    }

    public static UiModifier g(Modifier modifier, float height) {
        return ModifierFactory.height(modifier, height);
    }

    public static UiModifier k(Modifier modifier, float size) {
        return ModifierFactory.size(modifier, size);
    }

    public static UiModifier o(Modifier modifier, float width) {
        return ModifierFactory.width(modifier, width);
    }
}
