// Stand-in for the shrunk holder of a divider surface's content (d): nothing is drawn inside it.
package unnamed;

public final class d60 {
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
