// Stand-in for LayoutMeasurePolicy's merged placement block (kind 0 the lookahead pass's, 1 the main pass's); nothing is placed here.
package unnamed;

public final class LayoutBlock implements kotlin.jvm.functions.Function1 {
    public final LayoutMeasurePolicy policy;
    public final byte kind;

    public LayoutBlock(LayoutMeasurePolicy policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
