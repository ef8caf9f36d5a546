// Stand-in for androidx.compose.runtime.Applier under another name (NodeApplier).
package unnamed;

public interface TextLayout extends NodeApplier {
}
