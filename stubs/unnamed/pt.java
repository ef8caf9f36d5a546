// Stand-in for the shrunk holder of material icons' cached vectors (y: Outlined.CleaningServices), two empty composable contents (k, m) and RectangleShape (s).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pt {
    public static be1 y;
    public static final Shape s = new e73(0.0f);
    public static final Function2<Object, Object, Object> k = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, Object> m = k;
}
