// Stand-in for the shrunk holder of material icons' cached vectors (y: Outlined.CleaningServices), two empty composable contents (k, m, and l), the refresh icon (h), consumeWindowInsets (t), RectangleShape (s) and the empty metrics card's content (j, ComposeLambdaDispatcher kind 1).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pt {
    public static ImageVector y;
    /** The refresh icon button's content: Icons.Outlined.Refresh. */
    public static final Function2<Object, Object, Object> h = (composer, changed) -> {
        IconButtons.icon(new ImageVectorIcon("Outlined.Refresh"), "refresh", ModifierCompanion.INSTANCE, 0L, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };
    /** The empty content of a surface with nothing inside (l). */
    public static final Function2<Object, Object, Object> l = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The empty metrics card's content: ComposeLambdaDispatcher kind 1 (the no-data text). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> j = new ComposeLambdaDispatcher((byte) 1);

    /** consumeWindowInsets(paddingValues): nothing is measured. */
    public static UiModifier t(Modifier modifier, gl2 padding) {
        return modifier.then(new ModifierElement("consumeWindowInsets", padding));
    }
    public static final Shape s = new e73(0.0f);
    public static final Function2<Object, Object, Object> k = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, Object> m = k;
}
