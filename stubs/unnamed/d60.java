// Stand-in for the shrunk holder of a divider surface's content (d): nothing is drawn inside it.
package unnamed;

public final class d60 {
    public static final u50 d = new u50(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
