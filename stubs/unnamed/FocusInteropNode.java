// Stand-in for androidx.compose.ui.focus.FocusTargetNode as the focus-target interop element makes it; nothing is focused here.
package unnamed;

public final class FocusInteropNode extends ModifierNode {
}
