// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState with its slot reuse policy; nothing is subcomposed here.
package unnamed;

public final class SubcomposeLayoutState {
    public final Object reusePolicy;

    public SubcomposeLayoutState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
