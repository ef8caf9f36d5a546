// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode's setters under another name; NodeSetter is one.
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<LayoutNode, Object, Object> {
}
