// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align gives the modifier unchanged; nothing is placed.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public final UiModifier align(Modifier modifier, Alignment alignment) {
        return ComposedModifier.materialize(null, modifier);
    }
}
