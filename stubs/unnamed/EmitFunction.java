// Stand-in for the node factory type of ComposeNode (a () -> LayoutNode) under a shrunk name.
package unnamed;

public interface EmitFunction extends kotlin.jvm.functions.Function0<LayoutNode> {
}
