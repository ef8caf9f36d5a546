// Stand-in for the shared measure policy ItemRenderer (Compose's inline text children) remembers: a LayoutMeasurePolicy, the class the copy casts it to.
package unnamed;

public final class LayoutPolicies {
    public static final LayoutMeasurePolicy EMPTY_POLICY = new LayoutMeasurePolicy(new LayoutState(kotlinx.coroutines.GlobalScope.INSTANCE));
}
