// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: keeps the restart block of a restart group (recomposition here starts from the root, so it is only kept).
package unnamed;

public class RecomposeScopeImpl {
    public Object block;

    public final void updateScope(Object block) {
        this.block = block;
    }
}
