// Stand-in for a shrunk holder of Modifier.graphicsLayer (scale and alpha), Modifier.drawWithContent and a cached chat icon; nothing is drawn here.
package unnamed;

public final class UiExtras {
    public static ImageVector cachedAlternateIcon;

    public static Modifier2 lock(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int defaults) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    public static Modifier2 tertiaryLevel(Modifier modifier, ComposableFunction1 onDraw) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
