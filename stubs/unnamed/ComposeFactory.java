// Stand-in for ComposeUiNode.Constructor's type under ComposeLambda2's name (el1 is one).
package unnamed;

public interface ComposeFactory extends kotlin.jvm.functions.Function0<LayoutNode> {
}
