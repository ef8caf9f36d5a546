// Stand-in for another shrunk holder of RowScope/ColumnScope.weight and Modifier.height, handing on to ModifierFactory.
package unnamed;

public final class Dimens {
    /** The numeric label badge's box modifier; its padding is not in the first commit and nothing is measured here. */
    public static final Modifier PADDING = ModifierCompanion.INSTANCE;

    public static UiModifier weight(Modifier modifier, float weight) {
        return ModifierFactory.weight(modifier, weight);
    }

    /** Modifier.fillMaxSize() and fillMaxWidth(fraction) under this holder's names. */
    public static final FillModifier fillMaxSize = ModifierFactory.fillMaxSize;

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier DimensDp(Modifier modifier, float height) {
        return ModifierFactory.height(modifier, height);
    }
}
