// Stand-in for ComposeUiNode.Constructor under another shrunk holder, handing on to LayoutNode's factory.
package unnamed;

public final class LayoutNodeFactory {
    public static final EmitFunction nodeConstructor = LayoutNode.factory::invoke;
}
