// Stand-in for another shrunk holder of ComposeUiNode.Constructor, handing on to LayoutNode's factory.
package unnamed;

public final class ComposeDefaults {
    public static final NodeConstructor nodeConstructor = LayoutNode.factory::invoke;
}
