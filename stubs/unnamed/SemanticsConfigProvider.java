// Stand-in for androidx.compose.ui.node.SemanticsModifierNode's element side: it makes the semantics configuration.
package unnamed;

public interface SemanticsConfigProvider {
    SemanticsConfiguration createConfig();
}
