// Stand-in for another shrunk holder of RowScope/ColumnScope.weight and Modifier.height, handing on to ModifierFactory.
package unnamed;

public final class Dimens {
    public static UiModifier weight(Modifier modifier, float weight) {
        return ModifierFactory.weight(modifier, weight);
    }

    public static UiModifier DimensDp(Modifier modifier, float height) {
        return ModifierFactory.height(modifier, height);
    }
}
