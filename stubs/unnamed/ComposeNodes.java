// Stand-in for a shrunk holder of ComposeUiNode.Companion.Constructor: the layout node factory.
package unnamed;

public final class ComposeNodes {
    public static final NodeFactory insertRef = LayoutNode.factory;
    public static final ComposeNodes INSTANCE = new ComposeNodes();
}
