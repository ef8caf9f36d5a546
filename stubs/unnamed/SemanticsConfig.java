// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as the accent palette reads it; it carries nothing here.
package unnamed;

public final class SemanticsConfig {
}
